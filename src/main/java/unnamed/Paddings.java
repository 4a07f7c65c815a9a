package unnamed;

import androidx.compose.ui.Modifier;

/** Padding helpers under a holder name the decompiled files use (SpacingCalls does the padding). */
public final class Paddings {
    private Paddings() {
    }

    /** padding(vertical = value) in dp, defaults form: mask bit 2 leaves it at 0 (horizontal stays 0). */
    public static Modifier vertical(float value, int mask, Modifier modifier) {
        return SpacingCalls.symmetric(modifier, 0.0F, value, mask | 1);
    }

    /** padding(horizontal = horizontal, vertical = vertical) in dp (WithdrawComposables' row and sheet). */
    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical) {
        return SpacingCalls.symmetric(modifier, horizontal, vertical, 0);
    }

    /** For FreeUnlockNavigatorScreens.SectionHeader: the default padding, none. */
    public static final androidx.compose.foundation.layout.PaddingValues DEFAULT = SectionPaddings.NONE;
}
