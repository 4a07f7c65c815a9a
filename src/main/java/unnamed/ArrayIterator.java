/*
 * Walks a flat array of adjacent pairs, two slots per step, returning for each step an entry of
 * the pair, its first slot or its second slot, as chosen by mode.
 */
package unnamed;

public final class ArrayIterator extends ReadOnlyArrayIterator {

    public final int mode;

    public ArrayIterator(int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public final Object next() {
        // For example, at index 2, mode 0 returns an entry of array[2] and array[3], mode 1
        // returns array[2], and any other mode returns array[3]; all leave index at 4.
        switch (this.mode) {
            case 0: {
                final int n = this.index;
                this.index = n + 2;
                return new StringEntry(0, this.array[n], this.array[n + 1]);
            }
            case 1: {
                final int n2 = this.index;
                this.index = n2 + 2;
                return this.array[n2];
            }
            default: {
                final int n3 = this.index;
                this.index = n3 + 2;
                return this.array[n3 + 1];
            }
        }
    }
}
