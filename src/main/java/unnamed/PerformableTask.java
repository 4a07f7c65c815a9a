package unnamed;

/** What DelayedCall runs: a task performed once the call is due. */
public interface PerformableTask {
    void perform();
}
