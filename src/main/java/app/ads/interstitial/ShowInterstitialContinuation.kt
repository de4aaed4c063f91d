/*
 * Waits for the interstitial manager's shared load result, then either reports a load failure or
 * shows the loaded ad, asking the manager to load again afterwards. The manager's mutableAdResult
 * is shared state: once a result is consumed it is reset to null, so a later run suspends until a
 * new load publishes. Show events reach the optional callback through a content callback attached
 * before show.
 */
package app.ads.interstitial

import android.app.Activity
import androidx.fragment.app.FullScreenAdCallback
import app.ads.AdErrorInfo
import app.ads.AdParams
import app.core.AppController
import app.util.AdPlacement
import app.util.LoadResult
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

class ShowInterstitialContinuation(
    private val manager: AdMobInterstitialManager,
    private val adUnit: AdPlacement,
    private val delayBeforeShow: Boolean,
    private val activity: Activity,
    private val adParams: AdParams,
    private val autoReload: Boolean,
    private val loadCallback: FullScreenAdCallback?
) {
    suspend fun run() {
        // Suspends until the manager's result flow emits a non-null value.
        when (val result = manager.adResult.filterNotNull().first()) {
            is LoadResult.Failure -> {
                // Clearing the consumed failure first keeps a later run from reporting it again;
                // code -1 and the fixed domain are used because the failure carries only an
                // optional error.
                manager.mutableAdResult.value = null
                val reason = result.error?.message ?: ""
                loadCallback?.onAdFailedToShow(AdErrorInfo(-1, reason, "undefined"))
                manager.loadAd(activity, adParams, autoReload)
            }
            is LoadResult.Success -> {
                // The ad is only shown when the current policy allows this placement.
                if (AppController.getInstance().interstitialPolicy.value.canShow(adUnit)) {
                    // When the policy refuses, the ad stays in mutableAdResult with no callback or
                    // reload, so a later run can still show it.
                    val admobInterstitial = result.value
                    manager.mutableAdResult.value = null

                    admobInterstitial.setFullScreenContentCallback(object : FullScreenContentCallback() {
                        override fun onAdClicked() {
                            loadCallback?.onAdClicked()
                        }

                        override fun onAdDismissedFullScreenContent() {
                            loadCallback?.onAdDismissed()
                        }

                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            loadCallback?.onAdFailedToShow(AdErrorInfo(adError.code, adError.message, adError.domain))
                        }

                        // Impressions are not forwarded.
                        override fun onAdImpression() {}

                        override fun onAdShowedFullScreenContent() {
                            loadCallback?.onAdShown()
                        }
                    })

                    if (delayBeforeShow) {
                        delay(1000L)
                    }

                    admobInterstitial.show(activity)
                    // The reload starts right after show is called, not after dismissal.
                    manager.loadAd(activity, adParams, autoReload)
                }
            }
        }
    }
}
