/*
 * Marker value with no state: every NoData equals every other, and all share hash 0.
 */
package unnamed;

public final class NoData extends ComposeUtils3 {

    @Override
    public final boolean equals(Object that) {
        return that instanceof NoData;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "NoData";
    }
}
