/*
 * Exercises the billing object held by the app's controller, driving it through a real
 * MainActivity under Robolectric. Each case gives launchBillingFlow or queryActivePurchases a
 * product built from literal store JSON. It then reads the outcome from three places the billing
 * object keeps in step: premiumState, the purchases list and the last value replayed by
 * purchasesFlow. A private BillingClient subclass stands in for the store when purchases must be
 * listed, answering queries at once from a fixed map.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.facebook

import android.app.Activity
import android.os.Looper
import app.core.AppController
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.PriceChangeConfirmationListener
import com.android.billingclient.api.PriceChangeFlowParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryResponseListener
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import com.pelritor.pelritor.MainActivity
import com.zipoapps.premiumhelper.AcknowledgePurchaseWorker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import premium.PremiumHelper
import premium.ProductOffer

@RunWith(RobolectricTestRunner::class)
class BillingTest {
    private val billing: Billing = AppController.getInstance().billing
    /**
     * setup() carries the activity through create, start and resume, so the billing flow gets an
     * activity that is already showing.
     */
    private val activity: Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Builds a one-product subscription from store-style JSON in which only the description and
     * free-trial period vary; ${'$'} puts a literal dollar sign into the price text, so the price
     * reads "$1", with 1000000 micros in USD.
     */
    private fun details(description: String, trial: String) = SkuDetails(
        """{"productId":"premium","type":"subs","title":"Premium","price":"${'$'}1","description":"$description",""" +
            """"freeTrialPeriod":"$trial","price_amount_micros":1000000,"price_currency_code":"USD"}"""
    )

    @Test
    fun aDebugOfferIsRecordedAndEmitted() = runBlocking {
        // Both counters are read before the purchase, so the checks below compare increments of
        // one, whatever earlier work already added to them.
        val registrations = PremiumHelper.getInstance().scheduler.registrations
        val acknowledged = AcknowledgePurchaseWorker.scheduled
        assertFalse(billing.premiumState.value)

        // The "debug-offer" description with an empty trial period is the case expected to be
        // recorded at once, with no store reply, as a TRIAL purchase of "premium".
        billing.launchBillingFlow(ProductOffer("premium", "yearly", details("debug-offer", "")), activity)

        assertTrue(billing.preferences.sharedPreferences.getBoolean("has_active_purchase", false))
        assertTrue(billing.premiumState.value)
        assertEquals(listOf("premium"), billing.purchases.value.single().purchase.skus)
        assertEquals(PurchaseState.TRIAL, billing.purchases.value.single().state)
        assertEquals(registrations + 1, PremiumHelper.getInstance().scheduler.registrations)
        assertEquals(acknowledged + 1, AcknowledgePurchaseWorker.scheduled)
        // replayCache keeps the values the shared flow replays to new collectors, so its last
        // entry is the event this purchase produced; it must carry OK and the very list now held
        // in purchases.
        val event = billing.purchasesFlow.replayCache.last()
        assertEquals(BillingClient.BillingResponseCode.OK, event.result.responseCode)
        assertEquals(billing.purchases.value, event.purchases)
    }

    @Test
    fun anOfferWithNoStoreToAnswerEmitsADeveloperError() = runBlocking {
        // Same product with an ordinary description and a one-week trial, which takes the path
        // that needs a store; none is connected here.
        billing.launchBillingFlow(ProductOffer("premium", "yearly", details("Premium for a year", "P1W")), activity)
        // Runs every task queued on the main looper, so anything the failure path posted there has
        // emitted before the replay cache is read.
        shadowOf(Looper.getMainLooper()).idle()

        val event = billing.purchasesFlow.replayCache.last()
        assertEquals(BillingClient.BillingResponseCode.DEVELOPER_ERROR, event.result.responseCode)
        // The debug message doubles as the assertion text, so a mismatch shows what was actually
        // reported.
        assertTrue(event.result.debugMessage, event.result.debugMessage.startsWith("Billing is unavailable"))
        assertNull(event.purchases)
        assertFalse(billing.premiumState.value)
    }

    @Test
    fun activePurchasesListSubscriptionsFirst() = runBlocking {
        val client = StoreWithPurchases()
        // The expected order puts the subscription "yearly" ahead of the in-app "lifetime", one
        // purchase per type from the fake.
        assertEquals(listOf("yearly", "lifetime"), billing.queryActivePurchases(client).map { it.skus[0] })
        assertEquals(PurchaseState.PAID, billing.purchaseStateFor(client.purchases.getValue(BillingClient.SkuType.SUBS), null))
        // The subscription above, with raw purchaseState 0, must come back PAID, and this raw
        // purchaseState of 4 must come back PENDING.
        val pending = Purchase("""{"productId":"lifetime","purchaseState":4}""", "")
        assertEquals(PurchaseState.PENDING, billing.purchaseStateFor(pending, null))
    }

    // A store that holds one purchase of each type and answers in-app queries first.
    private class StoreWithPurchases : BillingClient() {
        /**
         * Keyed by SkuType; getValue throws NoSuchElementException for any other type string, so
         * the fake answers only subscription and in-app queries.
         */
        val purchases = mapOf(
            BillingClient.SkuType.SUBS to Purchase("""{"productId":"yearly","purchaseState":0}""", ""),
            BillingClient.SkuType.INAPP to Purchase("""{"productId":"lifetime","purchaseState":0}""", ""),
        )

        /**
         * Replies on the caller's thread before returning, with OK and a one-element list, so no
         * looper has to run for the reply to arrive.
         */
        override fun queryPurchasesAsync(type: String, listener: PurchasesResponseListener) =
            listener.onQueryPurchasesResponse(BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build(),
                listOf(purchases.getValue(type)))

        override fun getConnectionState() = ConnectionState.CONNECTED
        override fun isReady() = true
        override fun isFeatureSupported(feature: String): BillingResult = TODO()
        override fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult = TODO()
        @Deprecated("") override fun queryPurchases(type: String): Purchase.PurchasesResult = TODO()
        override fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) = TODO()
        override fun consumeAsync(params: ConsumeParams, listener: ConsumeResponseListener) = TODO()
        override fun endConnection() = TODO()
        override fun launchPriceChangeConfirmationFlow(activity: Activity, params: PriceChangeFlowParams,
            listener: PriceChangeConfirmationListener) = TODO()
        override fun queryPurchaseHistoryAsync(type: String, listener: PurchaseHistoryResponseListener) = TODO()
        override fun querySkuDetailsAsync(params: SkuDetailsParams, listener: SkuDetailsResponseListener) = TODO()
        override fun startConnection(listener: BillingClientStateListener) = TODO()
    }
}
