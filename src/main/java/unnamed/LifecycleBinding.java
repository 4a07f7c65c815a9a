/*
 * Compose modifier node that registers itself with binder's registry on attach and unregisters on
 * detach, so binder must be set before attachment.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class LifecycleBinding extends Modifier.Node implements PointerHandler {

    public BinderHolder binder;

    @Override
    public final void onAttached() {
        binder.registry.register(this);
    }

    @Override
    public final void onDetached() {
        binder.registry.unregister(this);
    }
}
