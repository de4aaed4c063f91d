package app.algorithms;

import androidx.fragment.app.Fragment;

import com.pelritor.pelritor.R;

/**
 * Holds the move sequences for each case set, one method per set. R.drawable refers to the app's
 * generated resource class, not to the R face turn that appears inside the move strings.
 */
public class AlgorithmListFragment extends Fragment {

    /**
     * Adds the ELL cases in ascending drawable order, from ell_1 to ell_25. Keep that order when
     * inserting a case so each image stays next to its neighbours.
     */
    public final void addEllAlgorithms() {
        // Each call pairs one image with an array of alternative sequences that solve the same
        // case. Every array here has at least one entry. Strings use standard cube notation: a
        // prime means counterclockwise, 2 means a half turn, and lower-case letters are wide
        // turns.
        addAlgorithm(new String[] {
                "(r U R' U') r' U2 (R U R U') R2 U2 R",
                "(y') M' U' M U2 M' U' M' U' M' U2 M U' M2",
                "R' U2 R2 U R' U' R' U2 r U R U' r'" }, R.drawable.ell_1);

        // All three alternatives are slice-and-top-layer only, so they keep the first two layers
        // intact.
        addAlgorithm(new String[] {
                "(M' U M' U M') U2 (M U M U M)",
                "M' U M' U M' U M' U2 M' U M' U M' U M'",
                "M' U' M' U' M' U' M' U2 M' U' M' U' M' U' M'" }, R.drawable.ell_2);

        addAlgorithm(new String[] {
                "M' U M' U M' U M' U' M' U M' U M' U M'",
                "M' U2 M U2 M' U' M U2 M' U2 M",
                "M' U M' U M' U M' U M U M U M U M" }, R.drawable.ell_3);

        addAlgorithm(new String[] {
                "M U R U R' U' M2 U R U' r'",
                "r U R' U' M2 U R U' R' U' M'",
                "L2 R D' B D L2 R' F R U' R' F'" }, R.drawable.ell_4);

        // A single alternative is still passed as an array so every call has the same shape.
        addAlgorithm(new String[] {
                "M' U M U M' U2 M' U M' U M U M' U M'" }, R.drawable.ell_5);

        addAlgorithm(new String[] {
                "(y') M' U' M U M' U M U M' U M U2 M' U' M" }, R.drawable.ell_6);

        addAlgorithm(new String[] {
                "r' U M2 U' r U2 r' U M2 U' r",
                "M U' M' U2 M U' M2 U M U2 M' U M",
                "(y') M U M U2 M U' M2 U M U2 M U' M" }, R.drawable.ell_7);

        addAlgorithm(new String[] {
                "M' U' M' U2 M' U M U' M' U2 M U M2" }, R.drawable.ell_8);

        addAlgorithm(new String[] {
                "M' U M' U2 M' U' M U M' U2 M U' M2"}, R.drawable.ell_9);

        addAlgorithm(new String[] {
                "U R' U' R F D R2 D' R' F' U R2 U2 R'",
                "M2 U M' U2 M U' M' U M U2 M U' M",
                "M2 U M U' M' U' M' U M' U M' U' M" }, R.drawable.ell_10);

        addAlgorithm(new String[] {
                "(y') M' U M' U2 M U M2 U M'"}, R.drawable.ell_11);

        addAlgorithm(new String[] {
                "(y) M' U' M' U2 M U' M2 U' M'"}, R.drawable.ell_12);

        addAlgorithm(new String[] {
                "M2 U' M' U2 M U M' U' M U2 M U M",
                "(y) r U r' R2 U R2 U R2 U2 R2 U2 r U' r'" }, R.drawable.ell_13);

        addAlgorithm(new String[] {
                "R U2 R' U2 R' F R U R U' R2 F' R U R U' R'",
                "R U R' U' M' U2 R' U' R2 U' r' U R' U R",
                "R' U2 R U' R' U' R' F R2 U R' U' R' F' R2" }, R.drawable.ell_14);

        addAlgorithm(new String[] {
                "M' U M U' M' U M U M' U2 M",
                "R' F2 U' R' F2 R F U R U2 R' F R",
                "L2 U' L U L' F' L2 U' L' U F U' L2" }, R.drawable.ell_15);

        addAlgorithm(new String[] {
                "M' U' M U' M' U' M U' M' U' M",
                "(y) M' U M U M' U M U M' U M",
                "F' U' r' F2 r F U R U2 R'",
                "R' U' R' F R F' U R F R U R' U' F'" }, R.drawable.ell_16);

        addAlgorithm(new String[] {
                "F R U R' U' F' R' U' R' F R F' U R",
                "(y2) M' U M U M' U2 M U' M' U' M" }, R.drawable.ell_17);

        addAlgorithm(new String[] {
                "(y') R U R' U' M' U R U' r'" }, R.drawable.ell_18);

        addAlgorithm(new String[] {
                "M U' M' U2 M U' M'",
                "(y2) M' U' M U2 M' U' M",
                "R D2 L2 F U2 L2 D2 B R",
                "M' U M U2 M' U M' U M2 U2 M2 U M2" }, R.drawable.ell_19);

        addAlgorithm(new String[] {
                "(y') F R U R' U' F2 L' U' L U F",
                "F' L' U' L U F2 R U R' U' F'",
                "M U' M' U2 M U' M U' M' U2 M U' M2",
                "(y') R2 F R2 U R' U' R' F' R U2 R U' R' U' R" }, R.drawable.ell_20);

        addAlgorithm(new String[] {
                "(y) M' U' M U M' U' M U' M' U2 M",
                "(y) R2 U R' U' R F R2 U R U' F' U R2" }, R.drawable.ell_21);

        addAlgorithm(new String[] {
                "(y2) M' U M U2 M' U M",
                "M U M' U2 M U M'",
                "R' B' D2 L2 U2 F' L2 D2 R'" }, R.drawable.ell_22);

        addAlgorithm(new String[] {
                "(y) L' U' L U M' U' L' U l",
                "(y') R' U' R U M U' R' U r" }, R.drawable.ell_23);

        addAlgorithm(new String[] {"(y') r' U' R U M' U' R' U R" }, R.drawable.ell_24);

        addAlgorithm(new String[] {"(y') r U R' U' M U R U' R'" }, R.drawable.ell_25);
    }

