// Stand-in for the premium helper SDK's configuration keys, which no registry serves: each key
// names the value it stands for in the configuration's map.
package zb;

public final class b_2 {
    public static final c_2 k = new c_2("main_sku");
    public static final c_2 l = new c_2("onetime_sku");
    public static final c_2 m = new c_2("onetime_strikethrough_sku");
    public static final c_2 n = new c_2("banner_ad_unit");
    public static final c_2 o = new c_2("interstitial_ad_unit");
    public static final c_2 p = new c_2("native_ad_unit");
    public static final c_2 q = new c_2("rewarded_ad_unit");
    public static final c_2 r = new c_2("exit_banner_ad_unit");
    public static final c_2 s = new c_2("exit_native_ad_unit");
    public static final c_2 v = new c_2("rate_session_start");
    public static final c_2 w = new c_2("rate_mode");
    public static final c_2 y = new c_2("terms_url");
    public static final c_2 z = new c_2("privacy_url");
    public static final c_2 C = new c_2("c_flag");
    public static final c_2 D = new c_2("d_capping");
    public static final c_2 E = new c_2("d_capping_type");
    public static final c_2 G = new c_2("interstitial_capping");
    public static final c_2 I = new c_2("interstitial_capping_type");
    public static final c_2 U = new c_2("u_flag");
    public static final c_2 X = new c_2("ads_provider");
    public static final c_2 Z = new c_2("mrec_ad_unit");
    public static final c_2 k0 = new c_2("rate_type");
    public static final c_2 l0 = new c_2("support_email");
    public static final c_2 m0 = new c_2("support_email_vip");

    public static final class c_2 {
        public final String a;

        public c_2(String name) {
            this.a = name;
        }
    }

    // The rate dialog's type.
    public enum RateDialogType { STARS, THUMBSUP }

    // What ads capping counts in.
    public enum b_3 { SESSION }
}
