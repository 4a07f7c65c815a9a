package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * A Box's content scope under the name the decompiled screens use (compose-foundation's BoxScopeInstance):
 * applyModifier is its align, placing a child at the alignment inside the box.
 */
public final class ImageFilterHelper {
    public static final ImageFilterHelper INSTANCE = new ImageFilterHelper();

    private ImageFilterHelper() {
    }

    /** BoxScope.align(modifier, alignment). */
    public Modifier applyModifier(Modifier modifier, Alignment alignment) {
        return BoxScopeOf.instance.align(modifier, alignment);
    }
}
