/*
 * Walks a hash trie depth first, where each node buffer holds key/value slots up to entryCount*2
 * and child nodes after them, so a node's own entries come before its children's. Construction
 * primes the root cursor and advances to the first entry, and each next reads from the cursor at
 * depth and advances again, so hasMore is settled before anyone asks. Kind 0 uses advanceTrie with
 * descendToLast and kind 1 advanceNode with descendToFirst, each casting nodes to its own TrieNode
 * type.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

/**
 * Depth-first iterator over a trie. stacks holds one array cursor per level, and depth names the
 * level with the current entry. Kind 0 walks kotlinx-collections-immutable's map TrieNode trees, and kind 1 the
 * TrieNode trees of Compose runtime's copy of it.
 */
public abstract class TrieIterator implements Iterator, KMappedMarker {
    public final int kind;
    /**
     * Starts true; the advance methods only clear it, once they climb past the root.
     */
    public boolean hasMore;
    /**
     * The caller's array, used in place; its length bounds the deepest level the walk can load.
     */
    public final Object[] stacks;
    public int depth;

    public TrieIterator(TrieNode contextNode, ReadOnlyArrayIterator[] iterators) {
        this.kind = 0;

        this.stacks = iterators;
        this.hasMore = true;

        ReadOnlyArrayIterator first = iterators[0];
        Object[] buffer = contextNode.getBuffer$kotlinx_collections_immutable();
        int end = contextNode.entryCount$kotlinx_collections_immutable() * 2;
        first.array = buffer;
        first.end = end;
        first.index = 0;
        this.depth = 0;
        // The root may hold no entries of its own, so this moves to the first entry below or, for
        // an empty map, clears hasMore.
        advanceTrie();
    }

    public TrieIterator(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode node, ReadOnlyArrayIterator[] stacks) {
        this.kind = 1;

        this.stacks = stacks;
        this.hasMore = true;
        stacks[0].reset(node.getBuffer$runtime(), node.entryCount$runtime() * 2, 0);
        this.depth = 0;
        advanceNode();
    }

    /**
     * Does nothing while the cursor at depth still has entries; otherwise climbs from depth toward
     * the root, at each level trying to descend into a later child that holds data.
     */
    public void advanceNode() {
        ReadOnlyArrayIterator[] iterators = (ReadOnlyArrayIterator[]) this.stacks;
        int depth = this.depth;
        boolean found = false;
        if (iterators[depth].index >= iterators[depth].end) {
            while (true) {
                if (-1 >= depth) {
                    break;
                }
                int descendToFirst = descendToFirst(depth);
                if (descendToFirst == -1) {
                    ReadOnlyArrayIterator current = iterators[depth];
                    int i = current.index;
                    Object[] buffer = current.array;
                    // A -1 with the index still inside the buffer means the child there gave
                    // nothing; step past that one child and try once more.
                    if (i < buffer.length) {
                        int length = buffer.length;
                        current.index = i + 1;
                        descendToFirst = descendToFirst(depth);
                    }
                }
                if (descendToFirst != -1) {
                    this.depth = descendToFirst;
                    found = true;
                    break;
                }
                // This level is spent: move the parent past the child it came from, empty this
                // cursor and go up one level.
                if (depth > 0) {
                    ReadOnlyArrayIterator parent = iterators[depth - 1];
                    int i2 = parent.index;
                    int length = parent.array.length;
                    parent.index = i2 + 1;
                }
                iterators[depth].reset(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode.Companion.getEMPTY$runtime().getBuffer$runtime(), 0, 0);
                depth--;
            }
            if (!found) {
                this.hasMore = false;
            }
        }
    }

    /**
     * The kind 0 twin of advanceNode, step for step, clearing levels with kotlinx's empty node
     * buffer. Example: a root with one entry (end 2) plus one child (length 3) holding two entries
     * (end 4). At root index 2, descent loads the child into level 1 and depth becomes 1. At level
     * 1 index 4 its descent fails, the root index moves to 3, level 1 is cleared, the root's
     * descent then fails too, and depth -1 clears hasMore.
     */
    public void advanceTrie() {
        boolean found;
        ReadOnlyArrayIterator[] iterators = (ReadOnlyArrayIterator[]) this.stacks;
        int depth = this.depth;
        if (iterators[depth].index >= iterators[depth].end) {
            while (true) {
                if (-1 >= depth) {
                    found = false;
                    break;
                }
                int descendToLast = descendToLast(depth);
                if (descendToLast == -1) {
                    ReadOnlyArrayIterator current = iterators[depth];
                    int i = current.index;
                    Object[] buffer = current.array;
                    if (i < buffer.length) {
                        int length = buffer.length;
                        current.index = i + 1;
                        descendToLast = descendToLast(depth);
                    }
                }
                if (descendToLast != -1) {
                    this.depth = descendToLast;
                    found = true;
                    break;
                }
                if (depth > 0) {
                    ReadOnlyArrayIterator parent = iterators[depth - 1];
                    int i2 = parent.index;
                    int length = parent.array.length;
                    parent.index = i2 + 1;
                }
                ReadOnlyArrayIterator cleared = iterators[depth];
                Object[] emptyBuffer = TrieNode.Companion.getEMPTY$kotlinx_collections_immutable().getBuffer$kotlinx_collections_immutable();
                cleared.array = emptyBuffer;
                cleared.end = 0;
                cleared.index = 0;
                depth--;
            }
            if (!found) {
                this.hasMore = false;
            }
        }
    }

