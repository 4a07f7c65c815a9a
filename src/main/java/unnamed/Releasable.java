/*
 * Declares a single release() method plus a shared DEFAULT constant created when the interface
 * initializes.
 */
package unnamed;

public interface Releasable {
    public static final PlaceholderFactory DEFAULT = new PlaceholderFactory(28);

    void release();
}
