package unnamed;

/**
 * Shortened interface that AbstractCompositeHandle implements; no file calls a member of it, so it declares none.
 */
public interface ig4 {
}
