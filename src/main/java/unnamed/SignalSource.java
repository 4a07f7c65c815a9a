package unnamed;

/**
 * A source of lifecycle signals (SignalEmitter): cancelled, started or stopped. Each call hands its signal to whoever
 * waits on the source.
 */
public interface SignalSource {
    void cancel();

    void onStart();

    void onStop();
}