    /**
     * Adds the EO cases, eo_1 to eo_32, using the same one-image, many-alternatives layout.
     */
    public final void addEoAlgorithms() {
        // Alternatives may differ in their leading U adjustment. The string shows the full
        // sequence from the pictured state, including that setup turn.
        addAlgorithm(new String[] { "U (R U' R')", "U2 (R U2 R')" }, R.drawable.eo_1);

        addAlgorithm(new String[] { "U (F' U F) (R U' R')", "(y) U F R U' R' F'" }, R.drawable.eo_2);

        addAlgorithm(new String[] {
                "U (F' U2 F) (R U' R')",
                "(y) U2 (F U' R U' R' F')",
                "U F' L' U' L F" }, R.drawable.eo_3);

        addAlgorithm(new String[] { "U2 (R U' R') (F' U F) (R U' R')", "U2 F R' F' R2 U2 R'" }, R.drawable.eo_4);

        addAlgorithm(new String[] { "(R' F R F')" }, R.drawable.eo_5);

        addAlgorithm(new String[] { "U2 (R U' R') U' (R' F R F')", "R' F R2 U R' U' F'" }, R.drawable.eo_6);

        addAlgorithm(new String[] { "U (R U R') U2 (R' F R F')", "R' U' F U R2 U' R' F'" }, R.drawable.eo_7);

        // Parentheses only group a trigger for readability. They do not change which moves are
        // done.
        addAlgorithm(new String[] { "d (R' U2 R) d (L U' L' U') (L' B L B')", "(y) l' U' l U2 M' U' M", "U2 (R' F R F') U2 (R' F R F')" }, R.drawable.eo_8);

        addAlgorithm(new String[] { "d' (L' U L)", "U' F' U F" }, R.drawable.eo_9);

        addAlgorithm(new String[] {
                "U' (R U' R') (F' U F)",
                "U' F' L' U L F" }, R.drawable.eo_10);

        addAlgorithm(new String[] {
                "U' (R U2 R') (F' U F)",
                "(U' R U2 R' b' R) (b')",
                "(y) U' F R U R' F'" }, R.drawable.eo_11);

        addAlgorithm(new String[] { "d' U' (L' U L) (F U' F') (L' U L)", "U2 F' U L' U L F" }, R.drawable.eo_12);

        addAlgorithm(new String[] { "(F R' F' R)" }, R.drawable.eo_13);

        addAlgorithm(new String[] { "d U (R' U R U) (R B' R' B)", "(y) L F' L2 U' L U F" }, R.drawable.eo_14);

        addAlgorithm(new String[] { "d' (L' U' L U2) (L F' L' F)", "(y) L U F' U' L2 U L F" }, R.drawable.eo_15);

        addAlgorithm(new String[] {
                "U (R U R') (F' U F) d (R B' R' B)",
                "r U r' U2 M' U M",
                "U2 (F R' F' R) U2 (F R' F' R)" }, R.drawable.eo_16);

        addAlgorithm(new String[] { "R U R'" }, R.drawable.eo_17);

        addAlgorithm(new String[] { "(R U' R' U') (R U R' U2) (R' F R F')" }, R.drawable.eo_18);

        addAlgorithm(new String[] { "(R U' R') U2 (R' F R F')", "U2 r U' r' U' r U r'" }, R.drawable.eo_19);

        addAlgorithm(new String[] { "(y) F U R U R' U' F'" }, R.drawable.eo_20);

        addAlgorithm(new String[] { "(y) U2 F U R U' R' U' F'" }, R.drawable.eo_21);

        addAlgorithm(new String[] { "(y) F U2 R U' R' F'" }, R.drawable.eo_22);

        addAlgorithm(new String[] { "U' F' U2 F R' F R F'" }, R.drawable.eo_23);

        addAlgorithm(new String[] {
                "R' D' r U' r' D R2 U R'",
                "(y) L' U L U' F R U R' U F'" }, R.drawable.eo_24);

        // Kept exactly as written; the text is passed on unchanged as the displayed sequence.
        addAlgorithm(new String[] { "(y)' R' U' R"}, R.drawable.eo_25);

        addAlgorithm(new String[] { "U R U2 R' U' (y') R' U R" }, R.drawable.eo_26);

        addAlgorithm(new String[] { "(y') U2 r' U r U r' U' r" }, R.drawable.eo_27);

        addAlgorithm(new String[] { "U R U2 R' F R' F' R" }, R.drawable.eo_28);

        addAlgorithm(new String[] { "F' U' L' U' L U F" }, R.drawable.eo_29);

        addAlgorithm(new String[] { "F' U2 L' U L F" }, R.drawable.eo_30);

        addAlgorithm(new String[] { "U2 F' U' L' U L U F" }, R.drawable.eo_31);

        addAlgorithm(new String[] {
                "(y') R D r' U' r D' R2 U' R",
                "R U' R' U F' L' U' L U' F" }, R.drawable.eo_32);
    }

