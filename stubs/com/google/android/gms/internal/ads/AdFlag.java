// Stand-in for one of the mobile ads SDK's flags (play-services-ads is not served here): off until
// it is set.
package com.google.android.gms.internal.ads;

public final class AdFlag {
    public static final AdFlag BACKGROUND_EXECUTOR = new AdFlag();

    public volatile Object value = Boolean.FALSE;

    public Object get() {
        return value;
    }
}
