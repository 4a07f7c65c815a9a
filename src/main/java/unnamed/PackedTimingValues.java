/*
 * Holds twelve long values: six are passed in and six are set to ColorValue.DEFAULT. equals
 * compares each pair through ULongValue.areEqual, and hashCode folds them with multiplier 31
 * through Formatter.mixHash. Both visit the fields in the same order: first, then seventh, then
 * second through sixth, then eighth through twelfth.
 */
package unnamed;

public final class PackedTimingValues {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;
    public final long seventh;
    public final long eighth;
    public final long ninth;
    public final long tenth;
    public final long eleventh;
    public final long twelfth;

    public PackedTimingValues(long first, long second, long third, long fourth, long fifth, long sixth) {
        int i = ColorValue.STABILITY;
        // This is the only constructor, and it gives the six trailing fields this same default, so
        // two instances can differ only in the six values passed in.
        long color = ColorValue.DEFAULT;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = color;
        this.eighth = color;
        this.ninth = color;
        this.tenth = color;
        this.eleventh = color;
        this.twelfth = color;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof PackedTimingValues)) {
                PackedTimingValues owner = (PackedTimingValues) obj;
                int i = ColorValue.STABILITY;
                // Any field mixed into hashCode must also be compared here; otherwise equal
                // instances could get different hashes.
                return ULongValue.areEqual(this.first, owner.first) && ULongValue.areEqual(this.seventh, owner.seventh) && ULongValue.areEqual(this.second, owner.second) && ULongValue.areEqual(this.third, owner.third) && ULongValue.areEqual(this.fourth, owner.fourth) && ULongValue.areEqual(this.fifth, owner.fifth) && ULongValue.areEqual(this.sixth, owner.sixth) && ULongValue.areEqual(this.eighth, owner.eighth) && ULongValue.areEqual(this.ninth, owner.ninth) && ULongValue.areEqual(this.tenth, owner.tenth) && ULongValue.areEqual(this.eleventh, owner.eleventh) && ULongValue.areEqual(this.twelfth, owner.twelfth);
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = ColorValue.STABILITY;
        // Starts the chain with 31 times first's hash; each mixHash call takes the next field and
        // the running result.
        int result = Long.hashCode(this.first) * 31;
        result = Formatter.mixHash(this.seventh, result, 31);
        result = Formatter.mixHash(this.second, result, 31);
        result = Formatter.mixHash(this.third, result, 31);
        result = Formatter.mixHash(this.fourth, result, 31);
        result = Formatter.mixHash(this.fifth, result, 31);
        result = Formatter.mixHash(this.sixth, result, 31);
        result = Formatter.mixHash(this.eighth, result, 31);
        result = Formatter.mixHash(this.ninth, result, 31);
        result = Formatter.mixHash(this.tenth, result, 31);
        result = Formatter.mixHash(this.eleventh, result, 31);
        // Adds twelfth's hash to the running result without a further multiply, which closes the
        // chain.
        return Long.hashCode(this.twelfth) + result;
    }
}
