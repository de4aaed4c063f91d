/*
 * Receives how an interstitial request ends: the loaded ad when it succeeds, or the load's AdError
 * when it fails.
 */
package app.ads

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.interstitial.InterstitialAd

/**
 * Hears how an interstitial request ends.
 */
interface RequestCallback {
    fun onAdLoaded(ad: InterstitialAd)
    fun onAdFailedToLoad(error: AdError)
}
