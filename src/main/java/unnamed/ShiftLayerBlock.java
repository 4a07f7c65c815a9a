package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A graphicsLayer block that shifts its layer down by a fraction of its own height, the fraction read from a supplier
 * at draw time so the layer follows it without recomposing (as KeyframeFunction kind 0 shifts the colour fill).
 * CommonUtils4.ConditionalSpacer's chest-stars layer uses it; the background's fallback supplier gives 0, no shift.
 */
public final class ShiftLayerBlock implements Function1<GraphicsLayerScope, Unit> {
    public final Function0 supplier;

    public ShiftLayerBlock(Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Unit invoke(GraphicsLayerScope scope) {
        Object value = supplier.invoke();
        float fraction = value instanceof Number ? ((Number) value).floatValue() : 0.0F;
        scope.setTranslationY(LayerScopes.height(scope) * fraction);
        return Unit.INSTANCE;
    }
}
