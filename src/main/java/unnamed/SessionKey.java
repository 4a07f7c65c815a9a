/*
 * Pairs a name with a Java class, with identity given by the name alone.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class SessionKey {
    public final Name key;
    public final JavaClass value;

    public SessionKey(Name owner, JavaClass stream) {
        this.key = owner;
        this.value = stream;
    }

    @Override
    public final boolean equals(Object obj) {
        // value is ignored here, so two keys with the same name but different classes are equal.
        // hashCode below also uses only key, which must be non-null.
        if (obj instanceof SessionKey) {
            Name otherKey = ((SessionKey) obj).key;
            if (Objects2.areEqual(this.key, otherKey)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
