/*
 * Adds to a shared ImmutableSet builder the raw classes reachable from a reflected Type, as driven
 * by the visit dispatch of BaseDaoSupport. Classes and parameterized types add their raw class.
 * Generic arrays add the array class of their component's raw type. Type variables and wildcards
 * add nothing themselves and recurse into their bounds, and only the upper bounds for wildcards.
 */
package unnamed;

import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableSet;
import com.google.common.reflect.TypeToken;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

public final class ClassCollectingTypeVisitor extends BaseDaoSupport {
    /**
     * The caller owns this builder and builds the set after visiting; the builder collapses
     * duplicates.
     */
    public final ImmutableSet.Builder classes;

    public ClassCollectingTypeVisitor(ImmutableSet.Builder builder) {
        super(13);
        this.classes = builder;
    }

    @Override // unnamed.BaseDaoSupport
    public final void visitClass(Class cls) {
        this.classes.add(cls);
    }

    @Override // unnamed.BaseDaoSupport
    public final void visitGenericArrayType(GenericArrayType genericArrayType) {
        Class rawType = TypeToken.of(genericArrayType.getGenericComponentType()).getRawType();
        Joiner joiner = TypeUtils.COMMA_JOINER;
        // A zero-length array is made only to get its class; for example, a component of
        // List<String> adds List[].class.
        this.classes.add(Array.newInstance(rawType, 0).getClass());
    }

    @Override // unnamed.BaseDaoSupport
    public final void visitParameterizedType(ParameterizedType parameterizedType) {
        // Type arguments are not visited, so Map<String, Integer> adds only Map.
        this.classes.add((Class) parameterizedType.getRawType());
    }

    @Override // unnamed.BaseDaoSupport
    public final void visitTypeVariable(TypeVariable typeVariable) {
        // For example, <T extends Number & Comparable<T>> leads to Number and Comparable being
        // added through the bound visits.
        visit(typeVariable.getBounds());
    }

    @Override // unnamed.BaseDaoSupport
    public final void visitWildcardType(WildcardType wildcardType) {
        visit(wildcardType.getUpperBounds());
    }
}
