/*
 * Groups a constraint-layout root, one title text view and three image views into final fields
 * that are set once by the constructor.
 */
package app.ui.holders;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class CardViewHolder {

    public final ConstraintLayout root;
    public final TextView title;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;

    /**
     * Stores each reference exactly as given, with no checks, so a null argument stays null in its
     * field.
     */
    public CardViewHolder(ConstraintLayout root, TextView title, ImageView firstImage, ImageView secondImage, ImageView thirdImage) {
        this.root = root;
        this.title = title;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
    }
}
