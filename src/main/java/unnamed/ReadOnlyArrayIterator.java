/*
 * Iterator base over a slice of an Object array, running from index up to end. Kind 1 starts on
 * the empty trie-node buffer of the Compose runtime's bundled immutable collections, and any other
 * kind starts on that of kotlinx.collections.immutable.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

public abstract class ReadOnlyArrayIterator implements Iterator, ReadOnlyMarker {

    public final int kind;

    public Object[] array;

    public int end;

    public int index;

    public ReadOnlyArrayIterator(int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.array = androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode.Companion.getEMPTY$runtime().getBuffer$runtime();
                return;
            default:
                this.array = TrieNode.Companion.getEMPTY$kotlinx_collections_immutable().getBuffer$kotlinx_collections_immutable();
                return;
        }
    }

    /**
     * The arguments come in this order: array, then end, then start index.
     */
    public void reset(Object[] objArr, int i, int i2) {
        this.array = objArr;
        this.end = i;
        this.index = i2;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                break;
            default:
                break;
        }
        // Kind makes no difference here, and iteration ends once index reaches end.
        return this.index < this.end;
    }

    @Override
    public final void remove() {
        // Every kind rejects removal.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
