/*
 * Fetches in-app and subscription purchases at the same time and returns them as one list, with
 * subscriptions first.
 */
package app.facebook

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun Billing.queryActivePurchases(billingClient: BillingClient): List<Purchase> = coroutineScope {
    val inappDeferred = async { queryPurchasesOfType(billingClient, BillingClient.SkuType.INAPP) }
    val subsDeferred = async { queryPurchasesOfType(billingClient, BillingClient.SkuType.SUBS) }
    val inappPurchases = inappDeferred.await()
    // Inside coroutineScope, a failure in either query cancels the other and is rethrown to the
    // caller.
    subsDeferred.await() + inappPurchases
}
