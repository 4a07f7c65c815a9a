package unnamed;

/**
 * The commands a BaseHandler is built over. No file calls a member on it.
 */
public class CommandSet {
}
