/*
 * Base for items reporting an integer kind; toString gives only the runtime simple class name.
 */
package unnamed;

public abstract class KindedItem {
    public abstract int getKind();

    @Override
    public final String toString() {
        return getClass().getSimpleName();
    }
}
