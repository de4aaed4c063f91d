/*
 * Checks the settings PremiumSetup gives the object returned by xb.j_2.a_2.a() when the
 * application starts. It also checks that each required string resource, when blank, stops
 * configuration with a fixed message. The first case compares the configuration's values map and
 * fields with string resources and literal settings. It then calls configure again and requires
 * the same instance back. The second case builds, per check, an application whose resources answer
 * "" for chosen ids, and expects PremiumSetup.configure to throw with the exact text.
 */
package app.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.res.Resources;

import com.pelritor.pelritor.MainActivity;
import com.pelritor.pelritor.R;
import com.zipoapps.premiumhelper.configuration.appconfig.PremiumHelperConfiguration;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import zb.b_2;

@RunWith(RobolectricTestRunner.class)
public class PremiumSetupTest {

    @Test
    public void theAppsStartConfiguresTheHelperOnce() {
        Application app = RuntimeEnvironment.getApplication();
        xb.j_2 helper = xb.j_2.a_2.a();
        PremiumHelperConfiguration configuration = helper.configuration;
        // Every setting in this map is held as text, so counts such as 3, 20 and 120 are compared
        // as strings.
        HashMap<String, String> values = configuration.values;
        assertSame(MainActivity.class, configuration.mainActivityClass);
        assertEquals(app.getString(R.string.ph_main_sku), values.get(b_2.k.a));
        assertEquals("STARS", values.get(b_2.k0.a));
        assertEquals("VALIDATE_INTENT", values.get(b_2.w.a));
        assertEquals(app.getString(R.string.ph_support_email), values.get(b_2.l0.a));
        assertEquals(app.getString(R.string.ph_support_email_vip), values.get(b_2.m0.a));
        assertEquals("3", values.get(b_2.v.a));
        assertEquals(app.getString(R.string.ph_banner_ad_id), values.get(b_2.n.a));
        assertEquals(app.getString(R.string.ph_interstitial_ad_id), values.get(b_2.o.a));
        assertEquals(app.getString(R.string.ph_native_ad_id), values.get(b_2.p.a));
        assertEquals(app.getString(R.string.ph_rewarded_ad_id), values.get(b_2.q.a));
        assertEquals(app.getString(R.string.ph_exit_banner_ad_id), values.get(b_2.r.a));
        assertEquals(app.getString(R.string.ph_exit_native_ad_id), values.get(b_2.s.a));
        assertEquals("20", values.get(b_2.G.a));
        assertEquals("SESSION", values.get(b_2.I.a));
        assertEquals("120", values.get(b_2.D.a));
        assertEquals("SESSION", values.get(b_2.E.a));
        assertEquals(app.getString(R.string.ph_terms_link), values.get(b_2.y.a));
        assertEquals(app.getString(R.string.ph_privacy_policy_link), values.get(b_2.z.a));
        // The style holds the colour resource id itself, not a resolved colour value.
        assertEquals(R.color.ph_cta_color, configuration.rateDialogStyle.mainButtonColor);
        assertFalse(configuration.bundle.containsKey("test_advertising_ids"));

        // A second configure on an app already configured at start must leave the same instance in
        // place.
        PremiumSetup.configure(app);
        assertSame(helper, xb.j_2.a_2.a());
    }

    @Test
    public void aMissingRequiredValueStopsTheStart() {
        refused(R.string.ph_terms_link, "PremiumHelper: You must configure Terms and Conditions url");
        refused(R.string.ph_privacy_policy_link, "PremiumHelper: You must configure Privacy url");
        refused(R.string.ph_main_sku, "PremiumHelper: Please configure default name for main offer SKU.");
        // Both support addresses give the same message because the rate type configured above is
        // STARS.
        refused(R.string.ph_support_email, "Support emails are mandatory when rate type is : STARS");
        refused(R.string.ph_support_email_vip, "Support emails are mandatory when rate type is : STARS");
        // Banner and interstitial ids are blanked together to reach the ads message.
        refused(new int[]{R.string.ph_banner_ad_id, R.string.ph_interstitial_ad_id}, "Please provide ads configuration.");
    }

    private static void refused(int blank, String message) {
        refused(new int[]{blank}, message);
    }

    // Configures an application whose resources give an empty text for the given strings.
    private static void refused(int[] blank, String message) {
        Application base = RuntimeEnvironment.getApplication();
        Resources real = base.getResources();
        // Shares the real assets, metrics and configuration and overrides only getString(int), so
        // text read any other way still comes back real.
        Resources resources = new Resources(real.getAssets(), real.getDisplayMetrics(), real.getConfiguration()) {
            @Override
            public String getString(int id) {
                return Arrays.stream(blank).anyMatch(b -> b == id) ? "" : real.getString(id);
            }
        };
        // The instance initializer attaches the real application as base context, so everything
        // except getResources delegates to it.
        Application app = new Application() {
            {
                attachBaseContext(base);
            }

            @Override
            public Resources getResources() {
                return resources;
            }
        };
        try {
            PremiumSetup.configure(app);
            // fail throws an AssertionError, which neither catch type matches, so configure
            // returning normally fails the case; a thrown IllegalArgumentException or
            // IllegalStateException must carry exactly the expected message.
            fail(message);
        } catch (IllegalArgumentException | IllegalStateException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
