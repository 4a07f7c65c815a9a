/*
 * A one-argument callback bound to a SelectionController. Its selector, fixed at construction,
 * picks which selection event it handles: a selectable being removed, a geometry update, a focus
 * change, activation, or a new selection. Several branches take a selectable id as a Long and act
 * only when the registry snapshot contains that id; they then reset or refresh the owner's
 * selection and handles. Every branch returns Unit except branch 0, which returns a new
 * ScopedAction, and branch 3, which returns a mapped rectangle or null.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Rect;

import kotlin.Unit;
public final class StateActionHandler implements SingleArgFunction {
    public final int selector;
    public final SelectionController owner;

    public StateActionHandler(SelectionController owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object input) {
        int selector = this.selector;
        FloatMath state = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        SelectionController owner = this.owner;
        switch (selector) {
            case 0:
                {
                    UriEvent event = (UriEvent) input;
                    return new ScopedAction(17, owner);
                }
            case 1:
                {
                    // Only an id that is present in the registry snapshot triggers the reset; any
                    // other id leaves the selection untouched.
                    long longValue = (Long) input;
                    if (owner.registry.snapshot().contains(longValue)) {
                        owner.clearState();
                        owner.setSelection(null);
                    }
                    return unit;
                }
            case 2:
                {
                    long longValue = (Long) input;
                    // If the removed selectable anchors the start or the end of the current
                    // selection, that handle is cleared. The selection is read again for the end
                    // check instead of being reused.
                    Selection current = owner.currentSelection();
                    if (current != null) {
                        SelectionAnchor firstAllocation = current.start;
                        if (firstAllocation != null && longValue == firstAllocation.selectableId) {
                            owner.startHandle.setValue(null);
                        }
                    }
                    Selection second = owner.currentSelection();
                    if (second != null) {
                        SelectionAnchor secondAllocation = second.end;
                        if (secondAllocation != null && longValue == secondAllocation.selectableId) {
                            owner.endHandle.setValue(null);
                        }
                    }
                    if (owner.registry.snapshot().contains(longValue)) {
                        owner.updateHandles();
                    }
                    // Any subscription kept for this id is removed from the map and cancelled,
                    // whether or not the id was in the snapshot.
                    Subscription subscription = (Subscription) owner.subscriptions.remove(longValue);
                    if (subscription != null) {
                        subscription.cancel();
                    }
                    return unit;
                }
            case 3:
                {
                    Bounds bounds = (Bounds) input;
                    // With no visible rectangle the result stays null. Otherwise the container
                    // bounds are required, and the rectangle is mapped using the container bounds
                    // and the given bounds. A missing container bounds value is passed to
                    // StateChecks.illegalState.
                    Rect rect = (Rect) owner.visibleRect.getValue();
                    if (rect != null) {
                        Bounds otherBounds = owner.containerBounds;
                        if (otherBounds != null) {
                            result = Lists2.mapRect(rect, otherBounds, bounds);
                        } else {
                            StateChecks.illegalState("Required value was null.");
                            Coroutines.throwNothing();
                        }
                    }
                    return result;
                }
            case 4:
                {
                    Bounds bounds = (Bounds) input;
                    SelectionRegistry source = owner.registry;
                    // The bounds are stored even when they are null or detached, so branch 3
                    // always sees the latest value.
                    owner.containerBounds = bounds;
                    if (bounds != null && bounds.isAttached()) {
                        Selection current = owner.currentSelection();
                        // A pending selection is rebuilt only when a selection exists and the
                        // snapshot count is zero. An empty sorted list leaves pendingSelection as
                        // it was, but the change callback still fires.
                        if (current != null && source.snapshot().count == 0) {
                            ArrayList list = source.sortSelectables(owner.containerLayout());
                            if (!list.isEmpty()) {
                                DefaultValueHolder holder = PaywallUtils2.sliceRange(current, list, new SelectionFunctions(2), new ValueFunctions(25), new RangeFunctions(current, 1));
                                source.pendingSelection.setValue(holder);
                            }
                            BinderHolder.trigger(owner.onSelectionChange);
                        }
                    }
                    // While focused with a selection, the window offset of the bounds is compared
                    // with lastPosition. Null bounds give null here. Any change stores the new
                    // value and then refreshes the selection and the handles.
                    if ((Boolean) owner.hasFocus.getValue() && owner.currentSelection() != null) {
                        if (bounds != null) {
                            long start = bounds.offsetToWindow(0L);
                            state = new FloatMath(start);
                            result = state;
                        }
                        if (!Objects2.areEqual(owner.lastPosition, result)) {
                            owner.lastPosition = state;
                            owner.refreshSelection();
                            owner.updateHandles();
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    MutableState flagState = owner.hasFocus;
                    FocusState update = (FocusState) input;
                    // The check must run before the write, because it needs the previous focus
                    // flag: losing focus while the flag was true clears the state.
                    if (!update.isFocused() && (Boolean) flagState.getValue()) {
                        owner.clearState();
                    }
                    flagState.setValue(update.isFocused());
                    return unit;
                }
            case 6:
                owner.setActive((Boolean) input);
                return unit;
            case 7:
                owner.setSelection((Selection) input);
                return unit;
            default:
                {
                    // Every selector outside 0 to 7 lands here. For a known id it signals
                    // positionChanged, then refreshes the selection and the handles.
                    long longValue = (Long) input;
                    if (owner.registry.snapshot().contains(longValue)) {
                        owner.positionChanged.setValue(unit);
                        owner.refreshSelection();
                        owner.updateHandles();
                    }
                    return unit;
                }
        }
    }
}
