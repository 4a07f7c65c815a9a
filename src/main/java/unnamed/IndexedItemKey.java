// The lazy list's key by index that CaptureDispatcher kind 16 builds (first commit: IndexedKey, which is another class here).
package unnamed;

import java.util.List;

/** Kind 15: the key of the list element at an index, by the key provider; other kinds are named in no file. */
public final class IndexedItemKey implements SingleArgFunction {
    public final int kind;
    public final SingleArgFunction keyProvider;
    public final List list;

    public IndexedItemKey(int kind, SingleArgFunction keyProvider, List list) {
        this.kind = kind;
        this.keyProvider = keyProvider;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        if (this.kind != 15) {
            throw new IllegalArgumentException("IndexedItemKey kind " + this.kind);
        }
        return this.keyProvider.invoke(this.list.get(((Integer) index).intValue()));
    }
}
