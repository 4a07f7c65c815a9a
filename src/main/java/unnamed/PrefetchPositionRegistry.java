/*
 * Integer store that uses the same fields in two ways. push treats elements as a growable ring
 * buffer between head and tail. addPositionWithDistance and collectPrefetchPositions instead treat
 * mask as a count of (position, distance) pairs stored side by side in elements.
 * collectPrefetchPositions clears the pairs, lets the RecyclerView's prefetch helper fill them,
 * and raises the helper's maxPositions when more pairs arrived.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

public final class PrefetchPositionRegistry {
    public int head;
    public int tail;
    public int mask;
    public int[] elements;

    public PrefetchPositionRegistry() {
        this.mask = 7;
        this.elements = new int[8];
    }

    public PrefetchPositionRegistry(int i) {
    }

    /**
     * Capacity stays a power of two so that mask wraps indices; when tail catches head the buffer
     * is full and doubles. For example, with 8 slots and head 0, the eighth push wraps tail to 0.
     * The 16-slot copy then holds head..end followed by 0..head, with head 0, tail 8 and mask 15.
     */
    public final void push(int i) {
        int[] iArr = this.elements;
        int i2 = this.tail;
        iArr[i2] = i;
        int length = this.mask & (i2 + 1);
        this.tail = length;
        int i3 = this.head;
        if (length == i3) {
            int length2 = iArr.length;
            int i4 = length2 - i3;
            int i5 = length2 << 1;
            int[] iArr2 = new int[i5];
            System.arraycopy(iArr, i3, iArr2, 0, i4);
            System.arraycopy(this.elements, 0, iArr2, i4, this.head);
            this.elements = iArr2;
            this.head = 0;
            this.tail = length2;
            this.mask = i5 - 1;
        }
    }

    public final void addPositionWithDistance(int i, int i2) {
        if (i < 0) {
            Logger2.throwIllegalArgumentMessage("Layout positions must be non-negative");
            return;
        }
        if (i2 < 0) {
            Logger2.throwIllegalArgumentMessage("Pixel distance must be non-negative");
            return;
        }
        // Pair n sits at indices 2n and 2n+1; a first array of 4 holds two pairs, and growth
        // copies into 4n slots, so the third pair (n=2) grows the array from 4 to 8.
        int i3 = this.mask;
        int i4 = i3 * 2;
        int[] iArr = this.elements;
        if (iArr == null) {
            this.elements = new int[4];
            Arrays.fill(this.elements, -1);
        } else if (i4 >= iArr.length) {
            int[] iArr2 = new int[i3 * 4];
            System.arraycopy(iArr, 0, iArr2, 0, iArr.length);
            this.elements = iArr2;
        }
        int[] iArr3 = this.elements;
        iArr3[i4] = i;
        iArr3[i4 + 1] = i2;
        this.mask++;
    }

    public final void collectPrefetchPositions(RecyclerView recyclerView, boolean z) {
        // The count reset and -1 fill happen before the early return, so a missing or disabled
        // helper leaves an empty list.
        this.mask = 0;
        int[] iArr = this.elements;
        if (iArr != null) {
            Arrays.fill(iArr, -1);
        }
        PrefetchHelper prefetchHelper = recyclerView.F0;
        if (recyclerView.E0 == null || prefetchHelper == null || !prefetchHelper.isEnabled) {
            return;
        }
        if (z) {
            if (!recyclerView.w0.l()) {
                prefetchHelper.collectInitial(recyclerView.E0.a(), this);
            }
        } else if (!recyclerView.K()) {
            prefetchHelper.collectAdjacent(this.head, this.tail, recyclerView.v1, this);
        }
        // Only a new maximum count is recorded, together with which pass (z) produced it, before
        // the RecyclerView call below.
        int i = this.mask;
        if (i > prefetchHelper.maxPositions) {
            prefetchHelper.maxPositions = i;
            prefetchHelper.lastFirstPass = z;
            recyclerView.u0.s();
        }
    }
}
