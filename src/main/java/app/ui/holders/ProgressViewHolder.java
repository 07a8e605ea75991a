/*
 * Keeps a constraint-layout root together with its RoundedProgressBar in two final fields that the
 * constructor sets.
 */
package app.ui.holders;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mackhartley.roundedprogressbar.RoundedProgressBar;

public final class ProgressViewHolder {

    public final ConstraintLayout root;
    public final RoundedProgressBar progressBar;

    public ProgressViewHolder(ConstraintLayout root, RoundedProgressBar progressBar) {
        this.root = root;
        this.progressBar = progressBar;
    }
}
