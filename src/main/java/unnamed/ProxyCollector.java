/*
 * Emit collector that takes the payload of an EmitSourceImpl, wraps it with Clickable.wrap and
 * returns whatever the delegate's dispatch gives for that request. Any other EmitSource type fails
 * the cast.
 */
package unnamed;

public final class ProxyCollector implements EmitCollector {
    public final Dependencies delegate;

    public ProxyCollector(Dependencies delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object emit(EmitSource value, Cursor2 cursor, SuspendTaskLambda3 continuation) {
        RequestDispatcher request = Clickable.wrap(((EmitSourceImpl) value).payload);
        return delegate.dispatch(request, cursor, continuation);
    }
}
