/*
 * Resource action that releases the resource it is given and does nothing else.
 */
package unnamed;

public final class ResourceCloser implements ResourceAction {
    @Override
    public final void apply(ManagedResource resource) {
        resource.release();
    }
}
