/*
 * Carries one batch's fixed settings and the mutable counters that callers update as items arrive.
 */
package unnamed;

public final class BoundedBatch {
    public final int id;
    public final int capacity;
    public final BatchSink sink;
    public final int limit;
    public int count;
    public BatchItem lastItem;
    public long timestamp;
    public int pending;

    public BoundedBatch(int batchId, int sendSize, int storageWatermark, BatchSink onSend) {
        this.id = batchId;
        this.limit = storageWatermark;
        this.sink = onSend;
        // A send size of zero or less falls back to 100.
        this.capacity = sendSize > 0 ? sendSize : 100;
    }

    public final boolean isFull() {
        // A limit of zero or less turns the full check off; with limit 5, a count of 5 or more is
        // full.
        return this.limit > 0 && this.count >= this.limit;
    }
}
