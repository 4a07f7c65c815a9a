package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

/**
 * A minified static bag of helpers under the name its callers use (R8 merged several); members are added by their
 * users.
 */
public final class d1c {
    private d1c() {
    }

    /** The modifier rotated by degrees (Modifier.rotate). */
    public static Modifier A(Modifier modifier, float degrees) {
        return RotateKt.rotate(modifier, degrees);
    }
}