    /**
     * Returns the first level at or below depth whose cursor points at an entry, loading each
     * child node into the next cursor on the way, or -1 once the cursor at depth is past its whole
     * buffer. The parent's index stays on the child it entered; the advance methods move it on
     * after that child is done.
     */
    public int descendToFirst(int depth) {
        ReadOnlyArrayIterator[] iterators = (ReadOnlyArrayIterator[]) this.stacks;

        ReadOnlyArrayIterator iter = iterators[depth];
        int index = iter.index;
        if (index < iter.end) {
            return depth;
        }

        Object[] array = iter.array;
        if (index < array.length) {
            int length = array.length;
            Object child = array[index];
            androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode innerNode = (androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode) child;

            // A child taken from level 6 counts its whole buffer as entries, others only
            // entryCount*2 slots; it loads cursor 7, so such trees need at least eight cursors.
            if (depth == 6) {
                ReadOnlyArrayIterator readOnlyArrayIterator = iterators[depth + 1];
                Object[] tailNodeBuffer = innerNode.getBuffer$runtime();
                readOnlyArrayIterator.reset(tailNodeBuffer, tailNodeBuffer.length, 0);
            } else {
                ReadOnlyArrayIterator readOnlyArrayIterator = iterators[depth + 1];
                Object[] buffer = innerNode.getBuffer$runtime();
                readOnlyArrayIterator.reset(buffer, innerNode.entryCount$runtime() * 2, 0);
            }

            return descendToFirst(depth + 1);
        } else {
            return -1;
        }
    }

    /**
     * Same walk as descendToFirst, but over kotlinx's TrieNode trees.
     */
    public int descendToLast(int depth) {
        ReadOnlyArrayIterator[] iterators = (ReadOnlyArrayIterator[]) this.stacks;

        ReadOnlyArrayIterator iter = iterators[depth];
        int index = iter.index;
        if (index < iter.end) {
            return depth;
        }

        Object[] array = iter.array;
        if (index < array.length) {
            int length = array.length;
            Object child = array[index];
            TrieNode bitmapNode = (TrieNode) child;

            // Same level-6 rule, with kotlinx's accessors.
            if (depth == 6) {
                ReadOnlyArrayIterator readOnlyArrayIterator = iterators[depth + 1];
                Object[] buffer = bitmapNode.getBuffer$kotlinx_collections_immutable();
                int length2 = buffer.length;
                readOnlyArrayIterator.array = buffer;
                readOnlyArrayIterator.end = length2;
                readOnlyArrayIterator.index = 0;
            } else {
                ReadOnlyArrayIterator readOnlyArrayIterator2 = iterators[depth + 1];
                Object[] buffer = bitmapNode.getBuffer$kotlinx_collections_immutable();
                int length3 = bitmapNode.entryCount$kotlinx_collections_immutable() * 2;
                readOnlyArrayIterator2.array = buffer;
                readOnlyArrayIterator2.end = length3;
                readOnlyArrayIterator2.index = 0;
            }

            return descendToLast(depth + 1);
        } else {
            return -1;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.hasMore;
            default:
                return this.hasMore;
        }
    }

    @Override
    public Object next() {
        switch (this.kind) {
            case 0:
                Object next = null;
                // Reads from the cursor at the current depth, then advances so hasMore reflects
                // what follows.
                if (this.hasMore) {
                    next = ((ReadOnlyArrayIterator[]) this.stacks)[this.depth].next();
                    advanceTrie();
                } else {
                    // Exhausted: goes to Errors.throwNoSuchElement without reading.
                    Errors.throwNoSuchElement();
                }

                return next;
            default:
                Object next2 = null;
                if (this.hasMore) {
                    next2 = ((ReadOnlyArrayIterator[]) this.stacks)[this.depth].next();
                    advanceNode();
                } else {
                    Errors.throwNoSuchElement();
                }

                return next2;
        }
    }

    @Override
    public void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
