/*
 * Keeps four untyped slots whose meaning is fixed by whichever constructor ran, and reuses them
 * for unrelated jobs: per-dimension vector animation, blood pressure aggregation, a lock-guarded
 * snapshot with change listeners, a once-only initializer, a once-per-user exposure event, query
 * string building, an emoji metadata index, audio routing listener setup, and decoding bitmap
 * subtitle sections into cues. Each method casts the slots to the types its matching constructor
 * stored, so calling it on an instance built by a different constructor throws at the cast. Some
 * methods keep state between calls: the animation methods cache their output vectors, the decoder
 * reuses its buffers and inflater, and the aggregator collects values in f that c reads later.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Typeface
import android.media.AudioTrack
import android.os.Handler
import java.nio.ByteBuffer
import java.util.concurrent.locks.ReentrantReadWriteLock
import java.util.zip.Inflater
import kotlinx.serialization.KSerializer

/**
 * The slots are typed Any? because each constructor stores different objects in them, and every
 * method casts them back on each use.
 */
class ServiceHolder2 : fj, ptg, jni {

    /**
     * Every constructor sets this once, directly or through delegation; its runtime type depends
     * on the constructor used.
     */
    @JvmField
    val primary: Any?

    @JvmField
    var secondary: Any? = null

    /**
     * Several methods replace this after construction, for example the animation velocity cache
     * and the metrics extremes map.
     */
    @JvmField
    var extra: Any? = null

    /**
     * Holds the query string, the listener set, the inflater, or the end-velocity cache, depending
     * on the constructor.
     */
    @JvmField
    var extras: Any? = null

    constructor(variant: Int) {
        // Variant 7 builds the subtitle decoder state: an input buffer, an inflate target buffer
        // and the cue builder. Any other value builds the snapshot holder: a fair lock, an initial
        // snapshot, a monitor object for the listener set, and that set.
        when (variant) {
            7 -> {
                primary = pcc()
                secondary = pcc()
                extra = wqc()
            }
            else -> {
                primary = ReentrantReadWriteLock(true)
                secondary = MetadataSnapshot(null, 7, null)
                extra = Any()
                extras = LinkedHashSet<Any?>()
            }
        }
    }

    constructor(first: Long, second: Long, third: Long) {
        // The second value is wrapped twice, so secondary and extras start from the same input as
        // separate wrapped objects.
        primary = e6c.E(pwf(first))
        secondary = e6c.E(jsb(second))
        extra = e6c.E(jsb(third))
        extras = e6c.E(jsb(second))
    }

    constructor(typeface: Typeface, metadataList: uza) {
        extras = typeface
        primary = metadataList
        // Every entry's code points are inserted into this root node below; the 1024 is only
        // passed to xza's constructor.
        extra = xza(1024)
        // Length of the metadata list vector.
        val countOffset = metadataList.a(6)
        val emojiCount: Int
        // The field offset from a(6) is zero when the field is absent, and the count is then 0.
        // Otherwise offset plus i locates a relative int, and adding it gives the vector start,
        // whose first int is the length.
        if (countOffset != 0) {
            val vectorOffset = countOffset + metadataList.i
            val vectorStart = (metadataList.Y as ByteBuffer).getInt(vectorOffset) + vectorOffset
            emojiCount = (metadataList.Y as ByteBuffer).getInt(vectorStart)
        } else {
            emojiCount = 0
        }
        // Each entry gets two chars, because one code point can need a surrogate pair.
        secondary = CharArray(emojiCount * 2)
        // This reads the same field 6 length again, so it equals emojiCount, and the loop stays
        // inside the char array.
        val listOffset = metadataList.a(6)
        val listLength: Int
        if (listOffset != 0) {
            val vectorOffset = listOffset + metadataList.i
            val vectorStart = (metadataList.Y as ByteBuffer).getInt(vectorOffset) + vectorOffset
            listLength = (metadataList.Y as ByteBuffer).getInt(vectorStart)
        } else {
            listLength = 0
        }
        for (index in 0 until listLength) {
            val emoji = l6i(this, index)
            val idItem = emoji.b()
            val idOffset = idItem.a(4)
            // Character.toChars writes one or two chars at index * 2 and leaves the second char
            // untouched for code points in the basic plane. A missing id field writes code point
            // 0.
            Character.toChars(
                if (idOffset != 0) (idItem.Y as ByteBuffer).getInt(idOffset + idItem.i) else 0,
                secondary as CharArray,
                index * 2
            )
            val lengthItem = emoji.b()
            val lengthOffset = lengthItem.a(16)
            val codepointsLength: Int
            if (lengthOffset != 0) {
                val vectorOffset = lengthOffset + lengthItem.i
                val vectorStart = (lengthItem.Y as ByteBuffer).getInt(vectorOffset) + vectorOffset
                codepointsLength = (lengthItem.Y as ByteBuffer).getInt(vectorStart)
            } else {
                codepointsLength = 0
            }
            // Entries without code points are rejected here before insertion, because the end
            // index below would be -1.
            v2c.w(codepointsLength > 0, "invalid metadata codepoint length")
            val rootNode = extra as xza
            val codepointsItem = emoji.b()
            val codepointsOffset = codepointsItem.a(16)
            val codepointsCount: Int
            if (codepointsOffset != 0) {
                val vectorOffset = codepointsOffset + codepointsItem.i
                val vectorStart = (codepointsItem.Y as ByteBuffer).getInt(vectorOffset) + vectorOffset
                codepointsCount = (codepointsItem.Y as ByteBuffer).getInt(vectorStart)
            } else {
                codepointsCount = 0
            }
            // The range 0 to codepointsCount - 1 is inclusive, so an entry with 3 code points is
            // inserted with indexes 0 to 2.
            rootNode.a(emoji, 0, codepointsCount - 1)
        }
    }

