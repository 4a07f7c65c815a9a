package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;

public final class CompositeFilter extends TypeSubstitution {
    public final TypeSubstitution first;
    public final TypeSubstitution second;

    public CompositeFilter(TypeSubstitution first, TypeSubstitution second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean isFlagged() {
        return this.first.isFlagged() || this.second.isFlagged();
    }

    @Override
    public final boolean isMarked() {
        return this.first.isMarked() || this.second.isMarked();
    }

    @Override
    public final Annotations transform(Annotations annotations) {
        Annotations intermediate = this.first.transform(annotations);
        return this.second.transform(intermediate);
    }

    @Override
    public final TypeResult findFirstMatch(TypeBase type) {
        TypeResult result = this.first.findFirstMatch(type);
        return result == null ? this.second.findFirstMatch(type) : result;
    }

    @Override
    public final TypeBase applyChained(TypeBase type, KVariance variance) {
        TypeBase intermediate = this.first.applyChained(type, variance);
        return this.second.applyChained(intermediate, variance);
    }
}
