package com.google.android.material.button;

// Stand-in for Material's MaterialButton: a Button whose background MaterialButtonHelper builds.

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;

public class MaterialButton extends Button {
    public MaterialButton(Context context) {
        super(context);
    }

    /** Sets background as the button's own background drawable. */
    public void setInternalBackground(Drawable background) {
        super.setBackground(background);
    }
}
