/*
 * Rewrites a reflective Type tree, turning each wildcard that has no lower bound into a new type
 * variable named with a capture number. Classes, type variables and lower-bounded wildcards come
 * back unchanged. Arrays, owner types and type arguments are rebuilt through TypeFactory after
 * their parts are normalized. Nested normalizers and each TypeArgumentResolver are handed the same
 * AtomicInteger, so captures started from one counter never repeat a number.
 */
package unnamed;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.concurrent.atomic.AtomicInteger;

public class GenericTypeNormalizer {
    public static final GenericTypeNormalizer INSTANCE;
    /**
     * Shared by every normalizer built from this one; incrementAndGet keeps the numbers distinct
     * even across threads.
     */
    public final AtomicInteger captureCounter;

    static {
        INSTANCE = new GenericTypeNormalizer(new AtomicInteger());
    }

    public GenericTypeNormalizer(final AtomicInteger captureCounter) {
        this.captureCounter = captureCounter;
    }

    // Rebuilds the type, replacing wildcards without lower bounds by fresh capture type variables.
    public final Type normalize(final Type type) {
        // A null type throws NullPointerException here instead of reaching the assertion branch.
        Preconditions.checkNotNull((Object)type);
        if (type instanceof Class) {
            return type;
        }
        if (type instanceof TypeVariable) {
            return type;
        }
        if (type instanceof GenericArrayType) {
            return TypeFactory.newArrayType(new GenericTypeNormalizer(this.captureCounter).normalize(((GenericArrayType)type).getGenericComponentType()));
        }
        if (type instanceof ParameterizedType) {
            final ParameterizedType parameterizedType = (ParameterizedType)type;
            final Class<Object> clazz = (Class<Object>)parameterizedType.getRawType();
            final TypeVariable<Class<Object>>[] typeParameters = clazz.getTypeParameters();
            final Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
            for (int i = 0; i < actualTypeArguments.length; ++i) {
                // Each argument is paired with the raw class's declared type parameter at the same
                // index, which assumes the argument count equals the parameter count.
                actualTypeArguments[i] = new TypeArgumentResolver(this.captureCounter, typeParameters[i]).normalize(actualTypeArguments[i]);
            }
            return (Type)TypeFactory.newParameterizedType(((parameterizedType.getOwnerType() != null) ? new GenericTypeNormalizer(this.captureCounter).normalize(parameterizedType.getOwnerType()) : null), clazz, actualTypeArguments);
        }
        if (type instanceof WildcardType) {
            final WildcardType wildcardType = (WildcardType)type;
            if (wildcardType.getLowerBounds().length == 0) {
                // An unbounded ? has the upper bound Object, so it also becomes a capture
                // variable.
                return this.captureUpperBounds(wildcardType.getUpperBounds());
            }
            return type;
        }
        else {
            Logger2.throwAssertion("must have been one of the known types");
            return null;
        }
    }
    
    public TypeVariable captureUpperBounds(final Type[] bounds) {
        final int captureId = this.captureCounter.incrementAndGet();
        final String joinedBounds = Joiner.on('&').join((Object[])bounds);
        // For example, the first capture of ? extends Number gets id 1 and the name capture#1-of ?
        // extends class java.lang.Number, because Joiner uses each bound's toString and joins
        // several bounds with &.
        return TypeFactory.newTypeVariable(GenericTypeNormalizer.class, "capture#" + captureId + "-of ? extends " + joinedBounds, bounds);
    }
}
