/*
 * Side effect value that asks for a snackbar with a message, a style, an optional action, a
 * replace-current flag and an optional onShown callback. Equality, hashing and toString all cover
 * these five fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShowSnackbar implements SideEffect {
    public final String message;
    public final SnackbarStyle style;
    public final SnackbarAction action;
    public final boolean replaceCurrent;
    public final Function0 onShown;

    // Bits in flags mark the arguments that take their default values.
    public ShowSnackbar(String message, SnackbarStyle style, SnackbarAction action, int flags) {
        // Example: flags 6 gives style Info and no action, with replaceCurrent true; adding 8
        // makes replaceCurrent false. Bit 1 is ignored, and this path always sets onShown to null.
        this(message, (flags & 2) != 0 ? SnackbarStyle.Info : style, (flags & 4) != 0 ? null : action, (flags & 8) == 0, null);
    }

    public ShowSnackbar(String message, SnackbarStyle style, SnackbarAction action, boolean replaceCurrent, Function0 onShown) {
        // message and style must be non-null, or getClass throws NullPointerException; action and
        // onShown may be null.
        message.getClass();
        style.getClass();
        this.message = message;
        this.style = style;
        this.action = action;
        this.replaceCurrent = replaceCurrent;
        this.onShown = onShown;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowSnackbar)) return false;
        ShowSnackbar other = (ShowSnackbar) o;
        if (!Objects2.areEqual(this.message, other.message)) return false;
        // style is compared by identity, not with equals.
        if (this.style != other.style) return false;
        if (!Objects2.areEqual(this.action, other.action)) return false;
        if (this.replaceCurrent != other.replaceCurrent) return false;
        return Objects2.areEqual(this.onShown, other.onShown);
    }

    @Override
    public final int hashCode() {
        // Combines the fields by multiplying by 31 at each step, and a null action or onShown adds
        // 0.
        int hash = this.message.hashCode() * 31;
        int combined = (this.style.hashCode() + hash) * 31;
        SnackbarAction action = this.action;
        int hash2 = LocaleSets.hashWithBoolean((combined + (action == null ? 0 : action.hashCode())) * 31, 31, this.replaceCurrent);
        Function0 onShown = this.onShown;
        return hash2 + (onShown != null ? onShown.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ShowSnackbar(message=" + this.message + ", style=" + this.style + ", action=" + this.action + ", replaceCurrent=" + this.replaceCurrent + ", onShown=" + this.onShown + ")";
    }
}
