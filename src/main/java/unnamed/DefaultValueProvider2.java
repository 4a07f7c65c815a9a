/*
 * Value holder whose getValue always returns ValueToken.VALUE, whatever arguments reach the
 * superclass.
 */
package unnamed;

public class DefaultValueProvider2 extends AbstractValueHolder {
    @Override
    public Object getValue() {
        return ValueToken.VALUE;
    }

    public DefaultValueProvider2(int i, Object obj) {
        super(i, obj);
    }
}
