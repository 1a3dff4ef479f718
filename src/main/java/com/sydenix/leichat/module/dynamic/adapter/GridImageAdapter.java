/*
 * Lists picked media, followed by one add cell while the count is below selectMax. getItemCount
 * and getItemViewType both compare against list.size(), so the add cell sits right after the last
 * media item and disappears once the limit is reached. Removing an item edits the list in place
 * and redraws everything, which can bring the add cell back. setList keeps the given list itself,
 * so the caller and the adapter see the same changes.
 */
package com.sydenix.leichat.module.dynamic.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.picker.ImageLoader;

import com.luck.picture.lib.entity.LocalMedia;
import com.sydenix.leichat.R;

import java.util.ArrayList;

/**
 * The picked pictures or video of a post, each with a remove button, and an add cell while fewer
 * than selectMax are picked: tapping it hands the list to OnPickListener, tapping a picture to
 * OnPreviewListener.
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {

    public static final int TYPE_ADD = 1;
    public static final int TYPE_PICTURE = 2;

    public interface OnPickListener {
        void onPickResult(ArrayList<LocalMedia> result);
    }

    public interface OnPreviewListener {
        void onItemClick(int position, View v);
    }

    public final LayoutInflater inflater;
    public final OnPickListener pickListener;
    public OnPreviewListener previewListener;
    public ArrayList<LocalMedia> list = new ArrayList<>();
    /**
     * Default limit of 9; e.g. 8 items give 9 cells including the add cell, and 9 items give no
     * add cell.
     */
    public int selectMax = 9;

    public GridImageAdapter(Context context, OnPickListener pickListener) {
        this.inflater = LayoutInflater.from(context);
        this.pickListener = pickListener;
    }

    public void setOnPreviewListener(OnPreviewListener listener) {
        this.previewListener = listener;
    }

    public void setList(ArrayList<LocalMedia> list) {
        // A null list becomes empty, leaving only the add cell. setList does not notify, so the
        // view updates only after a separate notify call.
        this.list = list == null ? new ArrayList<>() : list;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    @Override
    public int getItemCount() {
        // E.g. with selectMax 9, 3 items give 4 cells and 9 items give 9.
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // If selectMax is lowered below the current size, no position equals list.size(), so only
        // pictures show.
        return position == list.size() ? TYPE_ADD : TYPE_PICTURE;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both types share one layout and onBindViewHolder sets the look, so a recycled holder can
        // switch between add cell and picture.
        return new ViewHolder(inflater.inflate(R.layout.item_post_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_ADD) {
            ImageLoader.loadImage(R.drawable.ic_add_image, holder.image);
            // Hides the delete button, which a holder recycled from a picture would otherwise
            // still show.
            holder.delete.setVisibility(View.GONE);
            // Hands over the adapter's live list, so any change the listener makes to it also
            // changes this adapter.
            holder.itemView.setOnClickListener(v -> pickListener.onPickResult(list));
            return;
        }
        LocalMedia media = list.get(position);
        // Loads the image straight from the media's local path instead of going through
        // ImageLoader.
        holder.image.setImageURI(Uri.parse(media.getPath()));
        holder.delete.setVisibility(View.VISIBLE);
        holder.delete.setOnClickListener(v -> {
            // The position is read at tap time, not captured at bind, so it stays right after
            // earlier removals. The bounds check ignores taps on a holder that has no valid
            // position.
            int index = holder.getAdapterPosition();
            if (index != RecyclerView.NO_POSITION && index < list.size()) {
                list.remove(index);
                notifyDataSetChanged();
            }
        });
        holder.itemView.setOnClickListener(v -> {
            // getAdapterPosition can be NO_POSITION (-1) if the item is gone by the time of the
            // tap, and the listener receives that value as is.
            if (previewListener != null) {
                previewListener.onItemClick(holder.getAdapterPosition(), v);
            }
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final View delete;

        public ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.iv_image);
            delete = view.findViewById(R.id.iv_del);
        }
    }
}
