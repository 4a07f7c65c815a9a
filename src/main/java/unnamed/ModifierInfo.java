/*
 * Groups a Modifier, its LayoutCoordinates and one extra object into a record whose toString lists
 * all three.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class ModifierInfo {
    public final Modifier a;
    public final LayoutCoordinates b;
    public final Object c;

    public ModifierInfo(Modifier element, LayoutCoordinates nodeKey, Object layerOwnerCallback) {
        this.a = element;
        this.b = nodeKey;
        this.c = layerOwnerCallback;
    }

    @Override
    public final String toString() {
        // The first two fields are joined with commas; the third field and the closing parenthesis
        // are handed to LocaleSets.appendAndClose.
        StringBuilder builder = new StringBuilder("ModifierInfo(").append(this.a).append(", ").append(this.b).append(", ");
        return LocaleSets.appendAndClose(builder, this.c, ')');
    }
}
