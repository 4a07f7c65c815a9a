/*
 * Holds a pair of ints. update records the raw pair and sets dirty, then stores the pair into
 * first and second, swapping them when reversed is set. A slot stays unchanged when its incoming
 * value is Integer.MIN_VALUE.
 */
package unnamed;

public final class RangeTracker2 {
    public int first;
    public int second;
    public int rawFirst;
    public int rawSecond;
    public int prevFirst;
    public int prevSecond;
    public boolean reversed;
    public boolean dirty;

    public final void update(int first, int second) {
        this.rawFirst = first;
        this.rawSecond = second;
        this.dirty = true;
        // Example: with reversed set, update(5, MIN_VALUE) leaves first unchanged and sets second
        // to 5.
        if (this.reversed) {
            if (second != Integer.MIN_VALUE) {
                this.first = second;
            }
            if (first != Integer.MIN_VALUE) {
                this.second = first;
                return;
            }
            return;
        }
        if (first != Integer.MIN_VALUE) {
            this.first = first;
        }
        if (second != Integer.MIN_VALUE) {
            this.second = second;
        }
    }
}
