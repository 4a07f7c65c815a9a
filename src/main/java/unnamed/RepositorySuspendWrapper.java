package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class RepositorySuspendWrapper extends ContinuationImpl2 {
    public final BreakOfferRepository repository;
    public Mutex owner;
    public Object result;
    public int resultFlags;
    public RepositorySuspendWrapper(
        BreakOfferRepository repository,
        ContinuationImpl2 continuation
    ) {
        super(continuation);
        this.repository = repository;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        // Resumes by calling clear again with this same frame, after the result and the top bit
        // are stored.
        return this.repository.clear(this);
    }
}
