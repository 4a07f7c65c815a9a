package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Hands the completer of CombinedFuture's result future to the combined future (its builder), which
 * completes it once every input has finished or one has failed.
 */
public final class FutureResolver implements CallbackToFutureAdapter.Resolver<Object> {
    private final CombinedFuture combined;

    public FutureResolver(CombinedFuture combined) {
        this.combined = combined;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        // The completer is attached once (as PaywallBridge's attachCompleter, the merged original, checks); the
        // constructor of CombinedFuture reads builder right after getFuture returns.
        if (combined.builder != null) {
            throw new IllegalArgumentException("The result can only set once!");
        }
        combined.builder = completer;
        return "ListFuture[" + combined + "]";
    }
}
