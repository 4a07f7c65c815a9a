// Mr1, the graphics-layer blocks of ComposeHelpers3.ScreenWithViewModel (kind 10: the screen, kind 11: the name field): their alpha follows the fade-in animatable.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class mr1 implements Function1 {
    private final Animatable scrim;
    private final int kind;

    public mr1(Animatable scrim, int kind) {
        this.scrim = scrim;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((GraphicsLayerScope) layer).setAlpha(((Number) scrim.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
