/*
 * Shows one cube case: its image and algorithm, with a spinner of alternatives when the launching
 * intent passes more than one. onCreate reads the extras and moves the alg saved as preferred in
 * SharedPreferences, keyed by the image resource id, to the top of the list. It then wires the
 * spinner, popups and back handling. The options menu filters or sorts the list through
 * currentAlgs, each filter or sort starting from what the previous action left, and it can report
 * stats for the shown alg. The static counters read move notation character by character:
 * uppercase letters are face or slice turns, lowercase u/r/l/f/b/d are wide turns, lowercase x/y/z
 * are rotations, and ' and 2 are modifiers.
 */
package com.pelritor.pelritor;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Reflection;

import app.facebook.InterstitialOnNextActivity;

import xb.j_2;
import xb.PremiumHelperAdCallback;

/**
 * Screen for a single case; its list state lives in algs, originalAlgs and currentAlgs, which
 * start out sharing one array and drift apart as sorts and filters replace them.
 */
public class CubeActivity extends AppCompatActivity {
    /**
     * Text of the "Algorithm" extra; shown directly when there is only one alg, and mapped to the
     * action bar title when the title is "Moves".
     */
    public String algorithm;
    public String title;
    /**
     * Array behind the single-alg check and the default-button popup; replaced by a reordered copy
     * in movePreferredToTop and by each sort's result, but never by filters.
     */
    public String[] algs;
    /**
     * Working list that every filter and sort reads and then replaces, so actions compound:
     * filtering to 2-Gen and then sorting by moves sorts only the 2-Gen algs.
     */
    public List<String> currentAlgs;
    public String selectedAlg;
    /**
     * Same array object as the "AltAlgs" extra; movePreferredToTop writes through it, so the
     * restore options show the preferred alg first.
     */
    public String[] originalAlgs;
    public TextView algText;
    /**
     * True for the F2L-style titles, where a leading (y) counts as a rotation; stays false for
     * every other title, including titles not in the switch.
     */
    public boolean countAllRotations = false;
    public Spinner algSpinner;
    /**
     * Drawable resource id of the case, also used as the SharedPreferences file name that holds
     * its preferred alg.
     */
    public int image;
    /**
     * Saved preferred alg, or the sentinel "No preferred alg" that movePreferredToTop checks for.
     */
    public String preferredAlg;
    /**
     * Reset to 0 on each spinner selection and handed to SetDefaultPopup.
     */
    public int altIndex = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cube);

        algText = findViewById(R.id.alg_text_big);
        ImageView cubeImage = findViewById(R.id.image_cube_big);
        algSpinner = findViewById(R.id.spinner_alternative_algs);
        Button mirrorButton = findViewById(R.id.mirror_btn);
        Button reverseButton = findViewById(R.id.reverse_btn);
        Button defaultButton = findViewById(R.id.set_default_btn);

        // The intent must carry "Algorithm", "Image" (an Integer), "AltAlgs" (a String[]) and
        // "title"; a missing one leads to a NullPointerException here or at algs.length.
        algorithm = getIntent().getExtras().get("Algorithm").toString();
        image = ((Integer) getIntent().getExtras().get("Image"));
        algs = (String[]) getIntent().getExtras().get("AltAlgs");
        title = getIntent().getExtras().get("title").toString();

        // Check if the title is one of the following and set the boolean accordingly for rotation count.
        switch (title) {
            // These titles skip a leading (y) or (y2) when rotations are counted, filtered or
            // sorted.
            case "COLL":
            case "ZBLL":
            case "ELL":
            case "OLLCP":
            case "All PLL":
            case "All OLL":
            case "2-Look OLL":
            case "2-Look PLL":
                countAllRotations = false;
                break;
            case "First slot":
            case "Edge inserted":
            case "Corner inserted":
            case "Multislotting":
            case "Insertions":
            case "Basic cases":
            case "Keyhole":
            case "Edge Orientation":
            case "Advanced F2L":
            case "VLS":
            case "Winter Variation":
                countAllRotations = true;
                break;
        }

        cubeImage.setImageResource(image);
        // No copy is made: originalAlgs, algs and currentAlgs all refer to the extra's array until
        // movePreferredToTop swaps algs for a new one.
        originalAlgs = algs;
        currentAlgs = Arrays.asList(originalAlgs);

        // Get value of preferred alg saved in the SharedPrefs
        SharedPreferences preferences = getSharedPreferences(image + "", MODE_PRIVATE);
        preferredAlg = preferences.getString("Preferred", "No preferred alg");

        // If there is a preferred alg for this pic, move it to the top
        movePreferredToTop();

        // With one alg there is nothing to choose or to set as default, so the spinner and the
        // default button are hidden.
        if (algs.length == 1) { // Only one possible alg
            algSpinner.setVisibility(View.GONE);
            defaultButton.setVisibility(View.GONE);
            algText.setText(algorithm);
        } else { // There are multiple possible algs
            // The adapter wraps algs after the reorder, so the preferred alg is item 0 and is the
            // item the spinner starts on.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, algs);
            adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
            algSpinner.setAdapter(adapter);

            algSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Each pick overwrites whatever algText held and resets altIndex to 0.
                    selectedAlg = parent.getSelectedItem().toString();
                    algText.setText(parent.getSelectedItem().toString());
                    algText.setTextColor(Color.GRAY);
                    altIndex = 0;
                }
                @Override
                public void onNothingSelected(AdapterView<?> arg0) { }
            });

            // The algs field is read when the button is clicked, not when the listener is made, so
            // after a sort the popup receives the sorted array.
            defaultButton.setOnClickListener(view -> {
                SetDefaultPopup setPopup = new SetDefaultPopup();
                setPopup.showPopup(CubeActivity.this, algs, image, algText, altIndex);
            });
        }

        mirrorButton.setOnClickListener(view -> {
            MirrorAlgPopup mirrorPopup = new MirrorAlgPopup();
            mirrorPopup.showPopup(CubeActivity.this, algText);
        });

        reverseButton.setOnClickListener(view -> {
            ReverseAlgPopup reversePopup = new ReverseAlgPopup();
            reversePopup.showPopup(CubeActivity.this, algText);
        });

        // On back: register a lifecycle callback for this activity, then disable this callback and go back
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                CubeActivity activity = CubeActivity.this;
                j_2 instance = j_2.a_2.a();
                instance.l.f = true;
                PremiumHelperAdCallback listener = new PremiumHelperAdCallback(instance);
                // The key is the simple name of the activity's runtime class.
                String key = Reflection.getOrCreateKotlinClass(activity.getClass()).getSimpleName();
                activity.getApplication().registerActivityLifecycleCallbacks(new InterstitialOnNextActivity(activity, key, listener));
                // Disabling first makes the dispatched back press fall through to the default
                // handling instead of re-entering this callback.
                setEnabled(false);
                activity.getOnBackPressedDispatcher().onBackPressed();
            }
        });
    }

    /**
     * Every case rebuilds the spinner adapter from scratch; the method returns the superclass
     * result even for the items handled here.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        String[] auxList;
        switch(item.getItemId()) {
            case R.id.filter_by_f2genf:
                // Each filter starts from currentAlgs, so successive filters narrow the list
                // cumulatively. Adding at index, which always equals the size, keeps the order
                // shown.
                auxList = currentAlgs.toArray(new String[0]);
                currentAlgs = new ArrayList<>();
                int index = 0;

                for (String s: auxList) { // Check to see if the element meets the criteria
                    if (isF2GenF(s)) {
                        currentAlgs.add(index, s);
                        index++;
                    }
                }
                // When nothing matches, the spinner keeps its old adapter and currentAlgs goes back
                // to the list it shows.
                if (!currentAlgs.isEmpty()) {
                    ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, currentAlgs);
                    arrayAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
                    algSpinner.setAdapter(arrayAdapter);
                    Toast.makeText(CubeActivity.this, R.string.filtered_by_f_2gen_f, Toast.LENGTH_LONG).show();
                } else {
                    currentAlgs = Arrays.asList(auxList);
                    Toast.makeText(CubeActivity.this, R.string.no_algs_with_these_characteristics, Toast.LENGTH_LONG).show();
                }
                break;
            // Keeps algs with exactly two distinct move letters, such as "R U R' U'".
            case R.id.filter_by_2gen:
                auxList = currentAlgs.toArray(new String[0]);
                currentAlgs = new ArrayList<>();
                index = 0;

                for (String s: auxList) { // Check to see if the element meets the criteria
                    if (countGenerators(s) == 2) {
                        currentAlgs.add(index, s);
                        index++;
                    }
                }
                if (!currentAlgs.isEmpty()) {
                    ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, currentAlgs);
                    arrayAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
                    algSpinner.setAdapter(arrayAdapter);
                    Toast.makeText(CubeActivity.this, R.string.filtered_by_2gen, Toast.LENGTH_LONG).show();
                } else {
                    currentAlgs = Arrays.asList(auxList);
                    Toast.makeText(CubeActivity.this, R.string.no_algs_with_these_characteristics, Toast.LENGTH_LONG).show();
                }
                break;
            // Keeps algs with exactly three distinct move letters, such as "R U R' F'".
            case R.id.filter_by_3gen:
                auxList = currentAlgs.toArray(new String[0]);
                currentAlgs = new ArrayList<>();
                index = 0;

                for (String s: auxList) { // Check to see if the element meets the criteria
                    if (countGenerators(s) == 3) {
                        currentAlgs.add(index, s);
                        index++;
                    }
                }
                if (!currentAlgs.isEmpty()) {
                    ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, currentAlgs);
                    arrayAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
                    algSpinner.setAdapter(arrayAdapter);
                    Toast.makeText(CubeActivity.this, R.string.filtered_by_3gen, Toast.LENGTH_LONG).show();
                } else {
                    currentAlgs = Arrays.asList(auxList);
                    Toast.makeText(CubeActivity.this, R.string.no_algs_with_these_characteristics, Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.no_filter_:
                // This shows originalAlgs, which still has the preferred alg on top, and later
                // filters start from it again.
                currentAlgs = Arrays.asList(originalAlgs);
                ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, originalAlgs);
                arrayAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
                algSpinner.setAdapter(arrayAdapter);
                Toast.makeText(CubeActivity.this, R.string.restored_list, Toast.LENGTH_LONG).show();
                break;
            // Keeps only algs with no uppercase M, S or E.
            case R.id.filter_by_slices:
                auxList = currentAlgs.toArray(new String[0]);
                currentAlgs = new ArrayList<>();
                index = 0;

                for (String s: auxList) { // Check to see if the element meets the criteria
                    if (countSliceMoves(s) == 0) {
                        currentAlgs.add(index, s);
                        index++;
                    }
                }
                if (!currentAlgs.isEmpty()) {
                    ArrayAdapter<String> slicesAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, currentAlgs);
                    slicesAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
                    algSpinner.setAdapter(slicesAdapter);
                    Toast.makeText(CubeActivity.this, R.string.filtered_by_slices, Toast.LENGTH_LONG).show();
                } else {
                    currentAlgs = Arrays.asList(auxList);
                    Toast.makeText(CubeActivity.this, R.string.no_algs_with_these_characteristics, Toast.LENGTH_LONG).show();
                }
                break;
            // Keeps only algs with no lowercase u, r, l, f, b or d.
            case R.id.filter_by_wides:
                auxList = currentAlgs.toArray(new String[0]);
                currentAlgs = new ArrayList<>();
                index = 0;

                for (String s: auxList) { // Check to see if the element meets the criteria
                    if (countWideMoves(s) == 0) {
                        currentAlgs.add(index, s);
                        index++;
                    }
                }
                if (!currentAlgs.isEmpty()) {
                    ArrayAdapter<String> widesAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, currentAlgs);
                    widesAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
                    algSpinner.setAdapter(widesAdapter);
                    Toast.makeText(CubeActivity.this, R.string.filtered_by_wide_moves, Toast.LENGTH_LONG).show();
                } else {
                    currentAlgs = Arrays.asList(auxList);
                    Toast.makeText(CubeActivity.this, R.string.no_algs_with_these_characteristics, Toast.LENGTH_LONG).show();
                }
                break;
            // Keeps algs with no x, y or z; a leading (y) is exempt when countAllRotations is
            // false.
            case R.id.filter_by_rotatios:
                auxList = currentAlgs.toArray(new String[0]);
                currentAlgs = new ArrayList<>();
                index = 0;

                for (String s: auxList) { // Check to see if the element meets the criteria
                    if (countRotations(s, countAllRotations) == 0) {
                        currentAlgs.add(index, s);
                        index++;
                    }
                }
                if (!currentAlgs.isEmpty()) {
                    ArrayAdapter<String> rotationsAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, currentAlgs);
                    rotationsAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
                    algSpinner.setAdapter(rotationsAdapter);
                    Toast.makeText(CubeActivity.this, R.string.filtered_by_rotations, Toast.LENGTH_LONG).show();
                } else {
                    currentAlgs = Arrays.asList(auxList);
                    Toast.makeText(CubeActivity.this, R.string.no_algs_with_these_characteristics, Toast.LENGTH_LONG).show();
                }
                break;
            // Bubble sort on the counter, fewest generators first; the strict > leaves equal
            // counts in their current order, so counts [3, 2, 2] become [2, 2, 3] with the two 2s
            // kept in order.
            case R.id.sort_by_gen:
                auxList = currentAlgs.toArray(new String[0]);

                for(int i = 0; i < auxList.length; i++) {
                    for(int j = 0; j < auxList.length - 1 - i; j++) {
                        if (countGenerators(auxList[j]) > countGenerators(auxList[j + 1])) {
                            String temp = auxList[j];
                            auxList[j] = auxList[j + 1];
                            auxList[j + 1] = temp;
                        }
                    }
                }
                // Unlike filters, sorts also replace algs, so afterwards algs and currentAlgs are
                // the same array and the default popup receives this order.
                algs = auxList;
                currentAlgs = Arrays.asList(auxList);
                ArrayAdapter<String> genAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, algs);
                genAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
                algSpinner.setAdapter(genAdapter);
                Toast.makeText(CubeActivity.this, R.string.sorted_by_lowest_gen, Toast.LENGTH_LONG).show();
                break;
            // Fewest moves first by countMoves, so rotations add to an alg's length.
            case R.id.sort_by_moves:
                auxList = currentAlgs.toArray(new String[0]);

                for(int i = 0; i < auxList.length; i++) {
                    for(int j = 0; j < auxList.length - 1 - i; j++) {
                        if (countMoves(auxList[j]) > countMoves(auxList[j + 1])) {
                            String temp = auxList[j];
                            auxList[j] = auxList[j + 1];
                            auxList[j + 1] = temp;
                        }
                    }
                }
                algs = auxList;
                currentAlgs = Arrays.asList(auxList);
                ArrayAdapter<String> movesAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, algs);
                movesAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
                algSpinner.setAdapter(movesAdapter);
                Toast.makeText(CubeActivity.this, R.string.sorted_by_fewest_moves, Toast.LENGTH_LONG).show();
                break;
            // Fewest slice moves first, with the same stable bubble sort.
            case R.id.sort_by_slices:
                auxList = currentAlgs.toArray(new String[0]);

                for(int i = 0; i < auxList.length; i++) {
                    for(int j = 0; j < auxList.length - 1 - i; j++) {
                        if (countSliceMoves(auxList[j]) > countSliceMoves(auxList[j + 1])) {
                            String temp = auxList[j];
                            auxList[j] = auxList[j + 1];
                            auxList[j + 1] = temp;
                        }
                    }
                }
                algs = auxList;
                currentAlgs = Arrays.asList(auxList);
                ArrayAdapter<String> slicesAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, algs);
                slicesAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
                algSpinner.setAdapter(slicesAdapter);
                Toast.makeText(CubeActivity.this, R.string.sorted_by_slice_moves, Toast.LENGTH_LONG).show();
                break;
            // Fewest wide moves first, with the same stable bubble sort.
            case R.id.sort_by_wides:
                auxList = currentAlgs.toArray(new String[0]);

                for(int i = 0; i < auxList.length; i++) {
                    for(int j = 0; j < auxList.length - 1 - i; j++) {
                        if (countWideMoves(auxList[j]) > countWideMoves(auxList[j + 1])) {
                            String temp = auxList[j];
                            auxList[j] = auxList[j + 1];
                            auxList[j + 1] = temp;
                        }
                    }
                }
                algs = auxList;
                currentAlgs = Arrays.asList(auxList);
                ArrayAdapter<String> wideAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, algs);
                wideAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
                algSpinner.setAdapter(wideAdapter);
                Toast.makeText(CubeActivity.this, R.string.sorted_by_wide_moves, Toast.LENGTH_LONG).show();
                break;
            // Fewest rotations first, following the leading (y) rule set by countAllRotations.
            case R.id.sort_by_rotatios:
                auxList = currentAlgs.toArray(new String[0]);

                for(int i = 0; i < auxList.length; i++) {
                    for(int j = 0; j < auxList.length - 1 - i; j++) {
                        if (countRotations(auxList[j], countAllRotations) > countRotations(auxList[j + 1], countAllRotations)) {
                            String temp = auxList[j];
                            auxList[j] = auxList[j + 1];
                            auxList[j + 1] = temp;
                        }
                    }
                }
                algs = auxList;
                currentAlgs = Arrays.asList(auxList);
                ArrayAdapter<String> rotationAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, algs);
                rotationAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
                algSpinner.setAdapter(rotationAdapter);
                Toast.makeText(CubeActivity.this, R.string.sorted_by_rotations, Toast.LENGTH_LONG).show();
                break;
            // Goes back to the received order with the preferred alg on top, as the no-filter
            // option does; algs keeps whatever the last sort left.
            case R.id.sort_by_popularity:
                currentAlgs = Arrays.asList(originalAlgs);
                ArrayAdapter<String> sortByPopularityAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, originalAlgs);
                sortByPopularityAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
                algSpinner.setAdapter(sortByPopularityAdapter);
                Toast.makeText(CubeActivity.this, R.string.restored_list, Toast.LENGTH_LONG).show();
                break;
            case R.id.info_cube: // Gets all the info about the current alg. and displays it in a Toast
                // Stats come from the displayed text, not from the spinner item, so they describe
                // whatever algText currently shows.
                int generators = countGenerators(algText.getText().toString());
                int moves = countMoves(algText.getText());
                int rotations = countRotations(algText.getText(), countAllRotations);
                int sliceMoves = countSliceMoves(algText.getText());
                int wideMoves = countWideMoves(algText.getText());

                // For "F R U R' U' F'" this reads: 3-Gen, 6 moves, 0 rotations, 0 slices, 0 wide
                // moves, and is F-2Gen-F'.
                Toast.makeText(CubeActivity.this,
                        "This alg is " + generators + "-Gen, has " + moves + " moves, " +
                        rotations + " rotations, " + sliceMoves + " slices, " + wideMoves
                        + " wide moves, and is " + (isF2GenF(algText.getText()) ? "" : "not ") + "F-2Gen-F'.",
                        Toast.LENGTH_LONG).show();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returning true shows the menu: inflated when the case has several algs, empty for a
     * non-"Moves" case with one alg; for "Moves" without an action bar, false hides it.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // "Moves" contains single algs so no option menu is needed
        if (!title.equals("Moves") && algs.length != 1) {
            getMenuInflater().inflate(R.menu.cube_menu, menu);
            // Only change title in action bar if it exists to avoid null pointer exception
            if (getSupportActionBar() != null)  getSupportActionBar().setTitle(R.string.app_name);
        } else if (title.equals("Moves")) { // Show the name of the move as the title
            if (getSupportActionBar() == null) return false;

            // Lowercase letters are wide turns and get a "w" name, so "r" becomes "Rw (Right
            // wide)"; any value not listed leaves the title unchanged.
            switch(algorithm) {
                case "U": getSupportActionBar().setTitle("U (Up)"); break;
                case "D": getSupportActionBar().setTitle("D (Down)"); break;
                case "L": getSupportActionBar().setTitle("L (Left)"); break;
                case "R": getSupportActionBar().setTitle("R (Right)"); break;
                case "F": getSupportActionBar().setTitle("F (Front)"); break;
                case "B": getSupportActionBar().setTitle("B (Back)"); break;
                case "u": getSupportActionBar().setTitle("Uw (Up wide)"); break;
                case "d": getSupportActionBar().setTitle("Dw (Down wide)"); break;
                case "l": getSupportActionBar().setTitle("Lw (Left wide)"); break;
                case "r": getSupportActionBar().setTitle("Rw (Right wide)"); break;
                case "f": getSupportActionBar().setTitle("Fw (Front wide)"); break;
                case "b": getSupportActionBar().setTitle("Bw (Back wide)"); break;
                case "x": getSupportActionBar().setTitle("x (Rotation on x axis)"); break;
                case "y": getSupportActionBar().setTitle("y (Rotation on y axis)"); break;
                case "z": getSupportActionBar().setTitle("z (Rotation on z axis)"); break;
                case "M": getSupportActionBar().setTitle("M (Middle)"); break;
                case "E": getSupportActionBar().setTitle("E (Equatorial)"); break;
                case "S": getSupportActionBar().setTitle("S (Slice)"); break;
            }
        }
        return true;
    }

    // True if the alg starts with F (after a leading (y) rotation), only rotations and modifiers
    // follow its last F, and the part between the first and last F uses at most two generators
    public static boolean isF2GenF(CharSequence alg) {
        // Through skipPrefixLength, alg needs at least two characters; the character right after
        // any leading (y) or (y2) must be F or f.
        if (alg.charAt(skipPrefixLength(alg)) != 'F' && alg.charAt(skipPrefixLength(alg)) != 'f') return false;

        // Uppercasing lets a wide f count as an F when finding the first and last F, and turns
        // rotations into X, Y and Z for the tail check below.
        String algorithm = alg.toString().toUpperCase();
        // The span between the first and last F (empty when there is one F) may use at most two
        // generators. It is read from the alg as given, so its rotations stay lowercase and are
        // not counted.
        boolean isCorrect = countGenerators(alg.toString().substring(algorithm.indexOf('F') + 1,
                Math.max(algorithm.indexOf('F') + 1, algorithm.lastIndexOf('F') - 1))) <= 2;

        // The span's end drops the character just before the last F, usually a space, and max
        // keeps the end from falling below the start. For "F R U R' U' F'" the first F is at 0 and
        // the last at 12, so the span is " R U R' U' " with R and U, which is 2; the loop then
        // sees only the trailing ' and the result is true.
        for (int index = algorithm.lastIndexOf('F') + 1; index < algorithm.length(); index++) {
            // The result is false if any character after the last F is not a modifier, paren,
            // space or rotation.
            if (algorithm.charAt(index) != '\'' && algorithm.charAt(index) != '2' && algorithm.charAt(index) != '(' && algorithm.charAt(index) != ')' && algorithm.charAt(index) != ' '
                    && algorithm.charAt(index) != 'X' && algorithm.charAt(index) != 'Y' && algorithm.charAt(index) != 'Z')
                isCorrect = false;
        }
        return isCorrect;
    }

    // Length of a leading "(y) " or "(y2) " rotation, 0 if there is none
    public static int skipPrefixLength(CharSequence alg) {
        // "(y) " gives 4 and "(y2) " or "(y') " gives 5, including the trailing space; only the
        // second character is tested for y. alg needs at least two characters, and up to four when
        // that character is y, or charAt throws.
        if (alg.charAt(1) == 'y') {
            if (alg.charAt(2) == ')') return 4;
            if (alg.charAt(3) == ')') return 5;
        }
        return 0;
    }

    /**
     * Counts distinct turn letters case-insensitively, so R and r are one generator; modifiers,
     * parentheses, spaces and lowercase rotations are skipped. "R U R' U' r" gives 2, and "" gives
     * 0.
     */
    public static int countGenerators(String alg) {
        StringBuilder algWithoutExeptions = new StringBuilder(); // Distinct move letters, ignoring case, modifiers and rotations

        for (int index = 0; index < alg.length(); index++) {
            if (alg.charAt(index) == '\'' || alg.charAt(index) == '2' || alg.charAt(index) == '(' || alg.charAt(index) == ')'
                    || alg.charAt(index) == 'x' || alg.charAt(index) == 'y' || alg.charAt(index) == 'z' || alg.charAt(index) == ' ')
                continue;
            if (!algWithoutExeptions.toString().equals("")) { // If the StringBuilder is empty, don't bother checking
                int subIndex = 0;
                // Check if the char is already in the StringBuilder
                while (subIndex < algWithoutExeptions.length())
                    if (alg.toUpperCase().charAt(index) != algWithoutExeptions.toString().toUpperCase().charAt(subIndex)) subIndex++;
                    else break;
                if (subIndex != algWithoutExeptions.length()) continue; // if not already in the StringBuilder, then add it
            }
            // The case of the first occurrence is kept, but callers only use the length.
            algWithoutExeptions.append(alg.charAt(index));
        }
        return algWithoutExeptions.length();
    }

    /**
     * Counts every character except ', 2, parentheses and spaces, so R2 and R' each count once and
     * rotations count as moves: "R U2 R' y" gives 4.
     */
    public static int countMoves(CharSequence alg) {
        int moves = 0;
        for (int index = 0; index < alg.length(); index++)
            if (alg.charAt(index) == '\'' || alg.charAt(index) == '2' || alg.charAt(index) == '(' || alg.charAt(index) == ')' || alg.charAt(index) == ' ')
                continue;
            else moves++;

        return moves;
    }
    // Count all rotations
    // If countAllRotations is set to true, it will return the number of all rotations
    // If it is set to false, it will return the number of rotations excluding a leading (y) rotation
    public static int countRotations(CharSequence alg, boolean countAllRotations) {
        int rotations = 0;

        // Only lowercase x, y and z are rotations. "(y) R U R' y'" gives 1 when countAllRotations
        // is false, because the prefix is skipped, and 2 when it is true.
        if (countAllRotations) for (int index = 0; index < alg.length(); index++) {
            if (alg.charAt(index) == 'x' || alg.charAt(index) == 'y' || alg.charAt(index) == 'z') rotations++;
        } else for (int index = skipPrefixLength(alg); index < alg.length(); index++) {
            if (alg.charAt(index) == 'x' || alg.charAt(index) == 'y' || alg.charAt(index) == 'z') rotations++;
        }
        return rotations;
    }

    /**
     * Only uppercase M, S and E count, so "M2 U M'" gives 2.
     */
    public static int countSliceMoves(CharSequence alg) {
        int sliceMoves = 0;
        for (int index = 0; index < alg.length(); index++)
            if (alg.charAt(index) == 'M' || alg.charAt(index) == 'S' || alg.charAt(index) == 'E') sliceMoves++;

        return sliceMoves;
    }

    /**
     * Lowercase face letters are wide turns, so "r U R' u" gives 2.
     */
    public static int countWideMoves(CharSequence alg) {
        int wideMoves = 0;
        for (int index = 0; index < alg.length(); index++)
            if (alg.charAt(index) == 'u' || alg.charAt(index) == 'r' || alg.charAt(index) == 'l'|| alg.charAt(index) == 'f' || alg.charAt(index) == 'b'|| alg.charAt(index) == 'd') wideMoves++;

        return wideMoves;
    }

    // Move preferred element to the top of the Spinner list.
    public final void movePreferredToTop() {
        // The sentinel is the default passed to getString in onCreate, so both strings must stay
        // identical.
        if (!preferredAlg.equals("No preferred alg")) {
            // The list writes through to algs, which is still the extra's array, so originalAlgs
            // and currentAlgs see the reorder too.
            List<String> algsList = Arrays.asList(algs);
            int preferredIndex = algsList.indexOf(preferredAlg);
            // Shift the algs above the preferred one down by one, starting from the bottom
            for (int index = preferredIndex; index > 0; index--) {
                // For [A, B, C] with C preferred at index 2, the list goes to [A, B, B], then [A,
                // A, B], and slot 0 then gets C, giving [C, A, B].
                algsList.set(index, algsList.get(index - 1));
            }
            // When the preferred alg is absent, indexOf gives -1, and when it is at index 0 it is
            // already first; in both cases nothing moves.
            if (preferredIndex > 0) algsList.set(0, preferredAlg);
            // algs becomes a new array, while originalAlgs keeps the shifted shared one.
            algs = algsList.toArray(new String[0]);
        }
    }
}
