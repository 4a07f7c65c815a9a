/*
 * Stand-in, not library code: androidx.fragment's SpecialEffectsController (internal) as AttachStateListener calls
 * it: the controller of a container (of) and the forced completion of its running operations (flush). This one keeps
 * no operations, so flush has nothing to complete.
 */
package unnamed;

import android.view.ViewGroup;

public final class ContainerController {
    public final ViewGroup container;

    private ContainerController(ViewGroup container) {
        this.container = container;
    }

    public static ContainerController of(ViewGroup container, Object manager) {
        return new ContainerController(container);
    }

    public void flush() {
    }
}