    constructor(audioTrack: AudioTrack, receiver: sma) {
        primary = audioTrack
        secondary = receiver
        // The listener is created after the handler and stored in extras, so the same instance
        // stays reachable from this object after registration.
        val handler: Handler = iki.l(null)
        extra = handler
        val listener = nl0(this)
        extras = listener
        // Routing change callbacks arrive on the handler returned by iki.l(null), not on the
        // thread that built this object.
        audioTrack.addOnRoutingChangedListener(listener, handler)
    }

    constructor(
        firstSource: bw6,
        secondSource: bw6,
        analytics: Analytics,
        store: KeyValueStore,
        tracker: AnalyticsTracker,
        scope: pq3
    ) {
        val contextProvider = MutableVelocity(3)
        primary = analytics
        secondary = store
        extra = tracker
        extras = contextProvider
        // The coroutine is launched during construction, after all four slots are set, so it sees
        // this object fully initialized.
        iw0.G(scope, null, null, InitCoroutine(firstSource, secondSource, this, null, 17), 3)
    }

    constructor(firstBoundary: Boundary, firstSpan: Span, secondSpan: Span, secondBoundary: Boundary) {
        primary = firstBoundary
        secondary = firstSpan
        extra = secondSpan
        extras = secondBoundary
    }

    /**
     * Delegates to the p30 constructor, so b, i, s and t use the components built by i6e.
     */
    constructor(animationSpec: iv6) : this(i6e(10, animationSpec))

    constructor(store: j14, initTasks: List<*>) {
        extras = store
        primary = mbb()
        secondary = s03()
        // extra holds the result of nw2.G1 for the task list; initialize later treats it as a
        // possibly null list.
        extra = nw2.G1(initTasks)
    }

    constructor(path: String, serializer: KSerializer<*>) {
        // Both strings start empty, so the first appendQuery call uses a question mark.
        extra = ""
        extras = ""
        primary = serializer
        secondary = path
    }

    constructor(metrics: Set<qi>) {
        primary = metrics
        secondary = LinkedHashMap<qi, qu0>()
        extra = LinkedHashMap<qi, Double?>()
        extras = LinkedHashSet<Any?>()
        // Fails with IllegalStateException before any map is filled if a metric is not in zb1.a,
        // and names every requested metric in the message.
        check(zb1.a.containsAll(metrics)) {
            "Invalid set of blood pressure fallback aggregation metrics ${metrics.map { it.a() }}"
        }
        for (metric in metrics) {
            // q and n are averaged and get an accumulator in secondary. s, r, p and o are extremes
            // and start as null in extra until f sees a reading.
            if (metric != ac1.q && metric != ac1.n) {
                if (metric != ac1.s && metric != ac1.r && metric != ac1.p && metric != ac1.o) {
                    yq5.a("Invalid blood pressure fallback aggregation metric " + metric.a())
                }
                (extra as LinkedHashMap<qi, Double?>)[metric] = null
                continue
            }
            (secondary as LinkedHashMap<qi, qu0>)[metric] = qu0()
        }
    }

