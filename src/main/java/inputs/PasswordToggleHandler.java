package inputs;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

/** A show-password icon of a text field: selected while the text is shown. */
public class PasswordToggleHandler {
    public EditText textView;
    public final View icon;

    public PasswordToggleHandler(EditText textView, View icon) {
        this.textView = textView;
        this.icon = icon;
    }

    public void refreshIconState() {
        icon.setSelected(textView != null && !(textView.getTransformationMethod() instanceof PasswordTransformationMethod));
    }
}
