package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.HashSet;
import java.util.Set;

/**
 * A base that several unrelated classes extend with one constructor value (AnyColumnsType's columns, a wrapped
 * operation, a kind number): it keeps that value. Its SQLDelight meaning in the legacy query holders stands as
 * SqlQueriesBase. As a type visitor (ClassCollectingTypeVisitor) it walks types as Guava's TypeVisitor does: each
 * type once, by its kind.
 */
public abstract class BaseDaoSupport {
    public final Object value;

    public BaseDaoSupport(Object value) {
        this.value = value;
    }

    private final Set<Type> visited = new HashSet<>();

    /** Visits each type not visited yet, by its kind; a type whose visit fails may be visited again. */
    public final void visit(Type... types) {
        for (Type type : types) {
            if (type == null || !visited.add(type)) {
                continue;
            }
            boolean succeeded = false;
            try {
                if (type instanceof TypeVariable) {
                    visitTypeVariable((TypeVariable) type);
                } else if (type instanceof WildcardType) {
                    visitWildcardType((WildcardType) type);
                } else if (type instanceof ParameterizedType) {
                    visitParameterizedType((ParameterizedType) type);
                } else if (type instanceof Class) {
                    visitClass((Class) type);
                } else if (type instanceof GenericArrayType) {
                    visitGenericArrayType((GenericArrayType) type);
                } else {
                    throw new AssertionError("Unknown type: " + type);
                }
                succeeded = true;
            } finally {
                if (!succeeded) {
                    visited.remove(type);
                }
            }
        }
    }

    public void visitClass(Class cls) {
    }

    public void visitGenericArrayType(GenericArrayType genericArrayType) {
    }

    public void visitParameterizedType(ParameterizedType parameterizedType) {
    }

    public void visitTypeVariable(TypeVariable typeVariable) {
    }

    public void visitWildcardType(WildcardType wildcardType) {
    }
}
