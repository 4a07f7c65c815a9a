/*
 * List iterator over a persistent vector whose elements sit in a trie followed by a tail array.
 * next reads from the trie iterator until that is exhausted, then from the tail. previous reads
 * from the tail while the position is past the trie's elements, then steps back through the trie.
 * index is shared with the base class and advanced or rewound on each step.
 */
package unnamed;

public final class PersistentVectorListIterator extends BaseListIterator {
    public final Object[] tailArray;
    public final TrieIterator trieIterator;

    public PersistentVectorListIterator(int index, int size, int trieHeight, Object[] root, Object[] tail) {
        super(index, size, 0);
        tailArray = tail;
        // Number of elements stored in the trie; the rest sit in the tail array
        int rootSize = size - 1 & -32;
        // Example: size 70 gives 69 & -32 = 64, so the trie holds 64 elements and the tail 6. Size
        // 64 gives 32 and 32, so the tail is never empty for a non-empty vector. A start index
        // inside the tail parks the trie iterator at its end.
        index = index <= rootSize ? index : rootSize;
        trieIterator = new TrieIterator(root, index, rootSize, trieHeight);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            TrieIterator trie = trieIterator;
            if (trie.hasNext()) {
                index++;
                return trie.next();
            } else {
                Object[] tail = tailArray;
                int position = index++;
                // Past the trie, the tail slot is the position minus trie.offset.
                return tail[position - trie.offset];
            }
        } else {
            IllegalStateThrower.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int position = index;
            TrieIterator trie = trieIterator;
            int offset = trie.offset;
            // Positions above offset lie in the tail; the index is decremented first, then that
            // slot is read.
            if (position > offset) {
                Object[] tail = tailArray;
                position = --index;
                return tail[position - offset];
            } else {
                --index;
                return trie.previous();
            }
        } else {
            IllegalStateThrower.throwNoSuchElement();
            return null;
        }
    }
}
