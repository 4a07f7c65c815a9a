// The offer reveal's animation state (OfferRevealScreens builds it from the density and the loading flag; SectionContentLambda's lambdas read its progress values).
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.Density;

/**
 * The offer reveal's animation state: the renewal card's entrance and shine and the status banner's entrance, each a
 * progress from 0 to 1 that the reveal's lambdas read (RippleValueLambda, ToggleLambda), the overlay's state
 * (RevealOverlay), the sparkles (anchor, drawn by ActionHandler6 kind 27) and the reveal box's size (kept by
 * RevealCallbackLambda). The reveal's job (RevealJobs.runReveal) runs the progress values from 0; in a preview
 * (isLoading) everything starts at its end: the card and banner shown, the shine done.
 */
public final class RippleAnimator {
    public final Density density;
    public final boolean isLoading;
    /** The renewal card's entrance (0 hidden, 1 shown). */
    public final MutableFloatState cardReveal;
    /** The shine that sweeps across the renewal card (drawn only between 0 and 1). */
    public final MutableFloatState cardShine;
    /** The status banner's entrance (0 hidden, 1 shown). */
    public final MutableFloatState bannerReveal;
    /** The animation overlay over the screen. */
    public final RevealOverlayState overlayState = new RevealOverlayState();
    /** The sparkles over the panel. */
    public final StarShape anchor = new StarShape();
    /** The reveal box's size (a boxed IntSize; null until measured). */
    public final MutableState size = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public RippleAnimator(Density density, boolean isLoading) {
        this.density = density;
        this.isLoading = isLoading;
        float start = isLoading ? 1.0F : 0.0F;
        this.cardReveal = PrimitiveSnapshotStateKt.mutableFloatStateOf(start);
        this.cardShine = PrimitiveSnapshotStateKt.mutableFloatStateOf(start);
        this.bannerReveal = PrimitiveSnapshotStateKt.mutableFloatStateOf(start);
    }
}
