/*
 * Array-backed binary min-heap of HeapNode ordered by compareTo. Each node stores its own array
 * index, so it can be removed from any position. add appends a node and sifts it up; removeAt
 * moves the last node into the hole and sifts it up or down; swap keeps each node's index equal to
 * its slot. The count lives in a volatile int read and written through Unsafe at SIZE_OFFSET.
 */
package unnamed;

import java.util.Arrays;

public abstract class NodeHeap {
    /**
     * The offset of _size$volatile is resolved once at class load; a failed lookup is rethrown
     * from the static initializer.
     */
    public static final long SIZE_OFFSET;
    private volatile int _size$volatile;
    /**
     * Null until the first add, which allocates four slots. The children of slot i sit at 2i+1 and
     * 2i+2.
     */
    public HeapNode[] heap;

    static {
        try {
            SIZE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(NodeHeap.class.getDeclaredField("_size$volatile"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final void add(HeapNode node) {
        // The cast means this heap must be a DelayedTaskHeap, or add throws ClassCastException
        // before changing anything.
        node.setHeap((DelayedTaskHeap) this);
        HeapNode[] nodeArr = this.heap;
        if (nodeArr == null) {
            nodeArr = new HeapNode[4];
            this.heap = nodeArr;
        } else if (size() >= nodeArr.length) {
            HeapNode[] heapNodeArrCopyOf = Arrays.copyOf(nodeArr, size() * 2);
            this.heap = heapNodeArrCopyOf;
            nodeArr = heapNodeArrCopyOf;
        }
        int iSize = size();
        // The size is raised before the slot is filled. siftUp then moves the node toward the root
        // while its parent compares greater.
        UnsafeAccess.UNSAFE.putIntVolatile(this, SIZE_OFFSET, iSize + 1);
        nodeArr[iSize] = node;
        node.index = iSize;
        siftUp(iSize);
    }

    public final int size() {
        return UnsafeAccess.UNSAFE.getIntVolatile(this, SIZE_OFFSET);
    }

    public final HeapNode removeAt(int i) {
        HeapNode[] nodeArr = this.heap;
        nodeArr.getClass();
        // Lowering the size first makes size() the index of the last node. When i is that last
        // index, the restore block is skipped.
        UnsafeAccess.UNSAFE.putIntVolatile(this, SIZE_OFFSET, size() - 1);
        // move the last node into the hole, then sift it up or down
        restore:
        if (i < size()) {
            // The swap puts the last node at i and the removed node in the end slot, where it is
            // detached below.
            swap(i, size());
            // If the moved node is smaller than its parent it can only rise, so the downward pass
            // is skipped.
            int i2 = (i - 1) / 2;
            if (i > 0) {
                HeapNode heapNode = nodeArr[i];
                heapNode.getClass();
                HeapNode heapNode2 = nodeArr[i2];
                heapNode2.getClass();
                if (heapNode.compareTo(heapNode2) < 0) {
                    swap(i, i2);
                    siftUp(i2);
                    break restore;
                }
            }
            while (true) {
                // The downward pass picks the smaller of the two children. It stops when the node
                // is not greater than that child, and otherwise swaps and continues, so ties stay
                // in place.
                int i3 = (i * 2) + 1;
                if (i3 >= size()) {
                    break;
                }
                HeapNode[] nodeArr2 = this.heap;
                nodeArr2.getClass();
                int i4 = i3 + 1;
                if (i4 < size()) {
                    HeapNode heapNode3 = nodeArr2[i4];
                    heapNode3.getClass();
                    HeapNode heapNode4 = nodeArr2[i3];
                    heapNode4.getClass();
                    if (heapNode3.compareTo(heapNode4) < 0) {
                        i3 = i4;
                    }
                }
                HeapNode heapNode5 = nodeArr2[i];
                heapNode5.getClass();
                HeapNode heapNode6 = nodeArr2[i3];
                heapNode6.getClass();
                if (heapNode5.compareTo(heapNode6) <= 0) {
                    break;
                }
                swap(i, i3);
                i = i3;
            }
        }
        // The removed node now sits at index size(). Its heap link and index are cleared and the
        // slot is nulled. Example: with size 5, removeAt(1) sets size to 4, swaps slots 1 and 4,
        // restores order at 1, and returns the node from slot 4.
        HeapNode heapNode7 = nodeArr[size()];
        heapNode7.getClass();
        heapNode7.setHeap(null);
        heapNode7.index = -1;
        nodeArr[size()] = null;
        return heapNode7;
    }

    public final void siftUp(int i) {
        while (i > 0) {
            HeapNode[] nodeArr = this.heap;
            nodeArr.getClass();
            int i2 = (i - 1) / 2;
            Comparable parent = nodeArr[i2];
            parent.getClass();
            HeapNode heapNode = nodeArr[i];
            heapNode.getClass();
            // Stops when parent <= node, so a node equal to its parent does not move up.
            if (parent.compareTo(heapNode) <= 0) {
                return;
            }
            swap(i, i2);
            i = i2;
        }
    }

    /**
     * Updates both index fields together with the array, so removeAt(node.index) keeps finding the
     * right slot.
     */
    public final void swap(int i, int i2) {
        HeapNode[] nodeArr = this.heap;
        nodeArr.getClass();
        HeapNode heapNode = nodeArr[i2];
        heapNode.getClass();
        HeapNode heapNode2 = nodeArr[i];
        heapNode2.getClass();
        nodeArr[i] = heapNode;
        nodeArr[i2] = heapNode2;
        heapNode.index = i;
        heapNode2.index = i2;
    }

    // rethrows any throwable unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
