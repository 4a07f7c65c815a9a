package unnamed;

/**
 * The common type of DelegatingWrapper4 (the second class that the files name ValueWrapper; the
 * first is the insets wrapper); no file calls a member on it, so it declares none.
 */
public interface ValueWrapper2 {
}
