/*
 * Describes a type as a KClass plus an optional KType, and uses the KType for equality, hashing
 * and text whenever both sides have one.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeInfo {
    public final KClass javaType;
    public final KType kotlinType;

    public TypeInfo(KClass javaType, KType kotlinType) {
        // javaType must not be null; getClass throws NullPointerException otherwise, while
        // kotlinType may be null.
        javaType.getClass();
        this.javaType = javaType;
        this.kotlinType = kotlinType;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof TypeInfo)) {
            return false;
        }
        // The KClasses are compared only when neither side has a kotlinType; in every other case
        // the kotlinTypes are compared.
        return (this.kotlinType == null && ((TypeInfo) that).kotlinType == null) ? Objects2.equal(this.javaType, ((TypeInfo) that).javaType) : Objects2.equal(this.kotlinType, ((TypeInfo) that).kotlinType);
    }

    @Override
    public final int hashCode() {
        KType kotlinType = this.kotlinType;
        // Hashes the same field that equals compares, the kotlinType when set and else the KClass.
        return kotlinType != null ? kotlinType.hashCode() : this.javaType.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypeInfo(");
        Object kotlinType = this.kotlinType;
        // Prints the KType when set and else the KClass, e.g. TypeInfo(kotlin.String).
        return sb.append(kotlinType == null ? this.javaType : kotlinType).append(')').toString();
    }
}
