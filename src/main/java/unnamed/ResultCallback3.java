package unnamed;

/**
 * Single-method callback that is handed a FutureResult.
 */
public interface ResultCallback3 {
    void onResult(FutureResult result);
}
