package unnamed;

/**
 * Runs once CombinedFuture's result is complete: drops its input futures and collected values, which
 * are no longer needed (get() then reads the result directly).
 */
public final class CombinedFutureRelease implements Runnable {
    private final CombinedFuture combined;

    public CombinedFutureRelease(CombinedFuture combined) {
        this.combined = combined;
    }

    @Override
    public void run() {
        combined.values = null;
        combined.futures = null;
    }
}
