/*
 * Binds a list of playa items to RecyclerView rows, one ListviewPlayaitemBinding per view holder.
 * setItems replaces the whole content and redraws every row, and onBindViewHolder fills a row from
 * the item at its position.
 */
package com.quarirex.iburn.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quarirex.iburn.R;
import com.quarirex.iburn.database.PlayaItem;
import com.quarirex.iburn.databinding.ListviewPlayaitemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows each playa item as a listview_playaitem row: its name, playa address, description and
 * whether it is a favorite.
 */
public class PlayaItemAdapter extends RecyclerView.Adapter<PlayaItemAdapter.ViewHolder> {
    /**
     * A private copy, so later changes to the list passed to setItems do not reach the rows until
     * setItems is called again.
     */
    private final List<PlayaItem> items = new ArrayList<>();

    public void setItems(List<? extends PlayaItem> newItems) {
        items.clear();
        items.addAll(newItems);
        // Every row is rebound, with no per-item change events, whatever changed.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ListviewPlayaitemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PlayaItem item = items.get(position);
        holder.binding.title.setText(item.name);
        holder.binding.address.setText(item.playaAddress);
        holder.binding.description.setText(item.description);
        // Favorites show the full heart and all other items the empty one; the heart is set on
        // every bind because holders are reused.
        holder.binding.heart.setImageResource(item.isFavorite ? R.drawable.ic_heart_full : R.drawable.ic_heart_empty);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListviewPlayaitemBinding binding;

        ViewHolder(ListviewPlayaitemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
