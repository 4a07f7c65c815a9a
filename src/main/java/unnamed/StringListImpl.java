/*
 * Keeps a list whose elements may be stored as String, ByteStringValue or byte[] and converts them
 * when read. get returns a String, and it stores that String back when the bytes are valid UTF-8,
 * so later reads skip decoding. getByteString stores back the byte form it builds. Size-changing
 * mutators bump modCount so AbstractList iterators can detect changes; set does not, as replacing
 * an element does not change the size.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class StringListImpl extends AbstractList implements RandomAccess, LazyStringList {
  public static final StringListView EMPTY  = new StringListView(new StringListImpl());

  /**
   * Any element that is neither String nor ByteStringValue is cast to byte[] by the read methods.
   */
  public final ArrayList list;

    public StringListImpl() {
    list = new ArrayList();
  }

  /**
   * Constructs a new {@link StringListImpl} whose contents are initially
   * derived from {@code other}.
   *
   * @param other Collection from which initial contents are obtained.
   */
  public StringListImpl(LazyStringList other) {
    // Presized to other's size; addAll then copies through other's unmodifiable view.
    list = new ArrayList(other.size());
    addAll(other);
  }

  @Override
  public final ByteStringValue getByteString(int index) {
    Object ref = list.get(index);
    ByteStringValue b;
    if (ref instanceof ByteStringValue) {
      b = (ByteStringValue) ref;
    } else if (ref instanceof String) {
      try {
        b = new ByteStringImpl(((String) ref).getBytes("UTF-8"));
      }
      catch (UnsupportedEncodingException e) {
        ProvidedValue2.logError("UTF-8 not supported?", e);
		// The Java platform must support UTF-8, so this path should not run; if it did, the caller
		// would get null.
		return null;
	  }
    } else {
      byte[] a = (byte[]) ref;
      // The array is copied before wrapping, so the stored array is not shared with the new
      // ByteStringImpl.
      b = new ByteStringImpl(Arrays.copyOf(a, a.length));
    }
    // Reference check: a stored ByteStringValue is returned as is, and a converted one replaces
    // the stored element, so the next call returns the same object.
    if (b != ref) {
      list.set(index, b);
    }
    return b;
  }

  @Override
  public final void addByteString(ByteStringImpl element) {
    list.add(element);

    modCount++;
  }

  @Override
  public final void add(int index, Object element) {
    // Only Strings enter through add, since any other element fails this cast; byte forms enter
    // through addByteString.
    String string = (String) element;
    list.add(index, string);
    modCount++;
  }

  @Override
  public final boolean addAll(
      int index, Collection c) {
    // For a StringListImpl this view is its raw backing list, so stored byte forms are copied as
    // they are, without decoding.
    Collection collection = (c instanceof LazyStringList) ? ((LazyStringList) c).asUnmodifiableList() : c;
    boolean ret = list.addAll(index, collection);
    // Bumped even when nothing was added.
    modCount++;
    return ret;
  }

  @Override
  public final boolean addAll(Collection c) {
    return addAll(list.size(), c);
  }


  @Override
  public final List asUnmodifiableList() {
    return Collections.unmodifiableList(list);
  }

  @Override
  public final void clear() {
    list.clear();
    modCount++;
  }

  @Override
  public final Object get(int index) {
    Object ref = list.get(index);
    if (ref instanceof String) {
      return (String) ref;
    } else if (ref instanceof ByteStringValue) {
      ByteStringValue bs = (ByteStringValue) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is stored back, so a lossy decode never replaces the original bytes.
      if (bs.isValidUtf8()) {
        list.set(index, s);
      }
      return s;
    } else {
      byte[] bytes = (byte[]) ref;
      byte[] empty = ByteArrays.EMPTY;
      String s;
      try {
        s = new String(bytes, "UTF-8");
      } catch (UnsupportedEncodingException e) {
        ProvidedValue2.logError("UTF-8 not supported?", e);
        return null;
      }

			// Stores the String back only when validateUtf8 over the whole array returns 0, which
			// mirrors the isValidUtf8 check above.
			if (PaywallComposables.validateUtf8(bytes, 0, bytes.length) == 0) {
        list.set(index, s);
      }
      return s;
    }
  }


  @Override
  public final StringListView asStringListView() {
    return new StringListView(this);
  }

  @Override
  public final Object remove(int index) {
    Object ret = list.remove(index);
    modCount++;
    // Returns the removed element as a String whatever form it was stored in; nothing is stored
    // back.
    return asString(ret);
  }

  @Override
  public final Object set(int index, Object s) {
    String string = (String) s;
    Object ret = list.set(index, string);
    return asString(ret);
  }

  
  /**
   * Decodes without validating, so invalid bytes come back as Java's replacement characters.
   */
  private static String asString(Object o) {
    if (o instanceof String) {
      return (String) o;
    } else if (o instanceof ByteStringValue) {
      return ((ByteStringValue) o).toStringUtf8();
    } else {
      byte[] bytes = (byte[]) o;
      byte[] empty = ByteArrays.EMPTY;
      try {
        return new String(bytes, "UTF-8");
      } catch (UnsupportedEncodingException e) {
        ProvidedValue2.logError("UTF-8 not supported?", e);
        return null;
      }
    }
  }
  

  @Override
  public final int size() {
    return list.size();
  }

}
