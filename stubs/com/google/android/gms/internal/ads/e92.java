// Stand-in for a mobile ads SDK marker type (play-services-ads is not served here); nothing of it
// is called.
package com.google.android.gms.internal.ads;

public interface e92 {
}
