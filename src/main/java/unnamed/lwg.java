package unnamed;

/**
 * Shortened interface that AbstractCompositeHandle implements (b67, the sqlite open-helper copy, implements it too).
 * No file calls a member of it, so it declares none.
 */
public interface lwg {
}
