/*
 * Shared Kotlin type descriptors for common supertypes, created once when the class loads, plus a
 * TypeInfo for Unit with empty type lists.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
public abstract class TypeConstants {
    public static final ClassRef anyType = Reflection.typeOf(Object.class);
    /**
     * The empty list means no type arguments, and true marks the type as nullable.
     */
    public static final ClassRef nullableAnyType = Reflection.typeOf(Reflection.getOrCreateKotlinClass(Object.class), Collections.EMPTY_LIST, true);
    public static final ClassRef cloneableType = Reflection.typeOf(Cloneable.class);
    public static final ClassRef serializableType = Reflection.typeOf(Serializable.class);
    public static final TypeInfo objectTypeInfo = new TypeInfo(Reflection.getOrCreateKotlinClass(Unit.class), EmptyTypeList.INSTANCE, false, EmptyTypeList.INSTANCE, null, false, false, false, null, TypeArguments.DEFAULT_VALUE);
}
