// Stand-in for the billing library's internal message builder (its protobuf classes are not
// served): prepare() readies the message for writing, copying it if it was already built, and
// build() builds it.
package com.google.android.gms.internal.play_billing;

public final class MessageBuilder {
    public Message message;
    private boolean built;

    MessageBuilder(Message message) {
        this.message = message;
    }

    public void prepare() {
        if (built) {
            message = message.copy();
            built = false;
        }
    }

    public Message build() {
        built = true;
        return message;
    }

    public abstract static class Message implements Cloneable {
        Message copy() {
            try {
                return (Message) clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
