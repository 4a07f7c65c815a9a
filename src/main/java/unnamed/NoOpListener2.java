package unnamed;

/**
 * Ignores every event it receives.
 */
public final class NoOpListener2 implements EventSink {

    @Override
    public void onEvent(ListenerEvent event) {}

}
