package unnamed;

import java.util.ArrayList;

import kotlin.reflect.KClass;
public final class HttpSendSupport {
    public static final PermissionMapper LIMITER = new PermissionMapper(1);
    public static final NamedKey LOGGER;
    public final ArrayList interceptors = new ArrayList();

    static {
        KClass flowParam = ReflectionSupport.factory.createKotlinClass(HttpSendSupport.class);
        TypeRef typeRef = null;
        // A failure resolving the type reference is swallowed, so class initialisation still
        // completes and the key holds a null reference.
        try {
            typeRef = ReflectionSupport.typeOf(HttpSendSupport.class);
        } catch (Throwable unused) {
            // the type reference stays null when it cannot be resolved
        }
        LOGGER = new NamedKey("HttpSend", new TypeDescriptor(flowParam, typeRef));
    }
}
