package unnamed;

public final class DelegatingContinuation3 extends dn3 {
    public Object result;
    public int label;
    public final ChannelFlowAdapter delegate;

    public DelegatingContinuation3(ChannelFlowAdapter delegate, bn3 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks resumption. The delegate is re-entered with null as its first
        // argument.
        label |= 0x80000000;
        return delegate.a(null, this);
    }
}
