/*
 * Routes clicks to one of six actions chosen by the integer kind, casting the stored target to the
 * type that kind expects. Kinds 0 and 1 finish a RecordsActivity or cancel a dialog, and 2 and 4
 * pass the click on to a panel or handler. Kind 3 empties an edit field, and any other value
 * toggles password masking. Kind and target must agree, or the cast throws ClassCastException when
 * the view is clicked.
 */
package app.startup;

import androidx.appcompat.app.AppCompatDialog;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import checks.Checks;

import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.RecordsActivity;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Its meaning depends on kind, and the constructor never checks that the two match.
     */
    public final int kind;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                RecordsActivity recordsActivity = (RecordsActivity) target;
                Checks.checkNotNullParameter("this$0", recordsActivity);
                recordsActivity.finish();
                break;
            }
            case 1: {
                AppCompatDialog dialog = (AppCompatDialog) target;
                Checks.checkNotNullParameter("this$0", dialog);
                dialog.cancel();
                break;
            }
            case 2: {
                panels.ActionPanel panel = (panels.ActionPanel) target;
                Checks.checkNotNullParameter("this$0", panel);
                panel.onActionClicked();
                break;
            }
            case 3: {
                inputs.ClearTextHandler handler = (inputs.ClearTextHandler) target;
                // A handler with no EditText ignores the click and also skips the icon refresh.
                EditText text = handler.editText;
                if (text == null) {
                    break;
                }
                Editable editable = text.getText();
                if (editable != null) {
                    editable.clear();
                }
                // Runs after clearing, so the icon is recomputed from the now-empty text.
                handler.refreshIconState();
                break;
            }
            case 4: {
                ((inputs.IconActionHandler) target).performAction();
                break;
            }
            // Every kind other than 0 to 4, negative values included, lands here.
            default: {
                inputs.PasswordToggleHandler toggle = (inputs.PasswordToggleHandler) target;
                TextView textView = toggle.textView;
                if (textView == null) {
                    break;
                }
                // The selection end is read before the transformation method is swapped. It is
                // restored afterwards so the cursor keeps its place.
                int selectionEnd = textView.getSelectionEnd();
                TextView current = toggle.textView;
                // Reveal masked text, mask visible text, keeping the cursor position
                if (current != null && current.getTransformationMethod() instanceof PasswordTransformationMethod) {
                    toggle.textView.setTransformationMethod(null);
                } else {
                    toggle.textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                // getSelectionEnd returns -1 when there is no selection, and in that case nothing
                // is restored.
                if (selectionEnd >= 0) {
                    toggle.textView.setSelection(selectionEnd);
                }
                toggle.refreshIconState();
                break;
            }
        }
    }

    public ActionClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
