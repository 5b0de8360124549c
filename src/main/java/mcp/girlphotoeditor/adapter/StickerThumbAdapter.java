/*
 * Backs a RecyclerView with a list of entries and leaves each subclass only one job: turning an
 * entry into a drawable id. RecyclerView calls onCreateViewHolder to inflate a sticker_thumb_item
 * cell, then calls onBindViewHolder to put the drawable for that position into the cell.
 */
package mcp.girlphotoeditor.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;

import mcp.girlphotoeditor.R;

/**
 * The body of Tab1Adapter..Tab6Adapter: one thumbnail cell per entry, in list order, each showing
 * the drawable that its entry holds.
 */
abstract class StickerThumbAdapter<T> extends RecyclerView.Adapter<StickerThumbAdapter.ViewHolder> {
    /**
     * Kept as passed in, and getItemCount reads its size on every call.
     */
    private ArrayList<T> arrayList;
    private Activity activity;

    StickerThumbAdapter(ArrayList<T> arrayList, Activity activity) {
        this.arrayList = arrayList;
        this.activity = activity;
    }

    /** The drawable id that one entry holds. */
    abstract int getStickerId(T item);

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies the cell's layout params, and false leaves attaching the view to
        // RecyclerView.
        View view = LayoutInflater.from(activity).inflate(R.layout.sticker_thumb_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.ivStickerThumb.setImageResource(getStickerId(arrayList.get(position)));
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Finds the thumbnail ImageView once per cell, so rebinding a reused cell skips the lookup.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivStickerThumb;

        ViewHolder(View itemView) {
            super(itemView);
            ivStickerThumb = itemView.findViewById(R.id.ivStickerThumb);
        }
    }
}
