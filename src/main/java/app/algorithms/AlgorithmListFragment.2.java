package app.algorithms;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import app.setup.Algorithm;

import com.pelritor.pelritor.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Fragment that builds the list of algorithm cases; every add method appends to the algorithms
 * field in call order.
 */
public class AlgorithmListFragment extends Fragment {
    /**
     * Must be assigned before any add method runs. Nothing here clears it, so calling an add
     * method twice lists every case twice.
     */
    public ArrayList<Algorithm> algorithms;

    // Adds one case; the algorithm the user marked as preferred is moved to the front.
    public final void addAlgorithm(String[] moves, int imageId) {
        // Each case keeps its own preferences file, named by the decimal form of its drawable
        // resource id. The stored choice is therefore tied to whatever integer the build assigns
        // to that drawable.
        SharedPreferences sharedPreferences = h().getSharedPreferences(imageId + "", Context.MODE_PRIVATE);
        // This text is the sentinel for no saved choice. A stored value equal to it is treated as
        // no choice.
        String preferredM = sharedPreferences.getString("Preferred", "No preferred alg");

        if (!preferredM.equals("No preferred alg")) {
            // The list is fixed-size and writes through to moves, so the set calls below reorder
            // the caller's array in place.
            List<String> newMoves = Arrays.asList(moves);

            // The match uses exact string equality, including spacing and parentheses. If an
            // algorithm's text is edited, the saved choice no longer matches, this gives -1, and
            // the order stays as written. With duplicate strings the first occurrence is taken.
            int preferredIndex = newMoves.indexOf(preferredM);
            for (int i = preferredIndex; i > 0; i--) {
                newMoves.set(i, newMoves.get(i - 1));
            }
            // Index 0 is already in front and -1 means not found; both leave the array untouched.
            if (preferredIndex > 0) {
                newMoves.set(0, preferredM);
            }

            // Copies the reordered list into a new array. The caller's array already holds the
            // same order.
            moves = newMoves.toArray(new String[0]);
        }
        // The array needs at least one entry, or this throws ArrayIndexOutOfBoundsException. After
        // reordering, the first entry is the preferred algorithm when one was found.
        Algorithm algorithm = new Algorithm(moves[0], moves, imageId);
        algorithms.add(algorithm);
    }

