// Stand-in for the billing library's internal message builder (its protobuf classes are not
// served): c() prepares the message d for writing, copying it if it was already built, and a()
// builds it.
package com.google.android.gms.internal.play_billing;

public final class n0_2 {
    public Message d;
    private boolean built;

    n0_2(Message message) {
        d = message;
    }

    public void c() {
        if (built) {
            d = d.copy();
            built = false;
        }
    }

    public Message a() {
        built = true;
        return d;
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
