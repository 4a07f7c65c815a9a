/*
 * An immutable pair of an item key and an integer index; two pairs are equal when both parts
 * match, and the hash code agrees with that rule.
 */
package unnamed;

public final class KeyIndexPair {
    public final ItemKey key;
    public final int index;

    public KeyIndexPair(ItemKey itemKey, int i) {
        this.key = itemKey;
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof KeyIndexPair) {
                KeyIndexPair keyIndexPair = (KeyIndexPair) obj;
                // The index is compared first, so a mismatch there avoids calling key.equals; a
                // null key in this pair throws NullPointerException.
                if (this.index == keyIndexPair.index && this.key.equals(keyIndexPair.key)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a key hash of 5 and an index of 2 give 5 * 31 + 2 = 157.
        return this.key.hashCode() * 31 + this.index;
    }
}
