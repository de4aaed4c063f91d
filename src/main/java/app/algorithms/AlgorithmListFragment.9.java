package app.algorithms;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.pelritor.pelritor.R;

/**
 * Fragment whose view comes from the fragment_content layout. It also holds the full list of
 * cases, each registered through addAlgorithm as one or more move strings paired with the drawable
 * that shows the case.
 */
public class AlgorithmListFragment extends Fragment {

    /**
     * Builds the view only and does not touch the case list, so the list can be filled whether or
     * not the view exists yet.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        // attachToRoot must stay false: the fragment manager adds the returned view to the
        // container itself, and attaching it here as well would make that later add fail because
        // the view already has a parent.
        return inflater.inflate(R.layout.fragment_content, container, false);

    }

    /**
     * Registers every case in source order: AS 1–72, H 1–40, L 1–72, Pi 1–72, S 1–72, T 1–72 and U
     * 1–72, which is 472 calls. Each call passes a fresh array, and no call reads anything an
     * earlier call produced. Any ordering kept on the receiving side is simply this order, so
     * inserting a case shifts every later one.
     */
    public final void loadAlgorithms2() {
        // AS Cases
        addAlgorithm(new String[]{"(y') R U R' B' U R U' R' U' B U2 R U2 R'", "(y') R U R' U' L' U2 R U' R' U2 L U' R U2 R'",
                "R U2 R' U R U R' U2 (y') R' U' R U R' U R U R' U' R"}, R.drawable.zbll_as_1);
        // Each array element is a complete sequence for the same case, and the first element comes
        // first in the array. The leading rotation belongs to each string on its own: here the
        // first string has none and the second starts with (y2), so a rotation can never be shared
        // across the array.
        addAlgorithm(new String[]{"R U2 R2 F2 U' R2 U' R2 U F2 U R", "(y2) R' U2 F' R U R' U' R' F R2 U R' U R"},
                R.drawable.zbll_as_2);
        // A case with a single sequence is still passed as a one-element array, so every call has
        // the same two-argument shape.
        addAlgorithm(new String[]{"R' U' R U R2 U L U' R2 U L' U R' U2 R"}, R.drawable.zbll_as_3);
        // Lowercase face letters are wide turns that move two layers, so u' differs from U'.
        // Strings are kept exactly as written, with no change of case.
        addAlgorithm(new String[]{"F2 R2 u' L F2 L' u R2 F U2 F", "(y') R U2 R U2 R' U' R' U R F' R U2 R' U2 R' F",
                "(y2) r U' r' U2 R' F R U2 F2 U' R U' R' F'", "(y2) R' U2 R' U2 F' R U R U' R' F R' U2 R U2 R"},
                R.drawable.zbll_as_4);
        // Four alternatives, each opening with a different rotation or none at all, all tied to
        // the single picture zbll_as_5.
        addAlgorithm(new String[]{"(y2) R' F U2 F' R F R' U2 R F'", "(y') R U R2 D R2 D' R2 U' R2 D R2 D' R",
                "(y') R U2 R2 U' R' F' R U R2 U' R' F R U' R'", "(y) R2 U' R U' R' D' R U2 R' D R U' R' U R2"},
                R.drawable.zbll_as_5);
        // A rotation can sit inside or at the end of a sequence. The closing (z) turns the whole
        // cube back after the opening (z'), so dropping it leaves the cube held differently from
        // how the case started.
        addAlgorithm(new String[]{"R' U L U' R2 (z') R2 U' L U R2 U' D' (z)"}, R.drawable.zbll_as_6);
        addAlgorithm(new String[]{"(y) R' F R' F' R' U2 R' U2 R2 U2 R U2 F R2 F'", "R B' r2 R2 U2 r' U' r U2 R' r2 B R2"},
                R.drawable.zbll_as_7);
        addAlgorithm(new String[]{"(y) R U R' U L' U2 R U L U2 R' U L' U L",
                "(y2) R' U' R U' R U R' U' R' U' L U' R U R U' R' U L'", "R' U R U R' U' R' D' R U2 R' D R2 U' R' U2 R",
                "(y2) R' U' R U' R U R' U' R' U2 F R U R U' R' F'"}, R.drawable.zbll_as_8);
        addAlgorithm(new String[]{"(y) R U R' U2 L' U2 R U2 L U L' R' U2 L"}, R.drawable.zbll_as_9);
        addAlgorithm(new String[]{"(y) R' U L U' R U' R' L' U L U' R U2 L'"}, R.drawable.zbll_as_10);
        addAlgorithm(new String[]{"(y2) R2 D R' U R D' R' U R' U' R U' R'", "(y2) L' U R U' L2 U2 R' U R U2 L' R'"},
                R.drawable.zbll_as_11);
        addAlgorithm(new String[]{"(y) R' U' R U' R' U R' D' R U R' D R2"}, R.drawable.zbll_as_12);
        addAlgorithm(new String[]{"R U' R' U2 R U' R2 D' R U' R' D R", "(y) R' U' R U2 R D R' U R D' R2 U2 R",
                "(y') L U' R' U L' U R2 U R2 U R2 U2 R'"}, R.drawable.zbll_as_13);
        // S is the standing slice between front and back, and f is the wide front turn. Both
        // appear here alongside ordinary face turns.
        addAlgorithm(new String[]{"(y) R U2 R' U' F' R U R' U' R' F R2 U' R'", "S U2 R U2 R' U2 R' F R f'",
                "(y) R L' U2 L2 U L2 U L2 U R' U L'"}, R.drawable.zbll_as_14);
        // Ends on a slice move, M', followed by a whole-cube rotation, (x'). The rotation is part
        // of the text and is not a separate entry.
        addAlgorithm(new String[]{"(y2) R U2 R' U2 L' U R U' M' (x')"}, R.drawable.zbll_as_15);
        addAlgorithm(new String[]{"R' U' R U' R' U' L' U2 R U' R' U2 R L"}, R.drawable.zbll_as_16);
        addAlgorithm(new String[]{"(y) R U R' U R' F U' R2 U' R2 U F' U R"}, R.drawable.zbll_as_17);
        addAlgorithm(new String[]{"R' L U' R U L' U' R' U2 L U' R U L'"}, R.drawable.zbll_as_18);
        addAlgorithm(new String[]{"R U' L U2 R' U R U2 R' U2 L' U' L U' L'"}, R.drawable.zbll_as_19);
        // This string and the next one differ only in r versus R. Because letter case changes the
        // move, the two entries must stay distinct.
        addAlgorithm(new String[]{"(y2) R' U' R U' R2 D' r U2 r' D R2"}, R.drawable.zbll_as_20);
        addAlgorithm(new String[]{"(y2) R' U' R U' R2 D' R U2 R' D R2"}, R.drawable.zbll_as_21);
        addAlgorithm(new String[]{"(y) L U L' U L U2 L2 R U R' U' L U2 R U2 R'", "(y) R U2 R' U' F' r U R' U' r' F R2 U' R'"},
                R.drawable.zbll_as_22);
        addAlgorithm(new String[]{"(y) R' U' R U' R' U R U' R' U R' F' R U R U' R' F R",
                "F R U R2 U' R U' R U R2 U R2 U' R' U F'", "(y) R' U' R U' R' U (y') R' U2 R U' R' U' R B"},
                R.drawable.zbll_as_23);
        addAlgorithm(new String[]{"R' U' R U R' F R U R' U' R' F' R2", "(y) L U2 L' U2 R' U L2 U' R U L' U' L'"},
                R.drawable.zbll_as_24);
        addAlgorithm(new String[]{"(y') R U2 R' U' R U R D R' U2 R D' R2"}, R.drawable.zbll_as_25);
        addAlgorithm(new String[]{"(y2) R' U2 R' F' R U R U' R' F U2 R"}, R.drawable.zbll_as_26);
        addAlgorithm(new String[]{"R2 D' R U2 R' D R U R U' R' U2 R", "(y2) L' U' L U F R U2 R' U' (x) U2 L U r'"},
                R.drawable.zbll_as_27);
        addAlgorithm(new String[]{"(y) R U2 R D R2 U' R U' R' U2 R2 D' R2", "(y2) F U R U' R' U R U' R2 F' R U2 R U2 R'"},
                R.drawable.zbll_as_28);
        addAlgorithm(new String[]{"(y2) R U R' U R2 D' R U' R' D R' U' R2 U2 R", "(y') F R U' R' F U R U' R' U R U' R2 F' R U F'",
                "(y') L U2 L2 U' L' D L' U' L D' L2 U L' U L", "D R' U' R U' R' U R U D' R2 U R' U R U' R U' R2"},
                R.drawable.zbll_as_29);
        // The shortest sequence in the AS group, seven moves. The other three alternatives reach
        // the same case from different grips, including one that opens with (z) and closes with
        // (z').
        addAlgorithm(new String[]{"R' U L U' R U L'", "(y2) L' U R U' L U R'", "(y2) R' F R F' r U R' U' M",
                "(z) D' R U R' D R U' (z')"}, R.drawable.zbll_as_30);
        // Wide moves are not limited to r: the last alternative starts with r2, a half turn of the
        // two right layers.
        addAlgorithm(new String[]{"(y2) R U R' U R U L' U R' U L U L' U L", "(y) R U2 R' U' R U R D R' U R D' R' U' R' U R U R'",
                "(y2) r2 U' F U' R2 F' U2 r2 U F'"}, R.drawable.zbll_as_31);
        addAlgorithm(new String[]{"R' U' R U' R' U' R U R' U' R' D' R U R' D R U2 R",
                "(y) R U R2 F' R U R U R' U' R U' R' F R U' R'", "(y) R2 U' R' U R2 U R' U' R D' R U' R' D"},
                R.drawable.zbll_as_32);
        addAlgorithm(new String[]{"(y2) L' U R U' L R U R U R U' R' U' R2"}, R.drawable.zbll_as_33);
        addAlgorithm(new String[]{"(y) R U2 R' U' R U2 R F2 R' U R' U' R2 F2 R2", "(y') R U R U' R2 D U2 R' U' R U D' R"},
                R.drawable.zbll_as_34);
        addAlgorithm(new String[]{"(y') L U D' L U' L' U2 D L2 U' L U L", "(y) R D' U R U' R' U2 D R2 U' R U R"},
                R.drawable.zbll_as_35);
        addAlgorithm(new String[]{"(y2) R' U' R F2 R' U R2 U2 R' U R U R' F2", "(y2) F R U' R' U R U R2 F' R U R U R' U' R U' R'"},
                R.drawable.zbll_as_36);
        addAlgorithm(new String[]{"L R U2 R' U' R U2 L' U' R' U' R U' R'"}, R.drawable.zbll_as_37);
        addAlgorithm(new String[]{"(y') R U2 R2 D' R U2 R' D R2 U' R' U R U' R'", "(y') R' U L' U R2 U R2 U R2 U2 R' L",
                "(y) L' U R' U L2 U L2 U L2 U2 L' R"}, R.drawable.zbll_as_38);
        addAlgorithm(new String[]{"(x') M' U' R U L' U2 R' U2 R"}, R.drawable.zbll_as_39);
        addAlgorithm(new String[]{"(y') R D R' U' R D' R2 U' R U2 R' U' R", "(y') R U' R' U2 L' U R U' L2 U' R' U L'",
                "(y) R U2 R2 D' R U R' D R U2 R U' R'", "R' U' F' R U R' U' R' F R2 U' R' U R"},
                R.drawable.zbll_as_40);
        addAlgorithm(new String[]{"(y) R U R' U R' U' R' D R' U' R D' R U2 R"}, R.drawable.zbll_as_41);
        addAlgorithm(new String[]{"(y) L' U R U' L U2 R' U' L' U R U' L R'"}, R.drawable.zbll_as_42);
        addAlgorithm(new String[]{"(y2) R2 D r' U2 r D' R2 U' R U' R'"}, R.drawable.zbll_as_43);
        addAlgorithm(new String[]{"R' U' R U' R' U2 L' U2 L U L' U2 R U' L"}, R.drawable.zbll_as_44);
        addAlgorithm(new String[]{"R U2 R' U R U L U' R' U L' U R U' R'"}, R.drawable.zbll_as_45);
        addAlgorithm(new String[]{"(y') R' U' R U R U' R' U2 R L U' R2 U L' U2 R"}, R.drawable.zbll_as_46);
        addAlgorithm(new String[]{"(y2) R2 D R' U2 R D' R2 U' R U' R'"}, R.drawable.zbll_as_47);
        addAlgorithm(new String[]{"(y) F R U R2 U2 R2 U R2 U R F'", "R U R' F' R U2 R' U2 R' F R2 U' R'"},
                R.drawable.zbll_as_48);
        addAlgorithm(new String[]{"R U2 L' U R' U' L U' R U' R'", "R U' R' U2 R U' R' U2 R' D' R U R' D R"},
                R.drawable.zbll_as_49);
        addAlgorithm(new String[]{"(y') R U2 R2 U' R2 U' R' F U' R' U' R U F'",
                "(y') R U2 R2 U' R2 U' R' U2 R' F' R U R' U' R' F R2", "(y') R U' L U' R' L2 U R U' L2 U L' U R'",
                "(y') R U2 R2 U' R2 U' R' U L U2 R' U' R U2 L'"}, R.drawable.zbll_as_50);
        addAlgorithm(new String[]{"(y2) F R U' R2 U' R U' R' U2 R2 U R' F'", "R U R' F' R U2 R' U' R U' R' F R U' R'"},
                R.drawable.zbll_as_51);
        addAlgorithm(new String[]{"(y2) R' U' R U' L U' R' U L' U2 R", "L' U' L U' R U' L' U R' U2 L",
                "(y') R D R' U R D' R' U2 R' U' R U2 R' U' R"}, R.drawable.zbll_as_52);
        addAlgorithm(new String[]{"(y2) R' U' R2 U' L U2 R' U R U2 R2 L' U2 R"}, R.drawable.zbll_as_53);
        addAlgorithm(new String[]{"R U2 R' U' R U L' U L U2 R' U' L' U2 L"}, R.drawable.zbll_as_54);
        addAlgorithm(new String[]{"(y) R' U2 L U' R U L' R' U R U' R' U2 R"}, R.drawable.zbll_as_55);
        addAlgorithm(new String[]{"(y') R U2 R' U' R U R' L' U R U' L U2 R'"}, R.drawable.zbll_as_56);
        addAlgorithm(new String[]{"(y) R U R' U L' U2 R U2 L U2 L' R' U2 L"}, R.drawable.zbll_as_57);
        addAlgorithm(new String[]{"(y') F R U R' U' R U R' F R' F' R U' F'"}, R.drawable.zbll_as_58);
        addAlgorithm(new String[]{"(y2) R U L' U R U' L U' R U' R U R' U2 R2"}, R.drawable.zbll_as_59);
        addAlgorithm(new String[]{"(y) L R U2 R' U' L' U2 R' U L U' R2 U R' U L'"}, R.drawable.zbll_as_60);
        addAlgorithm(new String[]{"(y') R2 U' R U' R2 U R2 U' R' U R2 U R2", "(y2) R U' R' U R U2 R U2 R' U' R U' R2 U' R U R'",
                "(y) R U R' U R' U' R U R' U' R2 U' R2 U R U' R' U R", "(y') F R U R' U F' U' F U' R U R' U' F'"},
                R.drawable.zbll_as_61);
        addAlgorithm(new String[]{"(y2) R U R' U R' U' R' U R U' R' U' R' U' R' U2 R",
                "(y) R' U' R U R U2 R' U' R U' R' U R' U R", "(y) R2 U R2 U R U2 R' U R U R U' R2"},
                R.drawable.zbll_as_62);
        addAlgorithm(new String[]{"R' U' R U' R' U' R' U' R' U' R' U R U R2", "(y2) R U R' U R' U' R U' R' U2 R U R U' R'",
                "(y') R2 F2 R' U2 R' U' R U' R F2 R2"}, R.drawable.zbll_as_63);
        addAlgorithm(new String[]{"(y) R U R' U' R U R2 U' R2 U' R' U R U' R' U R' U R", "(y) R2 U' R' U R U R' U2 R' U R2 U R2"},
                R.drawable.zbll_as_64);
        addAlgorithm(new String[]{"R' U' R2 U R2 U R2 U2 R2 U2 R"}, R.drawable.zbll_as_65);
        addAlgorithm(new String[]{"R' U' R2 U R2 U R2 U2 R2 U2 R"}, R.drawable.zbll_as_66);
        addAlgorithm(new String[]{"R U2 R2 U2 R2 U R2 U R2 U' R'"}, R.drawable.zbll_as_67);
        addAlgorithm(new String[]{"R' U' R U' R' U2 R"}, R.drawable.zbll_as_68);
        addAlgorithm(new String[]{"(y) R U R' U' R' U' R U R U' R' U' R' U R", "(y) R U2 R2 U' R' U' R' U R U R2 U' R'"},
                R.drawable.zbll_as_69);
        addAlgorithm(new String[]{"R' U' R U' R2 U' R' U' R2 U R U R2", "(y) R' U' R U R U2 R' U' R' U R U' R U' R'",
                "(y) R2 U R U R2 U' R' U' R2 U' R U' R'"}, R.drawable.zbll_as_70);
        addAlgorithm(new String[]{"(y2) R U R' U R' U' R2 U' R2 U2 R"}, R.drawable.zbll_as_71);
        // S R2 S' uses the standing slice twice inside a longer sequence. Prime means
        // counterclockwise and a trailing 2 means a half turn, so S' undoes S only when nothing
        // sits in between.
        addAlgorithm(new String[]{"(y) R U' R2 U' R U' R' U2 R' U2 R' U' R U' R2", "(y2) R U R' U R' U' R2 U R2 U2 R S R2 S'",
                "(y') R2 D' R U2 R' D R U R' F R U R U' R' F' R",
                "(y) R U2 R' U' R U' R' U' R' U R' U' R' U' R' U R U R2"},
                R.drawable.zbll_as_72);

        // H cases
        addAlgorithm(new String[]{"(y) F' r U R' U' r' F R2 U2 R' U' R U' R'", "R' L U' R U' R' U R U2 L' U R' U2 R",
                "R' F R U R' U' R' F' R U R2 U2 R' U' R U' R'", "L R' U' R U' R' U R U2 L' U R' U2 R"},
                R.drawable.zbll_h_1);
        // H entries begin with the call above and stop at zbll_h_40, unlike the 72 entries in
        // every other group. The picture numbers and the call order both count from 1 with no
        // gaps.
        addAlgorithm(new String[]{"R' L U L' U L U' L' U2 R U' L U2 L'", "(y') R U R' U R U2 R' U' R2 D R' U R D' R' U' R'",
                "(y2) F' U' L' U L F R U R' U' R' F R F'", "(x') M' U L' U L U' L' U2 R U' L U2 L'"},
                R.drawable.zbll_h_2);
        addAlgorithm(new String[]{"R U2 R' U' R U' R D' R U' R' D R U R", "(y) L' U2 L2 F' U L2 U L2 U' F U' L'",
                "(y) R U R D R' U R' U' R U R2 D' R U' R U' R'", "(y') R' U2 R2 B' U R2 U R2 U' B U' R'"},
                R.drawable.zbll_h_3);
        addAlgorithm(new String[]{"(y') R U2 R2 F U' R2 U' R2 U F' U R", "(y) R' D R2 U' R2 D' R U' R' D R2 U2 R2 D' R",
                "(y2) R' U2 R U R' U R' D R' U R D' R' U' R'", "(y) R' U' R' D' R U' R U R' U' R2 D R' U R' U R"},
                R.drawable.zbll_h_4);
        // Several alternatives open with a lowercase l or contain (x) in the middle. Any reader of
        // these strings has to accept rotations at any position, not just at the start.
        addAlgorithm(new String[]{"(y') R B' R' B U2 R2 F' r U' r' F2 R2", "(y') l U' R' U (x) U2 R2 F' r U' r' F2 R2",
                "(y) R U2 R' U L' U2 R U2 R' U2 L R U' R'", "(y') R' U R2 B2 R' U2 R' U2 R B2 U R' U2 R"},
                R.drawable.zbll_h_5);
        addAlgorithm(new String[]{"(y') R U' R2 F2 R U2 R U2 R' F2 U' R U2 R'", "(y) R' U2 R U' L U2 R' U2 R U2 L' R' U R",
                "(y') R' F R F' U2 (x') R2 U L' U L U2 R2 (x)", "L' U R2 D R' U2 R D' R' U L U R'"},
                R.drawable.zbll_h_6);
        addAlgorithm(new String[]{"(y') F R U R' U' R' F' U2 R U R' U R2 U2 R'",
                "(y2) R' U' R U' R' U R U R' F R U R' U' R' F' R2",
                "(y) R' D' R U2 R' D R U R U2 R' U R U' R' U' R U' R'"}, R.drawable.zbll_h_7);
        addAlgorithm(new String[]{"(y2) F R U' R' U R U2 R' U' R U R' U' F'"}, R.drawable.zbll_h_8);
        addAlgorithm(new String[]{"R' F R U R' U' F' R U' R' U R' F R F' U R", "R F R2 U' R2 U' R2 U2 R2 U' F' R'",
                "(y2) R U2 R2 U' R2 U' R' U' L' U R' U' L U' R", "(y2) F R' F' R2 U2 R' U R U2 R' U R U' R2 F R F'"},
                R.drawable.zbll_h_9);
        addAlgorithm(new String[]{"(y') R' U2 R U2 R2 F' R U R U' R' F U R", "(y') R' U2 L R U2 R' U R U2 L' U R' U R",
                "(y) L' U2 M' (x') D R2 U R2 u' R2 B"}, R.drawable.zbll_h_10);
        // Two rotations in a row, (y') then (z), are kept as two tokens rather than merged into
        // one.
        addAlgorithm(new String[]{"(y) F' R U2 R' U2 R' F R U R U R' U' R U' R'", "F B' R2 B R2 U' R2 U' R2 U R2 F'",
                "(y') L' U2 L R U2 L' U' R' U2 L U' R U' R'", "(y') (z) U' R2 U D R2 U' R' D' R2 U R' D R' D'"},
                R.drawable.zbll_h_11);
        addAlgorithm(new String[]{"F U' R U2 R' U2 R U' R' U' R U R' U F'", "R' U2 R2 U R2 U R U L U' R U L' U R'",
                "L' F' L2 U L2 U L2 U2 L2 U F L", "R2 U R' U R' U' R2 U' R2 U' F' R U R' U' R' F R"},
                R.drawable.zbll_h_12);
        addAlgorithm(new String[]{"(y2) R2 D R' U R D' R2 U R2 D R' U2 R D' R2", "(y') L U' R U L' U2 R' U R U R' U' R U R'",
                "(y') R' U2 R U R' U' F' R U R' U' R' F R U2 R", "L U2 R' U L' U L U L' U' L U' R U2 L'"},
                R.drawable.zbll_h_13);
        addAlgorithm(new String[]{"(y') R U2 R' U' R2 D R' U R D' R2 U' R U' R'", "(y2) R2 D R' U2 R D' R U' R2 U' R2 U2 R",
                "(y) R' U2 R2 U R D' R U R' D R' U2 R'", "(y') (z) U' R2 U2 R U L' U R U' L U' R2 U'"},
                R.drawable.zbll_h_14);
        addAlgorithm(new String[]{"(y2) R2 D' R U' R' D R2 U' R2 D' R U2 R' D R2", "(y) L' U R' U' L U2 R U' R' U' R U R' U' R",
                "R' U2 R U R' U R2 (y) R U' R' U' R U2 R' U' F'", "(y') R' U L' U' R U2 L U' L' U' L U L' U' L"},
                R.drawable.zbll_h_15);
        addAlgorithm(new String[]{"(y') R U2 R2 U' R' D R' U' R D' R U2 R", "(y) R' U2 R U R2 D' R U' R' D R2 U R' U R",
                "(y2) R2 D' R U2 R' D R' U R2 U R2 U2 R'"}, R.drawable.zbll_h_16);
        addAlgorithm(new String[]{"(y2) R U R' U R' U' R2 U' R2 U' L U' R U L'", "L U L' U L' U' L2 U' L2 U' R U' L U R'",
                "R' U2 R' D' R2 D2 R' U R D2 R' U R' D R2", "F R' F' R U2 R U2 R' U' R' F2 r U r' F R"},
                R.drawable.zbll_h_17);
        addAlgorithm(new String[]{"(y2) R' U' R U' R U R2 U R2 U L' U R' U' L", "(y2) R U2 R D R2 D2 R U' R' D2 R U' R D' R2",
                "R' U' R2 U R' U' R2 U' R2 L' U R' U' M'", "L' U' L U' L U L2 U L2 U R' U L' U' R"},
                R.drawable.zbll_h_18);
        addAlgorithm(new String[]{"D R' U' R D' R U' R' U2 R U2 R U R U' R2", "(y) R U R' U' R' U2 R U R2 D' R U R' D R' U2 R'",
                "(y) R U R' U' R' U2 R2 D R' U R D' R2 U R2 U2 R'", "(y) R U R' U' L' U2 R U2 R' U L U' r' F2 r"},
                R.drawable.zbll_h_19);
        addAlgorithm(new String[]{"(y) R U R' U R U2 R' F R U' R' U' R U2 R' U' F'", "(y2) R2 D' r U2 r' D R' U R2 U R2 U2 R'",
                "(y') L U' R U R2 L' U2 R U R' U R U R U' R'", "(y) R U' L U L2 R' U2 L U L' U L U L U' L'"},
                R.drawable.zbll_h_20);
        // The first and third alternatives share their moves except for R against L and the
        // opening (y2). Each string is stored as written, with no mirroring or rotation applied.
        addAlgorithm(new String[]{"R' U' R U' R' U' L U' R U L'", "R' F' R U2 R U2 R' F U' R U' R'",
                "(y2) L' U' L U' L' U' R U' L U R'", "R' U' R2 D R' U2 R D' R' U R' U2 R"},
                R.drawable.zbll_h_21);
        // Four alternatives for h_22. The first two have eleven turns each and differ only in
        // their ending, L' U R' U' L against r' F R' F' r.
        addAlgorithm(new String[]{"R U R' U R U L' U R' U' L", "R U R' U R U r' F R' F' r", "R U R2 D' R U2 R' D R U' R U2 R'",
                "(y) R' F R U R' U' R' F' R U' R U R' U R"}, R.drawable.zbll_h_22);
        addAlgorithm(new String[]{"(y) R' F R' F' R2 U' r' U r U' r' U' r", "(y) l' U R' U' (x') R2 U' r' U r U' r' U' r",
                "(y) R U' L' U R2 U' R L U2 R' U' R", "(y) R U R' U R U2 R D' R U' R' D R U R"},
                R.drawable.zbll_h_23);
        addAlgorithm(new String[]{"(y') l U' R U R' l' U r U' r' U r U r'", "(y') R U R2 F R F' r U' r' U r U r'",
                "(y') R' U L U' R2 U R' L' U2 R U R'", "(y') R' U' R U' R' U2 R' D R' U R D' R' U' R'"},
                R.drawable.zbll_h_24);
        addAlgorithm(new String[]{"F U' R2 U R U2 R' U R2 U2 R' U' R F'", "(y') R' U' R (y) U' R U' R' U R l U' R' U l'",
                "(y2) B' R U' R' U2 R2 U R' U2 R U R2 U' B"}, R.drawable.zbll_h_25);
        addAlgorithm(new String[]{"(y') R U R' U R U2 R' L' U2 R U' R' U2 L R U' R'",
                "(y') R U R' U R U2 R' U' R U L' R' U2 R U R' U2 L", "(y) R U' R2 U' F2 U' R2 U R2 U F2 R2 U R'",
                "(z) U R2 U' R' U R' F R (y') R' U R' U' R2 B' R' U'"}, R.drawable.zbll_h_26);
        addAlgorithm(new String[]{"(y) F R U R' U' R U R' U' R U R' U' F'", "(y) F U R U' R' U R U' R' U R U' R' F'"},
                R.drawable.zbll_h_27);
        addAlgorithm(new String[]{"(x') U' R U' R' U R' F2 R U' R U R' U (x)", "R U' L' U R' U' L R U' L' U R' U' L",
                "(y) R' F R' F' R F' U2 F R' F R F' R", "(y) R U R' U' L' U R U2 L U R' U' L' U L"},
                R.drawable.zbll_h_28);
        addAlgorithm(new String[]{"R U R' U R U2 R2 U2 L U' R U L' U R' U R",
                "R' U2 R U R' U R U R' U' R U R' F' R U R' U' R' F R2", "(y) F' R' F2 R U2 F' U2 F U2 F L F' L' F2",
                "(x') R' U' R2 U (x) U2 R' U2 R U2 l D R' D' R2"}, R.drawable.zbll_h_29);
        addAlgorithm(new String[]{"R' U' R U' R' U2 R2 U2 L' U R' U' L U' R U' R'",
                "R U' R' U R U R' U' L U L' U' R U R' U2 L U L'", "R U2 R' U' R U' R' L' U2 R U' R' U2 R L U' R'",
                "(x) U R' U' l R U' R U2 R U2 R' U2 (x) U R2 U' R'"}, R.drawable.zbll_h_30);
        addAlgorithm(new String[]{"(y') R' U' R U' R' U2 R U R' U' R L U2 R' U' R U2 L'",
                "(y') R' U' R U' R' U2 R U R' U' R U R' F' R U R' U' R' F R2",
                "(y) R U' R2 F2 U' R2 U' R2 U F2 U R2 U R'", "(y') R' U' R U' R' U2 R L U2 R' U R U2 L' R' U R"},
                R.drawable.zbll_h_31);
        addAlgorithm(new String[]{"(y') R U R' U (y') R' U R U' R2 F R F' R", "F R' U R U2 R2 U' R U2 R' U' R2 U F'",
                "(y2) B' U R2 U' R' U2 R U' R2 U2 R U R' B", "(y') R U R' U (y) L' U L U' r' L' U L U' r"},
                R.drawable.zbll_h_32);
        // A short one with eleven quarter and half turns of only R and U: R U R' U R U' R' U R U2
        // R'. No rotation is needed.
        addAlgorithm(new String[]{"R U R' U R U' R' U R U2 R'"}, R.drawable.zbll_h_33);
        addAlgorithm(new String[]{"R' U' R U' R' U R U' R' U2 R"}, R.drawable.zbll_h_34);
        addAlgorithm(new String[]{"(y') R' U2 R U R' U' R U R' U R"}, R.drawable.zbll_h_35);
        addAlgorithm(new String[]{"(y') R U2 R' U' R U R' U' R U' R'"}, R.drawable.zbll_h_36);
        addAlgorithm(new String[]{"(y') R' U2 R U R' U R U R U R' U R U2 R'", "(y') R U2 R2 U2 R' U2 R U2 R' U2 R2 U2 R"},
                R.drawable.zbll_h_37);
        // r R U2 r' R places a wide turn and a plain turn of the same side next to each other.
        // They are different moves and are not collapsed.
        addAlgorithm(new String[]{"(y) R U2 R' U' R U' R' U' R' U' R U' R' U2 R",
                "r R U2 r' R U2 R' l' U2 d' R2 U' R2 U' R2 U' R2 U", "R L F2 L' R U2 R2 F U2 (y') R' U2 R' U2 R' U2 R",
                "r R U2 r' R U2 R' l' U2 (y) U' R2 U' R2 U' R2 U' R2 U"}, R.drawable.zbll_h_38);
        addAlgorithm(new String[]{"R U R' U R U2 R' U' R' U2 R U R' U R", "(y2) R' U' R U' R' U2 R U R U2 R' U' R U' R'",
                "(y) r U2 r' U' r2 R' U R' U' r2 R' U' R'", "R' U' R' r2 U' R' U R' r2 U' r' U2 r"},
                R.drawable.zbll_h_39);
        addAlgorithm(new String[]{"(y') R D R' U' R D' R2 U' R U2 R' U' R", "(y') R U' R' U2 L' U R U' L2 U' R' U L'",
                "(y) R U2 R2 D' R U R' D R U2 R U' R'", "R' U' F' R U R' U' R' F R2 U' R' U R"},
                R.drawable.zbll_h_40);

        // L cases
        addAlgorithm(new String[]{"(y) R2 D' R U2 R' D R U2 R2 U2 R' U' R U' R'", "(y') R' U' R U' R' U2 R' D' R U2 R' D R U2 R",
                "R' F R' U F' R' F U' R2 F' R U R'"}, R.drawable.zbll_l_1);
        // The longest strings in the file run past twenty moves, such as the second one here at
        // twenty-four. Each sequence stays one string literal, because splitting it across two
        // elements would make it two separate alternatives.
        addAlgorithm(new String[]{"R U R' U R U' R' U R U' R' U R' U' R2 U' R' U R' U R",
                "R U' R' U' R U R' U R U R' U' R U' R' U' R U R' U R U R'",
                "R' F R U R' F R U' R' F' R U' R' F R U R' F R U' R' F' R",
                "(y) R U R2 U' R2 U' R U2 R U2 R U' R2 U' R2 U R"}, R.drawable.zbll_l_2);
        addAlgorithm(new String[]{"(y') R' U2 R2 D R' U R D' R2 U R", "(y') R' U2 R U R2 D' R U R' D R2",
                "R U2 R' U' R U' R' U' R2 D' R U2 R' D R U2 R"}, R.drawable.zbll_l_3);
        addAlgorithm(new String[]{"R' U2 R' D' r U2 r' D R2", "R U R' U2 L U' R U L' U R'",
                "(y2) L2 R U' R' U L' U2 R U' R' U2 L' R U R'"}, R.drawable.zbll_l_4);
        addAlgorithm(new String[]{"R' U2 R U2 R' U' R2 D R' U2 R D' R2 U2 R", "(y') R' D' L U' D R' D R U R' D2 L' D R2"},
                R.drawable.zbll_l_5);
        addAlgorithm(new String[]{"R' U2 R' D' R U2 R' D R2"}, R.drawable.zbll_l_6);
        // (y') in the middle of the first and third strings changes the grip partway through. The
        // moves after it refer to the rotated cube.
        addAlgorithm(new String[]{"R U R' U2 R U R' U2 (y') R' U2 R U' R' U' R", "(y') L' U R' U' R U L U2 R' U' L' U' R U' L",
                "R U R' U2 R U R' (y') U2 R' U2 R U' R' U' R", "R' u' R U' R' U R' u R2 U' R' (y') R' U R"},
                R.drawable.zbll_l_7);
        addAlgorithm(new String[]{"(y) R U2 R' F U2 F' U' R F U' F' U2 R'", "(y) R U2 R U R U' R2 D R' U R D' R U R'",
                "(y') F' L' U' L U L F U L' U' L' U L U L U' L'"}, R.drawable.zbll_l_8);
        addAlgorithm(new String[]{"R U' R D R' U' R U2 R' U' R D' U' R' U R'", "R2 U' R' U' R2 U R U D' R U2 R' D R2"},
                R.drawable.zbll_l_9);
        addAlgorithm(new String[]{"R U R' U' R U' R' U L' U R U' L U' R'", "(y') L2 D' R' B2 R' D2 L' D R2 D2 L'"},
                R.drawable.zbll_l_10);
        addAlgorithm(new String[]{"R' U R2 D R' U R D' R' U2 R' U R U R' U' R", "L' U R' U' L U R U' R' U R U' R' U R U R' U' R",
                "(y') R' U' D R' U2 R U2 D' R2 U2 R' U' R2 U' R'"}, R.drawable.zbll_l_11);
        addAlgorithm(new String[]{"(y') R U' R2 F2 R U2 R U2 R' F2 U2 R U' R'",
                "(y') L R' U' R U L' U' R' U' R U R' U' R U R' U R"}, R.drawable.zbll_l_12);
        addAlgorithm(new String[]{"(y2) R U R' U' R B2 R' U2 R U2 R B2 R2", "R U R' U R U' R' U' R U' R' L U' R U R' L'",
                "(y') F R U' R' U' R U R D R' U R D' R2 U' F'", "L F' U L U' L' U' F L U2 L' U2 L'"},
                R.drawable.zbll_l_13);
        addAlgorithm(new String[]{"(y) R U' R' U R U' R' U' R U R2 D' R U' R' D R", "(y) R' U' R U2 L' U R' U R U' R' U2 R L",
                "R2 U R2 U' R' U' F R2 U R2 U' F' R'", "(y) R D' R U' R' D R U' R2 U R2 U R2"},
                R.drawable.zbll_l_14);
        addAlgorithm(new String[]{"L U' R U R' L' U2 R U' R' U' R U' R'", "L U' L' U2 L R U' L' U' R' U' R U' R'"},
                R.drawable.zbll_l_15);
        addAlgorithm(new String[]{"R' U2 R2 U R' U' R' U2 F R U R U' R' F'", "L U' R U L' U R U2 R U' R U R' U2 R2"},
                R.drawable.zbll_l_16);
        addAlgorithm(new String[]{"(y') R U2 R2 U L U' L' R U2 R U L U2 L' R'",
                "R' U' R U' R' U R U' R' U R U' R2 D' R U2 R' D R2", "(y2) R' U' L U' R U L' U R' U' R U2 R' U2 R"},
                R.drawable.zbll_l_17);
        // Sequences can open with (x') and close with (x). The closing rotation returns the cube
        // to the grip it had at the start.
        addAlgorithm(new String[]{"(x') R U' R' D R U R' D' (x)", "(y) F R' F' r U R U' r'", "(y2) R2 D R' U R D' R' U' R'",
                "(y) R' F' R U2 R U2 R' F R U2 R'"}, R.drawable.zbll_l_18);
        addAlgorithm(new String[]{"(y') R' U2 R U2 D' R U' R U R U' R2 D", "R U R' U R U R' U' R U R D R' U2 R D' R' U' R'",
                "(y2) L U L' F' U L U L' U' F L U2 L'"}, R.drawable.zbll_l_19);
        addAlgorithm(new String[]{"R F U' R' U R U R' U R U' F' R'"}, R.drawable.zbll_l_20);
        addAlgorithm(new String[]{"(y) R U R D R' U2 R D' R' U' R' U R U R'", "(y') U M' U2 (y) R' U2 R U2 F l U' (z')"},
                R.drawable.zbll_l_21);
        addAlgorithm(new String[]{"R U R' U R U' R' U' L' U R U' M' (x')", "R' U' R U' R D R' U2 R D' R2 U R U' R' U R"},
                R.drawable.zbll_l_22);
        addAlgorithm(new String[]{"(y) F R U R' U' R' F' R U2 R U2 R'", "(y') (x') M' U L' U2 R U2 L U' L' U' R' U R"},
                R.drawable.zbll_l_23);
        addAlgorithm(new String[]{"F' r' F r U r' F2 r U F", "(y') R' F' R U R' U' R' F R U' R U R' U R",
                "L U L' U' l' B2 L B2 r' U2 l", "(y2) R U R' U' r' F2 R F2 l' U2 r"},
                R.drawable.zbll_l_24);
        addAlgorithm(new String[]{"(y') R' U' R U R' F2 R U2 R' U2 R' F2 R2", "(y) D R2 U' R U R U' R D' U R U' R'",
                "(y) R' D R' U' R D' U R U' R U R U' R'"}, R.drawable.zbll_l_25);
        addAlgorithm(new String[]{"(y') R' U L' U' L R U2 L' U L U L' U L"}, R.drawable.zbll_l_26);
        addAlgorithm(new String[]{"R' U R U' R' U R U R' U' R2 D R' U R D' R'", "R U R' U2 L U' R U' R' U R U2 R' L'",
                "R' D R' U R D' R' U R2 U' R2 U' R2"}, R.drawable.zbll_l_27);
        addAlgorithm(new String[]{"(y2) F' R U2 R' U2 R' F U2 R U R U' R2 U2 R", "(y') R' U L' U' R U' L' U2 L' U L' U' L U2 L2"},
                R.drawable.zbll_l_28);
        // A four-way choice whose alternatives start with (y2), (y), and (y') followed by (x').
        // This shows that openings can combine two rotations.
        addAlgorithm(new String[]{"(y2) F' r U R' U' r' F R", "(y) R' F R U R' U' R' F' R U R U'",
                "(y') (x') D R U R' D' R U' l'", "(y') R2 D' R U' R' D R U R"},
                R.drawable.zbll_l_29);
        addAlgorithm(new String[]{"(y') R U L' U R' U' L U' R U R' U2 R U2 R'"}, R.drawable.zbll_l_30);
        addAlgorithm(new String[]{"(y) R' L' U R U' R' L U' R U' R' U R"}, R.drawable.zbll_l_31);
        addAlgorithm(new String[]{"(y) R' U' R F U' R' U' R U F' R' U2 R", "(y2) R D' U R2 U R' U' R' U R' U2 D R'",
                "(y) R' U' R U2 R' F' R U R' U' R' F R2 U R' U2 R",
                "(y) R' U' R U' R' U' R U R' U' R' D' R U2 R' D R U R"}, R.drawable.zbll_l_32);
        addAlgorithm(new String[]{"(y2) F' R U2 R' U2 R' F R U R U' R'", "(y2) R U2 R' U' R U R D R' U' R D' R' U' R'"},
                R.drawable.zbll_l_33);
        addAlgorithm(new String[]{"(y) R U R' U R' D' R U2 R' D R2 U' R' U R U' R'", "(y') L' U' L U' L' U L U R U' L' U M' (x')"},
                R.drawable.zbll_l_34);
        addAlgorithm(new String[]{"R' U' R' D' R U2 R' D R U R U' R' U' R", "(y') M' U2 (y') L U2 L' U2 F' r' U (z)",
                "(y') R U R' U2 R U' R' U' R U2 R' F' R U R' U' R' F R"}, R.drawable.zbll_l_35);
        addAlgorithm(new String[]{"(y') F R U' R' U' R U2 R' U' F'", "L' U' L U R U2 R' F2 L F2 L'",
                "(y) L' U' L U R U2 R' F2 L F2 L'"}, R.drawable.zbll_l_36);
        addAlgorithm(new String[]{"(y2) R U R' U R U2 R D R' U2 R D' R' U2 R'", "(x') M' U L' U L U2 L' U' L U' R U L'"},
                R.drawable.zbll_l_37);
        addAlgorithm(new String[]{"L U2 L' U' L2 D L' U' L D' L2", "(y2) R U2 R2 D' R U' R' D R2 U' R'",
                "(y2) R U2 R' U' R2 D R' U' R D' R2"}, R.drawable.zbll_l_38);
        addAlgorithm(new String[]{"R' D' R U2 R' D R U R U2 R' U R U R'", "(y') R U' R' F2 U2 F2 D R' U R U' R D'"},
                R.drawable.zbll_l_39);
        addAlgorithm(new String[]{"(y) R U2 R D r' U2 r D' R2", "R' F' R U R' U' R' F R2 U' R' U2 R",
                "(y2) R' U M' U' R U' R' U' R U2 r' F R' F' R U' R"}, R.drawable.zbll_l_40);
        addAlgorithm(new String[]{"(y) R U2 R D R' U2 R D' R2", "F' r U' L D2 L' U L D2 r2 D"},
                R.drawable.zbll_l_41);
        addAlgorithm(new String[]{"(y) R U2 R' U2 R U R2 D' R U2 R' D R2 U2 R'",
                "(y2) l (x') U L' U' (z') R U L' U' R' U L2 (z) L U' l2"}, R.drawable.zbll_l_42);
        addAlgorithm(new String[]{"R' U2 R' U' R' U R2 D' R U' R' D R' U' R", "(y2) F R U R' U' R' F' U' R U R U' R' U' R' U R"},
                R.drawable.zbll_l_43);
        addAlgorithm(new String[]{"(y') R U R' F' U' R' U2 R U F R' U R2 U2 R'", "(y) R' U' R U2 R' U' R (y) U2 R U2 R' U R U R'",
                "(y) D R' U' R U2 R' U' R D' U' R U2 R' U R U R'", "(y) R u R' U R U' R u' R2 U' F' U' F R"},
                R.drawable.zbll_l_44);
        addAlgorithm(new String[]{"(y) R U' R2 D' R U' R' D R U2 R U' R' U' R U R'",
                "(y) L U' R U L' U' R' U R U' R' U R U' R' U' R U R'", "L U D' L U2 L' U2 D L2 U2 L U L2 U L"},
                R.drawable.zbll_l_45);
        addAlgorithm(new String[]{"(y) R' U' R U R' U R U' L U' R' U L' U R", "R2 D' R2 U R' D R2 U' D r2 D2 r2 D' R'"},
                R.drawable.zbll_l_46);
        addAlgorithm(new String[]{"(y) R' U R' D' R U R' U2 R U R' U D R U' R", "(y) R' U F U' F' U2 R F R' U R U2 F'"},
                R.drawable.zbll_l_47);
        addAlgorithm(new String[]{"L' U L2 F2 L' U2 L' U2 L F2 U2 L' U L", "(y2) R' U R2 (x') U2 R' F2 R' F2 R U2 (x) U2 R' U R"},
                R.drawable.zbll_l_48);
        addAlgorithm(new String[]{"(y) r U2 r2 F R F' r2 R' U2 r'", "(y2) R U L U' R' U R U' R' U R U' R' U L' U R U2 R'",
                "(y2) R' F2 R2 U' L' U R2 r U2 R (x')"}, R.drawable.zbll_l_49);
        addAlgorithm(new String[]{"R U2 R' U' L' U2 R U M' (x') U L' U L"}, R.drawable.zbll_l_50);
        addAlgorithm(new String[]{"(y') L' U2 L U R U2 L' U' M' (x') U' R U' R'"}, R.drawable.zbll_l_51);
        addAlgorithm(new String[]{"r U2 R r2 F R' F' r2 U2 r'", "(y') R' F2 R2 L' U' L U R2 F2 R",
                "(y') R U2 R' U' L U' R U R' U' R U R' U' R U L' U' R'", "(y) R' U2 R' U2 R U R2 F U' R' U R U F' R2"},
                R.drawable.zbll_l_52);
        addAlgorithm(new String[]{"r U M U R' U' r U' r' F U R U' R' F'", "R' U' R U' L U' R' U L' R U R' U' R U R' U R",
                "(y) R U' R F' R' U R F' R2 F U' F' R2 F2 R2"}, R.drawable.zbll_l_53);
        addAlgorithm(new String[]{"(y) F R U R' U' F' r U r' U R U' M' U' r'",
                "(y') R' U' R U' R' U R U' R' L U' R U L' U R' U R", "(y') R' U L2 D' L' U2 L D L' U R U L'",
                "R' U L U R' D R U2 R' D' R2 U L'"}, R.drawable.zbll_l_54);
        addAlgorithm(new String[]{"(y') F R U R' U' R' F R2 U' R' U' R U R' F2", "(y) R U2 R' U' F' R U R' U R U2 R' F R U' R'"},
                R.drawable.zbll_l_55);
        addAlgorithm(new String[]{"(y') R' U' R U R' U' R' F R2 U' R' U' R U R' F' U R",
                "R U' R' U R U R' U R U' R2 D' R U R' D R",
                "(y') F R U R' U' F' R' U' R U' (y) R U' R' U R U' R' U F' U2 F"},
                R.drawable.zbll_l_56);
        addAlgorithm(new String[]{"(y') R' U' R U R' F' R U R' U' R' F R2", "(y) r U2 R2 F R F' R U2 r'",
                "(y2) L U2 R' U R U2 R' L' U R", "(y') R' U' R U' F U' R' U' R U F'"},
                R.drawable.zbll_l_57);
        addAlgorithm(new String[]{"F R U R' U' R U' R' U2 R U2 R' U' F'", "(y) F R U R2 F R F' R U' R' F'",
                "(y) R' F' r U' r' F2 U' F' U F R", "(y) L' U L R U R' U' R' F R2 U' R' U' R U R' F' L' U' L"},
                R.drawable.zbll_l_58);
        addAlgorithm(new String[]{"(y') L' U2 R U' R' U2 L R U' R'", "(y2) R U R' L' U2 R U R' U2 L",
                "F R F' U2 R' U' R U' F R' F'", "(y2) R U R' U F2 r U r' U' r' F r F"},
                R.drawable.zbll_l_59);
        addAlgorithm(new String[]{"(y') F R U' R' U' R U R D R' U' R D' R' U2 R' U' F'", "R U D' R U R' D R2 U' R U R2 U2 R'",
                "R' U2 R2 U R' F' R U R' U' R' F R2 U' R' U' R' U2 R", "L R U2 R' U2 R B' R' U' R U R B R2 U L'"},
                R.drawable.zbll_l_60);
        addAlgorithm(new String[]{"(y') R U2 R' U2 R' U2 R' U R U' R U2 R2 U2 R'", "(y') R2 U R' U R' U' R U' R' U' R U R U' R2"},
                R.drawable.zbll_l_61);
        // Both strings have the same first half. In the second, a mid-sequence (y) replaces some
        // turns, so the two texts differ even where the hand movement may be equivalent.
        addAlgorithm(new String[]{"(y) R U2 R' U' R U' R' U R' U2 R U R' U R", "(y) R U2 R' U' R U' R' (y) R' U2 R U R' U R"},
                R.drawable.zbll_l_62);
        addAlgorithm(new String[]{"(y) R U R' U R U2 R' U R' U' R U' R' U2 R"}, R.drawable.zbll_l_63);
        addAlgorithm(new String[]{"(y) R2 U' R U R U' R' U' R U' R' U R' U R2", "(y') R' U2 R2 U2 R U' R U R' U2 R' U2 R' U2 R"},
                R.drawable.zbll_l_64);
        addAlgorithm(new String[]{"R' U2 R U R' U R U' R U2 R' U' R U' R'"}, R.drawable.zbll_l_65);
        addAlgorithm(new String[]{"(y2) R2 U' R U' R U R' U R U R' U' R' U R2", "(y2) R' U2 R U2 R U2 R U' R' U R' U2 R2 U2 R"},
                R.drawable.zbll_l_66);
        addAlgorithm(new String[]{"R' U' R U' R' U2 R U' R U R' U R U2 R'"}, R.drawable.zbll_l_67);
        addAlgorithm(new String[]{"(y2) R U2 R2 U2 R' U R' U' R U2 R U2 R U2 R'", "R2 U R' U' R' U R U R' U R U' R U' R2"},
                R.drawable.zbll_l_68);
        addAlgorithm(new String[]{"R' U2 R U R' U R U2 R' U' R U' R' U2 R", "(y) R U2 R' U' R U' R' U2 R U R' U R U2 R'"},
                R.drawable.zbll_l_69);
        addAlgorithm(new String[]{"R' U' R U' R' U2 R U2 R' U2 R U R' U R"}, R.drawable.zbll_l_70);
        addAlgorithm(new String[]{"(y') R U R' U R U' R' U R U' R' U R U2 R'", "(y') R U2 R' U' R U R' U' R U R' U' R U' R'"},
                R.drawable.zbll_l_71);
        addAlgorithm(new String[]{"R U' R' L' U2 L U L' U L R U2 R'", "(y') R U2 R' U2 R' U' R U R U' R' U2 R' U2 R",
                "(y') R U' R' U R' U' R2 U' R2 U R U' R U R2 U R", "(y') F' R D2 R' F U2 F' R D2 R' F"},
                R.drawable.zbll_l_72);

        // Pi cases
        addAlgorithm(new String[]{"R' U2 R U' L U2 R' U' R U R' U R L'", "R U R' U R U2 R2 U' R' F R U R U' R' F' R",
                "(y') R U R' U R U2 R' U l U R' D R U' R' D' (x)", "(y') R U R' U R U2 R' l' U' L U R U' r' F"},
                R.drawable.zbll_pi_1);
        // Pi entries begin with the call above. Like the other 72-case groups, the picture suffix
        // runs 1 to 72 in call order.
        addAlgorithm(new String[]{"R U2 R' U L' U2 R U R' U' R U' R' L", "(y) R' U' R U' R' U2 R U2 r U R' U' r' F R F'",
                "R U2 R' U' R U' r' F' r U R' U2 r' F2 r", "R U2 R2 U' D R2 U' R2 U R2 D' R' U' R' U2 R"},
                R.drawable.zbll_pi_2);
        addAlgorithm(new String[]{"(y2) R' U' R' D' R U R' D R' U R' U R U2 R'", "(y2) R2 U2 R' U2 R' F R F' R2 F R F' U R U R'",
                "(y) R U R' U R' D R2 U' R' U R U' R D' R' U' R'", "(y') L U F' U L2 U' L2 U' F L2 U2 L"},
                R.drawable.zbll_pi_3);
        addAlgorithm(new String[]{"(y2) R U R D R' U' R D' R U' R U' R' U2 R", "(y') R' U' F U' R2 U R2 U F' R2 U2 R'",
                "(y') R' D R2 U2 R2 D' R U R' D R2 U R2 D' R"}, R.drawable.zbll_pi_4);
        addAlgorithm(new String[]{"R U R' F' U' R U2 R2 U' R U' R' U2 F R2 U' R'", "R U R' U R' F R F' R' U' F' U F R2 U' R'",
                "(y) L U2 R' L' U L U2 R U2 L' U R' U2 R", "(y) R' U' R L U2 R' U2 R U2 L' U R' U2 R"},
                R.drawable.zbll_pi_5);
        addAlgorithm(new String[]{"F R U R' U' R' F' R U2 R' U' R2 U' R2 U2 R", "(y') R U L' R' U2 R U2 R' U2 L U' R U2 R'",
                "(y) R2 F2 r U r' F R2 U2 (x') U' R U l'"}, R.drawable.zbll_pi_6);
        addAlgorithm(new String[]{"R2 F R U R U' R' F' R U' R' U' R U R' U R", "(y) R U2 R2 U' R U' R' U2 F R U R U' R' F'",
                "R U2 R2 U' R' D R' U' R D2 L F2 L' D R2"}, R.drawable.zbll_pi_7);
        // The second alternative has a rotation after its first two turns, R U (y). A parser that
        // looks for rotations only at index 0 would misread it.
        addAlgorithm(new String[]{"(y) F U R U' R' U R U2 R' U' R U R' F'", "R U (y) R U' R' U R U2 R' U' R U R' F'"},
                R.drawable.zbll_pi_8);
        addAlgorithm(new String[]{"(y') R U R' U R U' R' U' R' F' R U2 R U2 R' F", "(y) F R2 U' R2 U R2 U F' B U2 B'",
                "(y) F R2 U' R2 U R2 U R2 B' R2 F' B", "R U R' U L' U2 R U R' U2 L R U2 R'"},
                R.drawable.zbll_pi_9);
        addAlgorithm(new String[]{"(y') F U' R U' R' U R U R' U2 R U2 R' U F'", "(y2) R2 U' R' U R U R' U2 R U R' D' R U R' D R'",
                "R U' L U' R' U L' U' R' U' R2 U' R2 U2 R", "(y) R' F' R U R U' R' F U R2 U R2 U R U' R U' R2"},
                R.drawable.zbll_pi_10);
        addAlgorithm(new String[]{"(y) R2 D' R U' R' D R U R' D' R U R' D R U R U' R' U' R",
                "(y') R F U R2 U2 R2 U R2 U R2 F' R'", "R' U L' U R U' L U R U R2 U R2 U2 R'",
                "(y) L U L2 R U2 L2 U L2 U L2 U R' U' L'"}, R.drawable.zbll_pi_11);
        // (z') as the final token returns the cube after the S slice used earlier in the same
        // string.
        addAlgorithm(new String[]{"R' U' F' R U R' U' R' F R2 U2 R' U2 R", "(y') B' R2 U R2 U' R2 U' S R2 F (z')",
                "R' U' R U' L U2 R' U' L' U2 L R U2 L'"}, R.drawable.zbll_pi_12);
        addAlgorithm(new String[]{"(y) R2 D' R U2 R' D R2 U R2 D' R U R' D R2", "(y) R U2 R' U2 F R U' R' U R U R2 F' R2 U2 R'",
                "L' U L U' L' U L U L' U2 R' U L U' R", "(y2) R' U R U' R' U R U R' U2 L' U R U' L"},
                R.drawable.zbll_pi_13);
        addAlgorithm(new String[]{"(y') R2 D R' U2 R D' R2 U' R2 D R' U' R D' R2", "(y2) R U' R' U R U' R' U' R U2 L U' R' U L'",
                "(y2) R' U2 R' F' R U R U' R' F U R U' R' U2 R", "L U2 R' U L' U L U' L' U' L U' R U2 L'"},
                R.drawable.zbll_pi_14);
        addAlgorithm(new String[]{"R' U' R U' R2 D' R U R' D R2 U' R' U2 R", "R' U2 R' D R' U R D' R U R2 U2 R'"},
                R.drawable.zbll_pi_15);
        addAlgorithm(new String[]{"R U R' U R2 D R' U' R D' R2 U R U2 R'", "R U2 R D' R U' R' D R' U' R2 U2 R"},
                R.drawable.zbll_pi_16);
        addAlgorithm(new String[]{"R' U' R U' R' U2 R U' R' U' R U' R2 D' R U2 R' D R2",
                "l' U R' U' (x') R2 U R2 U' F l' U' l U R2", "(y') R' U2 R U R' U2 R U2 R' U R2 D R' U R D' R'",
                "R U2 R2 U' R2 U' R' U R' U2 L U' R U L'"}, R.drawable.zbll_pi_17);
        addAlgorithm(new String[]{"(y) R' U' R U' R U R2 U R F' R U2 R' U2 R' F R",
                "(y) R U2 R' U' R U2 R' U2 R U' R2 D' R U' R' D R", "R' U2 R2 U R2 U R U' R U2 L' U R' U' L",
                "(y') R' U' F' R U2 R' U' R U' R' F U R U R' U2 R"}, R.drawable.zbll_pi_18);
        addAlgorithm(new String[]{"(y') F U R U2 R' U R U R' F' R U2 R' U' R U' R'", "(y) R U2 R2 U' R2 U' R D' r U2 r' D R2"},
                R.drawable.zbll_pi_19);
        addAlgorithm(new String[]{"(y2) R U2 R' U' R U r' F2 r U2 R' U' r' F r", "R2 U R' U' R' U2 R' U2 R U R' D R' U R D'",
                "L' U2 L U L' U' R U2 R' U2 L U R U' R'", "(y2) R U2 R' U' R U L' U2 L U2 R' U' L' U L"},
                R.drawable.zbll_pi_20);
        addAlgorithm(new String[]{"(y2) L' U R U' L U' R' U' R U' R'", "R' U L U' R U' L' U' L U' L'",
                "(y) R' U' R U' R' U R' F R U R U' R' F' R", "(y') R U2 R' U R' D' R U2 R' D R2 U' R'"},
                R.drawable.zbll_pi_21);
        addAlgorithm(new String[]{"R' U' R' D' R U R' D R' U2 R' U' R U' R'", "L' U L U2 R' L' U L2 U' R U L'",
                "(y2) L' U R U' L U R' U' R' U' R U' R' U2 R", "r' U r U r' U' r U l' R' U R U' R"},
                R.drawable.zbll_pi_22);
        addAlgorithm(new String[]{"R U R D R' U' R D' R U2 R U R' U R", "R U' L' U R' U' L U' R U R' U R U2 R'",
                "L U' L' U2 R L U' L2 U R' U' L", "r U' r' U' r U r' U' l R U' R' U R'"},
                R.drawable.zbll_pi_23);
        // Two alternatives of ten and eleven tokens. The second uses lowercase r and r', so letter
        // case again decides which layers move.
        addAlgorithm(new String[]{"R U' L' U R' U L U L' U L", "R U' r' F R' F r U r' F r"},
                R.drawable.zbll_pi_24);
        addAlgorithm(new String[]{"R' U' R' D' R U' R' D R2 U R' U' R U R' U R", "R' U2 R U R' U' R U2 L U' R' U R L'",
                "(y2) L' U2 L U L' U' L U2 R U' L' U M' (x')"}, R.drawable.zbll_pi_25);
        addAlgorithm(new String[]{"R U' R' U' R U' R' U R U R' U R' F' R U R U' R' F", "(y') R U2 R F2 R2 U' R U' R' U R2 F2 R2",
                "(y') R U2 R' U L U' R' U' R2 U' R2 U2 R L'"}, R.drawable.zbll_pi_26);
        addAlgorithm(new String[]{"(y) L' R U R' U' L U2 R U' R' U R U2 R'", "(y) R U R' U R U' R' U R2 D R' U' R D' R' U' R'"},
                R.drawable.zbll_pi_27);
        addAlgorithm(new String[]{"(y2) R' U2 R U R' U' R U R2 F R U R U' R' F' R", "L' R U2 R2 U' R2 U' R' U' L U R' U2 R"},
                R.drawable.zbll_pi_28);
        addAlgorithm(new String[]{"(y) F U R U2 R' U2 R U R2 F' R U2 R U2 R'", "R U' L' U R' U' L U' R U' L' U R' U' L",
                "L' U2 R U' L U' R' U' R U2 L' U M' (x')", "L U' R U R' L' U2 R U2 R' U R U2 R'"},
                R.drawable.zbll_pi_29);
        addAlgorithm(new String[]{"(y) F U R U' R' U R U' R2 F' R U R U' R'", "R U R' U R' F R2 U' R' U' R U R' F' U R U' R'",
                "(y') R U' R U2 R U2 R2 U R' F2 R' U R' U' R2 F2"}, R.drawable.zbll_pi_30);
        addAlgorithm(new String[]{"(y2) R U R' U R U R' U (x) U' L U' L' U2 R' U R U' (x')",
                "(y) R U R' U R U2 R' U' R U R' U R2 D R' U2 R D' R2", "F U' R2 U R U' R' U R2 U2 R' U' R' U R U' R F'",
                "(y) R U R' U' R U R2 D' R U R' D R U R U' R' U R U2 R'"},
                R.drawable.zbll_pi_31);
        addAlgorithm(new String[]{"(y') R U R' U R U' R' U F2 r U2 r' U' r' F r", "R' U' R U R U2 R' U2 R D R' U R D' U' R2 U2 R",
                "L' U L' U2 L' U L U' R U' L U L R' U2 L2", "R B' R' U' R2 U B U' R' U R' U' F' U' F"},
                R.drawable.zbll_pi_32);
        addAlgorithm(new String[]{"(y) R' U' R U' B2 R' U2 R U2 l U2 l'", "(y') R U2 R' U2 R2 F2 R2 U R U' R F2 R2"},
                R.drawable.zbll_pi_33);
        addAlgorithm(new String[]{"(y') R' U' R U' R' U R U' R' U R' D' R U R' D R2", "(y) R B2 R' U R2 B2 R' U' R' U' R2 B2 R2",
                "(y) L' U R U' L U R2 U' R U' R' U2 R"}, R.drawable.zbll_pi_34);
        addAlgorithm(new String[]{"(y) R2 F2 R2 U' R' U' R' F2 R2 U R' F2 R", "(y) R U2 R' U' R U' R2 U L U' R U L'"},
                R.drawable.zbll_pi_35);
        addAlgorithm(new String[]{"R' F2 R U2 R U2 R' F2 U' R U' R'", "R' U' R U' R' U2 R U' L' U R U' L U R'"},
                R.drawable.zbll_pi_36);
        addAlgorithm(new String[]{"R' F R U R' U' R' F' R2 U' R' U R U' R' U2 R", "(y') R U R' U R2 F2 R' U2 R' U2 R2 F2 R2"},
                R.drawable.zbll_pi_37);
        addAlgorithm(new String[]{"R U R D R' U R D' R2 U' R U R' U' R U' R'", "R U2 R' U' R U R' U2 L' U R U' M' (x')"},
                R.drawable.zbll_pi_38);
        addAlgorithm(new String[]{"L R' U2 R2 U R2 U R U L' U' R U2 R'", "(x') M' U2 R2 U R2 U R U L' U' R U2 R'"},
                R.drawable.zbll_pi_39);
        addAlgorithm(new String[]{"(y') R' U' R U' R' U R U' R2 D' R U R' D R U R", "(y') L R' U' R U L' U2 R' U R U' R' U2 R",
                "(y') R' U R' F R2 U R' U' R U R' U' F' R U2 R' U R", "(y2) F U R' U' R F' U' R' U R U' R' U2 R"},
                R.drawable.zbll_pi_40);
        addAlgorithm(new String[]{"R U R' U' R' F R2 U R' U' R U R' U' F'", "R U R' U' l' U R2 (x') U R' U' R U R' U' F'"},
                R.drawable.zbll_pi_41);
        addAlgorithm(new String[]{"(y2) R U2 R' U' R U2 R' U2 L R U' R' U L'", "(y2) R U2 R' U2 R' F R2 U' R' U2 R U2 R' U' F'",
                "(y') F' r U2 R' U R U r' F r' F2 r", "(y2) R U2 R' U2 l' U R' (z') R' U' R U' r'"},
                R.drawable.zbll_pi_42);
        addAlgorithm(new String[]{"(y') R U R' U R2 F2 U R U R2 U' R' U' F2 R2",
                "(y2) R' U' R U' R' U' R U' (x') U L' U L U2 R U' R' U", "R' U' R U' R' U2 R F U R' U' R F' U' R' U2 R",
                "(y) R' U2 R U' D' R2 D R2 U' R' D' R D R' U R2"}, R.drawable.zbll_pi_43);
        addAlgorithm(new String[]{"r' F' r U r U2 r' F2 U' R U R' U' R U' R'", "R U R' U' R' U2 R U2 R' D' R U' R' U D R2 U2 R'",
                "(y') R' F U R' F' R2 U F U2 R2 U R' U' R2 F'", "R' F R U R2 U' F' U R U' R U B U B'"},
                R.drawable.zbll_pi_44);
        addAlgorithm(new String[]{"l U2 l' U2 R' U2 R B2 U R' U R", "R B2 R' U2 R' U2 R B2 U R' U R",
                "(y2) R U2 R' U2 R' F2 R F2 U L' U L"}, R.drawable.zbll_pi_45);
        addAlgorithm(new String[]{"(y2) R2 D' R U' R' D R U' R U R' U' R U R' U R", "(y') R2 B2 R2 U R U R B2 R2 U' R B2 R'",
                "(y') R' U2 R U R' U R2 U' L' U R' U' L", "(y') R' U2 R U R' U R2 U' r' F R' F' r"},
                R.drawable.zbll_pi_46);
        addAlgorithm(new String[]{"(y) R U R' U R U' R' U R U' R D R' U' R D' R2", "(y') R' F2 R U' R2 F2 R U R U R2 F2 R2",
                "(y') L U' R' U L' U' R2 U R' U R U2 R'"}, R.drawable.zbll_pi_47);
        addAlgorithm(new String[]{"(y') R U R' U F2 R U2 R' U2 R' F2 R"}, R.drawable.zbll_pi_48);
        addAlgorithm(new String[]{"R U D' R U R' D R2 U' R' U' R2 U2 R", "(y2) R' U2 R U' R D R' U' R D' R2 U R U' R' U R"},
                R.drawable.zbll_pi_49);
        addAlgorithm(new String[]{"(y') R U R' F' R U R' U R U2 R' F U R U2 R'", "(y) R' U2 L U' R U M (x) U R2 U R2 U2 R'"},
                R.drawable.zbll_pi_50);
        addAlgorithm(new String[]{"(y2) F R2 U' R U2 R U R' U R' U R2 F'", "B' R2 U R' U R' U R U2 R U' R2 B",
                "R' U' L' U2 R2 U R' U R U2 R2 U2 L U R"}, R.drawable.zbll_pi_51);
        addAlgorithm(new String[]{"(y) R U R' U' R U R2 D' R U' R' D R U' R U2 R'", "R' U R U2 L U' R' U M (x) U2 R' U' R"},
                R.drawable.zbll_pi_52);
        addAlgorithm(new String[]{"F U R' U' R2 U' R2 U2 R U2 R U R' F'", "R2 U2 R2 U2 L' U R U' L U2 R U2 R' U R'"},
                R.drawable.zbll_pi_53);
        addAlgorithm(new String[]{"(y) R' U' R' D' R U R' D R U2 R' D' R U2 R' D R2",
                "R' U2 l R U' R' U R U' R' U R U' R' U l' U2 R", "R U2 R' l' U R U' R' U R U' R' U R U' R (x') U2 R'",
                "(y') R U R' U L' U R U' L U' R' U R U2 R'"}, R.drawable.zbll_pi_54);
        addAlgorithm(new String[]{"R2 D R' U' R D' R' U' R' U R U' R' U' R U' R'", "R' L U L' U L U R U L' U R' U R",
                "R U R' U L' U2 R U2 R' U2 L U' R U' R'", "(y2) R U R' U R U R' U' R U R D R' U R D' R2"},
                R.drawable.zbll_pi_55);
        addAlgorithm(new String[]{"R2 D' R U R' D R U R U' R' U R U R' U R", "L U L' U R' U L U R U R' U M (x)",
                "R' U' R U2 F U' R' U2 R U F' U2 R' U R"}, R.drawable.zbll_pi_56);
        addAlgorithm(new String[]{"(y2) R U2 R' U R' D' R U R' D R2 U' R' U R U' R'", "R' U' D R' U' R D' R2 U R U R2 U2 R'"},
                R.drawable.zbll_pi_57);
        addAlgorithm(new String[]{"F R2 U' R U' R U' R' U2 R' U R2 F'", "(y2) B' R2 U R' U2 R' U' R U' R U' R2 B"},
                R.drawable.zbll_pi_58);
        addAlgorithm(new String[]{"(y') R' U' R U R' U' R2 D R' U R D' R' U R' U2 R", "R U' R' U2 L' U R U' M' (x') U2 R U R'"},
                R.drawable.zbll_pi_59);
        addAlgorithm(new String[]{"(y) R U2 R' U' F' R U2 R' U' R U' R' F R U' R'",
                "(y) R U2 R2 U' R2 U' M' (x') U' R' U L' U2 R"}, R.drawable.zbll_pi_60);
        // A single nine-move sequence for pi_61, with only R and U turns and no rotation.
        addAlgorithm(new String[]{"R U2 R2 U' R2 U' R2 U2 R"}, R.drawable.zbll_pi_61);
        addAlgorithm(new String[]{"(y) R U R' U R U2 R2 U2 R U R' U R", "(y') R' U2 R U R' U R2 U R' U R U2 R'",
                "R U2 R' U' R U' R' U2 R' U' R U' R' U2 R"}, R.drawable.zbll_pi_62);
        addAlgorithm(new String[]{"(y') R U2 R' U2 R U' R' U2 R U' R' U2 R U R'", "(z) U' R' U R U2 R' U R' U' R2 U2 R U' R' U",
                "(y2) R U R' U' R2 U R' U R' U' R U R U2 R2"}, R.drawable.zbll_pi_63);
        addAlgorithm(new String[]{"(y) R' U2 R U2 R' U R U2 R' U R U2 R' U' R", "(y2) R U R' U' R2 U R' U R U2 R2 U' R U R'",
                "S R2 S' R' U2 R2 U' R2 U R2 U2 R'", "L U L' U' L2 U L' U L U2 L2 U' L U L'"},
                R.drawable.zbll_pi_64);
        addAlgorithm(new String[]{"(y2) R U' R' U2 R U R' U2 R U R' U2 R U2 R'", "L' U L U' L2 U2 L U L' U L2 U' L' U L"},
                R.drawable.zbll_pi_65);
        addAlgorithm(new String[]{"(y2) R' U R U2 R' U' R U2 R' U' R U2 R' U2 R", "(y2) R U' R' U R2 U2 R' U' R U' R2 U R U' R'",
                "(z) U' R U R2 U' R' U R2 U' R' U R2 U' R2 U", "L U' L' U L2 U2 L' U' L U' L2 U L U' L'"},
                R.drawable.zbll_pi_66);
        addAlgorithm(new String[]{"(y) R U2 R' U' R U' R2 U' R U' R' U2 R", "(y') R' U' R U' R' U2 R2 U2 R' U' R U' R'",
                "R' U2 R U R' U R U2 R U R' U R U2 R'"}, R.drawable.zbll_pi_67);
        // The second alternative is the first written with L in place of R after a (y2). Both are
        // kept as separate strings for the same picture.
        addAlgorithm(new String[]{"R' U2 R2 U R2 U R2 U2 R'", "(y2) L' U2 L2 U L2 U L2 U2 L'"},
                R.drawable.zbll_pi_68);
        addAlgorithm(new String[]{"R' U' R U R U2 R' U' R U' R2 U2 R", "R U R' U R U2 R' U' R U R' U R U2 R'",
                "R' U2 R2 U R' U R U2 R' U' R' U R", "(y2) f' L' U' L U f F' L' U' L U F"},
                R.drawable.zbll_pi_69);
        // f R U R' U' f' F R U R' U' F' is twelve moves built from two six-move blocks, one with
        // the wide front and one with the plain front.
        addAlgorithm(new String[]{"R U R' U' R' U2 R U R' U R2 U2 R'", "R' U' R U' R' U2 R U R' U' R U' R' U2 R",
                "f R U R' U' f' F R U R' U' F'", "R U2 R2 U' R U' R' U2 R U R U' R'"},
                R.drawable.zbll_pi_70);
        addAlgorithm(new String[]{"(y) R U R' U R U2 R' U R U R' U R U2 R'", "R' U2 R U R' U R U R' U2 R U R' U R",
                "R U2 R' U' R U' R' U' R U2 R' U' R U' R'", "(z) U2 R' U R' U' R U2 R' U' R U' R U R' U"},
                R.drawable.zbll_pi_71);
        addAlgorithm(new String[]{"R U R2 U' R2 U' R2 U2 R2 U' R' U R U2 R'", "F R U R' U' R U R' U' F' R U R' U' M' U R U' r'",
                "(y') R' U2 R U R' U' R2 U2 R2 U' R2 U' R2 U R", "R U R' U' R' U' R U R U R' U' R' U R U' R U' R'"},
                R.drawable.zbll_pi_72);

        // S Cases
        addAlgorithm(new String[]{"L' U2 L U2 R U' L' U R' L", "(y2) R' U2 R U F R' U R U' F'"},
                R.drawable.zbll_s_1);
        // S entries begin with the call above. The second alternative here adds an F' ... F pair
        // inside an otherwise R and U sequence.
        addAlgorithm(new String[]{"(y) R U2 R D R' U' R D' R2 U R U2 R'", "R U R' U R U' R2 F' R U R U' R' F R U' R'",
                "R U R' U R U L U2 R' U R U2 R' L'"}, R.drawable.zbll_s_2);
        addAlgorithm(new String[]{"R' U R U2 R' U R2 D R' U R D' R'", "(y') R U R' U R2 D R' U' R D' R' U' R'",
                "(y) L' U R U' L U' R2 U' R2 U' R2 U2 R", "(y') R U R' U2 R' D' R U' R' D R2 U2 R'"},
                R.drawable.zbll_s_3);
        addAlgorithm(new String[]{"(y2) R U R' U' R U R2 D' R U2 R' D R2 U2 R'", "(y) L' R U2 R2 U' R2 U' R2 U' L U' R",
                "(y2) R' U2 R U2 R' U R L' U R' U' R L", "(y2) R2 U2 R' U2 R2 D' R U2 R' U D R' U' R"},
                R.drawable.zbll_s_4);
        addAlgorithm(new String[]{"L' R U R' U' L U R U2 L' U R' U' L", "(y) R' F R U R' U' R' F' D' R U R' D R2",
                "(y) R' U' R U' R U R2 U R' D R' U' R D' R' U' R'"}, R.drawable.zbll_s_5);
        addAlgorithm(new String[]{"(y') R' U' R U' R B' U R2 U R2 U' B U' R'", "(y') R' U2 R' D R' U R D' R U R U' R U' R'"},
                R.drawable.zbll_s_6);
        addAlgorithm(new String[]{"(y) R' U' F R U R' U' R' F U' R F2 R' U F2 R2",
                "(y') R' U' R U R2 U' R' U' R U D' R U R' D R'", "R' U L' U2 R U' R' U2 R U2 L U L' U L"},
                R.drawable.zbll_s_7);
        addAlgorithm(new String[]{"(y2) R U R' U R2 D r' U2 r D' R2 U", "(y2) F R U R2 U' R2 U' R2 U2 R U R U R' F'"},
                R.drawable.zbll_s_8);
        addAlgorithm(new String[]{"(y') R' U2 R' D R' U R D' R' U' R' U R' U R"}, R.drawable.zbll_s_9);
        addAlgorithm(new String[]{"(y2) R U R' U R2 D R' U2 R D' R2"}, R.drawable.zbll_s_10);
        addAlgorithm(new String[]{"R U R2 F' R U2 R U2 R' F R U' R'", "F R' U' R2 U' R2 U2 R2 U' R' F'"},
                R.drawable.zbll_s_11);
        addAlgorithm(new String[]{"R U R' U' L U' R U L' U' R' U' R U2 R'", "R U2 R D R' U2 R D' R' U R' U R U2 R'"},
                R.drawable.zbll_s_12);
        addAlgorithm(new String[]{"(y2) R U' R' U' R U' R' U2 R U R2 D' R U2 R' D R", "R U' R F2 R' U2 R' U R U2 R' U R2 F2 R2",
                "R U R' U' R2 U' L' U R2 U' L U' R U2 R'"}, R.drawable.zbll_s_13);
        addAlgorithm(new String[]{"(y) F U R U' R' U R U' l U' R2 D' R U R' (x)", "(y') R' U2 R U' L U' R2 U L' U' R2 U' R' U R",
                "(y) L' U2 L U' R U' L2 U R' U' L2 U' L' U L"}, R.drawable.zbll_s_14);
        addAlgorithm(new String[]{"(y) R' U' R U' R2 F' R U R U' R' F U2 R", "(y) R' U' R U L U2 R' U R U2 L' U R' U2 R",
                "(y) R' U' F2 U' R2 U R2 U F2 R2 U2 R'"}, R.drawable.zbll_s_15);
        addAlgorithm(new String[]{"(y2) R U2 R' U L' U2 R U R' U2 L U R U' R'", "(y2) R U2 R' U' R U R' U' R U R D R' U2 R D' R2"},
                R.drawable.zbll_s_16);
        addAlgorithm(new String[]{"(y) R U2 L' R' U2 R U R' U2 L R U2 R'", "(y') R' U2 R U' F U' R' U R U F' U R' U2 R"},
                R.drawable.zbll_s_17);
        addAlgorithm(new String[]{"R' D R2 D' R2 U R2 D R2 D' R2 U' R'", "(y') F R' U2 R F' R' F U2 F' R",
                "R2 F2 r U R2 U' r' F R2 F R2", "(y2) R2 U' R U R' D' R U2 R' D R U R' U R2"},
                R.drawable.zbll_s_18);
        addAlgorithm(new String[]{"R' D' R U R' D R2 U' R' U R U R' U' R U2 R' U R U2 R'",
                "(y2) R U R' U' R' U' F2 U R F2 R' F2 R F2 U' F2", "(y2) r' U r' F' r' U' r' U2 R' F' R U2 r U r'",
                "R' F r2 R2 U2 r U r' U2 R r2 F' R2"}, R.drawable.zbll_s_19);
        addAlgorithm(new String[]{"(y) L' U' L U' R U2 L' U' R' U2 L U' R U' R'", "(y') R' U' R U' L U2 R' U' L' U2 R U' L U' L'",
                "(y) R' U2 R U R2 D' R U2 R' D R U R U' R' U' R", "(y') F R U R' U' R' F' U2 R U R U' R' U R' U R"},
                R.drawable.zbll_s_20);
        addAlgorithm(new String[]{"(y') R' U2 R' D' R U R' D R U' R U R' U R", "(y) R' B2 R U R U R' U2 R U R2 B2 R"},
                R.drawable.zbll_s_21);
        addAlgorithm(new String[]{"(y) R D' R2 U' F2 U' F2 R U2 R2 D R2", "(y2) R U R' U R' D' R U R' D R U' R U2 R'"},
                R.drawable.zbll_s_22);
        // A single-alternative case of thirteen moves, with D and D' turns in the middle.
        addAlgorithm(new String[]{"(y') R U R' U R U' R D R' U' R D' R2"}, R.drawable.zbll_s_23);
        addAlgorithm(new String[]{"(y2) R2 D' R U' R' D R U' R U R' U R"}, R.drawable.zbll_s_24);
        addAlgorithm(new String[]{"R2 D R' U2 R D' R' U' R' U R U2 R'", "R U R' U' F' L' U2 L U (x) U2 R' U' l"},
                R.drawable.zbll_s_25);
        addAlgorithm(new String[]{"(y') R' U2 F' R U R' U' R' F R U2 R"}, R.drawable.zbll_s_26);
        addAlgorithm(new String[]{"R' U2 R L U2 R' U L' U' L U' R U2 L'", "(y) R' U2 R U R' U' R' D' R U2 R' D R2"},
                R.drawable.zbll_s_27);
        addAlgorithm(new String[]{"L U2 L F L' U' L' U L F' U2 L'", "(y) R U2 R' U2 R' F R2 U R' U' R U R' U' F'"},
                R.drawable.zbll_s_28);
        addAlgorithm(new String[]{"R U' L' U R' U' L", "(y') M' U R U' r' F R' F' R", "(y2) R U R' F' R U R' U' R' F R U R U2 R'",
                "(y') r' R U R U' L' U R' U' R' r2"}, R.drawable.zbll_s_29);
        addAlgorithm(new String[]{"D' R U R' U R U' R' U' D R2 U' R U' R' U R' U R2",
                "R U R' U R U' R' U' D R2 U' R U' R' U R' U R2 D'", "(y') R' U2 R2 U R D' R U R' D R2 U' R U' R'"},
                R.drawable.zbll_s_30);
        addAlgorithm(new String[]{"L' U' L U' L' U' R U' L U' R' U' R U' R'",
                "(y') R' U2 R U R' U' R' D' R U' R' D R U R U' R' U' R",
                "(y2) R' U' R U' R' U' L U' R U' L' U' L U' L'"}, R.drawable.zbll_s_31);
        addAlgorithm(new String[]{"(y') R2 U R U' R2 U' R U R' D R' U R D'", "(y2) R U R' F' R U R' U R U' R' U' R' F R2 U' R'",
                "R U R' U R U R' U' R U R D R' U' R D' R' U2 R'"}, R.drawable.zbll_s_32);
        addAlgorithm(new String[]{"(y) R' U R2 D R2 U' R2 U R2 U D' R2 U2 R2 U R", "(y) R' U' R' U R2 U2 D' R U R' U' D R'",
                "(y') R' U2 R (y) R U' R' U' R U2 R' U' (y') R' U' R", "R' L' U2 R L2 U' R' U L2 U2 R U' L"},
                R.drawable.zbll_s_33);
        addAlgorithm(new String[]{"R U R' U R U' R' U' R' F R2 U' R' U' R U R' F'", "R U' L' U R' L' U' L' U' L' U L U L2"},
                R.drawable.zbll_s_34);
        addAlgorithm(new String[]{"R2 U R U R' U' R' U' R' L' U R' U' L"}, R.drawable.zbll_s_35);
        addAlgorithm(new String[]{"(y') R' U' D R' U R U2 D' R2 U R' U' R'"}, R.drawable.zbll_s_36);
        addAlgorithm(new String[]{"L' R U R' U' L U2 R U2 R'"}, R.drawable.zbll_s_37);
        addAlgorithm(new String[]{"(y) R' D' R U R' D R2 U R' U2 R U R'", "(y') L' U L U2 R U' L' U R2 U L U' R",
                "(y') R' U2 R2 D R' U' R D' R' U2 R' U R"}, R.drawable.zbll_s_38);
        addAlgorithm(new String[]{"(y) R' U2 R U R2 D' R U' R' D R U2 R", "L' R' U2 R U R' U2 L U R U R' U R"},
                R.drawable.zbll_s_39);
        addAlgorithm(new String[]{"f R' F' R U2 R U2 R' U2 S'", "(y') L R U' R' U L' R U R' U2 R U2 R'",
                "R U R' F' R U R' U' R' F R2 U' R' U' R U R' U R U2 R'",
                "(y) R U R' F' R U R' U' R' F R2 U' R' L U' R' U L' U' R"},
                R.drawable.zbll_s_40);
        addAlgorithm(new String[]{"(y) R U' L' U R' U2 L U R U' L' U R' L", "(y') R' U' R' D' R U' R' D R' U R2 U R U' R U' R'",
                "(y2) R U R' U' L' U R U2 L' U R' U' L U L"}, R.drawable.zbll_s_41);
        addAlgorithm(new String[]{"(y) F R' U' R2 U' R2 U2 F R F' R U' R' F'", "(y') R' U' R U' R U R D' R U R' D R' U2 R'",
                "(y) L U' R' U L' U R' D' R U2 R' D R2", "(y') R' U' F U' R2 U R2 U F' R U' R U' R'"},
                R.drawable.zbll_s_42);
        addAlgorithm(new String[]{"(y2) R2 D' r U2 r' D R2 U R' U R", "(y2) L U2 L' U R' U2 L U' L' R U R' U R"},
                R.drawable.zbll_s_43);
        addAlgorithm(new String[]{"R' D R' U R D' U R U' R' U' R2 U R U' R'", "(y') R' U' L U' R2 U L' R U' R2 U2 R' U' R2"},
                R.drawable.zbll_s_44);
        addAlgorithm(new String[]{"(y) L U2 L' U2 R' U L U' L' R2 U2 R' U' R U' R'", "(y) R U R' U R' U' R' D' R U R' D R' U2 R'",
                "R' U2 R U2 R2 D' R U R' D R2 U' R' U R"}, R.drawable.zbll_s_45);
        addAlgorithm(new String[]{"R' U2 R U R' U R' D' R U2 R' D R U2 R", "R' U2 R U' R' U' L' U R U' L U' R' U R",
                "(y) R U' L U' R2 D' F2 D R2 U2 L' R'"}, R.drawable.zbll_s_46);
        addAlgorithm(new String[]{"R2 F R U R U' R' F' R U' R' U R", "(y) (z) F' U' R' U2 R2 U2 R' U2 R' U' F (z')"},
                R.drawable.zbll_s_47);
        addAlgorithm(new String[]{"(y2) R2 D' R U2 R' D R2 U R' U R"}, R.drawable.zbll_s_48);
        addAlgorithm(new String[]{"(y) R U2 L' R' U2 R U2 R' U2 L U' R U' R'", "(y2) R' U' L U' R' U L' U R' U R' U' R U2 R2"},
                R.drawable.zbll_s_49);
        addAlgorithm(new String[]{"(y') R U R' U R U' R' U R U' R' L' U2 R U R' U2 L", "(y') F' L' U' L U L' U' L F' L F L' U F",
                "(y) F U R' F R F' R U' R' U R U' R' F'"}, R.drawable.zbll_s_50);
        addAlgorithm(new String[]{"(y') R U' R2 U2 D' R U R' U D R2 U R'", "(y) L' R' U2 L U R U2 L U' R' U L2 U' L U' R"},
                R.drawable.zbll_s_51);
        addAlgorithm(new String[]{"(y') R' U' R U' L U2 R' U2 R U2 L' R' U2 R", "(y) F R U R' U' R U R2 U' F' U R U R U' R'",
                "(y') R2 U2 R U' R' U R' U L' U R' U' L U' l' (x')"}, R.drawable.zbll_s_52);
        addAlgorithm(new String[]{"(y') R U' L' U R' U' R U' L U R' U' L' U L"}, R.drawable.zbll_s_53);
        addAlgorithm(new String[]{"(y2) L' U2 R U' L U' R' U L' U L U2 R U2 R'", "R' U2 R U R' U' L U' L' U2 R U L U2 L'",
                "F R U R' U R U2 R U2 R2 U' R2 U' R2 F'"}, R.drawable.zbll_s_54);
        addAlgorithm(new String[]{"(y) R' U2 R U R' U' R L U' R' U L' U2 R", "R' U2 R U R' U' R F U' R' U' R U F'",
                "(y') R U2 R' U' R U R' U' F' R U2 R' U' R U' R' F R U' R'"},
                R.drawable.zbll_s_55);
        addAlgorithm(new String[]{"(y') R U2 L' U R' U' R L U' R' U R U2 R'", "L' U2 R U' R' U2 L U R U' R' U R U2 R'"},
                R.drawable.zbll_s_56);
        addAlgorithm(new String[]{"(y2) R U R' U L' U R U' L U2 R'"}, R.drawable.zbll_s_57);
        addAlgorithm(new String[]{"F U' R' U R U F' R U R2 U R2 U2 R'", "(y') R2 F' R U R U' R' F R U2 R U R2 U R2 U2 R'",
                "(y') R U' L U' L2 U R' U' R L2 U L' U R'"}, R.drawable.zbll_s_58);
        addAlgorithm(new String[]{"R' U2 L U' R U L' U R' U R"}, R.drawable.zbll_s_59);
        addAlgorithm(new String[]{"F R U' R2 U2 R U R' U R2 U R' F'", "(y2) R U R' F' R U R' U R U2 R' F R U' R'"},
                R.drawable.zbll_s_60);
        addAlgorithm(new String[]{"(y2) R U' R' U' R U2 R' U2 R U R' U2 R U R'", "R U R' U' R' U2 R U R' U R U' R U' R'",
                "R U R' U R U' R' U R' U' R' U R U' R' U' R2 U R", "(y') R2 U' R2 U' R' U2 R U' R' U' R' U R2"},
                R.drawable.zbll_s_61);
        addAlgorithm(new String[]{"(y') R2 U' R2 U' R U2 R U' R' U' R U R2", "R U R' U R U' R' U R' U' R2 U' R' U R' U R"},
                R.drawable.zbll_s_62);
        // The last alternative ends with a lone U'. That final top-layer turn is part of the
        // sequence and must not be trimmed.
        addAlgorithm(new String[]{"R U R2 U' R2 U' R2 U2 R2 U2 R'", "(y2) R' U' R2 U R U R' U' R U R2 U2 R'",
                "(y) R U2 R' U2 R' U2 R U R' U R2 U2 R'", "(y2) R' U' R2 U R U R' U' R U R2 U2 R' U'"},
                R.drawable.zbll_s_63);
        // The two alternatives use the same turn pattern, one on R after (y') and one on L after
        // (y). Each is used as written.
        addAlgorithm(new String[]{"(y') R' U2 R U R' U R", "(y) L' U2 L U L' U L"}, R.drawable.zbll_s_64);
        addAlgorithm(new String[]{"(y2) R' U' R U' R U R' U R U2 R' U' R' U R", "(y') R2 U R' U' R' U' R U2 R' U' R2 U' R2",
                "R U R' U R U R U R U R U' R' U' R2"}, R.drawable.zbll_s_65);
        addAlgorithm(new String[]{"(y) R U R' U R' U' R2 U' R' U R' U' R U R' U R", "(y') R2 U R U' R' U' R U2 R U' R2 U' R2"},
                R.drawable.zbll_s_66);
        addAlgorithm(new String[]{"R U R' U R U2 R'"}, R.drawable.zbll_s_67);
        addAlgorithm(new String[]{"R' U2 R2 U2 R2 U' R2 U' R2 U R", "R' U2 R2 U R' U R U2 R' U2 R' U2 R",
                "(y') R' U2 R2 U R U' R' U R U R2 U' R'"}, R.drawable.zbll_s_68);
        addAlgorithm(new String[]{"R U R' U R2 U R U R2 U' R' U' R2", "(y') R U R' U' R' U2 R U R U' R' U R' U R"},
                R.drawable.zbll_s_69);
        addAlgorithm(new String[]{"(y') R' U' R U R U R' U' R' U R U R U' R'", "(y') R' U2 R2 U R U R U' R' U' R2 U R"},
                R.drawable.zbll_s_70);
        addAlgorithm(new String[]{"(y2) R' U' R U' R U R2 U R2 U2 R'", "L' U' L U' L U L2 U L2 U2 L'",
                "(y') R' U2 R2 U R2 U R U' R U' R'"}, R.drawable.zbll_s_71);
        addAlgorithm(new String[]{"R U R' U R' D' R L F2 L' U2 R2 D R2", "R U R2 U' R2 U R U R' U' R U R U R U' R'",
                "(y') S R2 S' R' U2 R2 U' R2 U R U' R U' R'", "(y') R' U R2 U R' U R U2 R U2 R U R' U R2"},
                R.drawable.zbll_s_72);

        // T Cases
        addAlgorithm(new String[]{"(y) R' U' R U' R' U' L' U' L R U2 L' U' L", "(y') R' U2 R' U' D R' U' R D' R U R U R2",
                "(y) R' U' R U' R' U' R U2 L' R' U R U' L", "(y') L' U' L U' L' U' L U2 R' L' U L U' R"},
                R.drawable.zbll_t_1);
        // T entries begin with the call above. The picture suffix runs from zbll_t_1 to zbll_t_72
        // in call order.
        addAlgorithm(new String[]{"(y) R' U' R U' R' U' L' U' L R U2 L' U' L", "(y') R' U2 R' U' D R' U' R D' R U R U R2",
                "(y) R' U' R U' R' U' R U2 L' R' U R U' L", "(y') L' U' L U' L' U' L U2 R' L' U L U' R"},
                R.drawable.zbll_t_2);
        addAlgorithm(new String[]{"R2 F2 R U2 R U2 R' F2 R U' R' U R", "R U R' U' R' U R' U' D R' U R D' R",
                "R U R' U' D R' U R' U' R' U R2 D'", "L' U' L' D' L U' r' R U2 R' B L2"},
                R.drawable.zbll_t_3);
        addAlgorithm(new String[]{"(y) R2 U R2 U R2 U' R D R' U' R D' R", "(y') R D R' U' R D' R2 U R U' R' U' R U R' U' R",
                "(y2) F R2 D R' U' R D' R2 U' R U2 R' U' F'", "(y) R L U2 R' U' R U R' U L' U2 R U' R'"},
                R.drawable.zbll_t_4);
        addAlgorithm(new String[]{"(y') R U2 R' U2 R U' R' U L' U R U' L U' R'",
                "(y) F R U R' U' R U R' U' F' R U R' U' R' F R F'", "(y') R U2 R' U2 R U' R' U r' F R F' r U' R'"},
                R.drawable.zbll_t_5);
        // The third alternative is wrapped in (x') ... (x) inside an outer (y2). The text
        // therefore starts with two rotations and ends with one.
        addAlgorithm(new String[]{"(y) l' U' L U R U' r' F", "(y') F R F' r U R' U' r'", "(y2) (x') R U R' D R U' R' D' (x)",
                "(y2) R' U' R' D' R U R' D R2"}, R.drawable.zbll_t_6);
        addAlgorithm(new String[]{"R' U2 R F U' R' U R U F' R' U R", "R U2 D' R U' R U R U' R2 D U' R'",
                "R' U2 R U' R2 F' R U R U' R' F R U2 R' U R", "R' U2 R2 D' R U R' D U' R' U R2 U R"},
                R.drawable.zbll_t_7);
        addAlgorithm(new String[]{"(y') R' U' R U R' U R L' U R' U' R L", "R U R' U' R U' R' U' F R U R' U' R' F' R",
                "R U R U' R2 U' D R' U2 R U2 D' R", "(y') R' U' R U R' U R L' U R' U' R L"},
                R.drawable.zbll_t_8);
        addAlgorithm(new String[]{"(y) F U R U2 R' U R U R' F'", "L U2 R' U2 R U2 L' U' R' U R",
                "(y2) R U2 r' F2 r U2 R' U' L' U L"}, R.drawable.zbll_t_9);
        addAlgorithm(new String[]{"(y) R U R' U' R' F' R U2 R U2 R' F", "(y) r' F2 r U2 r U' r' U' r' F r F",
                "(y) L' U2 L U2 L F' L' U' L' U L F"}, R.drawable.zbll_t_10);
        addAlgorithm(new String[]{"(x') M' U' R U L' U' R' U' R U R' U R", "L R' U' R U L' U' R' U' R U R' U R",
                "(y') F U R' U' R F' R' U' R U R' U R", "(y) R U R' U' R U R2 D' R U2 R' D R U' R U' R'"},
                R.drawable.zbll_t_11);
        addAlgorithm(new String[]{"(y') R' U R U R' U' R' D' R U2 R' D R U R", "(y) r' F R U2 F U2 F' U2 M'",
                "(y') R' U L (y') R2 U R2 U' R2 S (z')"}, R.drawable.zbll_t_12);
        addAlgorithm(new String[]{"(y2) R2 B2 R' U2 R' U2 R B2 R' U R U' R'", "L2 F2 L' U2 L' U2 L F2 L' U L U' L'",
                "(y2) R' U' R U D' R U' R U R U' R2 D", "(y) L R U' R' U L' R U R' U R U R' U' R U' R'"},
                R.drawable.zbll_t_13);
        addAlgorithm(new String[]{"R D' R' U R2 U' R2 U' R2 U2 R' D R'", "(y') R' D' R U R' D R2 U' R' U R U R' U' R U R'",
                "(y) R2 U' R2 U' R2 U R' D' R U R' D R'", "(y) R' L' U2 R U R' U' R U' L U2 R' U R"},
                R.drawable.zbll_t_14);
        addAlgorithm(new String[]{"(y) R U R' U R U R' U2 L R U' R' U L'", "(y') L U L' U L U R U L' R' U2 R U R'",
                "(y) R U R' U R U L U R' L' U2 L U L'"}, R.drawable.zbll_t_15);
        addAlgorithm(new String[]{"(y2) F R U R' U' R' F' U2 R U R U' R2 U2 R", "(y2) R2 U2 R U' R' U R' U2 R' U' L U' R' U L'",
                "(y2) R2 U2 R U' R' U R' U2 R' U' L U' R' U L'"}, R.drawable.zbll_t_16);
        // The shortest T sequences are nine moves, such as r U R' U' r' F R F'. As elsewhere, only
        // the array length varies between cases, never the argument shape.
        addAlgorithm(new String[]{"(y') r U R' U' r' F R F'", "R U R D R' U' R D' R2", "(y') R U R' U' L' U R U' R' L",
                "R' F' R U R' U' R' F R U R"}, R.drawable.zbll_t_17);
        addAlgorithm(new String[]{"(y') R' U2 R U2 R' U R U' L U' R' U L' U R"}, R.drawable.zbll_t_18);
        addAlgorithm(new String[]{"(y2) R U2 R' B' U R U' R' U' B R U' R'", "(y') R U2 R2 D R' U' R D' U R U' R2 U' R'",
                "L U2 L' F' U L U' L' U' F L U' L'", "(y2) R' U2 D R' U R' U' R' U R2 U D' R"},
                R.drawable.zbll_t_19);
        addAlgorithm(new String[]{"(y') R U R' U' R U' R' L U' R U R' L'", "(y') R U R' U' R U' M' (x') U' R U R' L'",
                "(y2) (x') D R U' R' U R' U' D R' U R D2 (x)"}, R.drawable.zbll_t_20);
        addAlgorithm(new String[]{"(y') R U2 R' U2 R' F R U R U' R' F'", "(y) R' U' R U2 R' F R U R' U' R' F' R U' R"},
                R.drawable.zbll_t_21);
        addAlgorithm(new String[]{"(y') F' U' L' U2 L U' L' U' L F", "(y2) R' U' R U' R' U R' F' R U R U' R' F R",
                "(y') F' U' r' F2 r U F R U' R'", "(x') R' F2 r U2 L' U2 R U L U' L'"},
                R.drawable.zbll_t_22);
        addAlgorithm(new String[]{"(y') R U' R' U' R U R D R' U2 R D' R' U' R'", "(y') R U' r' U2 F' U2 F U2 M'",
                "(y) L U' R' (y') R2 U' R2 U R2 S (z')"}, R.drawable.zbll_t_23);
        addAlgorithm(new String[]{"(y2) R L' U R' U' L U R U R' U' R U' R'", "(y) R' U' R U R' U' R2 D R' U2 R D' R' U R' U R",
                "R' U' (y') R U l' D l U R' U' R U' R'"}, R.drawable.zbll_t_24);
        addAlgorithm(new String[]{"R' U R U2 L' R' U R U' L", "R' U L' U' R L U2 L' U' L",
                "R' U' R' U' R U R' F' R U R' U' R' F R'", "R' U r U2 R2 F R F' R U2 M"},
                R.drawable.zbll_t_25);
        addAlgorithm(new String[]{"(y') R U R D R' U' R D' R' U2 R' U' R U' R'", "L' R U R U' L U R2 U R U2 R'",
                "(y) R U R2 F R F' R U' R' F' U F", "(y) F' U' F R U R' U' (x') R2 U' R' U R'"},
                R.drawable.zbll_t_26);
        addAlgorithm(new String[]{"(y2) R U' R' U2 L R U' R' U L'", "(y2) R' F R U R' U' R' F' R2 U' R' U2 R",
                "R' U2 R U R2 F R U R U' R' F' R"}, R.drawable.zbll_t_27);
        addAlgorithm(new String[]{"R U2 R' U' R' F R2 U' R' U' R U R' F' R U' R'", "(y') R' U' R' D' R U R' D R U2 R U R' U R",
                "(y') R' U2 R U R2 U L U' R U R L'", "(y) R' F R' F' R2 U' R' U' F' U' F R"},
                R.drawable.zbll_t_28);
        addAlgorithm(new String[]{"F R U' R' U' R U2 R' U' F' R' U' R U' R' U2 R", "(y2) r U2 R' U' l R U2 R' U' R U2 l' U' r'",
                "r' U' R' F2 R F' R' F2 R2 U' R' U2 r"}, R.drawable.zbll_t_29);
        addAlgorithm(new String[]{"R' U2 R U R' U R F U R U2 R' U R U R' F'", "R2 U R U' R2 U R U2 L' R U R U' R2 r (x')",
                "r' U2 R U R' l' U2 R U R' U2 l U r", "(y2) L F R U2 R' U R U2 R2 F R F2 L'"},
                R.drawable.zbll_t_30);
        addAlgorithm(new String[]{"(y2) r U' r U2 R' F R U2 r2 F", "r' U r' U2 l U' R' F2 r2 U' (x)",
                "(y') F B' R U R' U' R' F R2 U' R' U' R U R' F2 B", "(y') R U2 R U2 (x) U2 R U2 r' U2 r (x') U2 R2"},
                R.drawable.zbll_t_31);
        addAlgorithm(new String[]{"(y2) R' U' R2 U R' F' R U R' U' R' F R2 U' R' U' R' U R",
                "R U R' U' R' U L' U2 R U' R' U2 L R2 U' R'"}, R.drawable.zbll_t_32);
        addAlgorithm(new String[]{"R U R' D R2 U' R2 U' R2 U2 R2 U' D' R U' R'", "(y2) R' U' R U' R' U R F U' R' U2 R U F'",
                "R U' R' U R U R' U' R U R' U' R' D' R U' R' D R", "L' U' L U' L' U L U R U2 L' U2 L U2 R'"},
                R.drawable.zbll_t_33);
        addAlgorithm(new String[]{"R U R' U R U' R' U' L' U2 R U2 R' U2 L", "R' F R U2 M' U L' U' l (y') U' R U' R'",
                "R U R' U R U' R' B' U R U2 R' U' B"}, R.drawable.zbll_t_34);
        addAlgorithm(new String[]{"F U' R' U2 R U F' R' U' R U R' U R", "(y) L U2 R' U2 R U2 L' U' R' U' R U R' U R",
                "R' D' R U R' D R U R U' R' U R U' R' U' R U R'", "(y2) r' F' r U r' F r2 U2 r' U F2 U' r U2 r'"},
                R.drawable.zbll_t_35);
        addAlgorithm(new String[]{"(y) L' U2 R U2 R' U2 L U R U R' U' R U' R'", "R D R' U' R D' R' U' R' U R U' R' U R U R' U' R"},
                R.drawable.zbll_t_36);
        addAlgorithm(new String[]{"(y) R U R' L' U2 R U' R' U2 L U R U' R'", "(y') L U L' U F' U L U' L' U' F L U' L'",
                "(y) R U R' U B' U R U' R' U' B R U' R'", "(y') L U L' U F' U L U' L' U' (x') D r U' r' (x)"},
                R.drawable.zbll_t_37);
        addAlgorithm(new String[]{"R' U2 R' D' R U2 R' D R' U R' U R U2 R'", "(y') R U R2 D' R U2 R' D R U2 R U R' U' R U' R'",
                "(y2) R U' R U D' R U' R' D U2 R2 U' R2 U' R'"}, R.drawable.zbll_t_38);
        addAlgorithm(new String[]{"(y) R' U' R U' F U' R' U R U F' R' U R", "(y') L' U' L R U2 L' U L U2 R' U' L' U L",
                "(y) R' U' R U' F U' R' U R U (x') D' R' F R (x)", "(y') R U2 R' L' U R U L U2 R' U' L' U L"},
                R.drawable.zbll_t_39);
        addAlgorithm(new String[]{"(y2) R U2 R D R' U2 R D' R U' R U' R' U2 R", "(y') R' F2 R U' R2 F2 R2 U' R' U2 R' F2 R2",
                "R' U R' U' D R' U R D' U2 R2 U R2 U R"}, R.drawable.zbll_t_40);
        // A lowercase l at the start and a rotation (x') at the end. The sequence depends on both
        // being read exactly.
        addAlgorithm(new String[]{"(y') l' U2 R' D2 R U2 R' D2 R2 (x')", "(y) R U2 R' F2 R U2 R' U2 R' F2 R",
                "(y2) R U2 R' U2 R' F' R U2 R U2 R' F", "(y2) F R U R2 U' R' F' R U R2 U' R'"},
                R.drawable.zbll_t_41);
        // The last alternative, at twenty-two moves, is among the longest in the group. It repeats
        // a four-move block three times and stays one literal.
        addAlgorithm(new String[]{"(y') l U2 R D2 R' U2 R D2 R2 (x)", "R' U2 R U' R' F R U R' U' R' F' R U' R",
                "(y) R' U2 R B2 R' U2 R U2 R B2 R'", "(y') R' F R F' R' F R F' R' F R F' R U R' U' R U R' U' R U R'"},
                R.drawable.zbll_t_42);
        addAlgorithm(new String[]{"(y2) F R U R' U' R U' R' U' R U R' F'"}, R.drawable.zbll_t_43);
        addAlgorithm(new String[]{"(y2) R U2 R2 U' R2 U' R' U2 R' U R L' U R' U' R L",
                "(y') R U R' U2 R U' R' U2 R U' R2 F' R U R U' R' F",
                "(y') R U2 (x) U R' U R2 U' R' U R' U2 (x') U2 R'", "(y') R U2 F U R2 U' R' U R' U' R' F' U2 R'"},
                R.drawable.zbll_t_44);
        addAlgorithm(new String[]{"(y) R' U' R' D' R U R' D R U' R U' R' U2 R", "(y2) R D R' U' R D' R' U2 R' U2 R U' R' U' R",
                "(y) R' U' (y') R' U l U l' U L (y') R U R' U' S (z')"}, R.drawable.zbll_t_45);
        addAlgorithm(new String[]{"R' D' R U R' D R U2 R U2 R' U R U R'", "(y) R U R D R' U' R D' R' U R' U R U2 R'"},
                R.drawable.zbll_t_46);
        addAlgorithm(new String[]{"L' U' L U' R U2 R' U' R U2 L' U M' (x')", "R' U R2 D R' U R D' R' U R' U' R U' R' U' R",
                "R' L U' R' U L' U' R U' R U R' U R", "R' U2 R U R' U R U' R U R D R' U' R D' R2"},
                R.drawable.zbll_t_47);
        addAlgorithm(new String[]{"(y2) R U' R2 D' R U' R' D R U' R U R' U R U R'", "(y2) R U2 R' U' R U' R2 F' r U R U' r' F",
                "R U R' U L' U2 L U L' U2 R U' M' (x')", "L U' R U' L' U R2 U2 L U' L' U2 R"},
                R.drawable.zbll_t_48);
        addAlgorithm(new String[]{"(y) R' U' R U R' U' R2 D R' U R D' R' U2 R' U R", "R' U' R2 U2 L' U R2 U' L U' R2 U' R'",
                "R2 U' R2 U' R' D R' U R D' R' U R2", "(y') R U R' L' U2 R U R' U L U' L' U2 L"},
                R.drawable.zbll_t_49);
        addAlgorithm(new String[]{"R' U D' R U2 R' D R' U' R U2 R' U' R2", "F U' R2 U R' U R U2 R2 U' R U2 R' F'",
                "(y') R2 F2 R U2 R U2 R' F' R U R' U' R' F' R2"}, R.drawable.zbll_t_50);
        addAlgorithm(new String[]{"(y) R U' R2 D' r U2 r' D R2 U' R' U' R U' R'",
                "(y2) L' U' L F L' U' L U L F' L' U L F' L' U' L' U L F", "R U R' U' R' U R D R' U' R2 D' R D R2 D' R",
                "D R D' F2 L' U' L F2 R2 U R U' R2"}, R.drawable.zbll_t_51);
        addAlgorithm(new String[]{"(y2) R U R' U2 R' D' R U R' D R2 U' R' U R U' R'", "R2 U R' D' R U R' D R' U' R2 U' R2",
                "(y') R U2 R' U' R U L' U L U2 R' L' U L"}, R.drawable.zbll_t_52);
        addAlgorithm(new String[]{"(y2) r2 U R' U' r' F R F' U R' U' r' F R F'", "R U2 R' U L U' R U L2 U R' U' L",
                "(y) R U R D R' U R D' R' U L' U R' U' L"}, R.drawable.zbll_t_53);
        addAlgorithm(new String[]{"(y2) R2 F R U R' U' R' F' R' U' R2 U2 R U2 R", "(y') R' U2 R' U2 R2 U R F R U R U' R' F' R2",
                "(y') R U2 R U2 R2 U' R' B' R' U' R' U R B R2", "R2 B' R' U' R U R B R U R2 U2 R' U2 R'"},
                R.drawable.zbll_t_54);
        addAlgorithm(new String[]{"(y2) R U' R2 D' r U2 r' D R2 U R'"}, R.drawable.zbll_t_55);
        addAlgorithm(new String[]{"R' U R2 D r' U2 r D' R2 U' R", "(y) R' U' R U R2 D' R U2 R' D R2 U' R' U R"},
                R.drawable.zbll_t_56);
        addAlgorithm(new String[]{"(y2) R2 U' R D R' U' R D' R U R2 U R2", "R' U' R U2 R D R' U' R D' R2 U R U' R' U R",
                "(y) L' U2 L U L' U' R U' R' U2 L R U' R'", "(y') R' U2 R U R' U' L U' L' U2 R L U' L'"},
                R.drawable.zbll_t_57);
        addAlgorithm(new String[]{"(y) R2 F R U R U' R' F R U2 R' U2 R' F2 R2", "F R U2 R' U R2 U2 R' U' R U' R2 U F'",
                "(y') R2 U R U2 R' U R D' R U2 R' D U' R"}, R.drawable.zbll_t_58);
        addAlgorithm(new String[]{"(y) R U R' U' R U R2 D' R U' R' D R U2 R U' R'", "(y) L' U' L R U2 L' U' L U' R' U R U2 R'",
                "(y') R2 U' R U F' U2 R' U2 R F U' R"}, R.drawable.zbll_t_59);
        addAlgorithm(new String[]{"(y2) R U R' F' R U R' U' R' F R U' R' F R U R U' R' F'",
                "(y) R U R' U R U R2 D' r U2 r' D R2 U R'", "(y) R U R' U' R' U R D R' U' R2 D' R D R2 D' R",
                "(y2) R U R' F' R U R' U' R' F R U' R' F R U R U' R' F'"}, R.drawable.zbll_t_60);
        addAlgorithm(new String[]{"(y') R' U' R U' R' U2 R U R' U2 R U R' U R", "(y2) R U' R' U2 R U R' U2 R U R' U R U' R'",
                "(y) L' U' L U' L' U2 L U' R' U2 R U R' U R", "(y) L' U' L U' L' U2 L U L' U2 L U L' U L"},
                R.drawable.zbll_t_61);
        addAlgorithm(new String[]{"(y') R U R' U R U2 R' U' R U2 R' U' R U' R'", "R' U R U2 R' U' R U2 R' U' R U' R' U R"},
                R.drawable.zbll_t_62);
        addAlgorithm(new String[]{"(y') R U R' U R U' R' U R' U' R2 U' R2 U2 R"}, R.drawable.zbll_t_63);
        addAlgorithm(new String[]{"R U2 R' U' R U' R' U R U R' U R U2 R'"}, R.drawable.zbll_t_64);
        addAlgorithm(new String[]{"(y') R' U' R U' R' U R U' R U R2 U R2 U2 R'", "(y) L' U' L U' L' U L U' L U L2 U L2 U2 L'"},
                R.drawable.zbll_t_65);
        addAlgorithm(new String[]{"(y2) R' U2 R U R' U R U' R' U' R U' R' U2 R", "L' U2 L U L' U L U' L' U' L U' L' U2 L",
                "R U2 R2 U R' U2 R2 U R U' R U' R U' R2"}, R.drawable.zbll_t_66);
        addAlgorithm(new String[]{"(y') R' U' R2 U R2 U R2 U2 R' U R' U R", "L' U L2 F' L' F r' F U' F U F r"},
                R.drawable.zbll_t_67);
        addAlgorithm(new String[]{"(y') R U R2 U' R2 U' R2 U2 R U' R U' R'", "R U' R2 F R F' R U' (y) R U' R' U' F'",
                "L' U2 L R U2 R' U L' U L U R U' R'"}, R.drawable.zbll_t_68);
        addAlgorithm(new String[]{"R U2 R' U' R U' R2 U2 R U R' U R"}, R.drawable.zbll_t_69);
        addAlgorithm(new String[]{"(y2) R' U2 R U R' U R2 U2 R' U' R U' R'", "L' U2 L U L' U L2 U2 L' U' L U' L'"},
                R.drawable.zbll_t_70);
        addAlgorithm(new String[]{"R' U R U2 R' U' R U' R U R' U' R' U' R U R U' R'", "(x') U' R' D R U R2 U2 R D' R' U2 R2 (x)",
                "(x) D' R' U R D R2 D2 R U' R' D2 R l", "(y2) R U' R' U2 R U R' U R' U' R U R U R' U' R' U R"},
                R.drawable.zbll_t_71);
        addAlgorithm(new String[]{"(y') R U R' U R U2 R' U2 R' U' R U' R' U2 R", "(y') R U R' U R U2 R' L' U' L U' L' U2 L",
                "(y) L' U' L U' L' U2 L R U R' U R U2 R'", "R U R' U' R U R' U R U' R' U' R U' R' U2 R U' R'"},
                R.drawable.zbll_t_72);

        // U Cases
        addAlgorithm(new String[]{"R' U' R U' R' U2 R2 U' L' U R' U' L", "R U' R' U' R U2 R' U' R' D' R U2 R' D R"},
                R.drawable.zbll_u_1);
        // U entries begin with the call above and continue to zbll_u_72.
        addAlgorithm(new String[]{"R' U' R U' R' U2 R2 U' L' U R' U' L", "R U' R' U' R U2 R' U' R' D' R U2 R' D R"},
                R.drawable.zbll_u_2);
        addAlgorithm(new String[]{"R' U' R U' R' U2 R2 U' L' U R' U' L", "R U' R' U' R U2 R' U' R' D' R U2 R' D R"},
                R.drawable.zbll_u_3);
        addAlgorithm(new String[]{"R' U' R U' R' U2 R2 U' L' U R' U' L", "R U' R' U' R U2 R' U' R' D' R U2 R' D R"},
                R.drawable.zbll_u_4);
        addAlgorithm(new String[]{"(y') R U2 R2 D' R U2 R' D R2 U' R' U2 R U2 R'",
                "(y2) (x') R U L' U2 R D' R' U R D R2 U L U' (x)"}, R.drawable.zbll_u_5);
        // The second alternative is wrapped in (x') and (x), so the cube is turned before the face
        // moves and turned back after them.
        addAlgorithm(new String[]{"(y2) R2 D R' U2 R D' R' U2 R'", "(x') R U' R' D R U2 R' D' R U' R' (x)",
                "L2 D L' U2 L D' L' U2 L'"}, R.drawable.zbll_u_6);
        addAlgorithm(new String[]{"(y') R U' R' U' R U2 R' U D R' U R U2 R' U R D'", "R U R' (y') R' U' R2 u R' U R' U' R u' R'",
                "R U R' F' U' F2 D R' U R' U' R D' F'", "(y') R U' R' U' R U2 R' U2 (y') R' U R U2 R' U R"},
                R.drawable.zbll_u_7);
        addAlgorithm(new String[]{"R' U' R U R U R' U' R' U F R U R U' R' F'", "(y2) R' U R D' R U R' D R2 U' R U R U2 R"},
                R.drawable.zbll_u_8);
        addAlgorithm(new String[]{"(y) R' U' L U' R U L' U R' U' R U' R' U R", "(y2) R2 F2 R2 U R U2 R' U' R U R F2 R' U2 R'",
                "(y2) U' F' R2 F U' F2 U2 F2 U' F2 U' F R2 F U'", "R D' R' U R2 D' r' u2 l' U' R2 U' r2"},
                R.drawable.zbll_u_9);
        addAlgorithm(new String[]{"(y) R' U R' U' D' R U' R' U2 R U' R' D R U' R",
                "(y') R2 D' R U' R' D R2 U R' U R U2 R' U R U2 R' U' R", "(y) R2 U F' R2 U' R2 U' R2 U2 R2 U' F U' R2"},
                R.drawable.zbll_u_10);
        addAlgorithm(new String[]{"(y') R' U' R U' L U' R' U2 L' U2 R U' L U2 L'",
                "(y') R' U' R U2 (x') U2 l' U2 R U2 l U2 R' l' U' R", "(y) L' U' L U' R U' L' U2 R' U2 L U' R U2 R'"},
                R.drawable.zbll_u_11);
        addAlgorithm(new String[]{"(y') R U' R' U R U R' U2 R' D' R U R' D R2 U R'",
                "(y') R U' R' U R U R' U' R U R' U' R U L U' R' U L'",
                "(y) F' L' U' L' U L' (y') L' U' L U' F' U2 F' R", "R F2 U' R2 U' R U2 R' U' R U' R U F2 R'"},
                R.drawable.zbll_u_12);
        // Three alternatives, two of nine moves each, including one that uses wide r and one that
        // uses plain L with F2.
        addAlgorithm(new String[]{"R2 D' r U2 r' D R U2 R", "R U R' U2 F U' F' U' R U' R' F U' F'", "R2 D' L F2 L' D R U2 R"},
                R.drawable.zbll_u_13);
        addAlgorithm(new String[]{"(y) R2 D' R U' R' D R2 U' R' U2 R", "(y) R' U' R2 D R' U' R D' R2 U2 R",
                "(y') L2 D' L U' L' D L2 U' L' U2 L", "R2 F' R U R' U' R' F R2 U' R' U2 R U2 R"},
                R.drawable.zbll_u_14);
        addAlgorithm(new String[]{"(y2) R' U R U R' U2 R U R D R' U2 R D' R'", "(y2) R U R' U R U2 R2 U L U' R U L'",
                "(y2) R U R' U R U2 R2 (z) R U R' D R U' (z')"}, R.drawable.zbll_u_15);
        addAlgorithm(new String[]{"(y') R' U2 R' D' R U2 R' D R U2 R U R' U R", "R' U L U' R U L' R U R' U R U2 R'"},
                R.drawable.zbll_u_16);
        addAlgorithm(new String[]{"R2 D' R U2 R' D R U2 R"}, R.drawable.zbll_u_17);
        addAlgorithm(new String[]{"(y') R' U2 R2 D R' U2 R D' R2 U R U2 R' U2 R", "(y) L' U2 L2 D L' U2 L D' L2 U L U2 L' U2 L",
                "(y) R' U R U2 L' R U' L U R2 U2 L' U2 L R"}, R.drawable.zbll_u_18);
        addAlgorithm(new String[]{"R' U R U R' U2 R U' D' R U' R' U2 R U' R' D", "(y) R U R' U' L' U2 R U L U R' U L' U L",
                "(y2) R' U' R (y) R U R2 u' R U' R U R' u R"}, R.drawable.zbll_u_19);
        addAlgorithm(new String[]{"R U' R' D R' U' R D' R2 U R' U' R' U2 R'", "R' F R U' R' F R U R' F R U' R' F2 R (y') R U R'"},
                R.drawable.zbll_u_20);
        addAlgorithm(new String[]{"R U' R' D R' U' R D' R2 U2 R2 U' R' U' R2", "R' U2 F U F' R F U2 R' U' R U F'",
                "(y) R U' R U D R' U R U2 R' U R D' R' U R'"}, R.drawable.zbll_u_21);
        addAlgorithm(new String[]{"(y') L U R' U L' U' R U' L U L' U L U' L'", "L' D L U' L2 D l u2 r U L2 U l2"},
                R.drawable.zbll_u_22);
        addAlgorithm(new String[]{"(y') R' U R U' R' U' R U2 R D R' U' R D' R2 U' R",
                "R2 F2 R2 U R2 F2 R2 U' R2 U' R F2 R' U R F2 R", "(y) L' U L U' L' U' L U L' U' L U L' U' R' U L U' R",
                "(y') F R U R U' R (y) R U R' U F U2 F L'"}, R.drawable.zbll_u_23);
        addAlgorithm(new String[]{"(y') R U R' U2 F2 R U2 R' U2 R' F2 R2 U R'", "(y) R' U' R U' R' U R U' R' U R F R' U R U' F'",
                "(y') R U R' U L' U R U2 L U2 R' U L' U2 L", "(y) R2 U' R2 U' R U2 D' R U' R' U' D R U R2"},
                R.drawable.zbll_u_24);
        addAlgorithm(new String[]{"R' F R U' R' U' R U R' F' R U R' U' R' F R F' R", "R U' R2 U' R2 U R' F' R U R2 U' R' F R2",
                "R U' R2 U' R2 U R2 D' R2 U R2 U' R2 D R'", "R U' R' U F' r U' r' F2 R' F R F'"},
                R.drawable.zbll_u_25);
        addAlgorithm(new String[]{"(y2) R' U' R U' R' U2 R U' R2 D r' U2 r D' R' U2 R'", "L' R' U2 L U2 R U' L' U R' U R U' L",
                "R U2 R D r' U2 r D' R2 U R' U2 R U R' U R", "F' R U' R F' R' U R F' U' F' U F2 R2 F"},
                R.drawable.zbll_u_26);
        // The third alternative rotates with (x') in the middle and closes with (x). The moves
        // between them refer to the rotated cube.
        addAlgorithm(new String[]{"(y') F2 R U' R' U' R U R' F' R U R' U' R' F R F2", "(y') F2 R U r U2 R2 F R F' R U2 r' R' F2",
                "(y2) R' U R U' (x') U L' U L U2 R U' R' U (x)", "R2 D' R U2 R' D R2 U R' U2 L U' R U L'"},
                R.drawable.zbll_u_27);
        addAlgorithm(new String[]{"(y) R U' L U L' U R' U' l U2 R U2 R2 (x)", "R U R' U R U2 R' U R2 D' r U2 r' D R U2 R",
                "L R U2 R' U2 L' U R U' L U' L' U R'", "F L' U L' F L U' L' F U F U' F2 L2 F'"},
                R.drawable.zbll_u_28);
        addAlgorithm(new String[]{"(y') F U R2 D' R U' R' D R2 F' R' U R", "(y') R U R' B' R2 D R' U' R D' R2 U B",
                "R' F' R U R' U' R' F R U R U2 R2 D' R U' R' D R U R",
                "R U R' U R U2 R' U2 R' U' R2 D R' U' R D' R2 U2 R"}, R.drawable.zbll_u_29);
        addAlgorithm(new String[]{"(y') R' U' R F R2 D' R U R' D R2 U' F'",
                "(y) R' U2 R2 D R' U R D' R2 U R U2 R U2 R' U' R U' R'", "(y') B' U' R2 D R' U R D' R2 B R U' R'",
                "R D r2 U' R U r2 D2 R U2 R' D R U2 R"}, R.drawable.zbll_u_30);
        addAlgorithm(new String[]{"L U R' U L' U2 R U' R' L U L' U2 R",
                "(y) R' U R U R' F' R U R' U' R' F R2 U' R' U2 R U' R' U2 R",
                "(y2) R2 B2 R' U2 R' U2 (x') U2 R' U2 R U2 R' U2 R2 U2 (x)"},
                R.drawable.zbll_u_31);
        // Both wide r and plain R appear in separate alternatives for the same case, with (x)
        // placed after an opening U2.
        addAlgorithm(new String[]{"(y') R2 F' R U R' U' R' F R2 U' R' U2 R2 U R' U R",
                "R U' R' U R U' L U L' U (x') U2 R U2 R2 (x)", "(y2) R U2 (x) R U2 R U2 R' U2 L U2 r' U2 R U2 R' U2 R'",
                "(y2) r U2 (x) r U2 r U2 r' U2 l U2 r' U2 r U2 r' U2 r'"}, R.drawable.zbll_u_32);
        addAlgorithm(new String[]{"(y) R' U' R U' R' U2 R U' R' U2 R' D' R U2 R' D R2", "(y) F U R U2 R' U R U R2 F' r U R U' r'",
                "(y') R' U2 R' U' F' U F R2 U' R' F R' F' R2"}, R.drawable.zbll_u_33);
        addAlgorithm(new String[]{"(y) R U R' U R U2 R' U R U2 R D R' U2 R D' R2", "(y2) F R2 U R' D R2 D' R U' R2 F' R U' R'",
                "(y') R U2 R' U' R U2 R' U' R U2 R' U' R' D' R U2 R' D R",
                "(y') R U2 R' U2 R' F R U R U2 R' U' R U2 R' U' F'"}, R.drawable.zbll_u_34);
        addAlgorithm(new String[]{"(y') r U R' U' r' F R2 U' R' U' R U2 R' U' F'",
                "(y') R2 D' R U2 R' D R U2 R U R' U2 R U R' U R", "L R' U' R2 U2 L' U L U2 L' R2 U2 R"},
                R.drawable.zbll_u_35);
        addAlgorithm(new String[]{"(y') R2 D R' U2 R D' R' U2 R' U' R U2 R' U' R U' R'",
                "(y') R' D' R U2 R' D R U R U2 R' U R U2 R' U R U2 R'",
                "F R U R U2 R' U' R U' R' U2 R' U2 R U' R' U' F'", "R' L U L2 U2 R U' R' U2 R L2 U2 L'"},
                R.drawable.zbll_u_36);
        addAlgorithm(new String[]{"(y2) R U R' U' L' U2 R U R' U2 L R U' R'", "L U L' U' R' U2 L U L' U2 L R U' L'",
                "(y2) R U R' B' U R U R' U' B U' R U' R'"}, R.drawable.zbll_u_37);
        addAlgorithm(new String[]{"(y') R U2 R' U' R U' R D' R U2 R' D R U2 R", "R U R' U R U' R' U2 R' D' R U2 R' D R2 U' R'",
                "R2 B2 R' U2 R' U' R2 B2 R2 U' R B2 R'", "(y2) L2 F2 L' U2 L' U' L2 F2 L2 U' L F2 L'"},
                R.drawable.zbll_u_38);
        addAlgorithm(new String[]{"R' U' R F U' R' U' R U F' U R' U R", "R' U' R U L U2 R' U' L' U' L R U2 L'"},
                R.drawable.zbll_u_39);
        addAlgorithm(new String[]{"(y') R' U2 R U R' U R' D R' U2 R D' R' U2 R'", "(y2) R2 F2 R U2 R U R2 F2 R2 U R' F2 R",
                "(y2) R U R' U' R' U' F U R2 U' R2 F' R U R U' R'"}, R.drawable.zbll_u_40);
        addAlgorithm(new String[]{"(x') R2 D2 R' U2 R D2 R' U2 R' (x)", "(y2) R U2 R' U2 L' U2 R U2 R' U2 L",
                "R B2 R' U2 R' U2 R B2 R' U2 R", "R U R' U' R U R' U' R U R' U' R' F R F' R' F R F' R' F R F'"},
                R.drawable.zbll_u_41);
        addAlgorithm(new String[]{"(y2) (x) R2 D2 R U2 R' D2 R U2 R (x')", "(y) F' R U2 R' U2 R' F R U2 R U2 R'",
                "R' U2 R U2 L U2 R' U2 R U2 L'", "(y2) R' F2 R U2 R U2 R' F2 R U2 R'"},
                R.drawable.zbll_u_42);
        addAlgorithm(new String[]{"F R U' R' U R U R' U R U' R' F'", "(y2) R U R' U' R' F R F' R' U' F' U F R"},
                R.drawable.zbll_u_43);
        addAlgorithm(new String[]{"(y2) R U' R2 F R U R U' R2 F' R U' F' U F", "(y) R U2 (x) U2 R U' R U R2 U' R U' (x') U2 R'",
                "(y) F' R U R' U' R' F R2 U R' U2 R U R' U2 R U' R'", "R' L' U R U' R' L U' R U2 R U R2 U R2 U2 R'"},
                R.drawable.zbll_u_44);
        addAlgorithm(new String[]{"(y') R' U R U R' U R U' R D R' U' R D' R2 U' R", "(y) L' U2 L U2 R' U R U2 L' U L U' R' U R",
                "(y') R' U2 R U2 L' U L U2 R' U R U' L' U L"}, R.drawable.zbll_u_45);
        addAlgorithm(new String[]{"(y') R U' R' U' R U' R' U R' D' R U R' D R2 U R'",
                "(y) L U2 L' U2 R U' R' U2 L U' L' U R U' R'"}, R.drawable.zbll_u_46);
        addAlgorithm(new String[]{"R' U2 R U R' U R' D' R U' R' D R U R", "L' F' U L U L' U2 L U L' F L",
                "(y2) R' U R U R' U2 R U2 R D R' U R D' R'"}, R.drawable.zbll_u_47);
        addAlgorithm(new String[]{"R F U' R' U' R U2 R' U' R F' R'", "R U' R' U' R U2 R' U2 R' D' R U' R' D R",
                "(y2) R U2 R' U' R U' R D R' U R D' R' U' R'", "R U R' F' R U R' F' R U R' U' R' F R2 U' R' F R U' R'"},
                R.drawable.zbll_u_48);
        addAlgorithm(new String[]{"R U' R' U' R U R D R' U R D' R2", "R U' R' U' R U2 R2 D' R U R' D R",
                "R' D R2 U' R' U' R U2 R2 D' R"}, R.drawable.zbll_u_49);
        addAlgorithm(new String[]{"(y') F R U R' U' R U R' U' F' U' R' F' U' F U R", "(y') F R U R' U' R U R' U' F2 L' U' L U F",
                "(y') R U2 R2 D' R U' R' D R U' R' F R U R U' R' F'", "R U' L' U R2 U' R U' L U R' U2 L' U2 L R"},
                R.drawable.zbll_u_50);
        addAlgorithm(new String[]{"R U R' L' U2 R U' R' U' R U' R' L", "R U R' U L' U R U' R' L U' R U' R'",
                "R2 D' r U2 r' R U' R' D R U R U' R' U' R", "R U' R' U' R U R D R' U' R r' U2 r D' R2"},
                R.drawable.zbll_u_51);
        addAlgorithm(new String[]{"R' U2 R F U' R' U' R U F'", "R2 D' R U R' D R U R U' R' U' R",
                "R' U2 R U2 R' F' R U R' U' R' F R2", "(y') R D R' U R D' R2 U2 R U' R' U' R"},
                R.drawable.zbll_u_52);
        addAlgorithm(new String[]{"F R U' R' U' R U2 R' U' R U' R' U' R U2 R' U' F'", "(x') R U2 l' L' U2 L2 U R D L2 D' R' U L"},
                R.drawable.zbll_u_53);
        // r' and R and r appear next to each other several times. Each token is its own move, and
        // no two are merged.
        addAlgorithm(new String[]{"(y') r U R' U' M U R U' R' F R U R' U' F'", "R' F' R r' U' r R' F R r' U r",
                "R' F' R U R U R' U' R' U' R' F R U R U R U' R'", "(y) R' F2 R U' R' U F2 R U2 R' F2 U' R U R' F2 R"},
                R.drawable.zbll_u_54);
        addAlgorithm(new String[]{"(y') R U2 R2 F R F' M' U' R U' R' U M", "(y) L U2 L' R' U L U' L' R U' L U' L'",
                "(y') r U2 R2 F R F' U2 r' R U R U' R'", "(y) R U R' U R L' U R' U' R L U2 R'"},
                R.drawable.zbll_u_55);
        addAlgorithm(new String[]{"(y) R U R' L' U2 R U R' L U L' U L", "F U R' U' R U' R' U' R U F' R' U2 R",
                "(y') R' U2 R F U' R' U R U R' U R U' F'", "(y) R U L' R' U2 R U M' (x') (z) R U' R U (z')"},
                R.drawable.zbll_u_56);
        addAlgorithm(new String[]{"L U2 L' F' U L U L' U' F", "(y') R' D' R U' R' D R2 U2 R' U R U R'",
                "(y2) R U2 R' U' L' U2 R U R' U2 L", "L U2 L' U' R' U2 L U L' U2 R"},
                R.drawable.zbll_u_57);
        // M without a prime comes before M' in the same string. The slice direction is carried by
        // the mark alone.
        addAlgorithm(new String[]{"M U' M' F R U R' U' F' M U M'", "(y) F R U R' U' F' R' F R2 B' R2 F' R2 B R'",
                "R U R2 U' R2 U R U2 R' U' D R' U' R D' U2 R", "(y') R' U2 R F U' R' U' R U F' R' U2 R U R' U R"},
                R.drawable.zbll_u_58);
        addAlgorithm(new String[]{"L U2 R' U R U2 L' U' R' U2 R", "(y2) R' U R U R' U' R' D' R U' R' D R2",
                "(y2) R' U R U R' U2 R2 D R' U' R D' R'", "(y') F U' R' U R U F' R' U2 R"},
                R.drawable.zbll_u_59);
        // (z) (x') appear together in the middle of the first alternative. A pair of rotations can
        // occur at any position.
        addAlgorithm(new String[]{"(y2) M' U R' U2 R U R' U R2 (z) (x') U R U' R' F'", "(y2) R U R' U L' R U R' U' L U' R U' R'",
                "(y2) R' U' R U' F U' R' U R U R' U R U' F'", "(y2) R2 D r' U2 r R' U R D' R' U' R' U R U R'"},
                R.drawable.zbll_u_60);
        addAlgorithm(new String[]{"(y2) R U R' U R U2 R' U R U2 R' U' R U' R'", "(y') R' U' R U R' U R U2 R' U R U2 R' U' R",
                "r' U' F2 R U L' U2 R' U' L U' r"}, R.drawable.zbll_u_61);
        addAlgorithm(new String[]{"(y') R U R' U' R U' R' U2 R U' R' U2 R U R'", "R' U' R U' R' U2 R U' R' U2 R U R' U R",
                "(y2) L' U' L U' L' U2 L U' L' U2 L U L' U L"}, R.drawable.zbll_u_62);
        addAlgorithm(new String[]{"(y) R U2 R' U' R U' R' U' R U R' U R U2 R'"}, R.drawable.zbll_u_63);
        addAlgorithm(new String[]{"(y) R' U2 R2 U R2 U R U' R U R' U' R U' R'", "(y) R' U' F R' F' R2 U' R' U F' U F R"},
                R.drawable.zbll_u_64);
        addAlgorithm(new String[]{"(y) R' U2 R U R' U R U R' U' R U' R' U2 R"}, R.drawable.zbll_u_65);
        addAlgorithm(new String[]{"(y) R U2 R2 U' R2 U' R' U R' U' R U R' U R"}, R.drawable.zbll_u_66);
        addAlgorithm(new String[]{"(y2) R U R' U R' U2 R2 U R2 U R2 U' R'"}, R.drawable.zbll_u_67);
        addAlgorithm(new String[]{"R' U' R U' R U2 R2 U' R2 U' R2 U R", "R' U' R U' R U R' U' R' U2 R U2 R U2 R'"},
                R.drawable.zbll_u_68);
        addAlgorithm(new String[]{"R' U' R U' R' U2 R2 U R' U R U2 R'", "(y2) L' U' L U' L' U2 L2 U L' U L U2 L'"},
                R.drawable.zbll_u_69);
        addAlgorithm(new String[]{"(y2) R U R' U R U2 R2 U' R U' R' U2 R"}, R.drawable.zbll_u_70);
        // The second alternative is wrapped in (x') ... (x), with D2 and D turns in between.
        addAlgorithm(new String[]{"R U R' U' R U' R U2 R2 U' R U R' U' R2 U' R2", "(x') R2 D2 R' U' R D2 R2 D R U R' D' (x)",
                "R U R' U' R' U R U R U' R' U R' U R U2 R' U' R", "(y2) R' U2 R U R' U R U2 R U2 R2 U' R2 U' R2 U2 R"},
                R.drawable.zbll_u_71);
        // The final call. The method returns right after registering zbll_u_72.
        addAlgorithm(new String[]{"(y) R U2 R' U' R U' R' U2 R' U2 R U R' U R", "(y) R U2 R' U' R U' R' L' U2 L U L' U L",
                "(y') L' U2 L U L' U L R U2 R' U' R U' R'", "(y) L R U2 R' U' R U' R' L' U2 L U L'"},
                R.drawable.zbll_u_72);
    }
}
