/*
 * Adapts a CancellableContinuationImpl to the coroutine Waiter interface, so code that parks a
 * waiter in a segment can register cancellation on that continuation.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Waiter;
import kotlinx.coroutines.internal.Segment;

/**
 * Forwards each cancellation call unchanged to delegate.
 */
public final class DelegatingHandler implements Waiter
{
    public final CancellableContinuationImpl delegate;
    
    public DelegatingHandler(final CancellableContinuationImpl delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final void invokeOnCancellation(final Segment refCountedNode, final int index) {
        this.delegate.invokeOnCancellation(refCountedNode, index);
    }
}
