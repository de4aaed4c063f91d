package app.algorithms;

import androidx.fragment.app.Fragment;

import com.pelritor.pelritor.R;

/**
 * Fragment that supplies the fixed algorithm catalogue. Each entry pairs one drawable with one or
 * more move sequences written in standard cube notation: face letters U R F L B D, lowercase
 * letters for wide turns, M S for slice turns, x y for whole-cube rotations, a trailing apostrophe
 * for counter-clockwise and a trailing 2 for a half turn.
 */
public class AlgorithmListFragment extends Fragment {

    /**
     * Makes 189 addAlgorithm calls: seven drawable families (noedge, ub, ubul, uf, ufub, uful,
     * ul), each numbered 1 to 27 with no gaps (7 x 27 = 189). The calls run in source order,
     * family by family and number by number, so moving a line changes the position its entry is
     * added at. The method is final, so a subclass cannot replace or reorder this list. Every call
     * builds a new String array, so no two entries share an array instance. Array lengths range
     * from 1 to 4. Within an array, the sequences are passed in the order written. Calling this
     * method again repeats all 189 calls; the code here does nothing to prevent or remove
     * duplicates.
     */
    public final void loadAlgorithms() {
        // First entry of the noedge family, covering noedge_1 through noedge_27. Moves inside a
        // string are separated by single spaces. A rotation in parentheses, such as "(y')", counts
        // as its own space-separated token.
        addAlgorithm(new String[]{"(y') U2 R U R' U' R' (y) R U2 L R2 F' L' R", "U2 F r U2 R' U' R' F2 R U M2 U M'", "U l R U' R' U l' U' R' F R2 U R' U' F'", "(y') U2 R U R' U' R' (y) R U2 R' M' U' M"}, R.drawable.vhls_noedge_1);
        addAlgorithm(new String[]{"U2 M' U' R U' r' U2 M' U' M", "R' F R F' R U2 R2 F R F' R U2 R'"}, R.drawable.vhls_noedge_2);
        addAlgorithm(new String[]{"(y') U R' U' M' F' U' F R2 r'", "U R B' U' R' U R (y) R2 U R' U' F'"}, R.drawable.vhls_noedge_3);
        addAlgorithm(new String[]{"(y') r' U' r U2 M U' M'", "(y) R' F' R U2 M' U' M", "(y') L' B' L U2 r' R U' M'"}, R.drawable.vhls_noedge_4);
        addAlgorithm(new String[]{"(y') U R' U' F' U' F U' R U l U' R' U (x)", "U2 R' U2 R' F R2 F' R' U' F' U' F U' R"}, R.drawable.vhls_noedge_5);
        addAlgorithm(new String[]{"U2 R U R2 D' r U r' D R2 U R'", "U' L F' L' F U R' F R U' F'", "U' r U' r' F U R' F R U' F'"}, R.drawable.vhls_noedge_6);
        addAlgorithm(new String[]{"(y') U' R' U' R (y) U2 R' F R2 U R' U' F'", "U2 R U R2 D' r U' r' D R2 U R'"}, R.drawable.vhls_noedge_7);
        addAlgorithm(new String[]{"U R U R2 F R F' U2 R' F R F'"}, R.drawable.vhls_noedge_8);
        addAlgorithm(new String[]{"U R U2 R2 D' r U r' D R2 U R'"}, R.drawable.vhls_noedge_9);
        addAlgorithm(new String[]{"U' R U R' F R' F' R2 U2 R2 F R F'", "(y') U2 R' U R2 D r' U r D' R'"}, R.drawable.vhls_noedge_10);
        addAlgorithm(new String[]{"R' F R S R U R' U' f'", "R' F R F' f R U R' U' f'", "U2 M U r U2 r' U' r U2 R'"}, R.drawable.vhls_noedge_11);
        addAlgorithm(new String[]{"U R U' r' U R U R' U' r R2 F R F'", "U2 F2 U2 R' F R U2 F' R' F' R", "U2 r' R2 U' R' U r U' (y) R U' R' F'"}, R.drawable.vhls_noedge_12);
        addAlgorithm(new String[]{"(y') U R' F' L' U' L U L' U' L F R", "(y) U r' U' (x) R' U' R U R' U' R (x') U r"}, R.drawable.vhls_noedge_13);
        addAlgorithm(new String[]{"(y') U L U2 R2 F R2 U2 R' F' L' U' R", "(y') U r' U' r R' U2 R U' r' U' r", "(y) U R' F' R L' U2 L U' R' F' R"}, R.drawable.vhls_noedge_14);
        addAlgorithm(new String[]{"U' F U R U' R' F2 U' F R U R'", "(y') R' U2 r U' r' U2 r U M", "L F' U2 M' U R U L' r'"}, R.drawable.vhls_noedge_15);
        addAlgorithm(new String[]{"U F' U2 F U' R' F R2 U R' U' F'"}, R.drawable.vhls_noedge_16);
        addAlgorithm(new String[]{"(y') U' R' U' F' L' U2 L U' F U R", "(y') U R' U R2 D r' U' r D' R'"}, R.drawable.vhls_noedge_17);
        addAlgorithm(new String[]{"U2 R2 F R F' U2 R' F R2 F' U2 R' U2 R", "U R2 U' D r' U r D' R' d' r U' r'"}, R.drawable.vhls_noedge_18);
        addAlgorithm(new String[]{"U2 (x) U' r' U2 r U (x') R U2 R'", "U2 F' L' U2 L F R U2 R'"}, R.drawable.vhls_noedge_19);
        addAlgorithm(new String[]{"U R2 B' R' B U' R2 U' F' U F R", "U (x') R2 U' R' U (x) U' R2 U' F' U F R"}, R.drawable.vhls_noedge_20);
        addAlgorithm(new String[]{"(y') U R' U' R' D' r U' r' D R2", "U2 R B' R' U' R U (y) R2 U2 R' F'"}, R.drawable.vhls_noedge_21);
        addAlgorithm(new String[]{"(y') U2 R' U' R U R' U' R (y) R U2 R2 F R F'", "U F' L' U2 L d F' r U' r' F2 R", "R' F R U' M' U R U' r' U R U R' F'", "U F' L' U2 L U' F l R U' R' U l'"}, R.drawable.vhls_noedge_22);
        addAlgorithm(new String[]{"U2 (x) U' r' U2 r U (x') U' R U' R'", "U2 F' U2 F R U' R2 F R F'"}, R.drawable.vhls_noedge_23);
        addAlgorithm(new String[]{"U2 R' F R F' U2 R' F R F'"}, R.drawable.vhls_noedge_24);
        addAlgorithm(new String[]{"(y) U F r' R2 U' R' U r U' R' F'", "(y') U R' U R U R (y) R' F' R2 U2 R'"}, R.drawable.vhls_noedge_25);
        addAlgorithm(new String[]{"U2 R' F R F' r' U' R2 U' R2 U2 r", "U2 R U' R' F' U F U F R' F' R2 U2 R'"}, R.drawable.vhls_noedge_26);
        addAlgorithm(new String[]{"U2 R' F R F2 L' U' L F R U2 R'", "U2 R' F R F' U' R' U' R' F R U R U' F'"}, R.drawable.vhls_noedge_27);
        // The ub family starts here and runs to ub_27. The drawable names are fields of the
        // generated R class, so renaming or deleting one of these image files stops this method
        // from compiling rather than failing at run time.
        addAlgorithm(new String[]{"U2 M' U' L' U2 R U R' U2 l", "U2 L R' F' L' F2 R F R' F2 R"}, R.drawable.vhls_ub_1);
        addAlgorithm(new String[]{"(y) U r' U' R' F' R U r", "R' U2 r U R U' r' R' U2 R", "(y') U R' F' L' U' L F R"}, R.drawable.vhls_ub_2);
        addAlgorithm(new String[]{"U F' U F R U' R'", "U F' U' L' U' L F"}, R.drawable.vhls_ub_3);
        addAlgorithm(new String[]{"(y') U M' U' r' U' r U M", "U2 R' F2 L F L' F2 R F'", "(y) U M U' R' F' R U M'"}, R.drawable.vhls_ub_4);
        addAlgorithm(new String[]{"(y') U2 R2 F R F' R"}, R.drawable.vhls_ub_5);
        addAlgorithm(new String[]{"U R U R' U' R U' R2 F' U' F U R", "(y') U R' U' R U R' U R U2 (y) R U' R'", "(y) U F R2 D R' U' R D' R2 F'"}, R.drawable.vhls_ub_6);
        addAlgorithm(new String[]{"U R U R2 r U' R U' R' U R r'", "U R U L R2 F' R F' R' F L' R"}, R.drawable.vhls_ub_7);
        addAlgorithm(new String[]{"U2 r U' R' U R U2 R' U' R r'", "(x') U' R' D R2 U R' D' (x) U' R' U R"}, R.drawable.vhls_ub_8);
        addAlgorithm(new String[]{"U R U' (y) R U R' U' R U R' U' F'"}, R.drawable.vhls_ub_9);
        addAlgorithm(new String[]{"U2 R U' R' U F' U F U' R U2 R'", "(y') U R' U R U (y) R U' R' U R U2 R'", "U R B U' B' R2 U2 R U R' U R"}, R.drawable.vhls_ub_10);
        addAlgorithm(new String[]{"U (x) U' r' U' r U2 (x') R U R' U' F'", "U l F' L2 U' L U' L' U2 L U' M'", "U F' L' U' L F2 R U R' U' F'"}, R.drawable.vhls_ub_11);
        addAlgorithm(new String[]{"(y') U2 R' U R U' R' U R U' (y) R U2 R'", "(y') U L' U R2 F R F' R U' L"}, R.drawable.vhls_ub_12);
        addAlgorithm(new String[]{"U2 F R' F' r U' R U' R' U R r'", "U2 R' F R F2 R U2 R' U2 R' F R"}, R.drawable.vhls_ub_13);
        addAlgorithm(new String[]{"(y) U R' F R U' R' F' R", "U2 R' F R F' R U2 R'"}, R.drawable.vhls_ub_14);
        addAlgorithm(new String[]{"(y) U F R U2 R' U' R U2 R' U' F'", "(y') U R u R' U R' U' R u' R'", "(y) (x') F' L2 U' R' F R F' U L2 (x)"}, R.drawable.vhls_ub_15);
        addAlgorithm(new String[]{"U R U' R' U R' U' F' U F R"}, R.drawable.vhls_ub_16);
        addAlgorithm(new String[]{"U F' L' U2 L U F", "(y') U R' F' U2 F U R"}, R.drawable.vhls_ub_17);
        addAlgorithm(new String[]{"U2 (x) U2 L U2 R' U' L' U R (x')", "U2 F2 r U2 R' U' r' F R"}, R.drawable.vhls_ub_18);
        addAlgorithm(new String[]{"(y) U F R U' R' F'", "U R (y) R U' R' F'", "U R B U' B' R'", "U l U F' U' l'"}, R.drawable.vhls_ub_19);
        addAlgorithm(new String[]{"U2 L F' R U' R' U F' R' F L' R", "U F' U R U' L' U R' U L U F"}, R.drawable.vhls_ub_20);
        addAlgorithm(new String[]{"U F' U F U R U2 R'"}, R.drawable.vhls_ub_21);
        addAlgorithm(new String[]{"U' F' U' F U' R U' R'"}, R.drawable.vhls_ub_22);
        addAlgorithm(new String[]{"U2 R U' R' F' U2 F R U' R'", "U2 R U' R' F' L' U' L F"}, R.drawable.vhls_ub_23);
        addAlgorithm(new String[]{"U R' F R (y') R2 U' R U R' U R", "(y') U B' R B R2 U' R U R' U R"}, R.drawable.vhls_ub_24);
        addAlgorithm(new String[]{"U2 R U2 R' r' U2 R U R' U r", "(y') U' R2 U' R2 U' R2 U2 R F' U' F R"}, R.drawable.vhls_ub_25);
        addAlgorithm(new String[]{"U R U' R' r' U' R U' R' U2 r", "U R U R' F R' F' R U' R U' R'"}, R.drawable.vhls_ub_26);
        addAlgorithm(new String[]{"(y) U r U2 R' U' R U' r2 F r", "R' F R U R' F R (y') R2 U R U2 R'"}, R.drawable.vhls_ub_27);
        // The ubul family starts here and runs to ubul_27.
        addAlgorithm(new String[]{"(y') U R D r' U' r D' R'", "U R U' R' U R' F R U R' U' F' U R"}, R.drawable.vhls_ubul_1);
        // "S'" is a standing-slice turn. It appears in only a few entries, so any code that reads
        // these strings needs to accept S as well as M.
        addAlgorithm(new String[]{"U S' R U' R' S", "M U R U' R' U' M'", "U2 L R' F' R F' R' F L' R"}, R.drawable.vhls_ubul_2);
        addAlgorithm(new String[]{"U (x') U' R U (x) U' R' U' R' U R", "U' R U' R' U' R' F R F' U2 F' U' F", "U2 R U' (y) R U2 R' U' R U2 R' U' F'", "r' F R U R U' R' F' U' M'"}, R.drawable.vhls_ubul_3);
        addAlgorithm(new String[]{"U R U' R' U' R U R' U' R' F R F'", "U R U' R2 (y') R' U R U' R' U' R B"}, R.drawable.vhls_ubul_4);
        addAlgorithm(new String[]{"U2 R U' R' U R' F R F' R U2 R'", "U2 R U' R' (y) R' F R U' R' F' R"}, R.drawable.vhls_ubul_5);
        addAlgorithm(new String[]{"U R U R' U' (y') R' F' U' F R", "U R U R' U' F' L' U' L F"}, R.drawable.vhls_ubul_6);
        addAlgorithm(new String[]{"U2 R' U' R2 U' R2 U R' F R F' U R", "U R U' R2 U' (y') R' U2 R U R' U' R B"}, R.drawable.vhls_ubul_7);
        addAlgorithm(new String[]{"U R U R2 U' R U' R' U2 F R F'"}, R.drawable.vhls_ubul_8);
        addAlgorithm(new String[]{"U R U R' U2 R' U' F U R U' F'", "U R B' U' R' U (y) R U2 R U2 R'"}, R.drawable.vhls_ubul_9);
        addAlgorithm(new String[]{"U l U' R U R' U' R U l' U' R'", "R' U2 L F R' F R2 F2 L'"}, R.drawable.vhls_ubul_10);
        addAlgorithm(new String[]{"U R U R' U' R B' U' R' U R B R'", "U' F' U' F U' R U' R2 F' U' F U R"}, R.drawable.vhls_ubul_11);
        addAlgorithm(new String[]{"(y') U' R' F2 R U' R2 F R2 U R' F2 R"}, R.drawable.vhls_ubul_12);
        addAlgorithm(new String[]{"U R U' (y) R U R' U' F'"}, R.drawable.vhls_ubul_13);
        addAlgorithm(new String[]{"U2 F' r U2 R' U r' F2 R", "U2 R r D r' U2 r D' r' R'", "U2 F' L F2 R' F L' F2 R"}, R.drawable.vhls_ubul_14);
        addAlgorithm(new String[]{"U (x') R2 U' R' U l' U R U' R' U R U2 R'", "U' F2 U' L' U L2 F L' F"}, R.drawable.vhls_ubul_15);
        addAlgorithm(new String[]{"U (x') R2 U' R' U (x) U' R'", "U2 R U' R' F' U F R U' R'", "U R2 B' R' B U' R'"}, R.drawable.vhls_ubul_16);
        addAlgorithm(new String[]{"U2 r U R' U' M U R U R'", "U2 L F R' F' L' R U R U R'"}, R.drawable.vhls_ubul_17);
        addAlgorithm(new String[]{"U (x') U' R U (x) U' R' U2 R' U2 R", "U B' R B U' R' U2 R' U2 R"}, R.drawable.vhls_ubul_18);
        addAlgorithm(new String[]{"U R U' R2 F' U' F U R"}, R.drawable.vhls_ubul_19);
        addAlgorithm(new String[]{"U2 R U2 R' U R' U' F' U F R"}, R.drawable.vhls_ubul_20);
        addAlgorithm(new String[]{"U2 R' U' F' U F R2 U' R'", "(y) U F R U2 R' U' R U R' F'"}, R.drawable.vhls_ubul_21);
        addAlgorithm(new String[]{"U2 R U' R' d R2 F R F' R", "U2 R U2 (x') U2 L' U' L U' R' (x)"}, R.drawable.vhls_ubul_22);
        addAlgorithm(new String[]{"U2 R U' B U' B' R'", "U2 R U' (y) R U' R' F'"}, R.drawable.vhls_ubul_23);
        addAlgorithm(new String[]{"U2 R U2 (x') U L' U L U' L' U L U2 l'", "U2 R U2 (x') U L' U L U' L' U L U2 R' (x)"}, R.drawable.vhls_ubul_24);
        addAlgorithm(new String[]{"U R (y) R U' R' U R U' R' F'", "(y) U F R U' R' U R U' R' F'"}, R.drawable.vhls_ubul_25);
        addAlgorithm(new String[]{"U R' D' R U R' D R2 U' B U' B' R'", "(y') U' R' U' R U R2 U' (y') R' U R2 B R' B"}, R.drawable.vhls_ubul_26);
        addAlgorithm(new String[]{"U2 R' U' F' U F R U R U2 R'"}, R.drawable.vhls_ubul_27);
        // The uf family starts here and runs to uf_27.
        addAlgorithm(new String[]{"U F' U' F U R U2 R'", "R' F R d R' U R U2 R'"}, R.drawable.vhls_uf_1);
        addAlgorithm(new String[]{"M' U R U' r'", "L R' F R F' L'"}, R.drawable.vhls_uf_2);
        addAlgorithm(new String[]{"F2 r U r' F U' R U R'", "F2 L F L' F U' R U R'", "r R2 F R U R U' R' F' M"}, R.drawable.vhls_uf_3);
        addAlgorithm(new String[]{"(y') r' U' R U M'", "(y) R' F' L F L' R", "U R' U' R' F R U R U' F'"}, R.drawable.vhls_uf_4);
        addAlgorithm(new String[]{"U2 R U2 R' U r' U2 R U R' U r", "(y') U2 R2 F' r U' r' F2 R2", "U2 (y) (x') L2 U' R U' R' U2 L2 (x)"}, R.drawable.vhls_uf_5);
        addAlgorithm(new String[]{"U R U' R' F R U R' U' F'", "U F' U' F L' U2 R U R' U2 L", "(x') R' D R2 U R' D' R U' R' (x)"}, R.drawable.vhls_uf_6);
        addAlgorithm(new String[]{"(x') R' D R2 U' R' D' R U R' (x)", "(y) F' r U2 R' U' r' F R F'", "R' U' R U R U' r' U' R' U r", "U F' U' F U' R' F' R U2 R U2 R' F"}, R.drawable.vhls_uf_7);
        addAlgorithm(new String[]{"M' U' r' F2 R F' U L' U L", "(y') U R' U R U R' U R U' (y) R U2 R'", "(y') U R' U R U R' U R d' R U2 R'"}, R.drawable.vhls_uf_8);
        addAlgorithm(new String[]{"R' F R F' U2 R U R' U R U2 R'", "(y') R' U' R U' R' U R' F' U' F U R2"}, R.drawable.vhls_uf_9);
        addAlgorithm(new String[]{"U R U R' U2 R' F R2 U R' U' F'"}, R.drawable.vhls_uf_10);
        addAlgorithm(new String[]{"U2 r' U' R2 U' R2 U2 r", "(y') U R' F' U' F U' F' U F R"}, R.drawable.vhls_uf_11);
        addAlgorithm(new String[]{"R' F R F' R' U' R U' R' U2 R"}, R.drawable.vhls_uf_12);
        addAlgorithm(new String[]{"U R U' R' U' R' U' R' F R F' U R", "R' U2 R U R U' R2 U F' U F R", "U F' R' U' R F R' U R2 U2 R'"}, R.drawable.vhls_uf_13);
        addAlgorithm(new String[]{"(y') U R' U2 R r' U r U' r' U' r", "(y') U R' M' U R U' r' U' R", "L R' F R F' U L' U L U2 L'"}, R.drawable.vhls_uf_14);
        // Shortest sequence in the list: four moves and no rotation.
        addAlgorithm(new String[]{"R' F R F'"}, R.drawable.vhls_uf_15);
        addAlgorithm(new String[]{"U R U' R' U2 F R U R' U' F'"}, R.drawable.vhls_uf_16);
        addAlgorithm(new String[]{"R' F R F' R U R' U R U2 R'"}, R.drawable.vhls_uf_17);
        addAlgorithm(new String[]{"(y') U2 R' U R U r' U' R U M'", "U R U' R' U2 R U R' U' R' F R F'"}, R.drawable.vhls_uf_18);
        addAlgorithm(new String[]{"U R' U' R' F R2 F' R' U R"}, R.drawable.vhls_uf_19);
        addAlgorithm(new String[]{"U F' U' F U R U' R' U R U2 R'", "L R' F R F' L2 U2 L U L' U L", "M' U R U' r' L' U2 L U L' U L", "U F' L' U2 L U L' U' L U F"}, R.drawable.vhls_uf_20);
        addAlgorithm(new String[]{"M' U R U' r' R' U2 R U R' U R", "R' F U2 R' D' R U2 R' D R2 F'", "L R' F R F' L' R' U2 R U R' U R"}, R.drawable.vhls_uf_21);
        addAlgorithm(new String[]{"(y') U R' U2 R U R2 F R F' R", "R' F R2 F' L F R' F' L'"}, R.drawable.vhls_uf_22);
        addAlgorithm(new String[]{"U R' U' R' F R2 F' U' R' U2 R"}, R.drawable.vhls_uf_23);
        addAlgorithm(new String[]{"U F' U' F R U R' U' R U' R'", "U R U' R2 F R U R' U' F' U R", "R' F R U2 (y') R' U' R U' R'"}, R.drawable.vhls_uf_24);
        addAlgorithm(new String[]{"R' F R F' U R' U' R U' R' U2 R", "R' F R U R' U' R F' U' R' U2 R", "(y') U R2 F R U2 (y') R' U' R U' R' U B"}, R.drawable.vhls_uf_25);
        addAlgorithm(new String[]{"R' F R F' R U2 R' U' R U' R'", "U' F' U F R U' R' U R U' R'"}, R.drawable.vhls_uf_26);
        addAlgorithm(new String[]{"R' F R F2 r U R' U' r' F R", "(y') U2 R2 F R F2 L F' L' F2 R", "(y') U2 R' U R U' R2 F' r U' r' F2 R2"}, R.drawable.vhls_uf_27);
        // The ufub family starts here and runs to ufub_27.
        addAlgorithm(new String[]{"U R' F' U' F U R2 U2 R'"}, R.drawable.vhls_ufub_1);
        addAlgorithm(new String[]{"U2 F R' F' R2 U2 R' F R U R' U' F'", "(y') U' R' U' R U R D r' U r D' R'"}, R.drawable.vhls_ufub_2);
        addAlgorithm(new String[]{"U2 R U' R' U' R' F R F'"}, R.drawable.vhls_ufub_3);
        addAlgorithm(new String[]{"U2 R U' R' F' U' F U R U2 R'"}, R.drawable.vhls_ufub_4);
        addAlgorithm(new String[]{"U2 R U2 (x') U' R' F' R U R' U' F U (x)", "U2 R L' U L U2 R' L' B' U B L", "U R' D' R U R' D R2 U' R' U' R' F R F'"}, R.drawable.vhls_ufub_5);
        addAlgorithm(new String[]{"M' U R U' r' F R U R' U' F'", "(y') U R' U' R2 D r' U' r D' R'", "L R' F R F' L' F R U R' U' F'"}, R.drawable.vhls_ufub_6);
        addAlgorithm(new String[]{"M' U M R U R' U' r U' r'", "L R' F L' R2 U R' U' L F' L'", "U R U' R' U' r' U' R U' R' U2 r"}, R.drawable.vhls_ufub_7);
        addAlgorithm(new String[]{"R' F R2 U R' (y') U R' U' R U' R'", "R' F R2 U R' U F' U' F U' F'"}, R.drawable.vhls_ufub_8);
        addAlgorithm(new String[]{"(y) U R U2 R' U2 R' F R2 U R' F'"}, R.drawable.vhls_ufub_9);
        addAlgorithm(new String[]{"U R U R' U' R U R' U2 R' F R F'", "U R U' R' F R U R' U' R U R' U' F'"}, R.drawable.vhls_ufub_10);
        addAlgorithm(new String[]{"R' F R2 U R' U' F'"}, R.drawable.vhls_ufub_11);
        addAlgorithm(new String[]{"U R' F' U' F U R2 U' R' U R U2 R'", "U R U' R' U R' U' F U R U' R' F' R"}, R.drawable.vhls_ufub_12);
        addAlgorithm(new String[]{"U R U' R2 U' F' U F R"}, R.drawable.vhls_ufub_13);
        addAlgorithm(new String[]{"U2 F R U' R' U R U2 R' U' R' F' R"}, R.drawable.vhls_ufub_14);
        addAlgorithm(new String[]{"R U' R' F' U' F R U R'"}, R.drawable.vhls_ufub_15);
        addAlgorithm(new String[]{"U R U' R' F U R U' R' F'", "R' F R U R U' R' U R U' R' F'"}, R.drawable.vhls_ufub_16);
        addAlgorithm(new String[]{"U2 R U' R' U' L R' F R F' L'", "U R U' M' U R' U R U2 r'", "U R U' R' U' M' U R U' r'"}, R.drawable.vhls_ufub_17);
        addAlgorithm(new String[]{"U' R' F' U' F U R2 U R'", "U2 F R U R' U' F' U R U R'"}, R.drawable.vhls_ufub_18);
        addAlgorithm(new String[]{"U2 R U2 R' F R U R' U' F'"}, R.drawable.vhls_ufub_19);
        addAlgorithm(new String[]{"U R U' R2 F2 r U r' F R", "U R U' R2 F2 L F L' F R"}, R.drawable.vhls_ufub_20);
        addAlgorithm(new String[]{"U R' F' U' F R2 U' R2 U2 R", "U2 R U' R' U' (y') r' U' R U M'"}, R.drawable.vhls_ufub_21);
        addAlgorithm(new String[]{"R' F R2 U' R' U R U R' F'", "U R U' R' F R U' R' U' R U R' F'"}, R.drawable.vhls_ufub_22);
        addAlgorithm(new String[]{"U2 R U' R2 U' R' F R2 F' R' U R"}, R.drawable.vhls_ufub_23);
        addAlgorithm(new String[]{"U2 L' R U R' U' L F2 L F L' F", "U2 L' R U R' U' L (y') R2 F R F' R"}, R.drawable.vhls_ufub_24);
        addAlgorithm(new String[]{"R U R' F' U' F U' R U2 R'"}, R.drawable.vhls_ufub_25);
        addAlgorithm(new String[]{"U R U' R' F (x') R2 U' R' U R' D' (x)"}, R.drawable.vhls_ufub_26);
        addAlgorithm(new String[]{"U2 R U2 R2 F R U R' U' F' U R"}, R.drawable.vhls_ufub_27);
        // The uful family starts here and runs to uful_27. Some strings in this family begin with
        // a d or d' turn instead of a U turn or a rotation.
        addAlgorithm(new String[]{"U2 R U2 R2 U' F' U F R", "(y') U' R D r' U r D' R'"}, R.drawable.vhls_uful_1);
        addAlgorithm(new String[]{"U' F R' F' R2 U' R' U2 R U' R' U R U' R'", "d R' F U R U' R' F2 U' F R", "U R U r' U' M' U2 M U' M'", "(y') U R' F U R U' R' F2 U' F R"}, R.drawable.vhls_uful_2);
        addAlgorithm(new String[]{"U R U' R2 U2 (x') R2 U' R' U l' U2 R", "U2 R U' R' U' R U' R' F' U' F R U R'", "U R U' R2 U2 R2 B' R' B R' U2 R"}, R.drawable.vhls_uful_3);
        addAlgorithm(new String[]{"U2 R U' R2 F' U' F U R2 U2 R'"}, R.drawable.vhls_uful_4);
        addAlgorithm(new String[]{"U' R' F R F r U r' F R U R'", "U L' U2 R U R' L U F R U R' F'"}, R.drawable.vhls_uful_5);
        addAlgorithm(new String[]{"U R U' R' U' R' U' F' U F R", "d R2 D' L F' L' D R2", "(y') U R2 D' r U' r' D R2"}, R.drawable.vhls_uful_6);
        addAlgorithm(new String[]{"R' U' F U R2 U' R' F'", "M' U R U R' U' R U' r'"}, R.drawable.vhls_uful_7);
        addAlgorithm(new String[]{"U2 r' R2 U' R' U r U2 R'", "M' U2 R U' R' U R U2 r'", "L R' F2 R F' R' F R F2 L'"}, R.drawable.vhls_uful_8);
        addAlgorithm(new String[]{"U R U R' U' R U' R' F R U R' U' F'", "R' F R F' U' l' U2 L U L' U l"}, R.drawable.vhls_uful_9);
        addAlgorithm(new String[]{"U2 R U2 R2 F2 r U r' F R", "U R U R' r' U' R2 U' R2 U2 r", "U2 L' U2 L2 F2 R' F L' F R"}, R.drawable.vhls_uful_10);
        addAlgorithm(new String[]{"U R U R' U2 R' F R F'"}, R.drawable.vhls_uful_11);
        addAlgorithm(new String[]{"U2 R U2 R2 F R2 B' R2 F' R2 B R'", "U R U' R' U R U B' U' R' U R B R'", "U2 R U2 (x') R2 D R2 U' R2 D' R2 U l'"}, R.drawable.vhls_uful_12);
        addAlgorithm(new String[]{"R' F R2 U' R' U2 R U R' F'"}, R.drawable.vhls_uful_13);
        addAlgorithm(new String[]{"U2 R U2 R' F R U' R' U' R U R' F'", "U R U' R' U' l' U2 L U L' U l"}, R.drawable.vhls_uful_14);
        addAlgorithm(new String[]{"U R U' R2 U' F U R U' R' F' R", "U2 R U' R' U' R' F R2 U R' U' F'"}, R.drawable.vhls_uful_15);
        addAlgorithm(new String[]{"U2 R U' R' U R U' R' U' R' F R F'"}, R.drawable.vhls_uful_16);
        addAlgorithm(new String[]{"U' r U r' U2 R U' R2 r U r' R", "U' L F L' U2 R U' L R2 F L' R"}, R.drawable.vhls_uful_17);
        addAlgorithm(new String[]{"U R' F' r U' r' F2 R U F R' F' R", "(y') U' R U2 R2 U' R2 (y) R U' R2 F' R", "(y) U2 r' U' R U' R' U2 r2 U' r' F", "d' U' r' U' R U' R' U2 r2 U' r' F"}, R.drawable.vhls_uful_18);
        addAlgorithm(new String[]{"(y') U M' R' F' U' F R2 r'", "R2 U2 R2 U2 R' F R2 F' U2 R'"}, R.drawable.vhls_uful_19);
        addAlgorithm(new String[]{"U2 R U2 R' F U R U' R' F'"}, R.drawable.vhls_uful_20);
        addAlgorithm(new String[]{"(y') (x') U' R' F' R2 U' R' U' (x) (y) U' R2 U2 R"}, R.drawable.vhls_uful_21);
        addAlgorithm(new String[]{"U R' U' R2 U' R2 U2 R U2 R' F R F'"}, R.drawable.vhls_uful_22);
        addAlgorithm(new String[]{"U' R U' R U R' U F R2 F' R' U2 R2"}, R.drawable.vhls_uful_23);
        addAlgorithm(new String[]{"R' F R F' l' U' L U' L' U2 l", "U F' R U R' U' R' F R U' R' F R F'", "R' F R F' R U2 R' U2 R' F R F'", "U F' R U R' U' R' F R U' R' F R F'"}, R.drawable.vhls_uful_24);
        addAlgorithm(new String[]{"U' F' U F R U' R2 F R F'"}, R.drawable.vhls_uful_25);
        addAlgorithm(new String[]{"R' F R2 U' R' U R U2 R' U' F'", "R' F R F' r U2 R' U' R U' r'", "R2 D R' U' R D' R F R F'"}, R.drawable.vhls_uful_26);
        addAlgorithm(new String[]{"(y') U R' F' U' F R2 U R' U' R' F R F'", "d R' F' U' F U' R U R B' R' B", "U R (y) R U' R' U F' U' R' F' R U2 M' U' M", "(y') U R' F' U' F U' R U R B' R' B"}, R.drawable.vhls_uful_27);
        // The ul family starts here and runs to ul_27, which is the final entry.
        addAlgorithm(new String[]{"U2 R U2 (y) R U R' U' F'", "U2 F' U F U2 R U' R'"}, R.drawable.vhls_ul_1);
        addAlgorithm(new String[]{"U R U R' U' R' F R F' U' F' U2 F", "U R U' B r' U' M' U L U' L'"}, R.drawable.vhls_ul_2);
        addAlgorithm(new String[]{"R' U' F R F' U' R' U2 R"}, R.drawable.vhls_ul_3);
        addAlgorithm(new String[]{"R' U' F R F' R' U R"}, R.drawable.vhls_ul_4);
        addAlgorithm(new String[]{"U R U R' U F' U' F U' R U' R'", "U R U' R' U' R' F' r U' r' F2 R", "U R' F R F' d M U' R' U r"}, R.drawable.vhls_ul_5);
        addAlgorithm(new String[]{"R' U' F U R U' F'", "U R U' R' f R U R' U' f'", "U F' U2 F U R U2 R'"}, R.drawable.vhls_ul_6);
        addAlgorithm(new String[]{"R' F R F' U R U R' U' R' F R F'", "(y) F' L F L' R U R' U' R' F R F'"}, R.drawable.vhls_ul_7);
        addAlgorithm(new String[]{"(y) R U R' F R U' R' F2 U2 F"}, R.drawable.vhls_ul_8);
        addAlgorithm(new String[]{"R' U' F U R F' U F U2 F'", "R' U' F U R (y') R' U R U2 R'", "U' (y') R' F' U' F R U' R' U' R U R' U R"}, R.drawable.vhls_ul_9);
        addAlgorithm(new String[]{"U R' F R F' U F R' F' R", "U (y') (x') U' R U R' F R U' R' U (x)"}, R.drawable.vhls_ul_10);
        // The last string here writes its rotation as "(y2)", a half-turn rotation. Everywhere
        // else a rotation is a single y, x, y' or x' token.
        addAlgorithm(new String[]{"U2 R' u' R U' R' U R' u R", "U' F' U' F U' R B U' B' R'", "U2 l F' U' R U R' U' R U l' U' R'", "(y2) U2 L' u' L U' L' U L' u L"}, R.drawable.vhls_ul_11);
        addAlgorithm(new String[]{"U2 R U' R' U R U' B U' B' R'"}, R.drawable.vhls_ul_12);
        // In these two strings, parentheses group ordinary face turns, not just a single rotation.
        // For example, "(R' F R F')" holds four moves. Code that treats every parenthesised token
        // as one rotation would misread these strings.
        addAlgorithm(new String[]{"(R' F R F') R (y) (R U R' U') F'", "(R' F R F') U F (R U R' U') F'"}, R.drawable.vhls_ul_13);
        addAlgorithm(new String[]{"U R U R' U' R' F R (y') R2 U R", "U R U' (x') U L' U L U2 l'"}, R.drawable.vhls_ul_14);
        addAlgorithm(new String[]{"U R B' U' R' U R B R'"}, R.drawable.vhls_ul_15);
        addAlgorithm(new String[]{"U F' U2 F U R' U' R2 U' R2 U2 R", "U F' L' U' L F R' U' R U' R' U2 R", "(y') R' U' R U' F R2 U R2 U' R2 F'"}, R.drawable.vhls_ul_16);
        addAlgorithm(new String[]{"F' U F U' F' U' F U' R U R'", "U2 R U' R' U' M U R U' R' U' M'"}, R.drawable.vhls_ul_17);
        addAlgorithm(new String[]{"U' F' U' F R' F R F' R U2 R'", "U2 R U2 R' U R U R' U' R' F R F'", "(y') U' R' U' R U' r' U r U' r' U' r"}, R.drawable.vhls_ul_18);
        addAlgorithm(new String[]{"U F' L' U' L F", "U F' U2 F R U' R'", "(y') U R' F' U' F R"}, R.drawable.vhls_ul_19);
        addAlgorithm(new String[]{"U2 R U' l U' R' U (x) U' R'", "U2 F' U F U' R U2 R'", "U2 R U' R B' R' B U' R'"}, R.drawable.vhls_ul_20);
        addAlgorithm(new String[]{"R' F R F' R' F' U' F U R", "R U' R' r' U2 R U R' U r", "U F' U L' U2 L U F"}, R.drawable.vhls_ul_21);
        addAlgorithm(new String[]{"U R U R2 F R F' R U2 R'"}, R.drawable.vhls_ul_22);
        addAlgorithm(new String[]{"U2 R U2 R2 F' U' F U R"}, R.drawable.vhls_ul_23);
        addAlgorithm(new String[]{"U2 R' U' R U' R' U2 F R F'"}, R.drawable.vhls_ul_24);
        addAlgorithm(new String[]{"U2 R U' (y) R U2 R' U' R U R' F'", "U2 R' F R F' U' (y') R' F' U' F R"}, R.drawable.vhls_ul_25);
        addAlgorithm(new String[]{"U2 R U' (y) R U' R' U R U' R' F'"}, R.drawable.vhls_ul_26);
        // Last of the 189 entries. Appending a new case after this line keeps every existing entry
        // at its current position.
        addAlgorithm(new String[]{"(y') U R' U R U R2 F R F' R", "U (y') (x') R' F R U' R U R2 F R (x)"}, R.drawable.vhls_ul_27);
    }
}
