package unnamed;

public final class SuspendContinuation7 extends ContinuationImpl2 {
    public int label;
    public int index;
    public Object item; // spilled local; its type is in no file
    public Object result;
    public final ItemValueProvider provider;

    public SuspendContinuation7(ItemValueProvider itemValueProvider, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.provider = itemValueProvider;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.provider.provide(0, null, null, this);
    }
}
