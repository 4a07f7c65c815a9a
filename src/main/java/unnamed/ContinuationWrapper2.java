/*
 * Continuation that stores the resume value and re-enters resume on the RouteState it was built
 * with.
 */
package unnamed;

// Continuation for RouteState.resume.
public final class ContinuationWrapper2 extends ContinuationImpl2 {
    public int resumeState;
    public Object result;
    public final RouteState machine;

    public ContinuationWrapper2(RouteState routeState, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.machine = routeState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit of resumeState marks the call as a resumption rather than a fresh call to
        // resume.
        this.resumeState |= Integer.MIN_VALUE;
        return this.machine.resume(null, this);
    }
}
