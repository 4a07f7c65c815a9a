/*
 * Adapts a ResourceHandle to AutoCloseable, so try-with-resources closes it by calling its close.
 */
package unnamed;

public final class ClosableResource implements AutoCloseable {

    public final ResourceHandle resource;

    public ClosableResource(ResourceHandle resourceHandle) {
        this.resource = resourceHandle;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        this.resource.close();
    }
}
