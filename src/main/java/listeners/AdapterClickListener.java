/*
 * Packs the tapped case into an Intent for CubeActivity with the main algorithm, the image id, the
 * alternatives, and the fragment's Content argument as the title. requireActivity and
 * requireArguments throw if the fragment is detached or has no arguments.
 */
package listeners;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.setup.Algorithm;

import com.pelritor.pelritor.CubeActivity;

/**
 * Opens the tapped case in CubeActivity, titled with the fragment's "Content" string.
 */
public final class AdapterClickListener {
    public final Fragment fragment;

    public AdapterClickListener(Fragment fragment) {
        this.fragment = fragment;
    }

    public void onItemClick(Algorithm algorithm) {
        Intent intent = new Intent(fragment.requireActivity(), CubeActivity.class);
        intent.putExtra("Algorithm", algorithm.algorithm);
        intent.putExtra("Image", algorithm.image);
        intent.putExtra("AltAlgs", algorithm.altAlgs);
        intent.putExtra("title", fragment.requireArguments().getString("Content"));
        fragment.startActivity(intent);
    }
}
