/*
 * Value object that pairs a value string with a label. Equality, hash code and text are all built
 * from both fields, and the hash is the value's hash times 31 plus the label's hash.
 */
package unnamed;

public final class GoodCallStat {

    public final String value;
    public final String label;

    public GoodCallStat(String str, String str2) {
        // getClass() throws NullPointerException when the label is null, so a null label fails at
        // construction.
        str2.getClass();
        this.value = str;
        this.label = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoodCallStat)) return false;
        return this.value.equals(((GoodCallStat)other).value) 
            && Objects2.areEqual(this.label, ((GoodCallStat)other).label);
    }

    @Override
    public final int hashCode() {
        int hash = this.value.hashCode();
        return hash * 31 + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleSets.join("GoodCallStat(value=", this.value, ", label=", this.label, ")");
    }
}
