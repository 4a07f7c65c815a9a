/*
 * Kotlin function-reference object for the ReferenceError constructor: invoke builds a new
 * ReferenceError from its single argument, and the shared INSTANCE serves wherever a one-argument
 * function producing that error is expected.
 */
package unnamed;

import io.github.alexzhirkevich.keight.js.ReferenceError;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
public final class ReferenceErrorFactory extends FunctionReferenceImpl implements Function1 {
    public static final ReferenceErrorFactory INSTANCE = new ReferenceErrorFactory(1, ReferenceError.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Throwable;)V", 0);

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        return new ReferenceError(obj);
    }

    public ReferenceErrorFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
