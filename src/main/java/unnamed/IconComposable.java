package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function0;

/** compose-foundation's Image and clickable under the holder name the card code calls them by. */
public final class IconComposable {
    private IconComposable() {
    }

    /** Image(painter, contentDescription, modifier, alignment) with the other parameters at their defaults. */
    public static void vectorImage(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, Composer composer,
            int changed, int mask) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, null, 0.0F, null, composer, changed, mask | 0x70);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): mask bits = defaults. */
    public static void painterImage(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int mask) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) in the decompiled call form: a set mask bit 0 leaves
     * enabled at true, bit 1 onClickLabel at null, bit 2 the role at none (bit 3 is the library's interaction source,
     * always its default here).
     */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, RippleConfig role, Function0 onClick, int mask) {
        return ClickableCalls.clickable(modifier, (mask & 0x1) != 0 || enabled, (mask & 0x2) != 0 ? null : onClickLabel,
                (mask & 0x4) != 0 || role == null ? null : role.role(), onClick);
    }

    /** An icon slot that draws nothing (written for InfoPanels' detail row, which has no icon). */
    public static final kotlin.jvm.functions.Function3 EMPTY_ICON = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** compose-foundation's Image of a painter, in its compiled call form (written for InfoPanels' row icons). */
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int mask) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }
}
