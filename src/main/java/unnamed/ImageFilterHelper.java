package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

// foundation-layout's BoxScopeInstance; its element (BoxChildDataElement) is private there, so both go through it.
public final class ImageFilterHelper {
    public static final ImageFilterHelper INSTANCE = new ImageFilterHelper();

    public final Modifier applyModifier(Modifier modifier, Alignment strategy) {
        // Passes false for the flag. applyDefault passes true and forces Center.
        return BoxScopeInstance.INSTANCE.align(modifier, strategy);
    }

    public final Modifier applyDefault(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
