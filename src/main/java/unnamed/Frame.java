/*
 * A time-bounded frame with a unique id, built from a stream configuration and a set of per-stream
 * item groups. For each stream key in the config, the first group with that stream id supplies one
 * FrameSlot per item, and all of that stream's slots share one counter set to the item count. The
 * frame also holds a state cell starting at STARTED, a counter of distinct streams that have
 * slots, and a CopyOnWriteArrayList of listeners.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Frame {
	public final long startTimeUs;
	public final long endTimeUs;
	public final long frameId;
	public final FrameState frameState;
	public final MutableList slots;
	public final AtomicRefCell stateFlow;
	public final AtomicIntCell lastSlotId;
	public final CopyOnWriteArrayList listeners;
	public static final AtomicLongCell ID_GENERATOR;

	static {
		final AtomicLongCell idGenerator = new AtomicLongCell();
		idGenerator.value = 0L;
		ID_GENERATOR = idGenerator;
	}

	public Frame(final StreamConfig config, final long startTimeUs, final long endTimeUs, final Set slots) {
		super();
		this.startTimeUs = startTimeUs;
		this.endTimeUs = endTimeUs;
		// Ids come from one shared atomic counter, so the first frame gets 1 and each later frame
		// gets the next value, across all threads.
		this.frameId = AtomicLongCell.VALUE_UPDATER.incrementAndGet(ID_GENERATOR);
		this.frameState = new FrameState(this);

		MutableList res = AppHelpers.newListBuilder();
		Iterator streams = config.getStreams().keySet().iterator();
		while (streams.hasNext()) {
			// Streams are visited in the config map's key order, which sets the order of the
			// slots. A stream with no matching group adds no slots, and a later group with the
			// same stream id is ignored.
			final int streamId = ((StreamIds) streams.next()).value;
			CodedItems codedItems = null;
			Iterator iterator = ((Iterable) slots).iterator();
			while (iterator.hasNext()) {
				final Object slot = iterator.next();
				if (((CodedItems) slot).streamId == streamId) {
					codedItems = (CodedItems) slot;
					break;
				}
			}

			if (codedItems != null) {
				final ArrayList items = codedItems.items;
				// There is one counter per stream; for example, 3 items make 3 slots that share a
				// counter set to 3.
				final AtomicIntCell renditionId = AppUtils.createMutableInt(items.size());
				final int size = items.size();
				for (int i = 0; i < size; i++) {
					res.add(new FrameSlot(this, streamId, ((ItemId) items.get(i)).value, renditionId));
				}
			}
		}

		this.slots = AppHelpers.buildList(res);
		this.stateFlow = AppUtils.createMutableRef(StreamStage.STARTED);
		final ArrayList ids = new ArrayList(CollectionSizes.collectionSizeOrDefault(this.slots, 10));
		ListIterator slotIterator = this.slots.listIterator(0);
		while (slotIterator.hasNext()) {
			int i = ((FrameSlot) slotIterator.next()).streamId;
			ids.add(new StreamIds(i));
		}

		// number of distinct stream ids among the slots
		this.lastSlotId = AppUtils.createMutableInt(CollectionUtils.toList(CollectionUtils.toSet(ids)).size());
		this.listeners = new CopyOnWriteArrayList();
	}

	@Override
	public final String toString() {
		return StringUtils3.appendAndClose(new StringBuilder("Frame-")
			.append((Object) ("FrameId(value=" + this.frameId + ")"))
			.append('(').append(this.startTimeUs)
			.append('@'), this.endTimeUs, ')');
	}

}
