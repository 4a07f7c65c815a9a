/*
 * Abstract base that passes zero to its parent constructor; DEFAULT_FLAGS is zero.
 */
package unnamed;

public abstract class BaseStatefulNode extends AbstractParcelBinder implements RemoteService2 {

    public static final int DEFAULT_FLAGS;

    protected BaseStatefulNode() {
        super(0);
    }

    static {
        DEFAULT_FLAGS = 0;
    }
}
