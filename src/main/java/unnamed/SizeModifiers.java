// The padding and top arrangement UiComponents.StatTile names (SizeModifiers.padding, SizeModifiers.TOP).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    /** Children placed from the top. */
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();

    private SizeModifiers() {
    }

    /** [modifier] padded by [horizontal] dp left and right and [vertical] dp top and bottom. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.a_2.l(modifier, horizontal, vertical);
    }
}
