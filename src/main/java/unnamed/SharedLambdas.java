// The shared key and content-type functions of ItemListContent's lazy list (no file holds them).
package unnamed;

/** Kind 0 (placeholderKey): the key of placeholder row i, "placeholder_i"; kind 1 (defaultContentType): no content type (null, the library's default). */
public final class SharedLambdas implements SingleArgFunction {
    public static final SharedLambdas placeholderKey = new SharedLambdas(0);
    public static final SharedLambdas defaultContentType = new SharedLambdas(1);

    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        if (this.kind == 0) {
            return "placeholder_" + index;
        }
        return null;
    }
}
