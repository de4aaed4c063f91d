package app.util

/**
 * Where in the app an interstitial is shown.
 */
enum class AdPlacement {
    // On the screen that comes up after going back from a case.
    BACK_FROM_CASE
}
