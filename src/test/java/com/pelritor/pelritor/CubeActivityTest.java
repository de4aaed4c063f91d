/*
 * Drives CubeActivity as a user would and checks what its screen shows. That covers the main
 * algorithm text, the spinner of alternatives, option-menu filters and sorts with their toasts,
 * the mirror and reverse dialogs, saving a default, and the back press. Screens open either by
 * clicking a case in MainActivity's grid, which supplies the real case data, or from a hand-made
 * intent. The intent carries five fixed algorithms whose counts tell every filter and sort apart.
 * AlgorithmRulesTest shares the static helpers, each of which idles the main looper so posted work
 * has run before views are read.
 */
package com.pelritor.pelritor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CubeActivityTest {
    /**
     * Counts used below: A0 has 11 moves and 2 generators, A1 has 7 moves and 4 slices, A2 has 10
     * tokens, 3 generators and a trailing (y), A3 has 8 moves, 3 generators and 2 wide moves, and
     * A4 has 8 tokens with a y'.
     */
    static final String A0 = "(R2 U' R' U') (R U R U R U' R)";
    static final String A1 = "M2 U M' U2 M U M2";
    static final String A2 = "F R U' R' U' R U R' F' (y)";
    static final String A3 = "r U R' U' r' F R F'";
    static final String A4 = "(y) R U R' y' R U R'";

    // Opens the given case of a category from the app's own grid.
    static CubeActivity open(String category, int position) {
        MainActivity main = MainActivityTest.start();
        RecyclerView grid = MainActivityTest.pick(main, category);
        // The holder at that position must already be bound, or findViewHolderForAdapterPosition
        // gives null; the click starts the case screen, whose intent then builds it.
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        return idle(Robolectric.buildActivity(CubeActivity.class, shadowOf(main).getNextStartedActivity()).setup().get());
    }

    static CubeActivity open(String title, String... algs) {
        // The first algorithm is the one shown, all of them fill the spinner, and the image is
        // always pll_4_ua, so preferences saved under that id apply; algs must not be empty.
        Intent intent = new Intent().putExtra("Algorithm", algs[0]).putExtra("Image", R.drawable.pll_4_ua)
                .putExtra("AltAlgs", algs).putExtra("title", title);
        return idle(Robolectric.buildActivity(CubeActivity.class, intent).setup().get());
    }

    static CubeActivity idle(CubeActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static List<String> spinner(CubeActivity activity) {
        Spinner spinner = activity.findViewById(R.id.spinner_alternative_algs);
        List<String> items = new ArrayList<>();
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) items.add(spinner.getAdapter().getItem(i).toString());
        return items;
    }

    static Menu optionsMenu(CubeActivity activity) {
        // A PopupMenu supplies an empty Menu to inflate into, so the options menu can be inspected
        // without an action bar.
        Menu menu = new PopupMenu(activity, activity.findViewById(R.id.alg_text_big)).getMenu();
        activity.onCreateOptionsMenu(menu);
        return menu;
    }

    static List<String> menu(CubeActivity activity, int item) {
        // Clicks the item through the shadow activity, lets posted work run, then returns what the
        // spinner now lists.
        shadowOf(activity).clickMenuItem(item);
        shadowOf(Looper.getMainLooper()).idle();
        return spinner(activity);
    }

    @Test
    public void caseScreenShowsTheAlternativesWithItsMenu() {
        CubeActivity activity = open("All PLL", 3);
        TextView algText = activity.findViewById(R.id.alg_text_big);
        assertEquals("(R2 U' R' U') (R U R U R U' R)", algText.getText().toString());
        assertTrue(spinner(activity).size() > 1);
        ((Spinner) activity.findViewById(R.id.spinner_alternative_algs)).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        // Selecting an entry puts that entry's text in the big algorithm view.
        assertEquals(spinner(activity).get(1), algText.getText().toString());
        assertTrue(optionsMenu(activity).findItem(R.id.sort_by_popularity) != null);
    }

    @Test
    public void filtersNarrowTheListAndKeepItWhenNothingMatches() {
        CubeActivity activity = open("All PLL", A0, A1, A2, A3, A4);
        assertEquals(List.of(A2), menu(activity, R.id.filter_by_f2genf));
        assertEquals("Filtered by F-2Gen-F'", ShadowToast.getTextOfLatestToast());
        // A2 uses three generators, so nothing is 2-Gen; the toast says so and the list stays
        // [A2].
        assertEquals(List.of(A2), menu(activity, R.id.filter_by_2gen));
        assertEquals("No algs with these characteristics", ShadowToast.getTextOfLatestToast());
        // The next step starts from the list still shown, and a restored list is filtered whole.
        assertEquals(List.of(A2), menu(activity, R.id.sort_by_moves));
        // Restoring brings back the order the screen opened with, and the slice filter then drops
        // only A1.
        assertEquals(List.of(A0, A1, A2, A3, A4), menu(activity, R.id.no_filter_));
        assertEquals("Restored list", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(A0, A2, A3, A4), menu(activity, R.id.filter_by_slices));

        activity = open("All PLL", A0, A1, A2, A3, A4);
        assertEquals(List.of(A0, A1, A4), menu(activity, R.id.filter_by_2gen));
        activity = open("All PLL", A0, A1, A2, A3, A4);
        assertEquals(List.of(A2, A3), menu(activity, R.id.filter_by_3gen));
        activity = open("All PLL", A0, A1, A2, A3, A4);
        assertEquals(List.of(A0, A2, A3, A4), menu(activity, R.id.filter_by_slices));
        activity = open("All PLL", A0, A1, A2, A3, A4);
        assertEquals(List.of(A0, A1, A2, A4), menu(activity, R.id.filter_by_wides));
        // A leading (y) only sets the cube up, for the last-layer sets.
        activity = open("All PLL", A0, A1, A2, A3, A4);
        // A2 is dropped for its trailing (y) and A4 for its y', so both categories give the same
        // list here.
        assertEquals(List.of(A0, A1, A3), menu(activity, R.id.filter_by_rotatios));
        activity = open("Advanced F2L", A0, A1, A2, A3, A4);
        assertEquals(List.of(A0, A1, A3), menu(activity, R.id.filter_by_rotatios));
        assertEquals("Filtered by no rotations", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sortsOrderByEachCountAndPopularityRestores() {
        CubeActivity activity = open("All PLL", A0, A1, A2, A3, A4);
        // Moves are A1 7, A3 8, A4 8, A2 10 and A0 11, and A3 stays ahead of A4 on the tie.
        assertEquals(List.of(A1, A3, A4, A2, A0), menu(activity, R.id.sort_by_moves));
        // A filter keeps the sorted order, and popularity restores the list for the next sort.
        assertEquals(List.of(A3, A4, A2, A0), menu(activity, R.id.filter_by_slices));
        assertEquals(List.of(A0, A1, A2, A3, A4), menu(activity, R.id.sort_by_popularity));
        // Generators of 2, 2, 3, 3, 2 give A0, A1, A4, then A2, A3.
        assertEquals(List.of(A0, A1, A4, A2, A3), menu(activity, R.id.sort_by_gen));
        // Each sort is stable over the one before.
        assertEquals(List.of(A0, A4, A2, A3, A1), menu(activity, R.id.sort_by_slices));
        // Only A3 has wide moves (r and r'), so it moves to the end.
        assertEquals(List.of(A0, A4, A2, A1, A3), menu(activity, R.id.sort_by_wides));
        // Only A4 (y') and A2 (trailing (y)) rotate, so they follow A0, A1, A3 in their previous
        // order.
        assertEquals(List.of(A0, A1, A3, A4, A2), menu(activity, R.id.sort_by_rotatios));
        assertEquals("Sorted by fewest rotations", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void infoToastDescribesTheShownAlgorithm() {
        CubeActivity activity = open("All PLL", A1, A2);
        menu(activity, R.id.info_cube);
        // A1 uses generators M and U, has 7 moves, and has four slice turns: M2, M', M and M2.
        assertEquals("This alg is 2-Gen, has 7 moves, 0 rotations, 4 slices, 0 wide moves, and is not F-2Gen-F'.",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void movesAndSingleAlgorithmCasesShowNoSpinnerOrMenu() {
        // Position 0 of "Moves" is the single move R.
        CubeActivity activity = open("Moves", 0);
        assertEquals("R", ((TextView) activity.findViewById(R.id.alg_text_big)).getText().toString());
        assertEquals("R (Right)", activity.getSupportActionBar().getTitle().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.spinner_alternative_algs).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.set_default_btn).getVisibility());
        assertNull(optionsMenu(activity).findItem(R.id.info_cube));
    }

    @Test
    public void mirrorAndReverseShowTheShownAlgorithmTransformed() {
        CubeActivity activity = open("All PLL", 3);
        activity.findViewById(R.id.mirror_btn).performClick();
        // Mirroring A0 turns each R into L with its direction inverted and keeps the groups;
        // reversing swaps the groups' order and inverts each one back to front.
        assertEquals("(L2 U L U) (L' U' L' U' L' U L')",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        activity.findViewById(R.id.reverse_btn).performClick();
        assertEquals("(R' U R' U' R' U' R') (U R U R2)",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void setDefaultPutsTheAlgorithmFirstInGridAndSpinner() {
        // The third case of "2-Look PLL" saves under pll_4_ua, which the preference read below
        // relies on.
        CubeActivity activity = open("2-Look PLL", 2);
        String second = spinner(activity).get(1);
        ((Spinner) activity.findViewById(R.id.spinner_alternative_algs)).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.set_default_btn).performClick();
        // The default is saved only after the confirmation dialog's positive button is pressed.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(second, activity.getSharedPreferences(R.drawable.pll_4_ua + "", Context.MODE_PRIVATE)
                .getString("Preferred", null));

        CubeActivity again = open("2-Look PLL", 2);
        assertEquals(second, spinner(again).get(0));
        assertEquals(second, ((TextView) again.findViewById(R.id.alg_text_big)).getText().toString());
    }

    @Test
    public void backFromACaseFlagsTheHelperAndFinishes() {
        CubeActivity activity = open("All PLL", 3);
        // The field is cleared first, so a true value afterwards can only come from the back
        // press.
        xb.j_2.a_2.a().l.f = false;
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(xb.j_2.a_2.a().l.f);
        assertTrue(activity.isFinishing());
        // Back leaves no enabled callback on the dispatcher while the activity finishes.
        assertFalse(activity.getOnBackPressedDispatcher().hasEnabledCallbacks());
    }
}
