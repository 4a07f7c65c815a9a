/*
 * Stand-in, not library code: Guava's MapMakerInternalMap.AbstractStrongKeyEntry (package-private in Guava), an
 * entry of the map's internals (MapNode) that holds its key strongly, with the key's hash (getDepth); the
 * subclasses (ValueCell, DefaultValueProvider2) hold the value. It starts no chain: getNext is null unless a
 * subclass links one.
 */
package unnamed;

public abstract class AbstractValueHolder implements MapNode {
    public final Object key;
    public final int hash;

    public AbstractValueHolder(int hash, Object key) {
        this.hash = hash;
        this.key = key;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final int getDepth() {
        return this.hash;
    }

    @Override
    public MapNode getNext() {
        return null;
    }
}
