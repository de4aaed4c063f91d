// Stand-in for the premium helper SDK's purchase acknowledging job, which no registry serves: it
// counts the jobs scheduled, since no store takes them here.
package com.zipoapps.premiumhelper;

import android.content.Context;

public final class AcknowledgePurchaseWorker {
    public static int scheduled;

    public static void schedule(Context context) {
        scheduled++;
    }
}
