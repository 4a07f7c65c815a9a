package unnamed;

import android.os.Handler;

/** A handler handed to MainOrWorkerExecutor's handler mode (1), which posts its tasks to it. */
public final class HandlerHolder2 {
    public final Handler handler;

    public HandlerHolder2(Handler handler) {
        this.handler = handler;
    }
}
