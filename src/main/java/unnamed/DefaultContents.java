/*
 * Wraps one icon-drawing function in a Compose lambda, so callers can pass it as fixed slot
 * content; each time Compose runs the lambda, it draws the icon through a vector painter.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Constant composable contents: ICON_ROW_CONTENT draws RowIcons' default icon, 40 dp. */
public final class DefaultContents {
    /**
     * The fixed key lets Compose match this group across recompositions.
     */
    public static final ComposableLambda ICON_ROW_CONTENT = ComposableLambdaKt.composableLambdaInstance(-1247061200, false, new IconContent());

    private DefaultContents() {
    }

    private static final class IconContent implements Function2<Composer, Integer, Unit> {
        @Override
        public Unit invoke(Composer composer, Integer changed) {
            // A changed value with low bits 2 means the caller reports nothing new, so the body
            // may skip.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                ImageVector icon = RowIcons.DEFAULT_ICON.getValue();
                // In 120, bits 3 to 6 make the call use its own defaults for the four arguments
                // after the modifier.
                FoundationViews.image(Painters.vectorPainter(icon, composer, 0), null,
                        androidx.compose.foundation.layout.b.m(EmptyModifier.INSTANCE, 40.0F), null, null, 0.0F, null, composer, 48, 120);
            } else {
                // A skip keeps the icon drawn last time.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
