// Stand-in for the mobile ads SDK's flag keys (play-services-ads is not served here).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class AdFlags {
    // Whether ad requests go to the background executor.
    public static final String BACKGROUND_REQUESTS = "background_requests";

    // Loads the flags for this context; the stand-in keeps them in memory from the start.
    public static void load(Context context) {
    }
}
