package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/** A graphicsLayer block fading the layer with an animated alpha (a State holding a Float). */
public final class AlphaLayerBlock implements SingleArgFunction {
    public final State alpha;

    public AlphaLayerBlock(State alpha) {
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) this.alpha.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
