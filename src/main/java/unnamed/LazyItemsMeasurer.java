/*
 * Tracks per-key animation slots for a lazily laid-out list and, on each measure pass, decides how
 * every item's elements move, appear or disappear. update drives the pass: it records the new
 * key-to-index map, gathers all tracked keys into reusableKeys, and removes those still visible.
 * It then creates or refreshes slots for visible items and places newly tracked items that moved
 * in from outside, before minOffset or after maxOffset. Keys left over are either rebuilt as
 * placeables beyond the visible range or have fade-out launched, staying in placeableItems while
 * they play. All methods share the keyToSlot map, and getItemSpan keeps per-lane totals so items
 * that share a lane stack one after another.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import androidx.compose.ui.layout.Placeable;

import kotlinx.coroutines.CoroutineScope;
public final class LazyItemsMeasurer {
    /**
     * Maps each item key to its LazyItemSlot; update fills it and disposeItem, disposeAll and
     * animateItemPlacement read or shrink it.
     */
    public final ObjectSet keyToSlot;
    /**
     * Scratch set used during update: it starts with every tracked key, visible keys are removed,
     * and what remains is handled as no longer visible before the set is cleared.
     */
    public final Updater reusableKeys;
    /**
     * Scratch lists filled and emptied within a single update call; only placeableItems keeps its
     * contents from one pass to the next.
     */
    public final ArrayList backwardMoves;
    public final ArrayList forwardMoves;
    public final ArrayList beforeItems;
    public final ArrayList afterItems;
    public final ArrayList placeableItems;
    /**
     * Index of the first visible item from the last update; the next pass compares previous
     * indices against it to tell moves from before the viewport from moves from after it.
     */
    public int lastIndex;
    /**
     * Key-to-index map of the previous pass, replaced at the start of each update.
     */
    public PsshData currentParent;
    /**
     * When set, its draw is invalidated whenever placeableItems gains or loses an element.
     */
    public PendingJobHolder pendingJob;

    public LazyItemsMeasurer() {
        long[] emptyKeys = EmptyLongArrays.EMPTY;
        this.keyToSlot = new ObjectSet();
        Updater emptyUpdater = EmptyObjectSets.EMPTY;
        this.reusableKeys = new Updater();
        this.backwardMoves = new ArrayList();
        this.forwardMoves = new ArrayList();
        this.beforeItems = new ArrayList();
        this.afterItems = new ArrayList();
        this.placeableItems = new ArrayList();
    }

    /**
     * Gives every non-null element of the slot a frameTime that keeps its distance from element 0
     * while element 0 takes the scroll offset on the main axis. For example, if element 0 is at
     * base 10 and element 2 at 25, element 2 ends 15 past the packed scroll position. In reverse
     * mode the scroll offset is passed as the second coordinate, otherwise as the first.
     */
    public static void setPlaceableOffsets(LazyMeasuredItem item, int scrollOffset, LazyItemSlot slot, boolean reverse) {
        long baseOffset = item.getOffset(0);
        long scrolledOffset = reverse
                ? OffsetUtil.pack(0, scrollOffset, 1, baseOffset)
                : OffsetUtil.pack(scrollOffset, 0, 2, baseOffset);
        final AnimatedScrollState[] items = slot.items;
        int idx = 0;
        // Position i in slot.items matches element i of the item, so getOffset(i) reads the offset
        // of the same element.
        for (AnimatedScrollState reusableItem : items) {
            int i = idx++;
            if (reusableItem != null) {
                long itemOffset = item.getOffset(i);
                reusableItem.frameTime = OffsetUtil.plus(
                        scrolledOffset,
                        OffsetUtil.minus(itemOffset, baseOffset));
            }
        }
    }

    /**
     * Adds the item's main-axis size (sumOffsets) to the total of every lane it covers and returns
     * the largest new total. Example: spans [4, 6, 0] with an item starting at lane 0, size 2 and
     * sumOffsets 5 become [9, 11, 0] and the result is 11. startIndex plus size must not exceed
     * spans.length, or the array access throws.
     */
    public static int getItemSpan(int[] spans, LazyMeasuredItem item, boolean reverse) {
        int currentLane = item.getStartIndex();
        int endLane = currentLane + item.getSize();
        int maxSpan = 0;

        while (currentLane < endLane) {
            int previousSpan = spans[currentLane];
            int finalSpan = UiHelpersKt2.sumOffsets(item, reverse) + previousSpan;

            spans[currentLane] = finalSpan;
            maxSpan = Math.max(maxSpan, finalSpan);
            currentLane++;
        }

        return maxSpan;
    }

    /**
     * Returns null when the key has no slot; visibleIndex must be a valid position in that slot's
     * items.
     */
    public final AnimatedScrollState getPlaceable(int visibleIndex, Object key) {
        LazyItemSlot slot = (LazyItemSlot) this.keyToSlot.get(key);
        return slot != null ? slot.items[visibleIndex] : null;
    }

    /**
     * Width sits in the high 32 bits of the packed result and height in the low 32. Each axis
     * keeps the largest frameTime plus animation.sizeOffset among elements that have an animation,
     * starting from 0. Example: frameTime (10, 20) with sizeOffset (30, 5) gives (40, 25). With no
     * animated elements the result stays 0.
     */
    public final long getBoundsSize() {
        ArrayList items = this.placeableItems;
        int size = items.size();
        long boundsSize = 0L;

        for (int index = 0; index < size; index++) {
            AnimatedScrollState placeable = (AnimatedScrollState) items.get(index);
            RenderNodeParams animation = placeable.animation;
            if (animation != null) {
                int width = Math.max((int) (boundsSize >> 32), (int) (placeable.frameTime >> 32) + (int) (animation.sizeOffset >> 32));
                int height = Math.max((int) (boundsSize & 0xffffffffL), (int) (placeable.frameTime & 0xffffffffL) + (int) (animation.sizeOffset & 0xffffffffL));
                boundsSize = ((long) width << 32) | (height & 0xffffffffL);
            }
        }

        return boundsSize;
    }

    public final void update(
            int mainAxisSize,
            int crossAxisSize,
            int mainAxisSpacing,
            ArrayList items,
            PsshData keyIndexMap,
            BaseDaoSupport support,
            boolean reverse,
            boolean hasLookahead,
            int slotsPerLine,
            boolean flag,
            int minOffset,
            int maxOffset,
            CoroutineScope coroutineScope,
            LayerHost layerHost) {

        // The old map is kept locally so this pass can look up where each key was before; the
        // field now holds the current map for the next pass.
        PsshData prevKeyIndexMap = this.currentParent;
        this.currentParent = keyIndexMap;

        // Look for any item that carries animation data; without one and with nothing tracked, there is no work.
        int itemsSize = items.size();
        int i = 0;
        ObjectSet slotMap;
        outer:
        while (true) {
            slotMap = this.keyToSlot;
            if (i >= itemsSize) {
                if (slotMap.isEmpty()) {
                    this.disposeAll();
                    return;
                }
                break;
            }

            LazyMeasuredItem item = (LazyMeasuredItem) items.get(i);
            int elementsSize = item.getElements().size();
            int j = 0;
            while (true) {
                if (j >= elementsSize) {
                    ++i;
                    continue outer;
                }

                Object parentData = ((Placeable) item.getElements().get(j)).getValue();
                // Finding one element with ThisReturningSlots data breaks out of both loops and
                // lets the full pass run, even if keyToSlot is empty.
                if ((parentData instanceof ThisReturningSlots ? (ThisReturningSlots) parentData : null) != null) {
                    break;
                }

                ++j;
            }
            break;
        }

        int previousLastIndex = this.lastIndex;
        // lastIndex becomes the first item's index, or 0 for an empty list, while the previous
        // value is kept to classify moves below.
        LazyMeasuredItem firstItem = (LazyMeasuredItem) CollectionUtils.firstOrNull(items);
        this.lastIndex = firstItem != null ? firstItem.getIndex() : 0;

        long scrollOffset;
        // The main-axis size goes into the low 32 bits in reverse mode and the high 32 bits
        // otherwise; for example, 100 without reverse becomes 100 << 32.
        if (reverse) {
            scrollOffset = mainAxisSize & 0xffffffffL;
        } else {
            scrollOffset = (long) mainAxisSize << 32;
        }

        int updateRequested;
        // Slots are refreshed and moves animated only when this is 1, which is every case except
        // no lookahead with flag set.
        if (!hasLookahead && flag) {
            updateRequested = 0;
        } else {
            updateRequested = 1;
        }

        // Collect every tracked key; keys still present in the list are removed again below.
        Object[] keys = slotMap.keys;
        long[] states = slotMap.metadata;
        // The last metadata word scanned is at length minus 2.
        int tableSize = states.length - 2;
        Updater reusableKeys = this.reusableKeys;

        if (tableSize >= 0) {
            int chunkIndex = 0;
            while (true) {
                long slotState = states[chunkIndex];
                // Skips a word only when each of its eight bytes has the high bit set and the low
                // bit clear; any other word is walked byte by byte.
                if ((~slotState << 7 & slotState & 0x8080808080808080L) != -9187201950435737472L) {
                    // Yields 8 for every word before the last and 7 for the last. For example,
                    // with tableSize 2, chunkIndex 0 gives 8 and chunkIndex 2 gives 7, and that
                    // shorter group then ends the scan.
                    int groupSize = 8 - (~(chunkIndex - tableSize) >>> 31);
                    for (int j = 0; j < groupSize; ++j) {
                        if ((slotState & 0xFFL) < 0x80L) {
                            // A control byte below 0x80 marks an occupied entry; its key sits at
                            // word index times 8 plus the byte position.
                            reusableKeys.add(keys[(chunkIndex << 3) + j]);
                        }
                        slotState >>= 8;
                    }

                    if (groupSize != 8) {
                        break;
                    }
                }

                if (chunkIndex == tableSize) {
                    break;
                }

                ++chunkIndex;
            }
        }

        ArrayList placeableItems = this.placeableItems;
        ArrayList forwardMoves = this.forwardMoves;
        ArrayList backwardMoves = this.backwardMoves;
        for (int index = 0, count = items.size(); index < count; ++index) {
            LazyMeasuredItem item = (LazyMeasuredItem) items.get(index);
            // A visible key leaves the leftover set here, whether or not its item carries
            // animation data.
            reusableKeys.remove(item.getKey());
            int elementsSize = item.getElements().size();
            int j = 0;
            while (true) {
                if (j >= elementsSize) {
                    // A visible item with no ThisReturningSlots element loses any slot it had, so
                    // its animations reset.
                    this.disposeItem(item.getKey());
                    break;
                }

                Object data = ((Placeable) item.getElements().get(j)).getValue();
                if ((data instanceof ThisReturningSlots ? (ThisReturningSlots) data : null) == null) {
                    ++j;
                    continue;
                }

                LazyItemSlot slot = (LazyItemSlot) slotMap.get(item.getKey());
                // -1 means either no previous map exists or the key was not in it.
                int previousIndex = prevKeyIndexMap != null ? prevKeyIndexMap.getIndex(item.getKey()) : -1;
                int isNewItem;
                // An item counts as new only when an earlier pass existed and did not know the
                // key, so the very first pass starts no appear animations.
                if (previousIndex == -1 && prevKeyIndexMap != null) {
                    isNewItem = 1;
                } else {
                    isNewItem = 0;
                }

                // A newly tracked item whose index is unchanged, or that has no previous index,
                // starts at its own position. Otherwise it is queued as having come from before or
                // after the old first visible index, and is placed from outside the viewport
                // below.
                if (slot == null) {
                    LazyItemSlot newSlot = new LazyItemSlot(this);
                    LazyItemSlot.setup(newSlot, item, coroutineScope, layerHost, minOffset, maxOffset, reverse);
                    slotMap.put(item.getKey(), newSlot);
                    if (item.getIndex() == previousIndex || previousIndex == -1) {
                        long originalOffset = item.getOffset(0);
                        // The scroll offset passed is element 0's main-axis coordinate: the low 32
                        // bits in reverse mode and the high 32 bits otherwise.
                        setPlaceableOffsets(item, (int) (reverse ? (originalOffset & 0xffffffffL) : (originalOffset >> 32)), newSlot, reverse);
                        if (isNewItem != 0) {
                            for (AnimatedScrollState reusableItem : newSlot.items) {
                                if (reusableItem != null) {
                                    reusableItem.startPlayback();
                                }
                            }
                        }
                    } else if (previousIndex < previousLastIndex) {
                        backwardMoves.add(item);
                    } else {
                        forwardMoves.add(item);
                    }
                } else if (updateRequested != 0) {
                    // Existing slots are set up again with this pass's item, and each element's
                    // stored frameTime is shifted by scrollOffset unless OffsetUtil.isUnset
                    // matches it against the fixed marker.
                    LazyItemSlot.setup(slot, item, coroutineScope, layerHost, minOffset, maxOffset, reverse);

                    for (AnimatedScrollState reusableItem : slot.items) {
                        if (reusableItem != null && !OffsetUtil.isUnset(reusableItem.frameTime, 9223372034707292159L)) {
                            reusableItem.frameTime = OffsetUtil.plus(reusableItem.frameTime, scrollOffset);
                        }
                    }

                    if (isNewItem != 0) {
                        for (AnimatedScrollState reusableItem : slot.items) {
                            if (reusableItem != null) {
                                // An element that is still playing is dropped from placeableItems
                                // and drawing is invalidated before playback restarts, so it is
                                // not drawn twice.
                                if (reusableItem.isPlaying()) {
                                    placeableItems.remove(reusableItem);
                                    PendingJobHolder holder = this.pendingJob;
                                    if (holder != null) {
                                        NodeInvalidation.invalidateDraw(holder);
                                    }
                                }

                                reusableItem.startPlayback();
                            }
                        }
                    }

                    this.animateItemPlacement(item, false);
                }
                break;
            }
        }

        // One running total per lane, shared by the four placement groups below and zeroed after
        // each group.
        int[] spans = new int[slotsPerLine];
        // Without a previous map there are no moves, and the move lists are simply cleared at the
        // end of the pass.
        if (updateRequested != 0 && prevKeyIndexMap != null) {
            if (!backwardMoves.isEmpty()) {
                if (backwardMoves.size() > 1) {
                    ListSorter.sort(backwardMoves, new OffsetComparator(prevKeyIndexMap, 2));
                }

                int size = backwardMoves.size();
                for (int index = 0; index < size; ++index) {
                    LazyMeasuredItem item = (LazyMeasuredItem) backwardMoves.get(index);
                    // Backward moves end at minOffset minus the lane total, so each later one in a
                    // lane sits further back. For example, with minOffset 0, item sizes 50 then 40
                    // in the same lane get offsets -50 and -90.
                    int offset = minOffset - getItemSpan(spans, item, reverse);
                    Object slotObject = slotMap.get(item.getKey());
                    // getClass throws NullPointerException if the key has no slot; each queued
                    // move received one earlier in this pass.
                    slotObject.getClass();
                    setPlaceableOffsets(item, offset, (LazyItemSlot) slotObject, reverse);
                    this.animateItemPlacement(item, false);
                }

                Arrays.fill(spans, 0, slotsPerLine, 0);
            }

            if (!forwardMoves.isEmpty()) {
                if (forwardMoves.size() > 1) {
                    ListSorter.sort(forwardMoves, new OffsetComparator(prevKeyIndexMap, 0));
                }

                int size = forwardMoves.size();
                for (int index = 0; index < size; ++index) {
                    LazyMeasuredItem item = (LazyMeasuredItem) forwardMoves.get(index);
                    // The first forward move in a lane starts exactly at maxOffset and later ones
                    // follow it. For example, with maxOffset 500, sizes 40 then 30 in one lane
                    // give 500+40-40 = 500 and 500+70-30 = 540.
                    int offset = getItemSpan(spans, item, reverse) + maxOffset - UiHelpersKt2.sumOffsets(item, reverse);
                    Object slotObject = slotMap.get(item.getKey());
                    slotObject.getClass();
                    setPlaceableOffsets(item, offset, (LazyItemSlot) slotObject, reverse);
                    this.animateItemPlacement(item, false);
                }

                Arrays.fill(spans, 0, slotsPerLine, 0);
            }
        }

        // Keys left over are no longer in the visible list.
        Object[] disposableKeys = reusableKeys.elements;
        long[] disposableKeyStates = reusableKeys.metadata;
        int disposableTableSize = disposableKeyStates.length - 2;
        ArrayList afterItems = this.afterItems;
        ArrayList beforeItems = this.beforeItems;
        if (disposableTableSize >= 0) {
            int chunkIndex = 0;
            while (true) {
                long slotState = disposableKeyStates[chunkIndex];
                if ((~slotState << 7 & slotState & 0x8080808080808080L) != -9187201950435737472L) {
                    int groupSize = 8 - (~(chunkIndex - disposableTableSize) >>> 31);
                    for (int j = 0; j < groupSize; ++j) {
                        if ((slotState & 0xFFL) < 0x80L) {
                            Object disposedItemKey = disposableKeys[(chunkIndex << 3) + j];
                            LazyItemSlot slot = (LazyItemSlot) slotMap.get(disposedItemKey);
                            if (slot != null) {
                                // -1 means the key is gone from the data entirely, not merely out
                                // of view.
                                int newIndex = keyIndexMap.getIndex(disposedItemKey);
                                // Clamp to the current lane count. For example, with 3 lanes, lane
                                // 5 and span 2 become lane 1 and span 2.
                                slot.span = Math.min(slotsPerLine, slot.span);
                                slot.lane = Math.min(slotsPerLine - slot.span, slot.lane);
                                // The key is still in the data, so a placeable is created for its
                                // new index with the clamped span, lane and saved constraints.
                                if (newIndex != -1) {
                                    BoxedConstraints constraints = slot.constraints;
                                    constraints.getClass();
                                    long constraintsValue = constraints.value;
                                    LazyMeasuredItem placeable = support.createPlaceable(newIndex, slot.span, slot.lane, constraintsValue);
                                    placeable.release();

                                    boolean placementRunning = false;
                                    for (AnimatedScrollState reusableItem : slot.items) {
                                        if (reusableItem != null && (Boolean) reusableItem.placementRunning.getValue()) {
                                            placementRunning = true;
                                            break;
                                        }
                                    }

                                    // A key that is not animating placement and kept its index
                                    // needs nothing, so its slot is dropped. Otherwise its
                                    // animation is updated, and it joins the items placed before
                                    // or after the viewport according to whether its new index is
                                    // below lastIndex.
                                    if (!placementRunning && prevKeyIndexMap != null && newIndex == prevKeyIndexMap.getIndex(disposedItemKey)) {
                                        this.disposeItem(disposedItemKey);
                                    } else {
                                        slot.updateAnimation(placeable, coroutineScope, layerHost, minOffset, maxOffset, slot.crossAxisSize);
                                        if (newIndex < this.lastIndex) {
                                            beforeItems.add(placeable);
                                        } else {
                                            afterItems.add(placeable);
                                        }
                                    }
                                } else {
                                    // For a key removed from the data, each element that is not
                                    // playing either resets at once if finishing, or has its
                                    // fade-out launched when a fadeOutSpec exists. If it is then
                                    // playing, it stays in placeableItems for drawing; otherwise
                                    // it is reset. An element that is already playing also keeps
                                    // the slot.
                                    boolean keepSlot = false;
                                    int slotIndex = 0;
                                    for (AnimatedScrollState reusableItem : slot.items) {
                                        int nextIndex = slotIndex + 1;
                                        if (reusableItem != null) {
                                            if (!reusableItem.isPlaying()) {
                                                if ((Boolean) reusableItem.isFinishing.getValue()) {
                                                    reusableItem.reset();
                                                    slot.items[slotIndex] = null;
                                                    placeableItems.remove(reusableItem);
                                                    PendingJobHolder holder = this.pendingJob;
                                                    if (holder != null) {
                                                        NodeInvalidation.invalidateDraw(holder);
                                                    }
                                                } else {
                                                    RenderNodeParams animation = reusableItem.animation;
                                                    if (animation != null) {
                                                        ContentFactory fadeOutSpec = reusableItem.fadeOutSpec;
                                                        if (!reusableItem.isPlaying() && fadeOutSpec != null) {
                                                            reusableItem.disappearing.setValue(Boolean.TRUE);
                                                            Launcher.launch(reusableItem.scope, null, null, new ResumableCoroutine(reusableItem, fadeOutSpec, animation, null, 22), 3);
                                                        }
                                                    }

                                                    if (!reusableItem.isPlaying()) {
                                                        reusableItem.reset();
                                                        slot.items[slotIndex] = null;
                                                    } else {
                                                        placeableItems.add(reusableItem);
                                                        PendingJobHolder holder = this.pendingJob;
                                                        if (holder != null) {
                                                            NodeInvalidation.invalidateDraw(holder);
                                                        }

                                                        keepSlot = true;
                                                    }
                                                }
                                            } else {
                                                keepSlot = true;
                                            }
                                        }
                                        slotIndex = nextIndex;
                                    }

                                    // The slot is removed only when none of its elements is still
                                    // animating.
                                    if (!keepSlot) {
                                        this.disposeItem(disposedItemKey);
                                    }
                                }
                            }
                        }
                        slotState >>= 8;
                    }

                    if (groupSize != 8) {
                        break;
                    }
                }

                if (chunkIndex == disposableTableSize) {
                    break;
                }

                ++chunkIndex;
            }
        }

        if (!beforeItems.isEmpty()) {
            if (beforeItems.size() > 1) {
                // Before items end at startOffset minus the lane total, so each later one in a
                // lane sits further back. startOffset is the first item's offset under lookahead,
                // otherwise the slot's own mainAxisSize.
                ListSorter.sort(beforeItems, new OffsetComparator(keyIndexMap, 3));
            }

            int size = beforeItems.size();
            for (int index = 0; index < size; ++index) {
                LazyMeasuredItem item = (LazyMeasuredItem) beforeItems.get(index);
                Object slotObject = slotMap.get(item.getKey());
                slotObject.getClass();
                LazyItemSlot slot = (LazyItemSlot) slotObject;
                int space = getItemSpan(spans, item, reverse);
                int startOffset;
                if (hasLookahead && firstItem != null) {
                    long firstOffset = firstItem.getOffset(0);
                    startOffset = (int) (reverse ? (firstOffset & 0xffffffffL) : (firstOffset >> 32));
                } else {
                    startOffset = slot.mainAxisSize;
                }

                // The item ends at startOffset minus its lane total, and the placeable is placed
                // with the slot's stored cross-axis size and the pass's cross-axis size and
                // spacing.
                item.place(startOffset - space, slot.crossAxisSize, crossAxisSize, mainAxisSpacing);
                if (updateRequested != 0) {
                    this.animateItemPlacement(item, true);
                }
            }

            Arrays.fill(spans, 0, slotsPerLine, 0);
        }

        if (!afterItems.isEmpty()) {
            if (afterItems.size() > 1) {
                ListSorter.sort(afterItems, new OffsetComparator(keyIndexMap, 1));
            }

            int size = afterItems.size();
            for (int index = 0; index < size; ++index) {
                LazyMeasuredItem item = (LazyMeasuredItem) afterItems.get(index);
                Object slotObject = slotMap.get(item.getKey());
                slotObject.getClass();
                LazyItemSlot slot = (LazyItemSlot) slotObject;
                int space = getItemSpan(spans, item, reverse);
                // After items start at the slot's endOffset and follow each other in a lane. For
                // example, endOffset 800 with sizes 40 then 30 gives 800 and 840.
                item.place(slot.endOffset - UiHelpersKt2.sumOffsets(item, reverse) + space, slot.crossAxisSize, crossAxisSize, mainAxisSpacing);
                if (updateRequested != 0) {
                    this.animateItemPlacement(item, true);
                }
            }
        }

        // Before items go in reverse of their placement order at the head of items, and after
        // items go at the tail.
        Collections.reverse(beforeItems);
        items.addAll(0, beforeItems);
        items.addAll(afterItems);
        // The scratch lists and the leftover key set are emptied for the next pass, while
        // placeableItems keeps elements that are still fading.
        backwardMoves.clear();
        forwardMoves.clear();
        beforeItems.clear();
        afterItems.clear();
        reusableKeys.clear();
    }

    /**
     * Resets every element of every slot and then empties keyToSlot; it does nothing when nothing
     * is tracked.
     */
    public final void disposeAll() {
        ObjectSet cacheMap = this.keyToSlot;
        if (cacheMap.isNotEmpty()) {
            final Object[] values = cacheMap.values;
            final long[] marks = cacheMap.metadata;
            int marksSize = marks.length - 2;
            if (marksSize >= 0) {
                int marksIndex = 0;
                while (true) {
                    long checked = marks[marksIndex];
                    // A control byte below 0x80 marks an occupied slot.
                    if ((~checked << 7 & checked & 0x8080808080808080L) != -9187201950435737472L) {
                        // 8 for every word but the last, which covers 7 bytes and then ends the
                        // scan.
                        int bitPos = 8 - (~(marksIndex - marksSize) >>> 31);
                        for (int bitIndex = 0; bitIndex < bitPos; ++bitIndex) {
                            if ((255L & checked) < 128L) {
                                LazyItemSlot slot = (LazyItemSlot) values[(marksIndex << 3) + bitIndex];
                                for (AnimatedScrollState item : slot.items) {
                                    if (item != null) {
                                        item.reset();
                                    }
                                }
                            }
                            checked >>= 8;
                        }
                        if (bitPos != 8) {
                            break;
                        }
                    }
                    if (marksIndex == marksSize) {
                        break;
                    }
                    ++marksIndex;
                }
            }
            cacheMap.clear();
        }
    }

    /**
     * Removes the slot and resets its elements; an unknown key is a no-op.
     */
    public final void disposeItem(Object key) {
        LazyItemSlot slot = (LazyItemSlot) this.keyToSlot.remove(key);
        if (slot != null) {
            for (AnimatedScrollState item : slot.items) {
                if (item != null) {
                    item.reset();
                }
            }
        }
    }

    /**
     * For each element it compares the stored frameTime with the item's new offset. When the
     * stored value passes both OffsetUtil.isUnset checks (against the fixed marker and against the
     * new offset) and a moveSpec exists, the current offset is pulled back by the jump and a
     * placement coroutine is launched. Example: frameTime (0, 100), new offset (0, 160) and
     * current offset (0, 0) give a delta of (0, 60) and a start at (0, -60). The key must have a
     * slot, or getClass throws.
     */
    public final void animateItemPlacement(LazyMeasuredItem item, boolean isFirstFrame) {
        Object obj = this.keyToSlot.get(item.getKey());
        obj.getClass();
        LazyItemSlot slot = (LazyItemSlot) obj;
        int idx = 0;
        for (AnimatedScrollState itemSlot : slot.items) {
            int i = idx++;
            if (itemSlot != null) {
                long successorOffset = item.getOffset(i);
                long predecessorOffset = itemSlot.frameTime;
                if (!OffsetUtil.isUnset(predecessorOffset, 9223372034707292159L)) {
                    if (!OffsetUtil.isUnset(predecessorOffset, successorOffset)) {
                        long delta = OffsetUtil.minus(successorOffset, predecessorOffset);
                        ContentFactory moveSpec = itemSlot.moveSpec;
                        if (moveSpec != null) {
                            long currentOffset = ((OffsetUtil) itemSlot.offsetState.getValue()).value;
                            currentOffset = OffsetUtil.minus(currentOffset, delta);
                            itemSlot.setOffset(currentOffset);
                            itemSlot.placementRunning.setValue(Boolean.TRUE);
                            itemSlot.isFirstFrame = isFirstFrame;
                            Launcher.launch(itemSlot.scope, null, null, new SuspendLambda2(itemSlot, moveSpec, currentOffset, null, 6), 3);
                        }
                    }
                }
                // The new offset is stored in every case, so the next call measures the jump from
                // this position.
                itemSlot.frameTime = successorOffset;
            }
        }
    }
}
