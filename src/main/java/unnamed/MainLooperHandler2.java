package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The handler MainOrWorkerExecutor's main-thread mode (2) posts its tasks to, on the looper it is given. */
public final class MainLooperHandler2 extends Handler {
    public MainLooperHandler2(Looper looper) {
        super(looper);
    }
}
