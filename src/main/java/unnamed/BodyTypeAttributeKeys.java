/*
 * Defines one shared attribute key named BodyTypeAttributeKey, whose TypeInfo describes TypeInfo
 * itself.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
public abstract class BodyTypeAttributeKeys {
    public static final AttributeKey BODY_TYPE_ATTRIBUTE_KEY;

    static {
        KClass kClass = Reflection.getOrCreateKotlinClass(TypeInfo.class);
        KType javaType = null;
        try {
            javaType = Reflection.typeOf(TypeInfo.class);
        } catch (Throwable unused) {
        }
        BODY_TYPE_ATTRIBUTE_KEY = new AttributeKey("BodyTypeAttributeKey", new TypeInfo(kClass, javaType));
    }
}
