/*
 * Runs the app's activities in one Robolectric process and replays the steps from the "steps"
 * system property one at a time. The only state is main, MainActivity's controller, and cube,
 * whatever activity was started over it; a step acts on cube when it is set and otherwise on main.
 * A grid tap pauses and stops main and builds CubeActivity from the intent main started. A "back"
 * that finishes cube destroys it and restarts main, so the activity lifecycle is moved by hand.
 * After every step show() drains the looper, prints and screenshots the top activity, and reports
 * any open dialog, new ad log lines and a new toast.
 */
package com.pelritor.pelritor;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start, not a test: Robolectric hosts the app through its manifest, and a person walks
 * it with the steps given in -Dsteps, split by '|': a drawer category ("All PLL"), a case number
 * in the grid (3), "spinner N", a menu item id (sort_by_moves, info_cube), a button (mirror,
 * reverse, set_default), "ok" for the dialog's button, and "back". After each step it prints the
 * texts and toasts on screen and writes a PNG of the window to target/screenshots.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class StartDriver {
    /**
     * Number of the step last shown, 1 for "start"; it numbers the printed headers and prefixes
     * the screenshot names so they sort in order.
     */
    private int step;
    /**
     * ShadowToast's count at the previous show; a larger count later means the step showed a
     * toast.
     */
    private int toastsSeen;
    /**
     * How many "Ads" log lines have already been printed, used as the start of the next slice.
     */
    private int adsSeen;

    @Test
    public void start() throws Exception {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ActivityController<? extends AppCompatActivity> cube = null;
        // The drawer is opened before the first screenshot so the start shows the category list.
        main.get().drawerLayout.openDrawer(GravityCompat.START, false);
        show(main.get(), "start");
        // An unset property gives "", which splits to one empty step and is skipped, so only
        // "start" is shown. Steps are trimmed, so "All PLL | 3" gives "All PLL" and "3".
        for (String action : System.getProperty("steps", "").split("\\|")) {
            action = action.trim();
            if (action.isEmpty()) continue;
            AppCompatActivity top = cube != null ? cube.get() : main.get();
            // The latest dialog may already be dismissed, so "ok" acts only on one still showing.
            // Otherwise "ok" falls through to the id lookup and throws unless an ok_btn id exists.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (action.equals("back")) {
                // Back goes through the dispatcher so registered callbacks handle it. Robolectric
                // does not move other activities itself, so a finishing cube is destroyed here and
                // main restarted and resumed. A back that finishes main only shows up as
                // "(finishing)" in the next header.
                top.getOnBackPressedDispatcher().onBackPressed();
                if (cube != null && cube.get().isFinishing()) {
                    cube.pause().stop().destroy();
                    cube = null;
                    main.restart().resume();
                }
            } else if (action.equals("ok") && dialog != null && dialog.isShowing()) {
                ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            } else if (action.matches("\\d+")) {
                RecyclerView grid = top.findViewById(R.id.recycler_fragment);
                // Case numbers are one-based: "3" taps adapter position 2. An item not laid out
                // has no view holder, giving a NullPointerException.
                grid.findViewHolderForAdapterPosition(Integer.parseInt(action) - 1).itemView.performClick();
                Intent next = shadowOf(main.get()).getNextStartedActivity();
                // main is paused and stopped before CubeActivity is built, as when one activity
                // covers another.
                main.pause().stop();
                cube = Robolectric.buildActivity(CubeActivity.class, next).setup();
            } else if (action.startsWith("spinner ")) {
                ((Spinner) top.findViewById(R.id.spinner_alternative_algs))
                        .setSelection(Integer.parseInt(action.substring(8)) - 1);
            } else if (Arrays.asList(top.getResources().getStringArray(R.array.categories)).contains(action)) {
                // A category can only be picked with main on top, so from cube the run stops with
                // this error instead of clicking a hidden drawer.
                if (cube != null) throw new IllegalArgumentException("Go back to the drawer before: " + action);
                main.get().drawerLayout.openDrawer(GravityCompat.START, false);
                ListView list = main.get().findViewById(R.id.drawer_list);
                // The row position comes from R.array.categories, so this relies on the drawer
                // listing that array in the same order.
                int position = Arrays.asList(top.getResources().getStringArray(R.array.categories)).indexOf(action);
                list.performItemClick(list.getChildAt(position), position, position);
                shadowOf(Looper.getMainLooper()).idle();
                // A category that starts an activity, such as the definitions one, leaves an
                // intent, and that activity becomes the top. For a grid category next is null and
                // main stays on top.
                Intent next = shadowOf(main.get()).getNextStartedActivity();
                if (next != null) cube = Robolectric.buildActivity(DefinitionsActivity.class, next).setup();
            } else {
                // Any other step is an id name. A name ending in "_cube", containing "_by_", or
                // exactly "no_filter_" is used as it is, and any other gets "_btn" added. For
                // example, "mirror" looks up mirror_btn and "sort_by_moves" stays sort_by_moves.
                int id = top.getResources().getIdentifier(action + (action.endsWith("_cube") || action.contains("_by_") || action.equals("no_filter_") ? "" : "_btn"), "id", top.getPackageName());
                if (id == 0) throw new IllegalArgumentException("No such step: " + action);
                // A view with that id on screen is clicked; otherwise the id is sent through the
                // shadow as an options menu item click.
                if (top.findViewById(id) != null) top.findViewById(id).performClick();
                else shadowOf(top).clickMenuItem(id);
            }
            show(cube != null ? cube.get() : main.get(), action);
        }
    }

    private void show(AppCompatActivity activity, String action) throws Exception {
        // Draining the looper first lets posted work from the step (fragment commits, layout,
        // toasts) finish before anything is read.
        shadowOf(Looper.getMainLooper()).idle();
        step++;
        System.out.println("== " + step + ". " + action + " -> " + activity.getClass().getSimpleName()
                + (activity.isFinishing() ? " (finishing)" : ""));
        if (activity.getSupportActionBar() != null) System.out.println("title: " + activity.getSupportActionBar().getTitle());
        View root = activity.getWindow().getDecorView().getRootView();
        texts(root);
        Spinner spinner = activity.findViewById(R.id.spinner_alternative_algs);
        // Only the number of alternatives is printed, and only when the top activity has this
        // spinner with an adapter.
        if (spinner != null && spinner.getAdapter() != null) System.out.println("spinner: " + spinner.getCount() + " algs");
        // Names read like "4-CubeActivity.png", so a later run with the same steps overwrites the
        // same files.
        save(root, step + "-" + activity.getClass().getSimpleName() + ".png");
        // The latest dialog is printed again at every step for as long as it stays open.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog:");
            texts(dialog.getWindow().getDecorView());
            save(dialog.getWindow().getDecorView(), step + "-dialog.png");
        }
        // The slice from adsSeen to the current size prints only lines logged since the last show.
        // For example, with 2 already printed and 3 now logged, only the third prints, and adsSeen
        // moves to 3.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads").subList(adsSeen, ShadowLog.getLogsForTag("Ads").size())) {
            System.out.println("ad: " + item.msg);
        }
        adsSeen = ShadowLog.getLogsForTag("Ads").size();
        // Only the latest toast's text is printed, so if one step shows two toasts the first is
        // not reported.
        if (ShadowToast.shownToastCount() > toastsSeen) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        toastsSeen = ShadowToast.shownToastCount();
    }

    private static void texts(View view) {
        // A view that is INVISIBLE or GONE is skipped with all its children. The walk is
        // depth-first, each view's own text before its children's, and empty texts are skipped.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i));
        }
    }

    private static void save(View root, String name) throws Exception {
        // A view that has not been laid out has zero size, and createBitmap throws for a zero
        // width or height, so nothing is saved then.
        if (root.getWidth() == 0 || root.getHeight() == 0) return;
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The screenshot.dir property overrides the relative default, which resolves against the
        // working directory; mkdirs also creates missing parents.
        File dir = new File(System.getProperty("screenshot.dir", "target/screenshots"));
        dir.mkdirs();
        try (OutputStream out = new FileOutputStream(new File(dir, name))) {
            // PNG is lossless, so the quality of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + new File(dir, name).getAbsolutePath());
    }
}
