/*
 * Supplies a boxed Boolean on each call to get.
 */
package unnamed;

public interface BooleanProvider {
    Boolean get();
}
