package unnamed;

/**
 * The context a BaseHandler is built over. No file calls a member on it.
 */
public class HandlerContext {
}
