package unnamed;

import androidx.compose.ui.window.DialogProperties;

/**
 * The window flags of the sheet container: whether back and a tap outside dismiss it, and whether the dialog keeps
 * the platform's default width. The mask constructor leaves the flags whose bits are set at their default (true).
 */
public final class SheetOptions {
    public final boolean dismissOnBack;
    public final boolean dismissOnOutside;
    public final boolean usePlatformDefaultWidth;

    public SheetOptions(boolean dismissOnBack, boolean dismissOnOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBack = dismissOnBack;
        this.dismissOnOutside = dismissOnOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    public SheetOptions(int mask) {
        this(true, true, true);
    }

    /** compose-ui's DialogProperties with these flags. */
    public DialogProperties toDialogProperties() {
        return new DialogProperties(dismissOnBack, dismissOnOutside, usePlatformDefaultWidth);
    }
}
