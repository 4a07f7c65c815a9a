/*
 * Modifier.Node that resolves to itself for any density and argument, and carries three animation
 * spec fields.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

public final class ThisReturningSlots extends Modifier.Node
        implements Resolver {
    public FiniteAnimationSpec second, third, first;
    @Override
    public final Object resolve(Density density, Object obj) {
        return this;
    }
}
