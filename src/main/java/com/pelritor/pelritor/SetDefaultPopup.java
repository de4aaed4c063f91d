/*
 * Opens a confirmation dialog that quotes the shown algorithm. Only OK writes it, and then a toast
 * confirms; Cancel or dismissing the dialog leaves the stored choice as it was.
 */
package com.pelritor.pelritor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Asks whether the shown algorithm becomes the case's preferred one. The answer is kept as
 * "Preferred" in the preferences file named by the image id, where the grid (addAlgorithm) and
 * CubeActivity (movePreferredToTop) read it to put that algorithm first.
 */
public class SetDefaultPopup {
    /**
     * The text on screen is what gets saved, so an entry picked from a filtered or sorted list is
     * saved as shown; algs and altIndex are the list and position it was picked from.
     */
    public void showPopup(Activity activity, String[] algs, int image, TextView algText, int altIndex) {
        // Read before the dialog opens, so a change to the text while the dialog is up does not
        // alter what OK saves.
        String shownAlg = algText.getText().toString();
        new AlertDialog.Builder(activity)
                .setTitle(R.string.set_default)
                .setMessage(shownAlg + "\n\n" + activity.getString(R.string.set_default_question))
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    // image + "" names the file with the id's decimal digits; apply saves in the
                    // background, so the toast shows without waiting.
                    activity.getSharedPreferences(image + "", Context.MODE_PRIVATE).edit()
                            .putString("Preferred", shownAlg).apply();
                    Toast.makeText(activity, R.string.saved_as_default, Toast.LENGTH_SHORT).show();
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }
}
