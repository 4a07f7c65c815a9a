/*
 * SortedSet view over the keys of a SortedMap. The comparator, first, last and the range views all
 * delegate to the map. Each range view wraps the matching submap, so it stays backed by the same
 * underlying map rather than copying keys.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedMapKeySet extends MapViewBase implements SortedSet {

  public SortedMapKeySet(Map map) {
    super(map);
  }

  @Override
  public SortedMap<Object, Object> map() {
    // The map given to the constructor must be a SortedMap, otherwise the first call to map()
    // throws ClassCastException.
    return (SortedMap) super.map();
  }

  @Override
  public Comparator<Object> comparator() {
    return (Comparator<Object>) map().comparator();
  }

  @Override
  public Object first() {
    // On an empty map, firstKey and lastKey throw NoSuchElementException, which these methods pass
    // through.
    return map().firstKey();
  }

  @Override
  public SortedSet<Object> headSet(Object toElement) {
    return new SortedMapKeySet(map().headMap(toElement));
  }

  @Override
  public Object last() {
    return map().lastKey();
  }

  @Override
  public SortedSet<Object> subSet(Object fromElement, Object toElement) {
    return new SortedMapKeySet(map().subMap(fromElement, toElement));
  }

  @Override
  public SortedSet<Object> tailSet(Object fromElement) {
    return new SortedMapKeySet(map().tailMap(fromElement));
  }
}
