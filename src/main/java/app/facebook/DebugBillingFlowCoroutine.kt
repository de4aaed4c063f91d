/*
 * Fakes a completed purchase for a debug offer without calling the billing service. It builds one
 * purchase with hand-written subscription details, saves the premium flag and refreshes the
 * premium state. It then stores the purchase, schedules follow-up work and emits a successful
 * result so collectors react as they would to a real purchase.
 */
package app.facebook

import androidx.core.content.edit
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetails
import com.zipoapps.premiumhelper.AcknowledgePurchaseWorker
import configuration.Configuration
import premium.PremiumHelper
import premium.ProductOffer

internal suspend fun Billing.completeDebugBillingFlow(offer: ProductOffer) {
    val debugPurchases =
        listOf(createDebugPurchase(application, offer.sku)).map { purchase ->
            val skuDetails = try {
                // If this JSON cannot be parsed, the purchase is still kept, and null details are
                // passed to purchaseStateFor.
                SkuDetails(
                    """{
"title":"Debug offer",
"price":"",
"type":"subs",
"subscriptionPeriod":"P1Y",
"freeTrialPeriod":"P1W",
"description":"debug-offer",
"price_amount_micros":890000,
"price_currency_code":"USD",
"productId":"${purchase.skus[0]}"
}"""
                )
            } catch (e: Exception) {
                null
            }
            DebugPurchaseInfo(purchase, skuDetails, purchaseStateFor(purchase, skuDetails))
        }

    val hasSoleOffer = isDebugOfferEnabled(application, config.getString(Configuration.DEBUG_OFFER_PARAM))
    val hasSubs = debugPurchases.isNotEmpty() || hasSoleOffer

    preferences.sharedPreferences.edit { putBoolean("has_active_purchase", hasSubs) }
    premiumState.value = preferences.refreshPremium()

    updatePurchases(debugPurchases)

    if (debugPurchases.isNotEmpty()) {
        PremiumHelper.getInstance().scheduler.scheduleRegister(true)
        AcknowledgePurchaseWorker.schedule(application)
    }

    // This is emitted last, after the preferences and stored purchases are updated, with an OK
    // code and an empty debug message.
    purchasesFlow.emit(PurchaseEvent(BillingResult.newBuilder()
        .setResponseCode(BillingClient.BillingResponseCode.OK)
        .setDebugMessage("")
        .build(), debugPurchases))
}
