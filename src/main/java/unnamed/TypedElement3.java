/*
 * A base for reflected elements identified by a java.lang.reflect.Type. Equality, the hash code
 * and the text form all come from javaType(). The annotation lookup goes through getAnnotations()
 * and returns the first annotation that matches the given owner.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
public abstract class TypedElement3 implements Annotated {
    public abstract Type javaType();

    @Override
    public Annotation findAnnotation(AnnotationOwner annotationOwner) {
        Object annotation;
        // Throws NullPointerException for a null owner before any annotation is read.
        annotationOwner.getClass();
        Iterator it = getAnnotations().iterator();
        while (true) {
            if (it.hasNext()) {
                annotation = it.next();
                // Each annotation's class goes through JavaToKotlinClassMap and asFqName before
                // being checked against the owner; the first annotation that passes is returned,
                // and the loop gives null when none do.
                if (Intrinsics.s(JavaToKotlinClassMap.a(CalendarUtils.javaClassOf(CalendarUtils.annotationClassOf(((Annotation) annotation).a))).asFqName(), annotationOwner)) {
                    break;
                }
            } else {
                annotation = null;
                break;
            }
        }
        return (Annotation) annotation;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only javaType is consulted, so instances of two different subclasses can compare equal.
        return (obj instanceof TypedElement3) && Intrinsics.s(javaType(), ((TypedElement3) obj).javaType());
    }

    @Override
    public final int hashCode() {
        return javaType().hashCode();
    }

    @Override
    public final String toString() {
        // The runtime class name comes first, so each subclass prints its own name in front of the
        // type.
        return getClass().getName() + ": " + javaType();
    }
}
