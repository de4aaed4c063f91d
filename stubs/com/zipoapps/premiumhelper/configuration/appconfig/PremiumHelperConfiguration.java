// Stand-in for the premium helper SDK's configuration, which no registry serves. It keeps what it
// is built with that the app reads back: the main activity, the rate dialog style and the values.
package com.zipoapps.premiumhelper.configuration.appconfig;

import android.os.Bundle;

import java.util.HashMap;

import lc.RateDialogStyle;
import zb.b_2;

public final class PremiumHelperConfiguration {
    public final Class<?> mainActivityClass;
    public final RateDialogStyle rateDialogStyle;
    public final Bundle bundle;
    public final HashMap<String, String> values;

    public PremiumHelperConfiguration(Class<?> mainActivityClass, Class<?> introActivityClass, int[] introLayouts,
            int rateDialogLayout, int[] startLikeProLayouts, int[] startLikeProTimerLayouts, int[] relaunchLayouts,
            int[] relaunchPremiumLayouts, int[] relaunchOneTimeLayouts, boolean debug, boolean adsCapping,
            boolean noPremiumLayouts, RateDialogStyle rateDialogStyle, Bundle bundle, HashMap<String, String> values) {
        this.mainActivityClass = mainActivityClass;
        this.rateDialogStyle = rateDialogStyle;
        this.bundle = bundle;
        this.values = values;
    }

    // The builder: i the main activity, b the values by key name, c the rate dialog layout, d, g
    // and h the premium screens' layouts, k ads capping, l no premium layouts, m the rate dialog
    // style, n extra values.
    public static final class a_2 {
        public Class<?> i;
        public final HashMap<String, String> b = new HashMap<>();
        public int c;
        public int[] d = new int[0];
        public int[] g = new int[0];
        public int[] h = new int[0];
        public boolean k = true;
        public boolean l;
        public RateDialogStyle m;
        public final Bundle n = new Bundle();

        public a_2(int flags) {
        }

        // Stores the value's text under the key's name.
        public void a(b_2.c_2 key, Object value) {
            b.put(key.a, String.valueOf(value));
        }
    }
}
