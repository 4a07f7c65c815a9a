/*
 * Bidirectional list iterator over a VectorBuilder whose elements sit in a trie of 32-wide leaves
 * followed by a tail array. Reads use a VectorTrieIterator for trie positions and index the tail
 * directly beyond them, and each call first compares the vector's mod count with the expected one.
 * add, remove and set write through to the vector, re-read the mod count and rebuild the trie
 * iterator with resetRoot; add and remove also refresh size and clear lastReturned.
 */
package unnamed;

public final class VectorListIterator extends IndexedListIterator {
    public final VectorBuilder vector;
    /**
     * Null while the vector has no root, in which case all elements are in the tail.
     */
    public VectorTrieIterator leafIterator;
    public int expectedModCount;
    /**
     * -1 when there is no element for remove or set to act on; next and previous set it.
     */
    public int lastReturned;

    public VectorListIterator(VectorBuilder persistentVector, int i) {
        super(i, persistentVector.size, 1);
        this.vector = persistentVector;
        this.expectedModCount = persistentVector.getModCount();
        this.lastReturned = -1;
        resetRoot();
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.vector.getModCount()) {
            Logger2.throwConcurrentModification();
        }
    }

    @Override
    public final void add(Object obj) {
        // Inserts at the cursor and steps past it, so next returns the element that followed;
        // clearing lastReturned sends an immediate remove or set down their -1 branch.
        checkForComodification();
        this.vector.add(this.index, obj);
        this.index++;
        this.size = this.vector.currentSize();
        this.expectedModCount = this.vector.getModCount();
        this.lastReturned = -1;
        resetRoot();
    }

    public final void resetRoot() {
        Object[] root = this.vector.root;
        if (root == null) {
            this.leafIterator = null;
            return;
        }
        // Last index rounded down to a multiple of 32.
        int rootSize = this.vector.size - 1 & ~0x1f;
        // Example: size 70 gives rootSize 64, the trie holding indices 0 to 63 and the tail 64 to
        // 69; a cursor inside the tail is clamped to 64.
        int index = this.index;
        if (index > rootSize) {
            index = rootSize;
        }
        // Each trie level indexes 5 bits, 32 slots; example: rootShift 5 gives height 2.
        int height = (this.vector.rootShift / 5) + 1;
        VectorTrieIterator iterator = this.leafIterator;
        if (iterator == null) {
            this.leafIterator = new VectorTrieIterator(root, index, rootSize, height);
            return;
        }
        iterator.index = index;
        iterator.size = rootSize;
        iterator.height = height;
        Object[] path = iterator.path;
        // The existing path array is reused unless it is too short for the new height.
        if (path.length < height) {
            path = new Object[height];
            iterator.path = path;
        }
        path[0] = root;
        // At the trie end the path is filled for index rootSize - 1, the last trie element, with
        // the right-edge flag set.
        int atEnd = index == rootSize ? 1 : 0;
        iterator.isInRightEdge = atEnd != 0;
        iterator.fillPath(index - atEnd, 1);
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (hasNext()) {
            int i = this.index;
            this.lastReturned = i;
            VectorTrieIterator iterator = this.leafIterator;
            // Without a trie the cursor indexes the tail directly.
            if (iterator == null) {
                Object[] tail = this.vector.tail;
                this.index = i + 1;
                return tail[i];
            }
            if (iterator.hasNext()) {
                this.index++;
                return iterator.next();
            }
            // Past the trie, tail slots are offset by the trie size; example: trie size 64 and
            // index 64 read tail[0].
            Object[] tailElements = this.vector.tail;
            int current = this.index;
            this.index = current + 1;
            return tailElements[current - iterator.size];
        }
        Errors.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            int i = this.index;
            this.lastReturned = i - 1;
            VectorTrieIterator iterator = this.leafIterator;
            if (iterator == null) {
                Object[] tail = this.vector.tail;
                int previousIndex = i - 1;
                this.index = previousIndex;
                return tail[previousIndex];
            }
            int trieSize = iterator.size;
            // Above the trie size the previous element is in the tail; example: trie size 64 and
            // index 65 read tail[0], while index 64 takes element 63 from the trie iterator.
            if (i > trieSize) {
                Object[] tailElements = this.vector.tail;
                int previousIndex = this.index - 1;
                this.index = previousIndex;
                return tailElements[previousIndex - trieSize];
            }
            int previousIndex = i - 1;
            this.index = previousIndex;
            return iterator.previous();
        }
        Errors.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        checkForComodification();
        int i = this.lastReturned;
        if (i != -1) {
            this.vector.removeAt(i);
            int removed = this.lastReturned;
            // After next the cursor sits one past the removed element and moves back onto its
            // index; example: next returned 5 with cursor 6, so the cursor becomes 5. After
            // previous it is already there.
            if (removed < this.index) {
                this.index = removed;
            }
            this.size = this.vector.currentSize();
            this.expectedModCount = this.vector.getModCount();
            this.lastReturned = -1;
            resetRoot();
            return;
        }
        io.sentry.b0.f();
    }

    @Override
    public final void set(Object obj) {
        checkForComodification();
        int i = this.lastReturned;
        if (i != -1) {
            // Size is unchanged, but the mod count is re-read and the trie path rebuilt from the
            // vector's current root; lastReturned stays, so set can be repeated.
            this.vector.set(i, obj);
            this.expectedModCount = this.vector.getModCount();
            resetRoot();
            return;
        }
        io.sentry.b0.f();
    }
}
