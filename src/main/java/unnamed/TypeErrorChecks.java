package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

/** Error-type test of the kotlin-reflect type copy (kotlin-reflect's KotlinType.isError for a TypeBase). */
public final class TypeErrorChecks {
    private TypeErrorChecks() {
    }

    /** True when the type could not be resolved: its constructor is an error constructor or names an error class. */
    public static boolean isError(TypeBase type) {
        TypeConstructor constructor = type.getConstructor();
        if (constructor == null) {
            return false;
        }
        if (constructor instanceof ErrorTypeConstructor) {
            return true;
        }
        ClassifierDescriptor descriptor = constructor.getDeclarationDescriptor();
        return descriptor != null && ErrorUtils.isError(descriptor);
    }
}
