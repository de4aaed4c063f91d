package app.setup;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;

import com.pelritor.pelritor.MainActivity;
import com.pelritor.pelritor.R;

// ── Setup the Drawer-Sidemenu
    public final class DrawerToggle extends ActionBarDrawerToggle {
        public final MainActivity mainActivity;

        @Override // androidx.appcompat.app.ActionBarDrawerToggle
        public final void onDrawerOpened(View drawerView) {
            // Mirrors onDrawerClosed(); each override ends by invalidating the options menu
            // so the activity rebuilds it for the new state.
            super.onDrawerOpened(drawerView);
            this.mainActivity.invalidateOptionsMenu();
        }

        @Override // androidx.appcompat.app.ActionBarDrawerToggle
        public final void onDrawerClosed(View drawerView) {
            super.onDrawerClosed(drawerView);
            this.mainActivity.invalidateOptionsMenu();
        }

        public DrawerToggle(MainActivity mainActivity, Activity activity, DrawerLayout drawerLayout) {
            super(activity, drawerLayout, R.string.drawer_open, R.string.drawer_close);
            this.mainActivity = mainActivity;
        }
    }
