/*
 * Presents one of three sources as a java.util.List, with the source chosen by the constructor. A
 * list view forwards every operation to the list. A CharSequence view returns each char boxed as a
 * Character. A Throwable view returns the elements of Guava's lazyStackTrace. The two non-list
 * views only supply get and size, so they inherit AbstractList's behaviour: mutators throw
 * UnsupportedOperationException, and contains iterates using get and size.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;

import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public class WrappedList extends AbstractList {

    public final Object wrapped;
    public final int kind;

    // kind: 0 = forwarding view of a list, 1 = view of a CharSequence's chars,
    //       2 = stack trace elements of a Throwable
    public WrappedList(List wrapped) {
        super();
        this.kind = 0;
        // Only the list source is null-checked at construction.
        this.wrapped = (List) Preconditions.checkNotNull(wrapped);
    }

    public WrappedList(CharSequence wrapped) {
        super();
        this.kind = 1;
        // A null CharSequence is accepted here and fails with NullPointerException on the first
        // get or size.
        this.wrapped = wrapped;
    }

    public WrappedList(Throwable wrapped) {
        super();
        this.kind = 2;
        this.wrapped = wrapped;
    }

    @Override
    public void add(int index, Object element) {
        switch (kind) {
            case 0:
                ((List) wrapped).add(index, element);
                break;
            default:
                // AbstractList.add throws UnsupportedOperationException, which makes character and
                // stack-trace views unmodifiable.
                super.add(index, element);
                break;
        }
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        switch (kind) {
            case 0:
                return ((List) wrapped).addAll(index, elements);
            default:
                // AbstractList range-checks the index and then adds each element. An empty
                // collection therefore returns false, while a non-empty one throws
                // UnsupportedOperationException.
                return super.addAll(index, elements);
        }
    }

    @Override
    public boolean contains(Object element) {
        switch (kind) {
            case 0:
                return ((List) wrapped).contains(element);
            default:
                // Elements are compared by equals, so a character view finds the Character 'a' but
                // never the String "a".
                return super.contains(element);
        }
    }

    @Override
    public final Object get(int index) {
        switch (kind) {
            case 0:
                return ((List) wrapped).get(index);
            case 1: {
                CharSequence cs = (CharSequence) wrapped;
                // Out-of-range indexes throw IndexOutOfBoundsException. For example, on "abc",
                // get(1) returns 'b' and get(3) throws.
                Preconditions.checkElementIndex(index, cs.length());
                return cs.charAt(index);
            }
            default: {
                // The stack-trace list is fetched again on every call, and that list does its own
                // index checking.
                return Throwables.lazyStackTrace((Throwable) wrapped).get(index);
            }
        }
    }

    @Override
    public Object remove(int index) {
        switch (kind) {
            case 0:
                return ((List) wrapped).remove(index);
            default:
                return super.remove(index);
        }
    }

    @Override
    public Object set(int index, Object element) {
        switch (kind) {
            case 0:
                return ((List) wrapped).set(index, element);
            default:
                return super.set(index, element);
        }
    }

    @Override
    public final int size() {
        switch (kind) {
            case 0:
                return ((List) wrapped).size();
            case 1:
                return ((CharSequence) wrapped).length();
            default: {
                // The size is read from a freshly fetched stack-trace list each time, matching
                // what get uses.
                return Throwables.lazyStackTrace((Throwable) wrapped).size();
            }
        }
    }
}
