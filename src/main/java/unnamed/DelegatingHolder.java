/*
 * HolderListener that only keeps a NoOpListener in a final field.
 */
package unnamed;

public final class DelegatingHolder implements HolderListener {
    public final NoOpListener delegate;

    public DelegatingHolder(NoOpListener delegate) {
        this.delegate = delegate;
    }
}
