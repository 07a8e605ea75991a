package gqPTIGiDlZnSKqcvzzBJ;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView adapter whose row count is bdPGQsgbIKOMJVUBtoty, whose rows are made by
 * VsyAkfMaLPKqfWhwIFqq and bound by HXyVqFkrRdabHgAVxXAz.
 */
public abstract class PAXaNYynbGfLZpPsHcbF_2 extends RecyclerView.Adapter<tmsbxRkaPTryIolmhpEl_2> {
    public abstract int bdPGQsgbIKOMJVUBtoty();

    public abstract void HXyVqFkrRdabHgAVxXAz(tmsbxRkaPTryIolmhpEl_2 holder, int position);

    public abstract tmsbxRkaPTryIolmhpEl_2 VsyAkfMaLPKqfWhwIFqq(RecyclerView parent);

    @Override
    public final int getItemCount() {
        return bdPGQsgbIKOMJVUBtoty();
    }

    @Override
    public final void onBindViewHolder(tmsbxRkaPTryIolmhpEl_2 holder, int position) {
        HXyVqFkrRdabHgAVxXAz(holder, position);
    }

    @Override
    public final tmsbxRkaPTryIolmhpEl_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return VsyAkfMaLPKqfWhwIFqq((RecyclerView) parent);
    }
}