    /**
     * Adds the edge-insertion cases. Drawable numbering follows call order here too.
     */
    public final void addEdgeInsertAlgorithms() {
        addAlgorithm(new String[] {
                "R' U' R2 U R'",
                "(y) R' F2 R F2" }, R.drawable.edge_ins_1);
        // A y inside a sequence rotates the whole cube mid-algorithm. Later face letters refer to
        // the faces after that rotation.
        addAlgorithm(new String[] {
                "(R' U R) U' (y) (L' U L)",
                "(y) L u L u' L'",
                "(y) R U R' U' (y) L U L'",
                "(y2) L' U L l U L' U' M'" }, R.drawable.edge_ins_2);
        addAlgorithm(new String[] {
                "U' (L' U' L) (R U' R')",
                "(y') U2 R' U' R2 U R2' U' R" }, R.drawable.edge_ins_3);
        addAlgorithm(new String[] {
                "(F U2 F') (R U R')",
                "U2 (L' U L) y (L' U2 L)",
                "(y) (L U2 L') y (L U L')",
                "(y2) U2 (R' U R) y' (L' U2 L)" }, R.drawable.edge_ins_4);
        addAlgorithm(new String[] {
                "U (R U R') (L U L')",
                "U' (R U2 R') U' (L U L')",
                "(y) U (L' U L) (R' U R)" }, R.drawable.edge_ins_5);
        addAlgorithm(new String[] {
                "U2 (R' F R F') (L U L')",
                "(y) U2 L' B U B' L" }, R.drawable.edge_ins_6);
        addAlgorithm(new String[] {
                "U2 R U R2' U' R2 U R'",
                "(y) U (R U R') (L' U L)" }, R.drawable.edge_ins_7);
        addAlgorithm(new String[] {
                "R' U2 R F' U' F",
                "(y) F' U2 F L' U' L",
                "(y') U2 L' U L (y) R U2 R'" }, R.drawable.edge_ins_8);
        addAlgorithm(new String[] {
                "(y) L U L2' U' L" }, R.drawable.edge_ins_9);
        addAlgorithm(new String[] {
                "R' u' R' u R",
                "(L' U' L) U (y) (L' U' L)",
                "(y) (L U' L') U (y') (R U' R')",
                "(y') (R U' R') (r' U' R U M')" }, R.drawable.edge_ins_10);
        addAlgorithm(new String[] {
                "U' R U' R' L U' L'",
                "(y) U' (L' U' L) (R' U' R)",
                "(y) U (L' U2 L) U (R' U' R)" }, R.drawable.edge_ins_11);
        addAlgorithm(new String[] {
                "U2 R B' U' B R'",
                "(y) U2 (L F' L' F) (R' U' R)" }, R.drawable.edge_ins_12);
        addAlgorithm(new String[] {
                "U' R' U R2 U' R'",
                "(y) U' (R U' R') U2 (L' U L)" }, R.drawable.edge_ins_13);
        addAlgorithm(new String[] {
                "U (R' U R U' R' U' R) y (L' U L)",
                "U2 (R' U R U' R' U R) y (L' U L)",
                "(y) R' F R2 U' R' U2 F'",
                "(y2) U2 (L F' L' F) (L U L')" }, R.drawable.edge_ins_14);
        addAlgorithm(new String[] {
                "U (L' U L) U2 (R U' R')",
                "(y) U L U' L2 U L" }, R.drawable.edge_ins_15);
        addAlgorithm(new String[] {
                "L F' L2 U L U2 F",
                "(y') U2 (R' F R F') (R' U' R)",
                "(y) U' L U' L' U L U L' (y') R U' R'",
                "(y) U2 L U' L' U L U' L' (y') R U' R'" }, R.drawable.edge_ins_16);
        // A parenthesised group followed by 2 means the whole group is done twice. For example,
        // "(U R U' R')2" is eight turns.
        addAlgorithm(new String[] {
                "U2 L2 u L2 u' L2",
                "(U R U' R')2 (L U2 L')",
                "(y) U2 R2 u' R2 u R2",
                "(y) (U' L' U L)2 (R' U2 R)" }, R.drawable.edge_ins_17);
        addAlgorithm(new String[] {
                "L F' U F L'",
                "R U' B r' U' M'",
                "(y) R' F U' F' R",
                "(y2) R u R' U R u' R'" }, R.drawable.edge_ins_17);
    }

