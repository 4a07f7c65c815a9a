/*
 * A Painter whose create builds a path over a rectangle from offset 0 with the given size and
 * wraps it in a GraphicsLayer; equality and hash depend only on clock.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class TimeOffsetSpec implements Painter {
    public final WidgetLambdaDispatcher clock;

    public TimeOffsetSpec(WidgetLambdaDispatcher clock) {
        this.clock = clock;
    }

    @Override
    public final DebugTagger create(long size, LayoutDirection layoutDirection, Density density) {
        DrawScope path = PathUtils.createPath();
        // Throws NullPointerException when layoutDirection is null; neither direction nor density
        // changes the shape.
        layoutDirection.getClass();
        DrawScope.draw(path, SharedUtils.rectFromOffsetSize(0L, size));
        path.finish();
        return new GraphicsLayer(path);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        TimeOffsetSpec spec = o instanceof TimeOffsetSpec ? (TimeOffsetSpec) o : null;
        // Equality is identity of clock, which agrees with hashCode because one object always has
        // one hash.
        return (spec != null ? spec.clock : null) == this.clock;
    }

    @Override
    public final int hashCode() {
        return this.clock.hashCode();
    }
}
