/*
 * Index-driven iterator whose type field picks how getItem turns a position into an element of the
 * wrapped access object: a table value, a map entry view, an iterator of one iterable, a list
 * element or an IndexedCell.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.ArrayTable;
import com.google.common.collect.ImmutableList;

public final class IndexedAccessor extends AbstractIndexedIterator {
    public final int type;

    public final Object access;

    public IndexedAccessor(int position, ImmutableList list) {
        // Walks the whole list from the given start position, always as type 3.
        super(list.size(), position);
        this.type = 3;
        this.access = list;
    }

    public IndexedAccessor(Object access, int size, int type) {
        super(size, 0);
        this.type = type;
        this.access = access;
    }

    @Override
    public final Object getItem(int index) {
        switch (this.type) {
            case 0:
                return ((ArrayTable) this.access).getValue(index);
            case 1: {
                IndexedEntries entries = (IndexedEntries) this.access;
                // Rejects an index outside 0 to size minus 1 before building the view.
                Preconditions.checkElementIndex(index, entries.items.size());
                return new MapEntryView(entries, index);
            }
            case 2:
                return ((Iterable[]) ((IterableGroup) this.access).iterables)[index].iterator();
            case 3:
                return ((ImmutableList) this.access).get(index);
            // Any type other than 0 to 3 reads access as an IndexedTable.
            default:
                return new IndexedCell(((IndexedTable) this.access).source, index);
        }
    }
}
