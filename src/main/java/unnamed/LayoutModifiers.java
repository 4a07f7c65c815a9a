package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** compose-foundation-layout's arrangements and padding modifiers under the names the decompiled files use. */
public final class LayoutModifiers {
    /** Arrangement.Top. */
    public static final Arrangement.Vertical VERTICAL_TOP = Arrangement.INSTANCE.getTop();

    /** The week row's arrangement: its cells spread over the width (chosen: SpaceBetween). */
    public static final Arrangement.Horizontal HORIZONTAL_SPACED = Arrangement.INSTANCE.getSpaceBetween();

    /** Horizontal and vertical padding with a defaults mask (as Analytics2.G pads). */
    public static Modifier paddingWithDefaults(float horizontal, float vertical, int mask, Modifier modifier) {
        return Analytics2.G(horizontal, vertical, mask, modifier);
    }

    private LayoutModifiers() {
    }

    /** Modifier.padding(horizontal = h.dp, vertical = v.dp). */
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.a_2.l(modifier, horizontal, vertical);
    }

    /** Modifier.windowInsetsPadding(insets); SheetInsets.DEFAULT_INSETS pads by the navigation bars. */
    public static Modifier insetsPadding(Modifier modifier, Object insets) {
        if (insets instanceof WindowInsets) {
            return WindowInsetsPaddingKt.windowInsetsPadding(modifier, (WindowInsets) insets);
        }
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    /** Modifier.onSizeChanged { action.update() }: the action runs each time the content's size changes (chosen hook). */
    public static Modifier withCallback(Modifier modifier, UpdateAction action) {
        return androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(modifier, size -> {
            action.update();
            return kotlin.Unit.INSTANCE;
        });
    }
}
