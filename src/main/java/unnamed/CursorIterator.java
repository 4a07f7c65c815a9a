/*
 * Read-only iterator over a CollectionCursor built from the holder's source and bounds. The kind
 * decides what next returns: kind 0 returns a MapEntry of the cursor's current element and its
 * value, kind 1 returns the current element, and any other kind returns the value.
 */
package unnamed;

import java.util.Iterator;

public final class CursorIterator implements Iterator, CoroutineBlock2 {
  public final int kind;
  public final CollectionCursor cursor;

  public CursorIterator(DispatcherHolder holder, int kind) {
    this.kind = kind;
    // Every branch builds an identical cursor, so kind only changes the result of next.
    switch (kind) {
      case 1:
        this.cursor = new CollectionCursor(holder.source, holder.bounds, 0);
        return;
      case 2:
        this.cursor = new CollectionCursor(holder.source, holder.bounds, 0);
        return;
      default:
        this.cursor = new CollectionCursor(holder.source, holder.bounds, 0);
        return;
    }
  }

  @Override
  public boolean hasNext() {
    switch (this.kind) {
      case 0: {
        return this.cursor.hasNext();
      }
      case 1: {
        return this.cursor.hasNext();
      }
      default: {
        return this.cursor.hasNext();
      }
    }
  }

  @Override
  public Object next() {
    switch (this.kind) {
      case 0: {
        // current is read before advance, so the entry pairs the position before the step with the
        // value that advance returns.
        Object current = this.cursor.current;
        Object value = this.cursor.advance().value;
        return new MapEntry(1, current, value);
      }
      case 1: {
        Object current = this.cursor.current;
        this.cursor.advance();
        return current;
      }
      default: {
        return this.cursor.advance().value;
      }
    }
  }

  @Override
  public void remove() {
    // Removal always throws, because the view is read-only.
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
