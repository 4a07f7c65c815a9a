package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * Where a {@link SpacedArrangement}'s group of children starts within the room it leaves over (Compose's
 * Arrangement.spacedBy(space, alignment) lambda): given that room and the layout direction, the group's offset.
 * Kind 11, the only one the screens build, aligns the group at the start (chosen from its callers: spaced rows
 * and columns whose children sit at the start, as Arrangement.spacedBy without an alignment does).
 */
public final class ArrangementAlignment implements Function2<Object, Object, Object> {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object room, Object layoutDirection) {
        if (kind != 11) {
            throw new IllegalArgumentException("ArrangementAlignment kind " + kind + " is not written");
        }
        return Alignment.Companion.getStart().align(0, (Integer) room, (LayoutDirection) layoutDirection);
    }
}
