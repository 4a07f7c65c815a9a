/*
 * Holds one shared static coroutine name for ponger work. The abstract class declares no other
 * members.
 */
package unnamed;

import kotlinx.coroutines.CoroutineName;

public abstract class WebSocketKeepAlive {
    public static final CoroutineName pongerExecutor = new CoroutineName("ws-ponger");

    static {
        new CoroutineName("ws-pinger");
    }
}
