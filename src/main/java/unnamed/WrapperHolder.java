/*
 * A Glance modifier element that carries one Action in its source field and has no behaviour of
 * its own.
 */
package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.action.Action;

public final class WrapperHolder implements GlanceModifier.Element {
    public final Action source;

    public WrapperHolder(Action handler2) {
        this.source = handler2;
    }
}
