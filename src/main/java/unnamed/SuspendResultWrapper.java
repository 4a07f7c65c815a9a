package unnamed;

public final class SuspendResultWrapper extends dn3 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        SharedUtils3.provideGlanceContent(null, this);
        return qq3.COROUTINE_SUSPENDED;
    }

    public SuspendResultWrapper(final bn3 continuation) {
        super(continuation);
    }
}
