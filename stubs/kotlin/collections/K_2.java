/*
 * Facade, not library code: kotlin.collections' EmptyList (internal to the standard library) under the shortened
 * name the decompiled files use (kotlin.collections.K_2): an empty read-only list.
 */
package kotlin.collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class K_2 extends AbstractList<Object> implements RandomAccess {
    public static final K_2 INSTANCE = new K_2();

    private K_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
