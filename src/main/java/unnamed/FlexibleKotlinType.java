/*
 * Models a type that lies between a lower and an upper bound. Most queries (annotations,
 * arguments, marked nullability, class, classifier) are answered by the lower bound. The
 * nullability transforms apply to both bounds and fall back to a single type once the bounds
 * agree.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
public final class FlexibleKotlinType extends KotlinTypeBase {
    public final KotlinTypeBase lowerBound;
    public final KotlinTypeBase upperBound;
    /**
     * This is kept apart from isMarkedNullable, which reads the lower bound, and it is copied
     * unchanged into every type the transforms build.
     */
    public final boolean isNullable;

    public FlexibleKotlinType(KotlinTypeBase lowerBound, KotlinTypeBase upperBound, boolean isNullable, Function0 supplier) {
        super(supplier);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.isNullable = isNullable;
    }

    /**
     * The answer is fixed at false whatever the bounds are. isNothingType, isSuspendFunctionType
     * and getAbbreviation below are fixed in the same way.
     */
    @Override
    public final boolean isDefinitelyNotNull() {
        return false;
    }

    @Override
    public final KotlinTypeBase lowerBoundIfFlexible() {
        return this.lowerBound;
    }

    @Override
    public final KotlinTypeBase makeNullableAsSpecified(boolean z) {
        // Both bounds are transformed. If the results are equal, the plain lower result is
        // returned instead of a flexible type. For example, when making both bounds nullable
        // yields the same type, that type comes back. The new flexible type gets a null supplier.
        KotlinTypeBase trimmed = this.lowerBound;
        KotlinTypeBase lowerTrimmed = trimmed.makeNullableAsSpecified(z);
        trimmed = this.upperBound;
        KotlinTypeBase upperTrimmed = trimmed.makeNullableAsSpecified(z);
        if (lowerTrimmed.equals(upperTrimmed)) {
            return lowerTrimmed;
        }
        return new FlexibleKotlinType(lowerTrimmed, upperTrimmed, this.isNullable, null);
    }

    @Override
    public final KotlinTypeBase makeDefinitelyNotNullAsSpecified(boolean z) {
        // This follows the same pattern as makeNullableAsSpecified, with the definitely-not-null
        // transform on each bound, and also collapses to one type when the bounds agree.
        KotlinTypeBase trimmed = this.lowerBound;
        KotlinTypeBase lowerTrimmed = trimmed.makeDefinitelyNotNullAsSpecified(z);
        trimmed = this.upperBound;
        KotlinTypeBase upperTrimmed = trimmed.makeDefinitelyNotNullAsSpecified(z);
        if (lowerTrimmed.equals(upperTrimmed)) {
            return lowerTrimmed;
        }
        return new FlexibleKotlinType(lowerTrimmed, upperTrimmed, this.isNullable, null);
    }

    @Override
    public final KotlinTypeBase upperBoundIfFlexible() {
        return this.upperBound;
    }

    @Override
    public final TypeAbbreviation getAbbreviation() {
        return null;
    }

    @Override
    public final List getAnnotations() {
        return this.lowerBound.getAnnotations();
    }

    @Override
    public final List getArguments() {
        return this.lowerBound.getArguments();
    }

    @Override
    public final boolean isMarkedNullable() {
        return this.lowerBound.isMarkedNullable();
    }

    @Override
    public final KClass getKotlinClass() {
        return this.lowerBound.getKotlinClass();
    }

    @Override
    public final boolean isNothingType() {
        return false;
    }

    @Override
    public final TypeClassifier getClassifier() {
        return this.lowerBound.getClassifier();
    }

    @Override
    public final boolean isSuspendFunctionType() {
        return false;
    }

    @Override
    public final boolean isNullable() {
        return this.isNullable;
    }
}
