/*
 * Store of spans: snapshot access, handle creation from requests, and inserting, putting and
 * merging resources by handle.
 */
package unnamed;

public interface ProgressiveSpanStore {
    StoreSnapshot getStore();

    Resource merge(SpanHandle spanHandle, Resource resource, Resource resource2);

    void put(SpanHandle spanHandle, Resource resource, Object obj);

    SpanHandle create(SpanRequest spanRequest, int i);

    Resource insert(SpanHandle spanHandle, Object obj, int i, Resource resource);
}
