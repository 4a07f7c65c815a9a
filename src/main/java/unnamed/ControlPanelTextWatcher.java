/*
 * Listens to an edit field for the control panel activity: after each change it copies the field's
 * full text into the activity's f1 and then calls its o(). The two earlier TextWatcher callbacks
 * are left empty, so only finished edits reach the activity.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.velnelia.paywall.ui.ControlPanelActivity;

public final class ControlPanelTextWatcher implements TextWatcher {

    public final ControlPanelActivity activity;

    public ControlPanelTextWatcher(ControlPanelActivity controlPanelActivity) {
        this.activity = controlPanelActivity;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String str;
        if (editable != null) {
            str = editable.toString();
        } else {
            str = null;
        }
        String string = str;
        // A null Editable is turned into the empty string, so this watcher never stores null in
        // f1.
        if (str == null) {
            string = "";
        }
        // f1 is set before o() is called, so o() runs with the new text already in place.
        this.activity.f1 = string;
        this.activity.o();
    }
}
