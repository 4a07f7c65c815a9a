/*
 * Suspension frame for ContinuationOwner.resume: while the call is suspended it keeps two longs,
 * an owner and a string, and when resumed it stores the result, sets the sign bit of label and
 * calls resume again with itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation4 extends ContinuationImpl2 {
    public long J$0;
    public long J$1;
    public ContinuationOwner L$0;
    public String L$1;
    public Object result;
    public final ContinuationOwner owner;
    public int label;

    public ResumeContinuation4(ContinuationOwner definedContainerInfo, ContinuationImpl2 continuation2) {
        super(continuation2);
        this.owner = definedContainerInfo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells resume it is being re-entered with this frame, so it continues from
        // the saved label instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(0L, this, null);
    }
}
