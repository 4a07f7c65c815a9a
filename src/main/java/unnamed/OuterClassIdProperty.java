/*
 * Kotlin property reference to ClassId.outerClassId, shared through OUTER_CLASS_ID as a function
 * that maps a ClassId to its outer ClassId.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class OuterClassIdProperty extends PropertyReference1Impl {
    public static final OuterClassIdProperty OUTER_CLASS_ID = new OuterClassIdProperty(ClassId.class, "outerClassId",
            "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;", 0);

    @Override
    public final Object get(Object receiver) {
        // The receiver must be a ClassId, or the cast throws ClassCastException.
        return ((ClassId) receiver).getOuterClassId();
    }

    public OuterClassIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
