/*
 * Facade, not library code: the constant alignment that the minified build's spaced arrangements take (its lambda
 * class, case 11, whose body no file holds): the group of children is centred in the room left over, as
 * Arrangement.spacedBy(space, Alignment.CenterHorizontally) does (chosen).
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

public final class SpacedAlignments {
    public static final Function2<Integer, LayoutDirection, Integer> CENTER =
            (size, layoutDirection) -> Alignment.Companion.getCenterHorizontally().align(0, size, layoutDirection);

    private SpacedAlignments() {
    }
}
