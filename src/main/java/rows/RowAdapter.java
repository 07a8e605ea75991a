package rows;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView adapter whose row count is getRowCount, whose rows are made by
 * createRow and bound by bindRow.
 */
public abstract class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public abstract int getRowCount();

    public abstract void bindRow(RecyclerView.ViewHolder holder, int position);

    public abstract RecyclerView.ViewHolder createRow(RecyclerView parent);

    @Override
    public final int getItemCount() {
        return getRowCount();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindRow(holder, position);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createRow((RecyclerView) parent);
    }
}
