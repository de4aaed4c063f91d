// Stand-in for the mobile ads SDK's interstitial (play-services-ads is not served here): a plain ad
// of one ad unit that, shown, reports shown and then dismissed, as when a person closes it.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
    public final String adUnitId;
    private FullScreenContentCallback callback;

    public InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        Log.i("Ads", "Interstitial of " + adUnitId + " shown on " + activity.getLocalClassName());
        if (callback == null) return;
        // Unlike the SDK, which reports dismissal only when the ad is closed, all three callbacks
        // fire at once.
        callback.onAdShowedFullScreenContent();
        callback.onAdImpression();
        callback.onAdDismissedFullScreenContent();
    }
}
