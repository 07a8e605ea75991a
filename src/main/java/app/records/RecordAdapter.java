/*
 * Shows a list of RecordEntry items in a RecyclerView through the RowAdapter hooks. getRowCount
 * reports the list size, and createRow inflates record_item and wraps its two text views in a
 * binding held by a RecordViewHolder. bindRow then fills that holder's score and time texts for
 * one position. The list is stored without copying, so later changes to it are read on the next
 * bind.
 */
package app.records;

import bindings.BindingSupport;

import model.RecordEntry;

import databinding.RecordItemBinding;

import checks.Checks;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.syvinex.avatar.vlinder.doll.prince.R;

import rows.RowAdapter;

import java.util.List;

public final class RecordAdapter extends RowAdapter {
   public final List records;

   public RecordAdapter(List records) {
      super();
      Checks.checkNotNullParameter("records", records);
      this.records = records;
   }

   @Override
   public final int getRowCount() {
      return this.records.size();
   }

   @Override
   public final void bindRow(RecyclerView.ViewHolder holder, int position) {
      RecordViewHolder recordHolder = (RecordViewHolder)holder;
      // position must be below getRowCount(); otherwise the list's get throws.
      RecordEntry record = (RecordEntry)this.records.get(position);
      Checks.checkNotNullParameter("record", record);
      // The score is boxed and formatted through the score_ph string resource, so a score of 42
      // fills its placeholder with 42; the time string is shown as stored.
      RecordItemBinding binding = recordHolder.binding;
      ((TextView)binding.scoreText).setText(((ConstraintLayout)binding.root).getContext().getString(R.string.score_ph, Integer.valueOf(record.score)));
      ((TextView)binding.timeText).setText(record.time);
   }

   @Override
   public final RecyclerView.ViewHolder createRow(RecyclerView parent) {
      Checks.checkNotNullParameter("parent", parent);
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.record_item, parent, false);
      // Tracks the id of the view being looked up, for the error message below.
      int missingId = R.id.scoreText;
      TextView scoreText = (TextView)BindingSupport.findChildViewById(view, R.id.scoreText);
      // missingId is advanced only after scoreText is found, so a missing timeText is reported as
      // timeText, not scoreText.
      if (scoreText != null) {
         missingId = R.id.timeText;
         TextView timeText = (TextView)BindingSupport.findChildViewById(view, R.id.timeText);
         if (timeText != null) {
            return new RecordViewHolder(new RecordItemBinding((ConstraintLayout)view, scoreText, timeText, 15, 0));
         }
      }

      // Reached only when one of the lookups returned null; the exception names the resource of
      // that id.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
