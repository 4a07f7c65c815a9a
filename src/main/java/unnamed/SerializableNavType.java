/*
 * NavType for classes implementing Serializable: values are written into a Bundle with
 * putSerializable and read back with get under the argument key. Two instances are equal, and hash
 * alike, exactly when they wrap the same class. Parsing a default value from a string always
 * throws.
 */
package unnamed;

import android.os.Bundle;
import androidx.navigation.NavType;

import java.io.Serializable;

public class SerializableNavType extends NavType {
    public final Class type;

    public SerializableNavType(Class cls) {
        // Passing true tells NavType that null values are allowed; this constructor also rejects
        // enum classes.
        super(true);
        if (!Serializable.class.isAssignableFrom(cls)) {
            Checks.fail(cls, " does not implement Serializable.");
            throw null;
        }
        if (cls.isEnum()) {
            Checks.fail(cls, " is an Enum. You should use EnumType instead.");
            throw null;
        }
        this.type = cls;
    }

    @Override // androidx.navigation.NavType
    public final Object get(Bundle bundle, String str) {
        // These getClass calls throw NullPointerException on a null bundle or key.
        bundle.getClass();
        str.getClass();
        return (Serializable) bundle.get(str);
    }

    @Override // androidx.navigation.NavType
    public String getName() {
        return this.type.getName();
    }

    @Override // androidx.navigation.NavType
    public final void put(Bundle bundle, String str, Object obj) {
        Serializable serializable = (Serializable) obj;
        str.getClass();
        serializable.getClass();
        // cast throws ClassCastException when the value is not an instance of the wrapped class,
        // so such a value is never put in the bundle.
        this.type.cast(serializable);
        bundle.putSerializable(str, serializable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SerializableNavType) && this.type.equals(((SerializableNavType) obj).type);
    }

    @Override // androidx.navigation.NavType
    public Serializable parseValue(String str) {
        throw new UnsupportedOperationException("Serializables don't support default values.");
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    /**
     * Passes false so null values are not allowed; unlike the other constructor, enum classes are
     * accepted.
     */
    public SerializableNavType(Class cls, int i) {
        super(false);
        if (!Serializable.class.isAssignableFrom(cls)) {
            Checks.fail(cls, " does not implement Serializable.");
            throw null;
        }
        this.type = cls;
    }
}
