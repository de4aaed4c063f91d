// Stand-in for one of the mobile ads SDK's flags (play-services-ads is not served here): off until
// it is set.
package com.google.android.gms.internal.ads;

public final class ml {
    public static final ml j = new ml();

    public volatile Object value = Boolean.FALSE;

    public Object d() {
        return value;
    }
}
