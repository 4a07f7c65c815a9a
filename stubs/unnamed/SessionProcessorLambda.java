/*
 * Stand-in, not library code: the library session's incoming processor that ScreenEventLambda kind 1 launches (the
 * first commit names it MultiEntryCoroutine kind 11, a name whose listed file holds another class). It never runs
 * here; only the constructor is used, and invoking it refuses.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class SessionProcessorLambda implements Function2 {
    public final StreamSession session;
    public final SessionChannel channel;
    public final CoroutineFlow flow;
    public final EventHandlerState state;
    public final int kind;

    public SessionProcessorLambda(StreamSession session, SessionChannel channel, CoroutineFlow flow, EventHandlerState state,
            Continuation continuation, int kind) {
        this.session = session;
        this.channel = channel;
        this.flow = flow;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library session processor: not run here");
    }
}
