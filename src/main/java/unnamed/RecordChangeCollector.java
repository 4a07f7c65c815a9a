/*
 * Receives MessageBus callbacks and routes record changes into buffers. A shared recordCache takes
 * inserted batches, deletion markers and the frame state of each change set. recordTypeCaches
 * keeps one RecordBuffer per slice key for each item, and those buffers are appended to or flushed
 * on changes and deletions. Flush requests, and change requests that are not the latest, go on to
 * the sink. The constructor derives recordTypes from the keys of recordTypeCaches, and that set
 * goes into every Frame. close shuts the sink, then the shared cache, then every per-item buffer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class RecordChangeCollector implements AutoCloseable, MessageBus {
    public final RecordStore recordStore;
    public final RecordSink sink;
    /**
     * Shared buffer for all slices: it receives inserted batches, an empty batch on each deletion,
     * and the frame state of each change set.
     */
    public final RecordBuffer recordCache;
    /**
     * For each item key, a map from slice key to that slice's own RecordBuffer; these are the
     * buffers flushed on changes and deletions.
     */
    public final LinkedHashMap<StreamIds, Map<SliceKey, RecordBuffer>> recordTypeCaches;
    /**
     * Items resolved from the keys of recordTypeCaches, handed to every Frame built in
     * onChangesReceived.
     */
    public final Set<CodedItems> recordTypes;

    public RecordChangeCollector(RecordStore recordStore, RecordSink sink) {
        this.recordStore = recordStore;
        this.sink = sink;
        // Created and owned by this collector, which is why close shuts it.
        this.recordCache = new RecordBuffer(RecordBufferOptions.DEFAULT);

        StringPairMap recordTypeMap = recordStore.entries;
        // Presized from the store's entry count.
        LinkedHashMap<StreamIds, Map<SliceKey, RecordBuffer>> caches =
                new LinkedHashMap<>(MapUtils.capacityFor(recordTypeMap.count));
        Iterator<Map.Entry<StreamIds, RecordTypeSpec>> iterator = recordTypeMap.entrySet().iterator();

        if (iterator.hasNext()) {
            Map.Entry<StreamIds, RecordTypeSpec> entry = iterator.next();
            StreamIds streamKey = entry.getKey();
            int sliceId = streamKey.value;
            RecordTypeSpec recordType = entry.getValue();
            CodedItems itemId = recordStore.findItem(sliceId);

            if (itemId == null) {
                Logger2.throwIllegalState("Required value was null.");
                throw null;
            }

            recordStore.findEntry(sliceId).getClass();
            throw null;
        }

        this.recordTypeCaches = caches;

        Iterable<StreamIds> keys = (Iterable<StreamIds>) recordTypeCaches.keySet();
        ArrayList<CodedItems> itemIds = new ArrayList<>(CollectionSizes.sizeOrDefault(keys, 10));

        // Every key must resolve through findItem; a missing item goes to throwIllegalState
        // instead of being skipped.
        for (StreamIds key : keys) {
            int sliceKey = key.value;
            CodedItems itemId = this.recordStore.findItem(sliceKey);
            if (itemId == null) {
                Logger2.throwIllegalState("Required value was null.");
                throw null;
            }
            itemIds.add(itemId);
        }

        // Collected into a set, so two keys that resolve to equal items leave one entry.
        this.recordTypes = CollectionUtils.toSet(itemIds);
    }

    @Override
    public void onInsertRecords(SyncRequest request, long sliceId, RecordBatch batch) {
        // The request argument is not used; batches are stored only by sliceId.
        this.recordCache.put(sliceId, batch);
    }

    @Override
    public void onFlushRequest(StreamRequest streamRequest) {
        // getClass() throws NullPointerException on a null request before the sink sees it.
        streamRequest.getClass();
        this.sink.submit(streamRequest);
    }

    @Override
    public void onRecordChanged(SyncRequest request, long timestamp, int itemId, int streamId) {
        // The lookup uses itemId; streamId is only checked against the slice keys below.
        StreamIds streamKey = new StreamIds(itemId);
        Map<SliceKey, RecordBuffer> recordTypeCache = recordTypeCaches.get(streamKey);

        if (recordTypeCache != null) {
            if (recordStore.findEntry(itemId) == null) {
                Logger2.throwIllegalState("Required value was null.");
                return;
            }

            // streamId must name a slice of this item, but the loop below then flushes every
            // buffer of the item, not only the buffer for that slice.
            if (!recordTypeCache.containsKey(new SliceKey(streamId))) {
                Logger2.throwIllegalState("Check failed.");
                return;
            }

            Collection<RecordBuffer> buffers = recordTypeCache.values();
            Iterator<RecordBuffer> buffersIterator = buffers.iterator();

            while (buffersIterator.hasNext()) {
                RecordBuffer buffer = buffersIterator.next();
                buffer.flush(timestamp);
            }
        }
    }

    @Override
    public void close() {
        // The sink closes first, then the shared cache, then each per-item buffer.
        this.sink.close();
        this.recordCache.close();

        Iterator<Map<SliceKey, RecordBuffer>> cacheIterator = this.recordTypeCaches.values().iterator();

        while (cacheIterator.hasNext()) {
            Map<SliceKey, RecordBuffer> cache = cacheIterator.next();
            Collection<RecordBuffer> buffers = cache.values();
            Iterator<RecordBuffer> bufferIterator = buffers.iterator();

            while (bufferIterator.hasNext()) {
                RecordBuffer buffer = bufferIterator.next();
                buffer.close();
            }
        }
    }

    @Override
    public void onChangesReceived(SyncRequest request, long oldVersion, long newVersion) {
        // Same null check as in onFlushRequest, done before the Frame is built.
        request.getClass();
        Frame frame = new Frame(request, oldVersion, newVersion, recordTypes);

        // The shared cache receives oldVersion as its third argument, while each slot buffer below
        // receives newVersion.
        recordCache.append(oldVersion, newVersion, oldVersion, frame.frameState);

        SlotList slots = frame.slots;
        int size = slots.size();
        int index = 0;

        while (index < size) {
            FrameSlot slot = (FrameSlot) slots.get(index);
            int itemId = slot.itemId;

            StreamIds streamKey = new StreamIds(itemId);
            Object recordTypeCacheObj = recordTypeCaches.get(streamKey);

            // When a slot's item or slice has no buffer, the method ends here, so the remaining
            // slots, the sink submission and the completion are all skipped.
            if (recordTypeCacheObj == null) {
                Logger2.throwIllegalState("Required value was null.");
                return;
            }

            Map<SliceKey, RecordBuffer> recordTypeCache = (Map<SliceKey, RecordBuffer>) recordTypeCacheObj;
            int streamId = slot.streamId;
            Object recordCacheObj = recordTypeCache.get(new SliceKey(streamId));

            if (recordCacheObj == null) {
                Logger2.throwIllegalState("Required value was null.");
                return;
            }

            RecordBuffer recordCache = (RecordBuffer) recordCacheObj;
            recordCache.append(oldVersion, newVersion, newVersion, slot);

            // A slot whose item is not among the request's streams is flushed right away at the
            // frame's start time; slots of requested items stay buffered.
            Set<StreamIds> streamKeys = request.getStreams().keySet();
            int itemId2 = slot.itemId;
            boolean contains = streamKeys.contains(new StreamIds(itemId2));

            if (!contains) {
                recordCache.flush(frame.startTimeUs);
            }

            index++;
        }

        FrameCompletion completion = new FrameCompletion(frame);
        boolean isLatest = request.isLatest();

        // A request that is not the latest is forwarded to the sink as a StreamRequest before the
        // frame completes.
        if (!isLatest) {
            StreamRequest streamRequest = request.toStreamRequest();
            sink.submit(streamRequest);
        }

        completion.complete();
    }

    @Override
    public void onDataDeleted(SyncRequest request, long timestamp, DeletionInfo deletedData) {
        // An empty batch is stored at the timestamp even when deletedData is empty.
        ArrayRecordBatch empty = new ArrayRecordBatch(10);
        recordCache.put(timestamp, empty);

        // Only a non-empty deletion flushes the buffers of the requested items.
        if (!deletedData.isEmpty()) {
            Set<StreamIds> streamKeys = request.getStreams().keySet();
            Iterator<StreamIds> iterator = streamKeys.iterator();

            while (iterator.hasNext()) {
                StreamIds streamKey = iterator.next();
                int itemId = streamKey.value;
                Map<SliceKey, RecordBuffer> recordTypeCache = recordTypeCaches.get(streamKey);

                // Items without a buffer map are skipped here, whereas onChangesReceived stops at
                // the first missing map.
                if (recordTypeCache == null) {
                    continue;
                }

                Collection<RecordBuffer> buffers = recordTypeCache.values();
                Iterator<RecordBuffer> bufferIterator = buffers.iterator();

                while (bufferIterator.hasNext()) {
                    RecordBuffer buffer = bufferIterator.next();
                    buffer.flush(timestamp);
                }
            }
        }
    }
}
