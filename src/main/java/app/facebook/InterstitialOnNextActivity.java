/*
 * Acts only in onActivityResumed; every other lifecycle callback is empty. When a resumed
 * activity's Kotlin simple class name differs from key, it unregisters itself from that activity's
 * Application. It then asks the app's interstitial manager to show at BACK_FROM_CASE on that
 * activity, passing the stored listener through.
 */
package app.facebook;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FullScreenAdCallback;

import app.core.AppController;
import app.util.AdPlacement;

import kotlin.jvm.internal.Reflection;

/**
 * Registered by a screen as it goes back: once the next screen comes up (any screen but the one
 * it was made for, told apart by key), it unregisters itself and has the interstitial shown there.
 */
public final class InterstitialOnNextActivity implements Application.ActivityLifecycleCallbacks {
    public final Activity activity;
    public final String key;
    public final FullScreenAdCallback listener;

    public InterstitialOnNextActivity(Activity activity, String key, FullScreenAdCallback listener) {
        this.activity = activity;
        this.key = key;
        this.listener = listener;
    }

    @Override
    public void onActivityResumed(Activity next) {
        // The simple name has no package. Example: key "CubeActivity" skips a resumed CubeActivity
        // and fires on a resumed MainActivity.
        if (key.equals(Reflection.getOrCreateKotlinClass(next.getClass()).getSimpleName())) return;
        // Unregistering before the show makes this fire once; otherwise every later resume of
        // another screen would ask for another interstitial.
        next.getApplication().unregisterActivityLifecycleCallbacks(this);
        // No delay before the show; the manager first starts a load if it has no result yet.
        AppController.getInstance().interstitialManager.showInterstitial(next, AdPlacement.BACK_FROM_CASE, listener, false);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }

    @Override
    public void onActivityStarted(Activity activity) { }

    @Override
    public void onActivityPaused(Activity activity) { }

    @Override
    public void onActivityStopped(Activity activity) { }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }

    @Override
    public void onActivityDestroyed(Activity activity) { }
}
