package app.setup;

import android.app.Activity;

import androidx.appcompat.app.b_2;
import androidx.drawerlayout.widget.DrawerLayout;

import com.pelritor.pelritor.MainActivity;

// ── Setup the Drawer-Sidemenu
    public final class DrawerToggle extends b_2 {
        public final MainActivity mainActivity;

        @Override // androidx.appcompat.app.b_2
        public final void a() {
            // Mirrors d(), which passes 0.0f; each override ends by invalidating the options menu
            // so the activity rebuilds it for the new state.
            e(1.0f);
            if (e) {
                a.e(g);
            }
            this.mainActivity.invalidateOptionsMenu();
        }

        @Override // androidx.appcompat.app.b_2
        public final void d() {
            e(0.0f);
            if (e) {
                a.e(f);
            }
            this.mainActivity.invalidateOptionsMenu();
        }

        public DrawerToggle(MainActivity mainActivity, Activity activity, DrawerLayout drawerLayout) {
            super(activity, drawerLayout);
            this.mainActivity = mainActivity;
        }
    }
