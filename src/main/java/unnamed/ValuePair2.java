/*
 * An immutable pair of two values; any position left out of the constructor is filled with
 * Sentinels.NONE.
 */
package unnamed;

public final class ValuePair2 {
    public final Object first;
    public final Object second;

    public ValuePair2() {
        this(Sentinels.NONE, Sentinels.NONE);
    }

    public ValuePair2(Object first) {
        this(first, Sentinels.NONE);
    }

    public ValuePair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
