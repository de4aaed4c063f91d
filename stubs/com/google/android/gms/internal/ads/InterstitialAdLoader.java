// Stand-in for the mobile ads SDK's interstitial loader (play-services-ads is not served here): a
// request for an ad unit gives that unit's ad; a request with no ad unit fails and says so.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import app.ads.RequestCallback;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import g3.AdKind;

public final class InterstitialAdLoader {
    private final AdKind request;

    public InterstitialAdLoader(Context context, AdKind request, Bundle internalRequest) {
        this.request = request;
    }

    public void load(RequestCallback callback) {
        if (request.adUnitId == null || request.adUnitId.isEmpty()) {
            callback.onAdFailedToLoad(new AdError(1, "No ad unit id in the request", "com.google.android.gms.ads"));
        } else {
            callback.onAdLoaded(new InterstitialAd(request.adUnitId));
        }
    }
}
