/*
 * A callback that wraps the target in an adapter, registers itself with a new registration it
 * keeps, and ignores active-state changes.
 */
package unnamed;

public final class ForwardingCallback extends BaseCallback {

    public final CallbackRegistration registration;

    public ForwardingCallback(CallbackSource target) {
        CallbackRegistration registration = new CallbackRegistration(
            null,
            new CallbackAdapter(16, target));

        registration.register(this);
        this.registration = registration;
    }

    @Override
    public final void onActiveChanged(boolean z) {
    }
}
