// Stand-in for the billing library's internal status event (not served): a code.
package com.google.android.gms.internal.play_billing;

public final class StatusEvent extends MessageBuilder.Message {
    public int code;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new StatusEvent());
    }

    public static void setCode(StatusEvent message, int code) {
        message.code = code;
    }
}
