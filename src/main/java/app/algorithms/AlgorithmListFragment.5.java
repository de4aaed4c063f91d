package app.algorithms;

import androidx.fragment.app.Fragment;

/**
 * Fragment that holds the algorithm lists; this section feeds it the last-layer cases, each one
 * pairing its written move sequences with a picture.
 */
public class AlgorithmListFragment extends Fragment {

    /**
     * Makes one addAlgorithm call per case, 57 in all, for drawables oll_2 up to oll_58 in rising
     * order; there is no oll_1 call. The method is final, so subclasses cannot replace this list.
     * Adding, dropping or reordering a call changes the order and number of cases addAlgorithm
     * receives, so keep the drawable id matched to the strings beside it.
     */
    public final void loadOllAlgorithms() {

        // Each call passes a String array of alternative sequences for one case and that case's
        // picture id. The R class is written in full as com.pelritor.pelritor.R because it lives
        // in a different package from app.algorithms, so it has to match the app's resource
        // package. Moves use standard cube notation. R U F L B D turn one face. Lowercase r l f u
        // d turn that face together with the middle layer next to it. M E S turn a middle slice,
        // and x y z turn the whole cube. A ' means counterclockwise, 2 means a half turn, and 2'
        // (as in R2') is the same half turn. Parentheses only group moves for reading and add no
        // turns. This first array is the longest, with 29 entries.
        addAlgorithm(new String[]{"(M' U M) U2 (M' U M)", "(y2) (r U R' U') (r' R U) (R U' R')", "(y2) (r U R' U' M) (U R U' R')",
                "(y') (r U2 R' U' R U' r') (R U R' U R U2 R')", "(y2) (r U R' U R U2 r') (R U2 R' U' R U' R')",
                "(y') (r' U' R U' R' U2 r) (R' U2 R U R' U R)", "(y) (r' U' R U M' U' R') (U R)", "(y2) (r' U2 R U R' U r) (R' U' R U' R' U2 R)",
                "(y2) (F R) (U R' U' F' U2) (F R U R' U' F')", "(y2) (F R) (U R' U' F2 L' U' L) (U F)", "(y2) (M U M') U2 (M U M')",
                "(y') (M U' M') U2 (M U' M')", "(y) (M U M2 U M') U2 (M U M)", "(y2) (M U M U) (M' U' M U') (M U M)",
                "(y2) (M U M' U) (M U2 M' U') (M U' M')", "(y') (M U' M U') (M' U M U) (M U' M)", "(M U' M2 U' M' U2) (M U' M)",
                "(y) (M U M' U) (M U M' U) (M U M')", "(y) (M' U' M U) (M U M U') (M U' M' U M2)", "(y) (M2 U M' U2 M U) (M U M U2 M' U M)",
                "(M' U M U') (M U' M U) (M U M' U') M2", "(y2) (M U' M2 U2 M' U' M) U2 (M U' M U' M')", "(y) (M' U') F2 (M2 U' M U) F2 U M2",
                "(M' U) F2 (M2 U M U') F2 U' M2", "(y2) (R' F R S R' F' R) S'", "(y2) (L2 S U' S' U L2 U S U) S'",
                "(y') (L F' L' S' L) (F L' S)", "(y) (M U R U R' U' M' U R U' R')", "(y2) (R2 F2 L F L' F2 R) (F' R)"},
                com.pelritor.pelritor.R.drawable.oll_2);

        // d2 is a half turn of the bottom two layers together. Several entries here are made of M
        // and U turns only, so they move just the middle slice and the top layer.
        addAlgorithm(new String[]{"(R U R' U') (M' U R U') r'", "(M' U' M' U' M') d2 (M' U' M' U' M')", "(M' U M' U M') d2 (M' U M' U M')",
                "(R U R' U' r) (R' U R U') r'", "(x') (M' U' R U M U' R' U) (x)", "(R' U' R U) (M U' R' U) r", "(M U M U M U2) (M' U M' U M')",
                "(M' U M' U M' U M') U2 (M' U M' U M' U M')", "(M' U' M' U' M') U2 (M U' M U' M)", "(M U M' U' M U M' U M) (U2 M')",
                "(M' U' M U M' U' M U' M' U2 M)", "(M' U' M2 U2 M' U' M' U2 M' U M U M)", "(M2 U') (M U M' U M' U' M' U' M' U M)",
                "(M2 U') (M' U M U M U' M U' M U M')", "(y) (M' U M' U M' U M' U) (M' U' M' U' M' U' M')",
                "(y) (M' U M U M' U M U' M' U') M", "(y) (M' U' M U' M' U' M U M' U M)", "(y) (M U' M' U' M U' M' U M U M')",
                "(y) (M U M' U M U M' U' M U' M')", "(M U M' U') B2 (M U M' U') B2", "(M' U' M U) F2 (M' U' M U) F2",
                "(M2 U') F2 (U' M' U M2) F2 (U M)", "(F M' F U) (M2 U2 M2 U) F' M F'"}, com.pelritor.pelritor.R.drawable.oll_3);

        // Entries here mix the E and S slices with whole-cube rotations. An (x) or (x') between
        // moves changes which face the later letters refer to, so a sequence cannot be read letter
        // by letter without following the rotation.
        addAlgorithm(new String[]{"(r U R' U') M2 (U R U' R' U') M'", "M (U R U R' U') M2 (U R U' r')", "r' (R U R U R' U') r2 (R2' U R U' r')",
                "(x) (U R' U' M2 U R U' M') (x') (U' M')", "M' U2 M' U2 M' U M U2 M U2 M", "M' U2 M U2 M' U M U2 M' U2 M",
                "M U2 M' U2 M U M' U2 M U2 M' U'", "(M d r2) (U M' U2 M U) r2 S'", "(M U M F R' F') M2 (F R F' U')",
                "(R2 U2 R' F2 U2 R2 F') (R2 U2) (F2 R U2 R2 U')", "(R B U B' R') F2 B D' L' D B' F2", "(L' R' F' U2) (L2 U2 L2 U2 L2) F L R",
                "F2 M F2 M2 U' M2 F2 M' F2 U", "F2 M F2 U' M2 U B2 M B2", "(F' B' R E S R S' R2) E' F B",
                "S' U' (S2 U R' U' R' S' R U R)", "(M U M U M U M U) (M' U M' U M' U M' U)", "(M' U M' U M' U) M' U' (M' U M' U M' U) M'",
                "(M' U M' U M' U M' U) (y2) (M' U M' U M' U M' U)", "(M' U' M' U M' U' M' U') (y2) (M' U' M' U' M' U' M' U')"},
                com.pelritor.pelritor.R.drawable.oll_4);

        // A trailing rotation such as (z') only changes how the cube is held at the end and turns
        // no layer against another. Removing it changes the final orientation, not the pattern.
        addAlgorithm(new String[]{"(R U R' U') y' (r' U' R U) M'", "(R U R2 U') (R' F) (R U R U' F')", "(R U R' U') (x) D' R' U R E' (z')",
                "(y2) (R' U' R U) (y') (x') (R U L' U' M')", "(R U R' U') (B' l' U R d' D) (z')", "(R U R' U') B' (R' F R F') B",
                "(R U R' d' l') (U' L U r' R)", "(y2) (F R U R' U' R' F') (r U R U' r')", "(y2) (R U2 R' F R U R' U') (F' U R U R')",
                "(R U R' U') y (l' U' L U) M", "(R U R' U2) L' U (R' F R F') U' L"}, com.pelritor.pelritor.R.drawable.oll_5);

        addAlgorithm(new String[]{"(R' U') (R' F R F') (U R)", "(R' U') (l' U l F' U R)", "(y) F U F l') U' l U' F'", "(R U l U' R') U (F' l')",
                "(y2) (L F) (U' R U R' F') L'"}, com.pelritor.pelritor.R.drawable.oll_6);

        addAlgorithm(new String[]{"(R' F) (R U R' U') F' U R", "(y2) L' B L U L' U' B' U L", "(y2) f R' F' (R U R U' R') S'"},
                com.pelritor.pelritor.R.drawable.oll_7);

        addAlgorithm(new String[]{"(L F') (L' U' L U) F U' L'", "(y2) (R U R' F' U' F) U (R U2 R')", "(y2) (l U' l' U') (R U B U' R')",
                "(y2) f' L F (L' U' L' U L) S", "(y2) (R B' R' U' R U) B U' R'", "(y2) (x') R U' (x) (R' U' R U) (x') U F' l'",
                "(y2) F (R U R' U') (R U R' U') (R U' R' U') (R U R' F')"}, com.pelritor.pelritor.R.drawable.oll_8);

        addAlgorithm(new String[]{"l (U' R U) l' (R' U2) (F R' F' R)", "(y') (F R U' R' U' R U R' U R U' R' F')", "(y2) R' F R2 B' R2 F' R2 B R'",
                "(r' U) (r2 U' r2 U') (r2 U r')", "(y2) (r U R U' r') (F R' U R U' R' F')", "(y2) (x') (R' D R2 U' R2 D' R2 U R') (x)",
                "R B' (R B R2' U2 F R') F' R", "(y2) l' U l2 U' l2 U' l2 U l'", "r' U2 (R2' U R2 U) (r R U2 R')",
                "(y') (R U2 R' U' R U' R') (F R U R' U' F')", "(y') (F' R U2 R' U2 R') F2 R F'", "(y) (x') (U' r U2 L') (U2 r' U2 L) U' (x)"},
                com.pelritor.pelritor.R.drawable.oll_9);

        addAlgorithm(new String[]{"(r U) (R' U R U' R' U) (R U2 r')", "(y') (r U2) (R' U' R U) (R' U' R U' r')",
                "(y2) (l U) (L' U L U') (L' U L U2 l')", "(y2) (r' U' R U' R' U2) r (R' U' R U' R' U2 R)",
                "(y) (r' U2 R U R' U) r (R' U2 R U R' U R)", "(y) f (R U R' U') (R U R' U') f' F (R U R' U') F'",
                "(y2) (F R' F' R) U2 F2 (L F L' F)"}, com.pelritor.pelritor.R.drawable.oll_10);

        addAlgorithm(new String[]{"(R' F R' F' R2) U2 (y) (R' F R F')", "(y2) R B' R2 F R2 B R2 F' R", "(y2) l U' l2' U l2 U l2' U' l",
                "(r U') r2 U r2 U r2' U' r", "r U2 R2' U' R2 U' r' R' U2 R", "(y) (x') (U l' U2 R) U2 l U2 R' U (x)",
                "(y) (R' U2 R U R' U R) F (R U R' U') F'"}, com.pelritor.pelritor.R.drawable.oll_11);

        addAlgorithm(new String[]{"(r' U') (R U' R' U R U') (R' U2 r)", "(y) (r' U2) (R U R' U') (R U R' U r)", "(l' U') (L U' L' U L U') (L' U2 l)",
                "(y) r U2 R' U' R U' r' R U2 R' U' R U' R'", "(y2) r U R' U R U2 r' R U R' U R U2 R'",
                "(y2) F (R U R' U') F' (R U R' U') (R' F R F')", "(y') (R' F R F') U2 l2 (F' R' F R') (x2) (y')"},
                com.pelritor.pelritor.R.drawable.oll_12);

        addAlgorithm(new String[]{"F (R U R' U') (R U R' U') F'", "(y2) f (U R U' R') (U R U' R') f'",
                "(y) (r U2 R' U' R U' r') (R' U' R U' R' U2 R)", "(y') r' U' R U' R' U2 r R U2 R' U' R U' R'"},
                com.pelritor.pelritor.R.drawable.oll_13);

        addAlgorithm(new String[]{"F' (L' U' L U) (L' U' L U) F", "(y') (r U R' U R U2 r') R' U2 R U R' U R", "R' U' (x) (R' U R U') (R' U R U') (x') U R"},
                com.pelritor.pelritor.R.drawable.oll_14);

        addAlgorithm(new String[]{"(R U R' U) (R U' R' U') (R' F R F')", "(y2) (L U L' U L U' L' U' L' B L) B'",
                "(y2) (L' U' L U) (y') (R U2 R' U') (y) (L' U' L)"}, com.pelritor.pelritor.R.drawable.oll_15);

        addAlgorithm(new String[]{"(L' U' L U') (L' U L U) (L F' L' F)", "(y2) (R' U' R U' R' U R U R) y (R' F' R)",
                "(y2) (R' U' R U' R' U R U R) B' R' B", "(y2) (R U R' U') y (L' U2' L U) y' (R U R')", "(y2) (R U R' U' F') (U2' F U) (R U R')",
                "(y2) (R U' R' U') F (U R U' R') F' R U2 R'", "(F R' F' R) U (R U R' U') (R U R' U') R U' R'"},
                com.pelritor.pelritor.R.drawable.oll_16);

        addAlgorithm(new String[]{"f (R U R' U') f'", "(y2) F (U R U' R') F'", "(y) R U (y') (L U' L' B')", "(y) F U R' F R F' U' F'"},
                com.pelritor.pelritor.R.drawable.oll_17);

        addAlgorithm(new String[]{"S (R U R' U') (R' F R f')", "(R U B' U' R' U R B R')", "(y2) (x') (R U R' D) (R U' R U') (R' U R' D') (x)",
                "(y2) (F U R U') F' (r U R' U' r')", "R U (x') U' F' (R' F R U R')", "R d L' d' R' U R B R'",
                "(y) (x') (U' R U l') (U' R' U' R U R' U R)", "(R U2 R' U') F' U (F R U' R')", "l F U' F' R' F R U l'",
                "(y) (M' U R U R') F' U' F R U' r'", "(y2) (L U F' U' L' U L) F L'", "(y2) (R U R' U') (L' U' L U) M' U R U2 L' U (x')"},
                com.pelritor.pelritor.R.drawable.oll_18);

        addAlgorithm(new String[]{"f' (L' U' L U) f", "(y2) F' (U' L' U L) F", "(y) R' U' F' U F R", "B' (U' R' U R) B",
                "(y2) (U R U R') F' (L' U' L F)", "(y2) (R' U' F) R' F' R U R", "(y') R U l' (U' r' U' r U) (x')"},
                com.pelritor.pelritor.R.drawable.oll_19);

        addAlgorithm(new String[]{"(R' U') F (U R U' R') F' R", "(y') (F R' F' R) (U R U R') (U' R U' R')", "(L' d' R d) L U' L' B' L",
                "S' (L' U' L U) L F' L' f", "(y') (x) (U R' U' l) (U R U R' U' R U' R')", "(y2) L' U' B (U L U' L') B' L",
                "(y) (S R U R' U') f' U' F", "(y') (M' U' L' U' L) F U F' (L' U l)", "(L' U' L U) (R U R' U') M' U' L' U2 R U' (x')"},
                com.pelritor.pelritor.R.drawable.oll_20);

        addAlgorithm(new String[]{"(R U R' U') (R' F R F')", "(y2) (L' U' L U) (L F' L' F)", "(R' U' R U l U') R' U (x)",
                "(R U R' F') U' F (R U' R')"}, com.pelritor.pelritor.R.drawable.oll_21);

        addAlgorithm(new String[]{"F (R U R' U') F'", "f' (U' L' U L) f", "(y2) f (U R U' R') f'", "(y2) F' (L' U' L U) F"},
                com.pelritor.pelritor.R.drawable.oll_22);

        // An array may hold a single sequence, as here and in the next two calls. Array length
        // varies from 1 to 29, so code reading these arrays must not assume a fixed count.
        addAlgorithm(new String[]{"R2 D R' U2 R D' R' U2 R'"}, com.pelritor.pelritor.R.drawable.oll_23);

        addAlgorithm(new String[]{"l' U' L U R U' r' F"}, com.pelritor.pelritor.R.drawable.oll_24);

        addAlgorithm(new String[]{"F' r U R' U' r' F R"}, com.pelritor.pelritor.R.drawable.oll_25);

        // A leading (U'), (U2) or y-rotation in brackets turns the top layer or the whole cube
        // before the main sequence. It lines the case up with the picture, so entries for the same
        // case can start from different angles.
        addAlgorithm(new String[]{"R U R' U R U2 R'", "(U') R U R' U R U' R D R' U' R D' R2'", "(U2) R U R' U R2 D R' U2 R D' R2'",
                "F' R U2 R' U2 R' F2 R U R U' R' F'"}, com.pelritor.pelritor.R.drawable.oll_26);

        addAlgorithm(new String[]{"R U2' R' U' R U' R'", "(U2) R U' L' U R' U' L", "(U2) R' U' R U' R' U2 R", "R U2 R' U2 L' U R U' R' L"}, com.pelritor.pelritor.R.drawable.oll_27);

        addAlgorithm(new String[]{"R U2 R2 U' R2 U' R2 U2 R"}, com.pelritor.pelritor.R.drawable.oll_28);

        addAlgorithm(new String[]{"F (R U R' U') (R U R' U') (R U R' U') F'", "R U R' U R U' R' U R U2' R'"}, com.pelritor.pelritor.R.drawable.oll_29);

        addAlgorithm(new String[]{"(r U R' U) (R U2 r')", "(y) B L F' L F L2 B'", "(F R' F' R) (U2 R U2 R')", "(L' U2 L U2) (L F' L' F)"},
                com.pelritor.pelritor.R.drawable.oll_30);

        addAlgorithm(new String[]{"(r' U' R U') (R' U2 r)", "(y) B' R' F R' F' R2 B", "(l' U' L U' L' U2 l)", "(R U2 R' U2) (R' F R F')"},
                com.pelritor.pelritor.R.drawable.oll_31);

        addAlgorithm(new String[]{"r' (R2 U R' U R U2 R' U) M'", "(y) (R U' R' U' R U' R' U2) (F' U F U') (R U R')",
                "(y) F' (L' U' L U) F (y) F (R U R' U') F'", "(y2) (r U R' U R') F R F' (R U2 r')"}, com.pelritor.pelritor.R.drawable.oll_32);

        addAlgorithm(new String[]{"M U2 (R' U' R U') (R' U2' R U) M'", "(y') F (R U R' U') F' U F (R U R' U') F'",
                "F R U R2 F R (y') (R2 U R U2 R')", "(y2) r (R2' U' R U' R' U2 R U' R) r'", "(y2) M' (R' U' R U' R' U2 R U') M"},
                com.pelritor.pelritor.R.drawable.oll_33);

        addAlgorithm(new String[]{"F (R U') (R' U' R U) (R' F')", "(R' F R F') U' F' U F", "(R' F R F') y' (U' R' U R)", "(F R' F' R) (U R U' R')",
                "(M' U R U' r') d' (L' U L)", "(y') (x') (U' R U) l' (U' R' U R)", "(y') l U' R' U (y') (R U R' U') (z')",
                "(y') (R B' R' B) U B U' B'", "(y') (R U R') F' U F (R U' R')", "(y2) (r2 D' r U' r' D r U r)", "(y) (M' U' L' U l) y' (U R U' R')",
                "(y) F R' F' (R U R U' R')", "(y) (r U' L' U B U B' U') (x')"}, com.pelritor.pelritor.R.drawable.oll_34);

        addAlgorithm(new String[]{"(R U2) (R2' F) (R F' R U2 R')", "(R U B') (R B) (R2 U R U2 R')", "(U' M2) F' U2 F (M U2) (R U L') (x')",
                "U' S2 L U2 L' S' U2 B' U' F (z')", "(y') R' U2 (R l) (U' R' U l' U2 R)", "(y) (R2 D r' U r D' r' U' R') U M'",
                "f (R U R' U') f' (R U R' U R U2 R')"}, com.pelritor.pelritor.R.drawable.oll_35);

        addAlgorithm(new String[]{"(R U R' U') (R' F R2 U) R' U' F'", "(R' U' R) y (r U' r' U r U r')", "R' U' R (y') (x') (R U' R' F R U R') (x)",
                "(y2) (L' U' L) y (l U' l' U l U l')", "(y) (R' U' R U' R' U R') F R F' U R", "(y') R U2 R' M' U' R U' R' U M"},
                com.pelritor.pelritor.R.drawable.oll_36);

        addAlgorithm(new String[]{"(R U R' U) (R' F R F') R U2 R'", "(R U R') y (R' F R U' R' F' R)", "(R U R') y' (r' U r U' r' U' r)",
                "(R' U' R U) R (B' R2' U' R U) B", "(y) (R' M' U2) (R U R' U) (R U R r')"}, com.pelritor.pelritor.R.drawable.oll_37);

        addAlgorithm(new String[]{"(R U2) (R2 U' R U' R' U2) (F R F')", "(y) R' F (R U R U') R2 F' R2 U' R' (U R U R')",
                "(R' U2 R2 U R' U R U2) y (l' U' l)", "r U2 R2 F R F' U2 r' F R F'", "(y) (F U' R2 D R' U2 R D' R2') U F'",
                "(y) (R' F R U) (R' F R U') (R' F' R U) M' U' M", "(L F' L' U' L F' L' U L F L' U' L) (R' F R) L'", "R d' (R2 D R' U2 R D' R2 d) R'",
                "(y) r U2 R' U' R2 r' U R' U' r U' r'", "(y) r U2 R' U' M (R U R' U') r U' r'", "(y) (F R U R' U' F') R U2 R2 U' R2' U' R2 U2 R",
                "(y) r U2 R' U' M (R U R' U') r U' r'", "(y) F (R U R' U') S (R U R' U') S' (R U R' U') F'", "R' U' (F R' F' R) F (U R U' R') F' R"},
                com.pelritor.pelritor.R.drawable.oll_38);

        addAlgorithm(new String[]{"(R U R' U R d') (R U' R' F')", "(R' U' R U' R' d) (R' U R B)", "(R' U' R U' R' U) F' U F R",
                "(y2) R' U' (x) (U R' U' R) (U R' U' R) (x') U R", "(R U R' U R U2 R') U (F U R U' R' F')", "(y) (r U2 R' U' R U' r') (F R U R' U' F')",
                "(y') (F R U R') U F' U' F U' F'"}, com.pelritor.pelritor.R.drawable.oll_39);

        addAlgorithm(new String[]{"f (R U R' U') (R U R' U') f'", "(y2) F (U R U' R') (U R U' R') F'", "(y) (R' U2 R U R') (F R' F') (R U R)"},
                com.pelritor.pelritor.R.drawable.oll_40);

        addAlgorithm(new String[]{"f (R U R' U') S' (R U R' U') (R U R' U') F'", "(y) (R' F R F') U2 (R U' R' U) F' U2 F",
                "(y) (r U r' U R U' R' U R U' R') r U' r'", "(y) (r' U' r U' R' U R U' R' U R) r' U r", "(y) L F L' (U R U' R') (U R U' R') L F' L'",
                "(y) F (R U R' U' R) F' (r U R' U') r'", "(y) (r U r' U R U' R') M' (U R U2 r')", "(y) F (R U R' U') F' (r U R' U') (r' F R F')",
                "(y) l U l' (U L U' L') (U L U' L') l U' l'"}, com.pelritor.pelritor.R.drawable.oll_41);

        addAlgorithm(new String[]{"(R U2) (R2' F R F' U2') (R' F R F')", "(R U B' R) B (R2 U' R' F R F')", "(y) S U F (R2 U' R2 U' R2 U R2) f'",
                "(L' U2 L2 F' L' F) U2 (L F' L' F)", "(y) R U' R2' D' r U' r' D R2 U R'"}, com.pelritor.pelritor.R.drawable.oll_42);

        addAlgorithm(new String[]{"F (R U R' U') S (R U R' U') f'", "F (R U R' U') F' f (R U R' U') f'", "(y2) F' (L' U' L U) F f' (L' U' L U) f",
                "(y) r U r' U2' r U2 R' U2' R U' r'", "(y) l' U' l U2 l' U2 L U2 L' U l", "(y2) (F R' F' R) U R2 B' R' B U' R'",
                "(y2) (F R' F' R) U2 (F R' F' R2) U2 R'", "F R F' U2 f R2 f' U2 F R' F'"}, com.pelritor.pelritor.R.drawable.oll_43);

        addAlgorithm(new String[]{"(r U R' U) (R U2 r2' U') (R U' R' U2) r", "(y2) (F R U R') d R' U2 (R' F R F')",
                "(y) (R U2 R2 F R) F' U2 (M' U R U' r')", "(y) (l' U' r' U2 L) U2 L' U2 (r U l)", "(y') (R' F R F') U2 (R' F R F') (U F' U F)",
                "(y2) (F R' F' R) U2 (F R' F' R) (U' R U' R')", "(y2) (x) (U R' U' R) B2 (U R' U' R) (B' R B' R') (x')",
                "(y') (F R U' R' U' R U R' F') U' (F R U R' U' F')", "(M' U M U2 M' U M) U (f R U R' U' f')"}, com.pelritor.pelritor.R.drawable.oll_44);

        addAlgorithm(new String[]{"r' R U R U R' U' r R2' F R F'", "r' (R U) (R U R' U' r) x (R2' U R U') (x')", "M (U R U R' U' M' R' F R F')",
                "M (U R U R' U' r R2' F R F')", "r' U2 R U R' U r2 U2' R' U' R U' r'", "(R' U2 F R U R' U') y' (R2 U2 R B)",
                "(y2) (M' U' R' U' R U r') R2 B' R' B", "(y2) (M' U' L U L' U' l) L2 B L B'"}, com.pelritor.pelritor.R.drawable.oll_45);

        addAlgorithm(new String[]{"f (R U R' U') f' U F (R U R' U') F'", "R' U2 (x) (R' U R U') (y) R' U' R' U R' F",
                "(y) r' R U' r U2 r' U' R U' R2' r", "(y) M (U' r U2' r' U' R U' R') M'", "(l L2 U' L U' l' U2 l U') M'"},
                com.pelritor.pelritor.R.drawable.oll_46);

        addAlgorithm(new String[]{"f (R U R' U') f' U' F (R U R' U') F'", "(y) (r' R2 U R' U r U2 r' U) R' r", "(y) M (U l' U2 l U L' U L) M'",
                "(y) (r' R2 U R' U r U2 r') U M'", "(M' U) (r' U2 r U) (R' U R2 r')"}, com.pelritor.pelritor.R.drawable.oll_47);

        addAlgorithm(new String[]{"R U R' U (R' F R F') U2 (R' F R F')", "f (R U R' U') (y') r' (R U R' U') (R' F R F')",
                "(F R' F') l R (L' U R U' R' U') M'", "F' (R U2 r' U F2 U' r U2 R' F)", "(F' R U2 r' d) R2 U' F R2 f' R",
                "(y2) (F R' F' R2 r' U) (R U' R' U' M')"}, com.pelritor.pelritor.R.drawable.oll_48);

        addAlgorithm(new String[]{"(r U2) (R' U' R U' r')", "(y2) (l U2) (L' U' L U' l')"}, com.pelritor.pelritor.R.drawable.oll_49);

        addAlgorithm(new String[]{"(r' U2) (R U R' U r)", "(y2) R' F2 L F L' F R", "(y2) l' U2 L U L' U l",
                "(y) (x') U' l2 U l F' l U"}, com.pelritor.pelritor.R.drawable.oll_50);

        addAlgorithm(new String[]{"(l' U' l) (L' U' L U) (l' U l)", "(R' F' R) (L' U' L U) (R' F R)", "(y2) (r' U' r) (R' U' R U) (r' U r)"},
                com.pelritor.pelritor.R.drawable.oll_51);

        addAlgorithm(new String[]{"(r U r') (R U R' U') (r U' r')", "r U M U R' U' r U' r'", "(y2) (l U l') (L U L' U') (l U' l')"},
                com.pelritor.pelritor.R.drawable.oll_52);

        addAlgorithm(new String[]{"(r U' r' U' r U r') y' (R' U R)", "F (U R U' R2) F' (R U R U' R')", "F (U R U2 R' U' R U R') F'",
                "(y2) (x') (R U' R' F') (R U R') (x) (y) (R' U R)", "(y2) f (R U R2 U' R' U R U') f'", "(R U2 L') U' L U2 R' U' (L F' L' F)"},
                com.pelritor.pelritor.R.drawable.oll_53);

        addAlgorithm(new String[]{"(R' F) (R U R' F' R) y' (R U' R')", "F' (U' L' U2 L U L' U' L) F", "(l' U l U l' U' l) y' (R U' R')",
                "(y') R' U' (y') R' U R2 B (R' U' R' U R)", "(y2) B' U' R' U R2 B (R' U' R' U R)", "(y2) (x') (L' U L F) (L' U' L) (x) (y') (L U' L')",
                "(y2) (r' U r U r' U' r) y (R U' R')", "L' U2 (R U R' U2) L U (R' F R F')"}, com.pelritor.pelritor.R.drawable.oll_54);

        addAlgorithm(new String[]{"(R U'R' U2 R U) y (R U' R' U' F')", "(y') r U2 R' U' R U' r' U' R U R' U R U2 R'", "(R U' R' U2 R U) y (R U' R') y' (U' R')",
                "(y2) (R U R' U R U2 R') F (R U R' U') F'", "(y) (R U2' R' U' R U' R2) y (L' U' L U) F", "(y2) F (U R U' R') F' (R' U2 R U R' U R)",
                "(y2) r R2' (y') (R' U' R U) (y) R U' M", "(y2) R2 L (z') (l' U' R d L) U' L l'", "(y2) M' R' F' U' F (U R U' M)",
                "(R' M2 U') F' U F (r U' M')", "(y) (R B' R' B) (R B' R' B) (R' U' R U) (R' U' R)"}, com.pelritor.pelritor.R.drawable.oll_55);

        // This case has 22 alternatives, the most after the first call. Entries within one array
        // are passed in the order written here.
        addAlgorithm(new String[]{"(R2' U R' B' R U') (R2' U) (l u l')'", "(R2' U R' B' R U') (R2' U) (R B R)'", "r' U2 R U R' U r R U2 R' U' R U' R'",
                "f (R U R2 U' R' U) (R2 U' R') f'", "M U' (L' U' L U) (L F' L' F) M'", "(l U') (R' U) l' U2 R d (L U L')", "R B' R' B (R' U2 R U) y (R U R')",
                "(y2) F U (R U2 R' U') (R U2 R' U') F'", "(y2) (L F' L' F) L' U2 L d (R U R')", "(y2) F' (L U L2 U L2 U2 L' U) F",
                "(y2) F R' F (R2 U' R' U' R U R') F2", "(y2) F (U R U') (x') U R' D' R U' l'", "(y2) M' U' (R' U' R U) (x') (R U' R' U) M (x)",
                "(y2) M' U' (R' U' R U) l (U' R' U R) L'", "(y') (M' U R U' r' U2) R2 B' R' B R'", "(y') (R' U' R U' R' U2 R) U' (R U R' U') (R' F R F')",
                "(y2) (r2 D r' U' r D' r2' U r U r')", "(y') r' D' r U' r' D r2 U' r' U r U r'", "(y2) (r' D' r U r' D r U' r U R' U') M"},
                com.pelritor.pelritor.R.drawable.oll_56);

        addAlgorithm(new String[]{"(L' U) (L U2') (L' U') y' (L' U) (L U F)", "(R' U' R U) F (R U R' U' R' U R U') F'", "(R' U' R U' R' U2 R) F (R U R' U') F'",
                "r' R2 (y) (R U R' U') (y') R' U M'", "(y) (R' U2 R U R' U R2) y (R U R' U' F')", "(y) (R' F R F') (R' F R F') (R U R' U' R U R')",
                "(y2) L2 R' (z) r U L' d' (R' U R') r", "(y2) M' U f (U R U' R') f' M", "(M R) (f R f') (U' R' U M')", "(M U) (F R U R' U' F') M'"},
                com.pelritor.pelritor.R.drawable.oll_57);

        addAlgorithm(new String[]{"(L2 U' L B) (L' U) (L2 U') (r U' r)", "M U (R U R' U') (R' F R F') M'", "r2 D' (r U r') D r2 U' r' U' r",
                "(y) (R U R' U') (R U' R' F') U' (F R U R')", "(y) (R' U2 R2 U R' U' R' U2) (F R F')", "(y2) (R' F R F' R U2 R') d' (L' U' L)",
                "(y2) (R' F R F' R U2 R' U') y' (R' U' R)", "(y2) R2' U' R F R' U R2' U' R' F' R", "(y2) r U2 R' U' R U' r' R' U2 R U R' U R",
                "(x') (U' R' U) L' (U' R2 U' R' U2 r)", "(y') (R U R' U R U2 R') U (R U R' U') (R' F R F')"},
                com.pelritor.pelritor.R.drawable.oll_58);

    }

}
