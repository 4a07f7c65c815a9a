/*
 * Substitutes a type in three steps: it converts the marker to a JavaTypeRef, maps it through the
 * held TypeMapping with invariant variance, and returns the mapped type cast to a
 * KotlinClassifier.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;

import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class ClassifierAdapter extends AbstractTypeMapper {
    public final TypeMapping mapper;

    public ClassifierAdapter(TypeMapping typeMapping) {
        this.mapper = typeMapping;
    }

    @Override
    public final EventSink2 substitute(TypeSystemContext typeSystemContext, KotlinTypeMarker item2) {
        // Both arguments must be non-null, or NullPointerException is thrown here.
        typeSystemContext.getClass();
        item2.getClass();
        JavaTypeRef javaTypeRef = (JavaTypeRef) ByteArrayFactory.CONVERTER.convert(item2);
        TypeMapping defaultMapping = TypeMapping.DEFAULT;
        JavaTypeRef javaTypeRef2 = this.mapper.map(javaTypeRef, Variance.INVARIANT).type;
        // The mapped type must be non-null and must be a KotlinClassifier, or the cast on the
        // return line throws.
        javaTypeRef2.getClass();
        return (KotlinClassifier) javaTypeRef2;
    }
}
