package unnamed;

/** Where the workouts list's events go (EventForwarder wraps each input in one and emits it). */
public interface EventBatchSink {
    void emit(SelectionEvent event);
}
