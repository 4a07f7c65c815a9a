/*
 * Tracks stream entries kept in a map under generated string keys, each with a kind, an optional
 * scan position, the offset it was last seen at and two once-only flags. findOrCreateEntry matches
 * a kind and position against the stored entries or adds a new one. applyRequest sets the current
 * entry, then calls commitSelection, which marks entries emitted and tells the listener once per
 * entry when it is selected. The listener must be set before commitSelection runs, and
 * lastAccepted plus the current entry give the lowest offset still accepted.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.Collection;
import java.util.HashMap;
import java.util.Random;

public final class StreamStateTracker {
    /**
     * Static, so keys for every tracker come from one shared generator.
     */
    public static final IdGenerator idGenerator = new IdGenerator(2);
    public static final Random random = new Random();
    public StreamListener listener;
    /**
     * Key of the active entry, or null when none is active; updateLastAccepted clears it.
     */
    public String currentKey;
    public final KeyToken keyToken = new KeyToken();
    public final SortKeyList sortKeys = new SortKeyList();
    public final HashMap entries = new HashMap();
    public bgh timeline = bgh.a;
    /**
     * -1 means nothing accepted yet, so the next accepted offset, lastAccepted + 1, starts at 0.
     */
    public long lastAccepted = -1;

    /**
     * Records the entry's offset only when it has one and was emitted, but always clears the
     * current key.
     */
    public final void updateLastAccepted(StreamEntry streamEntry) {
        long j = streamEntry.lastSeen;
        if (j != -1 && streamEntry.emitted) {
            this.lastAccepted = j;
        }
        this.currentKey = null;
    }

    /**
     * Returns an existing matching entry or a new one under a fresh key; among matches, an entry
     * without an offset wins, otherwise the one with the lowest offset.
     */
    public final StreamEntry findOrCreateEntry(int i, ScanPosition scanPosition) {
        HashMap entries = this.entries;
        StreamEntry streamEntry = null;
        long j = Long.MAX_VALUE;
        for (StreamEntry streamEntry2 : (Collection<StreamEntry>) entries.values()) {
            long j2 = streamEntry2.lastSeen;
            ScanPosition scanPosition2 = streamEntry2.position;
            // Gives an offsetless entry of the same kind the requested offset if it is at or past
            // the owner's next expected offset: with lastAccepted 4 and no current offset that is
            // 5, so offset 7 is assigned and 3 is not.
            if (j2 == -1 && i == streamEntry2.kind && scanPosition != null) {
                long offset = scanPosition.offset;
                StreamStateTracker owner = streamEntry2.owner;
                StreamEntry current = (StreamEntry) owner.entries.get(owner.currentKey);
                long next;
                if (current == null || (next = current.lastSeen) == -1) {
                    next = owner.lastAccepted + 1;
                }
                if (offset >= next) {
                    streamEntry2.lastSeen = offset;
                }
            }
            // With a real offset, an entry without a position matches only a position that has no
            // group and the same offset; otherwise offset, group and child must all match; without
            // an offset only the kind must match.
            if (scanPosition != null && scanPosition.offset != -1) {
                if (scanPosition2 == null
                        ? scanPosition.hasGroup() || scanPosition.offset != streamEntry2.lastSeen
                        : scanPosition.offset != scanPosition2.offset
                                || scanPosition.group != scanPosition2.group
                                || scanPosition.child != scanPosition2.child) {
                    continue;
                }
            } else if (i != streamEntry2.kind) {
                continue;
            }
            long j3 = streamEntry2.lastSeen;
            // An equal offset replaces the choice only when both have positions; a lower offset,
            // or -1, always replaces it, so the last offsetless match wins.
            if (j3 != -1 && j3 >= j) {
                if (j3 == j) {
                    String deviceInfo = AppConstants.DEVICE_INFO;
                    if (streamEntry.position != null && scanPosition2 != null) {
                        streamEntry = streamEntry2;
                    }
                }
                continue;
            }
            streamEntry = streamEntry2;
            j = j3;
        }
        // No entry matched, so a new one is added under the next generated key.
        if (streamEntry == null) {
            String key = (String) idGenerator.get();
            streamEntry = new StreamEntry(this, key, i, scanPosition);
            entries.put(key, streamEntry);
        }
        return streamEntry;
    }

    public final synchronized String getKeyFor(bgh timeline, ScanPosition scanPosition) {
        // The entry kind is the group index the timeline reports for the position's item.
        return findOrCreateEntry(
                        timeline.g(scanPosition.item, this.sortKeys).groupIndex, scanPosition)
                .key;
    }

    public final void applyRequest(StreamRequest streamRequest) {
        ScanPosition previousPosition;
        bgh timeline = streamRequest.timeline;
        int i = streamRequest.kind;
        ScanPosition scanPosition = streamRequest.position;
        // For a timeline where p() is true, only the current entry is finished; checkNotNull
        // throws if the current key is not in the map.
        if (timeline.p()) {
            if (this.currentKey != null) {
                updateLastAccepted(
                        Preconditions.checkNotNull(
                                (StreamEntry) this.entries.get(this.currentKey)));
            }
            return;
        }
        // Read before the current key is replaced, so the comparison below is against the previous
        // entry.
        StreamEntry entry2 = (StreamEntry) this.entries.get(this.currentKey);
        this.currentKey = findOrCreateEntry(i, scanPosition).key;
        commitSelection(streamRequest);
        if (scanPosition != null) {
            long j = scanPosition.offset;
            // A grouped position that differs from the previous entry in offset, group or child
            // also gets an entry for the same offset and item without the group.
            if (scanPosition.hasGroup()) {
                if (entry2 == null
                        || entry2.lastSeen != j
                        || (previousPosition = entry2.position) == null
                        || previousPosition.group != scanPosition.group
                        || previousPosition.child != scanPosition.child) {
                    findOrCreateEntry(i, new ScanPosition(j, scanPosition.item));
                    this.listener.getClass();
                }
            }
        }
    }

    public final synchronized void commitSelection(StreamRequest streamRequest) {
        // Throws if no listener is set, even for requests that would return early.
        Preconditions.checkNotNull(this.listener);
        if (streamRequest.timeline.p()) {
            return;
        }
        ScanPosition scanPosition = streamRequest.position;
        if (scanPosition != null) {
            long j = scanPosition.offset;
            // Drops positions behind the next expected offset: with the current entry at -1 and
            // lastAccepted 9 that is 10, so offset 8 returns without change.
            if (j != -1) {
                StreamEntry entry =
                        (StreamEntry) this.entries.get(this.currentKey);
                long j2 = entry == null ? -1L : entry.lastSeen;
                if (j2 == -1) {
                    j2 = this.lastAccepted + 1;
                }
                if (j < j2) {
                    return;
                }
            }
            StreamEntry entry2 = (StreamEntry) this.entries.get(this.currentKey);
            // A current entry with no offset yet and a different kind blocks this request.
            if (entry2 != null && entry2.lastSeen == -1 && entry2.kind != streamRequest.kind) {
                return;
            }
        }
        StreamEntry entry = findOrCreateEntry(streamRequest.kind, streamRequest.position);
        // The current key is only filled when empty; an existing selection is kept.
        if (this.currentKey == null) {
            this.currentKey = entry.key;
        }
        ScanPosition scanPosition2 = streamRequest.position;
        if (scanPosition2 != null && scanPosition2.hasGroup()) {
            ScanPosition scanPosition3 = streamRequest.position;
            StreamEntry entry3 =
                    findOrCreateEntry(
                            streamRequest.kind,
                            new ScanPosition(scanPosition3.item, scanPosition3.offset, scanPosition3.group));
            // The emitted flag makes this grouped-entry step, including the sort-key update with
            // the group, run only once per entry.
            if (!entry3.emitted) {
                entry3.emitted = true;
                streamRequest.timeline.g(streamRequest.position.item, this.sortKeys);
                this.sortKeys.update(streamRequest.position.group);
                Math.max(
                        0L,
                        AppConstants.toMillis(0L)
                                + AppConstants.toMillis(this.sortKeys.size));
                this.listener.getClass();
            }
        }
        if (!entry.emitted) {
            entry.emitted = true;
            this.listener.getClass();
        }
        // The flagged mark means onSelected fires at most once per entry, and only while it is the
        // current one.
        if (entry.key.equals(this.currentKey) && !entry.flagged) {
            entry.flagged = true;
            this.listener.onSelected(streamRequest, entry.key);
        }
    }
}
