/*
 * Value key that pairs a kind class with a type class, so one type can be keyed under several
 * kinds; of() uses Marker4 as the kind. Two keys are equal only when their runtime classes match
 * and both fields are equal. hashCode folds in type and then kind. toString prints just the type
 * name for the Marker4 kind, otherwise "@kind type".
 */
package unnamed;

public final class ClassKey {
    public final Class kind;
    public final Class type;

    public ClassKey(Class kind, Class type) {
        this.kind = kind;
        this.type = type;
    }

    public static ClassKey of(Class type) {
        return new ClassKey(Marker4.class, type);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        Class<?> objClass = obj.getClass();
        if (this.getClass() != objClass) {
            return false;
        }
        ClassKey other = (ClassKey)obj;
        if (!this.type.equals(other.type)) {
            return false;
        }
        return this.kind.equals(other.kind);
    }

    public int hashCode() {
        int result = this.type.hashCode();
        result = 31 * result;
        return result + this.kind.hashCode();
    }

    public String toString() {
        Class kindClass = this.kind;
        Class typeClass = this.type;
        if (kindClass == Marker4.class) {
            return typeClass.getName();
        }
        return '@' + kindClass.getName() + ' ' + typeClass.getName();
    }
}
