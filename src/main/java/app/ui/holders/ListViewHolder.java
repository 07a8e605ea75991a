/*
 * Pairs a constraint-layout root with one image view and a RecyclerView list, all held in final
 * fields that are assigned once.
 */
package app.ui.holders;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ListViewHolder {

    public final ConstraintLayout root;
    public final ImageView image;
    public final RecyclerView list;

    public ListViewHolder(ConstraintLayout root, ImageView image, RecyclerView list) {
        this.root = root;
        this.image = image;
        this.list = list;
    }
}
