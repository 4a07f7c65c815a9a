/*
 * Holds one DelegateTarget, stored unchanged in the field copies.
 */
package unnamed;

public final class DelegatingWrapper2 implements WrapperContract {
    public final DelegateTarget copies;

    public DelegatingWrapper2(DelegateTarget delegateTarget) {
        this.copies = delegateTarget;
    }
}
