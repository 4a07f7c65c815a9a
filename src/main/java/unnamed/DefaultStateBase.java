/*
 * Abstract base whose constructors both pass 0 to StateHolderBase.
 */
package unnamed;

public abstract class DefaultStateBase extends StateHolderBase {
    public DefaultStateBase() {
        super(0);
    }

    /**
     * The argument is discarded, so this behaves the same as the no-argument constructor.
     */
    public DefaultStateBase(int ignored) {
        super(0);
    }
}
