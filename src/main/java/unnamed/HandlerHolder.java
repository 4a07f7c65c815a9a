package unnamed;

public final class HandlerHolder extends TaggedViewModel {
    public final StateHandle handle;

    public HandlerHolder(StateHandle stateHandle) {
        // Construction fails fast on a null state handle.
        stateHandle.getClass();
        this.handle = stateHandle;
    }
}
