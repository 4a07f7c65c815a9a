/*
 * Describes one value parameter of a callable in a descriptor tree built on kotlin-reflect's
 * Annotations and Visibilities types, keeping its position, flags and the parameter it was derived
 * from. Each instance links to an original, and a null original at construction makes the instance
 * its own root, which getRoot and getOriginal rely on. Overridden parameters are found through the
 * callable returned by copy(), taking the parameter at the same index from each override.
 * copyWithIndex builds a fresh root parameter for another position or owner.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities;

public class ValueParameter extends BaseDescriptor2 implements DescriptorMarker {
    public final boolean isCandidate;
    public final boolean isDefault;
    public final boolean isSuspend;
    public final int index;
    public final TypeBase returnType;
    public final ValueParameter original;

    @Override
    public final ValueParameter getRoot() {
        ValueParameter a = this;
        // Walks original links until a parameter points at itself; for a chain p2 → p1 → p1 it
        // returns p1.
        while (true) {
            ValueParameter b = a.original;
            if (b == a) {
                return a;
            }
            a = (ValueParameter)b;
        }
    }

    @Override
    public final ClassDescriptor getContainingClass() {
        return null;
    }

    @Override
    public final CallableDescriptor getOriginal() {
        return this.getRoot();
    }

    @Override
    public final SubstitutedDescriptor substitute(kotlin.reflect.jvm.internal.impl.types.a typeSubstitutor) {
        // When the substitutor's check succeeds, the parameter is returned unchanged. Otherwise
        // CheckHelper.throwUnsupported() is called, and null follows if it returns.
        if (typeSubstitutor.a.e()) {
            return this;
        }
        CheckHelper.throwUnsupported();
        return null;
    }

    @Override
    public final boolean isDynamic() {
        return false;
    }

    @Override
    public final VisibilityLevel getVisibility() {
        VisibilityLevel l = Visibilities.LOCAL;
        return l;
    }

    @Override
    public final Collection getOverriddenDescriptors() {
        Collection visitDefault = this.copy().getOverriddenDescriptors();
        Iterable iterable = visitDefault;
        ArrayList destination = new ArrayList(CollectionSizes.capacityFor(iterable, 10));
        final Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            // Each overridden callable contributes its parameter at this.index, so a parameter at
            // index 1 maps to the second parameter of every override. List.get throws if an
            // override has fewer parameters.
            destination.add((ValueParameter)((CallableDescriptor)iterator.next()).getValueParameters().get(this.index));
        }
        return destination;
    }

    @Override
    public final CallableDescriptor copy() {
        Declaration visitDefault = super.copy();
        return (CallableDescriptor) visitDefault;
    }

    public ValueParameter copyWithIndex(ContainingDeclaration2 containingDeclaration, Descriptor newName, int newIndex) {
        // requireNonNull throws NullPointerException if the annotations or the type is null,
        // before any copy is built.
        Annotations annotations = Objects.requireNonNull(this.getAnnotations());
        TypeBase type = Objects.requireNonNull(this.getType());
        boolean containingDeclaration2 = this.hasAllowedKind();
        // Passing null as the original makes the copy its own root instead of linking it to this
        // parameter. The candidate flag is recomputed through hasAllowedKind rather than copied.
        return new ValueParameter(containingDeclaration, null, newIndex, annotations, newName, type, containingDeclaration2, this.isDefault, this.isSuspend, this.returnType, DefaultValues2.MARKER);
    }

    public final boolean hasAllowedKind() {
        if (this.isCandidate) {
            // Only candidates can report true, and then only when the callable's kind is not 2.
            return ((FunctionKind)this.copy()).getKind() != 2;
        }
        return false;
    }

    @Override
    public final Object accept(LambdaVisitor lambdaVisitor, Object obj) {
        return lambdaVisitor.visitValueParameter(this, obj);
    }

    public ValueParameter(CallableDescriptor containingDeclaration, ValueParameter valueParameter, int i, Annotations annotations, Descriptor descriptor, TypeBase typeBase, boolean isCandidate, boolean isDefault, boolean isSuspend, TypeBase returnType, DefaultValues2 defaultValues) {
        super(containingDeclaration, annotations, descriptor, typeBase, defaultValues);
        this.index = i;
        this.isCandidate = isCandidate;
        this.isDefault = isDefault;
        this.isSuspend = isSuspend;
        this.returnType = returnType;
        if (valueParameter == null) {
            valueParameter = this;
        }
        this.original = valueParameter;
    }
}
