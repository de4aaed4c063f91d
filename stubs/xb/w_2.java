// Stand-in for the premium helper SDK's interstitial callback, which no registry serves: once the
// interstitial is shown, or fails to show, the helper no longer wants one.
package xb;

import androidx.fragment.app.x_2;

import app.ads.AdErrorInfo;

public final class w_2 extends x_2 {
    public final j_2 helper;

    public w_2(j_2 helper) {
        this.helper = helper;
    }

    @Override
    public void o(AdErrorInfo error) {
        helper.l.f = false;
    }

    @Override
    public void p() {
        helper.l.f = false;
    }
}
