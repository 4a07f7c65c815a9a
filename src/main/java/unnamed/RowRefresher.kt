package unnamed

/**
 * R8's merged restart-group updaters and small lambdas, told apart by a case number (its users build it as
 * (a, b, changed, 15), (0, config, context), ...). Their cases stand in the files that construct it, all still listed;
 * LayoutState only holds one as its source, so it has no member yet: each case comes with its constructor when the
 * file that builds it comes in.
 */
open class RowRefresher
