/*
 * Checks the cube-notation rules that the case screen and the algorithm grid rely on. These are
 * how CubeActivity counts generators, moves, rotations, slices and wide moves, and which
 * algorithms count as F-2Gen-F'. They also cover how MirrorAlgPopup and ReverseAlgPopup rewrite
 * text, and how a saved preferred algorithm moves to the front. The last case writes the
 * preference first, then opens screens through the CubeActivityTest and MainActivityTest helpers,
 * which read it.
 */
package com.pelritor.pelritor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.algorithms.AlgorithmListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlgorithmRulesTest {

    @Test
    public void countsReadTheNotation() {
        // Rotations are left out and wide r counts with R, so "r U R' F" has three generators;
        // countMoves counts every token, the "(y)" included, giving 4.
        assertEquals(2, CubeActivity.countGenerators("(y2) R U2 R' U' R U' R'"));
        assertEquals(3, CubeActivity.countGenerators("r U R' F"));
        assertEquals(0, CubeActivity.countGenerators(""));
        assertEquals(4, CubeActivity.countMoves("(y) R U2 R'"));
        // The flag decides whether a leading "(y)" counts: without it only y and x' give 2.
        assertEquals(2, CubeActivity.countRotations("(y) R U y x'", false));
        assertEquals(3, CubeActivity.countRotations("(y) R U y x'", true));
        // M2, E' and S are the slices here; r and u2 are the only wide moves below.
        assertEquals(3, CubeActivity.countSliceMoves("M2 U E' S R"));
        assertEquals(2, CubeActivity.countWideMoves("r U R' u2 F"));
    }

    @Test
    public void f2GenFNeedsFThenTwoGeneratorsThenOnlyRotations() {
        assertTrue(CubeActivity.isF2GenF("F R U R' U' F'"));
        // A leading "(y)" is skipped, lowercase f is accepted as F, and rotations may follow the
        // closing f'.
        assertTrue(CubeActivity.isF2GenF("(y) f R U R' U' f' (y')"));
        // Rejected in turn: a third generator L, a turn after F', no opening F, and no closing F'.
        assertFalse(CubeActivity.isF2GenF("F R U L' U' F'"));
        assertFalse(CubeActivity.isF2GenF("F R U R' U' F' U"));
        assertFalse(CubeActivity.isF2GenF("R U R' F"));
        assertFalse(CubeActivity.isF2GenF("F R U R' U'"));
        // The length includes the trailing space, so "(y) " is 4 and "(y') " is 5; other rotations
        // are not skipped.
        assertEquals(4, CubeActivity.skipPrefixLength("(y) R"));
        assertEquals(5, CubeActivity.skipPrefixLength("(y') R"));
        assertEquals(0, CubeActivity.skipPrefixLength("(x) R"));
    }

    @Test
    public void mirrorSwapsLeftAndRightAndInvertsTurns() {
        // Left and right swap and turns invert; double turns lose any prime, while parentheses,
        // group primes and tabs are kept.
        assertEquals("L' U' L U'", MirrorAlgPopup.mirror("R U R' U"));
        // x stays as it is, while y, z, E, S and M invert.
        assertEquals("(l' F2 M) x y' z' E' S", MirrorAlgPopup.mirror("(r F2' M') x y z E S'"));
        assertEquals("(L' U L)'\tU2", MirrorAlgPopup.mirror("(R U' R')'\tU2"));
    }

    @Test
    public void reverseInvertsTurnsInReverseOrderAndReadsGroups() {
        assertEquals("U R U' R'", ReverseAlgPopup.reverse("R U R' U'"));
        // A rotation in parentheses is inverted and keeps them, a primed group keeps its contents
        // and loses its prime, and spacing becomes single spaces.
        assertEquals("R2 U2 (y')", ReverseAlgPopup.reverse("(y) U2 R2'"));
        assertEquals("U' (R' U' R' U' R' U R)", ReverseAlgPopup.reverse(" (R' U' R' U' R' U R)'\tU"));
        // A group with a count has its contents reversed and inverted inside the same parentheses,
        // and it keeps the count.
        assertEquals("(z) (R U' (x') R')2", ReverseAlgPopup.reverse("(R (x) U R')2 (z)'"));
    }

    @Test
    public void thePreferredAlgorithmComesFirstAndTheRestKeepTheirOrder() {
        String[] algs = {"A", "B", "C", "D"};
        // commit writes before returning, so the activity reads "C" as it opens; C moves first and
        // A, B, D keep their order, in both algs and originalAlgs.
        save(R.drawable.pll_4_ua, "C");
        CubeActivity activity = CubeActivityTest.open("All PLL", algs);
        assertArrayEquals(new String[]{"C", "A", "B", "D"}, activity.algs);
        assertArrayEquals(new String[]{"C", "A", "B", "D"}, activity.originalAlgs);

        // A preferred text that is not among the algorithms leaves the list as given.
        save(R.drawable.pll_4_ua, "E");
        activity = CubeActivityTest.open("All PLL", "A", "B");
        assertArrayEquals(new String[]{"A", "B"}, activity.algs);

        // The grid orders a case's algorithms the same way before they reach the case screen.
        save(R.drawable.pll_6_h, "M2 U M2 U2 M2 U M2");
        MainActivity main = MainActivityTest.start();
        RecyclerView grid = MainActivityTest.pick(main, "2-Look PLL");
        AlgorithmListFragment fragment = (AlgorithmListFragment)
                main.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        assertArrayEquals(new String[]{"M2 U M2 U2 M2 U M2", "M2 U' M2 U2 M2 U' M2"}, fragment.algorithms.get(4).altAlgs);
        assertEquals("M2 U M2 U2 M2 U M2", fragment.algorithms.get(4).algorithm);
        assertEquals(6, grid.getAdapter().getItemCount());
    }

    private static void save(int image, String preferred) {
        RuntimeEnvironment.getApplication().getSharedPreferences(image + "", Context.MODE_PRIVATE).edit()
                .putString("Preferred", preferred).commit();
    }
}
