package unnamed;

public final class InvokeSuspendContinuation2 extends ContinuationImpl2 {
    public int label;
    public Collectible collectible;
    public Object result;
    public final CollectiblesRepository repository;

    public InvokeSuspendContinuation2(CollectiblesRepository collectiblesRepository, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.repository = collectiblesRepository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.repository.grantCollectible(null, this);
    }
}
