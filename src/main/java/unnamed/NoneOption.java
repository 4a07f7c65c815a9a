/*
 * Singleton SelectionOption named "none". Every NoneOption equals every other, they share a
 * constant hash, and toString gives "None".
 */
package unnamed;

public final class NoneOption implements SelectionOption {
    public static final NoneOption INSTANCE = new NoneOption();

    @Override
    public final String getName() {
        return "none";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoneOption)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 755059405;
    }

    public String toString() {
        return "None";
    }
}
