package app.core;

import android.app.Application;

import app.setup.PremiumSetup;

/**
 * The app's Application, named in the manifest.
 */
public class AppController extends Application {
    private static AppController instance;

    public static AppController getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        PremiumSetup.configure(this);
    }
}
