/*
 * The continuation for DayProvider.provide. On resume it stores the result, sets the sign bit of
 * label so provide can tell that it is resuming, and calls provide again with itself.
 */
package unnamed;

public final class SuspendResultWrapper2
extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final DayProvider owner;

    public SuspendResultWrapper2(DayProvider dayProvider, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = dayProvider;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.provide(this);
    }
}
