/*
 * Wraps a string that may be null; equality, hash and text form all use that string, and null
 * hashes to 0.
 */
package unnamed;

public final class Provided implements ValueProvision {
    public final String value;

    public Provided(String str) {
        this.value = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Provided)) {
            return false;
        }
        Provided provided = (Provided) obj;
        // areEqual treats two null values as equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.value, provided.value);
    }

    public int hashCode() {
        if (this.value == null) {
            return 0;
        }
        return this.value.hashCode();
    }

    public String toString() {
        return LocaleSets.appendAndClose(new StringBuilder("Provided(value="), this.value, ')');
    }
}