    /**
     * Adds the basic insertion cases, ins_1 to ins_12.
     */
    public final void addInsertAlgorithms() {
        addAlgorithm(new String[] {
                "U R U' R'",
                "R' F R F'",
                "M' U R U' r'",
                "(U2) L (R U' R') U L'" }, R.drawable.ins_1);
        addAlgorithm(new String[] { "R U2 R'" }, R.drawable.ins_2);
        addAlgorithm(new String[] {
                "F R' F' R",
                "(y) U' L' U L" }, R.drawable.ins_3);
        addAlgorithm(new String[] { "R U R'" }, R.drawable.ins_4);
        // Alternatives that start with a rotation such as (y'), (y) or (y2) solve the same case
        // viewed from another side. They are not different cases.
        addAlgorithm(new String[] {
                "F' U' F",
                "(y') (R' U' R)",
                "(y) (L' U' L)",
                "(y2) f' L' f",
                "U M R U' R' U M'",
                "U r' R2 U' R' U M'" }, R.drawable.ins_5);
        addAlgorithm(new String[] { "R' U R" }, R.drawable.ins_6);
        addAlgorithm(new String[] { "R' U2 R" }, R.drawable.ins_7);
        addAlgorithm(new String[] { "R' U' R" }, R.drawable.ins_8);
        addAlgorithm(new String[] {
                "M' U R U' r'",
                "(y) U R U' R'",
                "(y) R' F R F'",
                "(y) M' U R U' r'" }, R.drawable.ins_9);
        addAlgorithm(new String[] { "R2 F R F' R" }, R.drawable.ins_10);
        addAlgorithm(new String[] {
                "f R f'",
                "(y) R U R'" }, R.drawable.ins_11);
        addAlgorithm(new String[] { "R B' R' B" }, R.drawable.ins_12);
    }

