package unnamed;

/**
 * The common type of NoopHandler (the files name it EventHandler, whose other class takes
 * HandlerEvents); no file calls a member on it, so it declares none.
 */
public interface EventHandler4 {
}
