package app.ads

import g3.RequestOptions

/**
 * What an interstitial is loaded with: its ad unit and the request's options.
 */
class AdParams(val adUnitId: String, val options: RequestOptions?)
