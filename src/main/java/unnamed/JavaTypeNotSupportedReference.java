/*
 * Zero-argument function reference whose invoke always throws KotlinReflectionInternalError,
 * reporting that javaType is not supported for captured types, with one shared instance that
 * points at javaTypeNotSupported on CapturedTypeSupport.
 */
package unnamed;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

import kotlin.jvm.functions.Function0;
public final class JavaTypeNotSupportedReference extends FunctionReferenceBase implements Function0 {
    public static final JavaTypeNotSupportedReference javaTypeNotSupported = new JavaTypeNotSupportedReference(0, CapturedTypeSupport.class, "javaTypeNotSupported", "javaTypeNotSupported()Ljava/lang/Void;", 1);

    @Override
    public final Object invoke() {
        throw new KotlinReflectionInternalError("javaType for captured types is not supported");
    }

    public JavaTypeNotSupportedReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