    // add ZBLL cases
    public final void addZbllCases() {
        //H
        addAlgorithm(new String[]{"R U R' U R U' R' U R U2 R'"},
                R.drawable.zbll_h_33);
        // In every call, the first string is the default for that case until a preference is
        // saved. Each case's drawable id is also the key for its saved choice.
        addAlgorithm(new String[]{"R' U' R U' R' U R U' R' U2 R"},
                R.drawable.zbll_h_34);
        addAlgorithm(new String[]{"(y') R' U2 R U R' U' R U R' U R"},
                R.drawable.zbll_h_35);
        addAlgorithm(new String[]{"(y') R U2 R' U' R U R' U' R U' R'"},
                R.drawable.zbll_h_36);
        // Alternatives are kept verbatim because a saved choice is matched against this exact
        // text.
        addAlgorithm(new String[]{"(y') R' U2 R U R' U R U R U R' U R U2 R'",
                "(y') R U2 R2 U2 R' U2 R U2 R' U2 R2 U2 R"},
                R.drawable.zbll_h_37);
        addAlgorithm(new String[]{"(y) R U2 R' U' R U' R' U' R' U' R U' R' U2 R"},
                R.drawable.zbll_h_38);
        addAlgorithm(new String[]{"R U R' U R U2 R' U' R' U2 R U R' U R",
                "(y2) R' U' R U' R' U2 R U R U2 R' U' R U' R'",
                "(y) r U2 r' U' r2 R' U R' U' r2 R' U' R'",
                "R' U' R' r2 U' R' U R' r2 U' r' U2 r"},
                R.drawable.zbll_h_39);
        addAlgorithm(new String[]{"(y') R D R' U' R D' R2 U' R U2 R' U' R"},
                R.drawable.zbll_h_40);

        //L
        addAlgorithm(new String[]{"(y') R U2 R' U2 R' U2 R' U R U' R U2 R2 U2 R'",
                "(y') R2 U R' U R' U' R U' R' U' R U R U' R2"},
                R.drawable.zbll_l_61);
        addAlgorithm(new String[]{"(y) R U2 R' U' R U' R' U R' U2 R U R' U R",
                "(y) R U2 R' U' R U' R' (y) R' U2 R U R' U R"},
                R.drawable.zbll_l_62);
        addAlgorithm(new String[]{"(y) R U R' U R U2 R' U R' U' R U' R' U2 R"},
                R.drawable.zbll_l_63);
        addAlgorithm(new String[]{"(y) R2 U' R U R U' R' U' R U' R' U R' U R2",
                "(y') R' U2 R2 U2 R U' R U R' U2 R' U2 R' U2 R"},
                R.drawable.zbll_l_64);
        addAlgorithm(new String[]{"R' U2 R U R' U R U' R U2 R' U' R U' R'"},
                R.drawable.zbll_l_65);
        addAlgorithm(new String[]{"(y2) R2 U' R U' R U R' U R U R' U' R' U R2",
                "(y2) R' U2 R U2 R U2 R U' R' U R' U2 R2 U2 R"},
                R.drawable.zbll_l_66);
        addAlgorithm(new String[]{"R' U' R U' R' U2 R U' R U R' U R U2 R'"},
                R.drawable.zbll_l_67);
        addAlgorithm(new String[]{"(y2) R U2 R2 U2 R' U R' U' R U2 R U2 R U2 R'",
                "R2 U R' U' R' U R U R' U R U' R U' R2"},
                R.drawable.zbll_l_68);
        addAlgorithm(new String[]{"R' U2 R U R' U R U2 R' U' R U' R' U2 R",
                "(y) R U2 R' U' R U' R' U2 R U R' U R U2 R'"},
                R.drawable.zbll_l_69);
        addAlgorithm(new String[]{"R' U' R U' R' U2 R U2 R' U2 R U R' U R"},
                R.drawable.zbll_l_70);
        addAlgorithm(new String[]{"(y') R U R' U R U' R' U R U' R' U R U2 R'",
                "(y') R U2 R' U' R U R' U' R U R' U' R U' R'"},
                R.drawable.zbll_l_71);
        addAlgorithm(new String[]{"(y') R U2 R' U2 R' U' R U R U' R' U2 R' U2 R",
                "(y') R U' R' U R' U' R2 U' R2 U R U' R U R2 U R"},
                R.drawable.zbll_l_72);

        // Pi
        addAlgorithm(new String[]{"R U2 R2 U' R2 U' R2 U2 R"},
                R.drawable.zbll_pi_61);
        addAlgorithm(new String[]{"(y) R U R' U R U2 R2 U2 R U R' U R",
                "(y') R' U2 R U R' U R2 U R' U R U2 R'",
                "R U2 R' U' R U' R' U2 R' U' R U' R' U2 R"},
                R.drawable.zbll_pi_62);
        addAlgorithm(new String[]{"(y') R U2 R' U2 R U' R' U2 R U' R' U2 R U R'",
                "(z) U' R' U R U2 R' U R' U' R2 U2 R U' R' U",
                "(y2) R U R' U' R2 U R' U R' U' R U R U2 R2"},
                R.drawable.zbll_pi_63);
        addAlgorithm(new String[]{"(y) R' U2 R U2 R' U R U2 R' U R U2 R' U' R",
                "(y2) R U R' U' R2 U R' U R U2 R2 U' R U R'",
                "L U L' U' L2 U L' U L U2 L2 U' L U L'"},
                R.drawable.zbll_pi_64);
        addAlgorithm(new String[]{"(y2) R U' R' U2 R U R' U2 R U R' U2 R U2 R'",
                "L' U L U' L2 U2 L U L' U L2 U' L' U L"},
                R.drawable.zbll_pi_65);
        addAlgorithm(new String[]{"(y2) R' U R U2 R' U' R U2 R' U' R U2 R' U2 R",
                "(y2) R U' R' U R2 U2 R' U' R U' R2 U R U' R'",
                "(z) U' R U R2 U' R' U R2 U' R' U R2 U' R2 U",
                "L U' L' U L2 U2 L' U' L U' L2 U L U' L'"},
                R.drawable.zbll_pi_66);
        addAlgorithm(new String[]{"(y) R U2 R' U' R U' R2 U' R U' R' U2 R",
                "(y') R' U' R U' R' U2 R2 U2 R' U' R U' R'",
                "R' U2 R U R' U R U2 R U R' U R U2 R'"},
                R.drawable.zbll_pi_67);
        addAlgorithm(new String[]{"R' U2 R2 U R2 U R2 U2 R'",
                "(y2) L' U2 L2 U L2 U L2 U2 L'"},
                R.drawable.zbll_pi_68);
        addAlgorithm(new String[]{"R' U' R U R U2 R' U' R U' R2 U2 R",
                "R U R' U R U2 R' U' R U R' U R U2 R'",
                "R' U2 R2 U R' U R U2 R' U' R' U R"},
                R.drawable.zbll_pi_69);
        addAlgorithm(new String[]{"R U R' U' R' U2 R U R' U R2 U2 R'",
                "R' U' R U' R' U2 R U R' U' R U' R' U2 R",
                "R U2 R2 U' R U' R' U2 R U R U' R'"},
                R.drawable.zbll_pi_70);
        addAlgorithm(new String[]{"(y) R U R' U R U2 R' U R U R' U R U2 R'",
                "R' U2 R U R' U R U R' U2 R U R' U R",
                "R U2 R' U' R U' R' U' R U2 R' U' R U' R'",
                "(z) U2 R' U R' U' R U2 R' U' R U' R U R' U"},
                R.drawable.zbll_pi_71);
        addAlgorithm(new String[]{"R U R2 U' R2 U' R2 U2 R2 U' R' U R U2 R'",
                "(y') R' U2 R U R' U' R2 U2 R2 U' R2 U' R2 U R",
                "R U R' U' R' U' R U R U R' U' R' U R U' R U' R'"},
                R.drawable.zbll_pi_72);

        // T
        addAlgorithm(new String[]{"(y') R' U' R U' R' U2 R U R' U2 R U R' U R",
                "(y2) R U' R' U2 R U R' U2 R U R' U R U' R'",
                "(y) L' U' L U' L' U2 L U' R' U2 R U R' U R",
                "(y) L' U' L U' L' U2 L U L' U2 L U L' U L"},
                R.drawable.zbll_t_61);
        addAlgorithm(new String[]{"(y') R U R' U R U2 R' U' R U2 R' U' R U' R'",
                "R' U R U2 R' U' R U2 R' U' R U' R' U R"},
                R.drawable.zbll_t_62);
        addAlgorithm(new String[]{"(y') R U R' U R U' R' U R' U' R2 U' R2 U2 R"},
                R.drawable.zbll_t_63);
        addAlgorithm(new String[]{"R U2 R' U' R U' R' U R U R' U R U2 R'"},
                R.drawable.zbll_t_64);
        addAlgorithm(new String[]{"(y') R' U' R U' R' U R U' R U R2 U R2 U2 R'",
                "(y) L' U' L U' L' U L U' L U L2 U L2 U2 L'"},
                R.drawable.zbll_t_65);
        addAlgorithm(new String[]{"(y2) R' U2 R U R' U R U' R' U' R U' R' U2 R",
                "L' U2 L U L' U L U' L' U' L U' L' U2 L",
                "R U2 R2 U R' U2 R2 U R U' R U' R U' R2"},
                R.drawable.zbll_t_66);
        addAlgorithm(new String[]{"(y') R' U' R2 U R2 U R2 U2 R' U R' U R"},
                R.drawable.zbll_t_67);
        addAlgorithm(new String[]{"(y') R U R2 U' R2 U' R2 U2 R U' R U' R'"},
                R.drawable.zbll_t_68);
        addAlgorithm(new String[]{"R U2 R' U' R U' R2 U2 R U R' U R"},
                R.drawable.zbll_t_69);
        addAlgorithm(new String[]{"(y2) R' U2 R U R' U R2 U2 R' U' R U' R'",
                "L' U2 L U L' U L2 U2 L' U' L U' L'"},
                R.drawable.zbll_t_70);
        addAlgorithm(new String[]{"R' U R U2 R' U' R U' R U R' U' R' U' R U R U' R'",
                "(x') U' R' D R U R2 U2 R D' R' U2 R2 (x)",
                "(y2) R U' R' U2 R U R' U R' U' R U R U R' U' R' U R"},
                R.drawable.zbll_t_71);
        addAlgorithm(new String[]{"(y') R U R' U R U2 R' U2 R' U' R U' R' U2 R",
                "R U R' U' R U R' U R U' R' U' R U' R' U2 R U' R'"},
                R.drawable.zbll_t_72);

        // U
        addAlgorithm(new String[]{"(y2) R U R' U R U2 R' U R U2 R' U' R U' R'",
                "(y') R' U' R U R' U R U2 R' U R U2 R' U' R"},
                R.drawable.zbll_u_61);
        addAlgorithm(new String[]{"(y') R U R' U' R U' R' U2 R U' R' U2 R U R'",
                "R' U' R U' R' U2 R U' R' U2 R U R' U R",
                "(y2) L' U' L U' L' U2 L U' L' U2 L U L' U L"},
                R.drawable.zbll_u_62);
        addAlgorithm(new String[]{"(y) R U2 R' U' R U' R' U' R U R' U R U2 R'"},
                R.drawable.zbll_u_63);
        addAlgorithm(new String[]{"(y) R' U2 R2 U R2 U R U' R U R' U' R U' R'"},
                R.drawable.zbll_u_64);
        addAlgorithm(new String[]{"(y) R' U2 R U R' U R U R' U' R U' R' U2 R"},
                R.drawable.zbll_u_65);
        addAlgorithm(new String[]{"(y) R U2 R2 U' R2 U' R' U R' U' R U R' U R"},
                R.drawable.zbll_u_66);
        addAlgorithm(new String[]{"(y2) R U R' U R' U2 R2 U R2 U R2 U' R'"},
                R.drawable.zbll_u_67);
        addAlgorithm(new String[]{"R' U' R U' R U2 R2 U' R2 U' R2 U R",
                "R' U' R U' R U R' U' R' U2 R U2 R U2 R'"},
                R.drawable.zbll_u_68);
        addAlgorithm(new String[]{"R' U' R U' R' U2 R2 U R' U R U2 R'",
                "(y2) L' U' L U' L' U2 L2 U L' U L U2 L'"},
                R.drawable.zbll_u_69);
        addAlgorithm(new String[]{"(y2) R U R' U R U2 R2 U' R U' R' U2 R"},
                R.drawable.zbll_u_70);
        addAlgorithm(new String[]{"R U R' U' R U' R U2 R2 U' R U R' U' R2 U' R2",
                "(x') R2 D2 R' U' R D2 R2 D R U R' D' (x)",
                "R U R' U' R' U R U R U' R' U R' U R U2 R' U' R",
                "(y2) R' U2 R U R' U R U2 R U2 R2 U' R2 U' R2 U2 R"},
                R.drawable.zbll_u_71);
        addAlgorithm(new String[]{"(y) R U2 R' U' R U' R' U2 R' U2 R U R' U R"},
                R.drawable.zbll_u_72);
    }

