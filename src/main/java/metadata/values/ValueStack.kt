/*
 * Wraps one ArrayList that several roles use in different ways: a stack for building nested values
 * from a token reader, a segment list, a window history capped at three, trim shapes, a
 * type-filterable list, a Guava LineProcessor sink, and a FrameTimeline whose entries stay sorted
 * by start time. Each role casts entries to its own type, so an instance must be driven through
 * only one role or the casts fail. For token reading, readValue pushes containers and pending
 * names, while putValue and reduceTop attach each finished value to the container beneath it until
 * a single value remains.
 */
package metadata.values

import camera.ResultEvent
import checks.Preconditions
import com.google.common.collect.ImmutableList
import com.google.common.collect.Iterables
import com.google.common.collect.Lists
import com.google.common.io.LineProcessor
import graphics.PathBuilder
import graphics.Window
import app.text.FirebaseMultiHandler
import io.github.alexzhirkevich.compottie.internal.animation.y_2
import io.github.alexzhirkevich.compottie.internal.shapes.TrimPathShape
import io.sentry.q0_2
import io.sentry.r0_2
import io.sentry.s0_2
import io.sentry.t0_2
import io.sentry.u0_2
import io.sentry.v0_2
import io.sentry.w0_2
import io.sentry.x0_2
import io.sentry.y0_2
import io.sentry.vendor.gson.stream.a_2
import messages.OutputMessage
import render.TrimRenderer
import segments.ArcSegment
import segments.CloseSegment
import segments.CubicSegment
import segments.LineSegment
import segments.MoveSegment
import segments.QuadSegment
import segments.Segment
import app.camerax.TaskDispatcher
import timeline.FrameTimeline
import timing.ResultEntry

