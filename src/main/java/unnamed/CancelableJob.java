package unnamed;

/**
 * A running job of a TaskHost that can be cancelled (TaskRunnable2 calls cancel when the host is cleared).
 */
public interface CancelableJob {
    void cancel();
}
