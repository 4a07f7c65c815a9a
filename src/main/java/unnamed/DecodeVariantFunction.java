/*
 * Adapts the stored-Variant decoder into a one-argument function: the shared INSTANCE carries the
 * decodeVariantFromStorage name and descriptor, and invoke parses its String argument as a JSON
 * object.
 */
package unnamed;

import org.json.JSONObject;

public final class DecodeVariantFunction extends FunctionReferenceBase implements SingleArgFunction {

    public static final DecodeVariantFunction INSTANCE = new DecodeVariantFunction(1, MiscComposeUtils.class, "decodeVariantFromStorage", "decodeVariantFromStorage(Ljava/lang/String;)Lcom/amplitude/experiment/Variant;", 1);

    public DecodeVariantFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String p0 = (String) obj;
            // A non-String argument fails the cast, and malformed JSON throws from the JSONObject
            // constructor; either way the exception propagates unchanged.
            return ResourceUtils.variantFromJson(new JSONObject(p0));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
