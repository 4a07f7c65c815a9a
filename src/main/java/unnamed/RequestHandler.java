/*
 * Keeps a click action and a count; handle builds an aligned modifier whose lambda receives this
 * handler and whether the role equals the default role.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RequestHandler {
    public final Function0 dispatcher;
    public final int retryCount;

    public RequestHandler(Function0 onClick, int i) {
        this.dispatcher = onClick;
        this.retryCount = i;
    }

    public final Modifier2 handle(final HandlerRole role) {
        return ComposeUtils6Rest.withPositionModifier(Alignment3.DEFAULT, new HandlerLambda(RequestHandler.this, role.equals(DefaultHandlerRole.INSTANCE), 5));
    }
}