    // add OLL cases
    public final void addOllCases() {
        // The three two-look cases come first; the list shows cases in call order.
        addAlgorithm(new String[]{"F (R U R' U') F' U2 F (R U R' U') (R U R' U') F'",
                "F (R U R' U') F' f (R U R' U') f'"},
                R.drawable.two_look_oll_1);
        addAlgorithm(new String[]{"F (R U R' U') (R U R' U') F'",
                "f (R U R' U') f'"},
                R.drawable.two_look_oll_2);
        addAlgorithm(new String[]{"F (R U R' U') F'"},
                R.drawable.two_look_oll_3);

        // Position follows call order, not the number in the drawable name, so 26 and 27 appear
        // before 23.
        addAlgorithm(new String[]{"(R U R' U) (R U2 R')"},
                R.drawable.oll_26);
        addAlgorithm(new String[]{"(R U2) (R' U' R U' R')"},
                R.drawable.oll_27);
        addAlgorithm(new String[]{"(R2' D) (R' U2) (R D') (R' U2 R')"},
                R.drawable.oll_23);
        addAlgorithm(new String[]{"(l' U') (L U) (R U') (r' F)"},
                R.drawable.oll_24);
        addAlgorithm(new String[]{"F' (r U R' U') (r' F R)"},
                R.drawable.oll_25);
        addAlgorithm(new String[]{"(R U2' R2' U') (R2 U' R2' U2' R)"},
                R.drawable.oll_28);
        addAlgorithm(new String[]{"F (R U R' U') (R U R' U') (R U R' U') F'",
                "(R U R' U) (R U' R' U) (R U2 R')"},
                R.drawable.oll_29);
    }

