// Stand-in for the premium helper SDK's full-screen ad callback (not part of androidx, though it
// sits in its package), which no registry serves.
package androidx.fragment.app;

import app.ads.AdErrorInfo;

public abstract class FullScreenAdCallback {
    public void onAdClicked() {
    }

    public void onAdDismissed() {
    }

    public void onAdFailedToShow(AdErrorInfo error) {
    }

    public void onAdShown() {
    }
}
