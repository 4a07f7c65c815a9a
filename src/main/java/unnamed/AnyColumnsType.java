/*
 * Instances of this type all compare equal to one another and share one fixed hash code and text,
 * whatever object the constructor receives.
 */
package unnamed;

public final class AnyColumnsType
extends BaseDaoSupport {
    @Override
    public final boolean equals(Object object) {
        boolean bl2 = this == object || object instanceof AnyColumnsType;
        return bl2;
    }

    @Override
    public final int hashCode() {
        return 42;
    }

    @Override
    public final String toString() {
        return "Representation(columns=Columns(value=*))";
    }

    public AnyColumnsType(Object object) {
        super(object);
    }
}
