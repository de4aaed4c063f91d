/*
 * Tracks whether a purchase is active through the "has_active_purchase" preference, which is read
 * into premiumState when Billing is built. The inner providers connect a billing client on demand
 * and keep a per-install account id in the same preferences file. The suspend helpers turn the
 * client's async calls into coroutine results. Purchases are exposed as a state flow replaced by
 * updatePurchases, and purchase events as a shared flow that replays the last event to new
 * collectors.
 */
package app.facebook

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import configuration.Configuration
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import premium.ProductOffer
import java.util.UUID
import kotlin.coroutines.resume

/**
 * The app's billing: launches purchases, queries them, and keeps whether one is active in the
 * preferences, which premiumState follows.
 */
class Billing(val application: Application, val config: Configuration) {
    /**
     * One private "billing" preferences file holds both the premium flag and the account id.
     */
    val preferences = Preferences(application.getSharedPreferences("billing", Context.MODE_PRIVATE))
    /**
     * Read once at construction; a later change to the preference reaches this flow only if
     * refreshPremium is called again and its value set.
     */
    val premiumState = MutableStateFlow(preferences.refreshPremium())
    val purchases = MutableStateFlow<List<DebugPurchaseInfo>>(emptyList())
    /**
     * replay = 1 hands a collector that starts late the most recent event.
     */
    val purchasesFlow = MutableSharedFlow<PurchaseEvent>(replay = 1)
    val billingClientProvider = BillingClientProvider()
    val accountIdProvider = AccountIdProvider()
    val log = BillingLog()

    class Preferences(val sharedPreferences: SharedPreferences) {
        // Defaults to false when nothing is stored, so a fresh install starts without premium.
        fun refreshPremium(): Boolean = sharedPreferences.getBoolean("has_active_purchase", false)
    }

    inner class BillingClientProvider {
        // Connects a new client and gives it once the store answers OK; any other answer throws.
        suspend fun getClient(): BillingClient {
            // A new client is built and connected on every call, and the caller owns it from then
            // on.
            val client = BillingClient.newBuilder(application).enablePendingPurchases()
                .setListener { result, _ -> log.info("Purchases updated: ${result.responseCode}") }.build()
            val result = suspendCancellableCoroutine<BillingResult> { continuation ->
                client.startConnection(object : BillingClientStateListener {
                    override fun onBillingSetupFinished(result: BillingResult) {
                        // isActive guards against a second resume, since both setup finishing and
                        // a disconnect can be reported on one connection.
                        if (continuation.isActive) continuation.resume(result)
                    }

                    override fun onBillingServiceDisconnected() {
                        // A disconnect before setup finishes becomes a SERVICE_DISCONNECTED
                        // result, which the check below turns into an exception.
                        if (continuation.isActive) continuation.resume(BillingResult.newBuilder()
                            .setResponseCode(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED).build())
                    }
                })
            }
            if (result.responseCode != BillingClient.BillingResponseCode.OK) {
                throw IllegalStateException("Billing is unavailable (${result.responseCode}) ${result.debugMessage}")
            }
            return client
        }
    }

    /**
     * The first call makes the id and stores it with apply, and later calls read it back. apply
     * writes to disk in the background, but the in-memory preferences hold the value at once, so a
     * second call in the same process returns the same id.
     */
    inner class AccountIdProvider {
        // A random id made once and kept, so the store can tell this install's purchases apart.
        fun getAccountId(): String = preferences.sharedPreferences.getString("account_id", null)
            ?: UUID.randomUUID().toString().also { preferences.sharedPreferences.edit().putString("account_id", it).apply() }
    }

    /**
     * Both methods log under the "Billing" tag; error logs the exception's message together with
     * its stack trace.
     */
    class BillingLog {
        fun info(message: String) = Log.i("Billing", message)
        fun error(e: Throwable) = Log.e("Billing", e.message, e)
    }

