package unnamed;

/**
 * Forwards each handle call unchanged to delegate.
 */
public final class DelegatingHandler implements SegmentWaiter
{
    public final CancellableHandle delegate;
    
    public DelegatingHandler(final CancellableHandle delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final void handle(final RefCountedNode refCountedNode, final int index) {
        this.delegate.handle(refCountedNode, index);
    }
}
