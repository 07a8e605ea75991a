package com.mackhartley.roundedprogressbar;

// Stand-in for the RoundedProgressBar library (not served): a horizontal progress bar from 0 to
// 100.

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public final class RoundedProgressBar extends ProgressBar {
    public RoundedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setMax(100);
    }
}
