/*
 * Keeps the request, repository, session and label of a suspended ComposeHelper.loadRoute call
 * between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadRouteContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public RouteRequest request;
    public RouteRepository repository;
    public RouteState session;

    public LoadRouteContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Setting the sign bit of label tells loadRoute that this continuation is being resumed,
        // so it reuses it.
        label |= Integer.MIN_VALUE;
        return ComposeHelper.loadRoute(null, null, this);
    }
}
