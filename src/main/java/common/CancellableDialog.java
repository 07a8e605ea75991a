package common;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

/** A dialog that a close control cancels. */
public class CancellableDialog extends AppCompatDialog {
    public CancellableDialog(Context context) {
        super(context);
    }
}
