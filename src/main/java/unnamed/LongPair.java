/*
 * An immutable holder for two longs. It does not override equals or hashCode, so two instances are
 * equal only if they are the same object.
 */
package unnamed;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
