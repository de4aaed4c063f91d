// Stand-in for the premium helper SDK's interstitial callback, which no registry serves: once the
// interstitial is shown, or fails to show, the helper no longer wants one.
package xb;

import androidx.fragment.app.FullScreenAdCallback;

import app.ads.AdErrorInfo;

public final class PremiumHelperAdCallback extends FullScreenAdCallback {
    public final j_2 helper;

    public PremiumHelperAdCallback(j_2 helper) {
        this.helper = helper;
    }

    @Override
    public void onAdFailedToShow(AdErrorInfo error) {
        helper.l.f = false;
    }

    @Override
    public void onAdShown() {
        helper.l.f = false;
    }
}
