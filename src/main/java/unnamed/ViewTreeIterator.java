/*
 * The constructor fixes the mode. hasNext only asks the current iterator, which works in mode 1
 * because next keeps that iterator on a level with views left whenever any remain. remove throws
 * in both modes.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import androidx.core.view.ViewGroupKt;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Mode 0 maps each element of the FilteredIterable's source through its predicate. Mode 1 walks a view tree depth-first, with
 * parents before children, and keeps the parent iterators in source.
 */
public final class ViewTreeIterator implements Iterator, KMappedMarker {
    public final int mode;
    public final Object source;
    /**
     * In mode 1 this is replaced when descending into a group or climbing back to a parent.
     */
    public Iterator iterator;

    public ViewTreeIterator(FilteredIterable sequence) {
        this.mode = 0;
        this.source = sequence;
        this.iterator = sequence.source.iterator();
    }

    public ViewTreeIterator(Iterator iterator) {
        this.mode = 1;
        this.source = new ArrayList();
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        switch (this.mode) {
            case 0:
                return iterator.hasNext();
            default:
                return iterator.hasNext();
        }
    }

    @Override
    public Object next() {
        switch (this.mode) {
            case 0:
                return ((FilteredIterable) source).predicate.invoke(iterator.next());
            default: {
                Object next = iterator.next();
                View view = (View) next;
                ViewGroup group = view instanceof ViewGroup ? (ViewGroup) view : null;
                Iterator descendentIter = group != null ? ViewGroupKt.iterator(group) : null;
                // A ViewGroup with no children is treated like a leaf, so it also starts the climb
                // below.
                if (descendentIter != null && descendentIter.hasNext()) {
                    ((ArrayList) source).add(iterator);
                    iterator = descendentIter;
                } else {
                    // climb back up to the nearest parent iterator that still has views
                    while (!iterator.hasNext() && !((ArrayList) source).isEmpty()) {
                        iterator = (Iterator) CollectionUtils.last((ArrayList) source);
                        CollectionUtils.removeLast((ArrayList) source);
                    }
                }
                // Example: root views A and B, where A holds a1. next gives A and pushes the root
                // iterator; next gives a1, whose level is spent, so the root iterator comes back;
                // next gives B, the stack is empty, and hasNext becomes false.
                return next;
            }
        }
    }

    @Override
    public void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