    /**
     * Adds the D-layer cases. The drawables for this set are named kh_1 to kh_16.
     */
    public final void addDLayerAlgorithms() {
        // Each sequence turns D out of the way, inserts from the top, then reverses that D turn so
        // the bottom layer ends where it started. D' at the start is matched by D at the end.
        addAlgorithm(new String[] { "D' U' (L' U L) D", "(y') D' (R U R') D" }, R.drawable.kh_1);
        addAlgorithm(new String[] { "D' U' (L' U L) D", "D U2 (R' U R) D'" }, R.drawable.kh_2);
        addAlgorithm(new String[] { "D (R' U R) D'" }, R.drawable.kh_3);
        addAlgorithm(new String[] { "D' (L' U2 L) D", "D U' (R' U R) D'" }, R.drawable.kh_4);
        addAlgorithm(new String[] { "D' U (L' U' L) D", "D U' (R' U' R) D'", "D2 (L U2 L') D2" }, R.drawable.kh_5);
        addAlgorithm(new String[] { "D' (L' U' L) D" }, R.drawable.kh_6);
        addAlgorithm(new String[] { "D2 U (L U' L') D2" }, R.drawable.kh_7);
        addAlgorithm(new String[] { "D (R' U' R) D'" }, R.drawable.kh_8);
        addAlgorithm(new String[] { "D U (R U' R') D'", "D (R' F R F') D'" }, R.drawable.kh_9);
        addAlgorithm(new String[] { "D' (R U R') D" }, R.drawable.kh_10);
        addAlgorithm(new String[] { "D' (R U2 R') D" }, R.drawable.kh_11);
        addAlgorithm(new String[] { "D' (R U' R') D" }, R.drawable.kh_12);
        // u and u' are wide top turns. They bring the middle layer along with U, so they can stand
        // in for the D setup used by the other alternatives.
        addAlgorithm(new String[] {
                "u' (R' U R) u",
                "D' (F' U F) D",
                "(y) D' (L' U L) D",
                "(y') D' (R' U R) D",
                "u (L' U L) u'" }, R.drawable.kh_13);
        // E turns the middle layer. Pairing it with a wide u at the end leaves both the middle and
        // bottom layers back in place.
        addAlgorithm(new String[] {"E (R' U R) u" }, R.drawable.kh_14);
        addAlgorithm(new String[] {
                "D U' (F R' F' R) D'",
                "E' U' (L' U L) u'" }, R.drawable.kh_15);
        addAlgorithm(new String[] {
                "u' U' (R' U R) u",
                "E' (L' U L) u'",
                "D (F R' F' R) D'" }, R.drawable.kh_16);
    }

    /**
     * Adds one entry per single move or rotation so each notation letter has its own image. The
     * order is face turns, then slices, then wide turns, then whole-cube rotations.
     */
    public final void addBasicMoves() {
        addAlgorithm(new String[] { "R" }, R.drawable.r_move);
        addAlgorithm(new String[] { "L" }, R.drawable.l_move);
        addAlgorithm(new String[] { "U" }, R.drawable.u_move);
        addAlgorithm(new String[] { "D" }, R.drawable.d_move);
        addAlgorithm(new String[] { "F" }, R.drawable.f_move);
        addAlgorithm(new String[] { "B" }, R.drawable.b_move);
        // M, S and E are the middle slices between L/R, F/B and U/D respectively.
        addAlgorithm(new String[] { "M" }, R.drawable.m_move);
        addAlgorithm(new String[] { "S" }, R.drawable.s_move);
        addAlgorithm(new String[] { "E" }, R.drawable.e_move);
        // The two strings are alternative spellings of the same wide turn. Both are listed so
        // either notation matches this image.
        addAlgorithm(new String[] { "r", "Rw" }, R.drawable.r_small_move);
        addAlgorithm(new String[] { "l", "Lw" }, R.drawable.l_small_move);
        addAlgorithm(new String[] { "u", "Uw" }, R.drawable.u_small_move);
        addAlgorithm(new String[] { "d", "Dw" }, R.drawable.d_small_move);
        addAlgorithm(new String[] { "f", "Fw" }, R.drawable.f_small_move);
        addAlgorithm(new String[] { "b", "Bw" }, R.drawable.b_small_move);
        // x, y and z turn the whole cube rather than a layer. That is why sequences above can use
        // them to change viewpoint mid-algorithm.
        addAlgorithm(new String[] { "y" }, R.drawable.y_rotation);
        addAlgorithm(new String[] { "x" }, R.drawable.x_rotation);
        addAlgorithm(new String[] { "z" }, R.drawable.z_rotation);
    }
}
