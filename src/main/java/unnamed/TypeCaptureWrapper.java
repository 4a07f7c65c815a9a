/*
 * A BaseDaoSupport built from a FragmentOperation, adding nothing of its own.
 */
package unnamed;

public final class TypeCaptureWrapper extends BaseDaoSupport {
    public TypeCaptureWrapper(FragmentOperation operation) {
        super(operation);
    }
}
