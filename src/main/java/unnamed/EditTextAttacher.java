/*
 * Moves an EndIconLayout's text watching from its old EditText to the one the TextInputLayout now
 * holds. setEditText unhooks the old field, hooks the new one, then passes it to the end-icon
 * delegate and refreshes the layout.
 */
package unnamed;

import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

public final class EditTextAttacher {
    public final EndIconLayout delegate;

    public EditTextAttacher(EndIconLayout endIconLayout) {
        this.delegate = endIconLayout;
    }

    public final void setEditText(TextInputLayout textInputLayout) {
        EndIconLayout endIconLayout = this.delegate;
        EditTextWatcher textWatcher = endIconLayout.textWatcher;
        // The same field, including both being null, means there is nothing to move, so the
        // watcher is never added twice.
        if (endIconLayout.editText == textInputLayout.getEditText()) {
            return;
        }
        TextView textView = endIconLayout.editText;
        if (textView != null) {
            textView.removeTextChangedListener(textWatcher);
            // The focus listener is cleared only when it is the delegate's own, so any other
            // listener stays in place.
            if (endIconLayout.editText.getOnFocusChangeListener() == endIconLayout.getEndIconDelegate().getOnFocusChangeListener()) {
                endIconLayout.editText.setOnFocusChangeListener(null);
            }
        }
        EditText editText = textInputLayout.getEditText();
        endIconLayout.editText = editText;
        if (editText != null) {
            editText.addTextChangedListener(textWatcher);
        }
        endIconLayout.getEndIconDelegate().attachEditText(endIconLayout.editText);
        endIconLayout.refresh(endIconLayout.getEndIconDelegate());
    }
}
