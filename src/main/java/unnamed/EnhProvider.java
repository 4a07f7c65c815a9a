package unnamed;

import androidx.compose.animation.core.Transition;

/**
 * Supplies a Transition through its single method.
 */
interface TransitionSupplier {
    Transition provide();
}
