package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

import kotlin.jvm.functions.Function1;

/** View and Compose extension helpers under the name the decompiled files call them by. */
public final class UiExtensions {
    private UiExtensions() {
    }

    /** The theme's value of the attribute, or null when the theme doesn't resolve it. */
    public static TypedValue resolveAttribute(Resources.Theme theme, int attribute) {
        TypedValue value = new TypedValue();
        return theme.resolveAttribute(attribute, value, true) ? value : null;
    }

    /** Modifier.drawBehind: the block draws behind the content. */
    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }
}
