package gqPTIGiDlZnSKqcvzzBJ;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A list row's view holder: RecyclerView's ViewHolder. */
public abstract class tmsbxRkaPTryIolmhpEl_2 extends RecyclerView.ViewHolder {
    public tmsbxRkaPTryIolmhpEl_2(View itemView) {
        super(itemView);
    }
}