class ValueStack(private val contents: ArrayList<Any?>) :
    LineProcessor<Any>,
    FrameTimeline {

    /**
     * When the finished value is the only entry, reading is complete and true is returned.
     * Otherwise the child is popped and its value is stored in the parent, either under a pending
     * name or added to the parent's a, and false continues reading.
     */
    fun reduceTop(): Boolean {
        if (contents.size == 1) {
            return true
        }

        val child = peekLast()

        pop()

        // A name entry sits between a keyed parent and its child, so it must be popped before the
        // parent can be reached.
        if (peekLast() is w0_2) {
            val name = peekLast() as w0_2
            pop()
            (peekLast() as v0_2?)?.let { parent ->
                child?.let {
                    parent.a[name.a] = it.value
                }
            }
        } else if (peekLast() is u0_2) {
            (peekLast() as u0_2?)?.let { parent ->
                child?.let {
                    parent.a.add(it.value)
                }
            }
        }

        return false
    }

    /**
     * On an empty stack, a non-null result is pushed as the sole value and true ends reading.
     * Otherwise the result is stored under the pending name or added to the parent on top, and
     * false continues. A null result on an empty stack is not pushed, and reading goes on.
     */
    fun putValue(holder: s0_2): Boolean {
        val res = holder.f()

        if (peekLast() == null && res != null) {
            contents += x0_2(res)
            return true
        } else if (peekLast() is w0_2) {
            val name = peekLast() as w0_2
            pop()
            (peekLast() as v0_2).a[name.a] = res
        } else if (peekLast() is u0_2) {
            (peekLast() as u0_2).a.add(res)
        }

        return false
    }

    /**
     * Reads one token per call; every branch that returns false triggers a recursive call for the
     * next token, so the stack grows by one call frame per token until a branch returns true.
     */
    fun readValue(value: y0_2) {
        val reader = (value.e as a_2)
        // Case numbers follow the token switch map generated for the reader's token enum
        val result =
            when (r0_2.`$SwitchMap$io$sentry$vendor$gson$stream$b_2`[reader.S().ordinal]) {
                // Cases 1 and 3 open containers that stay on the stack until their closing token
                // (case 2 or 4) calls reduceTop.
                1 -> {
                    reader.b()
                    this.contents += u0_2()
                    false
                }

                2 -> {
                    reader.m()
                    this.reduceTop()
                }

                3 -> {
                    value.f()
                    this.contents += v0_2()
                    false
                }

                4 -> {
                    value.i()
                    this.reduceTop()
                }

                5 -> {
                    // The name is pushed as its own entry, so the next scalar or closed container
                    // is stored under it.
                    this.contents += w0_2(reader.H())
                    false
                }

                6 -> {
                    this.putValue(q0_2(value, 0))
                }

                7 -> {
                    this.putValue(TaskDispatcher(20, this, value))
                }

                8 -> {
                    this.putValue(q0_2(value, 1))
                }

                9 -> {
                    reader.M()
                    this.putValue(FirebaseMultiHandler(22))
                }

                10 -> {
                    true
                }
                else -> false
            }
        if (!result) {
            readValue(value)
        }
    }

    /**
     * Requires every entry to be a t0_2 or null for the token-reading methods; an empty list gives
     * null.
     */
    private fun peekLast(): t0_2? {
        return this.contents.lastOrNull() as t0_2?
    }

    private fun pop() {
        this.contents.removeLastOrNull()
    }

    constructor(size: Int) : this(ArrayList(size))

    constructor(initialData: List<*>) : this(ArrayList(initialData))

    /**
     * Only valueCount affects the initial capacity: 7 reserves 32 slots, and every other count
     * starts with the default capacity.
     */
    constructor(valueCount: Int, bool: Boolean) : this(
        when (valueCount) {
            7 -> ArrayList(32)
            3, 4, 6, 9 -> ArrayList()
            else -> Lists.newArrayList()
        },
    )

    constructor(type: TypeModel) : this(ArrayList(1))

    /**
     * Keeps only the three newest entries by dropping from the front; pushing a fourth window
     * removes the oldest.
     */
    fun pushWindow(window: Window) {
        contents += window
        while (contents.size > 3) {
            contents.removeAt(0)
        }
    }

    fun addMove(
        x: Float,
        y: Float,
    ) {
        contents += MoveSegment(x, y)
    }

    fun addClose(x: Float) {
        contents += CloseSegment(x)
    }

    fun addValue(element: Any?) {
        contents += element
    }

    fun addEmpty() {
        contents += Segment.EMPTY
    }

    fun addLine(
        x: Float,
        y: Float,
    ) {
        contents += LineSegment(x, y)
    }

    fun addQuad(
        x: Float,
        y: Float,
    ) {
        contents += QuadSegment(x, y)
    }

    fun addArc(
        x: Float,
    ) {
        contents += ArcSegment(x)
    }

    fun addCubic(
        x: Float,
        y: Float,
        x2: Float,
        y2: Float,
        x3: Float,
        y3: Float,
    ) {
        contents +=
            CubicSegment(
                x1 = x,
                y1 = y,
                x2 = x2,
                y2 = y2,
                x3 = x3,
                y3 = y3,
            )
    }

    /**
     * Appends the elements of an array, collection, iterable or iterator in their own order. A
     * null holder adds nothing, and any other type throws UnsupportedOperationException.
     */
    fun spreadValue(holder: Any?) {
        if (holder == null) {
            return
        }

        when {
            holder is Array<*> -> {
                if (holder.size > 0) {
                    // Grows the capacity once before the bulk copy; an empty array is skipped.
                    contents.ensureCapacity(contents.size + holder.size)
                    java.util.Collections.addAll(contents as MutableCollection<Any?>, *holder)
                }
            }

            // Collection is tested before Iterable, so collections take the bulk addAll path.
            holder is Collection<*> -> {
                contents.addAll(holder)
            }

            holder is Iterable<*> -> {
                holder.forEach { contents.add(it) }
            }

            // The iterator is consumed, leaving the caller's iterator exhausted.
            holder is Iterator<*> -> {
                while (holder.hasNext()) {
                    contents.add(holder.next())
                }
            }

            else -> {
                throw UnsupportedOperationException("Don't know how to spread ${holder::class.java}")
            }
        }
    }

    /**
     * Applies each entry to path from last to first; every entry must be a TrimPathShape.
     */
    fun applyTrim(
        path: PathBuilder,
        state: OutputMessage,
    ) {
        var i = contents.size - 1
        while (i >= 0) {
            val shape = contents[i--] as TrimPathShape

            // Shapes whose i is true are skipped; i must be non-null or `!!` throws.
            if (shape.i!!) {
                continue
            }

            val boundMin = y_2.g(shape.n, state)
            val boundMax = y_2.g(shape.v, state)
            // The value is divided by 360, so 90 gives 0.25 and 360 gives 1.
            val offset = (shape.w.F(state) as Number).toFloat() / 360f

            TrimRenderer.trim(path, boundMin, boundMax, offset)
        }
    }

    /**
     * Matches the exact runtime class only and returns the first such entry in list order;
     * subclasses do not match, unlike hasInstanceOf and filterInstanceOf.
     */
    fun findInstanceOf(kClass: Class<*>): ResultEvent? {
        for (value in contents as ArrayList<ResultEvent>) {
            if (value.javaClass == kClass) {
                return value
            }
        }

        return null
    }

    fun hasInstanceOf(kClass: Class<*>): Boolean {
        for (value in contents as ArrayList<ResultEvent>) {
            if (kClass.isAssignableFrom(value.javaClass)) {
                return true
            }
        }

        return false
    }

    /**
     * Returns a new list of every entry that is kClass or one of its subtypes, in list order; the
     * list is empty when nothing matches.
     */
    fun filterInstanceOf(kClass: Class<*>): ArrayList<ResultEvent> {
        val result = ArrayList<ResultEvent>()

        for (value in contents as ArrayList<ResultEvent>) {
            if (kClass.isAssignableFrom(value.javaClass)) {
                result.add(value)
            }
        }

        return result
    }

    /**
     * Joins the simple class names with " | ", so entries of classes A and B give "A | B".
     */
    fun classNames(): String {
        val names = (contents as ArrayList<ResultEvent>).map { it.javaClass.simpleName }

        return names.joinToString(" | ")
    }

    /**
     * Stores every line as-is; returning true asks Guava for the next line, so the whole input is
     * kept.
     */
    override fun processLine(line: String): Boolean {
        this.contents += line
        return true
    }

    /**
     * Returns the backing list itself, so later changes to this instance show through.
     */
    override fun getResult(): Any {
        return this.contents
    }

    /**
     * Scans linearly for the first entry that starts strictly after frame, which relies on the
     * sort kept by addKeyframe. For starts 0, 10 and 20 with frame 10, it returns 2; a frame past
     * every start returns the size.
     */
    private fun indexAfter(frame: Long): Int {
        for (i in 0 until contents.size) {
            if (frame < (contents[i] as ResultEntry).startTime) {
                return i
            }
        }

        return contents.size
    }

    override fun clear() {
        contents.clear()
    }

    /**
     * Inserts after the last entry whose start is at or before the new one's, so equal starts keep
     * insertion order. The result is true only if the new entry starts by currentFrame, has not
     * ended, and no entry placed after it also starts by currentFrame.
     */
    override fun addKeyframe(
        keyframe: ResultEntry,
        currentFrame: Long,
    ): Boolean {
        val startFrame = keyframe.startTime
        // A start equal to the sentinel fails checkArgument; as an end time, the same sentinel
        // means the entry has no end.
        Preconditions.checkArgument(startFrame != -9223372036854775807L)
        var holdAdded = startFrame <= currentFrame && (keyframe.endTime == -9223372036854775807L || currentFrame < keyframe.endTime)

        // For starts 0 and 5, adding start 3 at currentFrame 6: entry 5 is later but starts by 6,
        // so the result becomes false; entry 0 accepts the insert, giving starts 0, 3, 5 and a
        // result of false.
        for (i in contents.size - 1 downTo 0) {
            if (startFrame >= (contents[i] as ResultEntry).startTime) {
                contents.add(i + 1, keyframe)
                return holdAdded
            } else if ((contents[i] as ResultEntry).startTime <= currentFrame) {
                holdAdded = false
            }
        }

        contents.add(0, keyframe)
        return holdAdded
    }

    /**
     * For starts 0, 10 and 20 with frame 15: if entry 10 ends at 12, entries 0 and 10 are removed;
     * if it ends at 18 or has no end, only entry 0 is removed.
     */
    override fun trimBefore(frame: Long) {
        val index = indexAfter(frame)

        if (index == 0) {
            return
        }

        val endThisFrame = (contents[index - 1] as ResultEntry).endTime
        val endIndex = if (endThisFrame == -9223372036854775807L || endThisFrame >= frame) index - 1 else index
        contents.subList(0, endIndex).clear()
    }

    /**
     * Returns the sentinel when the list is empty or currentFrame is before the first start.
     * Otherwise it returns an exact start match, or else the preceding keyframe's end if that end
     * has been reached, or else that keyframe's start.
     */
    override fun getNextFrame(currentFrame: Long): Long {
        if (contents.isEmpty() || currentFrame < (contents[0] as ResultEntry).startTime) {
            return -9223372036854775807L
        }

        for (i in 1 until contents.size) {
            val keyframe = contents[i] as ResultEntry
            val keyframeFrame = keyframe.startTime
            if (currentFrame == keyframeFrame) {
                // This keyframe is at the current frame.
                return keyframeFrame
            }

            // For starts 0 and 10 with entry 0 ending at 5, currentFrame 7 returns 5 and
            // currentFrame 3 returns 0.
            if (currentFrame < keyframeFrame) {
                // The requested frame is between the previous frame and this frame.
                val previousKeyframe = contents[i - 1] as ResultEntry
                val endFrame = previousKeyframe.endTime
                return if (endFrame != -9223372036854775807L && endFrame <= currentFrame) {
                    endFrame
                } else {
                    previousKeyframe.startTime
                }
            }
        }

        val lastKeyframe = Iterables.getLast(contents) as ResultEntry
        val endFrame = lastKeyframe.endTime
        return if (endFrame != -9223372036854775807L && currentFrame >= endFrame) {
            // currentFrame is later than the end of the last keyframe.
            endFrame
        } else lastKeyframe.startTime
        // Otherwise, the keyframe applies.
    }

    /**
     * Finds the next boundary after frame: the first start if frame precedes it, otherwise the
     * current keyframe's end if it falls before the next start, otherwise the next start. It
     * returns Long.MIN_VALUE when the list is empty or nothing follows.
     */
    override fun getAdjustedFrame(frame: Long): Long {
        if (contents.isEmpty()) {
            return Long.MIN_VALUE
        }

        if (frame < (contents[0] as ResultEntry).startTime) {
            return (contents[0] as ResultEntry).startTime
        }

        for (i in 1 until contents.size) {
            val keyframe = contents[i] as ResultEntry
            val keyframeFrame = keyframe.startTime
            val presentKeyframeFrame = keyframe.startTime
            // For starts 0 and 10 with entry 0 ending at 6, frame 4 returns 6 and frame 7 returns
            // 10.
            if (frame < keyframeFrame) {
                val prevKeyframe = contents[i - 1] as ResultEntry
                val prevKeyframeEnd = prevKeyframe.endTime
                if (prevKeyframeEnd != -9223372036854775807L && prevKeyframeEnd > frame && prevKeyframeEnd < presentKeyframeFrame) {
                    return prevKeyframeEnd
                } else {
                    return presentKeyframeFrame
                }
            }
        }

        val lastKeyframe = Iterables.getLast(contents) as ResultEntry
        val lastKeyframeEnd = lastKeyframe.endTime
        return if (lastKeyframeEnd != -9223372036854775807L && frame < lastKeyframeEnd) {
            lastKeyframeEnd
        } else Long.MIN_VALUE
    }

    /**
     * For starts 0 and 10 with entry 10 ending at 15, frame 12 yields entry 10's cues and frame 15
     * yields an empty list.
     */
    override fun getCues(frame: Long): ImmutableList<*> {
        val index = indexAfter(frame)
        if (index == 0) {
            // frame is earlier than the first keyframe.
            return ImmutableList.of<Any>()
        }

        val keyframe = contents[index - 1] as ResultEntry
        val endFrame = keyframe.endTime
        return if (endFrame == -9223372036854775807L || frame < endFrame) {
            // frame is inside the current keyframe.
            keyframe.cues
        } else {
            // The requested frame is after the end of the keyframe.
            ImmutableList.of<Any>()
        }
    }
}
