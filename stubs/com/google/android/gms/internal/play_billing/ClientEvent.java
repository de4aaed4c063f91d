// Stand-in for the billing library's internal client event (not served): a result and the
// seconds it took.
package com.google.android.gms.internal.play_billing;

public final class ClientEvent extends MessageBuilder.Message {
    public BillingResultMessage result;
    public int seconds;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new ClientEvent());
    }

    public static void setResult(ClientEvent message, BillingResultMessage result) {
        message.result = result;
    }

    public static void setSeconds(ClientEvent message, int seconds) {
        message.seconds = seconds;
    }
}
