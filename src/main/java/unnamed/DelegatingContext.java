package unnamed;

/**
 * Every context operation goes to the delegate. The stored error is not used by any of these
 * methods.
 */
public final class DelegatingContext implements gq3 {
    public final gq3 delegate;
    public final Throwable error;

    public DelegatingContext(gq3 delegate, Throwable error) {
        this.delegate = delegate;
        this.error = error;
    }

    @Override
    public final gq3 a1(gq3 context) {
        return this.delegate.a1(context);
    }

    @Override
    public final Object h0(a77 operation, Object initial) {
        return this.delegate.h0(operation, initial);
    }

    @Override
    public final eq3 j1(fq3 key) {
        return this.delegate.j1(key);
    }

    @Override
    public final gq3 s0(fq3 key) {
        return this.delegate.s0(key);
    }
}
