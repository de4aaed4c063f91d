// Stand-in for the mobile ads SDK's full-screen ad callback (play-services-ads is not served here).
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdClicked() { }
    public void onAdDismissedFullScreenContent() { }
    public void onAdFailedToShowFullScreenContent(AdError adError) { }
    public void onAdImpression() { }
    public void onAdShowedFullScreenContent() { }
}
