/*
 * Holds a ResultCallback5 and a SharedHelpers2 together as two final references.
 */
package unnamed;

public final class PairHolder {
    public final ResultCallback5 first;
    public final SharedHelpers2 second;

    public PairHolder(ResultCallback5 key, SharedHelpers2 sharedHelpers2) {
        this.first = key;
        this.second = sharedHelpers2;
    }
}
