package ui;

import android.content.DialogInterface;

/** What an alert dialog shows: its message, its two buttons and whether it can be dismissed. */
public final class DialogParams {
    public CharSequence message;
    public boolean cancelable = true;
    public CharSequence positiveText;
    public DialogInterface.OnClickListener positiveListener;
    public CharSequence negativeText;
    public DialogInterface.OnClickListener negativeListener;
}
