// Stand-in for the billing library's internal status event (not served): a code.
package com.google.android.gms.internal.play_billing;

public final class g3_2 extends n0_2.Message {
    public int code;

    public static n0_2 l() {
        return new n0_2(new g3_2());
    }

    public static void n(g3_2 message, int code) {
        message.code = code;
    }
}
