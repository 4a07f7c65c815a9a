// The reveal's layer block on the renewal card (SectionContentLambda's ToggleLambda(animator, 2)) and its overlay job (OfferRevealScreens' ToggleLambda(5, ...)); no file holds their bodies.
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import io.github.alexzhirkevich.compottie.LottieComposition;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A block over a RippleAnimator, by kind: 2 the renewal card's entrance, a graphics-layer block (fades in as it rises
 * by riseDistance, chosen); 5 the overlay's job, a LaunchedEffect block on the composition and the overlay's
 * visibility (RevealJobs.playOverlay: plays the loaded composition once over the screen). Other files name other
 * ToggleLambda kinds; they are not written here.
 */
public final class ToggleLambda implements Function1, Function2 {
    /** How far the card rises while it fades in, in dp (chosen). */
    public static final float riseDistance = 16.0F;

    public final RippleAnimator animator;
    public final int kind;
    public final Object layer;
    public final Object onEvent;
    public final boolean isLoading;

    public ToggleLambda(RippleAnimator animator, int kind) {
        this.animator = animator;
        this.kind = kind;
        this.layer = null;
        this.onEvent = null;
        this.isLoading = false;
    }

    public ToggleLambda(int kind, Continuation continuation, RippleAnimator animator, Object layer, Object onEvent, boolean isLoading) {
        this.animator = animator;
        this.kind = kind;
        this.layer = layer;
        this.onEvent = onEvent;
        this.isLoading = isLoading;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 2) {
            throw new IllegalArgumentException("ToggleLambda kind " + kind);
        }
        GraphicsLayerScope layer = (GraphicsLayerScope) arg;
        float progress = animator.cardReveal.getFloatValue();
        layer.setAlpha(progress);
        layer.setTranslationY((1.0F - progress) * riseDistance * layer.getDensity());
        return Unit.INSTANCE;
    }

    /** Kind 5 as the effect's suspend block (the coroutine scope, then the continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 5) {
            throw new IllegalArgumentException("ToggleLambda kind " + kind);
        }
        return RevealJobs.playOverlay(animator, (LottieComposition) layer, isLoading, (Continuation) continuation);
    }
}
