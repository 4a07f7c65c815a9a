/*
 * Resolves the timeline value past the last keyframe by mapping the current time into a window
 * that ends at the last keyframe. Non-TimelineHandler handlers, and times at or before the last
 * keyframe, get a plain resolve. The window comes from the strength argument: post-effects measure
 * back from the last key time, others count keyframes back. The mode picks offset, continue,
 * pingpong or repeat. Each sample sets the shared state's time and restores it in finally, so
 * later reads see the real time.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.max

suspend fun ScopeNode.timeRemapEffect(
    args: List<JsValue>,
    isPostEffect: Boolean
): JsValue {

    val handler = Lists2.timelineState(this).handler

    if (handler !is TimelineHandler) {
        return Lists2.toJsValue(handler.resolve(Lists2.timelineState(this)), this)
    }

    val mode = args.getOrNull(0)?.toObject(this)?.toString()
    var strength = this.evaluate(args.getOrNull(1)).toInt()

    // keyFrames must be non-empty, since last() throws otherwise.
    val lastKeyTime = handler.keyFrames.last().time

    // No remapping is needed while the timeline is still inside its keyframes.
    if (Lists2.timelineState(this).time <= lastKeyTime) {
        return Lists2.toJsValue(
            handler.resolve(Lists2.timelineState(this)),
            this
        )
    }

    val timeWindowSize: Float
    val timeWindowStart: Float
    if (isPostEffect) {
        // Strength 0 spans from the cached previous value to the last key, clamped at 0;
        // otherwise, with last key 10, scale 2 and strength 3, the size is |10 - 6| = 4 and the
        // start is 6.
        timeWindowSize = if (strength == 0) {
            val sampleTime = Lists2.timelineState(this).cache.previousValue() ?: 0f
            max(0f, lastKeyTime - sampleTime)
        } else {
            abs(lastKeyTime - Lists2.timelineState(this).config.timing.scale * strength)
        }
        timeWindowStart = lastKeyTime - timeWindowSize
    } else {
        // Out-of-range strength is clamped: with 5 keyframes, strength 0 or 7 becomes 4, so the
        // window starts at keyFrames[0].
        if (strength == 0 || strength > handler.keyFrames.lastIndex) {
            strength = handler.keyFrames.lastIndex
        }

        timeWindowStart = handler.keyFrames[handler.keyFrames.lastIndex - strength].time
        timeWindowSize = lastKeyTime - timeWindowStart
    }
    // With a zero window the modulo and division below cannot give a usable time; only continue
    // avoids them.
    if (timeWindowSize == 0f && mode?.lowercase() != "continue") {
        return Lists2.toJsValue(handler.resolve(Lists2.timelineState(this)), this)
    }

    when (mode?.lowercase()) {
        "offset" -> {
            // Resolves the values at the window start, the window end and the folded current time,
            // then combines them with the loop count.
            val startState = Lists2.timelineState(this)
            val startSaved = startState.time
            val t0 = try {
                startState.time = timeWindowStart
                handler.resolve(startState)
            } finally {
                startState.time = startSaved
            }

            val endState = Lists2.timelineState(this)
            val endSaved = endState.time
            val t1 = try {
                endState.time = lastKeyTime
                handler.resolve(endState)
            } finally {
                endState.time = endSaved
            }

            val cycleState = Lists2.timelineState(this)
            // Folds the time into the window: time 13, start 6, size 4 gives 7 % 4 + 6 = 9.
            val cycleTime = (Lists2.timelineState(this).time - timeWindowStart) % timeWindowSize + timeWindowStart
            val cycleSaved = cycleState.time
            val t2 = try {
                cycleState.time = cycleTime
                handler.resolve(cycleState)
            } finally {
                cycleState.time = cycleSaved
            }

            // Count how many loops have passed
            val loopIndex = ((Lists2.timelineState(this).time - timeWindowStart) / timeWindowSize).toInt()

            return Lists2.toJsValue(t1, this).compose(Lists2.toJsValue(t0, this))
                .join(loopIndex.wrap)
                .reduce(Lists2.toJsValue(t2, this))
        }

        "continue" -> {
            // Resolves the value at the last key and 0.001 before it, then extends it by the time
            // past the last key.
            val endState = Lists2.timelineState(this)
            val endSaved = endState.time
            val endValue = try {
                endState.time = lastKeyTime
                handler.resolve(endState)
            } finally {
                endState.time = endSaved
            }

            val beforeState = Lists2.timelineState(this)
            val beforeTime = lastKeyTime - 0.001f
            val beforeSaved = beforeState.time
            val beforeValue = try {
                beforeState.time = beforeTime
                handler.resolve(beforeState)
            } finally {
                beforeState.time = beforeSaved
            }

            val t0 = Lists2.toJsValue(endValue, this)
            val t1 = Lists2.toJsValue(beforeValue, this)

            val derivative = t0.compose(t1)
            val dx = Lists2.timelineState(this).time.wrap
                .compose(lastKeyTime.wrap)
                .scale(0.001.wrap)
            return t0.reduce(derivative.join(dx))
        }

        "pingpong" -> {
            // Every odd loop plays backwards
            val loopIndex = ((Lists2.timelineState(this).time - timeWindowStart) / timeWindowSize).toInt()
            // For time 13, start 6 and size 4, loopIndex is 1, so this loop reverses.
            val isReverse = (loopIndex % 2) == 1

            // Even loops fall through to the plain repeat below.
            if (isReverse) {
                val reverseState = Lists2.timelineState(this)
                // Mirrors the folded time: 4 - 3 + 6 = 7.
                val reverseTime = timeWindowSize -
                        ((Lists2.timelineState(this).time - timeWindowStart) % timeWindowSize) + timeWindowStart
                val reverseSaved = reverseState.time
                val reverseValue = try {
                    reverseState.time = reverseTime
                    handler.resolve(reverseState)
                } finally {
                    reverseState.time = reverseSaved
                }

                return Lists2.toJsValue(
                    reverseValue,
                    this
                )
            }
        }
    }

    // default: loop normally (repeat)
    val loopState = Lists2.timelineState(this)
    val cycleTime = (Lists2.timelineState(this).time - timeWindowStart) % timeWindowSize + timeWindowStart
    val loopSaved = loopState.time
    val loopValue = try {
        loopState.time = cycleTime
        handler.resolve(loopState)
    } finally {
        loopState.time = loopSaved
    }

    return Lists2.toJsValue(
        loopValue,
        this
    )
}
