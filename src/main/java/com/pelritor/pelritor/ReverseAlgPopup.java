/*
 * Builds the inverse with a recursive scan that shares a one-element position array, so a nested
 * call for a group leaves the outer loop just past its ')'. Each turn or group is pushed to the
 * front of a list, which reverses the order. The pieces are then joined by single spaces for the
 * dialog.
 */
package com.pelritor.pelritor;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.TextView;

import java.util.LinkedList;

/**
 * Shows the inverse of the shown algorithm: its turns in reverse order, each turned the other
 * way, which takes the solved cube to the case.
 */
public class ReverseAlgPopup {
    public void showPopup(Activity activity, TextView algText) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.reversed_alg)
                .setMessage(reverse(algText.getText().toString()))
                .setPositiveButton(R.string.ok, null)
                .show();
    }

    /**
     * Turns may be split by any whitespace and grouped in parentheses; a group may be followed
     * by a prime (the group inverted) or a 2 (the group done twice).
     */
    public static String reverse(String alg) {
        // The array is the shared cursor; a stray ')' at the top level ends the scan there and the
        // rest is dropped.
        return invert(alg, new int[]{0});
    }

    // Inverts what stands from at[0] to the matching ')' or the end, leaving at[0] past it.
    private static String invert(String alg, int[] at) {
        LinkedList<String> inverted = new LinkedList<>();
        while (at[0] < alg.length()) {
            // Every character other than whitespace and parentheses is taken as a one-letter turn.
            char c = alg.charAt(at[0]++);
            if (c == ')') break;
            if (Character.isWhitespace(c)) continue;
            if (c == '(') {
                int start = at[0];
                String group = invert(alg, at);
                // The group as written, with runs of whitespace made single, is kept for a primed
                // group, which is not inverted.
                String written = alg.substring(start, at[0] - 1).trim().replaceAll("\\s+", " ");
                String turn = modifiers(alg, at);
                // (G)' inverted is G itself, and (G)2' inverted is (G)2.
                inverted.addFirst(turn.contains("'") ? "(" + written + ")" + turn.replace("'", "")
                        : "(" + group + ")" + turn);
            } else {
                String turn = modifiers(alg, at);
                // Example: "R U2 F'" becomes "F U2 R'", since a 2 stays, a prime is dropped and a
                // bare turn gains one; "(R U)2 F" becomes "F' (U' R')2".
                inverted.addFirst(c + (turn.contains("2") ? "2" : turn.isEmpty() ? "'" : ""));
            }
        }
        return String.join(" ", inverted);
    }

    private static String modifiers(String alg, int[] at) {
        // Takes the run of 2s and primes after a turn or a ')', such as 2' or '2, and moves the
        // cursor past it.
        int start = at[0];
        while (at[0] < alg.length() && (alg.charAt(at[0]) == '2' || alg.charAt(at[0]) == '\'')) at[0]++;
        return alg.substring(start, at[0]);
    }
}
