/*
 * Serializable, value-based implementation of java.lang.reflect.ParameterizedType built on Guava.
 * The constructor checks the raw class and its argument count, then keeps the arguments in an
 * ImmutableList. equals, hashCode and the accessors all work from those three fields. equals
 * accepts any ParameterizedType, so instances can compare with ones that come from reflection.
 */
package unnamed;

import com.google.common.base.Joiner;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;

public final class ParameterizedTypeImpl implements ParameterizedType, Serializable {
    public final Type ownerType;
    public final Class<?> rawType;
    public final ImmutableList<Type> typeArguments;

    public ParameterizedTypeImpl(Type type, Class<?> cls, Type[] typeArr) {
        Preconditions.checkNotNull(cls);
        // The argument count must match the raw class's declared type variables. For example,
        // Map.class needs exactly two arguments, and a mismatch throws IllegalArgumentException.
        Preconditions.checkArgument(typeArr.length == cls.getTypeParameters().length);
        TypeFactory.validateTypes(typeArr, "type parameter");
        this.ownerType = type;
        this.rawType = cls;
        this.typeArguments = TypeSupport.INSTANCE.toTypeList(typeArr);
    }

    public final boolean equals(Object obj) {
        // Any ParameterizedType implementation can be equal to this one. A null or unrelated
        // object returns false.
        if (obj instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) obj;
            // Owner types are compared null-safely through Objects.equal. The arguments are
            // compared in order as arrays.
            if (this.rawType.equals(parameterizedType.getRawType()) && Objects.equal(this.ownerType, parameterizedType.getOwnerType()) && Arrays.equals((Type[]) this.typeArguments.toArray(new Type[0]), parameterizedType.getActualTypeArguments())) {
                return true;
            }
        }
        return false;
    }

    public final Type[] getActualTypeArguments() {
        // Builds a new array on each call, so changes a caller makes to it never reach the stored
        // list.
        return (Type[]) this.typeArguments.toArray(new Type[0]);
    }

    public final Type getOwnerType() {
        return this.ownerType;
    }

    public final Type getRawType() {
        return this.rawType;
    }

    public final int hashCode() {
        Type type = this.ownerType;
        // A null owner adds 0. The List hashCode contract makes the argument list's hash equal to
        // Arrays.hashCode of the same elements, which keeps it consistent with the array
        // comparison in equals.
        return (type == null ? 0 : type.hashCode()) ^ this.typeArguments.hashCode() ^ this.rawType.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        Type type = this.ownerType;
        // The "Owner." prefix is written only when there is an owner and the shared TypeSupport is
        // not a QualifiedTypeSupport. Otherwise the output starts with the raw class name.
        if (type != null) {
            TypeSupport typeSupport = TypeSupport.INSTANCE;
            if (!(typeSupport instanceof QualifiedTypeSupport)) {
                sb.append(typeSupport.typeName(type)).append('.');
            }
        }
        Joiner joiner = TypeFactory.JOINER;
        // Each argument is rendered through DispatchFunction2 with the shared TypeSupport, then
        // joined by the shared JOINER inside angle brackets after the raw class's binary name.
        return sb.append(this.rawType.getName()).append('<').append(joiner.join(Iterables.transform(this.typeArguments, new DispatchFunction2(7, TypeSupport.INSTANCE)))).append('>').toString();
    }
}
