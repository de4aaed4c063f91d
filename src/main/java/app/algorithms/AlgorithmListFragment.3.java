package app.algorithms;

import androidx.fragment.app.Fragment;

import app.setup.Algorithm;

import com.pelritor.pelritor.R;

import java.util.ArrayList;

/**
 * Holds three fixed tables of cube algorithms. Each call site pairs one case image with the move
 * strings for that case, written in standard cube notation.
 */
public class AlgorithmListFragment extends Fragment {
    /**
     * Public and not initialized here. Nothing in these loaders creates or clears it, so whatever
     * fills or resets it runs outside them.
     */
    public ArrayList<Algorithm> algorithms;

    /**
     * Loads 77 F2L cases. The drawable suffixes run 1 to 77 in call order, so inserting or
     * removing a case means renumbering the resources that follow it, or the sequence breaks.
     */
    public final void loadF2lAlgorithms() {
        // Each array holds one or more alternative sequences for the same image. A single-element
        // array means the case has only one listed algorithm.
        addAlgorithm(new String[] {"U (R' U' R U') (R' U' R)"}, R.drawable.adv_f2l_1);
        addAlgorithm(new String[] {"R U2' R2' U' (R2 U' R')"}, R.drawable.adv_f2l_2);
        addAlgorithm(new String[] {"U (R' U R U') (R' U' R)"}, R.drawable.adv_f2l_3);
        addAlgorithm(new String[] {"U (R' U R U') y (R U R')"}, R.drawable.adv_f2l_4);
        addAlgorithm(new String[] {"U (R' U2 R) U' y (R U R')"}, R.drawable.adv_f2l_5);
        addAlgorithm(new String[] {"(y) U' (R U' R' U) (R U R')"}, R.drawable.adv_f2l_6);
        // When an array has two strings, both are offered for the one image adv_f2l_7. The first
        // listed is just the first alternative; it carries no other rank.
        addAlgorithm(new String[] {"(y) (U' R U R') U2 (R U' R')", "U r' (U R U' R') U' r"}, R.drawable.adv_f2l_7);
        addAlgorithm(new String[] {"(y) U' (R U2' R') U2 (R U' R')"}, R.drawable.adv_f2l_8);
        // U2' and U2 both mean a half turn and reach the same state. Writing the prime or leaving
        // it off changes nothing about the move.
        addAlgorithm(new String[] {"(U R' U' R) U2' (R' U R)"}, R.drawable.adv_f2l_9);
        addAlgorithm(new String[] {"U (R' U2 R) U2' (R' U R)"}, R.drawable.adv_f2l_10);
        addAlgorithm(new String[] {"(y) U (R U2' R') U (R U' R')"}, R.drawable.adv_f2l_11);
        addAlgorithm(new String[] {"(y) U2 (R U R' U) (R U' R')"}, R.drawable.adv_f2l_12);
        addAlgorithm(new String[] {"U' (R' U2 R) U' (R' U R)"}, R.drawable.adv_f2l_13);
        addAlgorithm(new String[] {"U2 (R' U' R) U' (R' U R)", "R' F' U2 F R"}, R.drawable.adv_f2l_14);
        addAlgorithm(new String[] {"(R' U R) U2' (y) (R U R')", "(R2' F R F' R) U2' (R' U R)"}, R.drawable.adv_f2l_15);
        addAlgorithm(new String[] {"(y) (R U2 R') U' (R U R')"}, R.drawable.adv_f2l_16);
        addAlgorithm(new String[] {"(R' U' R U' y) (R U' R' U) (R U' R')", "(U R' U2' R) y (R U2' R' U) (R U' R')"}, R.drawable.adv_f2l_17);
        addAlgorithm(new String[] {"(y) (R U' R' U2) y' (R' U' R)"}, R.drawable.adv_f2l_18);
        addAlgorithm(new String[] {"(R' U2' R) U (R' U' R)"}, R.drawable.adv_f2l_19);
        addAlgorithm(new String[] {"U' (R' U R U) (R' U R U') (R' U R)", "(y) F (U R U' R') F' (R U' R')"}, R.drawable.adv_f2l_20);
        addAlgorithm(new String[] {"(U' R' U R) y U (R U' R')"}, R.drawable.adv_f2l_21);
        addAlgorithm(new String[] {"(y) (R U' R' U) (R U' R')", "R' U2 R' F R F' R"}, R.drawable.adv_f2l_22);
        addAlgorithm(new String[] {"(R' U' R U) (R' U' R)"}, R.drawable.adv_f2l_23);
        addAlgorithm(new String[] {"(y) U (R U' R') U' (F' U F)", "(y) U (R U' R') (F R' F' R)"}, R.drawable.adv_f2l_24);
        addAlgorithm(new String[] {"(R' U R U') (R' U R)"}, R.drawable.adv_f2l_25);
        addAlgorithm(new String[] {"(y) (R U R' U') (R U R')"}, R.drawable.adv_f2l_26);
        addAlgorithm(new String[] {"(R' U R' F) (R F' R)", "(R' U R U') y (R U' R')"}, R.drawable.adv_f2l_27);
        addAlgorithm(new String[] {"(U' R' U' R) U2 (R' U' R)"}, R.drawable.adv_f2l_28);
        // The lowercase d is a wide move of two layers, not a typo for D. Likewise lowercase u, r,
        // l and f elsewhere in these strings are wide moves.
        addAlgorithm(new String[] {"(y) (U' R U R') d (R' U' R)"}, R.drawable.adv_f2l_29);
        addAlgorithm(new String[] {"(U' R' U R) (U' R' U R) (U' R' U R)"}, R.drawable.adv_f2l_30);
        addAlgorithm(new String[] {"U (R' U R) U2' (R' U R)"}, R.drawable.adv_f2l_31);
        addAlgorithm(new String[] {"U (R' U' R) (y) U' (R U R')"}, R.drawable.adv_f2l_32);
        addAlgorithm(new String[] {"(R' U R U') (R' U2 R U') (R' U R)"}, R.drawable.adv_f2l_33);
        addAlgorithm(new String[] {"(R' U R) U2' (y) (R U R' U) (R U' R')"}, R.drawable.adv_f2l_34);
        addAlgorithm(new String[] {"(R' U R) d' (R U2' R') U2 (R U' R')"}, R.drawable.adv_f2l_35);
        addAlgorithm(new String[] {"(R' U' R U) (R' U2' R) U (R' U' R)", "(R' U R U) (R' U' R U2') (R' U R)"}, R.drawable.adv_f2l_36);
        addAlgorithm(new String[] {"(R' U R U) (R' U R U') y (R U R')"}, R.drawable.adv_f2l_37);
        addAlgorithm(new String[] {"F R U2' R' F'", "(l' U l) U2 (l' U' l)"}, R.drawable.adv_f2l_38);
        addAlgorithm(new String[] {"(y) U (R' U' R U') (R' U' R)"}, R.drawable.adv_f2l_39);
        addAlgorithm(new String[] {"(y) R U2' R2' U' (R2 U' R')"}, R.drawable.adv_f2l_40);
        addAlgorithm(new String[] {"(y) U (R' U R U') (R' U' R)"}, R.drawable.adv_f2l_41);
        // From here several cases use L moves where nearby cases use R. These strings must be kept
        // exactly as written, since each belongs to the specific image passed with it.
        addAlgorithm(new String[] {"U' (L U L' U) (L U L')"}, R.drawable.adv_f2l_42);
        addAlgorithm(new String[] {"L' U2 L2 U (L2' U L)"}, R.drawable.adv_f2l_43);
        addAlgorithm(new String[] {"U' (L U' L' U) (L U L')"}, R.drawable.adv_f2l_44);
        addAlgorithm(new String[] {"(U' L U L') U2 (L U' L')"}, R.drawable.adv_f2l_45);
        addAlgorithm(new String[] {"U' (L U2 L') U2 (L U' L')"}, R.drawable.adv_f2l_46);
        addAlgorithm(new String[] {"(y) (U R' U' R) U2' (R' U R)"}, R.drawable.adv_f2l_47);
        addAlgorithm(new String[] {"(y) U (R' U2' R) U2' (R' U R)"}, R.drawable.adv_f2l_48);
        addAlgorithm(new String[] {"U (L U2' L') U (L U' L')"}, R.drawable.adv_f2l_49);
        addAlgorithm(new String[] {"(y') F R U2' R' F'"}, R.drawable.adv_f2l_50);
        addAlgorithm(new String[] {"(y) U' (R' U2 R) U' (R' U R)"}, R.drawable.adv_f2l_51);
        addAlgorithm(new String[] {"(y) U2 (R' U' R) U' (R' U R)", "(y) R' F' U2 F R"}, R.drawable.adv_f2l_52);
        addAlgorithm(new String[] {"(y) (R' U R) U2' (y) (R U R')"}, R.drawable.adv_f2l_53);
        addAlgorithm(new String[] {"(L U2 L') U' (L U L')"}, R.drawable.adv_f2l_54);
        addAlgorithm(new String[] {"U (L U' L' U') (L U' L' U) (L U' L')"}, R.drawable.adv_f2l_55);
        addAlgorithm(new String[] {"(L U' L' U2) y (R' U' R)"}, R.drawable.adv_f2l_56);
        addAlgorithm(new String[] {"(y) (R' U2' R) U (R' U' R)"}, R.drawable.adv_f2l_57);
        addAlgorithm(new String[] {"(y) U' (R' U R U) (R' U R U') (R' U R)"}, R.drawable.adv_f2l_58);
        addAlgorithm(new String[] {"(y') (U' L' U L) d (R U' R')"}, R.drawable.adv_f2l_59);
        addAlgorithm(new String[] {"(L U' L' U) (L U' L')"}, R.drawable.adv_f2l_60);
        addAlgorithm(new String[] {"(y) (R' U' R U) (R' U' R)"}, R.drawable.adv_f2l_61);
        addAlgorithm(new String[] {"U (L U' L') d' (R' U R)"}, R.drawable.adv_f2l_62);
        addAlgorithm(new String[] {"(y) (R' U R U') (R' U R)"}, R.drawable.adv_f2l_63);
        addAlgorithm(new String[] {"(L U L' U') (L U L')"}, R.drawable.adv_f2l_64);
        addAlgorithm(new String[] {"(y) (R' U R' F) (R F' R)"}, R.drawable.adv_f2l_65);
        addAlgorithm(new String[] {"(U' L U' L') U2 (L U' L')"}, R.drawable.adv_f2l_66);
        addAlgorithm(new String[] {"(U2' L U L') d' (R' U R)"}, R.drawable.adv_f2l_67);
        addAlgorithm(new String[] {"(U L U' L') (U L U' L') (U L U' L')"}, R.drawable.adv_f2l_68);
        addAlgorithm(new String[] {"U (L U L') U2 (L U L') "}, R.drawable.adv_f2l_69);
        addAlgorithm(new String[] {"(y) U2' (R' U R) d (L U L')"}, R.drawable.adv_f2l_70);
        addAlgorithm(new String[] {"R2 U' R2 U R2'", "(y) F' (R' F2 R) F "}, R.drawable.adv_f2l_71);
        addAlgorithm(new String[] {"y R' u' R u R", "(R F R F') U' R'"}, R.drawable.adv_f2l_72);
        addAlgorithm(new String[] {"R2 U R2' U' R2", "(y) F (L F2' L') F'"}, R.drawable.adv_f2l_73);
        addAlgorithm(new String[] {"y L u L' u' L'", "R U (F R' F' R')"}, R.drawable.adv_f2l_74);
        addAlgorithm(new String[] {"R' F R2 U' R2' F' R", "(L F' L' F) (R U' R')"}, R.drawable.adv_f2l_75);
        addAlgorithm(new String[] {"R (L U2 L') R'", "(y) L' (R' U2 R) L"}, R.drawable.adv_f2l_76);
        addAlgorithm(new String[] {"(R' F R F') (L' U L)", "R' F R2 U R2' F' R"}, R.drawable.adv_f2l_77);
    }
    /**
     * Loads 40 COLL cases whose drawable suffixes run 1 to 40 in call order. Reordering these
     * calls changes which position a case takes but keeps each string paired with its own image.
     */
    public final void loadCollAlgorithms() {
        addAlgorithm(new String[] {"R U R' U R U2 R'"}, R.drawable.coll_1);
        // A leading parenthesized U turn such as (U') is part of the stored string. Any parsing or
        // display code therefore sees it as ordinary text like every other move.
        addAlgorithm(new String[] {"(U') R U R' U R U' R D R' U' R D' R2'"}, R.drawable.coll_2);
        addAlgorithm(new String[] {"(U2) R U R' U R2 D R' U2 R D' R2'"}, R.drawable.coll_3);
        addAlgorithm(new String[] {"F' R U2 R' U2 R' F2 R U R U' R' F'"}, R.drawable.coll_4);
        addAlgorithm(new String[] {"L' R U R' U' L U2 R U2 R'"}, R.drawable.coll_5);
        addAlgorithm(new String[] {"R U' L' U R' U' L"}, R.drawable.coll_6);
        addAlgorithm(new String[] {"R' U' R U' R' U2 R"}, R.drawable.coll_7);
        addAlgorithm(new String[] {"(U2) R U2 R' U2 L' U R U' R' L"}, R.drawable.coll_8);
        addAlgorithm(new String[] {"(U2) R2 D R' U R D' R' U R' U' R U' R'"}, R.drawable.coll_9);
        addAlgorithm(new String[] {"R' U L U' R U L'", "(U2) L' U R U' L U R'"}, R.drawable.coll_10);
        addAlgorithm(new String[] {"(U2) R2 D R' U2 R D' R2 U' R U' R'"}, R.drawable.coll_11);
        addAlgorithm(new String[] {"R U' R' U2 R U' R' U2 R' D' R U R' D R"}, R.drawable.coll_12);
        addAlgorithm(new String[] {"r U R' U' r' F R F'"}, R.drawable.coll_13);
        addAlgorithm(new String[] {"(U') R' F R U R' U' R' F' R2 U' R' U2 R"}, R.drawable.coll_14);
        addAlgorithm(new String[] {"(U2) l' U' L U R U' r' F"}, R.drawable.coll_15);
        addAlgorithm(new String[] {"(U') F R U R' U' R U' R' U' R U R' F'"}, R.drawable.coll_16);
        addAlgorithm(new String[] {"(U) R U2 R' U' R U' R2 U2 R U R' U R"}, R.drawable.coll_17);
        addAlgorithm(new String[] {"(U') R U' R2' D' r U2 r' D R2 U R'"}, R.drawable.coll_18);
        addAlgorithm(new String[] {"R2 D R' U2 R D' R' U2 R'"}, R.drawable.coll_19);
        addAlgorithm(new String[] {"(U2) R' F R U' R' U' R U R' F' R U R' U' R' F R F' R"}, R.drawable.coll_20);
        addAlgorithm(new String[] {"(U2) R2' D' R U2 R' D R U2 R"}, R.drawable.coll_21);
        addAlgorithm(new String[] {"R' F2 R U2 R U2 R' F2 R U2 R'", "(U2) F R U' R' U R U R' U R U' R' F'"}, R.drawable.coll_22);
        addAlgorithm(new String[] {"R U R' U R U2 R2 U' R U' R' U2 R"}, R.drawable.coll_23);
        addAlgorithm(new String[] {"(U2) R2 D' R U R' D R U R U' R' U' R"}, R.drawable.coll_24);
        addAlgorithm(new String[] {"F' r U R' U' r' F R"}, R.drawable.coll_25);
        addAlgorithm(new String[] {"(U) R' U' R U R' F' R U R' U' R' F R2"}, R.drawable.coll_26);
        addAlgorithm(new String[] {"(U') F R' F' r U R U' r'"}, R.drawable.coll_27);
        addAlgorithm(new String[] {"(U') R U2 R D R' U2 R D' R2"}, R.drawable.coll_28);
        addAlgorithm(new String[] {"R' U' R U' R' U R U' R' U R U' R' U2 R"}, R.drawable.coll_29);
        addAlgorithm(new String[] {"(U2) R' U2 R' D' R U2 R' D R2"}, R.drawable.coll_30);
        addAlgorithm(new String[] {"R U2 R2' U' R2 U' R2' U2' R"}, R.drawable.coll_31);
        addAlgorithm(new String[] {"R U R' U' R' F R2 U R' U' R U R' U' F'"}, R.drawable.coll_32);
        addAlgorithm(new String[] {"(U) F U R U' R' U R U' R2 F' R U R U' R'", "R' F2 R U2 R U2 R' F2 U' R U' R'"}, R.drawable.coll_33);
        // Three alternatives for coll_34. The arrays are not fixed-length, so anything that reads
        // them must handle one, two or three entries.
        addAlgorithm(new String[] {"r U' r' U' r U r' U' (x') R2 U' R' U R' (x)", "(U2) L' U R U' L U' R' U' R U' R'", "(U') R U R' U F' R U2 R' U2 R' F R"}, R.drawable.coll_34);
        addAlgorithm(new String[] {"(U) F U R U' R' U R U2 R' U' R U R' F'"}, R.drawable.coll_35);
        addAlgorithm(new String[] {"R2' D' R U R' D R U R U' R' U R U R' U R", "R U D' R U R' D R2 U' R' U' R2' U2' R", "(U) R U2 R' U' F' R U2 R' U' R U' R' F R U' R'"}, R.drawable.coll_36);
        addAlgorithm(new String[] {"(U) R U2 R' U' R U R' U' R U' R'", "R' U' R U' R' U R U' R' U2 R", "R U R' U R U' R' U R U2 R'"}, R.drawable.coll_37);
        addAlgorithm(new String[] {"(U) F R U R' U' R U R' U' R U R' U' F'"}, R.drawable.coll_38);
        addAlgorithm(new String[] {"F R U' R' U R U2 R' U' R U R' U' F'"}, R.drawable.coll_39);
        addAlgorithm(new String[] {"R' F' R U2 R U2 R' F U' R U' R'"}, R.drawable.coll_40);
    }
    /**
     * Loads 18 corner-insert cases whose drawable suffixes run 1 to 18 in call order. It has the
     * same one-image, many-strings layout as the other loaders.
     */
    public final void loadCornerInsertAlgorithms() {
        addAlgorithm(new String[] {"U (R U' R') (L' U L)"}, R.drawable.corner_ins_1);
        addAlgorithm(new String[] {"(y) (L' U2 L) U' (L U L')", "(y) U2 (L' U L) U2 (L U' L')"}, R.drawable.corner_ins_2);
        addAlgorithm(new String[] {"U2 (R U' R') U (L' U' L)", "(y) (L' U' L) U2 (f' L' f)"}, R.drawable.corner_ins_3);
        addAlgorithm(new String[] {"U' (R U' R') U2 (y') (R U' R')", "(y) U' L' U' L2 U2 L'"}, R.drawable.corner_ins_4);
        // A case may list three alternatives. Here the second string is shorter than the first, so
        // list position does not follow move count.
        addAlgorithm(new String[] {"(R U R') U' (L' U L)", "R (L' U L) R'", "(y) L' U L2 F U F' L'"}, R.drawable.corner_ins_5);
        addAlgorithm(new String[] {"U (R U R') y' (R U R')", "(y) U (L' U L) U (L U L')"}, R.drawable.corner_ins_6);
        addAlgorithm(new String[] {"(R U2 R') U (R' U' R)", "U2 (R U' R') U2 (R' U R)"}, R.drawable.corner_ins_7);
        addAlgorithm(new String[] {"(y) U' (L' U L) (R U' R')"}, R.drawable.corner_ins_8);
        addAlgorithm(new String[] {"U' (R U' R') U' (R' U R)", "(y) U (L' U' L) y (L' U' L)"}, R.drawable.corner_ins_9);
        addAlgorithm(new String[] {"R U' R2' F' U' F R", "(y) (L' U' L) U (R U' R')", "(y) L' (R U' R') L"}, R.drawable.corner_ins_10);
        addAlgorithm(new String[] {"U R U R2' U2 R", "(y) U (L' U L) U2 (y) (L' U L)"}, R.drawable.corner_ins_11);
        addAlgorithm(new String[] {"R U R' U2 f R f'", "(y) U2 (L' U L) U' (R U R')"}, R.drawable.corner_ins_12);
        addAlgorithm(new String[] {"U' (R' F R F') U2 (L U L')", "(y) U' (L' U L) y' (L U2 L')"}, R.drawable.corner_ins_13);
        addAlgorithm(new String[] {"U (R U' R') y (R' U2 R)", "(y) U (L F' L' F) U2 (R' U' R)"}, R.drawable.corner_ins_14);
        addAlgorithm(new String[] {"(R U' R') (L U2 L')"}, R.drawable.corner_ins_15);
        addAlgorithm(new String[] {"(R' F R F') (L U2 L')", "(y) (L' U' L) U' (R' U' R)"}, R.drawable.corner_ins_16);
        addAlgorithm(new String[] {"(R U' R') U (L U L')", "(y) (L F' L' F) (R' U2 R)"}, R.drawable.corner_ins_17);
        addAlgorithm(new String[] {"(y) (L' U L) (R' U2 R)"}, R.drawable.corner_ins_18);
    }
}
