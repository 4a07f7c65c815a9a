package unnamed;

import android.os.Handler;

/**
 * A wrapper around an Android {@link Handler}, the shape of media3's SystemHandlerWrapper (which is not public):
 * PaywallBridge reads its {@code androidHandler}, DelegatingExecutor posts through it. Only the members that
 * compiled callers use are here.
 */
public final class MainLooperHandler {
    public final Handler androidHandler;

    public MainLooperHandler(Handler androidHandler) {
        this.androidHandler = androidHandler;
    }

    /** Posts the runnable to the wrapped handler's queue; false if its looper is exiting. */
    public boolean post(Runnable runnable) {
        return this.androidHandler.post(runnable);
    }
}
