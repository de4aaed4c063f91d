/*
 * Keeps the latest interstitial load outcome in a state flow. loadAd writes that flow from the
 * request callback, and a ShowInterstitialContinuation reads it. showInterstitial starts a load
 * only when no outcome exists yet, then runs the show as a coroutine in MainScope, so the show
 * runs on the main thread.
 */
package app.ads.interstitial

import android.app.Activity
import androidx.fragment.app.FullScreenAdCallback
import app.ads.AdParams
import app.ads.AdRequestLauncher
import app.ads.RequestCallback
import app.util.AdPlacement
import app.util.LoadResult
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import g3.AdKind
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Loads interstitials and shows them: each load's outcome waits in adResult until a show uses it.
 */
class AdMobInterstitialManager(val adParams: AdParams) {
    /**
     * Null means no load has finished yet; the flow is public and mutable, and the tests set it
     * directly.
     */
    val mutableAdResult = MutableStateFlow<LoadResult<InterstitialAd>?>(null)
    val adResult: StateFlow<LoadResult<InterstitialAd>?> = mutableAdResult
    private val scope = MainScope()

    // Without autoReload, an ad that is loaded and not yet shown is kept instead of loading another.
    fun loadAd(activity: Activity, adParams: AdParams, autoReload: Boolean) {
        // With autoReload true a new request is always sent, even over a Success; a stored Failure
        // never blocks a reload.
        if (!autoReload && mutableAdResult.value is LoadResult.Success) return
        // Uses the adParams argument, which may differ from the manager's own; the tests show the
        // callback can arrive on another thread, and the state flow takes writes from any thread.
        AdRequestLauncher.requestAd(activity, AdKind(adParams.adUnitId), adParams.options, object : RequestCallback {
            override fun onAdLoaded(ad: InterstitialAd) {
                mutableAdResult.value = LoadResult.Success(ad)
            }

            override fun onAdFailedToLoad(error: AdError) {
                // Only the message survives in the Failure; the tests show such a failure reported
                // with code -1 and domain "undefined".
                mutableAdResult.value = LoadResult.Failure(Exception(error.message))
            }
        })
    }

    // Shows the interstitial on this activity once one is loaded, loading one first if none is.
    fun showInterstitial(activity: Activity, placement: AdPlacement, callback: FullScreenAdCallback?, delayBeforeShow: Boolean = false) {
        // Only a null result starts a load here; a stored Success or Failure is left for the
        // continuation.
        if (mutableAdResult.value == null) loadAd(activity, adParams, true)
        scope.launch {
            // Passes the manager's own adParams, not a caller's, in the same order the tests use.
            ShowInterstitialContinuation(this@AdMobInterstitialManager, placement, delayBeforeShow, activity, adParams, true, callback).run()
        }
    }
}
