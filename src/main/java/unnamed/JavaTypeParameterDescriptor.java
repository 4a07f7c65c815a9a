/*
 * Describes a type parameter read from a Java type variable, with bounds computed on demand.
 * computeBounds turns the variable's reflected bounds into resolved types; a lone Object bound
 * counts as no bound, and a flexible Any type is supplied in its place. transformBounds passes
 * each bound through the resolver components' type enhancer unless the default filter matches it.
 * The context gives access to the resolver components through source and to the type resolver
 * through listeners.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.name.Name;
public final class JavaTypeParameterDescriptor extends LazyTypeParameterBase {
    public final DuelRetentionExemptionStamper context;
    public final ReflectTypeParameter javaTypeParameter;

    public JavaTypeParameterDescriptor(DuelRetentionExemptionStamper duelRetentionExemptionStamper, ReflectTypeParameter typeParameter, int i, SyntaxNode syntaxNode) {
        // The parameter takes its name from the Java type variable and is invariant, and its
        // annotations are read lazily from the same type parameter.
        super(i, new LazyAnnotations(duelRetentionExemptionStamper, typeParameter, false), syntaxNode, ((ResolverComponents) duelRetentionExemptionStamper.source).sourceMapper, Name.identifier(typeParameter.typeVariable.getName()), KVariance.INVARIANT, false);
        this.context = duelRetentionExemptionStamper;
        this.javaTypeParameter = typeParameter;
    }

    @Override
    public final List transformBounds(List list) {
        DuelRetentionExemptionStamper duelRetentionExemptionStamper = this.context;
        ProductSource productSource = ((ResolverComponents) duelRetentionExemptionStamper.source).typeEnhancer;
        // The result keeps the input order and size, since each bound maps to exactly one type.
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
        for (TypeBase type : (List<TypeBase>) list) {
            // Enhancement runs in a context marked as type-parameter bounds that refers back to
            // this descriptor.
            TypeFilter filter = TypeFilter.defaultFilter;
            type.getClass();
            TypeBase b;
            // Bounds matching the filter, or that cannot be enhanced, are kept as they are
            if (Assertions.contains(type, filter, null) || (b = productSource.enhance(new CallRetryState(this, false, duelRetentionExemptionStamper, TypeQualifierContext.TYPE_PARAMETER_BOUNDS, false), type, EmptyList.INSTANCE, null, false)) == null) {
                b = type;
            }
            arrayList.add(b);
        }
        return arrayList;
    }

    @Override
    public final List computeBounds() {
        // Bounds come straight from the reflected type variable, in declaration order.
        Type[] bounds = this.javaTypeParameter.typeVariable.getBounds();
        bounds.getClass();
        ArrayList arrayList = new ArrayList(bounds.length);
        List arrayList2 = arrayList;
        for (Type type : bounds) {
            arrayList.add(new ReflectType(type));
        }
        // A single bound equal to Object.class, which is what reflection reports for an unbounded
        // <T>, is dropped so the default bound below applies; Object among several bounds is kept.
        ReflectType singleBound = (ReflectType) ListUtils.singleOrNull(arrayList2);
        if (ObjectUtils.areEqual(singleBound != null ? singleBound.type : null, Object.class)) {
            arrayList2 = EmptyList.INSTANCE;
        }
        boolean isEmpty = arrayList2.isEmpty();
        DuelRetentionExemptionStamper duelRetentionExemptionStamper = this.context;
        if (!isEmpty) {
            ArrayList arrayList3 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList2, 10));
            for (ReflectType bound : (List<ReflectType>) arrayList2) {
                // Each bound is resolved with attributes built for TypeUsageKind.COMMON and this
                // descriptor.
                arrayList3.add(((DrawContext) duelRetentionExemptionStamper.listeners).resolveType(bound, ComposeUtils7.createSheetState(TypeUsageKind.COMMON, false, this, 3)));
            }
            return arrayList3;
        }
        // With no explicit bounds, the single bound is the flexible type from Any to nullable Any,
        // so the parameter may be used as either nullable or non-null.
        return AppHelpers.singletonListOf(TypeFactory.flexibleType(((ResolverComponents) duelRetentionExemptionStamper.source).moduleData.builtIns.anyType(), ((ResolverComponents) duelRetentionExemptionStamper.source).moduleData.builtIns.nullableAnyType()));
    }
}
