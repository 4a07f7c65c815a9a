/*
 * Builds a codepoint trie where each node keeps its children in a SparseArray keyed by codepoint
 * and may hold one TypefaceEmojiRasterizer. insert descends one level per codepoint of the
 * rasterizer, creating nodes as needed, and stores the rasterizer at the last node it reaches.
 */
package unnamed;

import android.util.SparseArray;
import androidx.emoji2.text.TypefaceEmojiRasterizer;

public final class SparseTrie {

    public TypefaceEmojiRasterizer value;
    public final SparseArray children;

    public SparseTrie(int childCapacity) {
        this.children = new SparseArray(childCapacity);
    }

    /**
     * charListSize acts as the last index consumed, not a count. Example: insert(r, 0, 1) creates
     * or reuses the child for codepoint 0, recurses for codepoint 1, and stores r there. An
     * existing value at that node is overwritten.
     */
    public final void insert(TypefaceEmojiRasterizer charEntry, int charListIndex, int charListSize) {
        int charKey = charEntry.getCodepointAt(charListIndex);
        SparseArray sparseArray = this.children;
        SparseTrie sparseTrie = (SparseTrie) sparseArray.get(charKey);
        if (sparseTrie == null) {
            // New nodes start with room for a single child.
            sparseTrie = new SparseTrie(1);
            sparseArray.put(charEntry.getCodepointAt(charListIndex), sparseTrie);
        }
        if (charListSize > charListIndex) {
            sparseTrie.insert(charEntry, charListIndex + 1, charListSize);
        } else {
            sparseTrie.value = charEntry;
        }
    }
}
