/*
 * Drives MainActivity in Robolectric the way a person would. start() builds the activity, pick()
 * chooses a drawer entry, and each test then checks the shown fragment, the grid sizes, the
 * started intents or their extras. pick() clicks the matching drawer row and drains the main
 * looper, so work posted by the click is done before the grid is looked up. The drawer test reads
 * AlgorithmListFragment's source through a relative path, so it only finds the file when run from
 * the module directory. Every test builds its own activity.
 */
package com.pelritor.pelritor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.algorithms.AlgorithmListFragment;
import app.core.AppController;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() takes the activity through create, start, resume and visible, so callers get a
     * resumed activity with its drawer and first content in place.
     */
    public static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    // Picks a category the way a person does: from the drawer's list.
    public static RecyclerView pick(MainActivity activity, String category) {
        ListView list = activity.findViewById(R.id.drawer_list);
        // Every row whose item equals the name is clicked. A name listed twice is clicked twice,
        // and an unknown name clicks nothing, so the grid returned is whatever was shown before,
        // or null.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // No row view is passed, so only the position and id reach the list's click listener.
            if (list.getAdapter().getItem(i).equals(category)) list.performItemClick(null, i, i);
        }
        // Fragment commits from the click are posted to the main looper; without idling it,
        // findViewById could still see the previous fragment's grid, or none.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.recycler_fragment);
    }

    @Test
    public void drawerListsEveryCategoryTheFragmentSwitchesOn() throws IOException {
        MainActivity activity = start();
        // assertSame checks identity: AppController.getInstance() must hand back the very
        // application object Robolectric built for this run.
        assertSame(RuntimeEnvironment.getApplication(), AppController.getInstance());

        List<String> cases = new ArrayList<>();
        // Takes the text of each `case "...":` label that starts a line indented exactly twelve
        // spaces, in source order. A label at another indent or written another way is not
        // counted.
        Matcher matcher = Pattern.compile("\n {12}case \"([^\"]+)\":").matcher(new String(Files.readAllBytes(
                Paths.get("src/main/java/app/algorithms/AlgorithmListFragment.java"))));
        while (matcher.find()) cases.add(matcher.group(1));
        // The drawer must list the same 22 names in the same order, because List.equals compares
        // element by element.
        assertEquals(22, cases.size());
        ListView list = activity.findViewById(R.id.drawer_list);
        List<Object> listed = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) listed.add(list.getAdapter().getItem(i));
        assertEquals(cases, listed);

        // With animation off, open and close take effect at once, so the toggle's arrow progress
        // is exactly 1 open and 0 closed, hence the zero tolerance.
        activity.drawerLayout.openDrawer(GravityCompat.START, false);
        assertEquals(1f, activity.drawerToggle.getDrawerArrowDrawable().getProgress(), 0f);
        activity.drawerLayout.closeDrawer(GravityCompat.START, false);
        assertEquals(0f, activity.drawerToggle.getDrawerArrowDrawable().getProgress(), 0f);

        // The drawer is opened first so the assertion after the pick shows that choosing a
        // category closes it.
        activity.drawerLayout.openDrawer(GravityCompat.START, false);
        pick(activity, "All PLL");
        assertFalse(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
        // The cast throws ClassCastException if the pick left some other kind of fragment in
        // content_frame.
        AlgorithmListFragment fragment = (AlgorithmListFragment)
                activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // The chosen name reaches the fragment as its "Content" argument; requireArguments throws
        // if the fragment has none.
        assertEquals("All PLL", fragment.requireArguments().getString("Content"));
    }

    @Test
    public void everyCategoryLoadsItsGrid() {
        // LinkedHashMap keeps insertion order, so all the categories are picked in turn on one
        // activity, each replacing the grid before it. Each value is the item count the grid's
        // adapter must report. The key is the failure message, so a mismatch names its category.
        Map<String, Integer> sizes = new LinkedHashMap<>();
        sizes.put("All OLL", 57);
        sizes.put("OLLCP", 340);
        sizes.put("2-Look OLL", 10);
        sizes.put("2GLL", 56);
        sizes.put("COLL", 40);
        sizes.put("ZBLL", 472);
        sizes.put("ELL", 25);
        sizes.put("VLS", 189);
        sizes.put("Winter Variation", 27);
        sizes.put("First slot", 13);
        sizes.put("Advanced F2L", 77);
        sizes.put("Insertions", 12);
        sizes.put("Edge Orientation", 32);
        sizes.put("Moves", 18);
        sizes.put("Corner inserted", 18);
        sizes.put("Keyhole", 16);
        sizes.put("Edge inserted", 18);
        sizes.put("Multislotting", 166);
        sizes.put("All PLL", 21);
        sizes.put("2-Look PLL", 6);
        sizes.put("Basic cases", 41);
        MainActivity activity = start();
        for (Map.Entry<String, Integer> entry : sizes.entrySet()) {
            RecyclerView grid = pick(activity, entry.getKey());
            assertEquals(entry.getKey(), (int) entry.getValue(), grid.getAdapter().getItemCount());
        }

        // Indices are zero-based: Edge inserted has 18 items above, so index 17 is its last case
        // and must show edge_ins_18.
        pick(activity, "Edge inserted");
        AlgorithmListFragment fragment = (AlgorithmListFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        assertEquals(R.drawable.edge_ins_18, fragment.algorithms.get(17).image);
        pick(activity, "OLLCP");
        // The fragment is looked up again after the pick rather than reusing the one held from
        // Edge inserted.
        fragment = (AlgorithmListFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // Index 120 (the 121st case) uses the coll_1 picture, and index 160 uses ollcp_163, so
        // picture numbers do not follow positions one for one.
        assertEquals(R.drawable.coll_1, fragment.algorithms.get(120).image);
        assertEquals(R.drawable.ollcp_163, fragment.algorithms.get(160).image);
    }

    @Test
    public void specificTermsOpensTheDefinitions() {
        MainActivity activity = start();
        // This entry starts DefinitionsActivity instead of filling a grid, and MainActivity must
        // finish itself. The recorded intent is then used to build the definitions screen, whose
        // text must contain every listed term; each term is its own failure message.
        pick(activity, "Specific terms");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DefinitionsActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        DefinitionsActivity definitions = Robolectric.buildActivity(DefinitionsActivity.class, next).setup().get();
        String terms = ((android.widget.TextView) definitions.findViewById(R.id.definitions_text)).getText().toString();
        for (String term : new String[]{"U (up)", "Wide turns", "M (middle)", "E (equatorial)", "S (standing)",
                "x, y and z", "counter-clockwise", "n-Gen", "F-2Gen-F'"}) {
            assertTrue(term, terms.contains(term));
        }
    }

    @Test
    public void tappingACaseOpensItWithItsExtras() {
        MainActivity activity = start();
        RecyclerView grid = pick(activity, "2-Look PLL");
        // Position 2 is the third case. findViewHolderForAdapterPosition gives null for an item
        // not laid out, so this needs at least three items on screen.
        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CubeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("(R2 U' R' U') (R U R U R U' R)", next.getStringExtra("Algorithm"));
        assertEquals(R.drawable.pll_4_ua, next.getIntExtra("Image", 0));
        // The alternatives array starts with the main algorithm itself, and the category name
        // travels as "title".
        assertArrayEquals(new String[]{"(R2 U' R' U') (R U R U R U' R)", "M2 U M' U2 M U M2",
                "(y2) (R U' R U) (R U R U' R' U' R2)", "(y2) M2 U M U2 M' U M2"}, next.getStringArrayExtra("AltAlgs"));
        assertEquals("2-Look PLL", next.getStringExtra("title"));
    }
}
