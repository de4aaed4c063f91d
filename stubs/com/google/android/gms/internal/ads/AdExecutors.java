// Stand-in for the mobile ads SDK's background executor (play-services-ads is not served here).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final Executor BACKGROUND = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ad-requests");
        thread.setDaemon(true);
        return thread;
    });
}
