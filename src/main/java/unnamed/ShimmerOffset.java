// The graphics-layer block ComposeLambda7 kind 19 draws the banner through (no file holds it).
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * Kind 16: the layer fades in with the animatable's value (0 to 1, clamped; the page's entrance progress); other kinds
 * are named in no file.
 */
public final class ShimmerOffset implements SingleArgFunction {
    public final Animatable animatable;
    public final int kind;

    public ShimmerOffset(Animatable animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind != 16) {
            throw new IllegalArgumentException("ShimmerOffset kind " + this.kind);
        }
        GraphicsLayerScope layer = (GraphicsLayerScope) arg;
        float value = ((Number) this.animatable.getValue()).floatValue();
        layer.setAlpha(Math.max(0.0F, Math.min(1.0F, value)));
        return Unit.INSTANCE;
    }
}
