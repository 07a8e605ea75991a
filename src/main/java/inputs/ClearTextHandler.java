package inputs;

import android.view.View;
import android.widget.EditText;

/** A clear-text icon of a text field: shown only while the field holds text. */
public class ClearTextHandler {
    public EditText editText;
    public final View icon;

    public ClearTextHandler(EditText editText, View icon) {
        this.editText = editText;
        this.icon = icon;
    }

    public void refreshIconState() {
        boolean hasText = editText != null && editText.getText() != null && editText.getText().length() > 0;
        icon.setVisibility(hasText ? View.VISIBLE : View.GONE);
    }
}
