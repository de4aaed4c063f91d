// Stand-in for the billing library's internal result message (not served): a response code, a
// debug message and the code of the call it answers.
package com.google.android.gms.internal.play_billing;

public final class j3_2 extends n0_2.Message {
    public int responseCode;
    public String debugMessage;
    public int code;

    public static n0_2 l() {
        return new n0_2(new j3_2());
    }

    public static void n(j3_2 message, int responseCode) {
        message.responseCode = responseCode;
    }

    public static void o(j3_2 message, String debugMessage) {
        message.debugMessage = debugMessage;
    }

    public static void p(j3_2 message, int code) {
        message.code = code;
    }
}
