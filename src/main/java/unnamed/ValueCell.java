/*
 * Holds a volatile value, null after construction, which getValue returns.
 */
package unnamed;

public class ValueCell extends AbstractValueHolder {

    public volatile Object current;

    public ValueCell(int i, Object obj) {
        super(i, obj);
        this.current = null;
    }

    @Override
    public final Object getValue() {
        return this.current;
    }
}
