/*
 * BaseVariant subclass that only passes 0 to its super constructor.
 */
package unnamed;

public final class DefaultInitializer extends BaseVariant {

    public DefaultInitializer() {
        super(0);
    }
}
