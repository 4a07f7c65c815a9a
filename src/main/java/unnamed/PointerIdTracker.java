/*
 * Converts Android MotionEvents into PointerInputEvents and gives each platform pointer id a long
 * id taken from a counter that only grows, so ids are not reused after resets.
 * convertToPointerInputEvent is the entry point. It clears state on cancel or outside events,
 * resets the id maps when a single-pointer event changes tool type or source, and registers newly
 * pressed or hover-entered pointers. It then builds the changes and finally forgets pointers that
 * were released or are absent. The other methods share the two sparse maps and the counter, and
 * hovering, stylusActive and lastStylusPoint carry gesture state from one event to the next.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.ArrayList;

public final class PointerIdTracker {
    /**
     * Set on a down event that starts an SDK 34+ swipe or pinch gesture, or a buttonless mouse or
     * touchpad press. Cleared on up, cancel and outside events.
     */
    public boolean hovering;
    /**
     * Packed raw position reported for gesture events: the primary pointer at down, or the
     * midpoint of both pointers when a pinch adds its second pointer.
     */
    public LongStateValue lastStylusPoint;
    public boolean stylusActive;
    /**
     * Never reset, so a pointer registered after a clear still gets a fresh id.
     */
    public long nextPointerId = 0;
    public final SparseLongArray pointerIdToId = new SparseLongArray();
    /**
     * Marks pointers whose tool type is mouse or that appeared in a hover event. Such pointers
     * keep their id when released, and the mark is reported in each PointerInputChange.
     */
    public final SparseBooleanArray stylusPointers = new SparseBooleanArray();
    public final ArrayList<PointerInputChange> pointerList = new ArrayList<>();
    public final HistoryBuffer historyBuffer = new HistoryBuffer(null);
    /**
     * The initial -1 cannot match a real tool type or source, so the first single-pointer event
     * records both values and clears the (still empty) maps.
     */
    public int lastToolType = -1;
    public int lastSource = -1;

    /**
     * Assigns ids only to the pointer that went down, or to pointer 0 on hover enter. Other
     * actions leave the maps untouched.
     */
    public final void registerNewPointers(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        SparseLongArray sparseLongArray = this.pointerIdToId;
        // ACTION_DOWN or ACTION_POINTER_DOWN
        if (actionMasked == 0 || actionMasked == 5) {
            int actionIndex = motionEvent.getActionIndex();
            int pointerId = motionEvent.getPointerId(actionIndex);
            // A pointer that already has an id keeps it, so a repeated down does not advance the
            // counter.
            if (sparseLongArray.indexOfKey(pointerId) < 0) {
                sparseLongArray.put(pointerId, this.nextPointerId);
                this.nextPointerId++;
                // TOOL_TYPE_MOUSE
                if (motionEvent.getToolType(actionIndex) == 3) {
                    this.stylusPointers.put(pointerId, true);
                    return;
                }
                return;
            }
            return;
        }
        // ACTION_HOVER_ENTER
        if (actionMasked != 9) {
            return;
        }
        int pointerId2 = motionEvent.getPointerId(0);
        if (sparseLongArray.indexOfKey(pointerId2) < 0) {
            sparseLongArray.put(pointerId2, this.nextPointerId);
            this.nextPointerId++;
        }
    }

    /**
     * Events with more than one pointer never trigger a reset. Clearing the maps drops ids but not
     * the counter, so for example ids 0 and 1 are followed by 2 after a switch from touch to
     * mouse.
     */
    public final void resetOnInputDeviceChange(MotionEvent motionEvent) {
        if (motionEvent.getPointerCount() == 1) {
            int toolType = motionEvent.getToolType(0);
            int source = motionEvent.getSource();
            if (toolType == this.lastToolType && source == this.lastSource) {
                return;
            }
            this.lastToolType = toolType;
            this.lastSource = source;
            this.stylusPointers.clear();
            this.pointerIdToId.clear();
        }
    }

    /**
     * Runs after the changes are built, so a released pointer still appears, with its id, in the
     * event that releases it.
     */
    public final void removeReleasedPointers(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        SparseBooleanArray sparseBooleanArray = this.stylusPointers;
        SparseLongArray sparseLongArray = this.pointerIdToId;
        // ACTION_UP or ACTION_POINTER_UP
        if (actionMasked == 1 || actionMasked == 6) {
            int actionIndex = motionEvent.getActionIndex();
            int pointerId = motionEvent.getPointerId(actionIndex);
            // Pointers marked in stylusPointers keep their id on release, so they can go on
            // hovering under the same id.
            if (!sparseBooleanArray.get(pointerId, false)) {
                sparseLongArray.delete(pointerId);
                sparseBooleanArray.delete(pointerId);
            }
        }
        // This prunes ids for pointers the event no longer contains. For example, if the map holds
        // ids for pointers 0, 1 and 2 but the event carries only 0 and 2, the entry for 1 is
        // removed. The loop walks backwards so that removeAt does not shift entries it has not yet
        // visited.
        if (sparseLongArray.size() > motionEvent.getPointerCount()) {
            for (int size = sparseLongArray.size() - 1; -1 < size; size--) {
                int keyAt = sparseLongArray.keyAt(size);
                int pointerCount = motionEvent.getPointerCount();
                int i = 0;
                while (true) {
                    if (i >= pointerCount) {
                        sparseLongArray.removeAt(size);
                        sparseBooleanArray.delete(keyAt);
                        break;
                    } else if (motionEvent.getPointerId(i) != keyAt) {
                        i++;
                    } else {
                        break;
                    }
                }
            }
        }
    }

    public final PointerInputEvent convertToPointerInputEvent(MotionEvent motionEvent, AndroidComposeView androidComposeView) {
        boolean z;
        boolean z2;
        boolean z3;
        int actionIndex;
        int actionMasked = motionEvent.getActionMasked();
        SparseBooleanArray sparseBooleanArray = this.stylusPointers;
        // ACTION_CANCEL or ACTION_OUTSIDE
        if (actionMasked == 3 || actionMasked == 4) {
            this.pointerIdToId.clear();
            sparseBooleanArray.clear();
            this.hovering = false;
            this.stylusActive = false;
            this.lastStylusPoint = null;
            // Returning null means this event produces no pointer input. The next down then starts
            // from empty maps, although nextPointerId keeps counting.
            return null;
        }
        // The reset comes before registration, so a pointer that goes down just as the device
        // changes is registered into the freshly cleared map.
        resetOnInputDeviceChange(motionEvent);
        registerNewPointers(motionEvent);
        // hover enter, move or exit
        if (actionMasked != 9 && actionMasked != 7 && actionMasked != 10) {
            z = false;
        } else {
            z = true;
        }
        // ACTION_SCROLL
        if (actionMasked == 8) {
            z2 = true;
        } else {
            z2 = false;
        }
        // Hover events mark their pointer, which later makes removeReleasedPointers keep its id.
        if (z) {
            sparseBooleanArray.put(motionEvent.getPointerId(motionEvent.getActionIndex()), true);
        }
        // actionIndex names the pointer being lifted: 0 for ACTION_UP, the action index for
        // ACTION_POINTER_UP and -1 otherwise, which matches no pointer.
        if (actionMasked != 1) {
            if (actionMasked != 6) {
                actionIndex = -1;
            } else {
                actionIndex = motionEvent.getActionIndex();
            }
        } else {
            actionIndex = 0;
        }
        // The same list is cleared and refilled on every call.
        ArrayList<PointerInputChange> arrayList = this.pointerList;
        arrayList.clear();
        if (motionEvent.getActionMasked() == 0) {
            // two-finger swipe or pinch gesture
            if (Build.VERSION.SDK_INT >= 34 && (motionEvent.getClassification() == 3 || motionEvent.getClassification() == 5)) {
                z3 = true;
            } else {
                z3 = false;
            }
            // no buttons pressed on a mouse or touchpad source
            boolean z4 = motionEvent.getButtonState() == 0 && (motionEvent.isFromSource(8194) || motionEvent.isFromSource(1048584));
            if (z3 || z4) {
                this.hovering = true;
            }
        }
        int i = Build.VERSION.SDK_INT;
        // On SDK 34+, swipe and pinch gestures produce one synthetic change instead of one change
        // per pointer.
        if (i >= 34 && (motionEvent.getClassification() == 3 || motionEvent.getClassification() == 5)) {
            // A single-pointer pinch event yields no PointerInputEvent. An up still clears the
            // gesture state, and released ids are still pruned.
            if (motionEvent.getClassification() == 5 && motionEvent.getPointerCount() == 1) {
                if (motionEvent.getActionMasked() == 1) {
                    this.hovering = false;
                    this.stylusActive = false;
                    this.lastStylusPoint = null;
                }
                removeReleasedPointers(motionEvent);
                return null;
            }
            this.stylusActive = true;
            if (motionEvent.getActionMasked() == 0) {
                float primaryRawX = MotionEventAndNotificationHelper.getPrimaryRawX(motionEvent);
                float primaryRawY = MotionEventAndNotificationHelper.getPrimaryRawY(motionEvent);
                long m = (long) Float.floatToRawIntBits(primaryRawX) << 32 | Float.floatToRawIntBits(primaryRawY) & 4294967295L;
                this.lastStylusPoint = new LongStateValue(m);
            } else if (motionEvent.getActionMasked() == 5 && motionEvent.getClassification() == 5 && motionEvent.getPointerCount() == 2) {
                float primaryRawX2 = MotionEventAndNotificationHelper.getPrimaryRawX(motionEvent);
                // Midpoint of the two pointers. For example, raw x values of 100 and 300 give 200.
                float secondaryRawX = (MotionEventAndNotificationHelper.getSecondaryRawX(motionEvent) + primaryRawX2) / 2.0f;
                float primaryRawY2 = MotionEventAndNotificationHelper.getPrimaryRawY(motionEvent);
                float secondaryRawY = (MotionEventAndNotificationHelper.getSecondaryRawY(motionEvent) + primaryRawY2) / 2.0f;
                long m2 = (long) Float.floatToRawIntBits(secondaryRawX) << 32 | Float.floatToRawIntBits(secondaryRawY) & 4294967295L;
                this.lastStylusPoint = new LongStateValue(m2);
            }
            // Index 0 stands in for the whole gesture, with lastStylusPoint as its raw position
            // and the down flag always false.
            arrayList.add(toPointerInputChange(androidComposeView, motionEvent, this.lastStylusPoint, 0, false));
        } else {
            this.stylusActive = false;
            int pointerCount = motionEvent.getPointerCount();
            for (int i2 = 0; i2 < pointerCount; i2++) {
                // A pointer counts as down unless this is a hover event, it is the pointer being
                // lifted, or it is a scroll with no buttons held. For example, ACTION_POINTER_UP
                // at index 1 with three pointers leaves pointers 0 and 2 down and pointer 1 up.
                arrayList.add(toPointerInputChange(androidComposeView, motionEvent, null, i2, z == false && i2 != actionIndex && (!z2 || motionEvent.getButtonState() != 0)));
            }
        }
        // After the final up, gesture state is cleared so the next gesture starts without hovering
        // or a stored point.
        if (motionEvent.getActionMasked() == 1) {
            this.hovering = false;
            this.stylusActive = false;
            this.lastStylusPoint = null;
        }
        removeReleasedPointers(motionEvent);
        motionEvent.getEventTime();
        return new PointerInputEvent(6, arrayList, motionEvent);
    }

    /**
     * Builds one change for pointer index i. The boolean z is stored as the change's down flag,
     * and a non-null longStateValue replaces the raw position.
     */
    public final PointerInputChange toPointerInputChange(AndroidComposeView androidComposeView, MotionEvent motionEvent, LongStateValue longStateValue, int i, boolean z) {
        long m;
        long rawPosition;
        long localPosition;
        int i3;
        int pointerId = motionEvent.getPointerId(i);
        SparseLongArray sparseLongArray = this.pointerIdToId;
        int indexOfKey = sparseLongArray.indexOfKey(pointerId);
        // A pointer that was never registered, such as one that moves after a device reset, gets a
        // new id here instead of failing.
        if (indexOfKey >= 0) {
            m = sparseLongArray.valueAt(indexOfKey);
        } else {
            long j2 = this.nextPointerId;
            this.nextPointerId = 1 + j2;
            sparseLongArray.put(pointerId, j2);
            m = j2;
        }
        float pressure = motionEvent.getPressure(i);
        float x = motionEvent.getX(i);
        float y = motionEvent.getY(i);
        // Positions are packed with the x float bits in the high 32 bits and the y bits in the low
        // 32. For example, x 1.0f and y 2.0f give 0x3F80000040000000.
        long position = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
        // Pointer 0 reads its raw position with getRawX and getRawY, and other pointers need the
        // SDK 29 indexed overloads. On older SDKs, a non-primary pointer uses its event
        // coordinates as the local position and derives the raw position through q.
        if (i == 0) {
            if (longStateValue != null) {
                rawPosition = longStateValue.packedValue;
            } else {
                float rawX = motionEvent.getRawX();
                float rawY = motionEvent.getRawY();
                rawPosition = (long) Float.floatToRawIntBits(rawX) << 32 | Float.floatToRawIntBits(rawY) & 4294967295L;
            }
            localPosition = androidComposeView.G(rawPosition);
        } else if (Build.VERSION.SDK_INT >= 29) {
            if (longStateValue != null) {
                rawPosition = longStateValue.packedValue;
            } else {
                float rawX2 = motionEvent.getRawX(i);
                float rawY2 = motionEvent.getRawY(i);
                rawPosition = (long) Float.floatToRawIntBits(rawX2) << 32 | Float.floatToRawIntBits(rawY2) & 4294967295L;
            }
            localPosition = androidComposeView.G(rawPosition);
        } else {
            rawPosition = androidComposeView.q(position);
            localPosition = position;
        }
        // Tool types 0 through 4 map to codes 0, 1 or 2, 3, 2 and 4, and any other tool type maps
        // to 0.
        int toolType = motionEvent.getToolType(i);
        if (toolType != 0) {
            if (toolType != 1) {
                if (toolType != 2) {
                    if (toolType != 3) {
                        i3 = 4;
                        if (toolType != 4) {
                            i3 = 0;
                        }
                    } else {
                        i3 = 2;
                    }
                } else {
                    i3 = 3;
                }
            } else if ((motionEvent.isFromSource(8194) || motionEvent.isFromSource(1048584)) && (!this.hovering || this.stylusActive)) {
                i3 = 2;
            } else {
                i3 = 1;
            }
        } else {
            i3 = 0;
        }
        ArrayList<HistoricalPointer> arrayList = new ArrayList<>(motionEvent.getHistorySize());
        int historySize = motionEvent.getHistorySize();
        for (int i7 = 0; i7 < historySize; i7++) {
            float historicalX = motionEvent.getHistoricalX(i, i7);
            float historicalY = motionEvent.getHistoricalY(i, i7);
            // only finite coordinates
            if ((Float.floatToRawIntBits(historicalX) & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(historicalY) & Integer.MAX_VALUE) < 2139095040) {
                long m3 = (long) Float.floatToRawIntBits(historicalX) << 32 | Float.floatToRawIntBits(historicalY) & 4294967295L;
                long historicalEventTime = motionEvent.getHistoricalEventTime(i7);
                Float valueOf = Float.valueOf(motionEvent.getHistoricalAxisValue(52, i, i7));
                // The negated comparison also rejects NaN, so any value that is not positive
                // leaves the scale at 1.0.
                if (!(valueOf.floatValue() > 0.0f)) {
                    valueOf = null;
                }
                float historicalScale = 1.0f;
                if (valueOf != null) {
                    historicalScale = valueOf.floatValue();
                }
                long j4 = 0;
                if (Build.VERSION.SDK_INT >= 29 && motionEvent.getClassification() == 3) {
                    float historicalAxisValue = motionEvent.getHistoricalAxisValue(50, i, i7);
                    float historicalAxisValue2 = motionEvent.getHistoricalAxisValue(51, i, i7);
                    j4 = (long) Float.floatToRawIntBits(historicalAxisValue) << 32 | Float.floatToRawIntBits(historicalAxisValue2) & 4294967295L;
                }
                // The packed historical position is passed in two argument slots.
                arrayList.add(new HistoricalPointer(historicalEventTime, m3, historicalScale, j4, m3));
            }
        }
        long j6 = 0;
        // Scroll events carry a packed delta: axis 10 as x and the negated value of axis 9 as y.
        // For example, an axis 9 value of 1.0 gives a y of -1.0.
        if (motionEvent.getActionMasked() == 8) {
            float axisValue = motionEvent.getAxisValue(10);
            float axisValue2 = 0.0f + (-motionEvent.getAxisValue(9));
            j6 = (long) Float.floatToRawIntBits(axisValue) << 32 | Float.floatToRawIntBits(axisValue2) & 4294967295L;
        }
        float scaleFactor = 1.0f;
        // Only pinch events read a scale factor from axis 52, and a value that is not positive
        // leaves it at 1.0.
        if (Build.VERSION.SDK_INT >= 29 && motionEvent.getClassification() == 5) {
            Float valueOf2 = Float.valueOf(motionEvent.getAxisValue(52, i));
            if (!(valueOf2.floatValue() > 0.0f)) {
                valueOf2 = null;
            }
            if (valueOf2 != null) {
                scaleFactor = valueOf2.floatValue();
            }
        }
        long j8 = 0;
        if (Build.VERSION.SDK_INT >= 29 && motionEvent.getClassification() == 3) {
            float axisValue3 = motionEvent.getAxisValue(50, i);
            float axisValue4 = motionEvent.getAxisValue(51, i);
            j8 = (long) Float.floatToRawIntBits(axisValue3) << 32 | Float.floatToRawIntBits(axisValue4) & 4294967295L;
        }
        // The second boolean is the pointer's mark in stylusPointers, and it defaults to false.
        return new PointerInputChange(m, motionEvent.getEventTime(), rawPosition, localPosition, z, pressure, i3, this.stylusPointers.get(motionEvent.getPointerId(i), false), arrayList, j6, scaleFactor, j8, position);
    }
}
