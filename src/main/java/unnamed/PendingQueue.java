/*
 * Pairs an untyped ArrayDeque with an isRunning flag; it declares no methods.
 */
package unnamed;

import java.util.ArrayDeque;

public final class PendingQueue {
    public final ArrayDeque queue = new ArrayDeque();
    public boolean isRunning;

}
