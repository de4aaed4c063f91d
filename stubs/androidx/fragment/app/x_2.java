// Stand-in for the premium helper SDK's full-screen ad callback (not part of androidx, though it
// sits in its package), which no registry serves: m clicked, n dismissed, o failed, p shown.
package androidx.fragment.app;

import app.ads.AdErrorInfo;

public abstract class x_2 {
    public void m() {
    }

    public void n() {
    }

    public void o(AdErrorInfo error) {
    }

    public void p() {
    }
}
