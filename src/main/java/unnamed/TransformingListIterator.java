/*
 * A list iterator that wraps another and passes each element read through transform, whose
 * behavior depends on kind. Kind 0 takes map entry values, kind 1 applies the function kept in a
 * ViewList's lastElement, and other kinds apply a TransformedList's function. Position queries go
 * straight to the delegate, since mapping elements does not move indices. add always throws, and
 * set throws except in kind 0, where it writes into the cursor's current entry.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;

import java.util.AbstractList;
import java.util.ListIterator;
import java.util.Map;

public final class TransformingListIterator extends ForwardingListIterator implements ListIterator
{
    public final int kind;
    public final Object source;

    public TransformingListIterator(final AbstractList source, final ListIterator listIterator, final int kind) {
        super(listIterator);
        this.kind = kind;
        this.source = source;
    }

    /**
     * The first cursor becomes the delegate being iterated, and the second is kept as source,
     * whose current entry set writes to.
     */
    public TransformingListIterator(final EntryCursor source, final EntryCursor delegate) {
        super(source);
        this.kind = 0;
        this.source = delegate;
    }

    @Override
    public final Object transform(final Object o) {
        final int kind = this.kind;
        switch (kind) {
            default: {
                return ((TransformedList)this.source).function.apply(o);
            }
            case 1: {
                return ((Function)((ViewList)this.source).lastElement).apply(o);
            }
            case 0: {
                return ((Map.Entry)o).getValue();
            }
        }
    }

    @Override
    public final void add(final Object o) {
        throw new UnsupportedOperationException();
    }

    /**
     * Used by set for every kind except 0.
     */
    public final void rejectSet(final Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasPrevious() {
        return ((ListIterator)this.delegate).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        return ((ListIterator)this.delegate).nextIndex();
    }

    @Override
    public final Object previous() {
        // Reading backward maps the element the same way the current kind maps any other element.
        return this.transform(((ListIterator<Object>)this.delegate).previous());
    }

    @Override
    public final int previousIndex() {
        return ((ListIterator)this.delegate).previousIndex();
    }

    @Override
    public void set(final Object o) {
        final int kind = this.kind;
        if (kind != 0) {
            this.rejectSet(o);
            return;
        }
        final EntryCursor entryList = (EntryCursor)this.source;
        // checkState throws IllegalStateException when the cursor has no current entry.
        Preconditions.checkState(entryList.entry != null);
        // The new value is written into the entry object itself, not through the delegate
        // iterator.
        entryList.entry.value = o;
    }
}
