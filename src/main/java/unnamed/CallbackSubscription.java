package unnamed;

public final class CallbackSubscription extends ModifierNode {
    public ListenerSink callback;
    public final SwitchLambda listener;

    /**
     * The listener is created once, so every attach hands over the same instance; detach passes
     * null to clear it.
     */
    public CallbackSubscription(ListenerSink callback) {
        this.callback = callback;
        this.listener = new SwitchLambda(25, this);
    }

    @Override // unnamed.ModifierNode
    public final void onAttached() {
        this.callback.invoke(this.listener);
    }

    @Override // unnamed.ModifierNode
    public final void onDetached() {
        this.callback.invoke(null);
    }
}
