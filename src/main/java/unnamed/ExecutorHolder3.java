/*
 * Process-wide state created once at class load: a scheduled pool with four core threads from
 * WorkerThreadFactory, one ExecutorMetrics, and an insertion-ordered LinkedHashMap shared by all
 * users.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public abstract class ExecutorHolder3 {
   public static final ScheduledThreadPoolExecutor scheduler;
   public static final ExecutorMetrics executorMetrics;
   public static final LinkedHashMap cache;

   static {
      WorkerThreadFactory threadFactory = new WorkerThreadFactory();
      scheduler = new ScheduledThreadPoolExecutor(4, threadFactory);
      executorMetrics = new ExecutorMetrics();
      cache = new LinkedHashMap();
   }
}
