package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Applies each incoming change to collection. Additions add the change object itself, while
 * removals remove the item or delegate carried inside the change.
 */
public final class ItemSetCollector implements SuspendFunction {
    public final ListSnapshot collection;
    public final int kind;

    public ItemSetCollector(ListSnapshot collection, int i) {
        this.kind = i;
        this.collection = collection;
    }

    @Override
    public Object invokeWithContinuation(Object obj, Continuation completion) {
        ListSnapshot collection = this.collection;
        ItemChange item = (ItemChange) obj;
        // Kind 0 recognises only the first seven change types. Any other kind also handles
        // AddedEntry, RemovedEntry and RemovedKey, which kind 0 ignores.
        switch (this.kind) {
            case 0:
                // An added change is stored as the whole object, but a removal looks up its inner
                // item. The removal therefore only matches an element equal to that inner item,
                // not an earlier added change.
                if (item instanceof AddedItem) {
                    collection.add(item);
                    break;
                } else if (item instanceof RemovedItem) {
                    Object p1 = ((RemovedItem) item).item;
                    collection.remove(p1);
                    break;
                } else if (item instanceof AddedGroup) {
                    collection.add(item);
                    break;
                } else if (item instanceof RemovedGroup) {
                    Object p1 = ((RemovedGroup) item).item;
                    collection.remove(p1);
                    break;
                } else if (item instanceof AddedWrapper) {
                    collection.add(item);
                    break;
                } else if (item instanceof DelegatingWrapper2) {
                    Object delegate = ((DelegatingWrapper2) item).delegate;
                    collection.remove(delegate);
                    break;
                } else if (item instanceof DelegatingWrapper4) {
                    Object p1 = ((DelegatingWrapper4) item).delegate;
                    collection.remove(p1);
                    break;
                } else {
                    break;
                }
            default:
                if (item instanceof AddedItem) {
                    collection.add(item);
                    break;
                } else if (item instanceof RemovedItem) {
                    Object p1 = ((RemovedItem) item).item;
                    collection.remove(p1);
                    break;
                } else if (item instanceof AddedGroup) {
                    collection.add(item);
                    break;
                } else if (item instanceof RemovedGroup) {
                    Object p1 = ((RemovedGroup) item).item;
                    collection.remove(p1);
                    break;
                } else if (item instanceof AddedWrapper) {
                    collection.add(item);
                    break;
                } else if (item instanceof DelegatingWrapper2) {
                    Object delegate = ((DelegatingWrapper2) item).delegate;
                    collection.remove(delegate);
                    break;
                } else if (item instanceof DelegatingWrapper4) {
                    Object p1 = ((DelegatingWrapper4) item).delegate;
                    collection.remove(p1);
                    break;
                } else if (item instanceof AddedEntry) {
                    collection.add(item);
                    break;
                } else if (item instanceof RemovedEntry) {
                    Object p1 = ((RemovedEntry) item).item;
                    collection.remove(p1);
                    break;
                } else if (item instanceof RemovedKey) {
                    Object p1 = ((RemovedKey) item).item;
                    collection.remove(p1);
                    break;
                } else {
                    // Ignore others
                    break;
                }
        }

        // Always returns unit without suspending. completion is unused.
        return KotlinUnit.instance;
    }
}
