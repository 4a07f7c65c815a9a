/*
 * Adds insertion order to a compact hash set by keeping doubly linked previous and next index
 * arrays beside the parent's entry slots. Inserts append at the tail through setSucceeds. A
 * removal that moves the last slot into a hole rewires the neighbours of both slots. Resize and
 * clear keep the link arrays in step with the parent's storage.
 */
package unnamed;


import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class LinkedCompactHashSet extends CompactSet {

  // -2 marks the absence of a predecessor or successor
  public transient int[] prevLinks;
  /**
   * Both arrays store index plus one, so the default 0 means unset and -1 means no neighbour;
   * nextIndex subtracts one, turning a stored -1 back into -2.
   */
  public transient int[] nextLinks;
  public transient int firstEntry;
  public transient int lastEntry;

  public LinkedCompactHashSet(int expectedElements) {
    super(expectedElements);
  }

  @Override
  public final int firstIndex() {
    return firstEntry;
  }

  @Override
  public final int indexOrDefault(int i, int defaultValue) {
    return (i >= size()) ? defaultValue : i;
  }

  @Override
  public final int nextIndex(int a) {
    return Objects.requireNonNull(nextLinks)[a] - 1;
  }

  @Override
  public final int allocateLinks() {
    int expectedSize = super.allocateLinks();
    prevLinks = new int[expectedSize];
    nextLinks = new int[expectedSize];
    return expectedSize;
  }

  @Override
  public final void init(int expectedSize) {
    super.init(expectedSize);
    this.firstEntry = -2;
    this.lastEntry = -2;
  }

  @Override
  public final void insertIntoDataTable(Object object, int index, int hash, int mask) {
    super.insertIntoDataTable(object, index, hash, mask);
    setSucceeds(lastEntry, index);
    setSucceeds(index, -2);
  }

  @Override
  public final void moveLastEntry(int dstIndex, int mask) {
    int srcIndex = size() - 1;
    super.moveLastEntry(dstIndex, mask);
    // Unlinks the removed element at dstIndex by joining its predecessor directly to its
    // successor.
    setSucceeds(Objects.requireNonNull(prevLinks)[dstIndex] - 1, nextIndex(dstIndex));
    // When the removed slot was not the last, the entry moved in from srcIndex inherits srcIndex's
    // neighbours; e.g. with order 0→1→2 and slot 0 removed, 1 becomes first, 1 links to slot 0
    // (now holding the old slot 2's element), and slot 0 becomes last.
    if (dstIndex < srcIndex) {
      setSucceeds(Objects.requireNonNull(prevLinks)[srcIndex] - 1, dstIndex);
      setSucceeds(dstIndex, nextIndex(srcIndex));
    }
    Objects.requireNonNull(prevLinks)[srcIndex] = 0;
    Objects.requireNonNull(nextLinks)[srcIndex] = 0;
  }

  @Override
  public final void resizeEntries(int newCapacity) {
    super.resizeEntries(newCapacity);
    this.prevLinks = Arrays.copyOf(Objects.requireNonNull(this.prevLinks), newCapacity);
    this.nextLinks = Arrays.copyOf(Objects.requireNonNull(this.nextLinks), newCapacity);
  }

  public final void setSucceeds(int predecessor, int successor) {
    if (predecessor == -2) {
      firstEntry = successor;
    } else {
      Objects.requireNonNull(nextLinks)[predecessor] = successor + 1;
    }
    if (successor == -2) {
      lastEntry = predecessor;
      return;
    }
    Objects.requireNonNull(prevLinks)[successor] = predecessor + 1;
  }

  @Override
  public final Object[] toArray() {
    return ObjectArrays.toArrayImpl(this);
  }

  @Override
  public final Object[] toArray(Object[] a) {
    return ObjectArrays.toArrayImpl(this, a);
  }

  @Override
  public final void clear() {
    // There is nothing to reset when the arrays were never allocated.
    if (needsAllocArrays()) {
      return;
    }
    this.firstEntry = -2;
    this.lastEntry = -2;
    if (prevLinks != null && nextLinks != null) {
      // Zeroes only the first size() slots of each link array, and does so before super.clear is
      // called.
      Arrays.fill(prevLinks, 0, size(), 0);
      Arrays.fill(nextLinks, 0, size(), 0);
    }
    super.clear();
  }

  @Override
  public final LinkedHashSet toLinkedHashSet() {
    LinkedHashSet result = super.toLinkedHashSet();
    prevLinks = null;
    nextLinks = null;
    return result;
  }
}
