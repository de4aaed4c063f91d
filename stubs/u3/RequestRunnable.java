// Stand-in for the mobile ads SDK's background ad request (play-services-ads is not served here):
// run on the background executor, it loads as the direct path does.
package u3;

import android.content.Context;

import app.ads.RequestCallback;

import com.google.android.gms.internal.ads.InterstitialAdLoader;

import g3.AdKind;
import g3.RequestOptions;

public final class RequestRunnable implements Runnable {
    private final Context context;
    private final AdKind request;
    private final RequestOptions options;
    private final RequestCallback callback;

    public RequestRunnable(Context context, AdKind request, RequestOptions options, RequestCallback callback, int kind) {
        this.context = context;
        this.request = request;
        this.options = options;
        this.callback = callback;
    }

    @Override
    public void run() {
        new InterstitialAdLoader(context, request, options == null ? null : options.internalRequest).load(callback);
    }
}