    // A subscription when the offer has a base plan, else a one-time product.
    suspend fun fetchSkuDetails(client: BillingClient, sku: String, basePlanId: String?): SkuDetails {
        // Only nullness matters and the id itself is never sent. Example: basePlanId "monthly"
        // queries SUBS, and null queries INAPP.
        val type = if (basePlanId != null) BillingClient.SkuType.SUBS else BillingClient.SkuType.INAPP
        val params = SkuDetailsParams.newBuilder().setSkusList(listOf(sku)).setType(type).build()
        // The callback's result code is ignored, so a null list and an empty list both end in the
        // exception below.
        val details = suspendCancellableCoroutine<List<SkuDetails>?> { continuation ->
            client.querySkuDetailsAsync(params) { _, list -> continuation.resume(list) }
        }
        // Only the first entry is used, since exactly one sku is asked for.
        return details?.firstOrNull() ?: throw IllegalStateException("No details for $sku")
    }

    /**
     * The activity is used only for its class name in the log line.
     */
    suspend fun launchDebugBillingFlow(activity: Activity, offer: ProductOffer) {
        log.info("Launching the debug billing flow for $offer in ${activity.localClassName}")
        completeDebugBillingFlow(offer)
    }

    // The store's purchases of one type; none when the store does not answer OK.
    suspend fun queryPurchasesOfType(client: BillingClient, type: String): List<Purchase> =
        suspendCancellableCoroutine { continuation ->
            client.queryPurchasesAsync(type) { result, list ->
                if (result.responseCode != BillingClient.BillingResponseCode.OK) log.info("Query $type: ${result.responseCode}")
                // The list is resumed whatever the response code, and the log line above is the
                // only trace of a non-OK answer.
                continuation.resume(list)
            }
        }

    /**
     * The order of checks decides the state. Example: a purchase not yet PURCHASED is PENDING
     * whatever its details. A purchased one whose details have a free trial period such as "P1W"
     * is TRIAL. Null details or an empty period give PAID.
     */
    fun purchaseStateFor(purchase: Purchase, skuDetails: SkuDetails?): PurchaseState = when {
        purchase.purchaseState != Purchase.PurchaseState.PURCHASED -> PurchaseState.PENDING
        skuDetails?.freeTrialPeriod.isNullOrEmpty() -> PurchaseState.PAID
        else -> PurchaseState.TRIAL
    }

    fun updatePurchases(list: List<DebugPurchaseInfo>) {
        // Replaces the whole list; collectors see the new list only when it is not equal to the
        // old one, which data-class equality decides.
        purchases.value = list
    }
}

enum class PurchaseState { PENDING, PAID, TRIAL }

/**
 * A data class, so two entries with equal purchase, details and state compare equal, which the
 * purchases state flow relies on to skip repeats.
 */
data class DebugPurchaseInfo(val purchase: Purchase, val skuDetails: SkuDetails?, val state: PurchaseState)

data class PurchaseEvent(val result: BillingResult, val purchases: List<DebugPurchaseInfo>?)

// A purchase of the sku made on this device, with no store behind it.
fun createDebugPurchase(context: Context, sku: String): Purchase = Purchase(
    """{"orderId":"debug.${UUID.randomUUID()}","packageName":"${context.packageName}","productId":"$sku",""" +
        """"purchaseTime":${System.currentTimeMillis()},"purchaseState":0,"purchaseToken":"debug-$sku",""" +
        """"acknowledged":false,"autoRenewing":true}""",
    ""
)

/**
 * Only the text "true", in any letter case, enables the offer; the application argument is not
 * used.
 */
fun isDebugOfferEnabled(application: Application, value: String): Boolean = value.toBoolean()

// Billing 4.0.0 has no personalized-price flag to pass on, so the builder goes on unchanged.
internal fun BillingFlowParams.Builder.setIsOfferPersonalized(personalized: Boolean) = this
