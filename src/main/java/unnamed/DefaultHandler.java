/*
 * A concrete handler that adds nothing to BaseHandler. It only passes its context and command set
 * up to it.
 */
package unnamed;

public final class DefaultHandler extends BaseHandler {

    public DefaultHandler(HandlerContext context, CommandSet commands) {
        super(context, commands);
    }
}
