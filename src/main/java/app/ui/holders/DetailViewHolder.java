/*
 * Holds the views of a detail layout: a root layout, a separate inner content layout, two
 * image-and-text pairs and a third text view, all fixed at construction.
 */
package app.ui.holders;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class DetailViewHolder {

    public final ConstraintLayout root;
    /**
     * This is a second ConstraintLayout, distinct from root, which the caller supplies separately.
     */
    public final ConstraintLayout content;
    public final ImageView firstImage;
    public final TextView firstText;
    public final ImageView secondImage;
    public final TextView secondText;
    public final TextView thirdText;

    /**
     * The parameters follow the order of the fields, so it is easy to swap the two images or the
     * three texts when calling this.
     */
    public DetailViewHolder(ConstraintLayout root, ConstraintLayout content, ImageView firstImage, TextView firstText, ImageView secondImage, TextView secondText, TextView thirdText) {
        this.root = root;
        this.content = content;
        this.firstImage = firstImage;
        this.firstText = firstText;
        this.secondImage = secondImage;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