    // add PLL cases
    public final void addPllCases() {
        // The two two-look PLL cases come first; the named PLL cases follow in call order.
        addAlgorithm(new String[]{"(F R U') (R' U' R U) (R' F') (R U R' U') (R' F R F')"},
                R.drawable.two_look_pll_1);
        addAlgorithm(new String[]{"(R U R' U') (R' F) (R2 U') (R' U' R U) R' F'"},
                R.drawable.two_look_pll_2);
        addAlgorithm(new String[]{"(R2 U' R' U') (R U R U R U' R)",
                "M2 U M' U2 M U M2",
                "(y2) (R U' R U) (R U R U' R' U' R2)",
                "(y2) M2 U M U2 M' U M2"},
                R.drawable.pll_4_ua);
        addAlgorithm(new String[]{"(R' U R' U' R' U') (R' U R U R2)",
                "(y2) M2 U' M U2 M' U' M2",
                "(y2) (R2 U R U) (R' U' R' U' R' U R)'",
                "M2 U' M' U2 M U' M2"},
                R.drawable.pll_5_ub);
        // Two alternatives of equal length; whichever is first is shown unless the other is saved
        // as preferred.
        addAlgorithm(new String[]{"M2 U' M2 U2 M2 U' M2", "M2 U M2 U2 M2 U M2"},
                R.drawable.pll_6_h);
        addAlgorithm(new String[]{"M2 U' M2 U' M' U2 M2 U2 M'",
                "(y) M2 U M2 U M U2 M2 U2 M"},
                R.drawable.pll_7_z);
    }
}
