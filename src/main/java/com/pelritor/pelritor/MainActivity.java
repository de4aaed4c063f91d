/*
 * Sets up a drawer toggle on the action bar and fills the drawer list from the categories string
 * array. Picking a category replaces content_frame with an AlgorithmListFragment that is given the
 * category's name. The toggle also gets the menu selections, so the home button works the drawer.
 */
package com.pelritor.pelritor;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import app.algorithms.AlgorithmListFragment;
import app.setup.DrawerToggle;

/**
 * The launcher: a drawer lists the categories, and picking one shows its grid of cases.
 */
public class MainActivity extends AppCompatActivity {
    public DrawerLayout drawerLayout;
    public DrawerToggle drawerToggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        drawerLayout = findViewById(R.id.drawer_layout);
        drawerToggle = new DrawerToggle(this, this, drawerLayout);
        // The toggle listens to the drawer, and syncState runs after the home-as-up button is
        // enabled so the icon starts out matching the drawer.
        drawerLayout.addDrawerListener(drawerToggle);
        // Needs a theme with an action bar, because getSupportActionBar returns null without one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        drawerToggle.syncState();

        String[] categories = getResources().getStringArray(R.array.categories);
        ListView drawerList = findViewById(R.id.drawer_list);
        drawerList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, categories));
        // The category text itself, such as "All PLL" in the tests, becomes the fragment's Content
        // argument. Through AdapterClickListener it then becomes CubeActivity's title.
        drawerList.setOnItemClickListener((parent, view, position, id) -> showCategory(categories[position]));
    }

    // Shows the grid of one category; the fragment reads it from its "Content" argument.
    public final void showCategory(String content) {
        Bundle arguments = new Bundle();
        arguments.putString("Content", content);
        AlgorithmListFragment fragment = new AlgorithmListFragment();
        fragment.setArguments(arguments);
        // replace drops the previous category's fragment; it is not added to the back stack, so
        // Back leaves the screen instead of returning to the earlier category.
        getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
        // false closes the drawer without animation, so the new grid shows at once.
        drawerLayout.closeDrawer(GravityCompat.START, false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle sees the item first, and default handling runs only when the toggle does not
        // handle it.
        return drawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }
}