    constructor(serializer: KSerializer<*>) {
        extra = ""
        extras = ""
        primary = serializer
        // Uses the descriptor's serial name where the other constructor takes an explicit path.
        secondary = serializer.descriptor.serialName
    }

    constructor(components: p30) {
        primary = components
    }

    /**
     * Returns the longest duration over all dimensions, so a vector animation lasts until its
     * slowest component ends. An empty vector returns 0.
     */
    override fun b(initialValue: o30, targetValue: o30, initialVelocity: o30): Long {
        val size = initialValue.b()
        var duration = 0L
        for (index in 0 until size) {
            duration = Math.max(
                duration,
                (primary as p30).get(index).c(initialValue.a(index), targetValue.a(index), initialVelocity.a(index))
            )
        }
        return duration
    }

    override fun c(): gj {
        val sources = extras as LinkedHashSet<*>
        // extras only gains entries inside f's loop over the metrics, so a non-empty set means
        // every metric has been visited. The !! lookups below depend on that.
        val values: Map<String, Double> = if (sources.isEmpty()) {
            emptyMap()
        } else {
            (primary as Set<qi>).associateBy({ it.a() }) { metric ->
                if (metric !== ac1.q && metric !== ac1.n) {
                    if (metric !== ac1.s && metric !== ac1.r && metric !== ac1.p && metric !== ac1.o) {
                        yq5.a("Invalid blood pressure fallback aggregation type " + metric.a())
                    }
                    (extra as LinkedHashMap<qi, Double?>)[metric]!!
                } else {
                    val accumulator = (secondary as LinkedHashMap<qi, qu0>)[metric]!!
                    // The average is sum over count. For example, first readings 120 and 130 give
                    // a = 2 and b = 250, so q reports 125.
                    accumulator.b / accumulator.a
                }
            }
        }
        // Values are keyed by each metric's a() name. The first map is always empty, and the set
        // of collected sources is passed along.
        return gj(emptyMap(), values, sources)
    }

    fun appendQuery(name: String, value: String) {
        // For example, appending ("a", "1") and then ("b", "2") to an empty string gives
        // "?a=1&b=2".
        val separator = if ((extras as String).length == 0) "?" else "&"
        extras = StringBuilder(extras as String).append(separator).append(name).append('=').append(value).toString()
    }

    suspend fun initialize() {
        val store = extras as j14
        val tasks = extra as List<*>?
        val state: rz3 = if (tasks != null && !tasks.isEmpty()) {
            store.c().b(w04(store, this, null))
        } else {
            store.h(false)
        }
        // Both branches end by handing the resulting state to store.h.
        store.h.c(state)
    }

    /**
     * Each record updates every requested metric: q, s and r use the first reading, and n, p and o
     * use the second. Extremes take the reading itself as their start value when nothing is stored
     * yet.
     */
    override fun f(record: k4e) {
        val sample = record as ac1
        val averages = secondary as LinkedHashMap<qi, qu0>
        val extremes = extra as LinkedHashMap<qi, Double?>
        val firstReading = sample.e.i
        val secondReading = sample.d.i
        for (metric in primary as Set<qi>) {
            if (metric == ac1.q) {
                val accumulator = averages[metric]!!
                accumulator.a++
                accumulator.b += firstReading
            } else if (metric == ac1.s) {
                // For example, first readings 120, then 135, then 110 leave s at 135, and r ends
                // at 110.
                extremes[metric] = Math.max(extremes[metric] ?: firstReading, firstReading)
            } else if (metric == ac1.r) {
                extremes[metric] = Math.min(extremes[metric] ?: firstReading, firstReading)
            } else if (metric == ac1.n) {
                val accumulator = averages[metric]!!
                accumulator.a++
                accumulator.b += secondReading
            } else if (metric == ac1.p) {
                extremes[metric] = Math.max(extremes[metric] ?: secondReading, secondReading)
            } else if (metric == ac1.o) {
                extremes[metric] = Math.min(extremes[metric] ?: secondReading, secondReading)
            }
            (extras as LinkedHashSet<Any?>).add(sample.c.c)
        }
    }

    fun getSnapshot(): MetadataSnapshot {
        // Readers take the read lock, so they never see secondary while updateSnapshot holds the
        // write lock.
        val lock = (primary as ReentrantReadWriteLock).readLock()
        lock.lock()
        try {
            return secondary as MetadataSnapshot
        } finally {
            lock.unlock()
        }
    }

