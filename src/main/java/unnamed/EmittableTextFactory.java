/*
 * A shared zero-argument function reference whose invoke builds an EmittableText; INSTANCE hands
 * arity 0, the owner class, the constructor name and its descriptor to the base class.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EmittableTextFactory extends FunctionReferenceBase implements Function0 {
    public static final EmittableTextFactory INSTANCE = new EmittableTextFactory(
            0,
            EmittableText.class,
            "<init>",
            "<init>()V",
            0
    );

    public EmittableTextFactory(int arity, Class ownerClass, String name, String signature, int flags) {
        super(arity, ownerClass, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // A fresh instance on every call, so no two callers share one.
        return new EmittableText();
    }
}
