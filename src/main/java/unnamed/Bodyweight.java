/*
 * Provides one shared INSTANCE of the equipment type keyed "bodyweight". Any two Bodyweight
 * objects are equal and return the same fixed hash code, so a separately built object still
 * matches INSTANCE in sets and maps.
 */
package unnamed;

public final class Bodyweight implements EquipmentType {
    public static final Bodyweight INSTANCE;

    @Override
    public final String key() {
        return "bodyweight";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bodyweight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1649716155;
    }

    @Override
    public final String toString() {
        return "Bodyweight";
    }

    static {
        INSTANCE = new Bodyweight();
    }
}