    suspend fun runOnce() {
        val completion = secondary as s03
        // This first check avoids h(null) once completion is set. The check after h(null) catches
        // a caller that passed the first check while another call was finishing.
        if (completion.l0()) {
            return
        }
        val mutex = primary as mbb
        mutex.h(null)
        try {
            if (completion.l0()) {
                return
            }
            initialize()
            completion.u0(Unit)
        } finally {
            // c(null) runs even when initialize throws, and in that case completion is not set, so
            // a later call tries again.
            mutex.c(null)
        }
    }

    override fun i(time: Long, initialValue: o30, targetValue: o30, initialVelocity: o30): o30 {
        // The velocity vector is created once from initialVelocity.c() and then reused. Each call
        // overwrites and returns the same object, so callers must copy it to keep a value.
        var velocityVector = extra as o30?
        if (velocityVector == null) {
            velocityVector = initialVelocity.c()
            extra = velocityVector
        }
        // The size comes from the cached vector, so later inputs must have the same dimension as
        // the first call.
        val size = velocityVector.b()
        for (index in 0 until size) {
            velocityVector.e(
                index,
                (primary as p30).get(index).b(time, initialValue.a(index), targetValue.a(index), initialVelocity.a(index))
            )
        }
        return velocityVector
    }

    suspend fun sendWinbackExposure(userId: String, details: ExposureDetails): Any? {
        val store = secondary as KeyValueStore
        // The id stored after the last send is compared, so the event is tracked at most once in a
        // row for the same user. A different user id sends it again and replaces the stored id.
        val sentUser = bs8.K(store.observe("winback_exposure_sent_user"))
        if (sentUser == userId) {
            return Unit
        }
        val analytics = primary as Analytics
        val params = Params.exposure(
            details,
            (extra as AnalyticsTracker).currentProperties(),
            (extras as m67).invoke() as ExposureContext
        )
        Analytics.track(analytics, WinbackEvent.EXPOSURE, params)
        // The id is stored only after track returns, so an exception in tracking leaves the event
        // unsent and allows a retry.
        return store.put("winback_exposure_sent_user", userId)
    }

    fun updateSnapshot(snapshot: MetadataSnapshot) {
        // previous is read under the read lock before the write, and is compared below to decide
        // whether listeners run.
        val previous = getSnapshot()
        val rwLock = primary as ReentrantReadWriteLock
        val readLock = rwLock.readLock()
        // Held read locks are released before taking the write lock and restored afterwards.
        val readHoldCount = if (rwLock.writeHoldCount == 0) rwLock.readHoldCount else 0
        for (index in 0 until readHoldCount) {
            readLock.unlock()
        }
        val writeLock = rwLock.writeLock()
        writeLock.lock()
        try {
            secondary = snapshot
        } finally {
            // Read holds are restored while the write lock is still held, which
            // ReentrantReadWriteLock allows as a downgrade. The caller then keeps the same read
            // hold count it had on entry.
            for (index in 0 until readHoldCount) {
                readLock.lock()
            }
            writeLock.unlock()
        }
        // Listeners are notified only when the new snapshot is not equal to the previous one.
        if (snapshot != previous) {
            // The listener set is copied while holding the monitor in extra, and the callbacks run
            // outside it, so a listener can change the set without that change affecting this
            // loop.
            val listeners = synchronized(extra as Any) {
                nw2.L1(extras as LinkedHashSet<*>)
            }
            for (listener in listeners as Set<p67>) {
                listener.invoke(snapshot)
            }
        }
    }

    override fun s(time: Long, initialValue: o30, targetValue: o30, initialVelocity: o30): o30 {
        // Same caching rule as i: secondary holds one value vector that every call overwrites and
        // returns.
        var valueVector = secondary as o30?
        if (valueVector == null) {
            valueVector = initialValue.c()
            secondary = valueVector
        }
        val size = valueVector.b()
        for (index in 0 until size) {
            valueVector.e(
                index,
                (primary as p30).get(index).e(time, initialValue.a(index), targetValue.a(index), initialVelocity.a(index))
            )
        }
        return valueVector
    }

    override fun t(initialValue: o30, targetValue: o30, initialVelocity: o30): o30 {
        // The end velocity vector is cached in extras and overwritten on each call, like the other
        // output vectors.
        var endVelocityVector = extras as o30?
        if (endVelocityVector == null) {
            endVelocityVector = initialVelocity.c()
            extras = endVelocityVector
        }
        val size = endVelocityVector.b()
        for (index in 0 until size) {
            endVelocityVector.e(
                index,
                (primary as p30).get(index).d(initialValue.a(index), targetValue.a(index), initialVelocity.a(index))
            )
        }
        return endVelocityVector
    }

