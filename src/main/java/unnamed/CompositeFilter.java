package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class CompositeFilter extends TypeSubstitution {
    public final TypeSubstitution first;
    public final TypeSubstitution second;

    public CompositeFilter(TypeSubstitution first, TypeSubstitution second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean approximateCapturedTypes() {
        return this.first.approximateCapturedTypes() || this.second.approximateCapturedTypes();
    }

    @Override
    public final boolean approximateContravariantCapturedTypes() {
        return this.first.approximateContravariantCapturedTypes() || this.second.approximateContravariantCapturedTypes();
    }

    @Override
    public final Annotations filterAnnotations(Annotations annotations) {
        Annotations intermediate = this.first.filterAnnotations(annotations);
        return this.second.filterAnnotations(intermediate);
    }

    @Override
    public final TypeProjection get(KotlinType type) {
        TypeProjection result = this.first.get(type);
        return result == null ? this.second.get(type) : result;
    }

    @Override
    public final KotlinType prepareTopLevelType(KotlinType type, Variance variance) {
        KotlinType intermediate = this.first.prepareTopLevelType(type, variance);
        return this.second.prepareTopLevelType(intermediate, variance);
    }
}
