/*
 * Starts an ad request after loading the ad flags. It either queues a RequestRunnable on the
 * background executor or runs an InterstitialAdLoader on the calling thread. An instance only
 * holds a LoaderData.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.AdExecutors;
import com.google.android.gms.internal.ads.AdFlag;
import com.google.android.gms.internal.ads.AdFlags;
import com.google.android.gms.internal.ads.InterstitialAdLoader;

import g3.AdKind;
import g3.RequestOptions;

import m3.ClientSettings;
import m3.LoaderData;

import u3.RequestRunnable;

public final class AdRequestLauncher {
    public final LoaderData loader;

    public static void requestAd(Context context, AdKind request, RequestOptions options, RequestCallback callback) {
        AdFlags.load(context);
        // With the flag on, the request is handed to the background executor.
        if ((Boolean) AdFlag.BACKGROUND_EXECUTOR.get()
         && (Boolean) ClientSettings.instance.flags.get(AdFlags.BACKGROUND_REQUESTS)) {
            AdExecutors.BACKGROUND.execute(new RequestRunnable(context, request, options, callback, 1));
        } else {
            // Both flags must be on to take the executor path; otherwise the loader runs here, and
            // a null options becomes a null internal request.
            new InterstitialAdLoader(context, request, options == null ? null : options.internalRequest)
                    .load(callback);
        }
    }

    public AdRequestLauncher(LoaderData loader) {
        this.loader = loader;
    }
}
