/*
 * Immutable value that names a position by item, group, child, offset and flags; the shorter
 * constructors set the fields they omit to -1. withItem gives a copy with another item, equals
 * compares all five fields, and matchesIgnoringFlags compares the first four.
 */
package unnamed;

public final class ScanPosition {

  public final int flags;
  public final Object item;
  public final int group;
  public final int child;
  public final long offset;

  public ScanPosition(Object item, long offset, int flags) {
    // Group and child are set to -1 here, so hasGroup returns false for positions made this way.
    this(item, -1, -1, offset, flags);
  }

  public ScanPosition(Object item, int group, int child, long offset, int flags) {
    this.item = item;
    this.group = group;
    this.child = child;
    this.offset = offset;
    this.flags = flags;
  }

  public ScanPosition(long offset, Object item) {
    this(item, -1, -1, offset, -1);
  }

  public ScanPosition(Object item) {
    this(-1L, item);
  }

  public final boolean hasGroup() {
    return this.group != -1;
  }

  public final ScanPosition withItem(Object item) {
    // If the item is equal, this same instance is returned and no new object is made; the current
    // item must be non-null because equals is called on it.
    if (this.item.equals(item)) {
      return this;
    }
    long offset = this.offset;
    int flags = this.flags;
    return new ScanPosition(item, group, child, offset, flags);
  }

  public final boolean matchesIgnoringFlags(ScanPosition other) {
    if (other == null) {
      return false;
    }
    if (this == other) {
      return true;
    }

    // An unset -1 compares like any other value, so an unset group only matches another unset
    // group.
    return item.equals(other.item)
        && this.group == other.group
        && this.child == other.child
        && this.offset == other.offset;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ScanPosition)) {
      return false;
    }

    ScanPosition that = (ScanPosition) other;
    // Positions that differ only in flags are unequal here, yet still match under
    // matchesIgnoringFlags.
    return matchesIgnoringFlags(that) && this.flags == that.flags;
  }

  @Override
  public final int hashCode() {
    // The hash starts at 17*31 = 527 plus the item hash and folds in each field with 31; offset is
    // cut to its low 32 bits, so offsets 1 and 2^32+1 hash alike but stay unequal.
    int hashCode = item.hashCode();
    int group = hashCode + 527;
    int group2 = (group * 31) + this.group;
    int group3 = (group2 * 31) + this.child;
    int group4 = (group3 * 31) + (int) this.offset;
    int flags = (group4 * 31) + this.flags;
    return flags;
  }
}
