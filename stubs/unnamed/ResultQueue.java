/*
 * Stand-in, not library code: OkHttp 5's FastFallbackExchangeFinder (OkHttp 5 is not served here; 4.12 has no such
 * class), the owner of the connect attempts in flight and of their results. ResultQueueTask (the copy of its connect
 * task) reads only these two queues: the attempts still pending and the results handed back.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;

public final class ResultQueue {
    public final CopyOnWriteArrayList pendingOperations = new CopyOnWriteArrayList();
    public final LinkedBlockingDeque results = new LinkedBlockingDeque();
}
