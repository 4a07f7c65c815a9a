/*
 * Composable content lambda that draws the tug bar at one fixed progress, ignoring its scope
 * argument and skipping the draw when the composer allows.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The tug bar's content (TugProgressBar's box): the split bar of DuelRevealParts at [progress]. */
public final class TugProgressBarContent implements Function3<Object, Composer, Integer, Unit> {
    public final float progress;

    public TugProgressBarContent(float progress) {
        this.progress = progress;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        // Draws unless the flags mark nothing changed, meaning bit 16 is set with bit 1 clear.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            DuelRevealParts.tugBar(this.progress, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
