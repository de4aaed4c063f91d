// Stand-in for the billing library's internal client event (not served): a result and the
// seconds it took.
package com.google.android.gms.internal.play_billing;

public final class d3_2 extends n0_2.Message {
    public j3_2 result;
    public int seconds;

    public static n0_2 m() {
        return new n0_2(new d3_2());
    }

    public static void p(d3_2 message, j3_2 result) {
        message.result = result;
    }

    public static void l(d3_2 message, int seconds) {
        message.seconds = seconds;
    }
}
