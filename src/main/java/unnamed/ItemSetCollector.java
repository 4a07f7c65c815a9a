/*
 * Keeps a SnapshotStateList of interactions still in progress, updated one Interaction at a time
 * by invokeWithContinuation. A start event (hover enter, focus, press, and outside kind 0 also
 * drag start) is appended. Its matching end event removes the start object it refers to, so the
 * list holds only starts still awaiting an end. Unrecognised interactions leave the list
 * unchanged, and the method returns KotlinUnit.instance without suspending.
 */
package unnamed;

import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.coroutines.Continuation;

public final class ItemSetCollector implements SuspendFunction {
    public final SnapshotStateList collection;
    /**
     * 0 tracks hover, focus and press only; any other value adds drag tracking.
     */
    public final int kind;

    public ItemSetCollector(SnapshotStateList collection, int i) {
        this.kind = i;
        this.collection = collection;
    }

    @Override
    public Object invokeWithContinuation(Object obj, Continuation completion) {
        SnapshotStateList collection = this.collection;
        // The cast throws ClassCastException if something other than an Interaction arrives.
        Interaction item = (Interaction) obj;
        switch (this.kind) {
            case 0:
                // Example: Press p is added, giving [p]; a Release carrying p then removes it,
                // giving [].
                if (item instanceof HoverInteraction.Enter) {
                    collection.add(item);
                    break;
                } else if (item instanceof HoverInteraction.Exit) {
                    Object p1 = ((HoverInteraction.Exit) item).getEnter();
                    // Removal is by the Enter that this Exit refers to; if that Enter was never
                    // added, nothing is removed.
                    collection.remove(p1);
                    break;
                } else if (item instanceof FocusInteraction.Focus) {
                    collection.add(item);
                    break;
                } else if (item instanceof FocusInteraction.Unfocus) {
                    Object p1 = ((FocusInteraction.Unfocus) item).getFocus();
                    collection.remove(p1);
                    break;
                } else if (item instanceof PressInteraction.Press) {
                    collection.add(item);
                    break;
                } else if (item instanceof PressInteraction.Release) {
                    // Release and Cancel both end a press by removing the original Press.
                    Object delegate = ((PressInteraction.Release) item).getPress();
                    collection.remove(delegate);
                    break;
                } else if (item instanceof PressInteraction.Cancel) {
                    Object p1 = ((PressInteraction.Cancel) item).getPress();
                    collection.remove(p1);
                    break;
                } else {
                    // Drag interactions land here in kind 0 and are ignored.
                    break;
                }
            // Every path in the 0 branch ends in break, so nothing falls through into this
            // default.
            default:
                if (item instanceof HoverInteraction.Enter) {
                    collection.add(item);
                    break;
                } else if (item instanceof HoverInteraction.Exit) {
                    Object p1 = ((HoverInteraction.Exit) item).getEnter();
                    collection.remove(p1);
                    break;
                } else if (item instanceof FocusInteraction.Focus) {
                    collection.add(item);
                    break;
                } else if (item instanceof FocusInteraction.Unfocus) {
                    Object p1 = ((FocusInteraction.Unfocus) item).getFocus();
                    collection.remove(p1);
                    break;
                } else if (item instanceof PressInteraction.Press) {
                    collection.add(item);
                    break;
                } else if (item instanceof PressInteraction.Release) {
                    Object delegate = ((PressInteraction.Release) item).getPress();
                    collection.remove(delegate);
                    break;
                } else if (item instanceof PressInteraction.Cancel) {
                    Object p1 = ((PressInteraction.Cancel) item).getPress();
                    collection.remove(p1);
                    break;
                } else if (item instanceof DragInteraction.Start) {
                    collection.add(item);
                    break;
                } else if (item instanceof DragInteraction.Stop) {
                    Object p1 = ((DragInteraction.Stop) item).getStart();
                    collection.remove(p1);
                    break;
                } else if (item instanceof DragInteraction.Cancel) {
                    Object p1 = ((DragInteraction.Cancel) item).getStart();
                    collection.remove(p1);
                    break;
                } else {
                    // Ignore others
                    break;
                }
        }

        // The continuation is never used, so this never suspends.
        return KotlinUnit.instance;
    }
}
