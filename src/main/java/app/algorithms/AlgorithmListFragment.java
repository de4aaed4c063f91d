package app.algorithms;

import listeners.AdapterClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.setup.Algorithm;
import app.setup.AlgorithmAdapter;

import com.pelritor.pelritor.DefinitionsActivity;
import com.pelritor.pelritor.R;

import java.util.ArrayList;

/**
 * Fragment that fills one grid of algorithm cases, chosen by a "Content" string. One value leaves
 * this screen and opens DefinitionsActivity instead.
 */
public class AlgorithmListFragment extends Fragment {

    /**
     * Builds the list for the chosen content, then attaches the adapter, layout manager and click
     * listener. This runs again each time the view is recreated, and every run starts from an
     * empty list.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The string has to be present. A Java switch on a null String throws NullPointerException
        // before any case is tested.
        String content = h.getString("Content");
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycler_fragment);
        // A fresh list is made before the switch, so every branch fills an empty list. Recreating
        // the view therefore never adds the same cases twice. Any code still holding the old list
        // will not see the new entries.
        algorithms = new ArrayList<>();

        // Case labels are matched exactly and are case-sensitive, including spaces and hyphens, as
        // in "2-Look OLL". A string that matches no label falls to default, and the grid is shown
        // with no items.
        switch (content) {
            case "All OLL":
                loadOllAlgorithms();
                break;

            case "OLLCP":
                addOllcpCases();
                break;

            case "2-Look OLL":
                addOllCases();
                break;

            case "2GLL":
                addTwoGllCases();
                break;

            case "COLL":
                loadCollAlgorithms();
                break;

            case "ZBLL":
                loadZbllAlgorithms();
                break;

            case "ELL":
                addEllAlgorithms();
                break;

            case "VLS":
                loadAlgorithms();
                break;

            case "Winter Variation":
                // Winter Variation cases are listed inline, wv_1 to wv_27 in order, with one
                // sequence each. Every R.drawable name must exist as a resource, or the build
                // fails.
                addAlgorithm(new String[]{"L' U2 R U R' U2 L"}, R.drawable.wv_1);

                addAlgorithm(new String[]{"R U' R'"}, R.drawable.wv_2);

                addAlgorithm(new String[]{"U2 L U' R U L' U R'"}, R.drawable.wv_3);

                addAlgorithm(new String[]{"R2 D R' U' R D' R2'"}, R.drawable.wv_4);

                addAlgorithm(new String[]{"R U' R' U2 R U2 R' U' R U' R'"}, R.drawable.wv_5);

                addAlgorithm(new String[]{"U' R U' R' U2 R U' R' U2 R U R'"}, R.drawable.wv_6);

                addAlgorithm(new String[]{"R U R' U' R U' R'"}, R.drawable.wv_7);

                addAlgorithm(new String[]{"U R U' R' U R U2 R'"}, R.drawable.wv_8);

                addAlgorithm(new String[]{"L' U2 R U L U' L' U R' U2 L"}, R.drawable.wv_9);

                addAlgorithm(new String[]{"R U R2 U' R2 U' R2 U2 R"}, R.drawable.wv_10);

                addAlgorithm(new String[]{"U R' U' R2 U' R2 U2 R"}, R.drawable.wv_11);

                addAlgorithm(new String[]{"R U2 L U L' R' U2 L U L'"}, R.drawable.wv_12);

                addAlgorithm(new String[]{"U R U2 R2 U' R U' R' U2 R"}, R.drawable.wv_13);

                addAlgorithm(new String[]{"U L' U R U' L U2 R'"}, R.drawable.wv_14);

                addAlgorithm(new String[]{"U' L' U R U' R' L"}, R.drawable.wv_15);

                addAlgorithm(new String[]{"U L' R U R' U' L R U2 R'"}, R.drawable.wv_16);

                addAlgorithm(new String[]{"U R U2 R'"}, R.drawable.wv_17);

                addAlgorithm(new String[]{"L' U2 R U' R' U2 L U R U' R'"}, R.drawable.wv_18);

                addAlgorithm(new String[]{"U L' U R U' R' L U' R U' R'"}, R.drawable.wv_19);

                addAlgorithm(new String[]{"L' U2 L R U R' U L' U L"}, R.drawable.wv_20);

                addAlgorithm(new String[]{"R U' R2 U2 R U R' U R"}, R.drawable.wv_21);

                addAlgorithm(new String[]{"R2 D R' U R D' R' U2 R'"}, R.drawable.wv_22);

                addAlgorithm(new String[]{"U R' U L U' R2 U L' U R'"}, R.drawable.wv_23);

                addAlgorithm(new String[]{"U R U' R' U R U' R' U R U2 R'"}, R.drawable.wv_24);

                addAlgorithm(new String[]{"U R U2 R2 U2 R U R' U R"}, R.drawable.wv_25);

                addAlgorithm(new String[]{"R U' R2 U' R U' R' U2 R"}, R.drawable.wv_26);

                addAlgorithm(new String[]{"R U R' U' R U R' U' R U' R'"}, R.drawable.wv_27);

                break;

            case "First slot":

                // Each String array holds the alternative sequences for one picture, in the order
                // they are written here. The notation is kept as plain text, including brackets
                // and rotations such as (y'). These pictures use only some of the f2l_ numbers (6,
                // 13, 17, 18, 21, 22, 24 to 27, 37, 40, 41), and the gaps are left as they are.
                addAlgorithm(new String[]{"R2 U' R' U R2", "U D' R U' R' D"}, R.drawable.f2l_6);

                addAlgorithm(new String[]{"E' R U R' E", "u' F' U F E"}, R.drawable.f2l_13);

                addAlgorithm(new String[]{"F' (R' U' R U) F"}, R.drawable.f2l_17);

                // Three alternatives for one case. An array can hold any number of entries, from
                // one up to the twelve or more used under "Basic cases".
                addAlgorithm(new String[]{"U' (R' U R U') (R U R')", "U (R U' R') D (R U' R') D'", "R F U F' U' R'"}, R.drawable.f2l_18);

                addAlgorithm(new String[]{"U' F' R' F R F", "U' R F R F' R'"}, R.drawable.f2l_21);

                addAlgorithm(new String[]{"U F' R' F' R F", "U R F R' F' R'"}, R.drawable.f2l_22);

                addAlgorithm(new String[]{"R' U R F' U' F"}, R.drawable.f2l_24);

                addAlgorithm(new String[]{"F U F' R U R'", "R' U R2 U R'"}, R.drawable.f2l_25);

                addAlgorithm(new String[]{"R' U' R F' U' F", "F U' F2' U' F"}, R.drawable.f2l_26);

                addAlgorithm(new String[]{"R' U2 R2 U R'"}, R.drawable.f2l_27);

                addAlgorithm(new String[]{"R U' R2 U2 R U' F' U F", "R U' R2 U2 R F R' F' R", "R U' R2 U2 R U2 F' U2 F"}, R.drawable.f2l_37);

                addAlgorithm(new String[]{"R U' R2 U' R (y') (R' U' R) (y)"}, R.drawable.f2l_40);

                addAlgorithm(new String[]{"(y') R' U R2 U R' (y) (R U R')"}, R.drawable.f2l_41);

                break;

            case "Advanced F2L":
                loadF2lAlgorithms();
                break;

            case "Insertions":
                addInsertAlgorithms();
                break;

            case "Edge Orientation":
                addEoAlgorithms();
                break;

            case "Moves":
                loadMoves();
                break;

            case "Corner inserted":
                addCornerInsertedCases();
                break;

            case "Keyhole":
                addKeyholeCases();
                break;

            case "Edge inserted":
                addEdgeInsertedCases();
                break;

            case "Multislotting":
                // Multislotting cases are listed inline and keyed by mslott_ number. The numbers
                // run from 1 to 171 but skip 6, 20, 21, 25 and 66, which gives 166 entries.
                // Inserting a case means placing its line by number so the listed order stays the
                // same.
                addAlgorithm(new String[]{"U D' L' U' L D R U2 R'"}, R.drawable.mslott_1);
                addAlgorithm(new String[]{"F' U' R' F2 R U F"}, R.drawable.mslott_2);
                addAlgorithm(new String[]{"U F2 L F2 L2 U' L"}, R.drawable.mslott_3);
                addAlgorithm(new String[]{"U' R' L' F R F' U2 L"}, R.drawable.mslott_4);
                addAlgorithm(new String[]{"R U2 L2 U R' U' L U2 L"}, R.drawable.mslott_5);
                // The same sequence text appears under several pictures, for example "R U' R'" at
                // 7, 18, 23 and more. Each line is still its own case with its own drawable, so
                // matching strings must not be merged.
                addAlgorithm(new String[]{"R U' R'"}, R.drawable.mslott_7);
                addAlgorithm(new String[]{"F' L' U' L F"}, R.drawable.mslott_8);
                addAlgorithm(new String[]{"U' R' F R F'"}, R.drawable.mslott_9);
                addAlgorithm(new String[]{"R U R' U' R U' R'"}, R.drawable.mslott_10);
                addAlgorithm(new String[]{"U L' U2 R U L U2 R'"}, R.drawable.mslott_11);
                addAlgorithm(new String[]{"U R U2 R'"}, R.drawable.mslott_12);
                addAlgorithm(new String[]{"U' L' U R U' R2 U L U' R"}, R.drawable.mslott_13);
                addAlgorithm(new String[]{"U L' U L R U2 R'"}, R.drawable.mslott_14);
                addAlgorithm(new String[]{"U' r R' U R U' r'"}, R.drawable.mslott_15);
                addAlgorithm(new String[]{"R B U' B' R'"}, R.drawable.mslott_16);
                addAlgorithm(new String[]{"U R U2 R'"}, R.drawable.mslott_17);
                addAlgorithm(new String[]{"R U' R'"}, R.drawable.mslott_18);
                addAlgorithm(new String[]{"F' L' U' L F"}, R.drawable.mslott_19);
                addAlgorithm(new String[]{"U R U2 R'"}, R.drawable.mslott_22);
                addAlgorithm(new String[]{"R U' R'"}, R.drawable.mslott_23);
                addAlgorithm(new String[]{"U' R' F R F'"}, R.drawable.mslott_24);
                addAlgorithm(new String[]{"R U' R'"}, R.drawable.mslott_26);
                addAlgorithm(new String[]{"R U R' U' R U' R'"}, R.drawable.mslott_27);
                addAlgorithm(new String[]{"U' r R' U R U' r'"}, R.drawable.mslott_28);
                addAlgorithm(new String[]{"U R U2 R'"}, R.drawable.mslott_29);
                addAlgorithm(new String[]{"U L' U L R U2 R'"}, R.drawable.mslott_30);
                addAlgorithm(new String[]{"U L' U L U' R U' R'"}, R.drawable.mslott_31);
                addAlgorithm(new String[]{"U R U2 R'"}, R.drawable.mslott_32);
                addAlgorithm(new String[]{"R U' R'"}, R.drawable.mslott_33);
                addAlgorithm(new String[]{"R B U' B' R'"}, R.drawable.mslott_34);
                addAlgorithm(new String[]{"U L' U L R U2 R'"}, R.drawable.mslott_35);
                addAlgorithm(new String[]{"R U R' U' R U' R'"}, R.drawable.mslott_36);
                addAlgorithm(new String[]{"R U' R2' U2' R"}, R.drawable.mslott_37);
                addAlgorithm(new String[]{"U' R' F R F'"}, R.drawable.mslott_38);
                addAlgorithm(new String[]{"U R U2 R'"}, R.drawable.mslott_39);
                addAlgorithm(new String[]{"R U' R'"}, R.drawable.mslott_40);
                addAlgorithm(new String[]{"R U R' U' R U' R'"}, R.drawable.mslott_41);
                addAlgorithm(new String[]{"U' R' F R F'"}, R.drawable.mslott_42);
                // One of the few Multislotting cases with two alternatives. Most entries here have
                // exactly one.
                addAlgorithm(new String[]{"(R' F R U') F'", "R B U' B' R'"}, R.drawable.mslott_43);
                addAlgorithm(new String[]{"U R U2 R'"}, R.drawable.mslott_44);
                addAlgorithm(new String[]{"R U' R'"}, R.drawable.mslott_45);
                addAlgorithm(new String[]{"U' R' F R F'"}, R.drawable.mslott_46);
                addAlgorithm(new String[]{"U L' U L U' R U' R'"}, R.drawable.mslott_47);
                addAlgorithm(new String[]{"D' L' U2 L D R U R'"}, R.drawable.mslott_48);
                addAlgorithm(new String[]{"u' U2 R U' R' u R U2 R'"}, R.drawable.mslott_49);
                addAlgorithm(new String[]{"U' L2 U R U' R' L U2 L"}, R.drawable.mslott_50);
                addAlgorithm(new String[]{"L' U2 R U R' L F U2 F'"}, R.drawable.mslott_51);
                addAlgorithm(new String[]{"L' U2 R L' U R' U' L2"}, R.drawable.mslott_52);
                addAlgorithm(new String[]{"R U2 L' U R' L (u') R U R'"}, R.drawable.mslott_53);
                addAlgorithm(new String[]{"R U2 L' U R' L U' L' U' L"}, R.drawable.mslott_54);
                addAlgorithm(new String[]{"U' R' F R F' d R U R'"}, R.drawable.mslott_55);
                addAlgorithm(new String[]{"U' R' F R U' F' U L' U' L"}, R.drawable.mslott_56);
                addAlgorithm(new String[]{"R U' R' U d R U' R'"}, R.drawable.mslott_57);
                addAlgorithm(new String[]{"U R L' U L U2 R'"}, R.drawable.mslott_58);
                addAlgorithm(new String[]{"R U R' (F U F')"}, R.drawable.mslott_59);
                addAlgorithm(new String[]{"R U' R' L' U L U2 L' U' L"}, R.drawable.mslott_60);
                addAlgorithm(new String[]{"U' R' F R U2 F'"}, R.drawable.mslott_61);
                addAlgorithm(new String[]{"L' U2 R U R' L U L' U2 L"}, R.drawable.mslott_62);
                addAlgorithm(new String[]{"(R U' R') y' (R U R')"}, R.drawable.mslott_63);
                addAlgorithm(new String[]{"U' L' U' L U' R U2 R'"}, R.drawable.mslott_64);
                addAlgorithm(new String[]{"U R U2 R' d L U' L'"}, R.drawable.mslott_65);
                addAlgorithm(new String[]{"U2 L' U2 R U' R' L U' L' U L"}, R.drawable.mslott_67);
                addAlgorithm(new String[]{"R B U' B' R' U L' U' L"}, R.drawable.mslott_68);
                addAlgorithm(new String[]{"R U' R'"}, R.drawable.mslott_69);
                addAlgorithm(new String[]{"U R U2 R' d' L U2 L' U' L U2 L'"}, R.drawable.mslott_70);
                addAlgorithm(new String[]{"R U' R' U' L' U L U' L' U' L"}, R.drawable.mslott_71);
                addAlgorithm(new String[]{"U R U2 R' F R U2 R' F'"}, R.drawable.mslott_72);
                addAlgorithm(new String[]{"U' (R' F R F') (L' U' L)"}, R.drawable.mslott_73);
                addAlgorithm(new String[]{"R U L' U' L U2 R' (y') R U R'"}, R.drawable.mslott_74);
                addAlgorithm(new String[]{"R U' R' U' L' U' L"}, R.drawable.mslott_75);
                addAlgorithm(new String[]{"U' R' F R2 U2 R' F'"}, R.drawable.mslott_76);
                addAlgorithm(new String[]{"(R U' R') U2 L' U2 L U' L' U L"}, R.drawable.mslott_77);
                addAlgorithm(new String[]{"U d R U' R' (y) R U2 R'"}, R.drawable.mslott_78);
                addAlgorithm(new String[]{"U L' U L U' R U' R'"}, R.drawable.mslott_79);
                addAlgorithm(new String[]{"U L' U L U' R U' R'"}, R.drawable.mslott_80);
                addAlgorithm(new String[]{"U L' U2 L U' R U' R'"}, R.drawable.mslott_81);
                addAlgorithm(new String[]{"U L' U' L R U2 R'"}, R.drawable.mslott_82);
                addAlgorithm(new String[]{"U L' U L R U2 R'"}, R.drawable.mslott_83);
                addAlgorithm(new String[]{"U L' U L R U2 R'"}, R.drawable.mslott_84);
                addAlgorithm(new String[]{"U L' U L U' R U' R'"}, R.drawable.mslott_85);
                addAlgorithm(new String[]{"U L' U2 L U' R U' R'"}, R.drawable.mslott_86);
                addAlgorithm(new String[]{"U L' U2 L R U2 R'"}, R.drawable.mslott_87);
                addAlgorithm(new String[]{"U L' U L R U2 R'"}, R.drawable.mslott_88);
                addAlgorithm(new String[]{"U L' U L U' R U' R'"}, R.drawable.mslott_89);
                addAlgorithm(new String[]{"U L' U2 L R U2 R'"}, R.drawable.mslott_90);
                addAlgorithm(new String[]{"U L' U2 L U' R U' R'"}, R.drawable.mslott_91);
                addAlgorithm(new String[]{"U L' U2 L R U2 R'"}, R.drawable.mslott_92);
                addAlgorithm(new String[]{"U L' U L R U2 R'"}, R.drawable.mslott_93);
                addAlgorithm(new String[]{"U L' U' L R U2 R'"}, R.drawable.mslott_94);
                addAlgorithm(new String[]{"R U' R'"}, R.drawable.mslott_95);
                addAlgorithm(new String[]{"R U R' U' R U' R'"}, R.drawable.mslott_96);
                addAlgorithm(new String[]{"U L' U L R U2 R'"}, R.drawable.mslott_97);
                addAlgorithm(new String[]{"U' R' F R F'"}, R.drawable.mslott_98);
                addAlgorithm(new String[]{"U R U2 R'"}, R.drawable.mslott_99);
                addAlgorithm(new String[]{"R U' R'"}, R.drawable.mslott_100);
                addAlgorithm(new String[]{"R B U' B' R'"}, R.drawable.mslott_101);
                addAlgorithm(new String[]{"U R U2 R'"}, R.drawable.mslott_102);
                addAlgorithm(new String[]{"U' R' F R F'"}, R.drawable.mslott_103);
                addAlgorithm(new String[]{"R U R' U' R U' R'"}, R.drawable.mslott_104);
                addAlgorithm(new String[]{"U L' U2 L R U2 R'"}, R.drawable.mslott_105);
                addAlgorithm(new String[]{"R U' R'"}, R.drawable.mslott_106);
                addAlgorithm(new String[]{"R U' R'"}, R.drawable.mslott_107);
                addAlgorithm(new String[]{"U L' U2 L U' R U' R'"}, R.drawable.mslott_108);
                addAlgorithm(new String[]{"U L' U2 L R U2 R'"}, R.drawable.mslott_109);
                addAlgorithm(new String[]{"R B U' B' R'"}, R.drawable.mslott_110);
                addAlgorithm(new String[]{"R U R' U' R U' R'"}, R.drawable.mslott_111);
                // From here to mslott_155, the entries are built from shared prefixes such as "L'
                // (R U R')" and "R U R'", followed by different endings. Each ending belongs to
                // the picture on the same line.
                addAlgorithm(new String[]{"L' (R U R') L"}, R.drawable.mslott_112);
                addAlgorithm(new String[]{"L' (R U R') L U' (L' U' L)"}, R.drawable.mslott_113);
                addAlgorithm(new String[]{"L' (R U R') L U L"}, R.drawable.mslott_114);
                addAlgorithm(new String[]{"L' (R U R') L2 F' L' F"}, R.drawable.mslott_115);
                addAlgorithm(new String[]{"L' (R U R') L U (L' U2 L)"}, R.drawable.mslott_116);
                addAlgorithm(new String[]{"L' (R U R') L (F U F')"}, R.drawable.mslott_117);
                addAlgorithm(new String[]{"L' (R U R') L U' (F U F')"}, R.drawable.mslott_118);
                addAlgorithm(new String[]{"L' (R U R') L U2 (F U F')"}, R.drawable.mslott_119);
                addAlgorithm(new String[]{"L' (R U R') L U (F U F')"}, R.drawable.mslott_120);
                addAlgorithm(new String[]{"L' (R U R') L (F U2 F')"}, R.drawable.mslott_121);
                addAlgorithm(new String[]{"L' (R U R') L U' (F U2 F')"}, R.drawable.mslott_122);
                addAlgorithm(new String[]{"L' (R U R') L U (F U' F')"}, R.drawable.mslott_123);
                addAlgorithm(new String[]{"L' (R U R') U L (U' L') (U' L)"}, R.drawable.mslott_124);
                addAlgorithm(new String[]{"L' (R U R') U L U2 (L' U' L)"}, R.drawable.mslott_125);
                addAlgorithm(new String[]{"L' (R U R') U L U (L' U' L)"}, R.drawable.mslott_126);
                addAlgorithm(new String[]{"L' (R U R') U L (F U F')"}, R.drawable.mslott_127);
                addAlgorithm(new String[]{"L' (R U R') U L U' (F U F')"}, R.drawable.mslott_128);
                addAlgorithm(new String[]{"L' (R U R') U L U2 (F U F')"}, R.drawable.mslott_129);
                addAlgorithm(new String[]{"L' (R U R') U L (F U2 F')"}, R.drawable.mslott_130);
                addAlgorithm(new String[]{"L' (R U R') U L"}, R.drawable.mslott_131);
                addAlgorithm(new String[]{"L' (R U R') U2 L (U' L') (U' L)"}, R.drawable.mslott_132);
                addAlgorithm(new String[]{"L' (R U R') U2 L U2 (L' U' L)"}, R.drawable.mslott_133);
                addAlgorithm(new String[]{"L' (R U R') U2 L U (L' U' L)"}, R.drawable.mslott_134);
                addAlgorithm(new String[]{"L' (R U R') U2 L2 (F' L' F)"}, R.drawable.mslott_135);
                addAlgorithm(new String[]{"L' (R U R') U2 L U2 (L' U L)"}, R.drawable.mslott_136);
                addAlgorithm(new String[]{"L' (R U R') U' L U2 (L' U' L)"}, R.drawable.mslott_137);
                addAlgorithm(new String[]{"L' (R U R') U' L2 (F' L' F)"}, R.drawable.mslott_138);
                addAlgorithm(new String[]{"L' (R U R') U' L 'U L' U2 L)"}, R.drawable.mslott_139);
                addAlgorithm(new String[]{"L' (R U R') U' L"}, R.drawable.mslott_140);
                addAlgorithm(new String[]{"R U R' (L' U' L)"}, R.drawable.mslott_141);
                addAlgorithm(new String[]{"R U R' U' (L' U' L)"}, R.drawable.mslott_142);
                addAlgorithm(new String[]{"R U R' U2 (L' U' L)"}, R.drawable.mslott_143);
                addAlgorithm(new String[]{"R U R' U (L' U' L)"}, R.drawable.mslott_144);
                addAlgorithm(new String[]{"R U R' (L' U L)"}, R.drawable.mslott_145);
                addAlgorithm(new String[]{"R U R' U2 (L' U L)"}, R.drawable.mslott_146);
                addAlgorithm(new String[]{"R U R' (L' U2 L)"}, R.drawable.mslott_147);
                addAlgorithm(new String[]{"R U R' (F U F')"}, R.drawable.mslott_148);
                addAlgorithm(new String[]{"R U R' U' (F U F')"}, R.drawable.mslott_149);
                addAlgorithm(new String[]{"R U R' U2 (F U F')"}, R.drawable.mslott_150);
                addAlgorithm(new String[]{"R U R' U (F U F')"}, R.drawable.mslott_151);
                addAlgorithm(new String[]{"R U R' (F U' F')"}, R.drawable.mslott_152);
                addAlgorithm(new String[]{"R U R' (F U2 F')"}, R.drawable.mslott_153);
                addAlgorithm(new String[]{"R U R' U2 (F U' F')"}, R.drawable.mslott_154);
                addAlgorithm(new String[]{"R U R' U (F U' F')"}, R.drawable.mslott_155);
                // Entries 156 to 165 wrap a longer body between F and F'. The parentheses only
                // group moves in the text.
                addAlgorithm(new String[]{"F (R' U R U' R' U R) (R U R' U) F'"}, R.drawable.mslott_156);
                addAlgorithm(new String[]{"F (R' U' R2 U R2' U' R) (R U' R' U R U2' R' U) F'"}, R.drawable.mslott_157);
                addAlgorithm(new String[]{"F U' (R' U' R U R' U' R U') (R U' R' U' R U2' R') F'"}, R.drawable.mslott_158);
                addAlgorithm(new String[]{"F U' (R U' R' U R' U' R) (R U' R' U' R U2' R') F'"}, R.drawable.mslott_159);
                addAlgorithm(new String[]{"F U (R' U2 R U' R' U R U) (R U' R' U2) F'"}, R.drawable.mslott_160);
                addAlgorithm(new String[]{"F U2 (R U R2' U' R U) (R U' R' U R U2' R') F'"}, R.drawable.mslott_161);
                addAlgorithm(new String[]{"F (R' U' R U R' U' R) (R U R' U2 R U' R' U) F'"}, R.drawable.mslott_162);
                addAlgorithm(new String[]{"F (U2 R' U' R U) (R U2' R' U2) F'"}, R.drawable.mslott_163);
                addAlgorithm(new String[]{"(F U' R' U R U' R' U R U') (R U2' R' F')"}, R.drawable.mslott_164);
                addAlgorithm(new String[]{"F U2 (R U2' R2' U' R U2) (R U' R' U R U' R' U2) (y) R U2' R' L'"}, R.drawable.mslott_165);
                addAlgorithm(new String[]{"(R' F R2 U R') (F' R U2 R')"}, R.drawable.mslott_166);
                addAlgorithm(new String[]{"R (U' L' U L) R' U2 (R U R')"}, R.drawable.mslott_167);
                addAlgorithm(new String[]{"(R U' R' U) (R' U' R2 U' R')"}, R.drawable.mslott_168);
                addAlgorithm(new String[]{"L (R U R') L'"}, R.drawable.mslott_169);
                addAlgorithm(new String[]{"L' (R U R' U') L U2 y'(R U R')"}, R.drawable.mslott_170);
                addAlgorithm(new String[]{"(R U' R' U) (R' U' R) d (R U' R')"}, R.drawable.mslott_171);
                break;

            case "All PLL":
                loadPllAlgorithms();
                break;

            case "2-Look PLL":
                addPllCases();
                break;

            case "Basic cases":
                // Basic cases cover f2l_1_last_slot to f2l_41_last_slot, one picture each with
                // every number present. Each array lists many alternatives for that picture, and
                // their order is kept as written.
                addAlgorithm(new String[]{"(R U R')", "(U2) L (R U' R') U L'", "(y') f R f'"}, R.drawable.f2l_1_last_slot);

                addAlgorithm(new String[]{"(y') (R' U' R)", "(y) (L' U' L)", "F' U' F", "(y2) f' L' f", "U M R U' R' U M'", "U r' R2 U' R' U M'"}, R.drawable.f2l_2_last_slot);

                addAlgorithm(new String[]{"(y') U' (R' U R)", "F R' F' R", "U' (F' U F)", "(y) U' (f' L f)", "d' L' U L", "r U R' U' M", "(U2) l R U' R' U l'", "(U2) l2 F' l' U l'", "(U') F R' F' R2 U' R'", "F l' U' l"}, R.drawable.f2l_3_last_slot);

                addAlgorithm(new String[]{"U (R U' R')", "U2 (R U2 R')", "R' F R F'", "(y') U f R' f'"}, R.drawable.f2l_4_last_slot);

                // This array runs over several source lines. It is still one case with twelve
                // alternatives for f2l_5_last_slot.
                addAlgorithm(new String[]{"U (R U' R') (F R' F' R)", "(y') R U R U R U' R' U' R'", "(R U R' U') (R U R' U') (R' F R F') (R' F R F')",
                        "U (R U' R') d' (L' U L)", "U (R U' R') U' (F' U F)", "U R U (r' R U' R' U M')",
                        "U R U' M' U R' U' M", "(y') (U') R U R U R2 U' R' U' R'", "(y') (U2) R U R U R' U' R' U' R'", "r U r' U2 r U r' U2 r U' r'", "(y) (r U r' U') (r' F r F')", "(y) U (L F' L' F) (L' U' L)"}, R.drawable.f2l_5_last_slot);

                // Seventeen alternatives for f2l_6_last_slot. The line break inside the array
                // literal does not split it into two cases.
                addAlgorithm(new String[]{"(y) U' (L' U' L) U (F U F')", "R' U' R' U' R' U R U R", "d' (L' U L) d (R U' R')", "d' (L' U L) (F' L F L')", "U' (F' U F) U (R U' R')", "U' M' U R U' r' (R U R')", "R U2 R' U R U2 R' U2 R U' R'", "R U R' U2 R U R' U2 R U' R'",
                        "R' F' R U R U' R' F", "(U') F' R U R' U' R' F R", "(R U' R' U') (R U' R' U) (R U R')", "y' (l' U' l U) (l F' l' F)", "(U) (R' U' R' U') R2 (U R U R)", "(U2) (R' U' R' U' R U R U R)", "(y) U R' u' R U' R' U u R", "U' (R' F R F') (R U R')", "(y') U' R' U R r' U' R U M'"}, R.drawable.f2l_6_last_slot);

                addAlgorithm(new String[]{"(R U R' U') (F R' F' R)", "(R U R') d (R' U2 R)", "(y') (R' U R U') (R' U R)", "(R U R') U (F' U2 F)", "R U2 l U' R' U l'", "(R U R') U l2 F' l' U l'", "(F' U F2) (R' F' R)", "(U2) R' F R F2 L' U2 L F", "(R U' R') U' (R' F R F') (R U' R')"}, R.drawable.f2l_7_last_slot);

                addAlgorithm(new String[]{"(R U R' U') (R U R')", "U2 (F' U F) (R U R')", "U' (R U2 R') U2 (R U R')"}, R.drawable.f2l_8_last_slot);

                addAlgorithm(new String[]{"(R U' R' U) (R U' R')", "(R U' R2) (F R F')", "F' U' F U2 (R U' R')"}, R.drawable.f2l_9_last_slot);

                addAlgorithm(new String[]{"(y') (R' U' R U) (R' U' R)", "(R' F R F') U (R U' R')", "(y) (L' U' L U) (L' U' L)", "(R' F R F') (R' F R F')", "M' U R U' r' U (R U' R')", "U2 (R U' R') y' (R' U' R)"}, R.drawable.f2l_10_last_slot);

                addAlgorithm(new String[]{"(R U R' U') (R U R' U') (R U R')", "(U R U' R') (U R U' R') (U R U' R')", "U2 R d' R U R' d R'", "U R d' R U2 R' d R'", "R2 U R2 U R2 U2 R2", "U2 R2 U2 R2 U' R2 U' R2", "(R U2 R') (F' U2 F) U' (R U R')"}, R.drawable.f2l_11_last_slot);

                addAlgorithm(new String[]{"U' (R' F R F') (R U' R')", "(R U' R') d (R' U R)", "(R U' R' U) (F' U F)", "R U' l U' R' U l'", "F2 r U r' F R U' R'", "R U2 R' U' F R' F' R", "R U' R B' R' B R'"}, R.drawable.f2l_12_last_slot);

                addAlgorithm(new String[]{"U (R U R') U2 (R U R')", "U' (R U2' R') U (R U R')", "U (F' U F) U2 (F' U F)", "d (R' U R) U2 (R' U R)", "y (U L' U L) U2 (L' U L)", "U (y) F U2 R U2 R' F'"}, R.drawable.f2l_13_last_slot);

                addAlgorithm(new String[]{"(y') U (R' U' R U') y (R U R')", "U2 (R' F R F') U2 (R U R')", "U F' U' F U' (R U R')", "d (R' U' R) d' (R U R')", "(y) U2 (L' U L) U (F U F')"}, R.drawable.f2l_14_last_slot);

                addAlgorithm(new String[]{"(U' R U' R') U2 (R U' R')", "(U' R U' R' U') (R U2 R')", "(y) U' L' U' R' U L U' R", "(y) U' (L' U' L) U2 (L' U' L)", "U (y) F U R U R' U' R U' R' F'", "(U' F' U' F) U2 (F' U' F)", "(y') U' R D R' U R D' R'"}, R.drawable.f2l_15_last_slot);

                addAlgorithm(new String[]{"(U' R U R') d (R' U' R)", "U2 (R U' R') U' (F' U' F)", "U M' U R U' r' R U' R'", "U' l U' R U l' U R'"}, R.drawable.f2l_16_last_slot);

                addAlgorithm(new String[]{"(R U' R' U) d (R' U' R)", "(R U' R') U2 (F' U' F)", "(U') (R U2 M' U' R' U) (R U r')", "(U) R (F R U R' U' F') R'", "(U) M' (U R U' r') (U' R U R')", "(y') U R U2 R U' R U R' U2 R'", "(y) M U' R' F R U M' (y')"}, R.drawable.f2l_17_last_slot);

                // The longest list in this group, with sixteen alternatives for one picture. Some
                // of them differ only by a leading U or by how moves are grouped.
                addAlgorithm(new String[]{"U (R' F R F') U (R U R')", "(F' U F) U2 (R U R')", "M U L F' L' U' M'", "R B L U' L' B' R'", "(y') (R' U R U') d' (R U R')", "(y) (L' U L) U2 (y') (R U R')", "(L R) F U F' U' (L' R')", "F' U L' U L U2 F", "R U2 B U B' U R'", "R U2 R' U R U R' U R U' R'", "R U R' U2 R U' R' U R U' R'", "R U' R U2' R2' U' R2 U' R2'", "U' R2 U2 R U' R' U R' U2 R2", "U2 (R U R' U') R U2 R' U R U R'", "U' R' U2 R' U R' U' R U2 R", "R U' R U2 R2 U' R2 U' R2"}, R.drawable.f2l_18_last_slot);

                addAlgorithm(new String[]{"d (R' U2 R) U2' (R' U R)", "(U F' U2 F) (U F' U2 F)", "(y') U (R' U2 R) U2 (R' U R)", "(r' U2) (R2 U R2 U r)", "(y') R' U' F' U2 F U' R"}, R.drawable.f2l_19_last_slot);

                addAlgorithm(new String[]{"(U' R U2 R') (U' R U2 R')", "U' (R U2' R') U2 (R U' R')", "M' U' M U2 r U' r'", "R U B U2 B' U R'"}, R.drawable.f2l_20_last_slot);

                addAlgorithm(new String[]{"d (R' U' R) U2' (R' U R)", "(y') (U R' U' R) U2 (R' U R)", "(y') (U R' U' R) U' (y) (F R' F' R)", "U' R (F R F' R')", "U' (F' R' F R) F", "U' (r U' R' U) (R U r')", "R2 (B U B' U') R2", "(y) F2 (R U R' U') F2"}, R.drawable.f2l_21_last_slot);

                addAlgorithm(new String[]{"(U' R U R') U2 (R U' R')", "(U' R U R') U (R' F R F')", "F2 (L' U' L U) F2", "L U' R U L' R' U2 R U' R'", "U' (R U R') U' R U2 R'"}, R.drawable.f2l_22_last_slot);

                addAlgorithm(new String[]{"U' (R U' R' U) (R U R')", "d' F U' F' d R U R'"}, R.drawable.f2l_23_last_slot);

                addAlgorithm(new String[]{"d (R' U R U') (R' U' R)", "(y') U (R' U R U') (R' U' R)", "(U F' U F) U' (F' U' F)", "M' U' (R U R') U' (R U2 r')", "(R U' R') U (R' F R F') (R U' R')", "(R U R') d' (L' U' L U) (L' U' L)", "(R U' R' U2) (R U' l U' R' U l')"}, R.drawable.f2l_24_last_slot);

                addAlgorithm(new String[]{"U' (R U R' U) (R U R')", "R d' R U R' U2 F'", "U F' U F U' R U R'", "d R' U R d' R U R'", "(y2) B2 (U' R' U R) B2"}, R.drawable.f2l_25_last_slot);

                addAlgorithm(new String[]{"U' R U' R' d R' U' R", "d (R' U' R U') (R' U' R)", "(y2) U' (L U' L') d (L' U' L)", "U r U R' U' R2 r' U' R'", "U' R U' R' U2 M R U' R' U M'", "F (R U R' U') F' R U' R'", "(U F' U' F) U' (F' U' F)", "(y) F2 (U R U' R') F2"}, R.drawable.f2l_26_last_slot);

                addAlgorithm(new String[]{"R' U2 R2 U R2' U R", "d (R' U2 R) d' (R U R')", "R U' R' U R U' R' U2 R U' R'", "R U2 R' U2' R U2' R' U2' R U' R'", "(y) (F U') (R U2 R' U2') F'", "(U R U' R') U' (R U R' U') (R U R')"}, R.drawable.f2l_27_last_slot);

                addAlgorithm(new String[]{"U' (R U2' R') d (R' U' R)", "U' (R U2' R') U (F' U' F)", "(y) L' d L' U2 L U2 F", "U' R U2 R' U2 M R U' R' U M'", "U (F R' F' R)2 U' R U R'", "(y') R U2 R2 U' R2 U' R'", "U' l F U' R U l' U R'"}, R.drawable.f2l_28_last_slot);

                addAlgorithm(new String[]{"U2 R2 U2 (R' U' R U') R2", "(R U R' U') U' (R U R' U') (R U R')", "U (F R' F' R) U (R U R')", "(U R U' R') U' R U' R' (U R U' R')", "(y) U' F (R U' R') F' (L' U' L)", "(R U2 R') (F' U F) U' (R U R')", "R U' R' U' (R U R') U2 (R U R')", "R2 U R' U R U2 R' U' R'"}, R.drawable.f2l_29_last_slot);

                addAlgorithm(new String[]{"F U (R U' R' F') (R U' R')", "(y') (R' U' R U2) (R' U' R U) (R' U' R)", "(y) (L' U' L U2) (L' U' L U) (L' U' L)", "(R U R') d (R' U R U') (R' U R)", "U F' L' U L F R U R'", "(y') U2 R2 U2 (R U R' U) R2", "U' (R U) (R2' F R F') (R U' R')", "U' (R U R' U) (R U') (l U' R' U l')", "U2 F2 U2 (F U F' U) F2", "d' (F' L F L') U' (L' U' L)", "(y) L2 U' L U' L' U2 L U L"}, R.drawable.f2l_30_last_slot);

                addAlgorithm(new String[]{"(R U' R') U2 (R U R')", "U2 (R U R' U) (R U' R')", "R B U2 B' R'", "U2 R (x') U' R U (x) R2'", "U F R U R' U' R' F' R"}, R.drawable.f2l_31_last_slot);

                addAlgorithm(new String[]{"F' (L' U2 L) F", "y' (R' U R) U2 (R' U' R)", "U2 (R U R') y' (R' U' R)", "r U' r' U2 r U r'", "(y') U2 (R' U' R U') (R' U R)", "(y2) U' d' (R' U' R U') (R' U R)", "U F R U R' U' F' R U R' U2'", "d2 (y') R' U' R U' R' U R"}, R.drawable.f2l_32_last_slot);

                addAlgorithm(new String[]{"U R U2 R2 (F R F')", "U (R U2 R') U (R U' R')", "(R U' R' U) (R U' R' U) R U R'", "(R U2 R' U') U' (R U' R' U) (R U R')"}, R.drawable.f2l_33_last_slot);

                addAlgorithm(new String[]{"(y') U' (R' U2 R) U' (R' U R)", "U' F' U2 F2 (R' F' R)", "(y2) d' (R' U2 R) U' (R' U R)", "U' (R U R' U) (F' L' U2 L F)", "U' (R U' R2' F R F') (R U' R')", "(y') (R' U R U') (R' U R U') (R' U' R)", "U' (R U' R' U) (R U') (l U' R' U l')", "d' L' U2 L U' L' U L", "R U R' U2 R U R' U2 F' U F"}, R.drawable.f2l_34_last_slot);

                addAlgorithm(new String[]{"(R U2 R') U' (R U R')", "F' U' F U F' U' F U2 R U' R'", "F' U' F U F' U' F U R' F R F'"}, R.drawable.f2l_35_last_slot);

                addAlgorithm(new String[]{"(y') (R' U2 R) U (R' U' R)", "F' U2 F U F' U' F", "y (L' U2 L) U (L' U' L)", "(R U R' U') R U2 R' U (y) (L' U L)", "(R U R' U') (R U R' U') (F R' F' R)", "(R' F R F') (R U' R' U) (R U' R')"}, R.drawable.f2l_36_last_slot);

                addAlgorithm(new String[]{"(R U' R') d (R' U2 R) U2' (R' U R)", "(R U R') U2 (R U2 R') d (R' U' R)", "(R' F R F') (R U' R' U) (R U' R' U2) (R U' R')", "(R2 U2) (F R2 F') (U2 R' U R')"}, R.drawable.f2l_37_last_slot);

                addAlgorithm(new String[]{"(R U' R' U) (R U2' R') U (R U' R')", "(R U R') U2 (R U' R' U) (R U R')", "(R U2) (R U R' U) (R U2 R2')", "(y') R2 U2 R U R' U R U2 R"}, R.drawable.f2l_38_last_slot);

                addAlgorithm(new String[]{"(R U' R') U' (R U R') U2 (R U' R')", "(R U R' U') (R U2 R') U' (R U R')", "(y') (R' U' R) U2 (R' U R U') (R' U' R)", "(y) (L' U' L) U2 (L' U L U') (L' U' L)", "(R U2 R' U2) (R U2 R' U') R U R'", "R U' R' F2 L' U' L U F2", "(R2 U2) (R' U' R U') (R' U2 R')", "(y') R' U2 R' U' R U' R' U2 R2"}, R.drawable.f2l_39_last_slot);

                addAlgorithm(new String[]{"(R U' R') d (R' U' R U') (R' U' R)", "(R U' R' U' R U' R') d (R' U' R)", "(y) (L' U' L U) (L' U L) U2 (F U F')", "R F (U R U' R' F') U' R'", "(R U' R U) B U' B' R2", "F2 (L' U' L U) y (L U' L)", "(R U' R) y (U R U' R') (y') R2"}, R.drawable.f2l_40_last_slot);

                addAlgorithm(new String[]{"(R U R' U') (R U' R' U) d (R' U' R)", "(R U R' U') (R U' R') U2 (F' U' F)", "(R U' R' U) d (R' U' R U') (R' U R)", "(R U' R' U2) y' (R' U' R U' R' U R)", "(y) (L' U L) d' (L U L' U) (L U L')", "R2 (y) (R U R' U') (y') (R' U R')", "(R U' R') (F' L' U2 L F)", "R U (F R U R' U' F') R'"}, R.drawable.f2l_41_last_slot);
                break;

            // The braces give this case its own scope for activity and intent. Without them, those
            // names would share scope with every other case in the switch.
            case "Specific terms": {
                FragmentActivity activity = h();
                Intent intent = new Intent(activity, DefinitionsActivity.class);
                // The new activity is started before this one is finished. Once finished, the
                // current activity is off the back stack, so Back from DefinitionsActivity does
                // not return to this screen.
                startActivity(intent);
                h().finish();
                // Control still reaches the code after the switch. The adapter is built with the
                // empty list on this path, just as on the default path.
                break;
            }

            default:
                break;
        }

        // The adapter is given the list only after the switch has run, so it sees the entries from
        // whichever branch ran. An unmatched label gives it no entries.
        AlgorithmAdapter algorithmAdapter = new AlgorithmAdapter(algorithms);

        // The adapter is set before the layout manager, and the list is not displayed until both
        // are in place.
        recyclerView.setAdapter(algorithmAdapter);

        h();
        RecyclerView.LayoutManager manager = new GridLayoutManager();


        recyclerView.setLayoutManager(manager);

        // The listener is created with this fragment, so handling an item click depends on the
        // fragment it came from.
        AdapterClickListener clickListener = new AdapterClickListener(this);

        // The listener is assigned after setAdapter, so it only affects clicks handled after this
        // point.
        algorithmAdapter.itemClickListener = clickListener;
    }

    /**
     * The list is public and replaced on every onViewCreated run. Only the instance passed to the
     * adapter in the latest run belongs to the current grid.
     */
    public ArrayList<Algorithm> algorithms;
}
