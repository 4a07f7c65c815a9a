/*
 * ThreadFactory that wraps each task in an IndexedRunnable, builds the thread with the platform
 * default factory, and names it from a fixed prefix plus a shared counter.
 */
package unnamed;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public static final ThreadFactory DEFAULT_FACTORY = Executors.defaultThreadFactory();
    public final String name;
    public final int priority;
    /**
     * Shared by every thread this factory creates; getAndIncrement keeps each number unique under
     * concurrent calls, starting at 0.
     */
    public final AtomicLong counter = new AtomicLong();
    public final StrictMode.ThreadPolicy threadPolicy;

    public NamedThreadFactory(String name, int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.name = name;
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        IndexedRunnable indexedRunnable = new IndexedRunnable(13, this, runnable);
        Thread newThread = DEFAULT_FACTORY.newThread(indexedRunnable);
        Locale locale = Locale.ROOT;
        long andIncrement = this.counter.getAndIncrement();
        StringBuilder sb = new StringBuilder();
        String str = this.name;
        sb.append(str);
        sb.append(" Thread #");
        sb.append(andIncrement);
        // For example, a name of "io" yields "io Thread #0", then "io Thread #1".
        newThread.setName(sb.toString());
        return newThread;
    }
}
