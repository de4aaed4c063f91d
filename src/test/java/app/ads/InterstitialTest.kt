/*
 * Runs the interstitial path under Robolectric against the app's real AppController and its single
 * shared interstitial manager, recording each callback event as a string. Most tests set the
 * manager's result directly and run a ShowInterstitialContinuation to completion with runBlocking.
 * Others walk the activities back from a case, check the next-screen trigger, and check which
 * thread a request finishes on under two flags.
 */
package app.ads

import android.os.Looper
import androidx.fragment.app.FullScreenAdCallback
import app.ads.interstitial.AdMobInterstitialManager
import app.ads.interstitial.ShowInterstitialContinuation
import app.core.AppController
import app.facebook.InterstitialOnNextActivity
import app.util.AdPlacement
import app.util.LoadResult
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.internal.ads.AdFlag
import com.google.android.gms.internal.ads.AdFlags
import com.pelritor.pelritor.CubeActivity
import com.pelritor.pelritor.MainActivity
import com.pelritor.pelritor.MainActivityTest
import g3.AdKind
import g3.RequestOptions
import kotlinx.coroutines.runBlocking
import m3.ClientSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class InterstitialTest {
    /**
     * Not null here because Robolectric creates the manifest's Application, AppController, for
     * each test.
     */
    private val app = AppController.getInstance()
    /**
     * This is the same manager showInterstitial uses, so a result set here is what a real show
     * sees.
     */
    private val manager: AdMobInterstitialManager = app.interstitialManager
    /**
     * setup drives the activity through create, start and resume, giving a visible screen to show
     * on.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * Events are kept in order, so a test can check the exact sequence.
     */
    private val events = mutableListOf<String>()
    private val callback = object : FullScreenAdCallback() {
        override fun onAdClicked() { events += "clicked" }
        override fun onAdDismissed() { events += "dismissed" }
        // Example: AdError(3, "Ad expired", "ads") is recorded as "failed 3 'Ad expired' ads".
        override fun onAdFailedToShow(error: AdErrorInfo) { events += "failed ${error.code} '${error.message}' ${error.domain}" }
        override fun onAdShown() { events += "shown" }
    }

    /**
     * Blocks until the continuation returns, so events and adResult can be checked straight after.
     */
    private fun run(delayBeforeShow: Boolean = false) = runBlocking {
        ShowInterstitialContinuation(manager, AdPlacement.BACK_FROM_CASE, delayBeforeShow, activity, manager.adParams, true, callback).run()
    }

    @Test
    fun backFromACaseShowsTheInterstitialOnTheNextScreen() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Taps the fourth tile, position 3, of the All PLL grid, which starts CubeActivity.
        MainActivityTest.pick(main.get(), "All PLL").findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        main.pause().stop()
        // Builds CubeActivity from the Intent MainActivity started, so it gets the tapped case's
        // extras.
        val cube = Robolectric.buildActivity(CubeActivity::class.java, shadowOf(main.get()).nextStartedActivity).setup()
        // After going back, the flag checked next must be true, and it must be false again once
        // the ad has shown.
        cube.get().onBackPressedDispatcher.onBackPressed()
        assertTrue(xb.j_2.a_2.a().l.f)
        cube.pause()
        // Resuming MainActivity, a screen other than CubeActivity, is what triggers the show.
        main.restart().resume()
        // Runs the queued main-thread work, including the launched show coroutine.
        shadowOf(Looper.getMainLooper()).idle()

        // single() fails on no "Ads" log line or on several, so exactly one show is allowed.
        assertEquals("Interstitial of pelritor-interstitial shown on MainActivity",
            ShadowLog.getLogsForTag("Ads").single().msg)
        // xb.PremiumHelperAdCallback, the helper's callback, saw it shown.
        assertFalse(xb.j_2.a_2.a().l.f)
        // After the show, a loaded ad is in place again.
        assertTrue(manager.adResult.value is LoadResult.Success)
    }

    @Test
    fun onlyAScreenOtherThanTheOneGoingBackGetsTheInterstitial() {
        // Called directly without registering; the key matches the resumed screen, so nothing is
        // shown.
        InterstitialOnNextActivity(activity, "MainActivity", callback).onActivityResumed(activity)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(events.isEmpty())
        // A key for another screen makes the same resume show the interstitial.
        InterstitialOnNextActivity(activity, "CubeActivity", callback).onActivityResumed(activity)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("shown", "dismissed"), events)
    }

    @Test
    fun aFailedLoadIsReportedAndLoadedAgain() {
        // A Failure with a message is reported with code -1 and domain "undefined".
        manager.mutableAdResult.value = LoadResult.Failure(Exception("No fill"))
        run()
        // A Failure with a null exception is reported with an empty message.
        manager.mutableAdResult.value = LoadResult.Failure(null)
        run()
        assertEquals(listOf("failed -1 'No fill' undefined", "failed -1 '' undefined"), events)
        // The failed shows leave a load behind, which has ended in a Success by the time the test
        // checks.
        assertTrue(manager.adResult.value is LoadResult.Success)
    }

    @Test
    fun aLoadedAdIsShownWithItsEventsAndTheNextLoadStarts() {
        val ad = InterstitialAd("pelritor-interstitial")
        manager.mutableAdResult.value = LoadResult.Success(ad)
        val start = System.nanoTime()
        // With delayBeforeShow the show waits at least one second, as measured below.
        run(delayBeforeShow = true)
        assertTrue(System.nanoTime() - start >= TimeUnit.SECONDS.toNanos(1))
        assertEquals(listOf("shown", "dismissed"), events)
        // The shown ad is replaced by a fresh load rather than kept.
        assertNotSame(ad, (manager.adResult.value as LoadResult.Success).value)

        events.clear()
        // This ad keeps the callback it is given, and on show it reports a click and then a
        // failure to show, so both must be forwarded.
        manager.mutableAdResult.value = LoadResult.Success(object : InterstitialAd("pelritor-interstitial") {
            var callback: FullScreenContentCallback? = null
            override fun setFullScreenContentCallback(callback: FullScreenContentCallback) { this.callback = callback }
            override fun show(activity: android.app.Activity) {
                callback!!.onAdClicked()
                callback!!.onAdFailedToShowFullScreenContent(AdError(3, "Ad expired", "ads"))
            }
        })
        run()
        // The failure's own code, message and domain reach the listener unchanged.
        assertEquals(listOf("clicked", "failed 3 'Ad expired' ads"), events)
    }

    @Test
    fun whileAPurchaseIsActiveTheLoadedAdStays() {
        // With premiumState true, nothing is shown or reported, and the very same Success object
        // remains, so no reload replaced it.
        app.billing.premiumState.value = true
        val loaded = LoadResult.Success(InterstitialAd("pelritor-interstitial"))
        manager.mutableAdResult.value = loaded
        run()
        assertTrue(events.isEmpty())
        assertSame(loaded, manager.adResult.value)
    }

    @Test
    fun requestsLoadDirectlyOrOnTheBackgroundExecutorWhenBothFlagsAreOn() {
        // Completes the future from whichever callback fires, pairing the ad unit id or the error
        // message with the delivering thread's name; waits at most five seconds.
        fun request(adUnitId: String, options: RequestOptions?): Pair<String, String> {
            val outcome = CompletableFuture<Pair<String, String>>()
            AdRequestLauncher.requestAd(activity, AdKind(adUnitId), options, object : RequestCallback {
                override fun onAdLoaded(ad: InterstitialAd) { outcome.complete(ad.adUnitId to Thread.currentThread().name) }
                override fun onAdFailedToLoad(error: AdError) { outcome.complete(error.message to Thread.currentThread().name) }
            })
            return outcome.get(5, TimeUnit.SECONDS)
        }
        val main = Thread.currentThread().name
        assertEquals("pelritor-interstitial" to main, request("pelritor-interstitial", RequestOptions()))
        // A request with no ad unit id fails on the calling thread with this message.
        assertEquals("No ad unit id in the request" to main, request("", null))

        AdFlag.BACKGROUND_EXECUTOR.value = true
        // With only the first flag on, the request still completes on the calling thread.
        assertEquals("pelritor-interstitial" to main, request("pelritor-interstitial", null))
        ClientSettings.instance.flags.values[AdFlags.BACKGROUND_REQUESTS] = true
        // With both flags on, the result arrives on the "ad-requests" thread.
        assertEquals("pelritor-interstitial" to "ad-requests", request("pelritor-interstitial", RequestOptions()))
        // Both flags are reset because later tests share the same settings objects and expect
        // requests to finish on the calling thread.
        AdFlag.BACKGROUND_EXECUTOR.value = false
        ClientSettings.instance.flags.values.clear()
    }
}
