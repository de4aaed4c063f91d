/*
 * Binds a list of Algorithm cases to tiles inflated from item_algorithm, with the picture in
 * image_cube and the main algorithm in alg_text. Each bind installs a click handler that hands
 * that case to itemClickListener. From there, AdapterClickListener opens the case.
 */
package app.setup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.pelritor.R;

import java.util.ArrayList;

import listeners.AdapterClickListener;

/**
 * Shows each case as its picture above its first algorithm; a tap goes to itemClickListener.
 */
public final class AlgorithmAdapter extends RecyclerView.Adapter<AlgorithmAdapter.ViewHolder> {
    /**
     * The adapter keeps the caller's list rather than a copy; changes to it show only after the
     * adapter is notified.
     */
    public final ArrayList<Algorithm> algorithms;
    public AdapterClickListener itemClickListener;

    public AlgorithmAdapter(ArrayList<Algorithm> algorithms) {
        this.algorithms = algorithms;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView add the view itself, while the parent
        // still supplies the layout params.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_algorithm, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Each rebind replaces the click handler, so a recycled holder never opens the case it
        // showed before.
        Algorithm algorithm = algorithms.get(position);
        holder.image.setImageResource(algorithm.image);
        holder.text.setText(algorithm.algorithm);
        // The listener is read at click time, since the fragment sets it after setAdapter.
        holder.itemView.setOnClickListener(view -> {
            if (itemClickListener != null) itemClickListener.onItemClick(algorithm);
        });
    }

    @Override
    public int getItemCount() {
        return algorithms.size();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView text;

        public ViewHolder(View itemView) {
            super(itemView);
            // Views are looked up once per holder, not on every bind.
            image = itemView.findViewById(R.id.image_cube);
            text = itemView.findViewById(R.id.alg_text);
        }
    }
}
