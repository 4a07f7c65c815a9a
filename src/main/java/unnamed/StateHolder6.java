package unnamed;

public final class StateHolder6 implements StateHolder, EventHandler2 {
    public final StateBox state;

    public StateHolder6(StateBox state) {
        this.state = state;
    }

    // Delegate event to the state's dispatch method
    @Override
    public final void onEvent(Node3 event) {
        this.state.dispatch(event);
    }

    @Override
    public final StateBox getState() {
        return this.state;
    }

    @Override
    public final StateHolder reset() {
        return new StateHolder6(new StateBox(0));
    }
}
