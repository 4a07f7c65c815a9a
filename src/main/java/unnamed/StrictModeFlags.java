/*
 * Stateless flags value: any two instances are equal, the hash is that of false, and it prints
 * strictModeEnabled as false.
 */
package unnamed;

public final class StrictModeFlags {
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrictModeFlags)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Boolean.hashCode(false);
    }

    public String toString() {
        return "Flags(strictModeEnabled=" + false + ")";
    }
}
