package app.records;

import databinding.RecordItemBinding;

import androidx.constraintlayout.widget.ConstraintLayout;

import gqPTIGiDlZnSKqcvzzBJ.tmsbxRkaPTryIolmhpEl_2;

/**
 * Keeps the row binding so rebinding reuses views without looking them up.
 */
public final class RecordViewHolder extends tmsbxRkaPTryIolmhpEl_2 {
   public final RecordItemBinding binding;

   public RecordViewHolder(RecordItemBinding binding) {
      super((ConstraintLayout)binding.root);
      this.binding = binding;
   }
}
