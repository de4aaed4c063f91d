/*
 * Starts a purchase for an offer. Offers marked as debug go to the debug flow. Other offers are
 * launched through the billing client, using the offer's details or details fetched by sku and
 * base plan. Any exception becomes a DEVELOPER_ERROR result, emitted on purchasesFlow with no
 * purchases, instead of propagating to the caller.
 */
package app.facebook

import android.app.Activity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import premium.ProductOffer

internal suspend fun Billing.launchBillingFlow(offer: ProductOffer, activity: Activity) {
    try {
        // This description text is the marker written into the hand-built debug SkuDetails.
        if (offer.skuDetails?.description == "debug-offer") {
            launchDebugBillingFlow(activity, offer)
            return
        }

        val client = billingClientProvider.getClient()
        val skuDetails = offer.skuDetails ?: fetchSkuDetails(client, offer.sku, offer.basePlanId)

        val flowParams = BillingFlowParams.newBuilder()
            .setSkuDetails(skuDetails)
            .setObfuscatedAccountId(accountIdProvider.getAccountId())
            .setIsOfferPersonalized(true)
            .build()

        log.info("Launching billing flow for offer: $offer")
        client.launchBillingFlow(activity, flowParams)
    } catch (e: Exception) {
        log.error(e)
        val message = e.message ?: ""
        val result = BillingResult.newBuilder()
            .setResponseCode(BillingClient.BillingResponseCode.DEVELOPER_ERROR)
            .setDebugMessage(message)
            .build()
        purchasesFlow.emit(PurchaseEvent(result, null))
    }
}
