package app.algorithms;

import androidx.fragment.app.Fragment;

// This file is an excerpt of a larger class. It shows the OLLCP case-list setup method, which
// registers each case's algorithms and image with the list. The excerpt uses these members,
// declared elsewhere in the class:
//   public final void addAlgorithm(String[] algorithms, int imageRes)
//   public final void loadCollAlgorithmsContinued()
public class AlgorithmListFragment extends Fragment {

    /**
     * Registers the OLLCP cases one call at a time. Each call pairs one case's alternative move
     * strings with that case's image. The order of the calls is the only ordering expressed in
     * this method, so reordering lines reorders the registrations. This method makes 300 calls.
     * Images 1 to 120 come first, then the continuation call, then images 163 to 342 (120 + 180 =
     * 300).
     */
    public final void loadCollAlgorithms() {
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
        loadCollAlgorithmsContinued();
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

}
