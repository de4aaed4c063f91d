// Stand-in for a mobile ads SDK error reporter (play-services-ads is not served here).
package com.google.android.gms.internal.ads;

public interface b92 {
    void b(Throwable throwable, String message, float rate);
}
