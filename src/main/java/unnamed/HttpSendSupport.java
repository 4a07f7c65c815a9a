/*
 * Holds per-instance interceptors and two shared statics. LOGGER is an attribute key named
 * "HttpSend" whose type info is built from this class.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
public final class HttpSendSupport {
    public static final PermissionMapper LIMITER = new PermissionMapper(1);
    public static final AttributeKey LOGGER;
    public final ArrayList interceptors = new ArrayList();

    static {
        KClass flowParam = Reflection.getOrCreateKotlinClass(HttpSendSupport.class);
        KType typeRef = null;
        // Reflection.typeOf may throw. When it does, LOGGER is still created, with a null type
        // reference.
        try {
            typeRef = Reflection.typeOf(HttpSendSupport.class);
        } catch (Throwable unused) {
            // the type reference stays null when it cannot be resolved
        }
        LOGGER = new AttributeKey("HttpSend", new TypeInfo(flowParam, typeRef));
    }
}
