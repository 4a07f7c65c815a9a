/*
 * Text watcher that calls back into the owning layout after each edit and tracks the edit text's
 * line count. When the count falls, it resets the edit text's minimum height to the layout's J1
 * value.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class InputLineWatcher implements TextWatcher {
    public final TextInputLayout textInputLayout;
    public final EditText editText;
    /**
     * Seeded from the edit text at construction, so the first edit compares against its starting
     * line count.
     */
    public int previousLineCount;

    public InputLineWatcher(TextInputLayout textInputLayout, EditText editText) {
        this.textInputLayout = textInputLayout;
        this.editText = editText;
        this.previousLineCount = editText.getLineCount();
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        TextInputLayout textInputLayout = this.textInputLayout;
        textInputLayout.w(!textInputLayout.Q1, false);
        if (textInputLayout.D0) {
            textInputLayout.p(s);
        }
        if (textInputLayout.L0) {
            textInputLayout.x(s);
        }
        // Growth only updates the stored count, while a shrink, for example from 3 lines to 2,
        // also resets the minimum height. That height is set only when it differs from the current
        // one.
        int lineCount = this.editText.getLineCount();
        if (lineCount != this.previousLineCount) {
            if (lineCount < this.previousLineCount) {
                int minimumHeight = textInputLayout.J1;
                if (this.editText.getMinimumHeight() != minimumHeight) {
                    this.editText.setMinimumHeight(minimumHeight);
                }
            }
            this.previousLineCount = lineCount;
        }
    }
}
