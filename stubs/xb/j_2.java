// Stand-in for the premium helper SDK's main class (ads, rating and billing glue), which no
// registry serves. It keeps the configuration it is built with and the flag the
// app sets before an interstitial; it shows nothing itself.
package xb;

import android.app.Application;

import com.zipoapps.premiumhelper.configuration.appconfig.PremiumHelperConfiguration;

public final class j_2 {
    public static final a_2 y = new a_2();
    public static volatile j_2 A;

    public final PremiumHelperConfiguration configuration;
    public final Ads l = new Ads();

    public j_2(Application application, PremiumHelperConfiguration configuration) {
        this.configuration = configuration;
    }

    // Starts the helper; the stand-in has no services to start.
    public static void e(j_2 helper) {
    }

    public static final class a_2 {
        public static j_2 a() {
            j_2 helper = A;
            if (helper == null) {
                throw new IllegalStateException("PremiumHelper is not initialized");
            }
            return helper;
        }
    }

    public static final class Ads {
        // Set when an interstitial is wanted on the next screen; cleared once one is shown.
        public boolean f;
    }
}
