package unnamed;

import android.os.Handler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutor extends ProtoFactory {

    public final Object lock;
    public final ExecutorService executor;
    public volatile Handler mainHandler;

    /**
     * Four worker threads from NamedThreadFactory(1). mainHandler stays null until assigned and is
     * volatile so other threads see the assignment.
     */
    public BackgroundExecutor() {
        this.lock = new Object();
        this.executor = Executors.newFixedThreadPool(4, new NamedThreadFactory(1));
    }

}
