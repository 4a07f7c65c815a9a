// The graphics layer blocks of ExerciseScreen (LambdaDispatcher2 kinds 0 and 1 there, whose bag is listed).
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * Kinds 0 and 1 (the same, as in the bag): the layer drawn at half opacity (the bag's minified layer setter with 0.5;
 * alpha chosen as that setter).
 */
public final class LayerAlphaLambda implements SingleArgFunction {
    public final int kind;
    /** Kind 15 (GlassSnackbar's fade): the animated alpha the layer takes; null for the other kinds. */
    public final androidx.compose.runtime.State alpha;

    public LayerAlphaLambda(int kind) {
        this.kind = kind;
        this.alpha = null;
    }

    public LayerAlphaLambda(androidx.compose.runtime.State alpha, int kind) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object p1) {
        if (this.kind == 15) {
            ((GraphicsLayerScope) p1).setAlpha(((Number) this.alpha.getValue()).floatValue());
            return Unit.INSTANCE;
        }
        ((GraphicsLayerScope) p1).setAlpha(0.5f);
        return Unit.INSTANCE;
    }
}
