/*
 * Ignores the placement; canShow is false exactly while billing's premiumState is true, and it is
 * read anew on each call.
 */
package app.util

import app.facebook.Billing

/**
 * Whether an interstitial may be shown: not while a purchase is active.
 */
class InterstitialPolicy(private val billing: Billing) {
    fun canShow(placement: AdPlacement): Boolean = !billing.premiumState.value
}
