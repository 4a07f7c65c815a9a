package unnamed;

/**
 * A bound function reference as FetchProductsFunction records it (arity, flags, owner, receiver, name, signature):
 * the reference equality of a method turned into a functional interface compares these.
 */
public final class FunctionReferenceRecord extends FunctionReferenceBase {
    public FunctionReferenceRecord(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
