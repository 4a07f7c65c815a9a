/*
 * A cache entry that holds its key through a WeakReference registered with the given
 * ReferenceQueue, so the collector can clear the key and enqueue the entry. It stores a hash, a
 * link to the next entry in its bucket chain, and a replaceable value reference. Every
 * access-time, write-time and queue-link method throws UnsupportedOperationException, so it only
 * works where those are never called.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public class ReferenceEntry extends WeakReference implements TreeNode {
    public final int hash;
    public final TreeNode nextEntry;
    /**
     * volatile so that a value reference replaced through setValueReference is visible to threads
     * that read it without locking. It starts as the shared M0 value.
     */
    public volatile ValueReference valueRef;

    public ReferenceEntry(int hash, TreeNode nextEntry, Object key, ReferenceQueue queue) {
        super(key, queue);
        this.valueRef = com.google.common.cache.j.M0;
        this.hash = hash;
        this.nextEntry = nextEntry;
    }

    @Override
    public final int getHash() {
        return this.hash;
    }

    @Override
    public final Object getKey() {
        // Returns null once the collector has cleared the key, so callers must expect null.
        return this.get();
    }

    @Override
    public final ValueReference getValueReference() {
        return this.valueRef;
    }

    @Override
    public final TreeNode getNext() {
        return this.nextEntry;
    }

    @Override
    public final void setValueReference(ValueReference ref) {
        this.valueRef = ref;
    }

    /**
     * The methods in this group aren't final, so subclasses can override them; here they throw on
     * every call.
     */
    @Override
    public long getWriteTime() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setWriteTime(long j) {
        throw new UnsupportedOperationException();
    }

    @Override
    public TreeNode getNextInAccessQueue() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setNextInAccessQueue(TreeNode node) {
        throw new UnsupportedOperationException();
    }

    @Override
    public TreeNode getNextInWriteQueue() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setNextInWriteQueue(TreeNode node) {
        throw new UnsupportedOperationException();
    }

    @Override
    public TreeNode getPreviousInAccessQueue() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setPreviousInAccessQueue(TreeNode node) {
        throw new UnsupportedOperationException();
    }

    @Override
    public TreeNode getPreviousInWriteQueue() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setPreviousInWriteQueue(TreeNode node) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setAccessTime(long j) {
        throw new UnsupportedOperationException();
    }

    @Override
    public long getAccessTime() {
        throw new UnsupportedOperationException();
    }
}
