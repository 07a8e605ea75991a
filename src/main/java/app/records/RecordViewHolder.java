/*
 * Row holder for RecordAdapter: it gives the binding's ConstraintLayout root to RecyclerView as
 * the item view and keeps the binding for bindRow to fill.
 */
package app.records;

import databinding.RecordItemBinding;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class RecordViewHolder extends RecyclerView.ViewHolder {
   public final RecordItemBinding binding;

   public RecordViewHolder(RecordItemBinding binding) {
      super((ConstraintLayout)binding.root);
      this.binding = binding;
   }
}
