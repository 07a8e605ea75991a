/*
 * Collects dialog settings in a fresh DialogParams and turns them into an AppCompat AlertDialog
 * when create is called.
 */
package ui;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/** Builds an AlertDialog from the params filled in. */
public final class DialogBuilder {
    public final Context context;
    public final Object params = new DialogParams();

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public AlertDialog create() {
        // params is typed Object, so it is cast back here. Each create call builds a new dialog
        // from the params as they are at that moment.
        DialogParams p = (DialogParams) params;
        return new AlertDialog.Builder(context)
                .setMessage(p.message)
                .setCancelable(p.cancelable)
                .setPositiveButton(p.positiveText, p.positiveListener)
                .setNegativeButton(p.negativeText, p.negativeListener)
                .create();
    }
}
