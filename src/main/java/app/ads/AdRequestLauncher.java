package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.dk;
import com.google.android.gms.internal.ads.ml;
import com.google.android.gms.internal.ads.nx;
import com.google.android.gms.internal.ads.p20;

import g3.AdKind;
import g3.RequestOptions;

import m3.ClientSettings;
import m3.LoaderData;

import u3.RequestRunnable;

public final class AdRequestLauncher {
    public final LoaderData loader;

    /**
     * The executor path needs both flag checks to pass; if either fails, the request starts
     * directly.
     */
    public static void requestAd(Context context, AdKind request, RequestOptions options, RequestCallback callback) {
        dk.a(context);
        // With the flag on, the request is handed to the background executor.
        if ((Boolean) ml.j.d()
         && (Boolean) ClientSettings.instance.flags.a(dk.T8)) {
            p20.b.execute(new RequestRunnable(context, request, options, callback, 1));
        } else {
            // A null options value passes a null internal request instead of failing.
            new nx(context, request, options == null ? null : options.internalRequest)
                    .c(callback);
        }
    }

    public AdRequestLauncher(LoaderData loader) {
        this.loader = loader;
    }
}
