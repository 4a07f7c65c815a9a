/*
 * Turns Compose slot-table edits into operations on a ChangeRecorder's queue, batching them first.
 * Skip counts, inserted values and a removal run build up in fields and become single operations
 * only when flushed. flushRemovals always calls flushPending before it pushes a removal, so queued
 * skips and inserts stay ahead of it in the queue. seekToBoundary only moves forward from
 * seekBase. emitSavedState pushes a root start once, then a group start for the reader's parent
 * group, and records that group on slots so the same group is not started twice in a row.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;

public final class CompositionWriter {
    public final Composer state;
    public ChangeRecorder builder;
    public final OffsetMapper slots;
    /**
     * Group index up to which moves have already been emitted; seekToBoundary emits only the
     * distance past it.
     */
    public int seekBase;
    public boolean canEmitState;
    public final ArrayList pendingValues;
    public int pendingSkip;
    /**
     * Start of the queued removal run, or -1 when there is none; removeRange grows the run when it
     * is called again at the same index.
     */
    public int pendingRemoveIndex;
    public int pendingRemoveCount;
    /**
     * flushRemovals reads savedRemoveIndex and savedRemoveCount only when pendingRemoveIndex is
     * negative, and resets both to -1 after using them.
     */
    public int savedRemoveIndex;
    public int savedRemoveCount;
    /**
     * Set once a start operation has been pushed, so the root start is not pushed a second time.
     */
    public boolean hasPendingSeek;

    public CompositionWriter(Composer composer, ChangeRecorder changeRecorder) {
        this.state = composer;
        this.builder = changeRecorder;
        this.slots = new OffsetMapper(1, false);
        this.canEmitState = true;
        this.pendingValues = new ArrayList();
        this.pendingRemoveIndex = -1;
        this.savedRemoveIndex = -1;
        this.savedRemoveCount = -1;
    }

    /**
     * Removals are flushed first. Then the newest pending value is dropped, or, when no value is
     * pending, one more skip is counted for flushPending to emit.
     */
    public final void popItem() {
        flushRemovals();
        ArrayList arrayList = this.pendingValues;
        if (arrayList.isEmpty()) {
            this.pendingSkip++;
        } else {
            arrayList.remove(arrayList.size() - 1);
        }
    }

    /**
     * Emits all counted skips as one RepeatedSkipOperation that takes the count, so three pops
     * with no values become a single skip of 3. Then it copies the pending values into an array
     * for one InsertValuesOperation.
     */
    public final void flushPending() {
        int i = this.pendingSkip;
        if (i > 0) {
            OperationQueue repeated = this.builder.operations;
            repeated.push(RepeatedSkipOperation.DEFAULT);
            // Int arguments of the operation just pushed start at this offset.
            repeated.intArgs[repeated.intArgsSize - repeated.opCodes[repeated.opCodesSize - 1].intArgCount] = i;
            this.pendingSkip = 0;
        }
        ArrayList arrayList = this.pendingValues;
        if (!arrayList.isEmpty()) {
            ChangeRecorder editor = this.builder;
            int size = arrayList.size();
            Object[] values = new Object[size];
            for (int i2 = 0; i2 < size; i2++) {
                values[i2] = arrayList.get(i2);
            }
            editor.getClass();
            if (size != 0) {
                OperationQueue repeated = editor.operations;
                repeated.push(InsertValuesOperation.DEFAULT);
                OperationArgs.putObject(repeated, 0, values);
            }
            // The list is cleared so the same values are not inserted again on the next flush.
            arrayList.clear();
        }
    }

    public final void flushRemovals() {
        int i = this.pendingRemoveCount;
        if (i > 0) {
            int i2 = this.pendingRemoveIndex;
            // A non-negative index means removeRange started the run, so index and count become a
            // two-int RemoveRangeOperation; removeRange(4,2) followed by removeRange(4,3) gives
            // one removal of 5 at index 4.
            if (i2 >= 0) {
                flushPending();
                OperationQueue repeated = this.builder.operations;
                repeated.push(RemoveRangeOperation.DEFAULT);
                int i3 = repeated.intArgsSize - repeated.opCodes[repeated.opCodesSize - 1].intArgCount;
                int[] iArr = repeated.intArgs;
                iArr[i3] = i2;
                iArr[i3 + 1] = i;
                this.pendingRemoveIndex = -1;
            } else {
                // Otherwise the saved index and count go in int slots 0 and 1 and the pending
                // count goes in slot 2 of a three-int operation.
                int i4 = this.savedRemoveCount;
                int i5 = this.savedRemoveIndex;
                flushPending();
                OperationQueue repeated = this.builder.operations;
                repeated.push(TripleOperator.INSTANCE);
                int i6 = repeated.intArgsSize - repeated.opCodes[repeated.opCodesSize - 1].intArgCount;
                int[] iArr = repeated.intArgs;
                iArr[i6 + 1] = i4;
                iArr[i6] = i5;
                iArr[i6 + 2] = i;
                this.savedRemoveIndex = -1;
                this.savedRemoveCount = -1;
            }
            this.pendingRemoveCount = 0;
        }
    }

    /**
     * Moves to the reader's parent group when z is true, or to its current group otherwise. With
     * seekBase 3 and a target of 7, it pushes a ConstantStep of 4 and sets seekBase to 7. A
     * distance of zero pushes nothing, and a negative distance goes to Assertions2.fail.
     */
    public final void seekToBoundary(boolean z) {
        SlotCursor reader = this.state.reader;
        int i = z ? reader.parentGroup : reader.currentGroup;
        int i2 = i - this.seekBase;
        if (i2 < 0) {
            Assertions2.fail("Tried to seek backward");
        }
        if (i2 > 0) {
            OperationQueue repeated = this.builder.operations;
            repeated.push(ConstantStep.DEFAULT);
            repeated.intArgs[repeated.intArgsSize - repeated.opCodes[repeated.opCodesSize - 1].intArgCount] = i2;
            this.seekBase = i;
        }
    }

    /**
     * Returns early when the reader has no groups, or when its parent group is the one last pushed
     * on slots.
     */
    public final void emitSavedState() {
        SlotCursor reader = this.state.reader;
        if (reader.groupCount <= 0) {
            return;
        }
        int i = reader.parentGroup;
        OffsetMapper slots = this.slots;
        if (slots.peekOr(-2) == i) {
            return;
        }
        // The root start comes before any group start and is pushed only while canEmitState is
        // true.
        if (!this.hasPendingSeek && this.canEmitState) {
            seekToBoundary(false);
            this.builder.operations.push(StartRootOperation.DEFAULT);
            this.hasPendingSeek = true;
        }
        // Group 0 gets no group start. A positive group is pushed on slots, and its anchor becomes
        // the object argument of the operation.
        if (i > 0) {
            Anchor anchor = reader.anchorAt(i);
            slots.push(i);
            seekToBoundary(false);
            OperationQueue repeated = this.builder.operations;
            repeated.push(StartGroupOperation.DEFAULT);
            OperationArgs.putObject(repeated, 0, anchor);
            this.hasPendingSeek = true;
        }
    }

    /**
     * Counts of zero or less are ignored, and a negative index goes to Assertions2.fail. A call at
     * the pending index adds to the run; a call at any other index flushes the old run first.
     */
    public final void removeRange(int i, int i2) {
        if (i2 <= 0) {
            return;
        }
        if (i < 0) {
            Assertions2.fail("Invalid remove index " + i);
        }
        int i3 = this.pendingRemoveIndex;
        if (i3 == i) {
            this.pendingRemoveCount += i2;
        } else {
            flushRemovals();
            this.pendingRemoveIndex = i;
            this.pendingRemoveCount = i2;
        }
    }
}
