/*
 * Stand-in, not library code: the file facade of a newer kotlin-reflect's captured-type support (internal there,
 * absent from the served kotlin-reflect) that declares javaTypeNotSupported, the function that the copied
 * JavaTypeNotSupportedReference refers to: a captured type has no Java type, so it always throws.
 */
package unnamed;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

public final class CapturedTypeSupport {
    private CapturedTypeSupport() {
    }

    public static Void javaTypeNotSupported() {
        throw new KotlinReflectionInternalError("javaType for captured types is not supported");
    }
}
