package unnamed;

/**
 * Base of the handlers built over a context and a command set (DefaultHandler adds nothing of its own): keeps both
 * for its subclasses.
 */
public abstract class BaseHandler {
    public final HandlerContext context;
    public final CommandSet commands;

    public BaseHandler(HandlerContext context, CommandSet commands) {
        this.context = context;
        this.commands = commands;
    }
}