    /**
     * Each call decodes one sample into a list of zero or more cues, which is passed to output
     * once at the end.
     */
    override fun u(data: ByteArray, offset: Int, length: Int, options: otg, output: ok3<du3>) {
        val cueBuilder = extra as wqc
        val palette = cueBuilder.b
        val bitmapData = cueBuilder.a
        val inflatedBuffer = secondary as pcc
        val buffer = primary as pcc
        // The input buffer is reset to hold data up to offset + length and read from offset, so
        // bytes before offset are skipped.
        buffer.L(offset + length, data)
        buffer.N(offset)
        // The inflater is created on the first call and reused later.
        var inflater = extras as Inflater?
        if (inflater == null) {
            inflater = Inflater()
            extras = inflater
        }
        // Only when the next byte is 120 and iki.D succeeds does the buffer switch to the inflated
        // bytes. Otherwise the raw bytes are parsed.
        if (buffer.a() > 0 && buffer.j() == 120 && iki.D(buffer, inflatedBuffer, inflater)) {
            val inflatedData = inflatedBuffer.a
            buffer.L(inflatedBuffer.c, inflatedData)
        }
        // All builder fields and the bitmap data are cleared before parsing, so no partial state
        // from the previous sample carries over.
        cueBuilder.d = 0
        cueBuilder.e = 0
        cueBuilder.f = 0
        cueBuilder.g = 0
        cueBuilder.h = 0
        cueBuilder.i = 0
        bitmapData.K(0)
        cueBuilder.c = false
        val cues = ArrayList<au3>()
        // Each section starts with a type byte and a length value, three bytes in all, so fewer
        // remaining bytes end the loop.
        while (buffer.a() >= 3) {
            val limit = buffer.c
            val sectionType = buffer.A()
            val sectionLength = buffer.H()
            val nextSectionPosition = buffer.b + sectionLength
            val cue: au3?
            if (nextSectionPosition > limit) {
                buffer.N(limit)
                cue = null
            } else {
                if (sectionType != 128) {
                    when (sectionType) {
                        // Palette: each entry turns luma, chroma and alpha into an ARGB color.
                        20 -> if (sectionLength % 5 == 2) {
                            buffer.O(2)
                            // Entries not listed in this section stay 0, which is fully
                            // transparent black.
                            palette.fill(0)
                            val entryCount = sectionLength / 5
                            for (entry in 0 until entryCount) {
                                val paletteIndex = buffer.A()
                                val luma = buffer.A()
                                val chromaRed = buffer.A()
                                val chromaBlue = buffer.A()
                                val alpha = buffer.A()
                                val lumaValue = luma.toDouble()
                                val redDifference = (chromaRed - 128).toDouble()
                                val blueDifference = (chromaBlue - 128).toDouble()
                                // For example, luma 128, both chroma values 128 and alpha 255 give
                                // zero differences. Red, green and blue are then all 128, and the
                                // color is 0xFF808080. Each channel is clamped to 0..255 by iki.h.
                                val upperChannels = (alpha shl 24) or
                                    (iki.h((1.402 * redDifference + lumaValue).toInt(), 0, 255) shl 16) or
                                    (iki.h((lumaValue - 0.34414 * blueDifference - redDifference * 0.71414).toInt(), 0, 255) shl 8)
                                palette[paletteIndex] =
                                    iki.h((blueDifference * 1.772 + lumaValue).toInt(), 0, 255) or upperChannels
                            }
                            cueBuilder.c = true
                        }
                        // Bitmap data; the first fragment also carries the data length and bitmap size.
                        21 -> run section@{
                            if (sectionLength < 4) {
                                return@section
                            }
                            buffer.O(3)
                            val isFirstFragment = (0x80 and buffer.A()) != 0
                            // Four section bytes are already used: three skipped and one flag
                            // byte. Only the remaining bytes can be bitmap data.
                            var remaining = sectionLength - 4
                            if (isFirstFragment) {
                                if (remaining < 7) {
                                    return@section
                                }
                                var totalLength = buffer.D()
                                if (totalLength < 4) {
                                    return@section
                                }
                                cueBuilder.h = buffer.H()
                                cueBuilder.i = buffer.H()
                                totalLength -= 4
                                // The declared total includes the two 16-bit sizes just read, so 4
                                // is subtracted to get the byte length of the pixel data.
                                bitmapData.K(totalLength)
                                // The first fragment uses seven more header bytes, so its data
                                // starts 11 bytes into the section.
                                remaining = sectionLength - 11
                            }
                            val position = bitmapData.b
                            val dataLimit = bitmapData.c
                            // Fragments are appended at the current position, and anything past
                            // the declared length is dropped.
                            if (position < dataLimit && remaining > 0) {
                                val count = Math.min(remaining, dataLimit - position)
                                buffer.k(bitmapData.a, position, count)
                                bitmapData.N(position + count)
                            }
                        }
                        // Plane size and bitmap position.
                        22 -> if (sectionLength >= 19) {
                            // Plane width and height are followed by 11 skipped bytes, then the
                            // bitmap's x and y.
                            cueBuilder.d = buffer.H()
                            cueBuilder.e = buffer.H()
                            buffer.O(11)
                            cueBuilder.f = buffer.H()
                            cueBuilder.g = buffer.H()
                        }
                    }
                    cue = null
                } else {
                    // End section: builds a cue once all parts have been collected.
                    if (cueBuilder.d != 0 && cueBuilder.e != 0 && cueBuilder.h != 0 && cueBuilder.i != 0 &&
                        bitmapData.c != 0 && bitmapData.b == bitmapData.c && cueBuilder.c
                    ) {
                        bitmapData.N(0)
                        val pixelCount = cueBuilder.h * cueBuilder.i
                        val pixels = IntArray(pixelCount)
                        var pixelIndex = 0
                        while (pixelIndex < pixelCount) {
                            // A non-zero byte is a single pixel in that palette color. Zero starts
                            // a run described by the next flag byte.
                            val colorIndex = bitmapData.A()
                            val nextIndex: Int
                            if (colorIndex != 0) {
                                nextIndex = pixelIndex + 1
                                pixels[pixelIndex] = palette[colorIndex]
                            } else {
                                val runFlags = bitmapData.A()
                                // A zero flag byte uses two bytes and fills no pixel.
                                if (runFlags == 0) {
                                    continue
                                }
                                // Bit 0x40 selects a 14-bit length taken from the low six bits and
                                // the next byte. For example, flags 0x45 followed by 0x10 give
                                // 0x0510, which is 1296 pixels. Bit 0x80 takes the color from an
                                // extra byte instead of palette[0].
                                val runLength = if ((runFlags and 0x40) == 0) {
                                    runFlags and 0x3f
                                } else {
                                    ((runFlags and 0x3f) shl 8) or bitmapData.A()
                                }
                                val runColor = if ((runFlags and 0x80) == 0) palette[0] else palette[bitmapData.A()]
                                nextIndex = runLength + pixelIndex
                                pixels.fill(runColor, pixelIndex, nextIndex)
                            }
                            pixelIndex = nextIndex
                        }
                        val bitmap = Bitmap.createBitmap(pixels, cueBuilder.h, cueBuilder.i, Bitmap.Config.ARGB_8888)
                        val x = cueBuilder.f.toFloat()
                        val planeWidth = cueBuilder.d.toFloat()
                        val y = cueBuilder.g.toFloat()
                        val planeHeight = cueBuilder.e.toFloat()
                        // Position and size are fractions of the plane. For example, a 960x100
                        // bitmap at (480, 900) on a 1920x1080 plane gives x 0.25, y about 0.833,
                        // width 0.5 and height about 0.093.
                        val widthFraction = cueBuilder.h / planeWidth
                        val heightFraction = cueBuilder.i / planeHeight
                        cue = au3(
                            null, null, null, bitmap, y / planeHeight, 0, 0, x / planeWidth, 0, Int.MIN_VALUE,
                            -3.4028235E38f, widthFraction, heightFraction, false, -16777216, Int.MIN_VALUE, 0.0f, 0
                        )
                    } else {
                        cue = null
                    }
                    // The builder is cleared after every end section, whether or not a cue was
                    // built, so the next cue starts empty.
                    cueBuilder.d = 0
                    cueBuilder.e = 0
                    cueBuilder.f = 0
                    cueBuilder.g = 0
                    cueBuilder.h = 0
                    cueBuilder.i = 0
                    bitmapData.K(0)
                    cueBuilder.c = false
                }
                // Moving to the computed end skips any bytes a section handler did not read,
                // including the bodies of unknown or rejected sections.
                buffer.N(nextSectionPosition)
            }
            if (cue != null) {
                cues.add(cue)
            }
        }
        output.accept(du3(-9223372036854775807L, -9223372036854775807L, cues))
    }
}
