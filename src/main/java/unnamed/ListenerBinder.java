/*
 * Subscribes a result listener by casting the target to EventSource and adding a ListenerAdapter
 * around the listener.
 */
package unnamed;

public final class ListenerBinder implements Subscriber {
    @Override
    public final void subscribe(Object target, ResultListener resultListener) {
        ((EventSource) target).addListener(new ListenerAdapter(resultListener));
    }
}
