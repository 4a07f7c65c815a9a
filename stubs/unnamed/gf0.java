/*
 * Stand-in, not library code: the minified copy of androidx.collection's ArrayMap that MapKeySetView (the copy of its
 * KeySet, package-private in the served jar) reads. Only the members it uses: the size (X), the key at an index (f),
 * the index of a key (d), removal at an index (g), containsAll (j), removeAll (k), clear, containsKey and isEmpty.
 */
package unnamed;

import java.util.Collection;

public abstract class gf0 {
    public int X;

    public abstract Object f(int index);

    public abstract int d(Object key);

    public abstract Object g(int index);

    public abstract boolean j(Collection collection);

    public abstract boolean k(Collection collection);

    public abstract void clear();

    public abstract boolean containsKey(Object key);

    public abstract boolean isEmpty();
}
