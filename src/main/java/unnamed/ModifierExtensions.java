package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.jvm.functions.Function1;

/** compose-ui modifiers under the holder name the decompiled Java files call them by. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** The modifier drawn in a graphics layer that {@code block} (a GraphicsLayerScope block) configures. */
    public static Modifier thenState(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /** The modifier calling {@code onPositioned} with the LayoutCoordinates each time the layout is placed. */
    public static Modifier thenPositioned(Modifier modifier, Function1 onPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned);
    }

    /** Modifier.background(color) with the packed {@code color} (AppUtilsScreens.showToggleSection's dialog; added by sI). */
    public static Modifier background(Modifier modifier, long color) {
        return Backgrounds.background(modifier, color, null);
    }
}
