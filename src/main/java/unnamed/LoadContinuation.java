package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadContinuation extends ContinuationImpl2 {
    public Object result;
    public int labelFlags;
    public final Request9 repository;

    public LoadContinuation(final Request9 repository, final Continuation callback) {
        super(callback);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks a resume, so load, called with null, continues from this frame.
        this.labelFlags |= Integer.MIN_VALUE;
        return repository.load(null, this);
    }
}
