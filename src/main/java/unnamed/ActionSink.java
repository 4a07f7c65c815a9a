package unnamed;

/**
 * Where screens hand one-off actions (a request, a confirmation, a tick, a destination) for the
 * host that provides the sink to carry out. The screens call the one operation under several
 * names; each forwards to send.
 */
public interface ActionSink {
    void send(Object action);

    default void dispatch(Object action) {
        send(action);
    }

    default void emit(Object action) {
        send(action);
    }

    default void perform(Object action) {
        send(action);
    }

    default void accept(Object action) {
        send(action);
    }

    /** The minified build's name of send (ScopedAction calls it). */
    default void a(Object action) {
        send(action);
    }

    /** The name the orb explosion posts its progress under (OrbExplosionJob). */
    default void post(Object action) {
        send(action);
    }
}
