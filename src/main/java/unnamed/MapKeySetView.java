/*
 * Exposes the keys of a gf0 map as a Set that writes through to it: contains, removals and clear
 * act on the map, while add and addAll always throw UnsupportedOperationException. Loops read keys
 * through f(i) for i below backingMap.X, which size also returns.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/** A view on the keys of a map. */
public final class MapKeySetView implements Set {
  public final gf0 backingMap;

  public MapKeySetView(gf0 backingMap) {
    this.backingMap = backingMap;
  }

  @Override
  public boolean add(Object object) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean addAll(Collection collection) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void clear() {
    backingMap.clear();
  }

  @Override
  public boolean contains(Object object) {
    return backingMap.containsKey(object);
  }

  @Override
  public boolean containsAll(Collection collection) {
    return backingMap.j(collection);
  }

  @Override
  public boolean equals(Object object) {
    gf0 m = backingMap;
    if (this != object) {
      if (object instanceof Set) {
        Set set = (Set) object;
        try {
          // Equal only to a Set of the same size for which j returns true; a NullPointerException
          // or ClassCastException raised during that check counts as not equal.
          if (m.X == set.size() && m.j(set)) {
            return true;
          }
        } catch (NullPointerException | ClassCastException e) {}
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    gf0 m = backingMap;
    int result = 0;
    // Sums key hashes with null counted as 0, as the Set contract requires, so equal sets hash
    // alike in any order.
    for (int i = m.X - 1; i >= 0; i--) {
      Object key = m.f(i);
      result += key == null ? 0 : key.hashCode();
    }
    return result;
  }

  @Override
  public boolean isEmpty() {
    return backingMap.isEmpty();
  }

  @Override
  public Iterator iterator() {
    return new ElementIterator2(backingMap, 0);
  }

  @Override
  public boolean remove(Object object) {
    int dataIndex = backingMap.d(object);
    // Only a non-negative index from d leads to g; otherwise nothing changes and false is
    // returned.
    if (dataIndex >= 0) {
      backingMap.g(dataIndex);
      return true;
    }
    return false;
  }

  @Override
  public boolean removeAll(Collection collectionToRemove) {
    return backingMap.k(collectionToRemove);
  }

  @Override
  public boolean retainAll(Collection collectionToRetain) {
    int oldSize = backingMap.X;
    // Counts down from the last index, the usual order for removing while indexing; the result
    // compares X before and after the loop.
    for (int i = oldSize - 1; i >= 0; i--) {
      if (!collectionToRetain.contains(backingMap.f(i))) {
        backingMap.g(i);
      }
    }
    return oldSize != backingMap.X;
  }

  @Override
  public int size() {
    return backingMap.X;
  }

  @Override
  public Object[] toArray() {
    gf0 m = backingMap;
    int N = m.X;
    Object[] res = new Object[N];
    for (int i = 0; i < N; i++) {
      res[i] = m.f(i);
    }
    return res;
  }

  @Override
  public Object[] toArray(Object[] array) {
    gf0 m = backingMap;
    int N = m.X;
    // Follows the Collection.toArray contract: a too-short array is replaced by a new one of the
    // same component type, and a longer one gets null right after the keys, e.g. 2 keys into
    // length 4 sets index 2 to null.
    if (array.length < N) {
      array = (Object[]) Array.newInstance(array.getClass().getComponentType(), N);
    }
    for (int i = 0; i < N; i++) {
      array[i] = m.f(i);
    }
    if (array.length > N) {
      array[N] = null;
    }
    return array;
  }
}
