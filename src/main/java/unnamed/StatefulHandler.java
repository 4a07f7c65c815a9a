package unnamed;

/**
 * Leaves the storage of HandlerState entirely to subclasses.
 */
public abstract class StatefulHandler implements StateHolder {
    public abstract HandlerState getState();

    public abstract void setState(HandlerState handlerState);
}
