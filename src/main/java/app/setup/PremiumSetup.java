/*
 * Builds a premium-helper library configuration from the app's string, layout and color resources,
 * checks it, and creates the library instance only when none exists yet. configure fills
 * configBuilder in a fixed order: main SKU and screen layouts, then rating-dialog settings, then
 * ad unit ids and flags, then the terms and privacy URLs. Most values go into the string HashMap
 * configBuilder.b, which the validation block reads back; that block throws
 * IllegalArgumentException for a missing main activity class, layout, SKU, ad id, URL or rate
 * type. The configuration object is built and handed to the guarded one-time creation only after
 * every check passes.
 */
package app.setup;

import android.app.Application;

import com.pelritor.pelritor.MainActivity;
import com.pelritor.pelritor.R;
import com.zipoapps.ads.config.AdManagerConfiguration;
import com.zipoapps.premiumhelper.configuration.appconfig.PremiumHelperConfiguration;
import com.zipoapps.premiumhelper.performance.StartupPerformanceTracker;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import lc.RateDialog;
import lc.SupportEmails;

public final class PremiumSetup {

    /**
     * Needs an Application whose resources define every string, layout and color referenced here;
     * a null resource string makes the Kotlin null checks throw at once, and an empty one is
     * caught later by the validation block.
     */
    public static void configure(Application app) {
        PremiumHelperConfiguration.a_2 configBuilder = new PremiumHelperConfiguration.a_2(0);
        configBuilder.i = MainActivity.class;

        // The main SKU goes under zb.b_2.k.a, the same key the main-SKU check reads back before
        // construction; a null string throws on the next line, while an empty string is caught
        // only at that check.
        String mainSku = app.getString(R.string.ph_main_sku);
        Intrinsics.checkNotNullParameter(mainSku, "defaultSku");
        configBuilder.b.put(zb.b_2.k.a, mainSku);

        // d, g and h each get a one-element array; the checks before construction reject an empty
        // array unless configBuilder.l is true.
        configBuilder.d = new int[]{R.layout.activity_start_like_pro_x_to_close};
        configBuilder.g = new int[]{R.layout.activity_relaunch_premium};
        configBuilder.h = new int[]{R.layout.activity_relaunch_premium_one_time};

        // ── Rating Dialog
        lc.RateDialogSettingsBuilder rateDialogBuilder = new lc.RateDialogSettingsBuilder();
        zb.b_2.RateDialogType dialogType = zb.b_2.RateDialogType.STARS;
        Intrinsics.checkNotNullParameter(dialogType, "dialogType");
        rateDialogBuilder.type = dialogType;
        RateDialog.Mode dialogMode = RateDialog.Mode.VALIDATE_INTENT;
        Intrinsics.checkNotNullParameter(dialogMode, "dialogMode");
        rateDialogBuilder.mode = dialogMode;
        // The style builder requires only the main button color; its other fields b to f go to the
        // RateDialogStyle constructor as they stand.
        lc.RateDialogStyle.Builder styleBuilder = new lc.RateDialogStyle.Builder();
        styleBuilder.mainButtonColor = Integer.valueOf(R.color.ph_cta_color);
        Integer ctaColor = styleBuilder.mainButtonColor;
        if (ctaColor == null) {
            throw new IllegalStateException("Main button color is mandatory");
        }
        rateDialogBuilder.style = new lc.RateDialogStyle(ctaColor.intValue(), styleBuilder.b, styleBuilder.c, styleBuilder.d, styleBuilder.e, styleBuilder.f);
        rateDialogBuilder.sessionStart = 3;
        String supportEmail = app.getString(R.string.ph_support_email);
        Intrinsics.checkNotNullParameter(supportEmail, "supportEmail");
        rateDialogBuilder.supportEmail = supportEmail;
        String supportEmailVip = app.getString(R.string.ph_support_email_vip);
        Intrinsics.checkNotNullParameter(supportEmailVip, "supportEmailVip");
        rateDialogBuilder.supportEmailVip = supportEmailVip;

        // These fallbacks decide what is stored: type becomes THUMBSUP and mode stays
        // VALIDATE_INTENT only when the builder field is null; with the values set above, type
        // resolves to STARS and mode to VALIDATE_INTENT.
        zb.b_2.RateDialogType rateType = rateDialogBuilder.type;
        if (rateType == null) {
            rateType = zb.b_2.RateDialogType.THUMBSUP;
        }
        RateDialog.Mode configuredMode = rateDialogBuilder.mode;
        if (configuredMode != null) {
            dialogMode = configuredMode;
        }
        lc.RateDialogStyle rateDialogStyle = rateDialogBuilder.style;
        if (rateDialogStyle == null) {
            throw new IllegalStateException("Rate dialog style is mandatory");
        }
        // supportEmails stays null for THUMBSUP, and the null check further down then stores no
        // email at all.
        SupportEmails supportEmails = null;
        // Every type except THUMBSUP needs both support emails; a null or blank address
        // throws instead of being stored.
        if (rateDialogBuilder.type != zb.b_2.RateDialogType.THUMBSUP) {
            if ((rateDialogBuilder.supportEmail == null || StringsKt.isBlank(rateDialogBuilder.supportEmail)) || (rateDialogBuilder.supportEmailVip == null || StringsKt.isBlank(rateDialogBuilder.supportEmailVip))) {
                throw new IllegalStateException("Support emails are mandatory when rate type is : " + rateType.name());
            }
            String email = rateDialogBuilder.supportEmail;
            Intrinsics.checkNotNull(email);
            String emailVip = rateDialogBuilder.supportEmailVip;
            Intrinsics.checkNotNull(emailVip);
            supportEmails = new SupportEmails(email, emailVip);
        }
        // sessionStart was set to 3 above and is stored below as the string "3"; layout is never
        // set here, so configBuilder.c keeps its initial value.
        Integer sessionStart = rateDialogBuilder.sessionStart;
        Integer rateDialogLayout = rateDialogBuilder.layout;
        zb.b_2.c_2 rateTypeKey = zb.b_2.k0;
        // The rate type is stored by enum name, such as "STARS"; the rate-dialog check near the
        // end reads this key back, and since an enum name is never empty, that check passes
        // whenever this line has run.
        configBuilder.b.put(rateTypeKey.a, rateType.name());

        configBuilder.m = rateDialogStyle;
        // The mode is stored by enum name as well, for example "VALIDATE_INTENT".
        configBuilder.b.put(zb.b_2.w.a, dialogMode.name());
        if (supportEmails != null) {
            configBuilder.a(zb.b_2.l0, supportEmails.email);
            configBuilder.a(zb.b_2.m0, supportEmails.vipEmail);
        }
        if (rateDialogLayout != null) {
            configBuilder.c = rateDialogLayout.intValue();
        }
        if (sessionStart != null) {
            configBuilder.b.put(zb.b_2.v.a, String.valueOf(sessionStart.intValue()));
        }
        // ── End Rating Dialog

        // ── Start Ads configurations
        AdManagerConfiguration.Builder builder = new AdManagerConfiguration.Builder();
        // Each ad unit id comes from its own string resource and is set on the ads builder before
        // build() is called.
        builder.bannerAd(app.getString(R.string.ph_banner_ad_id));
        builder.interstitialAd(app.getString(R.string.ph_interstitial_ad_id));
        builder.rewardedAd(app.getString(R.string.ph_rewarded_ad_id));
        builder.nativeAd(app.getString(R.string.ph_native_ad_id));
        builder.exitBannerAd(app.getString(R.string.ph_exit_banner_ad_id));
        builder.exitNativeAd(app.getString(R.string.ph_exit_native_ad_id));
        AdManagerConfiguration mConfiguration = builder.build();

        Intrinsics.checkNotNullParameter(mConfiguration, "configuration");
        // A null id is stored as "" for every ad except the interstitial, which is stored as
        // returned, so the map may hold null for it; the ads check treats null and "" alike.
        configBuilder.b.put(zb.b_2.n.a, mConfiguration.getBanner() != null ? mConfiguration.getBanner() : "");
        configBuilder.b.put(zb.b_2.o.a, mConfiguration.getInterstitial());
        configBuilder.b.put(zb.b_2.p.a, mConfiguration.getNative() != null ? mConfiguration.getNative() : "");
        configBuilder.b.put(zb.b_2.q.a, mConfiguration.getRewarded() != null ? mConfiguration.getRewarded() : "");
        configBuilder.b.put(zb.b_2.r.a, mConfiguration.getExit_banner() != null ? mConfiguration.getExit_banner() : "");
        configBuilder.b.put(zb.b_2.s.a, mConfiguration.getExit_native() != null ? mConfiguration.getExit_native() : "");
        List<String> testAdvertisingIds = mConfiguration.getTestAdvertisingIds();
        if (testAdvertisingIds != null) {
            // toArray(new String[0]) returns a String[] sized to the list; it is stored under the
            // literal key "test_advertising_ids" in configBuilder.n rather than in the string map.
            String[] array = testAdvertisingIds.toArray(new String[0]);
            configBuilder.n.putStringArray("test_advertising_ids", array);
        }

        // String.valueOf(false) yields the text "false", because this map holds only strings.
        configBuilder.b.put(zb.b_2.C.a, String.valueOf(false));
        configBuilder.a(zb.b_2.U, Boolean.TRUE);

        // The same SESSION value is paired with two settings, each passed right after its numeric
        // value, with k set to false between them.
        zb.b_2.b_3 sessionType = zb.b_2.b_3.SESSION;
        Intrinsics.checkNotNullParameter(sessionType, "type");
        configBuilder.a(zb.b_2.G, 20L);
        configBuilder.a(zb.b_2.I, sessionType);
        configBuilder.k = false;
        configBuilder.a(zb.b_2.D, 120L);
        configBuilder.a(zb.b_2.E, sessionType);
        // ── End Ads configurations

        String termsUrl = app.getString(R.string.ph_terms_link);
        // The terms and privacy URLs are checked only for null here; emptiness is caught in the
        // validation block.
        Intrinsics.checkNotNullParameter(termsUrl, "url");
        configBuilder.b.put(zb.b_2.y.a, termsUrl);
        String privacyUrl = app.getString(R.string.ph_privacy_policy_link);
        Intrinsics.checkNotNullParameter(privacyUrl, "url");
        configBuilder.b.put(zb.b_2.z.a, privacyUrl);

        // Every put comes before this point because the checks below read the finished map; a
        // value put after them would skip its validation.
        zb.b_2.c_2 oneTimeSkuKey = zb.b_2.l;
        if (configBuilder.i == null) {
            throw new IllegalArgumentException("PremiumHelper: Please configure mainActivityClass.");
        }
        // When l is true it turns off these three layout checks and the one-time layout check, so
        // empty arrays then pass.
        if (!configBuilder.l && configBuilder.d.length == 0) {
            throw new IllegalArgumentException("PremiumHelper: Please configure layout for StartLikePro activity.");
        }
        if (!configBuilder.l && configBuilder.g.length == 0) {
            throw new IllegalArgumentException("PremiumHelper: Please configure layout for RelaunchPremium activity.");
        }
        if (!configBuilder.l && configBuilder.h.length == 0) {
            throw new IllegalArgumentException("PremiumHelper: Please configure layout for RelaunchOneTime activity.");
        }
        CharSequence mainSkuValue = configBuilder.b.get(zb.b_2.k.a);
        if (mainSkuValue == null || mainSkuValue.length() == 0) {
            throw new IllegalArgumentException("PremiumHelper: Please configure default name for main offer SKU.");
        }
        HashMap<String, String> configMap = configBuilder.b;
        String skuValue = configMap.get(oneTimeSkuKey.a);
        // skuValue is reused: it first holds the one-time SKU, then the strikethrough SKU. A key
        // that is present but empty throws, while an absent key passes. Neither key is put in this
        // method.
        if ((skuValue != null && skuValue.length() == 0) || (skuValue = configMap.get(zb.b_2.m.a)) != null && skuValue.length() == 0) {
            throw new IllegalArgumentException("PremiumHelper: ONE_TIME and ONETIME_OFFER_STRIKETHROUGH cannot be empty");
        }
        String oneTimeSku = configMap.get(oneTimeSkuKey.a);
        // A non-empty one-time SKU also needs a non-empty strikethrough SKU; for example, one-time
        // "x" with no strikethrough entry throws here.
        if ((oneTimeSku != null && oneTimeSku.length() > 0) && (configMap.get(zb.b_2.m.a) == null || configMap.get(zb.b_2.m.a).length() == 0)) {
            throw new IllegalArgumentException("PremiumHelper: You must configure both ONE_TIME and ONETIME_OFFER_STRIKETHROUGH sku to show one-time relaunch view.");
        }
        if (configMap.get(oneTimeSkuKey.a) != null && !configBuilder.l && configBuilder.h.length == 0) {
            throw new IllegalArgumentException("PremiumHelper: You must configure relaunchOneTimeActivityLayout to show one-time relaunch view.");
        }
        CharSequence bannerId = configMap.get(zb.b_2.n.a);
        // Ads pass when at least one of the banner and interstitial ids is non-empty; banner ""
        // with interstitial "id" passes, while both empty or null throws.
        if ((bannerId == null || bannerId.length() == 0) && (configMap.get(zb.b_2.o.a) == null || configMap.get(zb.b_2.o.a).length() == 0)) {
            throw new IllegalArgumentException("Please provide ads configuration.");
        }
        CharSequence termsValue = configMap.get(zb.b_2.y.a);
        if (termsValue == null || termsValue.length() == 0) {
            throw new IllegalArgumentException("PremiumHelper: You must configure Terms and Conditions url");
        }
        CharSequence privacyValue = configMap.get(zb.b_2.z.a);
        if (privacyValue == null || privacyValue.length() == 0) {
            throw new IllegalArgumentException("PremiumHelper: You must configure Privacy url");
        }
        CharSequence rateTypeValue = configMap.get(rateTypeKey.a);
        if (rateTypeValue == null || rateTypeValue.length() == 0) {
            throw new IllegalArgumentException("PremiumHelper: RateDialog is not configured");
        }
        // The extra unit-id check applies only when the value under zb.b_2.X.a equals this
        // literal; Intrinsics.areEqual returns false for a null value, so an absent key skips the
        // check.
        if (Intrinsics.areEqual(configMap.get(zb.b_2.X.a), "APPLOVIN")) {
            CharSequence mrecUnitId = configMap.get(zb.b_2.Z.a);
            if (mrecUnitId == null || mrecUnitId.length() == 0) {
                throw new IllegalArgumentException("PremiumHelper: AppLovin MREC unit ID is not defined");
            }
        }

        Class<?> mainActivityClass = configBuilder.i;
        Intrinsics.checkNotNull(mainActivityClass);
        // The map b is passed as a whole, so every entry put above reaches the configuration; the
        // null and false arguments are literal in this call.
        PremiumHelperConfiguration premiumHelperConfiguration = new PremiumHelperConfiguration(
                mainActivityClass, null, null, configBuilder.c, configBuilder.d,
                null, null, configBuilder.g, configBuilder.h,
                false, configBuilder.k, configBuilder.l, configBuilder.m, configBuilder.n, configBuilder.b
        );
        // Create the PremiumHelper instance once, guarded by its companion
        xb.j_2.a_2 premiumHelperCompanion = xb.j_2.y;
        // Double-checked creation: the unlocked test skips the lock once A is set, and the second
        // test under the lock keeps two concurrent callers from both creating an instance. Later
        // calls still build and validate a configuration but leave A unchanged.
        if (xb.j_2.A == null) {
            synchronized (premiumHelperCompanion) {
                if (xb.j_2.A == null) {
                    // The start timestamp is recorded just before construction, and only when the
                    // tracker has startup data.
                    StartupPerformanceTracker.StartupData startupData = StartupPerformanceTracker.Companion.getInstance().startupData;
                    if (startupData != null) {
                        startupData.setPhStartTimestamp(System.currentTimeMillis());
                    }
                    // A is assigned inside the argument expression, so it is already set when
                    // xb.j_2.e runs.
                    xb.j_2.e(xb.j_2.A = new xb.j_2(app, premiumHelperConfiguration));
                }
            }
        }
    }
}
