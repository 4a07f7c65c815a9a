/*
 * Holds the raw values of an array-valued annotation argument and can turn them into typed
 * argument wrappers, building a further ArrayAnnotationArgument for each nested array.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public final class ArrayAnnotationArgument extends AnnotationArgumentBase {
    public final Object[] values;

    public ArrayAnnotationArgument(Descriptor descriptor, Object[] values) {
        super(descriptor);
        this.values = values;
    }

    /**
     * Wraps each element by its runtime type, tested in this order: enum, annotation, Object
     * array, Class, then anything else as a literal. Every wrapper gets a null descriptor. A null
     * element throws NullPointerException at getClass, and primitive arrays such as int[] are not
     * Object[], so they become literals.
     */
    public final ArrayList toWrappedArguments() {
        Object[] values = this.values;
        ArrayList arrayList = new ArrayList(values.length);
        for (Object obj : values) {
            obj.getClass();
            Class type = obj.getClass();
            List knownTypes = AnnotationArguments.KNOWN_TYPES;
            arrayList.add(Enum.class.isAssignableFrom(type) ? new EnumAnnotationArgument(null, (Enum) obj)
                    : obj instanceof Annotation ? new NestedAnnotationArgument(null, (Annotation) obj)
                    : obj instanceof Object[] ? new ArrayAnnotationArgument(null, (Object[]) obj)
                    : obj instanceof Class ? new ClassAnnotationArgument(null, (Class) obj)
                    : new LiteralAnnotationArgument(null, obj));
        }
        return arrayList;
    }
}
