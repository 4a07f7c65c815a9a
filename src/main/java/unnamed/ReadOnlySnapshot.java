/*
 * Read-only snapshot kept open by a reference count: increment and release adjust it, and the
 * release that reaches zero closes the snapshot. Reads go to the stored observer, every write
 * throws, and nested snapshots reuse this id and context.
 */
package unnamed;

public final class ReadOnlySnapshot extends TraceRecord {
    public final SingleArgFunction readObserver;
    /**
     * Starts at 1 for the creator's reference, which dispose gives back through release.
     */
    public int refCount;

    public ReadOnlySnapshot(long id, TraceContext context, SingleArgFunction readObserver) {
        super(id, context);
        this.readObserver = readObserver;
        this.refCount = 1;
    }

    @Override
    public final SingleArgFunction getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final SingleArgFunction getWriteObserver() {
        return null;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final void dispose() {
        // The disposed flag keeps a second dispose from releasing the creator's reference twice;
        // the release is reported while NodeUtils.lock is held.
        if (!this.disposed) {
            release();
            this.disposed = true;
            synchronized (NodeUtils.lock) {
                reportRelease();
            }
        }
    }

    @Override
    public final void reportClose() {
        // no-op
    }

    @Override
    public final void increment() {
        this.refCount++;
    }

    @Override
    public final void release() {
        // closeSnapshot runs only on the release that takes the count from 1 to 0.
        if (--this.refCount == 0) {
            closeSnapshot();
        }
    }

    @Override
    public final void write(ModifiableState state) {
        SharedState shared = NodeUtils.sharedState;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final TraceRecord takeNestedSnapshot(SingleArgFunction readObserver) {
        // Fails through ensureOpen if this snapshot is already closed; the nested snapshot's read
        // observer combines the new observer with this one's.
        NodeUtils.ensureOpen(this);
        return new WritableSnapshot(this.id, this.context, NodeUtils.mergeObservers(true, readObserver, this.readObserver), this);
    }
}
