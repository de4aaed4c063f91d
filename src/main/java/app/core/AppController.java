/*
 * Sets the static instance, then configures the premium helper, builds billing, wraps an
 * InterstitialPolicy on that billing in a state flow, and creates the interstitial manager for the
 * app's ad unit id. getInstance returns null until this onCreate has run.
 */
package app.core;

import android.app.Application;

import app.ads.AdParams;
import app.ads.interstitial.AdMobInterstitialManager;
import app.facebook.Billing;
import app.setup.PremiumSetup;
import app.util.InterstitialPolicy;

import com.pelritor.pelritor.R;

import configuration.Configuration;

import g3.RequestOptions;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's Application, named in the manifest: configures the premium helper, then keeps the
 * billing, the interstitial policy that follows it and the interstitial manager.
 */
public class AppController extends Application {
    /**
     * Read through getInstance by InterstitialOnNextActivity and by the tests.
     */
    private static AppController instance;

    public Billing billing;
    public MutableStateFlow<InterstitialPolicy> interstitialPolicy;
    public AdMobInterstitialManager interstitialManager;

    public static AppController getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        PremiumSetup.configure(this);
        billing = new Billing(this, new Configuration(xb.j_2.a_2.a().configuration.values));
        // The policy reads billing's premiumState on each canShow call, so billing has to exist
        // before the policy is made.
        interstitialPolicy = StateFlowKt.MutableStateFlow(new InterstitialPolicy(billing));
        interstitialManager = new AdMobInterstitialManager(
                new AdParams(getString(R.string.ph_interstitial_ad_id), new RequestOptions()));
    }
}
