/*
 * Growable slot array of coroutine scheduler workers: get reads the current array without locking
 * and returns null past its end, while put grows it by copying and then publishing a larger array.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ResizableSlotArray {
    private volatile AtomicReferenceArray<Object> array;

    public ResizableSlotArray(int initialSize) {
        this.array = new AtomicReferenceArray<>(initialSize);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int index) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        if (index < atomicReferenceArray.length()) {
            return atomicReferenceArray.get(index);
        }
        return null;
    }

    public final void put(int index, kotlinx.coroutines.scheduling.CoroutineScheduler.Worker continuation) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        int length = atomicReferenceArray.length();
        // The new length is the larger of twice the old length and index plus one: length 4 with
        // index 5 gives 8, with index 10 gives 11. Entries are copied and the new slot set before
        // the volatile write, so readers never see the larger array without them.
        if (index >= length) {
            int i = index + 1;
            int i2 = length * 2;
            if (i >= i2) {
                i2 = i;
            }
            AtomicReferenceArray<Object> atomicReferenceArray2 = new AtomicReferenceArray<>(i2);
            for (int i3 = 0; i3 < length; i3++) {
                atomicReferenceArray2.set(i3, atomicReferenceArray.get(i3));
            }
            atomicReferenceArray2.set(index, continuation);
            this.array = atomicReferenceArray2;
        } else {
            atomicReferenceArray.set(index, continuation);
        }
    }
}
