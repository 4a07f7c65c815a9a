/*
 * Pairs a snackbar label with the callback to run. equals compares both fields through bs8.s, and
 * hashCode mixes both hashes with 31, so both fields must be non-null for hashCode.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnackbarAction {
    public final String label;
    public final Function0 onAction;

    public SnackbarAction(String label, Function0 onAction) {
        super();
        this.label = label;
        this.onAction = onAction;
    }

    @Override
    public int hashCode() {
        var result = this.label.hashCode();
        return result * 31 + this.onAction.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SnackbarAction)) {
            return false;
        } else {
            SnackbarAction action = (SnackbarAction) other;
            if (!bs8.s(this.label, action.label)) {
                return false;
            } else {
                return bs8.s(this.onAction, action.onAction);
            }
        }
    }

    @Override
    public String toString() {
        return "SnackbarAction(label=" + this.label + ", onAction=" + this.onAction + ")";
    }
}
