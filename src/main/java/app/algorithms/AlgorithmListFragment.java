package app.algorithms;

import listeners.AdapterClickListener;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.setup.Algorithm;
import app.setup.AlgorithmAdapter;

import com.pelritor.pelritor.DefinitionsActivity;
import com.pelritor.pelritor.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
        String content = requireArguments().getString("Content");
        RecyclerView recyclerView = view.findViewById(R.id.recycler_fragment);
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
                addTwoLookOllCases();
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
                loadVlsAlgorithms();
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
                addAlgorithm(new String[]{"L' (R U R') U' L (U L' U2 L)"}, R.drawable.mslott_139);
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
                addTwoLookPllCases();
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
                FragmentActivity activity = requireActivity();
                Intent intent = new Intent(activity, DefinitionsActivity.class);
                // The new activity is started before this one is finished. Once finished, the
                // current activity is off the back stack, so Back from DefinitionsActivity does
                // not return to this screen.
                startActivity(intent);
                requireActivity().finish();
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

        RecyclerView.LayoutManager manager = new GridLayoutManager(requireActivity(), 3);


        recyclerView.setLayoutManager(manager);

        // The listener is created with this fragment, so handling an item click depends on the
        // fragment it came from.
        AdapterClickListener clickListener = new AdapterClickListener(this);

        // The listener is assigned after setAdapter, so it only affects clicks handled after this
        // point.
        algorithmAdapter.itemClickListener = clickListener;
    }

    // Fragment whose view comes from the fragment_content layout. It also holds the full list of
    // cases, each registered through addAlgorithm as one or more move strings paired with the drawable
    // that shows the case.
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
    public final void loadZbllAlgorithms() {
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


    // Fragment that builds the list of algorithm cases; every add method appends to the algorithms
    // field in call order.
    // Adds one case; the algorithm the user marked as preferred is moved to the front.
    public final void addAlgorithm(String[] moves, int imageId) {
        // Each case keeps its own preferences file, named by the decimal form of its drawable
        // resource id. The stored choice is therefore tied to whatever integer the build assigns
        // to that drawable.
        SharedPreferences sharedPreferences = requireActivity().getSharedPreferences(imageId + "", Context.MODE_PRIVATE);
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

    // add 2GLL cases
    public final void addTwoGllCases() {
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

    // add 2-Look OLL cases
    public final void addTwoLookOllCases() {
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

    // add 2-Look PLL cases
    public final void addTwoLookPllCases() {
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


    // Holds three fixed tables of cube algorithms. Each call site pairs one case image with the move
    // strings for that case, written in standard cube notation.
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
    public final void addCornerInsertedCases() {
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


    // Holds the move sequences for each case set, one method per set. R.drawable refers to the app's
    // generated resource class, not to the R face turn that appears inside the move strings.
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
    public final void addEdgeInsertedCases() {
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
                "(y2) R u R' U R u' R'" }, R.drawable.edge_ins_18);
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
    public final void addKeyholeCases() {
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
    public final void loadMoves() {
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


    // Fragment that holds the algorithm lists; this section feeds it the last-layer cases, each one
    // pairing its written move sequences with a picture.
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


    /**
     * Registers the OLLCP cases one call at a time. Each call pairs one case's alternative move
     * strings with that case's image. The order of the calls is the only ordering expressed in
     * this method, so reordering lines reorders the registrations. This method makes 300 calls.
     * Images 1 to 120 come first, then the COLL cases (OLLCP 121 to 162), then images 163 to 342
     * (120 + 180 = 300).
     */
    public final void addOllcpCases() {
        // Each array holds the alternatives for a single case; in this method arrays hold one to
        // four strings. The strings and the image must stay in the same call, because moving an
        // image to a neighbouring line silently pairs it with another case's algorithms. Resources
        // are referenced by fully qualified name because this file's package differs from the one
        // that holds the generated resource class.
        addAlgorithm(new String[]{ "R U2 R2 F R F' U2 R' F R F'", "l' U2 L2 U L' U l U2 F' L' F", "R U B' R B R2 U' R' F R F'", "(y2) (x') R' F2 R2 U' R' U F2 R U' R' U (x)" }, com.pelritor.pelritor.R.drawable.ollcp_1);
        addAlgorithm(new String[]{ "(y) F R U R' U' F' r' U r2 U' r2 U' r2 U r'" }, com.pelritor.pelritor.R.drawable.ollcp_2);
        // The same move body can appear under more than one case with only a different leading
        // rotation (compare this line with the first entry above). A move string alone therefore
        // does not identify a case; the image passed alongside it does.
        addAlgorithm(new String[]{ "(y2) R U2 R2 F R F' U2 R' F R F'", "(y2) R U B' R B R2 U' R' F R F'", "(y2) l' U2 L2 U L' U l U2 F' L' F", "(x') R' F2 R2 U' R' U F2 R U' R' U (x)" }, com.pelritor.pelritor.R.drawable.ollcp_3);
        addAlgorithm(new String[]{ "(y) R U' R2 D' r U' r' D R2 U R'", "(y') R' U R2 D r' U r D' R2 U' R" }, com.pelritor.pelritor.R.drawable.ollcp_4);
        addAlgorithm(new String[]{ "r' U' R U' r2 R U R U' r2 R U2 r", "(y) r U2 R r2 U' R U R r2 U' R U' r'", "r U R' U R' r2 U' R' U R' r2 U2 r'", "(y) r' U2 r2 R' U R' U' r2 R' U R' U r" }, com.pelritor.pelritor.R.drawable.ollcp_5);
        addAlgorithm(new String[]{ "(y') R U' R2 D' r U' r' D R2 U R'", "(y) R' U R2 D r' U r D' R2 U' R" }, com.pelritor.pelritor.R.drawable.ollcp_6);
        addAlgorithm(new String[]{ "(y2) R U R' F' U' R U R' U' R' F R U' R' F R F'", "F' L F L2 U' L F U2 F' U L' U L", "(y2) R U R' U F' U2 F R U' R2 F R F'" }, com.pelritor.pelritor.R.drawable.ollcp_7);
        addAlgorithm(new String[]{ "r D' R2 U' R U2 R' U R2 D r'", "(y) f R U R' (y') r' R U R' U' r U' r'", "(y') F R U R' U' F' l U L' U L U2 l'" }, com.pelritor.pelritor.R.drawable.ollcp_8);
        addAlgorithm(new String[]{ "L' U' L F U L' U' L U L F' L' U L F' L' F", "L' U' L U' F U2 F' L' U L2 F' L' F", "(y2) F R' F' R2 U R' F' U2 F U' R U' R'" }, com.pelritor.pelritor.R.drawable.ollcp_9);
        addAlgorithm(new String[]{ "(y') R U' R2 D' r U r' D R2 U R'", "(y) R' U R2 D r' U' r D' R2 U' R" }, com.pelritor.pelritor.R.drawable.ollcp_10);
        addAlgorithm(new String[]{ "F R U R' U' F' f R U R' U' f'", "(y) r U r' U2 R U2 R' U2 r U' r'", "F R U R' U' S R U R' U' f'", "(y') F R U' R' F R U' R' U2 R U R' F' R U R' F'" }, com.pelritor.pelritor.R.drawable.ollcp_11);
        addAlgorithm(new String[]{ "F R' F' U2 r U R' U R2 U2 r'", "(y2) F' L F U2 l' U' L U' L2 U2 l", "(y2) F R' F' R U2 F R' F' R2 U2 R'" }, com.pelritor.pelritor.R.drawable.ollcp_12);
        addAlgorithm(new String[]{ "(y) F R U R' U' F' r' U2 R U R' U r" }, com.pelritor.pelritor.R.drawable.ollcp_13);
        addAlgorithm(new String[]{ "(y') F' r U R' U r' F2 R U2 R' F R" }, com.pelritor.pelritor.R.drawable.ollcp_14);
        addAlgorithm(new String[]{ "(y) L U L' U' r U2 R' U' R2 B2 R' U' r'", "(y) R' F2 R2 U2 R' F R U2 R2 F2 R" }, com.pelritor.pelritor.R.drawable.ollcp_15);
        addAlgorithm(new String[]{ "r U' r' U' R U2 M' U' r' F' U F", "(y') F U F' l' U' M U2 L U' l' U' l" }, com.pelritor.pelritor.R.drawable.ollcp_16);
        addAlgorithm(new String[]{ "(y') f R U R' U' f' U' F R U R' U' F'", "M U l' U2 l U L' U L M'", "r' R U R' F2 R U L' U L M'", "(y) F U R U' R' F' U F R U R' U' F'" }, com.pelritor.pelritor.R.drawable.ollcp_17);
        addAlgorithm(new String[]{ "(y') L F L' U2 L F2 l' U L' U l F'" }, com.pelritor.pelritor.R.drawable.ollcp_18);
        addAlgorithm(new String[]{ "(y) L F2 L2 U2 L F' L' U2 L2 F2 L'", "(y) R' U' R U l' U2 L U L2 B2 L U l" }, com.pelritor.pelritor.R.drawable.ollcp_19);
        addAlgorithm(new String[]{ "(y) F' L' U' L U F l U2 L' U' L U' l'" }, com.pelritor.pelritor.R.drawable.ollcp_20);
        // A rotation can also appear partway through a string. It applies from that point on, not
        // to the whole sequence.
        addAlgorithm(new String[]{ "(y) R' F' L' U2 L F R U2 B' R B R'", "(y') F l' U' L U' l F2 L' U2 L F' L'", "(y) R' F' r' F2 r F R U2 (y) R' F R F'" }, com.pelritor.pelritor.R.drawable.ollcp_21);
        addAlgorithm(new String[]{ "(y') R D r' U r D' R' d' R' F R F'", "(y') F' U' F r U M U2 R' U r U r'", "(y') R D r' U r D' R' U' B' R B R'" }, com.pelritor.pelritor.R.drawable.ollcp_22);
        addAlgorithm(new String[]{ "(y) f R U R' U' f' U F R U R' U' F'", "(y') F U R U' R' F' U' F R U R' U' F'", "(y2) l L' U' L F2 L' U' R U' R' M'", "(y2) l L2 U' L U' l' U2 l U' M'" }, com.pelritor.pelritor.R.drawable.ollcp_23);
        addAlgorithm(new String[]{ "(y') R' F' R U2 R' F2 r U' R U' r' F", "(y) R' F R F' U2 R B L U2 L' B' R" }, com.pelritor.pelritor.R.drawable.ollcp_24);
        addAlgorithm(new String[]{ "(y') r D' R2 U' R U R' U R2 D r'" }, com.pelritor.pelritor.R.drawable.ollcp_25);
        addAlgorithm(new String[]{ "r' U2 l U' R U l' U R' U r ", "r' U2 R B' R B R' U R' U r" }, com.pelritor.pelritor.R.drawable.ollcp_26);
        addAlgorithm(new String[]{ "(y) F U' R2 D R' U R D' R2 U F'", "(y) R' F R U R' F' R U F U' R U' R' F'" }, com.pelritor.pelritor.R.drawable.ollcp_27);
        addAlgorithm(new String[]{ "L F' L' F l' U' l U2 M' U' M" }, com.pelritor.pelritor.R.drawable.ollcp_28);
        // Here "(x)" and "(x')" bracket the moves. The rotation at the start is undone at the end,
        // so the cube finishes in the grip it started in.
        addAlgorithm(new String[]{ "(y') r' U2 R U R' U r", "(x) D' R2 U R U' R D (x')", "(y) l' U2 L U L' U l", "(y') L' U' L2 F' L' F2 U' F'" }, com.pelritor.pelritor.R.drawable.ollcp_29);
        addAlgorithm(new String[]{ "(y) F' L' U L U' L' U2 L U F" }, com.pelritor.pelritor.R.drawable.ollcp_30);
        addAlgorithm(new String[]{ "(y) F U' R2 D R' U' R D' R2 U F'", "R' F R F' U r' D' r U' r' D r" }, com.pelritor.pelritor.R.drawable.ollcp_31);
        addAlgorithm(new String[]{ "r U2 R' F R' F' R U' R U' r'", "(y2) l U2 L' B L' B' L U' L U' l'" }, com.pelritor.pelritor.R.drawable.ollcp_32);
        addAlgorithm(new String[]{ "(y) r' D R2 U R' U' R U' R2 D' r" }, com.pelritor.pelritor.R.drawable.ollcp_33);
        addAlgorithm(new String[]{ "R' F R F' U' r' D' r U r' D r", "(y2) R' F R F' r U r' U2 M' U M" }, com.pelritor.pelritor.R.drawable.ollcp_34);
        addAlgorithm(new String[]{ "(y) r U2 R' U' R U' r'", "(y') l U2 L' U' L U' l'", "(y') R U R2 F R F2 U F", "(x') D R2 U' R' U R' D' (x)" }, com.pelritor.pelritor.R.drawable.ollcp_35);
        addAlgorithm(new String[]{ "(y) F R U' R' U R U2 R' U' F'" }, com.pelritor.pelritor.R.drawable.ollcp_36);
        addAlgorithm(new String[]{ "L' U2 L U2 L F' L' F" }, com.pelritor.pelritor.R.drawable.ollcp_37);
        addAlgorithm(new String[]{ "R' U2 R U R' U F' U' F U R", "(y) R' U' F R' F' R U' R U R' U R", "(y') L' U' B L' B' L U' L U L' U L", "(x') R' F2 R U' R U R' (x) U R' U R" }, com.pelritor.pelritor.R.drawable.ollcp_38);
        addAlgorithm(new String[]{ "(y2) R' U2 R U R' U R2 U R' U' R' F R F'", "(y') r U' L U L' U2 R' U' l U2 F' L'" }, com.pelritor.pelritor.R.drawable.ollcp_39);
        addAlgorithm(new String[]{ "R U' R' U' F' U2 F U2 R U2 R'", "(y') M' U' M U2 r U' r' F R' F' R", "(y) R U2 R' U' R U R' U2 R' F R2 U R' U' F'", "(y2) r U' r' U' r U r' R (y) R U R' F'" }, com.pelritor.pelritor.R.drawable.ollcp_40);
        addAlgorithm(new String[]{ "r U R' U R U2 r'", "(y2) l U L' U L U2 l'" }, com.pelritor.pelritor.R.drawable.ollcp_41);
        addAlgorithm(new String[]{ "F R' F' R U2 R U2 R'" }, com.pelritor.pelritor.R.drawable.ollcp_42);
        addAlgorithm(new String[]{ "(y') l' U R' U' R U2 L U r' U2 F R", "L U2 L' U' L U' L2 U' L U L F' L' F" }, com.pelritor.pelritor.R.drawable.ollcp_43);
        addAlgorithm(new String[]{ "R U2 R' F R' F' R U' R U' R'", "(y') f R U R' U' f' R U2 R' U' R U' R'", "(y') R U B' R B R' U R' U' R U' R'" }, com.pelritor.pelritor.R.drawable.ollcp_44);
        addAlgorithm(new String[]{ "(y2) R U2 R' U2 R' F R F'", "L U2 L' U2 L' f U f'" }, com.pelritor.pelritor.R.drawable.ollcp_45);
        addAlgorithm(new String[]{ "(y') M' U M U2 l' U l F' L F L'", "(y') R U2 R' U2 F' U2 F U R U R'", "(y2) L' U L U F U2 F' U2 L' U2 L" }, com.pelritor.pelritor.R.drawable.ollcp_46);
        addAlgorithm(new String[]{ "r' U' R U' R' U2 r", "(y2) l' U' L U' L' U2 l", "(y2) R' F' r U' r' F2 R" }, com.pelritor.pelritor.R.drawable.ollcp_47);
        addAlgorithm(new String[]{ "(y2) F' L F L' U2 L' U2 L", "f' U f R' U2 R' U2 R" }, com.pelritor.pelritor.R.drawable.ollcp_48);
        addAlgorithm(new String[]{ "(y2) R B U2 r' U L U2 R U' R' U l'" }, com.pelritor.pelritor.R.drawable.ollcp_49);
        addAlgorithm(new String[]{ "(y') R' U' R U' R' U R' F R F' U R", "(y) f' L' U' L U f U' L' U' L U' L' U2 L", "L' U' L U' L F' L' F L' U2 L", "(y2) R' U' F' U F U' R U' R' U2 R" }, com.pelritor.pelritor.R.drawable.ollcp_50);
        addAlgorithm(new String[]{ "(y2) R U R' U' R' F R2 U R' U' F'" }, com.pelritor.pelritor.R.drawable.ollcp_51);
        addAlgorithm(new String[]{ "(y2) R' U' R (y') (x') R U' R' F R U l'", "(y') F' U' F r U' r' U r U r'", "(y2) F R' F' R U2 R U' R' U R U' R' U R U2 R'", "(y2) R' U' R (y) r U' r' U r U r'" }, com.pelritor.pelritor.R.drawable.ollcp_52);
        addAlgorithm(new String[]{ "(y) r' R2 U2 R' U' R U' R' U' M'", "(y) M R U2 R' U' R U' R' U' M'", "(y) R U2 R' M' U' R U' R' U M", "(y2) M' U' R U2 R' U' R U' R' U' M" }, com.pelritor.pelritor.R.drawable.ollcp_53);
        addAlgorithm(new String[]{ "(y') F R U R' U' R U' R' U R U2 R' U' F'", "(y2) l' U2 L U' R U2 r' F U' R U' R'" }, com.pelritor.pelritor.R.drawable.ollcp_54);
        addAlgorithm(new String[]{ "(y2) R' U' R U R U R' U' R' F R F' R' U R", "(y) R U' R' F' U F R U R' U2 R U2 R", "(y2) R' U' R U F R U R' U' F' R' U R", "L' U' L U L F' L2 U' L U F" }, com.pelritor.pelritor.R.drawable.ollcp_55);
        addAlgorithm(new String[]{ "(y2) R U R' U R' F R F' R U2 R'", "(y') (z) U R U' R U R' U F' U' F R' U", "(y') F U R U' R' d R' U R U2 R'", "(y') L U L' U L U' L F' L' F U' L'" }, com.pelritor.pelritor.R.drawable.ollcp_56);
        addAlgorithm(new String[]{ "(y') r U R' U R U' R D R' U' R D' R' r'", "L' B' U2 l U' R' U2 L' U L U' r", "r' U' F2 R U' R' U2 r' F r U' r", "(y') R2 D' R U2 R' D R2 U R' F' U F R" }, com.pelritor.pelritor.R.drawable.ollcp_57);
        addAlgorithm(new String[]{ "(y2) R U R' (y) R' F R U' R' F' R", "(y') F U F' R' F R U' R' F' R", "(y2) R U R' (y') r' U r U' r' U' r", "(y) R' F' R U R' F R U' R' D R2 U R2 D' R" }, com.pelritor.pelritor.R.drawable.ollcp_58);
        addAlgorithm(new String[]{ "r U R' U R U' R' U' r' R U R U' R'", "(y2) M U R' U2 R U R' U R U M'", "(y) M L' U2 L U L' U L U M'", "(y') r R2 U2 R U R' U R U r' R" }, com.pelritor.pelritor.R.drawable.ollcp_59);
        addAlgorithm(new String[]{ "r U2 R' U L' U2 l F' U L' U L", "(y') F' L' U' L U L' U L U' L' U2 L U F", "(y2) F R U R D R2 U' R U R2 D' R U' F'", "(y2) R' U' R U F R U R' U' F' R' U R" }, com.pelritor.pelritor.R.drawable.ollcp_60);
        addAlgorithm(new String[]{ "(y2) r U R' U R2 D R' U2 R D' R' r'", "(y) F' L' U L F2 u l' U' l D' L'", "r' U' F2 R U L' U2 R' U' L U' r" }, com.pelritor.pelritor.R.drawable.ollcp_61);
        addAlgorithm(new String[]{ "(y2) r U R' U R' F R F' R U2 r'", "(y) F R U R' U' F' U r U R' U R U2 r'", "l U L' U r' U L U' r U2 l'", "(y) F R U R' U' R B' R B R2 F'" }, com.pelritor.pelritor.R.drawable.ollcp_62);
        addAlgorithm(new String[]{ "(y) R' U' R U' R' U2 F R U R' F' R F U' F'", "(x') D' F2 R U R' D R U' R U' R' U R' (x)" }, com.pelritor.pelritor.R.drawable.ollcp_63);
        addAlgorithm(new String[]{ "R2 D r' U' r D' R' U2 R' F' U F" }, com.pelritor.pelritor.R.drawable.ollcp_64);
        addAlgorithm(new String[]{ "r' R2 U R' U R U2 R' U M'", "(y) F' L' U' L U F U F R U R' U' F'", "(y) F' L' U' L U F (y) F R U R' U' F'", "(y) F' L' U' L U F U' F' L' U' L U F" }, com.pelritor.pelritor.R.drawable.ollcp_65);
        addAlgorithm(new String[]{ "L F' L F' l' U2 L' U l U2 F' L'", "f U R U' R2 F' R U R U' R' S'" }, com.pelritor.pelritor.R.drawable.ollcp_66);
        addAlgorithm(new String[]{ "(x) D B2 R' U' R D' R' U R' U R U' R (x')" }, com.pelritor.pelritor.R.drawable.ollcp_67);
        addAlgorithm(new String[]{ "l' U' L U' L F' L' F L' U2 l" }, com.pelritor.pelritor.R.drawable.ollcp_68);
        addAlgorithm(new String[]{ "(y) F R U' R' F2 u' r U r' D R", "(y2) r' U' R U' R2 D' R U2 R' D R r" }, com.pelritor.pelritor.R.drawable.ollcp_69);
        addAlgorithm(new String[]{ "R2 D' r U r' D R U2 R (y) R U' R'" }, com.pelritor.pelritor.R.drawable.ollcp_70);
        addAlgorithm(new String[]{ "(y) F R U R' U' F' U F R U R' U' F'", "r R2 U' R U' R' U2 R U' R r'", "M' R' U' R U' R' U2 R U' M", "(y2) l L2 U' L U' L' U2 L U' M'" }, com.pelritor.pelritor.R.drawable.ollcp_71);
        addAlgorithm(new String[]{ "R2 D' r U r' F r U r' F2 D R2", "(y2) R' F R' F r U2 R U' r' U2 F R" }, com.pelritor.pelritor.R.drawable.ollcp_72);
        addAlgorithm(new String[]{ "F U R U2 R' U' R U R' F'", "(y2) f R U R2 U' R' U R U' f'" }, com.pelritor.pelritor.R.drawable.ollcp_73);
        addAlgorithm(new String[]{ "R' U2 R U R' U R U' f R U R' U' f'", "R' U2 R U R' U R2 (y) U R U' R' F'", "(y') L' U2 L U L' U' L2 F' L' F L' U2 L", "(y2) l U' R' F' R U R' (x) (y) R' U R" }, com.pelritor.pelritor.R.drawable.ollcp_74);
        addAlgorithm(new String[]{ "(y) R' U' R U' R' U R (y) r U' r' U r U r'" }, com.pelritor.pelritor.R.drawable.ollcp_75);
        addAlgorithm(new String[]{ "r U' r' U' r U r' F' U F", "r U' r' U' r U r' (y') R' U R" }, com.pelritor.pelritor.R.drawable.ollcp_76);
        addAlgorithm(new String[]{ "L' U' L U' l U L2 U L2 U2 l'" }, com.pelritor.pelritor.R.drawable.ollcp_77);
        addAlgorithm(new String[]{ "F U R U' R2 F' R U R U' R'" }, com.pelritor.pelritor.R.drawable.ollcp_78);
        addAlgorithm(new String[]{ "(y') R U R' U R U' R' (y) R' F R U' R' F' R", "(y) L U L' U L U' L' (y') l' U l U' l' U' l" }, com.pelritor.pelritor.R.drawable.ollcp_79);
        addAlgorithm(new String[]{ "(y') R U2 R' U' R U R2 F R F' R U2 R'", "R U2 R' U' R U' R' U F' U' r' F r F" }, com.pelritor.pelritor.R.drawable.ollcp_80);
        addAlgorithm(new String[]{ "(y2) r U R' U' r' F R2 U R' U' F'", "B' U' R' U2 R U R' U' R B", "f L' U' L2 U L U' L' U f", "(y) R' U' R F U R U' R' F' U' R' U R" }, com.pelritor.pelritor.R.drawable.ollcp_81);
        addAlgorithm(new String[]{ "(y2) R' F R U R' F' R (y') R U' R'", "(y2) l' U l U l' U' l F U' F'", "r' U r U r' U' r (y) R U' R'" }, com.pelritor.pelritor.R.drawable.ollcp_82);
        addAlgorithm(new String[]{ "(y2) R U R' U r' U' R2 U' R2 U2 r" }, com.pelritor.pelritor.R.drawable.ollcp_83);
        addAlgorithm(new String[]{ "(y2) F' U' r' F r2 U r' U' r' F r", "(y2) R U2 R' U2 R U' R' F' U' F R U R'", "(y2) F' U' L' U L2 F L' U' L' U L" }, com.pelritor.pelritor.R.drawable.ollcp_84);
        addAlgorithm(new String[]{ "(y2) R' U2 R U R' F U R U' R' F' R", "(y2) R U R' U l' U2 L U' R U2 r' F", "(y') r U r' U' L U r U2 r' F U' L'" }, com.pelritor.pelritor.R.drawable.ollcp_85);
        addAlgorithm(new String[]{ "(y') F' L' U' L U F L' U2 L U L' U L", "(y) f' U' L' U L f R' U2 R U R' U R" }, com.pelritor.pelritor.R.drawable.ollcp_86);
        addAlgorithm(new String[]{ "(y') l' U l U l' U' l (y') R U R' U' R U' R'" }, com.pelritor.pelritor.R.drawable.ollcp_87);
        addAlgorithm(new String[]{ "(y') L' R U R' U' L (y') r' U' R U M'", "(y) R U2 R' U' R U R' U' R U R' U2 R' F R F'" }, com.pelritor.pelritor.R.drawable.ollcp_88);
        addAlgorithm(new String[]{ "(y') r' U' r R' U' R U r' U r", "(y') r' U' M' U' R U r' U r", "(y) l' U' l L' U' L U l' U l" }, com.pelritor.pelritor.R.drawable.ollcp_89);
        addAlgorithm(new String[]{ "(y') L F' L' U' L U F L' U L U2 L'" }, com.pelritor.pelritor.R.drawable.ollcp_90);
        addAlgorithm(new String[]{ "(y') r U' r' U' r U r' (y') R' U' R U R' U R" }, com.pelritor.pelritor.R.drawable.ollcp_91);
        addAlgorithm(new String[]{ "(y') F R U R' U' F' R U2 R' U' R U' R'" }, com.pelritor.pelritor.R.drawable.ollcp_92);
        addAlgorithm(new String[]{ "l' U' l U R' U' l' U2 l F' U R", "L U2 L' U' L F' U' L' U L F L'", "(y') L' U' L U' r U2 R' U L' U2 l F'" }, com.pelritor.pelritor.R.drawable.ollcp_93);
        addAlgorithm(new String[]{ "(y') R L' U' L U R' (y') r U R' U' M", "(y) L' U2 L U L' U' L U L' U' L U2 L F' L' F" }, com.pelritor.pelritor.R.drawable.ollcp_94);
        addAlgorithm(new String[]{ "(y) r U r' R U R' U' r U' r'", "(y) R U R' U' R' U' R U R U' r' U' R' U r", "(y) r U M U R' U' r U' r'", "(y') l U l' L U L' U' l U' l'" }, com.pelritor.pelritor.R.drawable.ollcp_95);
        addAlgorithm(new String[]{ "(y') R' F R U R' U' F' R U' R' U2 R" }, com.pelritor.pelritor.R.drawable.ollcp_96);
        addAlgorithm(new String[]{ "(y2) L' U' L U' L F' L' F U2 L F' L' F", "(y') F U R U' R' F' U F R U' R' U R U R' F'", "l' U l F' U2 F' U L' U L F" }, com.pelritor.pelritor.R.drawable.ollcp_97);
        addAlgorithm(new String[]{ "(y') r' R U' r R2 U2 R2 (x') U' R' U L' U2 r", "(y) M' U' l L2 U2 L2 F' L' F l' U2 l" }, com.pelritor.pelritor.R.drawable.ollcp_98);
        addAlgorithm(new String[]{ "(y) f R U R' U' f' U' R U R' U' R' F R F'", "(y') F R' F' R2 r' U R U' R' U' M'" }, com.pelritor.pelritor.R.drawable.ollcp_99);
        addAlgorithm(new String[]{ "F' r U r' U' S r' F r S'", "(y2) F U R U' R' U' R' F R F' R U R' F'", "F' L F L2 l U' L' U L U M'" }, com.pelritor.pelritor.R.drawable.ollcp_100);
        addAlgorithm(new String[]{ "(y') R U2 r' U' R U r R2 F2 r U r' F", "(y') R U2 r' U' R U M' R' F2 r U r' F", "(y) F' R U2 r' U F2 U' r U2 R' F" }, com.pelritor.pelritor.R.drawable.ollcp_101);
        addAlgorithm(new String[]{ "(y) R U R' U R' F R F' U2 R' F R F'", "(y') r U' r' F U2 F U' R U' R' F'", "(y2) F U R U' R' U F' L' U' L (y') R U' R'", "f R U R' U' (y) (x) U R' U' R' F R F'" }, com.pelritor.pelritor.R.drawable.ollcp_102);
        addAlgorithm(new String[]{ "R U2 R' F' U2 F R U' R2 F R F'", "(y') R' F R U R' F' R F U' S R U R' U' f'" }, com.pelritor.pelritor.R.drawable.ollcp_103);
        addAlgorithm(new String[]{ "(y') R U2 R2 F R F' U2 M' U R U' r'", "R U R' U R' F R F' U2 r R' U R U' r'", "(y) (x') U' R U l' U' F R' F' U R U R U' R'", "R2 D' r U r' D R2 r' U r U' r' U' r" }, com.pelritor.pelritor.R.drawable.ollcp_104);
        addAlgorithm(new String[]{ "(y2) R' F2 r U r2 F2 r U' r' F2 r F R" }, com.pelritor.pelritor.R.drawable.ollcp_105);
        addAlgorithm(new String[]{ "(y) R' F R F' U2 R' F R F' U (y') R' U R", "(y2) (x') U' l' U' l F' U F2 U L' U' r" }, com.pelritor.pelritor.R.drawable.ollcp_106);
        addAlgorithm(new String[]{ "(y2) r U R' U R U2 r2 U' R U' R' U2 r", "r' U' R U' R' U2 r2 U R' U R U2 r'" }, com.pelritor.pelritor.R.drawable.ollcp_107);
        addAlgorithm(new String[]{ "(y2) f U R U' R f' U' R2 F R F' U' R", "(y2) F R' F' R U2 F R' F' R U' R U' R'", "F R U R' d R' U2 R' F R F'" }, com.pelritor.pelritor.R.drawable.ollcp_108);
        addAlgorithm(new String[]{ "(y') F' U' F R U R D r' U' r D' R' U2 R'" }, com.pelritor.pelritor.R.drawable.ollcp_109);
        addAlgorithm(new String[]{ "(y2) R2 F2 R F' D R U2 R' D' F l' U2 l R", "(y') R u2 R' U' R U R' F R u2 R2 F R" }, com.pelritor.pelritor.R.drawable.ollcp_110);
        addAlgorithm(new String[]{ "(y') R U R' U F' U2 F R U' R' M' U R U' r'", "(y2) R' F' r' F2 r U r' F2 r2 U' r' F2 R", "F R U2 R' F R U R' U' R U R' U' (y') R' U R'" }, com.pelritor.pelritor.R.drawable.ollcp_111);
        addAlgorithm(new String[]{ "(y2) r' R U R U R' U' r R2 F R F'", "(y2) M U R U R' U' M' R' F R F'", "F U R U' R2 F' U' F U R U' F'", "(y') S' R U R' S U' R' F R F'" }, com.pelritor.pelritor.R.drawable.ollcp_112);
        addAlgorithm(new String[]{ "r U2 R' U' R U' r2 U2 R U R' U r", "(y2) r' U2 R U R' U r2 U2 R' U' R U' r'", "(y2) F R U R' U' F' R U2 R2 F R F' R U2 R'" }, com.pelritor.pelritor.R.drawable.ollcp_113);
        addAlgorithm(new String[]{ "(y') R' U' F U r U2 r' R U R' F' R'", "(y') R' U' F' U F2 R U R' U' F' U R", "(y') F R U' R' F R' F' R U R U R' U' F'", "(y2) M U' L' U' L U M' L F' L' F" }, com.pelritor.pelritor.R.drawable.ollcp_114);
        // Compare this line with ollcp_117, ollcp_118 and ollcp_120 below. Several cases here
        // carry the same move bodies under different leading rotations, so only the image argument
        // separates them.
        addAlgorithm(new String[]{ "(y) F R' F R2 U R' U' F2 U' L F' L' F", "(y') F' L F' L2 U' L U F2 U R' F R F'" }, com.pelritor.pelritor.R.drawable.ollcp_115);
        addAlgorithm(new String[]{ "(x') U R' F2 U2 R' U R2 U' R U2 F2 R U' (x)", "F U' F' R L' U' L U R' F U' R U2 R' F'", "F' U F L' R U R' U' L F' U L' U2 L F" }, com.pelritor.pelritor.R.drawable.ollcp_116);
        addAlgorithm(new String[]{ "(y) F' L F' L2 U' L U F2 U R' F R F'", "(y') F R' F R2 U R' U' F2 U' L F' L' F" }, com.pelritor.pelritor.R.drawable.ollcp_117);
        addAlgorithm(new String[]{ "(y2) F R' F R2 U R' U' F2 U' L F' L' F", "F' L F' L2 U' L U F2 U R' F R F'", "(y2) F R' F R2 U R' U' F2 U' r U' r' F" }, com.pelritor.pelritor.R.drawable.ollcp_118);
        addAlgorithm(new String[]{ "r U R' U' M2 U R U' R' U' M'", "F U R U' R' F' U2 R' U' R' F R F' U R", "r' R U R U R' U' M2 U R U' r'", "M' U' R' U' R U M2 U' R' U r" }, com.pelritor.pelritor.R.drawable.ollcp_119);
        addAlgorithm(new String[]{ "F R' F R2 U R' U' F2 U' r U' r' F", "(y2) F' L F' L2 U' L U F2 U R' F R F'", "F R' F R2 U R' U' F2 U' L F' L' F" }, com.pelritor.pelritor.R.drawable.ollcp_120);
        // This call sits between ollcp_120 and ollcp_163, and no image from 121 to 162 (42
        // numbers) is referenced in this method. Anything registered by this call is ordered
        // relative to the cases around it by where the call stands, so moving it changes that
        // order.
        loadCollAlgorithms();
        // Numbering resumes at 163 and runs without gaps to 342 at the end of the method.
        addAlgorithm(new String[]{ "(y) (x) L2 U2 R' U' R U2 L' U r'", "(y) r U R' F' R U R' U' R' F R2 U' r'", "(y') R2 U R2 U F2 r U r' F2 R F' R'", "(y') R2 B2 r' U' L U2 l' B' R'" }, com.pelritor.pelritor.R.drawable.ollcp_163);
        addAlgorithm(new String[]{ "(y) R2 D' r U' r' D R2 U (y) R U R'", "(y) M' F R U' R' U' R U R' F' R U R' U' R' F R F' M", "(y2) S R2 D R' U R D' R2 (y) U' l' U' L", "(y) S R2 D' R U' R' D R2 (y') U l U L'" }, com.pelritor.pelritor.R.drawable.ollcp_164);
        addAlgorithm(new String[]{ "r U' L U2 R' U R U2 L2 (x')" }, com.pelritor.pelritor.R.drawable.ollcp_165);
        addAlgorithm(new String[]{ "R2 F2 r U L' U2 (x) l U' l" }, com.pelritor.pelritor.R.drawable.ollcp_166);
        // Some entries here use only M and U turns. The fourth one differs from the second by its
        // leading rotation and the direction of the U turns.
        addAlgorithm(new String[]{ "r U R' U' M U R U' R'", "M U M' U2 M U M'", "(y') M' U M U M' U M' U M' U M U M' U M'", "(y) M U' M' U2 M U' M'" }, com.pelritor.pelritor.R.drawable.ollcp_167);
        addAlgorithm(new String[]{ "(y) R' F R' F2 r U' r' F2 R2", "M' U' R' U L' U2 R U' R' U2 R2 (x')", "r U R' U' r' F R2 U' R' U' R U R' F'" }, com.pelritor.pelritor.R.drawable.ollcp_168);
        addAlgorithm(new String[]{ "(y') (x) R' U' R D' R' U2 R' U' R2 D (x')", "(y') r U R' U R U2 r2 F R F' r U R'", "L' U' L U' L' U L F U F' U' L' U2 L", "(y') M' U' L' U l U2 r2 F r U' r" }, com.pelritor.pelritor.R.drawable.ollcp_169);
        addAlgorithm(new String[]{ "(y2) r2 D' r U r' D r2 U' r' U' r", "R2 U' R F R' U R2 U' R' F' R", "R' F R F' R U2 R' U' F' U' F" }, com.pelritor.pelritor.R.drawable.ollcp_170);
        addAlgorithm(new String[]{ "(y') R U R' U' R U' R' F' U' F R U R'", "(y) R U R' U R U2 R' U R U R' U' R' F R F'", "F' U' L' U2 L U L' U2 L U F" }, com.pelritor.pelritor.R.drawable.ollcp_171);
        addAlgorithm(new String[]{ "(y') r U R' U' M2 R' F R F' M'", "(y') M' U' M U' l' U' l F U F' l' U l", "(y') r U R' U' M L' U R U' R' L" }, com.pelritor.pelritor.R.drawable.ollcp_172);
        addAlgorithm(new String[]{ "r U2 R' U' R U' r' R' U2 R U R' U R", "F' L F' L2 U L U L' U' L F2", "(y') r U R' U R U2 r' U' R U2 R' U' R U' R'", "(y') R' F R' F r U' R U' R U' r' F" }, com.pelritor.pelritor.R.drawable.ollcp_173);
        addAlgorithm(new String[]{ "(y') F R F' r U R2 U' M U R U' R'", "(y') M' U' M U' l' U' l F U F' l' U l" }, com.pelritor.pelritor.R.drawable.ollcp_174);
        addAlgorithm(new String[]{ "R U R' U R U' R' F' U' F U R U2 R'", "(y') (x') R U R' D R U2 R U R2 D' (x)", "(y) R' U' R U' R' U2 R U' R U R' U' R' F R F'", "(y) M' U R U' r' U2 l2 F' l' U l'" }, com.pelritor.pelritor.R.drawable.ollcp_175);
        addAlgorithm(new String[]{ "r2 D r' U' r D' r2 U r U r'", "L F' L' F L' U2 L U (y) R U R'", "L2 U L' F' L U' L2 U L F L'" }, com.pelritor.pelritor.R.drawable.ollcp_176);
        addAlgorithm(new String[]{ "F U R U2 R' U' R U2 R' U' F'", "(y) L' U' L U L' U L F U F' L' U' L" }, com.pelritor.pelritor.R.drawable.ollcp_177);
        addAlgorithm(new String[]{ "(y) M' U M U r U r' F' U' F r U' r'", "F' L' F l' U' L2 U M U' L' U L" }, com.pelritor.pelritor.R.drawable.ollcp_178);
        addAlgorithm(new String[]{ "F R' F R2 U' R' U' R U R' F2", "(y) L F' L F' l' U L' U L' U l F'" }, com.pelritor.pelritor.R.drawable.ollcp_179);
        addAlgorithm(new String[]{ "R U R2 F' R U R U' R' F U' R' F R F'", "(y) l' U' L U M R U' L' U L R'" }, com.pelritor.pelritor.R.drawable.ollcp_180);
        addAlgorithm(new String[]{ "(y') r U2 R' U' R2 U' r' F R' F'" }, com.pelritor.pelritor.R.drawable.ollcp_181);
        addAlgorithm(new String[]{ "(y') R' U2 R U R' U' R B' R B R2 U2 R" }, com.pelritor.pelritor.R.drawable.ollcp_182);
        addAlgorithm(new String[]{ "R' U' R' F R2 U' R' U2 R U R' F' R", "(y2) R' U r' D' r U' r' D r U' R", "R U2 R' U' F' U F U R U2 R'" }, com.pelritor.pelritor.R.drawable.ollcp_183);
        addAlgorithm(new String[]{ "(y2) F R' F' R U R U R' U' R U' R'", "(y') R U R' U R U' R' U' R' F R2 U R' U' F'" }, com.pelritor.pelritor.R.drawable.ollcp_184);
        addAlgorithm(new String[]{ "R U2 R' U' R U' R' U r U R' U R U2 r'", "L F2 l' U L U L' U l U2 F' L'" }, com.pelritor.pelritor.R.drawable.ollcp_185);
        addAlgorithm(new String[]{ "(y') R' U' F U R U' R' F' R", "(y) S' r' F' r U r U' r' f", "(y) S' L' U' L U L F' L' f" }, com.pelritor.pelritor.R.drawable.ollcp_186);
        addAlgorithm(new String[]{ "(y) l' U2 L U L2 U l F' L F" }, com.pelritor.pelritor.R.drawable.ollcp_187);
        addAlgorithm(new String[]{ "(y) L U2 L' U' L U L' B L' B' L2 U2 L'", "(y') R U2 R' U' R U R' F R' F' R2 U2 R'" }, com.pelritor.pelritor.R.drawable.ollcp_188);
        addAlgorithm(new String[]{ "(y) (x') R U R' D R U' R U' R' U R' D' (x)", "(y2) F U R U R' U' (y') R' U2 R U R'" }, com.pelritor.pelritor.R.drawable.ollcp_189);
        addAlgorithm(new String[]{ "(y') S R U R' U' R' F R f'", "(y) L U F' U' L' U L F L'" }, com.pelritor.pelritor.R.drawable.ollcp_190);
        addAlgorithm(new String[]{ "R' F2 r U' R' U' R U' r' U2 F R", "(y2) R' U2 R U R' U R U' r' U' R U' R' U2 r" }, com.pelritor.pelritor.R.drawable.ollcp_191);
        addAlgorithm(new String[]{ "R U2 R' F' L' U L F R U2 R'", "(y) F U R U' F' r U R' U' r'", "B' R B R' U' R' U' R U R' U R" }, com.pelritor.pelritor.R.drawable.ollcp_192);
        addAlgorithm(new String[]{ "(y') r U r' R U R' U' R r U' r' F R' F'" }, com.pelritor.pelritor.R.drawable.ollcp_193);
        addAlgorithm(new String[]{ "(y') R U' R' U' F' U2 F R' F R F'", "(y) r U' r' U' r2 D r' U r D' r2" }, com.pelritor.pelritor.R.drawable.ollcp_194);
        addAlgorithm(new String[]{ "(y') R U R' F' U' R U R' U' R' F R2 U' R'", "(y2) R' U2 R U F R' U R2 U' R' F'" }, com.pelritor.pelritor.R.drawable.ollcp_195);
        addAlgorithm(new String[]{ "(y') R U R' U' R' F R F'" }, com.pelritor.pelritor.R.drawable.ollcp_196);
        addAlgorithm(new String[]{ "R U2 R' U' R U' R' r' U2 R U R' U r", "R U' R' U R U' R' F l' U' R U R' U' l" }, com.pelritor.pelritor.R.drawable.ollcp_197);
        addAlgorithm(new String[]{ "(y') F R U' R' U R U R' F'", "(y) r' F' r U r U' r' F", "(y) L' U' L U L F' L' F" }, com.pelritor.pelritor.R.drawable.ollcp_198);
        addAlgorithm(new String[]{ "(y2) R' U' R U' (y) R U' R' U' F R' F' R", "(y2) R U R' U' R' F R F' R' U' R U' R' U2 R", "(y2) R' U' R U' R' U F R U' R' U2 R U R' F' R" }, com.pelritor.pelritor.R.drawable.ollcp_199);
        addAlgorithm(new String[]{ "(y') R' U' R' F R F' R U' R' U R U' R' U2 R", "(y2) R2 D' R F R U R' U' F' U R' D R2" }, com.pelritor.pelritor.R.drawable.ollcp_200);
        addAlgorithm(new String[]{ "(y2) F R F' r U r' U R' U' r U' r'", "R U2 R2 F R F' R U' R' U' R' F R F'" }, com.pelritor.pelritor.R.drawable.ollcp_201);
        addAlgorithm(new String[]{ "(y2) F R U R' U' R' F' r U R U' r'", "(y2) R' U' R U (x) U R D' R' U' D (x')", "L' U' L U (y') r U R' U' M", "(y2) R' U' R U (y) r U R' U' M" }, com.pelritor.pelritor.R.drawable.ollcp_202);
        addAlgorithm(new String[]{ "(y') R U R' U2 F2 U' r' F r2 U r' F", "(y') R U' R' F R U R' U' R U R' U' F' U R U' R'" }, com.pelritor.pelritor.R.drawable.ollcp_203);
        addAlgorithm(new String[]{ "R U R2 U' R' F R U R U' F'", "R U R' U' B' R' F R F' B", "(y2) L U L' U' (y') l' U' L U M" }, com.pelritor.pelritor.R.drawable.ollcp_204);
        addAlgorithm(new String[]{ "(y') R U2 R' U' (y') r' U r U' r' U' r" }, com.pelritor.pelritor.R.drawable.ollcp_205);
        addAlgorithm(new String[]{ "(y') R U2 R2 F R F' R U2 R'" }, com.pelritor.pelritor.R.drawable.ollcp_206);
        addAlgorithm(new String[]{ "R2 D r' U r D' r' U' R' U M'" }, com.pelritor.pelritor.R.drawable.ollcp_207);
        addAlgorithm(new String[]{ "(y) R2 D' r U' r' D r U R U' M" }, com.pelritor.pelritor.R.drawable.ollcp_208);
        addAlgorithm(new String[]{ "(y) R' F R U r' F r (y') R2 U' R' F R' F'" }, com.pelritor.pelritor.R.drawable.ollcp_209);
        addAlgorithm(new String[]{ "(y) R2 F R F' R U2 R' U R U2 R' U' R", "L' U2 L U (y') r U' r' U r U r'" }, com.pelritor.pelritor.R.drawable.ollcp_210);
        addAlgorithm(new String[]{ "F R U' R' U R' U2 R2 U R2 U R U' F'", "R' U' F2 u' R U2 R' D R U' R B" }, com.pelritor.pelritor.R.drawable.ollcp_211);
        addAlgorithm(new String[]{ "(y') R U R' U2 F' U' F U' R U' R'" }, com.pelritor.pelritor.R.drawable.ollcp_212);
        addAlgorithm(new String[]{ "F' L' U L S' U L' U' L f", "(y2) R U' R' U' F U R U' R' F' R U2 R'" }, com.pelritor.pelritor.R.drawable.ollcp_213);
        addAlgorithm(new String[]{ "(y) L' U' L U' L' U L U L F' L' F" }, com.pelritor.pelritor.R.drawable.ollcp_214);
        addAlgorithm(new String[]{ "(y) R U R' F' R U R' U' R' F R U' R' F R F'", "l' U2 L U L' U (x') U' R U' R' U2 R" }, com.pelritor.pelritor.R.drawable.ollcp_215);
        addAlgorithm(new String[]{ "(y') R U R' U' F' U2 F U R U R'", "(y') R U2 r D r' U2 r D' r' R'" }, com.pelritor.pelritor.R.drawable.ollcp_216);
        addAlgorithm(new String[]{ "(y') R U R' U' R' F R2 U' R' U R U R' F'" }, com.pelritor.pelritor.R.drawable.ollcp_217);
        addAlgorithm(new String[]{ "(y2) R U2 R' F R' F' R2 U2 R'", "(y2) R2 F' R U R U' R' F R2 r' U' R' U r" }, com.pelritor.pelritor.R.drawable.ollcp_218);
        addAlgorithm(new String[]{ "(y') F R' F' R U R U' R'" }, com.pelritor.pelritor.R.drawable.ollcp_219);
        addAlgorithm(new String[]{ "(y') F R U' R' U' R U R' F'" }, com.pelritor.pelritor.R.drawable.ollcp_220);
        addAlgorithm(new String[]{ "F R' F' R U R' F' R U R U' R' F R U' R'", "F R U' R' F R U' R' U' R U R' F' R U R' F'", "l' U' L U' L' U2 (x') U2 R U R' U R" }, com.pelritor.pelritor.R.drawable.ollcp_221);
        addAlgorithm(new String[]{ "(y') F R U' R' U2 R U R' F' R U R' U' R' F R F'", "(y) R U R' U R' U' R U' R' U2 F R F'" }, com.pelritor.pelritor.R.drawable.ollcp_222);
        addAlgorithm(new String[]{ "(y2) R' U2 r' D' r U2 r' D r R", "L' U' L U F U2 F' U' L' U' L" }, com.pelritor.pelritor.R.drawable.ollcp_223);
        addAlgorithm(new String[]{ "(y2) L U L' U L U2 (y') R U R' U' F'", "(y) r' U' R U M' R' F' R U R' U' R' F R2", "R U R' U F' U F U2 R U' R'" }, com.pelritor.pelritor.R.drawable.ollcp_224);
        addAlgorithm(new String[]{ "(y2) R U R' U R U' R' U' R' F R F'" }, com.pelritor.pelritor.R.drawable.ollcp_225);
        addAlgorithm(new String[]{ "(y') F R U' R' S U' R U R' f'" }, com.pelritor.pelritor.R.drawable.ollcp_226);
        addAlgorithm(new String[]{ "(y2) L' U' L F L' U' L U L F' L' U L F' L' F", "(y') r U2 R' U' R U' (x') U L' U L U2 L'" }, com.pelritor.pelritor.R.drawable.ollcp_227);
        addAlgorithm(new String[]{ "(y2) R2 u' R U' R U R' u R F' U' F R" }, com.pelritor.pelritor.R.drawable.ollcp_228);
        addAlgorithm(new String[]{ "R' U' R f R f' R' U' R U R' U R" }, com.pelritor.pelritor.R.drawable.ollcp_229);
        addAlgorithm(new String[]{ "(y2) F R U R' U' F' R' U' R U' R' U2 R" }, com.pelritor.pelritor.R.drawable.ollcp_230);
        addAlgorithm(new String[]{ "R U' r' U' F' U F r R'" }, com.pelritor.pelritor.R.drawable.ollcp_231);
        addAlgorithm(new String[]{ "r U R U' r' F U R' U' F'" }, com.pelritor.pelritor.R.drawable.ollcp_232);
        addAlgorithm(new String[]{ "(y') R U2 R' U' R U' (x') U L' U L U2 l'" }, com.pelritor.pelritor.R.drawable.ollcp_233);
        addAlgorithm(new String[]{ "(y') R' U' R U' R U R' U' R' U2 F R F'" }, com.pelritor.pelritor.R.drawable.ollcp_234);
        addAlgorithm(new String[]{ "(y') F R U R' U' F' R U' L' U R' U' L" }, com.pelritor.pelritor.R.drawable.ollcp_235);
        addAlgorithm(new String[]{ "(y') F R U R' U' F' R U R' U R U2 R'" }, com.pelritor.pelritor.R.drawable.ollcp_236);
        addAlgorithm(new String[]{ "(y) F R U R' F' R' F U' F' U R" }, com.pelritor.pelritor.R.drawable.ollcp_237);
        addAlgorithm(new String[]{ "(y) R' F R U R' U' F' U R" }, com.pelritor.pelritor.R.drawable.ollcp_238);
        addAlgorithm(new String[]{ "L' U2 L U L' U (x') U' R U' R' U2 r" }, com.pelritor.pelritor.R.drawable.ollcp_239);
        addAlgorithm(new String[]{ "(y) R U R' F' U' F R U R' U' R U' R'" }, com.pelritor.pelritor.R.drawable.ollcp_240);
        addAlgorithm(new String[]{ "F U R2 D R' U' R D' R2 F'" }, com.pelritor.pelritor.R.drawable.ollcp_241);
        addAlgorithm(new String[]{ "R U R' U R U2 R' F R U R' U' F'" }, com.pelritor.pelritor.R.drawable.ollcp_242);
        addAlgorithm(new String[]{ "R' D' F r U r' F2 r U r' D R", "(y2) R U' R' U' F U R U' R' F' U' R U' R'" }, com.pelritor.pelritor.R.drawable.ollcp_243);
        addAlgorithm(new String[]{ "(y') R U R' U R' F R F' R2 D R' U2 R D' R2", "(y) R U2 R' U' F' U' F U R U' R' U R U2 R'", "M' L U L' U L U2 L2 U R U' L U r'", "r' F r U' r' F r U r' F U' F2 U r" }, com.pelritor.pelritor.R.drawable.ollcp_244);
        addAlgorithm(new String[]{ "(y) L F' L' F L F' L' F L' U' L U L' U' L" }, com.pelritor.pelritor.R.drawable.ollcp_245);
        addAlgorithm(new String[]{ "F R' F' U2 R U R U' R' U R' U R" }, com.pelritor.pelritor.R.drawable.ollcp_246);
        addAlgorithm(new String[]{ "(y') R' U' F2 u' R U R' D R2 B" }, com.pelritor.pelritor.R.drawable.ollcp_247);
        addAlgorithm(new String[]{ "(y2) R' U' R U' R' U2 R F R U R' U' F'", "(y') r' U' r R' F R' F' R2 r' U r" }, com.pelritor.pelritor.R.drawable.ollcp_248);
        addAlgorithm(new String[]{ "(y') F R' F' R U2 R' U' R2 U' R2 U2 R" }, com.pelritor.pelritor.R.drawable.ollcp_249);
        addAlgorithm(new String[]{ "(y') F R U' R' U' R U R' F' R U2 R' U' R U' R'", "F R' U' R D' R U' R' D R' U2 R U' F'", "F' L F U2 L' U' L' U L U' L U' L'", "R U' R' U F' U' F U R U' R' U' R U R'" }, com.pelritor.pelritor.R.drawable.ollcp_250);
        addAlgorithm(new String[]{ "(y') R' F2 r U r' F R2 U2 R' U' R U' R'", "(y') R' F R F' R' F R F' R U R' U' R U R'" }, com.pelritor.pelritor.R.drawable.ollcp_251);
        addAlgorithm(new String[]{ "R' U2 R2 U R' U' R U R2 U R2 U' R2 F R F'", "(y') R' U' F' U F U' R U' R2 D' R U2 R' D R2", "(y) R U R' U R U R2 U' F' U F R U' R U2 R'", "F R U R' (y') R' U' R' F R2 U R' U' F'" }, com.pelritor.pelritor.R.drawable.ollcp_252);
        addAlgorithm(new String[]{ "(y2) (x') R U R' D R U' (x) R2 F' R U R U' R'" }, com.pelritor.pelritor.R.drawable.ollcp_253);
        // The shortest entries are single six-move strings like this one. An array always carries
        // at least one string, even when a case has only one alternative.
        addAlgorithm(new String[]{ "(y) f' L' U' L U f" }, com.pelritor.pelritor.R.drawable.ollcp_254);
        addAlgorithm(new String[]{ "(y2) r' R U R' D R U' R U' R' U R' D' r" }, com.pelritor.pelritor.R.drawable.ollcp_255);
        addAlgorithm(new String[]{ "(y) r2 D' r U' r' D r R U' R' U2 r" }, com.pelritor.pelritor.R.drawable.ollcp_256);
        addAlgorithm(new String[]{ "(y2) r U R' U R U2 r' R' U' R U' R' U2 R", "r' U' R U' R' U2 r U' r' U2 R U R' U r", "(y2) (x') R' D R U' R U' R D' R' U R' U (x)" }, com.pelritor.pelritor.R.drawable.ollcp_257);
        addAlgorithm(new String[]{ "(y2) R r D r' U2 r D' r' U2 R'", "R U R' F' U2 R U R' U' R' F R2 U' R'" }, com.pelritor.pelritor.R.drawable.ollcp_258);
        addAlgorithm(new String[]{ "(y') f R2 D R' U R D' R2 U' f'", "(y) (x') R U' R' D R U l' U R U' R' F'" }, com.pelritor.pelritor.R.drawable.ollcp_259);
        addAlgorithm(new String[]{ "(y') f R U R' U' f'", "(y') R U B' R B R' U' R'", "(y) L U F' L F L' U' L'", "(y2) F R U' R' U2 R U R' F'" }, com.pelritor.pelritor.R.drawable.ollcp_260);
        addAlgorithm(new String[]{ "(y2) R U R' U' R' F R2 U' R' U2 R U R' F'", "(y2) R U2 R' U' F' U' F U R U2 R'", "(x') D R U' R U R' U R' D' R U' R' (x)" }, com.pelritor.pelritor.R.drawable.ollcp_261);
        addAlgorithm(new String[]{ "R' r' D' r U2 r' D r U2 R" }, com.pelritor.pelritor.R.drawable.ollcp_262);
        addAlgorithm(new String[]{ "(x) R D' R' U R' U R' D R U' R U' (x')" }, com.pelritor.pelritor.R.drawable.ollcp_263);
        addAlgorithm(new String[]{ "(y) r U R2 D' R U R' D R2 U2 r'" }, com.pelritor.pelritor.R.drawable.ollcp_264);
        addAlgorithm(new String[]{ "(y') F R2 D R' U R D' R2 U' F'" }, com.pelritor.pelritor.R.drawable.ollcp_265);
        addAlgorithm(new String[]{ "(y') F R U R' U' F'" }, com.pelritor.pelritor.R.drawable.ollcp_266);
        addAlgorithm(new String[]{ "(y') R U R D R' U' R D' R2 F R U R' U' F'", "(y') (x') R U R' D R U' (x) U R' U' F'", "R U R2 F R2 U R' U' F2 U2 F", "(y') F R' D' R U R' D R U' R U R' U' F'" }, com.pelritor.pelritor.R.drawable.ollcp_267);
        addAlgorithm(new String[]{ "(y') F R2 D R' U' R D' R' U2 R' U' F'" }, com.pelritor.pelritor.R.drawable.ollcp_268);
        addAlgorithm(new String[]{ "R' U' R U' R' U2 R r U R' U R U2 r'", "(y') r' F2 r U r' F r2 U2 R' U' R U' r'", "(y2) R U R' U R U2 R' r' U' R U' R' U2 r", "(y') F2 R U' R' U R U R2 F' R F'" }, com.pelritor.pelritor.R.drawable.ollcp_269);
        addAlgorithm(new String[]{ "(y') F R U' R D R' U2 R D' R2 U' F'" }, com.pelritor.pelritor.R.drawable.ollcp_270);
        addAlgorithm(new String[]{ "(y) R' F' R U2 R' U' F D R U' R U R2 U D' R", "(y2) b' U' R2 D' R U R' D R2 b" }, com.pelritor.pelritor.R.drawable.ollcp_271);
        addAlgorithm(new String[]{ "(y) R' U' R' F R F' U R" }, com.pelritor.pelritor.R.drawable.ollcp_272);
        addAlgorithm(new String[]{ "(y) R U R2 F' R U R U' R' U F R U' R'", "(y) R U R' U F' L' U L F U' R U' R'" }, com.pelritor.pelritor.R.drawable.ollcp_273);
        addAlgorithm(new String[]{ "(y2) l' U l U l' U' l U (y') R U2 R'" }, com.pelritor.pelritor.R.drawable.ollcp_274);
        addAlgorithm(new String[]{ "(y) R D r' U' r D' R2 U' R' F R F' R" }, com.pelritor.pelritor.R.drawable.ollcp_275);
        addAlgorithm(new String[]{ "(y2) r U' r' U' r U r' U' (y) L' U2 L" }, com.pelritor.pelritor.R.drawable.ollcp_276);
        addAlgorithm(new String[]{ "(y) F R' F' R U2 R U' R' U R U2 R'" }, com.pelritor.pelritor.R.drawable.ollcp_277);
        addAlgorithm(new String[]{ "(y) F U R U' R' F' R U R' U R U2 R'", "(y2) F R U' R' F' r' F' r U r' F r" }, com.pelritor.pelritor.R.drawable.ollcp_278);
        addAlgorithm(new String[]{ "(x) R' U' R D' R' U R' U R2 D R' U' R (x')", "(y2) F' U' F2 R U' R' U' R U R' F' R U' R'" }, com.pelritor.pelritor.R.drawable.ollcp_279);
        addAlgorithm(new String[]{ "(y2) r U' r B r2 (y') U2 R U' L' U L R'" }, com.pelritor.pelritor.R.drawable.ollcp_280);
        addAlgorithm(new String[]{ "(y2) F' L' U' L U L' U' L U F" }, com.pelritor.pelritor.R.drawable.ollcp_281);
        addAlgorithm(new String[]{ "f' U f U2 R' U' R U' R2 U2 R", "(y) F' L' U L U L' U2 L U L' U' L U F" }, com.pelritor.pelritor.R.drawable.ollcp_282);
        addAlgorithm(new String[]{ "(y') (x) R' U R D' R2 U' R U' R D R' U R (x')" }, com.pelritor.pelritor.R.drawable.ollcp_283);
        addAlgorithm(new String[]{ "(y) R' U2 R U R' U R F R U R' U' F'", "(y2) R U R' U R U' R' F' U2 F R U' R'" }, com.pelritor.pelritor.R.drawable.ollcp_284);
        addAlgorithm(new String[]{ "R' U' R2 U R' U' R' (y) r U r' U' R U' R'" }, com.pelritor.pelritor.R.drawable.ollcp_285);
        addAlgorithm(new String[]{ "(y2) r' U r' F' r2 U2 F' r U r'" }, com.pelritor.pelritor.R.drawable.ollcp_286);
        // Leading rotations differ between alternatives of the same case (y' on one, y on the
        // other). Each string carries its own starting orientation rather than sharing one per
        // case.
        addAlgorithm(new String[]{ "r U' r2 U r2 U r2 U' r" }, com.pelritor.pelritor.R.drawable.ollcp_287);
        addAlgorithm(new String[]{ "(y') F' L' U L U L' U' L U' L' U L F" }, com.pelritor.pelritor.R.drawable.ollcp_288);
        addAlgorithm(new String[]{ "(y) R' F R U R' D R2 U' R2 D' F' R" }, com.pelritor.pelritor.R.drawable.ollcp_289);
        addAlgorithm(new String[]{ "(y') R U2 R' U' R U' R' F R U R' U' F'" }, com.pelritor.pelritor.R.drawable.ollcp_290);
        addAlgorithm(new String[]{ "(y) (x') R U' R' D R2 U R' U R' D' R U' R' (x)" }, com.pelritor.pelritor.R.drawable.ollcp_291);
        addAlgorithm(new String[]{ "(y2) R' U R U' R2 F R2 U R' U' F' R" }, com.pelritor.pelritor.R.drawable.ollcp_292);
        addAlgorithm(new String[]{ "r' U r2 U' r2 U' r2 U r'", "(y2) l' U l2 U' l2 U' l2 U l'" }, com.pelritor.pelritor.R.drawable.ollcp_293);
        addAlgorithm(new String[]{ "(y') F R U' R' U R U R' U R U' R' F'" }, com.pelritor.pelritor.R.drawable.ollcp_294);
        addAlgorithm(new String[]{ "R' U2 R U2 R U R' U' R' F R F' R' U R", "(y2) L' U2 L U2 L F' L2 U' L U F", "(y2) R U' R' U2 R' U2 R U R' F R F' R' U R" }, com.pelritor.pelritor.R.drawable.ollcp_295);
        addAlgorithm(new String[]{ "(y') R' U' R' F R F' R U' R' U2 R", "(y') R U2 R' U' F' U2 F U R U2 R'" }, com.pelritor.pelritor.R.drawable.ollcp_296);
        addAlgorithm(new String[]{ "R U2 R' U2 R' F R2 U R' U' F'" }, com.pelritor.pelritor.R.drawable.ollcp_297);
        addAlgorithm(new String[]{ "(x') R' F' R2 U' R' U R' F R U r U' r' U' (x)", "F R U R D' R U' R' D R2 F' R' U R", "R2 U2 R2 U' R' F' U' F R2 U R' U2 R' U R'", "(y2) R U2 R' U' R' F' U' F U R2 U' R' U R U2 R'" }, com.pelritor.pelritor.R.drawable.ollcp_298);
        addAlgorithm(new String[]{ "f R U R' U' R U R' U' f'" }, com.pelritor.pelritor.R.drawable.ollcp_299);
        addAlgorithm(new String[]{ "R' U2 R U2 F R U R' U' F' R' U R" }, com.pelritor.pelritor.R.drawable.ollcp_300);
        addAlgorithm(new String[]{ "(y) F U R U' R2 F' R U2 R U2 R'" }, com.pelritor.pelritor.R.drawable.ollcp_301);
        addAlgorithm(new String[]{ "(y2) R U R' U R d' R U' R' F'", "R' F' U' F U' R U R' U R", "(y') F U R U2 R' U2 R U2 R' U' F'" }, com.pelritor.pelritor.R.drawable.ollcp_302);
        addAlgorithm(new String[]{ "(y) F' U' L' U L2 F L' U2 L' U2 L" }, com.pelritor.pelritor.R.drawable.ollcp_303);
        addAlgorithm(new String[]{ "(y') R U' R' F' U' F U2 R U R' U' R U R'" }, com.pelritor.pelritor.R.drawable.ollcp_304);
        addAlgorithm(new String[]{ "R' U' F R' F' R F R' F' R U R", "R' U2 R2 u R' U R U' R u' R'" }, com.pelritor.pelritor.R.drawable.ollcp_305);
        addAlgorithm(new String[]{ "(y) R U R' F' U' F U R' U' R2 U' R2 U2 R", "(y2) R U R' U2 R U2 R' U R U R' U R U' R2 F R F'" }, com.pelritor.pelritor.R.drawable.ollcp_306);
        addAlgorithm(new String[]{ "F R U R' U' F' R U R' U' R' F R F'" }, com.pelritor.pelritor.R.drawable.ollcp_307);
        addAlgorithm(new String[]{ "(x) U R' U R U2 l U' L' U R' U2 L" }, com.pelritor.pelritor.R.drawable.ollcp_308);
        addAlgorithm(new String[]{ "F R U R' U' R U' R' U R U R' F'" }, com.pelritor.pelritor.R.drawable.ollcp_309);
        addAlgorithm(new String[]{ "b' U' R D U R' U' R D' R U R b" }, com.pelritor.pelritor.R.drawable.ollcp_310);
        addAlgorithm(new String[]{ "(y2) r' U' R U' R' U R U' R' U2 r", "(y) l' U2 L U L' U' L U L' U l" }, com.pelritor.pelritor.R.drawable.ollcp_311);
        addAlgorithm(new String[]{ "(y) R' F R F' U2 l2 F' l' U l'" }, com.pelritor.pelritor.R.drawable.ollcp_312);
        addAlgorithm(new String[]{ "(y2) F' L' U' L U L' U L U' L' U' L F" }, com.pelritor.pelritor.R.drawable.ollcp_313);
        addAlgorithm(new String[]{ "(x') U' R U' R' U2 R' F r U' R U2 L'", "R U2 R D R' U' R D' R2 F' U F R U' R'" }, com.pelritor.pelritor.R.drawable.ollcp_314);
        addAlgorithm(new String[]{ "(y2) R U' L' U R' U L U2 L F' L' F" }, com.pelritor.pelritor.R.drawable.ollcp_315);
        addAlgorithm(new String[]{ "(y) F U' R U2 R2 F R F' R U' R' U2 F'" }, com.pelritor.pelritor.R.drawable.ollcp_316);
        addAlgorithm(new String[]{ "(y) r U2 R' U' R U R' U' R U' r'" }, com.pelritor.pelritor.R.drawable.ollcp_317);
        addAlgorithm(new String[]{ "(y) L F' L' F U2 r2 F r U' r" }, com.pelritor.pelritor.R.drawable.ollcp_318);
        addAlgorithm(new String[]{ "FR U2 R2 U' R U' R' U2 F R F'" }, com.pelritor.pelritor.R.drawable.ollcp_319);
        addAlgorithm(new String[]{ "(y) F U' R2 D R' U2 R D' R2 U F'" }, com.pelritor.pelritor.R.drawable.ollcp_320);
        addAlgorithm(new String[]{ "(y2) R U2 R2 U' R U' R' U2 F R F'" }, com.pelritor.pelritor.R.drawable.ollcp_321);
        addAlgorithm(new String[]{ "(y') R' F U R U' R2 F' R2 U R' U' R" }, com.pelritor.pelritor.R.drawable.ollcp_322);
        addAlgorithm(new String[]{ "(y) R' F R U R U' R2 F' R2 U' R' U R U R'", "(y) r U2 R' U' R2 r' U R' U' r U' r'" }, com.pelritor.pelritor.R.drawable.ollcp_323);
        addAlgorithm(new String[]{ "(y) R' F U R U' R2 F' R2 U R' U' R" }, com.pelritor.pelritor.R.drawable.ollcp_324);
        // This case and ollcp_327 list near-identical strings that differ only in rotation prefix
        // and order. The case number comes from the image argument, not from the strings.
        addAlgorithm(new String[]{ "(y2) F R U R' U' R F' r U R' U' r'", "R' F R F' U2 R U' R' d R' U2 R", "F R U R' U' F' r U R' U' r' F R F'" }, com.pelritor.pelritor.R.drawable.ollcp_325);
        addAlgorithm(new String[]{ "(y) R' F R U2 R' F' R U F R U R' U F'", "(y) r U2 R2 F R F' R U2 r' U' r U R' U R U2 r'", "(y) F R U R' U' R U R' U' S R U R' U' f'", "L' U2 R U' L U l' U2 R' U' R U' (x')" }, com.pelritor.pelritor.R.drawable.ollcp_326);
        addAlgorithm(new String[]{ "F R U R' U' R F' r U R' U' r'", "(y2) R' F R F' U2 R U' R' d R' U2 R", "(y2) F R U R' U' F' r U R' U' r' F R F'" }, com.pelritor.pelritor.R.drawable.ollcp_327);
        addAlgorithm(new String[]{ "F R U' R' F' U' F R U' l' U R' U' R U' (x')", "F R U R' U2 (y') R' U2 L R U' R' U L'" }, com.pelritor.pelritor.R.drawable.ollcp_328);
        addAlgorithm(new String[]{ "r' U' r U' R' U R U' R' U R r' U r", "r U r' U R U' R' U R U' R' r U' r'" }, com.pelritor.pelritor.R.drawable.ollcp_329);
        addAlgorithm(new String[]{ "r U R' U R U r' U' r U r' (y') R' U R", "(y2) F R U R' U2 (y') R' U2 L R U' R' U L'", "(y2) F R U' R' F' U' F R U' l' U R' U' R U' (x')" }, com.pelritor.pelritor.R.drawable.ollcp_330);
        addAlgorithm(new String[]{ "(y) R2 B' R' B R' F' U' F R U R'", "(y2) R U' R' F' U F R (x') U' R U R2 (x)", "(y2) R U' R' F' U F R U R2 F R F'" }, com.pelritor.pelritor.R.drawable.ollcp_331);
        addAlgorithm(new String[]{ "R U' R2 F R F' R d' R U2 R' F'" }, com.pelritor.pelritor.R.drawable.ollcp_332);
        addAlgorithm(new String[]{ "F R' F' R2 U' R' F' U' F R U R'", "R U' R' F' U F R (x') U' R U R2 (x)" }, com.pelritor.pelritor.R.drawable.ollcp_333);
        addAlgorithm(new String[]{ "l' U' l F L' U' L U L F' L' l' U l" }, com.pelritor.pelritor.R.drawable.ollcp_334);
        addAlgorithm(new String[]{ "R U R' U' M' U R U' r'", "R U R' U' M' U2 R' U' R2 U' r' U R' U R", "M' U' M' U' M' U2 M U' M U' M", "M' U M2 U2 M' U M' U2 M' U' M U' M" }, com.pelritor.pelritor.R.drawable.ollcp_335);
        addAlgorithm(new String[]{ "r U r' F' R U R' U' R' F R r U' r'" }, com.pelritor.pelritor.R.drawable.ollcp_336);
        addAlgorithm(new String[]{ "(y) F R' F' r U2 R U' R' U R U2 r'" }, com.pelritor.pelritor.R.drawable.ollcp_337);
        addAlgorithm(new String[]{ "R' U' F' U F R2 U2 R' U' R U' R'", "F' r' F r F R U R' U' R U' R'" }, com.pelritor.pelritor.R.drawable.ollcp_338);
        addAlgorithm(new String[]{ "R U2 R' U' R U R' U2 R' F R F'", "(y) F' L F L' U2 L' U L U' L' U2 L" }, com.pelritor.pelritor.R.drawable.ollcp_339);
        addAlgorithm(new String[]{ "F R U R' U' R2 D R' U R D' R2 U' F'" }, com.pelritor.pelritor.R.drawable.ollcp_340);
        addAlgorithm(new String[]{ "F R U R' U' R U R' U' F'" }, com.pelritor.pelritor.R.drawable.ollcp_341);
        // Last registration in this method, and the highest image number referenced here (342).
        // Any new case added after it lands at the end of this method's ordering.
        addAlgorithm(new String[]{ "(y) F R U' R' U' R U2 R' U' R U R' U' F'", "F R' F' U2 R U R' U R2 U2 R'" }, com.pelritor.pelritor.R.drawable.ollcp_342);
    }


    // Fragment that holds the PLL algorithm lists; loadPllAlgorithms makes 21 addAlgorithm calls, one
    // per case, in the order of the drawable names pll_1_ab through pll_21_v, each pairing an array of
    // move strings with that case's image. The strings use common cube notation: face letters,
    // lowercase wide turns, the M, E and S slices, and x, y, z whole-cube rotations, with ' for
    // counter-clockwise and 2 for a half turn. Parentheses hold rotations such as "(y')" and also
    // group plain moves as in "(R U R' U')". Some entries put a prime outside a group, as in "(z)'"
    // and "(R' U' R' U' R' U R)'", and a few contain a tab or a leading space. Anything that parses
    // these strings must split on any whitespace and handle a prime that follows a closing
    // parenthesis.
  // Registers each PLL case with its list of algorithms and its case image.
  public final void loadPllAlgorithms() {
    // pll_1_ab
    addAlgorithm(
        new String[] {
          "(x) R2 D2 R U R' D2 R U' R",
          "(y) R B' R F2 R' B R F2 R2",
          "R2 B2 R F R' B2 R F' R",
          "(y) (x) U2 R2 (z) R U R' D2 R U' R",
          "(y) l U' R (z') R2 U' L U R2 (x) (y) R2",
          "(y) (x) R D' R U2 R' D R U2 R2",
          "(y') L F' L B2 L' F L B2 L2",
          "(y) (x') R U' R D2 R' U R D2 R2",
          "(x') R2 U2 R D R' U2 R D' R",
          "(y') (x) L U' L D2 L' U L D2 L2",
          "(y) F2 R2 F L F' R2 F L' F",
          "(y2) F R' F L2 F' R F L2 F2",
          "(y2) (x') L2 u2 R U R' D2 R U' R",
          "l2 F2 R B R' F2 R B' R",
          "(y') r U' L D2 L' U L D2 L2",
          "(y2) r' L' u2 R U R' u2 L U' r",
          "(y) (z) U R' D r2 U' R U r2 U' D'",
          "(y2) L' R' D2 L U L' D2 L U' R",
          "(y2) (z) U2 L' U2 L F2 U2 R U2 R' F2",
          "(y) (z') F2 L' U2 L U2 F2 R U2 R' U2",
          "R' U2 R U' L' U R U' L U R2 U2 R",
          "(y) R U2 R2 U L U' R U L' U' R U2 R'"
        },
        com.pelritor.pelritor.R.drawable.pll_1_ab);
    // pll_2_aa
    addAlgorithm(
        new String[] {
          "(x) R' U R' D2 R U' R' D2 R2",
          "(x') R' D R' U2 R D' R' U2 R2",
          "(y2) (x') L' U L' D2 L U' L' D2 L2",
          "(y2) L' B L' F2 L B' L' F2 L2",
          "(y) (x') R2 D2 R' U' R D2 R' U R'",
          "(y) R2 F2 R' B' R F2 R' B R'",
          "R' F R' B2 R F' R' B2 R2",
          "(y') (x) L2 D2 L' U' L D2 L' U L'",
          "(y) F' L F' R2 F L' F' R2 F2",
          "(x) R' U R' D2 R U' R' D2 l2",
          "l' U R' D2 R U' R' D2 R2",
          "(y') r L u2 R' U' R u2 L' U r'",
          "(y') L R D2 L' U' L D2 L' U R'",
          "(y) l R u2 r' F' r u2 R' U l'",
          "(y) R L D2 R' U' R D2 R' U L'",
          "(y) (z') U2 R U2 R' F2 U2 L' U2 L F2",
          "(y2) (z) F2 R U2 R' U2 F2 L' U2 L U2",
          "(z) U' r (x) l2 U L U' R' U L' U' L' R' U",
          "R' U2 R2 U' L' U R' U' L U R' U2 R",
          "R' D' R U2 R' D R U' R' D' R U' R' D R",
          "R U' L' U' L2 U' R2 U L2 U' R2 U2 L U R'",
          "(y') R' U R' U' R2 D R' U2 R D' R' U2 R' U R U' R"
        },
        com.pelritor.pelritor.R.drawable.pll_2_aa);
    // pll_3_e
    addAlgorithm(
        new String[] {
          "(x') R U' R' D R U R' D' R U R' D R U' R' D'",
          "(x') R U' R' D R U R' D' R U R' D R U' R' u'",
          "(y) R B L B' R' (y) R L (y) L B' R' B L' (y') R' L'",
          "r' R' U' L D' L' U L R U' R' D R U",
          "F R B R' F' R L F L' B' L F' R' L'",
          "(y) L U' R D2 R' U L' R U' L D2 L' U R'",
          "(z') R' F R2 U R' B' R U' R2 F' R (z) R B R'",
          "(y) R' U L' D2 L U' R L' U R' D2 R U' L",
          "(x') L' U L D' L' U' L u2 L U' L' D' L U L'",
          "(y) (x) U R' U' L U R U' r2 U' R U L U' R' U",
          "(x') R U' R' D R U R' u2 R' U R D R' U' R",
          "R B' R' F R B R' F2 L' B L F L' B' L",
          "(y) (x') U' R U L' U' R' U r2 U R' U' r' F R F'",
          "(y) F R' F' L F R F' L2 B' R B L B' R' B",
          "(x') R U' R' D R U R' D2 L' U L D L' U' L",
          "l U' R' D R U R' u2 R' U R D R' U' l",
          "(y) (x) U R' U' L U R U' L' U R U' L U R' U' L'",
          "(y) F' r U R' U' r' F R (y2) r U R' U' r' F R F'",
          "(y) l' U' L' U R U' l U R' U' L U R U' l' U",
          "(x') L' U L D' L' U' L D L' U' L D' L' U L D",
          "(y) l' U' L' U R U' l U R' U' L U R U' R' F",
          "(y) F l' U' L U R U' r' F R F' r U R' U' r'",
          "(y) l' U' r' F R F' R U R' U' L U R U' R' F",
          "(y) F' R U R' U' L' U R U' l' U R' U' r B R",
          "(x') R U' R' D R U R' U2 E2 R' U R D R' U' R",
          "(y) R2 L U' R2 U L' U' R2 U2 R2 U' L' U R2 U' R2 L",
          "(y) L R' U' R U L' U' R' U R r U R' U' r' F R F'",
          "(y) R2 U R' U' (y) R U R' U' R U R' U' R U R' (y') R U' R2",
          "(y) R2 U R' U' (y) R U R' U' R U R' U' R U R' F U' F2",
          "(y) (z) U2 R2 F R U R' U' R U R' U' R U R' U' F' R2 U2",
          "R U R' U R' U' R F' R U R' U' R' F R2 U' R2 U R",
          "(y) r2 U r2 D (x')R U' R' U R U' R' U R U' R' U (x) D' r2 U' r2",
          "(y) R' D' R U' R' D R U R' D' R U2 R' D R U' R' D' R U R' D R",
          "(y) F R U R' U' F' U R U R' U' R' F R2 U' R' U' R U R2 F' R U R U' R'",
          "R U R' U' R' F R2 U' R' U' R U R' F' (y2) R U R' U' R' F R2 U' R' U' R U R' F'"
        },
        com.pelritor.pelritor.R.drawable.pll_3_e);
    // pll_4_ua
    addAlgorithm(
        new String[] {
          "(R2 U' R' U') (R U R U R U' R)",
          "M2 U M' U2 M U M2",
          "(y2) (R U' R U) (R U R U' R' U' R2)",
          "(y2) M2 U M U2 M' U M2",
          "B2 U' M U2 M' U' B2",
          "(y2) F2 U' M' U2 M U' F2",
          "(y) R2 U' S' U2 S U' R2",
          "(y) R2 U' F B' R2 B F' U' R2",
          "(y2) F2 U' L R' F2 L' R U' F2",
          "(y) R2 U' B' F R2 B F' U' R2",
          "(y) R2 U' F B' R2 F' B U' R2",
          "(y') L2 U' F' B L2 F B' U' L2",
          "B2 U' R L' B2 R' L U' B2",
          "(y) R2 U' (y) r U2 r' R U2 R' (y') U R2",
          "(y) R2 d' r U2 M U2 R' d R2",
          "B2 U R' L U2 R L' B2 U' B2",
          "B2 U R' U2 R L' B2 L U' B2",
          "B2 U L U2 R L' B2 R' U' B2",
          "L U' L U L U L U' L' U' L2",
          "(y2) L2 U' L' U' L U L U L U' L",
          "F B2 U' R L' B2 R' L U' F' B2",
          "(y') M2 u' M u2 M u' M2",
          "(y) M2 u' M' u2 M' u' M2",
          "B2 U L' U2 R L' B2 R' L2 U' B2",
          "D2 B2 U R' U2 R L' B2 L U' B2 D2",
          "R U R' U R' U' R2 U' R' U R' U R",
          "(x') L2 E L' U L E2 L' U' L E L2",
          "R U R' U' L' U' L U2 R U' R' U' L' U L",
          "M2 U' M' U2 M U2 M' U2 M U' M2"
        },
        com.pelritor.pelritor.R.drawable.pll_4_ua);
    // pll_5_ub
    addAlgorithm(
        new String[] {
          "(R' U R' U' R' U') (R' U R U R2)",
          "(y2) M2 U' M U2 M' U' M2",
          "(y2) (R2 U R U) (R' U' R' U' R' U R)'",
          "M2 U' M' U2 M U' M2",
          "(y) R2 d r' R d2 r' R d R2",
          "(y2)\tF2 U M' U2 M U F2",
          "(y') L2 d R' r d2 R' r d L2",
          "(y) R2 U S' U2 S U R2",
          "B2 U M U2 M' U B2",
          "(y) R2 U F B' R2 F' B U R2",
          "(y2) F2 U R' L F2 R L' U F2",
          "(y') L2 U F' B L2 F B' U L2",
          "(y)\tR2 U F B' R2 B F' U R2",
          "(y) R2 U B' F R2 B F' U R2",
          "B2 U R L' B2 R' L U B2",
          "(y2) L' U L' U' L' U' L' U L U L2",
          "(y2) (z)\tU' R U' R' U' R' U' R U R U2",
          "L2 U L U L' U' L' U' L' U L'",
          "(y) M2 u M u2 M u M2",
          "(y') M2 u M' u2 M' u M2",
          "R2 U2 F2 L2 B2 D B2 L2 F2 U' R2",
          "(y2) R' U' R U' R U R2 U R U' R U' R'",
          "R U' R U R U R' U' R' U' R' U2 R'",
          "(x')\tL2 E' L' U L E2 L' U' L E' L2",
          "L' U' L U R U R' U2 L' U L U R U' R'",
          "(y2) R U R' U R U2 R' U L' U' L U' L' U2 L",
          "M2 U M' U2 M U2 M' U2 M U M2"
        },
        com.pelritor.pelritor.R.drawable.pll_5_ub);
    // pll_6_h
    addAlgorithm(
        new String[] {
          "M2 U' M2 U2 M2 U' M2",
          "M2 U M2 U2 M2 U M2",
          "(y) F2 M2 F2 U' F2 M2 F2",
          "(y) R2 F2 B2 r2 U' R2 F2 B2 r2",
          "(y) R2 F2 B2 L2 D' R2 F2 B2 L2",
          "(y') R2 B2 F2 L2 D R2 B2 F2 L2",
          "(y) L R U2 R' r' U' u' (z') U2 R L",
          "(y') L R U2 L' R' (y) L' R' U2 L R",
          "(y') R L U2 R' L' (y) R' L' U2 R L",
          "R L U2 R' L' F' B' U2 B F",
          "L' R' U2 L R F B U2 F' B'",
          "L R U2 L' R' F' B' U2 F B",
          "(x) U2 M2 U2 B' U2 M2 U2 B",
          "F2 M2 F2 U' F2 M2 F2 U",
          "S R U2 R2 U2 R2 U2 R S'",
          "l2 L2 U' l2 L2 U2 l2 L2 U' l2 L2",
          "r2 R2 U' r2 R2 U2 r2 R2 U' r2 R2",
          "r2 R2 U r2 R2 U2 r2 R2 U r2 R2",
          "R2 U2 R' U2 R2 U2 R2 U2 R' U2 R2",
          "L2 U2 L' U2 L2 U2 L2 U2 L' U2 L2",
          "R2 U2 R U2 R2 U2 R2 U2 R U2 R2",
          "M2 D S2 D2 S2 D M2",
          "R2 r2 U' L2 l2 U2 R2 r2 U' L2 l2",
          "R2 L2 D R2 L2 U2 R2 L2 D R2 L2",
          "(y) M2 U2 M2 U' M2 U2 M2",
          "(y') M2 U2 M2 U M2 U2 M2",
          "(y) R2 U2 R2 U2 R2 U' R2 U2 R2 U2 R2",
          "(y') R2 U2 R2 U2 R2 U R2 U2 R2 U2 R2",
          "(y') M2 D2 M2 U M2 D2 M2",
          "R2 U2 R2 U2 R2 U R2 U2 R2 U2 R2 U'",
          "U' M2 U2 M2 U M2 U2 M2",
          "(y) l R U2 D2 L' r' U' l R U2 D2 L' r'",
          "(y) R U2 R' U' R' U' R2 U' R2 U2 R2 U2 R'",
          "R U2 R' U' R' U' R2 U' R2 U2 R2 U2 R' U",
          "(y2) r2 R r U2 r2 R2 U' r2 R2 U2 r2 R2 U' r' R",
          "M2 U M2 U M2 U M2 U M2 U M2 U'",
          "R U R2 F' R U2 R U' R' U' R' F R2 U R' U' R U' R'",
          "R' M2 R U' R' M2 R U2 R' M2 R U' R' M2 R",
          "(y')R U2 R' U' R U R' U' R U' R' U R U2 R' U' R U R' U' R U' R'",
          "R' D' R D' B D B' D R' D' R U R' D R D' B D' B' D R' D R U",
          "(y2) R' S R u R' S R u R' S R u R' S R u R' S R u R' S R u"
        },
        com.pelritor.pelritor.R.drawable.pll_6_h);
    // pll_7_z
    addAlgorithm(
        new String[] {
          "M2 U' M2 U' M' U2 M2 U2 M'",
          "(y) M2 U M2 U M U2 M2 U2 M",
          "(y') (x') U' R U R' L' U L' R U R' U' r2",
          "(y) (x') R U' R' U D R' D U' R' U R D2",
          "(y) R B' R' B F R' B' F R' B R F2",
          "(y) l U' R' U (z') R U' R (z) U' R' U l (y) l2",
          "B L' B' L R B' R L' B' L B R2",
          "(y) R B' R' F B R' B' F R' B R F2",
          "(y) R B' R' B F R' F B' R' B R F2",
          "(y2) l' U R U' D' R U D' R U' R' D2",
          "(y) (x') R U' R' U D R' U' (z') R U' L U R2",
          "M S2 M' D M2 D' S2",
          "(y')M2 D S2 D' S M2 S'",
          "(y') (x2) M2 U S2 U' S' M2 S",
          "R2 U R2 U' R2 F2 R2 U' F2 U R2 F2",
          "(y') R2 U' R2 U R2 (x') U2 R2 F U2 F' R2 U2",
          "(y2) F2 M2 F2 M2 U M2 U M2",
          "M2 U F2 M2 F2 M2 U' M2",
          "(y) F2 M2 F2 M2 U' M2 U' M2",
          "(y2) M2 U' M2 U' M2 F2 M2 F2",
          "R2 L2 D L2 F2 R2 L2 B2 R2 D' R2 L2",
          "(x') L' U L U' D' L D' U L U' L' D2 F'",
          "(y') U' l' U R U' D' R U D' R U' R' D2",
          "(x') F R U' R' U D R' U' D R' U R D2",
          "(y') R B' R' B F R' F B' R' B R F2 U",
          "(y') (x')R U' R' U D R' D U' R' U R D2 F",
          "(x') F R U' R' U D R' D U' R' U R D2",
          "F2 M2 F2 M2 U M2 U M2 U2",
          "(y') R' U' R' F R F' U R F' U' r' F r F",
          "R U R B' R' B U' R' f R U R' U' f'",
          "(y') R' U' R' F R F' U R F' U' L' U L F",
          "L F U' R U R' F' L' F U R U' R' F'",
          "(y2) M2 U2 M' U M2 U M2 U M'",
          "(y) M2 U2 M' U' M2 U' M2 U' M'",
          "(y2) M' U M2 U M2 U M' U2 M2",
          "(y) M' U' M2 U' M2 U' M' U2 M2",
          "(y) M2 U M2 U M' U2 M2 U2 M'",
          "(y') M2 U' M' U2 M2 U2 M' U M2",
          "M2 U' M E2 M E2 U M2",
          "(y') M2 U M2 U' E2 M E2 M",
          "(y) R U R' U R' U' R' U R U' R' U' R2 U R",
          "(y2) L' U' L U' L U L U' L' U L U L2 U' L'",
          "(y2) R U R2 U' R' U' R U R' U' R' U R' U R",
          "(y2) R' U' R U' R U R U' R' U R U R2 U' R'",
          "(y) R' U' R2 U R U R' U' R U R U' R U' R'",
          "(y') R2 U' R2 U' R2 U' R2 U' R2 U' S R2 S'",
          "M' U M2 U M2 U M' U2 M2 U'",
          "M2 U2 M' U M2 U M2 U M' U'",
          "(y') M2 U2 M' U' M2 U' M2 U' M' U",
          "(y') M2 U M2 U M' U2 M2 U2 M' U2",
          "(y') M2 U M2 U M U2 M2 U2 M U2",
          "(y') R' U' R2 U R U R' U' R U R U' R U' R' U2",
          "(y') R U R' U R' U' R' U R U' R' U' R2 U R U2",
          "(y') R' U L' U2 D2 R U' L R' U L' U2 D2 R U' L",
          "(y') R' U L' E2 L U' R L' U R' E2 R U' L",
          "(y') U R' U' R U' R U R U' R' U R U R2 U' R' U",
          "d R U R2 U' R' F R U R U' R U' R' U' R U R' F'",
          "(y) R U R U' R U2 R U' R' U' R U R' U' R' U R U' R U' R U R U' R' U' R' U' R U' R",
          "(y') U2 R U R U' R U2 R U' R' U' R U R' U' R' U R U' R U' R U R U' R' U' R' U' R U' R"
        },
        com.pelritor.pelritor.R.drawable.pll_7_z);
    // pll_8_ga
    addAlgorithm(
        new String[] {
          "R2 u R' U R' U' R u' R2 (y') R' U R",
          "R2 U R' U R' U' R U' R2 D U' R' U R D'",
          "(y') L R U2 R' L' (y) L' U R' U2 L U' R",
          "(y) L R U2 R' L' (y') L' U R' U2 L U' R",
          "R2 u R' U R' U' R u' R2 F' U F",
          "(y2) r2 U (z') (x')U' R U' R' U r' (y) U2 R' F R",
          "(y') R L U2 R' L' (y') R' U L' U2 R U' L",
          "R2 u R' U R' U' R u' R2 (y) L' U L",
          "R2 u R' U R' U' R u' R2 b' R b",
          "(y) F2 D R' U R' U' R D' F2 L' U L",
          "(y') L R U2 L' R' F' U B' U2 F U' B",
          "R2 D B' U B' U' B D' R2 F' U F",
          "(y') F R2 B R' F' R U B' U' R' F R' F'",
          "(y) F2 L2 U F2 L U L' F2 L U' L' U' L2 F2",
          "(y') B2 R2 U B2 R U R' B2 R U' R' U' R2 B2",
          "R2 U R' U R' U' R U' R2 D U' R' U R u'",
          "(y2) (z) U2 r U' R U' R' U r' U2 (z') (y) R' U R",
          "(y2) L' B L' U L U' B' L2 U2 L' U L2 U L2 U L",
          "R' F R' U R U' F' R2 U2 R' U R2 U R2 U R",
          "(y') B2 R U R2 U R2 U' R B2 R U R2 U2 R2 U2 R",
          "(y) F2 L U L2 U L2 U' L F2 L U L2 U2 L2 U2 L",
          "(y') R U R' U' R' U F R U R U' R' F' U R' U2 R",
          "d' L U' R' U L' U' L U L' U L U2 L' U R U' R' U R U' R' U2 R"
        },
        com.pelritor.pelritor.R.drawable.pll_8_ga);
    // pll_9_gb
    addAlgorithm(
        new String[] {
          "R' U' R (y) R2 u R' U R U' R u' R2",
          "R' U' R U D' R2 U R' U R U' R U' R2 D",
          "(y2) L' U' L (y') R2 u R' U R U' R u' R2",
          "(y2) L' U' L (y) L2 u L' U L U' L u' L2",
          "(y') R' U L' U2 R U' L (y') R L U2 L' R'",
          "(y') R' U L' U2 R U' L (y) R L U2 R' L'",
          "(y') R' U L' U2 R U' L (y') R L U2 R' L'",
          "(y') R' U L' U2 R U' L (y) R L U2 L' R'",
          "(y) L' U R' U2 L U' R (y) R L U2 L' R'",
          "(y) F' U' F R2 u R' U R U' R u' R2",
          "R' d' F R2 u R' U R U' R u' R2",
          "R' U' R B2 D L' U L U' L D' B2",
          "(y') R' U L' U2 R U' L F B U2 F' B'",
          "(y) F' U' F R2 D B' U B U' B D' R2",
          "(y2) F2 L2 U L U L' F2 L U' L' F2 U' L2 F2",
          "B2 R2 U R U R' B2 R U' R' B2 U' R2 B2",
          "D R' U' R U D' R2 U R' U R U' R U' R2",
          "R' U' R (y') (z) U2 r U' R U R' U r' U2",
          "(y') L' U' L2 U' L2 U' L U2 L2 B U L' U' L B' L",
          "(y) R' U' R2 U' R2 U' R U2 R2 F U R' U' R F' R",
          "(y2) L' U2 L2 U2 L2 U' L' F2 L' U L2 U' L2 U' L' F2",
          "R' U2 R2 U2 R2 U' R' B2 R' U R2 U' R2 U' R' B2",
          "(y2) R' U2 R U' F R U R' U' R' F' U' R U R U' R'",
          "(y2) L' U' L F L' U' L U' L' U L U L F' L2 U' L U L' U L",
          "(y2) d R' U2 R U R' U' R U R' U' L U2 L' U' L U' L' U L U' R U L'"
        },
        com.pelritor.pelritor.R.drawable.pll_9_gb);
    // pll_10_gc
    addAlgorithm(
        new String[] {
          "R2 u' R U' R U R' u R2 (y) R U' R'",
          "(y2) R2 F2 R U2 R U2 R' F R U R' U' R' F R2",
          "(y2) L2 u' L U' L U L' u L2 (y') R U' R'",
          "R2 u' R U' R U R' u R2 B U' B'",
          "(y') L' R' U2 R L (y') R U' L U2 R' U L'",
          "R2 u' R U' R U R' u R2 (y') L U' L'",
          "R2 u' R U' R U R' u R2 f R' f'",
          "(y') L' R' U2 L R (y) L U' R U2 L' U R'",
          "(y) L' R' U2 R L (y) R U' L U2 R' U L'",
          "(y) F2 D' L U' L U L' D F2 R U' R'",
          "R2 D' F U' F U F' D R2 B U' B'",
          "(y') L' R' U2 L R F U' B U2 F' U B'",
          "(y2) l' U2 L' U l F' U' L U F R' F R",
          "(y') B2 L2 U' B2 L' U' L B2 L' U L U L2 B2",
          "(y) F2 R2 U' F2 R' U' R F2 R' U R U R2 F2",
          "R2 U' R U' R U R' U R2 D' U R U' R' D",
          "D R2 U' R U' R U R' U R2 D' U R U' R'",
          "(y2) L F' L U' L' U F L2 U2 L U' L2 U' L2 U' L'",
          "(y2) (z) U2 r' U R' U R U' r U2 (z') (y') R U' R'",
          "R B' R U' R' U B R2 U2 R U' R2 U' R2 U' R'",
          "(y) F2 R' U' R2 U' R2 U R' F2 R' U' R2 U2 R2 U2 R'",
          "(y') L' U' L U L U' F' L' U' L' U L F U' L U2 L'",
          "(y2) d R' U L U' R U R' U' R U' R' U2 R U' L' U L U' L' U L U2 L'"
        },
        com.pelritor.pelritor.R.drawable.pll_10_gc);
    // pll_11_gd
    addAlgorithm(
        new String[] {
          "R U R' (y') R2 u' R U' R' U R' u R2",
          "R U R' U' D R2 U' R U' R' U R' U R2 D'",
          "(y) R U' L U2 R' U L' (y) L' R' U2 L R",
          "(y2) L U L' (y) R2 u' R U' R' U R' u R2",
          "(y') L U' R U2 L' U R' (y') L' R' U2 L R",
          "(y') L U' R U2 L' U R' (y) L' R' U2 L R",
          "(y') L U' R U2 L' U R' (y) R' L' U2 R L",
          "(y') f R f' R2 u' R U' R' U R' u R2",
          "(y2) L U L' B2 (z') R' U L' U' L U' R B2",
          "(y') L U' R U2 L' U R' F' B' U2 F B",
          "R U R' F2 D' L U' L' U L' D F2",
          "l2 U' L2 U' F2 L' U' R U2 L' U l",
          "(y) R' F' R F' U' L' U F R' F' L F2 R",
          "F2 R2 U' R' U' R F2 R' U R F2 U R2 F2",
          "(y2) B2 L2 U' L' U' L B2 L' U L B2 U L2 B2",
          "R U R' D U' R2 U' R U' R' U R' U R2 D'",
          "R U R' U' D R2 U' R U' R' U R' U R2 u'",
          "R U R' (y) (z) U2 r' U R' U' R U' r U2",
          "(y) R2 F' R U R U' R' F' R U2 R' U2 R' F2 R2",
          "(y') R U R2 U R2 U R' U2 R2 B' U' R U R' B R'",
          "(y) L U L2 U L2 U L' U2 L2 F' U' L U L' F L'",
          "R U2 R2 U2 R2 U R F2 R U' R2 U R2 U R F2",
          "L U2 L' U F' L' U' L U L F U L' U' L' U L",
          "R U R' F' R U R' U R U' R' U' R' F R2 U R' U' R U' R'",
          "d' L U2 L' U' L U L' U' L U R' U2 R U R' U R U' R' U L' U' R"
        },
        com.pelritor.pelritor.R.drawable.pll_11_gd);
    // pll_12_ja
    addAlgorithm(
        new String[] {
          "(y) R' U L' U2 R U' R' U2 R L",
          "L' U' L F L' U' L U L F' L2 U L",
          "(y) F' B' U2 B U B' U2 F U' B",
          "R' L' U2 L U L' U2 R U' L",
          "(y) R' U L' U2 R U' R' U2 L R",
          "(y') L' U R' U2 L U' L' U2 R L",
          "(y') L' U R' (z) R2 U R' U' R2 U (z') R",
          "(y') L' U R' (z) R2 U R' U' R2 U D",
          "(y) (x') R2 u' R' u R2 U' (z) (x')U R' U' R2",
          "(y2) (x) U2 r' U' r U2 l' U R' U' R2",
          "(y2) (x) U2 r' U' r U2 R' F (z') U' (x) (y) U' R2",
          "(y2) F2 L' U' r U2 l' U R' U' R2",
          "L2 D L D' L B2 R' U R B2",
          "B2 R' U' R B2 L' D L' D' L2",
          "B2 R2 U' R2 u R2 D' R2 U R2",
          "L' U F' U L U L' U' F U2 L",
          "L' U2 L U L' U2 R U' L U R'",
          "(y2) R' U2 R U R' (z) R2 U R' D R U'",
          "(y) R' U L' U2 R U' R' U2 L R U'",
          "(y2) L' R' U2 R U R' U2 L U' R U",
          "(y2) R' U2 R U R' U2 L U' R U L'",
          "R U' L' U R' U2 L U' L' U2 L",
          "(y2) R' U2 R U (z) D' R2 U R' D R U'",
          "(y2) L U' R' U L' U2 R U' R' U2 R",
          "U' L' U R' (z) R2 U R' U' R2 U D",
          "(y2) L' R' U2 R U R' U2 L U' R",
          "(y) r D' r' U2 r D r' U r D' r' U r D r'",
          "L' U R' U2 L U' R U L' U R' U2 L U' R",
          "(y2) F U' R' F R2 U' R' U' R U R' F' R U R' F'"
        },
        com.pelritor.pelritor.R.drawable.pll_12_ja);
    // pll_13_jb
    addAlgorithm(
        new String[] {
          "R U R' F' R U R' U' R' F R2 U' R'",
          "R U2 R' U' R U2 L' U R' U' r",
          "L R U2 R' U' R U2 L' U R'",
          "(y2) R L U2 L' U' L U2 R' U L'",
          "(y') F B U2 B' U' B U2 F' U B'",
          "(y') L U' R U2 L' U L U2 R' L'",
          "(y2) R L d2 R' U' R d2 R' U L'",
          "(y) (x') R2 (z') r U r' U2 (x')R U' R U R2",
          "(y2) F2 R U R' (y) r2 (y') R U' R U R2",
          "(y2) r2 U' L' U r' U2 R B' R' U2",
          "B2 L U L' B2 R D' R D R2",
          "(y2) F2 R U R' F2 L D' L D L2",
          "R U' F U' R' U' R U F' U2 R'",
          "(y) R U F' R' F U F' R F U2 R'",
          "(y2) (z) R U (z') U' R U2 (z) U' R U R2 U' u'",
          "R U2 R' U' R U2 (z) U' R (z') R' U' r",
          "(y2) R L U2 L' U' L U2 R' U L' U'",
          "(y) R U' L U2 R' U R U2 R' L'",
          "L' U R U' L U2 R' U R U2 R'",
          "R U2 R' U' R U2 L' U R' U' L",
          "(y') L U' R U2 L' U L U2 L' R' U",
          "R U2 R' U' R d2 R' U L' U' R",
          "(y') L U' r U2 l' U R' U' l2 F2 L2",
          "(y) R2 U D' R2 U R2 U' R2 D R2 U' R2",
          "R U R' F' R U R' U' R' F R2 U' R'",
          "(y') L U' R U2 L' U L U2 L' R'"
        },
        com.pelritor.pelritor.R.drawable.pll_13_jb);
    // pll_14_t
    addAlgorithm(
        new String[] {
          "(R U R' U') (R' F) (R2 U') (R' U' R U) R' F'",
          "R2 u' R2 U R2 (y) R2 u R2 U' R2",
          "(y2) (z) U2 r' U2 r U2 (x) U2 r U2 r' U2",
          "R2 U' R2 u R2 (y) R2 U R2 D' (y') R2",
          "(y) F2 U' F2 D R2 B2 U B2 D' R2",
          "(y2) L2 D F2 D' L2 B2 D' R2 D B2",
          "R2 U' R2 D B2 L2 U L2 D' B2",
          "(y2) L2 U' L2 D F2 R2 U R2 D' F2",
          "R2 U R2 U' R2 (x) (y) U2 R' U2 r U2 L'",
          "R2 U R2 U' R2 U' D R2 U' R2 U R2 u'",
          "R2 U R2 U' R2 U' D R2 U' R2 U R2 D'",
          "D R2 U' R2 U R2 U D' R2 U R2 U' R2",
          "(y') R B U' B' U B U B2 R' B U B U' B'",
          "R U R' U' R' F R2 U' R' U' R U R' F'",
          "F R U' R' U R U R2 F' R U R U' R'",
          "(y2) B L U' L' U L U L2 B' L U L U' L'",
          "(y2) L' U' L U L F' L2 U L U L' U' L F",
          "(y) F d R' U' R' F R2 U' R' U' R U R' F'",
          "(y) F U' R' F R F' R U R2 F' R U R U' R'",
          "R U R' U' R2 D R' U' R' U' R U (z') U2 R' U",
          "R U R' U' R2 D R' U' R' U' R U R2 D' R",
          "R U L' U2 L U2 R' U' L' U2 R U' L U' R'"
        },
        com.pelritor.pelritor.R.drawable.pll_14_t);
    // pll_15_f
    addAlgorithm(
        new String[] {
          "R' U' F' R U R' U' R' F R2 U' R' U' R U R' U R",
          "(y) R' U2 R' d' R' F' R2 U' R' U R' F R U' F",
          "(y) M U2 r' U l' U2 r U' R2 r U2 R2",
          "(y') R' L F2 L D' R F2 L' U L' R2 B2 R2",
          "(x) R2 U R U' R' (y) R' U' R U (y') (x')R2 U R' U' R",
          "(y) R U' R' U R2 (y) R U R' U' (x) U' R' U R U2",
          "(y') R' U R U' R2 (y') R' U' R U (y) (x) R U R' U' R2",
          "(y') R' U R U' R2 F' U' F U R F R' F' R2",
          "(y') R' U R U' R2 (y') R' U' R U B R B' R' B2",
          "(y') (z) U R' U' R U2 (z') (y') R U R' U' (y) (x) L' U' L U L2",
          "(y') R' U R U' R2 F' U' F U R (x) U R' U' R2",
          "(y') r U R' U' (z) U' l' U2 r' U' r U2 l' U l2",
          "(y') L F R' F' L' F' D2 B' L' B D2 F' R F2",
          "R' l' U2 r' R2 U r' U2 l U' r U2 M'",
          "(y2) F r2 R' U2 r U' r' U2 (x')R2 U' R' U r2 u'",
          "(y') R' U R U' R2 (y') R' U' R U (y) (x) R U R' U' R l",
          "(y2) (z) R U R' U' R U2 (z') (y') R U R' U' (y') (x')R' U' R U R2",
          "(y) R' U2 R' U' (y) R' F' R2 U' R' U R' F R U' F",
          "(y') R' U R U' R2 F' U' F U R U' (x')R2 U' R' U",
          "(y2) F' U2 F' U' R' F' R2 U' R' U R' F R U' F",
          "(y2) (z) R U R' U' R U2 (z') (y') R U R' U' (y) (x) L' U' L U L2",
          "(y') R' U R U' R2 (y') R' U' R U (y) (x) R U R' U' R2 B'",
          "(y) R U' R' U R2 (y) R U R' U' F' U (y') R2 F R F'",
          "(y') R' U R U' R2 F' (z) R' F R (z') R U' R2 f' U' f",
          "(y') R' U R U' R2 (y) L' U' L U (y') (x) R U R' U' R2 B'",
          "(y') M U (x')R2 U2 R2 r U' r U2 l' U r'",
          "(y') R' U R U' R2 F' U' F U R U' R2 B' R' B",
          "(y') R' U R U' R2 F' U' F U (x) R U R' U' R2 B'",
          "(y) R U' R' U R2 (y) R U R' U' F' d R2 F R F'",
          "F (x) R2 F R2 U' R' U l' U2 L F' L' U R2 (x')U'",
          "R B U' L U R' L' U L U' R B' R' B L' B'",
          "R' U L' U2 R U' R2 U' R' U' R2 U R U R2 L",
          "L R2 U R U R2 U' R' U' R2 U' R U2 L' U R'",
          "l U (x) U' L U R' L' U L U' (x')R U' R' U (z) U' R' F",
          "(y') L U2 L U2 R' U L U L U' L' U2 R U2 L' U' L'",
          "(y') R' U2 R' U2 L U' R' U' R' U R U2 L' U2 R U R",
          "(y') R U R' U' R' U R U2 (z) U' (z') R' U R U' (z) U (z') U' R U' R'",
          "(y') R U R' U L' U R' U' R L U2 R' U' R U R U' R'",
          "(y') R U R' U' R' U R U2 L' R' U R U' L U' R U' R'",
          "(y') M' U2 r U' (x')R U2 r' U r' R2 U2 R2",
          "(y2) r' F' U' r U L' U' L' B L2 U' L' U' L U L' U L",
          "R U R' U R U2 R2 U' R U' R' U2 R U r U R' U' L' U R U'",
          "M2 U M2 (y') R U R' U' R' F R2 U' R' U' R U R' F' (y) M2 U' M2"
        },
        com.pelritor.pelritor.R.drawable.pll_15_f);
    // pll_16_ra
    addAlgorithm(
        new String[] {
          "R U R' F' R U2 R' U2 R' F R U R U2 R'",
          "(y') L U2 L' U2 L F' L' U' L U L F L2",
          "(y) R2 B' R' U' R' U R B R' U2 R U2 R'",
          "(x') R2 U' l' U' R' U l U l' U2 R U2 R'",
          "(y2) L2 F' L' U' L' U L F L' U2 L U2 L'",
          "(y') L U2 L' U F R' F' L F R F' U L'",
          "(y) R U' R F2 U R U R U' R' U' F2 R2",
          "(y) R U2 R' U2 R B' R' U' R U R B R2",
          "(y') F' R' U' R F' R' U F' U' F' U F R F2",
          "(y2) R' B' U' B R' B' U R' U' R' U R B R2",
          "(y) R U2 R' U (y) (x')R U' R' D R U R' F (z') R' F",
          "(y') F' R' U' R F' R' U (y') R' U' R' U R B R2",
          "(y2) (x') R' U' F' U R' U' (x) U R' U' R' U R B R2",
          "(y') L U2 L' U (y') (x')R U' R' D R U R' F (z') R' F",
          "(y2) L' r' U2 (x) U L U L' U' L' U' (x')U2 (x) L' U L'",
          "R l U' l' U' R' U l U l' U2 R U2 R'",
          "(y) R U2 R' U2 l U' l' U' R U l U l' R'",
          "(y) R U2 R' U (y) (x')R U' R' D R U R' F (x) (y') R'",
          "(y') (z) U R2 U' R2 U F' U' R' U R U F U2 R",
          "(y) R U2 R' U2 R B' R' U' R U R B R2 U",
          "(y) R U2 R' U2 R B' R' U' R U l U R2 F",
          "R U' R' U' R U R (z') R U' (z) U' R (z') R' U' (z) U2 R'",
          "(y') L U2 L D L' U L D' L' U' L' U L U L'",
          "(y) R U2 R D R' U R D' R' U' R' U R U R'",
          "R U' R' U' R U R D R' U' R D' R' U2 R'",
          "(y2) L U' L' U' L U L D L' U' L D' L' U2 L'",
          "(y') R U R' F' U' F R U R' F R' F' R2 U2 R'",
          "(y') R U2 R2 F R F' R U' R' F' U F R U' R'",
          "(y) R U2 R' U' R' F' R U2 R U2 R' F R U' R'",
          "(y) R U2 R' U' R' F' R U2 R U2 R' F R U' R' U",
          "(y') R' U' R U2 R U2 L' R2 U R U' R L U2 R'",
          "(y) R U2 R D R' U R D' R' U' R' U R U R' U",
          "(y) R U' l D2 l' U l D2 l' R' U' M' U2 M",
          "(y) U2 R' U' R U2 R U2 L' R2 U R U' R L U2 R'"
        },
        com.pelritor.pelritor.R.drawable.pll_16_ra);
    // pll_17_rb
    addAlgorithm(
        new String[] {
          "R' U2 R U2 R' F R U R' U' R' F' R2",
          "R' U2 R' D' R U' R' D R U R U' R' U' R",
          "(y) (x) R2 U l U R U' l' U' l U2 R' U2 R",
          "(y) R2 F R U R U' R' F' R U2 R' U2 R",
          "R' U2 R U2 l' U l U l' (x')U' l' U' l2",
          "(y2) L' U2 L U2 L' B L U L' U' L' B' L2",
          "F L U L' F L U' F U F U' F' L' F2",
          "(y2) B R U R' B R U' B U B U' B' R' B2",
          "R' U2 R U' (y') R' F R B' R' F' R (z) (x')R' U R'",
          "(y) R l U2 (x) U' R' U' R U R U (x')U2 (x) R U' R",
          "(y') r' L' U r U L U' r' U' r U2 L' U2 L",
          "(y) R2 B2 U' R' U' R U R U B2 R U' R U",
          "(y2) L' U2 L' D' L U' L' D L U L U' L' U' L",
          "R' U2 R U' F' L F R' F' L' F U' R",
          "(y) R' U R U R' U' (z') U' R' (z) R U R' D R U2 R",
          "(y) R2 B2 U' R' U' R U R U B2 R U' R",
          "(y') L' U L U L' U' L' D' L U L' D L U2 L",
          "(y) R' U R U R' U' R' D' R U R' D R U2 R",
          "(y2) R' U2 (x')R2 U' R' U R' F R U F' U' R' F R",
          "(y') F' L2 U' L' U2 L U' L' R U' L' U R' U' F",
          "(y2) R' U2 l R U' R' U l' U2 R F R U' R' U' R U R' F'"
        },
        com.pelritor.pelritor.R.drawable.pll_17_rb);
    // pll_18_na
    addAlgorithm(
        new String[] {
          "R U R' U R U R' F' R U R' U' R' F R2 U' R' U2 R U' R'",
          "L U' R U2 L' U R' L U' R U2 L' U R'",
          "(z) U R' D R2 U' R D' U R' D R2 U' R D'",
          "(x') R' F R2 U2 F R' U2 R F' U2 R2 F' R",
          "R' U R2 B2 U R' B2 R U' B2 R2 U' R",
          "(y2) B' U B2 L2 U B' L2 B U' L2 B2 U' B",
          "L' U L2 F2 U L' F2 L U' F2 L2 U' L",
          "L U' R U2 L' U L R' U' R U2 L' U l'",
          "(z) D R' U R2 D' R U' D R' U R2 D' R U'",
          "L U' R U2 L' U L R' U' R U2 L' U R'",
          "R U' L d2 L' U L R' U' R U2 L' U R'",
          "R U' L d2 L' U L R' U' R U2 r' F l'",
          "(z) U R' D R2 U' R D' U R' D R2 U' l B'",
          "R' D B' R D2 L' F L D2 R2 B R D' R",
          "(z) U2 R2 U' R2 (y') R2 U2 R2 U R2 (y) R2 U2 R2 d R2",
          "(z) D R' U R2 D' R U' D R' U R2 D' R U' R",
          "(z) R' U R' (z)' R U2 L' U R' (z) U R' (z)' R U2 L' U R'",
          "(z) R' U R' D R2 U' R U D' R' D R2 U' R D'",
          "R U' L d2 L' U L R' U' R U2 L' U R' U'",
          "L U L' (y') R U R' F' R U R' U' R' F R2 U' R' (y') U' R U' R'",
          "R U' L d2 L' U L R' U' R U2 r' F l' U'",
          "(z) R' U R' D R2 U' R D' U R' D R2 U' l B'",
          "F' R U R' U' R' F R2 F U' R' U' R U F' R'",
          "L U' L' U L F U F' L' U' L F' L F L' U L'",
          "R U' R' U R B U B' R' U' R B' R B R' U R'",
          " R U' R' U l U F U' R' F' R U' R U l' U R'",
          "R U' R' U l U F U' R' F' R U' R U R' F R'"
        },
        com.pelritor.pelritor.R.drawable.pll_18_na);
    // pll_19_nb
    addAlgorithm(
        new String[] {
          "R' U L' U2 R U' L R' U L' U2 R U' L",
          "R' U R U' R' F' U' F R U R' F R' F' R U' R",
          "(z) D' R U' R2 D R' U D' R U' R2 D R' U",
          "R2 F2 U2 F2 U F2 R2 U2 R2 U F2 U2 R2",
          "R' (z) R U' (z)' U2 R U' (z) U (z)' R' (z) R U' (z)' U2 R U' (z) U",
          "L' U R' U2 L U' R L' U R' U2 L U' R",
          "(z) U' R D' R2 U R' U' D R D' R2 U R' D",
          "(z) U' R D' R2 U R' U' (z)' R U R' (z) R2 U R' (z)' R",
          "L' U R' U2 L U' L' R U R' U2 L U' R",
          "R' U r' F2 R F' r R' U r' F2 R F' r",
          "R' U L' U2 R U' R' L U L' U2 R U' L",
          "R' U r' F2 R F' M' U r' F2 R F' r",
          "R U' R2 F2 U' R F2 R' U F2 R2 U R'",
          "L' U R' (z) R2 U R' U' D R D' R2 U R' (z)' R",
          "L D' B L' D2 R F' R' D2 L2 B' L' D L'",
          "L' U R' U2 L U' L' R U R' U2 L U' R U'",
          "(z) U' R D' R2 U R' U' (z)' R U R' (z) R2 U R' (z)' R U'",
          "R' U R' F R F' R U' R' F' U F R U R' U' R",
          "B U' B2 R2 U' B R2 B' U R2 B2 U B'",
          "L' U L U' r' U' F' U L F L' U L' U' r U' L",
          "R' U R U' R' F' U' F R U R' U' R d' R U R'"
        },
        com.pelritor.pelritor.R.drawable.pll_19_nb);
    // pll_20_y
    addAlgorithm(
        new String[] {
          "(F R U') (R' U' R U) (R' F') (R U R' U') (R' F R F')",
          "F R' F R2 U' R' U' R U R' F' R U R' U' F'",
          "R2 U' R2 U' R2 U R' F' R U R2 U' R' F R",
          "F R U' R' F (z') R U' (y) R' U' R U2 F' r2",
          "F R U' R' F D R' B' R' B R2 D' F2",
          "F R U' R' F D R' (y) (x) R' U' R (z) R2 (y) L' d2",
          "(y') R B U' B' R D B' L' B' L B2 D' R2",
          "(y2) (z) U2 R' U2 R' U2 R B R B' U2 B R' B'",
          "R' U' R F2 R' U R U (y') R2 U' R2 U' R2",
          "(y') R U R' B2 R U' R' U' B2 U B2 U B2",
          "R2 U' R2 U' R2 U (y') R U R' B2 R U' R'",
          "R2 U' R2 U' R2 U F U F' R2 F U' F'",
          "(y) L2 U L2 U L2 U' F' U' F L2 F' U F",
          "R2 U' R2 U' R2 d R U R' B2 R U' R'",
          "R' U' R F2 R' U R d R2 U' R2 U' R2",
          "(y') R2 u R2 U R2 D' R' U' R F2 R' U R",
          "(y2) L' U' L F2 R' D R U R2 D' R2 U' F2",
          "R2 U' R' U R U' (z') (y') L' U' R U' R' U' L U",
          "(z') U2 L' U' L U L' (y') L' U' R U' R' U' L U",
          "(y) (z) U2 R U R' U' R (y) R U L' U L U R' U'",
          "(y) L2 U L U' L' U (x')U (z) U L' U L U l' B'",
          "F R U' R' U' R U (y') R U R' B' R U' R2",
          "F R U' R' U' R d R U R' B' R U' R2",
          "R2 U' R2 F R U R U' (x')U' R2 D' R' U R",
          "F R U R U2 R' L' U R U' L U2 R2 F'",
          "F R' F' R U R U' R2 U' R U l U' R' U",
          "(y) L' U R' U2 L U' R U' (y) R U' L U2 R' U L'",
          "(y') R' U' R U' L U2 R' U2 L' U2 R U' L U' L'",
          "(y2) L U L' U R' U2 L U2 R U2 L' U R' U R",
          "(y2) R' U2 R U' R' F2 R U2 R U2 R' F2 R' U' R2 U' R'",
          "(y') R U R' U' L2 U R U' R' U2 L2 U L2 U L2",
          "R' F R F' (y') U' R' U R2 U R' U' R' F R F' U'",
          "(y2) R' U2 R' F' R2 U' R' F' U' F R U R' F U2 R",
          "F R U' R' U' R U R' F' R U R' U' l' U R U'",
          "(y2) (z) U' R' U2 R' D R2 U' R U R2 U' D' R U' R U",
          "(y2) F R U' R U' R2 U R U R' F U R2 U' R2 F2",
          "(y2) R U2 R' U' R' F2 R U2 R U2 R' F2 U R U2 R'"
        },
        com.pelritor.pelritor.R.drawable.pll_20_y);
    // pll_21_v
    addAlgorithm(
        new String[] {
          "R' U R' d' R' F' R2 U' R' U R' F R F",
          "R' U R' U' (y) R' F' R2 U' R' U R' F R F",
          "R' U R' U' (y) (x2) R' U R' U' R2 (y) (x) R' U' R U R",
          "R' U R' U' (y) (z') U' R U' R' U2 (y') R' U' R U R",
          "R' U R' U' (y) (x) R' U' R2 (x')U' R' U R' F R F",
          "R' U R' U' (x')U' R' U2 F' U' F U' R U R",
          "R' U R' U' (y) (x) R' U' R2 B' R' B R' U R U",
          "R' U l' f' l' U R' U' R2 (y) (x) R' U' R U R",
          "R' U R' U' B' R' B2 U' B' U B' R B R",
          "(y) R U' R U F D' F D F2 R F R' F' R'",
          "R' U R' U' (y) R' D R' D' R2 F' R' F R F",
          "(y) F' U F' U' R' D R' D' R2 F' R' F R F",
          "R' U R' U' B' D B' D' B2 R' B' R B R",
          "(y) R U' R U b d R2 F R F' R U' R' U'",
          "R2 U' B2 U B2 R D' R D R' U R U' R",
          "R2 U' f2 D f2 R D' R D R' U R U' R",
          "(y') L2 U L2 U2 F2 D' B2 D' R2 B2 D2 F2 U' L2",
          "(y2) L2 U F2 D2 B2 R2 D B2 D F2 U2 L2 U' L2",
          "R' U R' U' (x2) (y') R' U R' U' l R U' R' U R U",
          "R' U2 R U2 L U' R' U L' U L U' R U L'",
          "R' U2 R U2 (z) U R' D' R U' R U R' D R U'",
          "(y) L' U R U' L U L' U R' U' L U2 R U2 R'",
          "(y') R' U L U' R U R' U L' U' R U2 L U2 L'",
          "(y2) (z) U' R2 U R2 D R' U' R D' R D R' U R D'",
          "(y) (z) U' R D R' U R U' R D' R' U R2 D R2 D'",
          "(y2) R U' L' U R' U' R U' L U R' U2 L' U2 L",
          "L U' R' U L' U' L U' R U L' U2 R' U2 R",
          "(y) r' F R F' r U r' F R' F' r U2 R U2 R'",
          "R' U2 R U2 L U' R' U r' F r U' R U r'",
          "R U2 R' D R U' R U' R U R2 D R' U' R D2",
          "(y) R U' R U R' D R D' R U' D R2 U R2 D' R2",
          "(y) R F R2 U' R' U R' U' R2 U R F' R' U' R U R'",
          "(x') R' F R F' U R U2 R' U' R U' R' U2 R U R' U'",
          "(y2) R' L' U2 R L F R U' R' U' R U R' F' R U R' U' R' F R F' R' L' U2 R L"
        },
        com.pelritor.pelritor.R.drawable.pll_21_v);
  }


    // Fragment that supplies the fixed algorithm catalogue. Each entry pairs one drawable with one or
    // more move sequences written in standard cube notation: face letters U R F L B D, lowercase
    // letters for wide turns, M S for slice turns, x y for whole-cube rotations, a trailing apostrophe
    // for counter-clockwise and a trailing 2 for a half turn.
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
    public final void loadVlsAlgorithms() {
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


    /**
     * The list is public and replaced on every onViewCreated run. Only the instance passed to the
     * adapter in the latest run belongs to the current grid.
     *
     * Must be assigned before any add method runs. Nothing here clears it, so calling an add
     * method twice lists every case twice.
     * Public and not initialized here. Nothing in these loaders creates or clears it, so whatever
     * fills or resets it runs outside them.
     */
    public ArrayList<Algorithm> algorithms;
}
