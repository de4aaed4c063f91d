// Stand-in for a flag of the measurement SDK (not served here): zza() reads the flag, zzc() its
// value, off until it is set.
package com.google.android.gms.internal.measurement;

public final class nb_2 {
    public static final nb_2 d = new nb_2();

    public volatile Object value = Boolean.FALSE;

    public nb_2 zza() {
        return this;
    }

    public Object zzc() {
        return value;
    }
}
