/*
 * Stand-in, not library code: the library session's processor bodies that ScreenEventLambda kinds 1 and 2 launch
 * (the first commit names them SuspendTaskLambda2, a name whose listed file holds another class). These cases never
 * run here (the served library uses its own classes); only the constructors are used, and invoking one refuses.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class SessionTaskLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SessionTaskLambda(SessionChannel channel, CoroutineFlow flow, Continuation continuation, int kind) {
        this.first = channel;
        this.second = flow;
        this.kind = kind;
    }

    public SessionTaskLambda(CoroutineFlow flow, SessionChannel channel, Continuation continuation) {
        this.first = flow;
        this.second = channel;
        this.kind = 3;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library session processor: not run here");
    }
}
