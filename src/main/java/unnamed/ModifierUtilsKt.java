/*
 * Compose modifier helpers that each return the given modifier with one element appended through
 * then. Two attach semantics built by block, one replacing child semantics and one appending with
 * a boolean flag; the third draws a border through ClipModifiers. idCounter is a static
 * AtomicInteger that starts at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

public abstract class ModifierUtilsKt {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static final Modifier withPointerInput(Modifier modifier2, SingleArgFunction block) {
        return modifier2.then(new ClearAndSetSemanticsElement(block));
    }

    /**
     * In Compose the boolean is the mergeDescendants argument of AppendedSemanticsElement.
     */
    public static final Modifier withPointerInputEnabled(Modifier modifier2, boolean enabled, SingleArgFunction block) {
        return modifier2.then(new AppendedSemanticsElement(enabled, block));
    }

    /** [modifier] with a border of [width] dp in the packed color [color] along [shape] (written for UiComponents.StatTile). */
    public static final androidx.compose.ui.Modifier withEnabled(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return ClipModifiers.border(modifier, width, color, shape);
    }
}
