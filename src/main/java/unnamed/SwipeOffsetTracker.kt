/*
 * Tracks a pinch-and-pan gesture and turns it into scale and offset updates. It reads both
 * animated states once after the first press. Each pointer event then moves an undamped scale and
 * offset. A damped copy of them is sent to the states through a launched task. When the gesture
 * ends, the scale is clamped, the offset is adjusted to the bounds, and a final update is
 * launched.
 */
package unnamed

class SwipeOffsetTracker(
    private val scaleState: AnimatedValue,
    private val offsetState: AnimatedValue,
    private val bounds: SwipeBounds,
    private val haptics: ActionSink,
    private val launchScope: TaskScope
) {
    suspend fun track(scope: ScopeWrapper) {
        val largestChange = bounds.max
        val immediate = bounds.min

        GestureWaits.awaitFirstPress(scope)
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
        // The centre is stored as float bits, so a width of 200 and a height of 100 give a centre
        // of (100f, 50f).
        val size = scope.host.packedSize
        // Centre of the area: half of the packed width and height, packed again as two floats
        val offset = (((size shr 32).toInt() / 2.0f).toRawBits().toLong() shl 32) or
            (((size and 0xffffffffL).toInt() / 2.0f).toRawBits().toLong() and 0xffffffffL)
        val startScale = (scaleState.currentValue() as Number).toFloat()
        val startOffset = (offsetState.currentValue() as FloatMath).packed

        // Holds the raw scale and offset with no damping. Each event builds on these values, so
        // damping never builds up from one event to the next.
        var state = OffsetState(startOffset, startScale)
        // Set to 1 once the haptic has fired, so feedback happens at most once per gesture.
        var hapticFired = 0

        while (true) {
            val event = scope.awaitEvent(PointerPass.Main)
            val changes = event.changes

            // If another handler has already consumed any change, this event is not applied and
            // the loop ends.
            var anyDispatching = false
            for (change in changes) {
                if (change.isConsumed()) {
                    anyDispatching = true
                    break
                }
            }

            if (!anyDispatching) {
                val currentSpread = ProtoUtils.averageValidDurations(event, true)
                val previousSpread = ProtoUtils.averageValidDurations(event, false)
                // The zoom is the ratio of the current pointer spread to the previous one, so
                // spreads of 120 and 100 give a zoom of 1.2. A zero spread gives a zoom of 1,
                // which avoids dividing by zero.
                val zoom = if (currentSpread == 0.0f || previousSpread == 0.0f) 1.0f else currentSpread / previousSpread

                val currentCentroid = ProtoUtils.sumValidDurations(event, true)
                // If the current centroid equals the fixed packed constant, the pan is zero.
                // Otherwise the pan is how far the centroid moved since the last event.
                val pan = if (OffsetCalls.isEqual(currentCentroid, 9205357640488583168L)) 0L else OffsetCalls.minus(currentCentroid, ProtoUtils.sumValidDurations(event, false))

                if (zoom != 1.0f || !OffsetCalls.isEqual(pan, 0L)) {
                    val fromCenter = OffsetCalls.minus(ProtoUtils.sumValidDurations(event, false), offset)
                    val scale = state.scale * zoom
                    // Scales the offset about the previous centroid, measured from the area
                    // centre, and then adds the pan.
                    val target = OffsetCalls.plus(OffsetCalls.plus(fromCenter, OffsetCalls.times(OffsetCalls.minus(state.offset, fromCenter), zoom)), pan)

                    state = OffsetState(target, scale)

                    // Haptic feedback once when the scale leaves the allowed range
                    if ((scale > largestChange || scale < immediate) && hapticFired == 0) {
                        // No haptic fires when the bounds leave no room between the minimum and
                        // maximum scale.
                        if (largestChange > immediate) {
                            haptics.perform(UsageCategory.Default)
                            hapticFired = 1
                        }
                    }

                    var dampedScale = scale
                    if (dampedScale > largestChange) {
                        dampedScale = CloseTask.overshoot(dampedScale, largestChange, 0.3f, largestChange)
                    } else if (dampedScale < immediate) {
                        // Only 30% of the undershoot is kept, so a minimum of 1 and a scale of 0.5
                        // give 0.85.
                        dampedScale = immediate - (immediate - dampedScale) * 0.3f
                    }

                    val adjusted = bounds.adjustOffset(target, dampedScale)
                    val adjustedXBits = (adjusted shr 32).toInt()
                    val adjustedX = Float.fromBits(adjustedXBits)
                    val targetX = Float.fromBits((target shr 32).toInt())
                    // Only 30% of the distance past the adjusted bound is kept, so an adjusted x
                    // of 100 and a target of 150 give 115.
                    val x = (targetX - adjustedX) * 0.3f + adjustedX

                    val adjustedYBits = (adjusted and 0xffffffffL).toInt()
                    val adjustedY = Float.fromBits(adjustedYBits)
                    val targetY = Float.fromBits((target and 0xffffffffL).toInt())
                    val y = (targetY - adjustedY) * 0.3f + adjustedY

                    val xBits = x.toRawBits().toLong()
                    // Packs x into the high 32 bits and y into the low 32 bits, in the same layout
                    // as the centre.
                    val packed = (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)

                    val update = OffsetState(packed, dampedScale)
                    launchScope.launchTask(null, null, TapHandler(scaleState, update, offsetState, null, 9), 3)

                    // Consumes only the changes whose position actually moved.
                    for (change in changes) {
                        if (!OffsetCalls.isEqual(Objects2Helper.positionChange(change, false), 0L)) {
                            change.consume()
                        }
                    }
                }
            }

            var stillPressed = false
            if (!anyDispatching) {
                for (change in changes) {
                    if (change.pressed) {
                        stillPressed = true
                        break
                    }
                }
            }

            // Stop once no pointer is down or another handler consumed the event
            if (!stillPressed) {
                break
            }
        }

        // Applies the real bounds when the gesture ends, with no damping, so a gesture that
        // overshot settles back inside the range.
        val finalScale = ArrayUtils.coerceIn(state.scale, immediate, largestChange)
        val finalOffset = bounds.adjustOffset(state.offset, finalScale)

        val finalState = OffsetState(finalOffset, finalScale)
        launchScope.launchTask(null, null, ScrollUpdate(scaleState, finalState, offsetState, null, 6), 3)
    }
}
