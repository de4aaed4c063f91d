/*
 * Reads the algorithm from the given TextView, mirrors it in a single regex pass over every turn,
 * and shows the result in a dialog with an OK button. Text the pattern does not match is copied
 * through unchanged, including spaces, parentheses and any modifier after a ')'.
 */
package com.pelritor.pelritor;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Shows the shown algorithm mirrored left to right, for the same case seen in a mirror.
 */
public class MirrorAlgPopup {
    // A turn: its letter, then a 2 for a half turn and/or a prime. A prime or 2 that follows a
    // closing parenthesis belongs to the group and is kept as written.
    static final Pattern MOVE = Pattern.compile("([RLUDFBrludfbMESxyz])(2?)('?)");

    public void showPopup(Activity activity, TextView algText) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.mirrored_alg)
                .setMessage(mirror(algText.getText().toString()))
                .setPositiveButton(R.string.ok, null)
                .show();
    }

    /**
     * R and L (r and l) trade places and every turn goes the other way, except x, which turns
     * like R and so stays as it is. Half turns stay half turns. Spacing and groups are kept.
     */
    public static String mirror(String alg) {
        Matcher matcher = MOVE.matcher(alg);
        StringBuilder mirrored = new StringBuilder();
        while (matcher.find()) {
            String face = matcher.group(1);
            // Picks the partner at the same index in "LRlr". Example: R becomes L and l becomes r;
            // every other letter stays.
            String letter = "RLrl".contains(face) ? String.valueOf("LRlr".charAt("RLrl".indexOf(face))) : face;
            String turn;
            // Example: "R U2 x' F" becomes "L' U2 x' F'", and "R2'" becomes "L2" because a half
            // turn drops its prime.
            if (!matcher.group(2).isEmpty()) turn = "2";
            else if (face.equals("x")) turn = matcher.group(3);
            else turn = matcher.group(3).isEmpty() ? "'" : "";
            // appendReplacement treats $ and backslash specially, but the replacement here is only
            // a letter followed by a 2 or a prime.
            matcher.appendReplacement(mirrored, letter + turn);
        }
        // Adds whatever follows the last turn, such as a closing parenthesis and its modifier.
        matcher.appendTail(mirrored);
        return mirrored.toString();
    }
}
