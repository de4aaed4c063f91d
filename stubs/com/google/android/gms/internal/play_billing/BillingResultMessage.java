// Stand-in for the billing library's internal result message (not served): a response code, a
// debug message and the code of the call it answers.
package com.google.android.gms.internal.play_billing;

public final class BillingResultMessage extends MessageBuilder.Message {
    public int responseCode;
    public String debugMessage;
    public int code;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new BillingResultMessage());
    }

    public static void setResponseCode(BillingResultMessage message, int responseCode) {
        message.responseCode = responseCode;
    }

    public static void setDebugMessage(BillingResultMessage message, String debugMessage) {
        message.debugMessage = debugMessage;
    }

    public static void setCode(BillingResultMessage message, int code) {
        message.code = code;
    }
}
