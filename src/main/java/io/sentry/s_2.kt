/*
 * Wraps one object in `e` and, depending on the role number in `d`, gives it one of many
 * behaviours. These include: building exception records from a throwable chain; assembling
 * attributes for a log entry and capturing it; writing arbitrary values as JSON; composing track
 * description strings from resources; canvas size and offset helpers; Layout line queries; and
 * menu open, close and selection callbacks. Each method casts `e` to the type its role needs, so
 * calling a method on an instance built for another role throws ClassCastException. The instance
 * holds no state of its own beyond `d` and `e`, which are fixed at construction.
 */
package io.sentry

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.os.Parcel
import android.os.SystemClock
import android.text.Layout
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.Base64
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import java.io.File
import java.io.IOException
import java.net.InetAddress
import java.net.URI
import java.util.ArrayDeque
import java.util.Calendar
import java.util.Currency
import java.util.Date
import java.util.EnumMap
import java.util.Locale
import java.util.Objects
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicIntegerArray
import org.w3c.dom.Node

// One class serving several roles; `d` selects the role and `e` holds the wrapped object.
open class s_2 : k0_2, u1_2, io.sentry.android.replay.util.e_2, io.sentry.logger.a_2, n.j_2, w2.q_2, ke.f_2,
    l0.b_2, m6.H1_2, o.B0_2, n4.H_2, o5.b_2, ud.n_2 {
    /**
     * Role number fixed at construction. Constructors set 1, 4, 13, 16, 22, 23, 25 or 28, or any
     * value passed to the general constructor. `h`, `u` and `toString` branch on 8, 26 and 16.
     */
    @JvmField
    val d: Int

    /**
     * The wrapped object; its real type depends on `d` and is recovered by an unchecked cast in
     * every method that uses it.
     */
    @JvmField
    val e: Any?

    constructor(kind: Int, target: Any?) {
        // General constructor; the caller must pair `kind` with an object of the type the role's
        // methods cast `e` to, otherwise the first such call fails.
        this.d = kind
        this.e = target
    }

    constructor(i: Int) {
        // Role 1 wraps a Pd.c_2 built from `i`; `L` uses it as the last-resort converter for
        // values it has no direct rule for.
        this.d = 1
        this.e = Pd.c_2(i)
    }

    constructor(marker: Byte, kind: Int) {
        // The byte argument is never read and only makes this signature distinct; kind 16 gets an
        // empty EnumMap for `Q`, `R` and `toString`, and any other kind gets a new
        // io.sentry.transport.q_2.
        this.d = kind
        this.e = when (kind) {
            16 -> EnumMap<m6.x0_2, m6.h_2>(m6.x0_2::class.java)
            else -> io.sentry.transport.q_2()
        }
    }

    @Suppress("UNCHECKED_CAST")
    constructor(map: EnumMap<*, *>) {
        this.d = 16
        // The entries go into a new EnumMap, so later `Q` and `R` writes change this instance's
        // map and not the one passed in.
        this.e = EnumMap<m6.x0_2, m6.h_2>(m6.x0_2::class.java).apply {
            putAll(map as Map<m6.x0_2, m6.h_2>)
        }
    }

    constructor(s: String?) {
        this.d = 22
        // The Base64 text is decoded with default flags into a fresh Parcel and rewound to
        // position 0, so that `C` and `D` read from the first value; malformed Base64 makes
        // Base64.decode throw here.
        val obtained = Parcel.obtain()
        val decode = Base64.decode(s, 0)
        obtained.unmarshall(decode, 0, decode.size)
        obtained.setDataPosition(0)
        this.e = obtained
    }

    constructor(resources: Resources) {
        this.d = 23
        this.e = resources
    }

    constructor(container: od.G_2) {
        this.d = 28
        this.e = container
    }

    constructor(provider: ud.H_2) {
        this.d = 13
        this.e = provider
    }

    constructor(node: Node) {
        this.d = 25
        this.e = node
    }

    constructor(layout: Layout) {
        this.d = 4
        this.e = layout
    }

    companion object {
        /**
         * Builds one exception record from a throwable. It strips the package prefix from the
         * class name and keeps the package name separately. It attaches a stack trace only when
         * frames are given, and marks that trace when `snapshot` is true.
         */
        @JvmStatic
        fun F(
            throwable: Throwable,
            mechanism: io.sentry.protocol.k?,
            threadId: Long?,
            frames: List<*>?,
            snapshot: Boolean
        ): io.sentry.protocol.s_2 {
            val pkg = throwable.javaClass.getPackage()
            var className = throwable.javaClass.name
            val exception = io.sentry.protocol.s_2()
            val message = throwable.message
            if (pkg != null) {
                // For example, class java.lang.IllegalStateException in package java.lang becomes
                // IllegalStateException; classes with no package keep their full name and leave
                // the package field null.
                className = className.replace(pkg.name + ".", "")
            }
            val packageName = if (pkg != null) pkg.name else null
            // Null or empty frame lists leave the stack trace field unset instead of holding an
            // empty trace.
            if (frames != null && !frames.isEmpty()) {
                val stackTrace = io.sentry.protocol.y_2(frames)
                if (snapshot) {
                    stackTrace.i = true
                }
                exception.v = stackTrace
            }
            exception.n = threadId
            exception.d_3 = className
            exception.w = mechanism
            exception.i = packageName
            exception.e = message
            return exception
        }

        /**
         * Reads the current value of `state.f` while the snapshot from io.sentry.hints.i_2.a is
         * entered. It then passes that value's `j`, `state.d` and a new pc.H_2 for `index` to
         * `state.p.a`, and returns the result.
         */
        @JvmStatic
        fun K(dispatcher: s_2, index: Int): r0.C_2 {
            val state = dispatcher.e as q0.r_2
            val snapshot = io.sentry.hints.i_2.a()
            val observer = snapshot?.e()
            // `g` returns the state to put back; the finally block hands it to `k` together with
            // the observer, so the restore runs even when reading the value throws.
            val previous = io.sentry.hints.i_2.g(snapshot)
            val value: q0.l
            try {
                value = state.f.value as q0.l
            } finally {
                io.sentry.hints.i_2.k(snapshot, previous, observer)
            }
            return state.p.a(index, value.j, state.d, pc.H_2(index, value))
        }
    }

    /**
     * Joins one resource string per set flag bit, in the order 2, 4, 8, then 0x440, using `I`. For
     * example, flags 6 give the strings for bits 2 and 4 joined, and flags 0 give an empty string.
     */
    fun A(format: i3.p_2): String {
        val resources = this.e as Resources
        val flags = format.f
        var string = if ((flags and 2) != 0) resources.getString(2131951732) else ""
        if ((flags and 4) != 0) {
            string = I(string, resources.getString(2131951735))
        }
        if ((flags and 8) != 0) {
            string = I(string, resources.getString(2131951734))
        }
        // Either of the two bits in 0x440 adds the last string; it is the final step, so returning
        // early skips nothing.
        if ((flags and 0x440) != 0) {
            return I(string, resources.getString(2131951733))
        }
        return string
    }

    /**
     * Builds the attribute map for one log entry. The map holds the origin, one typed entry per
     * argument, and the template when there are arguments. It also holds the SDK name and version,
     * environment and release when configured, and the parent span id. Where available, it adds
     * server address and user fields.
     */
    fun B(
        origin: D3.o_2,
        template: String?,
        spanId: D2_2?,
        vararg args: Any?
    ): HashMap<String, io.sentry.protocol.j_2> {
        val api = this.e as s1_2
        val attributes = HashMap<String, io.sentry.protocol.j_2>()
        val stringType = y1_2.STRING
        val originName = origin.e
        attributes["sentry.origin"] = io.sentry.protocol.j_2(stringType, originName)
        var index = 0
        for (arg in args) {
            // Checks run in this order so that Boolean and Int get their own types, other numbers
            // such as Long or Float become DOUBLE, and everything else, including null, is STRING.
            val type = if (arg is Boolean) y1_2.BOOLEAN
            else if (arg is Int) y1_2.INTEGER
            else if (arg is Number) y1_2.DOUBLE
            else y1_2.STRING
            // Each argument is keyed by its zero-based position combined with the parameter prefix
            // through n.D_2.e; the counter advances once per argument.
            attributes[n.D_2.e(index, "sentry.message.parameter.")] = io.sentry.protocol.j_2(type, arg)
            index++
        }
        // With no arguments the template is not stored as an attribute, since the message then is
        // the template itself.
        if (index > 0 && attributes["sentry.message.template"] == null) {
            attributes["sentry.message.template"] = io.sentry.protocol.j_2(stringType, template)
        }
        val sdkVersion = api.options.sdkVersion
        if (sdkVersion != null) {
            attributes["sentry.sdk.name"] = io.sentry.protocol.j_2(stringType, sdkVersion.d_3)
            val version = sdkVersion.e
            attributes["sentry.sdk.version"] = io.sentry.protocol.j_2(stringType.apiName(), version)
        }
        val environment = api.options.environment
        if (environment != null) {
            attributes["sentry.environment"] = io.sentry.protocol.j_2(stringType, environment)
        }
        val release = api.options.release
        if (release != null) {
            attributes["sentry.release"] = io.sentry.protocol.j_2(stringType, release)
        }
        attributes["sentry.trace.parent_span_id"] = io.sentry.protocol.j_2(stringType, spanId)
        // Server address is only considered when io.sentry.util.g_2.a is false. An explicit server
        // name wins; otherwise, when attaching is enabled, the cached host name is used.
        if (!io.sentry.util.g_2.a) {
            val options = api.options
            val serverName = options.serverName
            if (serverName != null) {
                attributes["server.address"] = io.sentry.protocol.j_2(stringType.apiName(), serverName)
            } else if (options.isAttachServerName) {
                val hostCache = J_2.a()
                // The refresh runs only once the cache time `c` has passed, and the compareAndSet
                // on `d` from false to true lets just one concurrent caller start it; others read
                // whatever host is cached, which may be null.
                if (hostCache.c < System.currentTimeMillis() && hostCache.d.compareAndSet(false, true)) {
                    hostCache.b()
                }
                val host = hostCache.b
                if (host != null) {
                    attributes["server.address"] = io.sentry.protocol.j_2(stringType.apiName(), host)
                }
            }
        }
        val user = api.e.user
        if (user != null) {
            val id = user.e
            if (id != null) {
                attributes["user.id"] = io.sentry.protocol.j_2(stringType.apiName(), id)
            }
            val name = user.i
            if (name != null) {
                attributes["user.name"] = io.sentry.protocol.j_2(stringType.apiName(), name)
            }
            val email = user.d
            if (email != null) {
                attributes["user.email"] = io.sentry.protocol.j_2(stringType.apiName(), email)
            }
        }
        return attributes
    }

    /**
     * Reads one long from the wrapped Parcel and adjusts its type bits.
     */
    fun C(): Long {
        i1.t_2.i
        val readLong = (this.e as Parcel).readLong()
        // The low six bits hold the type; values from 16 on are shifted by one.
        val type = 0x3fL and readLong
        // For example, low bits 16 become 17 with the upper bits unchanged, while low bits 5 are
        // returned as read.
        val result = if (type >= 16L) (readLong and 0x3fL.inv()) or (type + 1L) else readLong
        Qc.H_2.e
        return result
    }

    /**
     * Reads a selector byte and, unless the result is decided early, a float from the wrapped
     * Parcel. It combines that float with the constant chosen by the byte through e7.b_2.z0. Byte
     * 1 or 2 picks one of two constants, and any other byte gives zero.
     */
    fun D(): Long {
        val parcel = this.e as Parcel
        val readByte = parcel.readByte().toInt()
        val exponentBase = when (readByte) {
            1 -> 4294967296L
            2 -> 8589934592L
            else -> 0L
        }
        // When the constant matches zero this returns Y1.o_2.c without reading the float, so the
        // Parcel position then stays just after the byte.
        if (Y1.p_2.a(exponentBase, 0L)) {
            return Y1.o_2.c
        }
        return e7.b_2.z0(exponentBase, parcel.readFloat())
    }

    /**
     * Turns a throwable and its causes and suppressed throwables into exception records. Each
     * record is pushed to the front of `exceptions`, and each mechanism gets an id and, when the
     * counter was non-negative, its parent's id. The `seen` set stops the walk on a throwable
     * already handled, so cyclic cause chains end.
     */
    fun E(
        throwable: Throwable?,
        counter: AtomicInteger,
        seen: HashSet<Throwable>,
        exceptions: ArrayDeque<io.sentry.protocol.s_2>,
        description: String?
    ) {
        var current = throwable
        var mechanismType = description
        var parentId = counter.get()
        // Only the first throwable of this call uses `description`; later causes fall back to
        // "chained", and suppressed ones are labelled "suppressed" by the recursive call.
        while (current != null && seen.add(current)) {
            if (mechanismType == null) {
                mechanismType = "chained"
            }
            val error: Throwable
            val thread: Thread
            val snapshot: Boolean
            val mechanism: io.sentry.protocol.k
            // A wrapping exception supplies its own mechanism, inner throwable, thread and
            // snapshot flag; a plain throwable gets a fresh mechanism, the calling thread and no
            // snapshot.
            if (current is io.sentry.exception.a_2) {
                mechanism = current.d
                error = current.e
                thread = current.i
                snapshot = current.n
            } else {
                mechanism = io.sentry.protocol.k()
                error = current
                thread = Thread.currentThread()
                snapshot = false
            }
            // Only an explicit false in the mechanism's `n` counts as unhandled; null or true do
            // not.
            val unhandled = false == mechanism.n
            val frames = (this.e as C0_2).b(error.stackTrace, unhandled)
            // Because records go to the front, a cause processed later ends up before the
            // throwable that wrapped it; the mechanism type is set afterwards on the same
            // mechanism object the record holds.
            exceptions.addFirst(F(error, mechanism, thread.id, frames, snapshot))
            if (mechanism.d_3 == null) {
                mechanism.d_3 = mechanismType
            }
            // Example starting at -1: the first throwable gets no parent and id 0. Its suppressed
            // throwable then gets parent 0 and id 1, and its cause gets parent 0 and id 2, since
            // the local parent id is only advanced in this loop.
            if (counter.get() >= 0) {
                mechanism.Z = parentId
            }
            parentId = counter.incrementAndGet()
            mechanism.Y = parentId
            val suppressed = error.suppressed
            // Suppressed throwables are walked fully before the cause, sharing the same counter
            // and `seen` set.
            if (suppressed.isNotEmpty()) {
                for (suppressedError in suppressed) {
                    E(suppressedError, counter, seen, exceptions, "suppressed")
                }
            }
            current = error.cause
            mechanismType = null
        }
    }

    /**
     * Describes a format as a user-facing string. It first settles its track type, 2 or 1, then
     * builds a description from resource strings. When that description is empty, it falls back to
     * a language-based string or a fixed default.
     */
    fun G(format: i3.p_2): String {
        val resources = this.e as Resources
        val sampleMimeType = format.n
        val bitrate = format.j
        val channelCount = format.D
        val height = format.v_3
        val width = format.u
        val codecs = format.k
        // When the MIME type gives -1, the codec list is searched first for a codec whose derived
        // MIME type passes `l` (giving 2), then for one passing `i` (giving 1).
        var trackType = i3.E_2.h(sampleMimeType)
        if (trackType == -1) {
            var videoMimeType: String? = null
            if (codecs != null) {
                for (codec in l3.x_2.N(codecs)) {
                    val mimeType = i3.E_2.d(codec)
                    if (mimeType != null && i3.E_2.l(mimeType)) {
                        videoMimeType = mimeType
                        break
                    }
                }
            }
            if (videoMimeType == null) {
                var audioMimeType: String? = null
                if (codecs != null) {
                    for (codec in l3.x_2.N(codecs)) {
                        val mimeType = i3.E_2.d(codec)
                        if (mimeType != null && i3.E_2.i(mimeType)) {
                            audioMimeType = mimeType
                            break
                        }
                    }
                }
                // With no matching codec, a known width or height means type 2; if channel count
                // and `E` are both -1 the type stays -1; otherwise the type is 1.
                trackType = if (audioMimeType == null) {
                    if (width != -1 || height != -1) {
                        2
                    } else if (channelCount == -1 && format.E == -1) {
                        -1
                    } else {
                        1
                    }
                } else {
                    1
                }
            } else {
                trackType = 2
            }
        }
        // Type 2 joins the flag text, the width and height string, and the bitrate divided by one
        // million, for example 2500000 as 2.5. Any part whose value is -1 is left out.
        val description: String = if (trackType == 2) {
            I(
                A(format),
                if (width != -1 && height != -1) resources.getString(2131951731, width, height) else "",
                if (bitrate != -1) resources.getString(2131951729, bitrate / 1E06f) else ""
            )
        } else if (trackType == 1) {
            I(
                z(format),
                if (channelCount != -1 && channelCount >= 1) {
                    when (channelCount) {
                        1 -> resources.getString(2131951730)
                        2 -> resources.getString(2131951739)
                        6, 7 -> resources.getString(2131951741)
                        8 -> resources.getString(2131951742)
                        else -> resources.getString(2131951740)
                    }
                } else {
                    ""
                },
                if (bitrate != -1) resources.getString(2131951729, bitrate / 1E06f) else ""
            )
        } else {
            z(format)
        }
        // An empty result means no part applied, so the language, if it has non-blank text, or
        // else a default string is used.
        if (description.length != 0) {
            return description
        }
        val language = format.d_3
        if (language != null && !language.trim { it <= ' ' }.isEmpty()) {
            return resources.getString(2131951744, language)
        }
        return resources.getString(2131951743)
    }

    /**
     * Shrinks the draw scope's size by the given insets on each side and moves the canvas by the
     * left and top insets. For example, size 100 by 50 with insets 10, 5, 10, 5 becomes 80 by 40.
     */
    fun H(left: Float, top: Float, right: Float, bottom: Float) {
        val drawScope = this.e as Z5.e_2
        val canvas = drawScope.f()
        // The size is a long packing two float bit patterns: width in the high 32 bits and height
        // in the low 32 bits; both are unpacked, reduced and repacked the same way.
        val width = Float.fromBits((drawScope.i() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((drawScope.i() and 0xffffffffL).toInt()) - (bottom + top)
        val size = (height.toRawBits().toLong() and 0xffffffffL) or (width.toRawBits().toLong() shl 32)
        if (!(Float.fromBits((size shr 32).toInt()) >= 0.0f && Float.fromBits((size and 0xffffffffL).toInt()) >= 0.0f)) {
            i1.D_2.a("Width and height must be greater than or equal to zero")
        }
        drawScope.r(size)
        canvas.o(left, top)
    }

    /**
     * Joins the non-empty strings with the two-argument resource format, pairwise from the left.
     * For example, ("", "a", "b") gives "a" and then the format applied to "a" and "b"; all-empty
     * input returns "".
     */
    fun I(vararg ss: String): String {
        var s1 = ""
        for (s2 in ss) {
            if (s2.length > 0) {
                if (TextUtils.isEmpty(s1)) {
                    s1 = s2
                } else {
                    s1 = (this.e as Resources).getString(2131951728, s1, s2)
                }
            }
        }
        return s1
    }

    /**
     * Unpacks the pivot long (x in the high 32 bits, y in the low 32) and calls the canvas's `c`
     * with the two factors, bracketed between `o` with the pivot and `o` with the negated pivot.
     */
    fun J(horizontal: Float, vertical: Float, pivot: Long) {
        val canvas = (this.e as Z5.e_2).f()
        val pivotXBits = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(pivotXBits)
        val pivotYBits = (pivot and 0xffffffffL).toInt()
        canvas.o(pivotX, Float.fromBits(pivotYBits))
        canvas.c(horizontal, vertical)
        canvas.o(-Float.fromBits(pivotXBits), -Float.fromBits(pivotYBits))
    }

    /**
     * Writes one value as JSON by type. It handles null, text-like values, booleans, numbers,
     * dates, time zones, self-serializing values, collections, arrays, maps and several JDK types.
     * Anything else is first converted by the role-1 Pd.c_2 and written recursively.
     */
    @Throws(IOException::class)
    fun L(writer: F0.s_2, logger: ILogger, value: Any?) {
        val jsonWriter = writer.d as io.sentry.vendor.gson.stream.c_2
        if (value == null) {
            jsonWriter.k()
            return
        }
        // The order of checks matters: self-serializing values are tried before collections and
        // maps, so a type that is both uses its own serializer.
        if (value is Char) {
            writer.J(value.toString())
            return
        }
        if (value is String) {
            writer.J(value)
            return
        }
        if (value is Boolean) {
            writer.K(value)
            return
        }
        if (value is Number) {
            writer.I(value)
            return
        }
        if (value is Date) {
            try {
                writer.J(K.h_2.z(value))
            } catch (ex: Exception) {
                logger.h(S1_2.ERROR, "Error when serializing Date", ex)
                jsonWriter.k()
            }
            return
        }
        if (value is TimeZone) {
            try {
                writer.J(value.id)
            } catch (ex: Exception) {
                logger.h(S1_2.ERROR, "Error when serializing TimeZone", ex)
                jsonWriter.k()
            }
            return
        }
        if (value is z0_2) {
            value.serialize(writer, logger)
            return
        }
        if (value is Collection<*>) {
            M(writer, logger, value)
            return
        }
        if (value.javaClass.isArray) {
            M(writer, logger, (value as Array<*>).asList())
            return
        }
        if (value is Map<*, *>) {
            N(writer, logger, value)
            return
        }
        if (value is Locale) {
            writer.J(value.toString())
            return
        }
        if (value is AtomicIntegerArray) {
            io.sentry.util.b_2.a
            val length = value.length()
            val items = ArrayList<Int>(length)
            for (index in 0 until length) {
                items.add(value.get(index))
            }
            M(writer, logger, items)
            return
        }
        if (value is AtomicBoolean) {
            writer.K(value.get())
            return
        }
        if (value is URI) {
            writer.J(value.toString())
            return
        }
        if (value is InetAddress) {
            writer.J(value.toString())
            return
        }
        if (value is UUID) {
            writer.J(value.toString())
            return
        }
        if (value is Currency) {
            writer.J(value.toString())
            return
        }
        if (value is Calendar) {
            N(writer, logger, io.sentry.util.b_2.a(value))
            return
        }
        if (value.javaClass.isEnum) {
            writer.J(value.toString())
            return
        }
        // When conversion of an unknown object throws, the literal "[OBJECT]" is written in its
        // place.
        try {
            L(writer, logger, (this.e as Pd.c_2).i(logger, value))
        } catch (ex: Exception) {
            logger.h(S1_2.ERROR, "Failed serializing unknown object.", ex)
            writer.J("[OBJECT]")
        }
    }

    /**
     * Writes a collection as a JSON array by driving the writer's internals directly. It prepares
     * the writer, pushes scope 1 on its stack, writes '[' (code 91), writes each item with `L`,
     * and closes with `f`.
     */
    @Throws(IOException::class)
    fun M(writer: F0.s_2, logger: ILogger, collection: Collection<*>) {
        val jsonWriter = writer.d as io.sentry.vendor.gson.stream.c_2
        jsonWriter.s()
        jsonWriter.b()
        val depth = jsonWriter.i
        val stack = jsonWriter.e
        // The scope stack doubles when full; for example, depth 32 with a 32-slot stack grows to
        // 64 before the push.
        if (depth == stack.size) {
            jsonWriter.e = stack.copyOf(depth * 2)
        }
        jsonWriter.e[jsonWriter.i++] = 1
        jsonWriter.d.write(91)
        for (item in collection) {
            L(writer, logger, item)
        }
        jsonWriter.f(']', 1, 2)
    }

    /**
     * Writes a map as a JSON object; only entries whose key is a String are written, and other
     * keys are skipped without logging.
     */
    @Throws(IOException::class)
    fun N(writer: F0.s_2, logger: ILogger, map: Map<*, *>) {
        writer.k()
        for (key in map.keys) {
            if (key is String) {
                writer.A(key)
                L(writer, logger, map[key])
            }
        }
        writer.q()
    }

    fun O(x: Float, y: Float) {
        (this.e as Z5.e_2).f().o(x, y)
    }

    /**
     * Picks a log target from the level and two flags, then sends the message with up to three
     * arguments.
     */
    fun P(level: Int, message: String?, args: List<*>, primaryFlag: Boolean, secondaryFlag: Boolean) {
        val owner: Ec.p_2 = this.e as m6.f0_2
        val log = (owner.d_3 as m6.m0_2).w
        m6.m0_2.g(log)
        // The level is shifted down by one. Level 1 uses x0, level 4 uses y0, and levels 2 and 5
        // choose by the flags, with the primary flag winning. Level 3 and any other level use w0.
        val target: ff.A_2 = when (level - 1) {
            0 -> log.x0
            1 -> if (primaryFlag) log.X else if (!secondaryFlag) log.Y else log.w
            3 -> log.y0
            4 -> if (primaryFlag) log.u0 else if (!secondaryFlag) log.v0 else log.Z
            else -> log.w0
        }
        // Only one to three arguments are passed on; none or more than three send the message
        // alone, and the arguments are dropped.
        when (args.size) {
            1 -> target.f(args[0], message)
            2 -> target.g(message, args[0], args[1])
            3 -> target.h(message, args[0], args[1], args[2])
            else -> target.e(message)
        }
    }

    /**
     * Maps a numeric code to a source value and stores it for the given type; codes -20 and 0 both
     * map to API, and unknown codes to UNSET.
     */
    @Suppress("UNCHECKED_CAST")
    fun Q(type: m6.x0_2, code: Int) {
        val source = when (code) {
            -30 -> m6.h_2.TCF
            -20 -> m6.h_2.API
            -10 -> m6.h_2.MANIFEST
            0 -> m6.h_2.API
            30 -> m6.h_2.INITIALIZATION
            else -> m6.h_2.UNSET
        }
        (this.e as EnumMap<m6.x0_2, m6.h_2>)[type] = source
    }

    @Suppress("UNCHECKED_CAST")
    fun R(type: m6.x0_2, source: m6.h_2) {
        (this.e as EnumMap<m6.x0_2, m6.h_2>)[type] = source
    }

    /**
     * Delegates to Q1_2.d().c with the wrapped options' fatal logger.
     */
    override fun a(): Boolean {
        return Q1_2.d().c((this.e as n2_2).fatalLogger)
    }

    /**
     * An empty or null app id stops the event: a warning is logged through `w0` when present, and
     * nothing is logged otherwise.
     */
    override fun b(appId: String?, eventName: String?, bundle: Bundle?) {
        val service = this.e as m6.D1
        if (TextUtils.isEmpty(appId)) {
            val w0 = service.w0
            if (w0 != null) {
                val log = w0.w
                m6.m0_2.g(log)
                log.w.f(eventName, "AppId not known when logging event")
            }
            return
        }
        // Otherwise a new m6.r0_2 task carrying the app id, event name and bundle is handed to
        // `u1` of the service's `E()`.
        service.E().u1(m6.r0_2(this, appId, eventName, bundle))
    }

    /**
     * Cancels the delayed tasks that `w` posted with this menu as token.
     */
    override fun c(menu: n.l, item: MenuItem) {
        (this.e as n.f_2).w.removeCallbacksAndMessages(menu)
    }

    override fun d(descriptor: xd.h_2, data: Any?): Any {
        return f(descriptor, data)
    }

    /**
     * Chooses a property accessor implementation from two facts: the descriptor's `w` flag and how
     * many of `E0` and `F0` are present (0, 1 or 2).
     */
    override fun e(descriptor: xd.H_2, data: Any?): Any {
        data as Unit
        val container = this.e as od.G_2
        val accessorCount = (if (descriptor.E0 != null) 1 else 0) + (if (descriptor.F0 != null) 1 else 0)
        if (descriptor.w) {
            when (accessorCount) {
                0 -> return od.K_2(container, descriptor)
                1 -> return od.M_2(container, descriptor)
                2 -> return od.O(container, descriptor)
            }
        } else {
            when (accessorCount) {
                0 -> return od.a0_2(container, descriptor)
                1 -> return od.d0_2(container, descriptor)
                2 -> return od.g0_2(container, descriptor)
            }
        }
        throw De.G_2("Unsupported property: $descriptor")
    }

    override fun f(descriptor: ud.u_2, data: Any?): Any {
        data as Unit
        return od.I_2(this.e as od.G_2, descriptor)
    }

    override fun g(view: View, insets: w2.l0_2): w2.l0_2 {
        val impl = insets.a
        val coordinatorLayout = this.e as CoordinatorLayout
        // Insets are applied only when they differ from the stored ones, so repeated identical
        // insets skip the layout request.
        if (!Objects.equals(coordinatorLayout.B0, insets)) {
            coordinatorLayout.B0 = insets
            val hasTopInset = insets.d() > 0
            coordinatorLayout.C0 = hasTopInset
            // The view opts out of drawing only when `d()` of the insets is not positive and there
            // is no background.
            coordinatorLayout.setWillNotDraw(!hasTopInset && coordinatorLayout.background == null)
            if (!impl.o()) {
                val childCount = coordinatorLayout.childCount
                var i = 0
                while (i < childCount) {
                    val childAt = coordinatorLayout.getChildAt(i)
                    w2.J_2.a
                    if (childAt.fitsSystemWindows && (childAt.layoutParams as j2.d_2).a != null && impl.o()) {
                        break
                    }
                    ++i
                }
            }
            coordinatorLayout.requestLayout()
        }
        return insets
    }

    override fun get(): Any {
        val context = (this.e as o5.c_2).d as Context
        return n5.d_2(context, m6.A_2(6), m6.z_2(6))
    }

    /**
     * Role 8 never handles a selection. Role 26 reports handled when the toolbar's `U0.a()` is
     * true or its window callback reports the item selected. Every other role returns false.
     */
    override fun h(menu: n.l, item: MenuItem): Boolean {
        when (this.d) {
            8 -> return false
            26 -> {
                val listener = (this.e as ActionMenuView).O0
                var handled = false
                if (listener != null) {
                    val toolbar = (listener as io.sentry.android.core.internal.util.e_2).d as Toolbar
                    val consumed: Boolean
                    if (toolbar.U0.a()) {
                        consumed = true
                    } else {
                        val callback = toolbar.W0
                        consumed = if (callback != null) {
                            (callback as j.K_2).a.b.onMenuItemSelected(0, item)
                        } else {
                            false
                        }
                    }
                    if (consumed) {
                        handled = true
                    }
                }
                return handled
            }
            else -> return false
        }
    }

    override fun i(line: Int): Int {
        return (this.e as Layout).getLineTop(line)
    }

    /**
     * Only the offset is used; the line argument is ignored.
     */
    override fun j(line: Int, offset: Int): Float {
        return (this.e as Layout).getPrimaryHorizontal(offset)
    }

    /**
     * Builds a cache-backed sender for the options. Scopes and options must be non-null; the cache
     * directory path must be set and pass u1_2.x.
     */
    override fun k(scopes: Y_2, options: n2_2): G2.b_2? {
        K.h_2.E(scopes, "Scopes are required")
        K.h_2.E(options, "SentryOptions is required")
        val cacheDirPath = (this.e as io.sentry.android.core.l).d.cacheDirPath
        // If the path is null or fails the check, an error is logged and null is returned, with
        // the same message in both cases.
        if (cacheDirPath != null && u1_2.x(cacheDirPath, options.logger)) {
            val sender = A_2(
                scopes,
                options.serializer,
                options.logger,
                options.flushTimeoutMillis,
                options.maxQueueSize
            )
            val logger = options.logger
            val directory = File(cacheDirPath)
            return G2.b_2(logger, cacheDirPath, sender, directory)
        }
        options.logger.m(S1_2.ERROR, "No cache dir path is defined in options.")
        return null
    }

    override fun l(line: Int): Int {
        return (this.e as Layout).getLineBottom(line)
    }

    override fun m(line: Int): Int {
        return (this.e as Layout).getLineStart(line)
    }

    /**
     * Looks through the fragments for the class id's package and returns the first class data
     * found in an le.c_2 fragment, or null.
     */
    override fun n(classId: Xd.b_2): ke.e_2? {
        for (fragment in h1.b_2.E(this.e as ud.H_2, classId.a) as ArrayList<*>) {
            if (fragment is le.c_2) {
                val classData = fragment.Z.n(classId)
                if (classData != null) {
                    return classData
                }
            }
        }
        return null
    }

    override fun o(): Int {
        return (this.e as Layout).lineCount
    }

    override fun p(descriptor: xd.I_2, data: Any?): Any {
        return f(descriptor, data)
    }

    /**
     * Returns the colour of the longest ForegroundColorSpan in the layout text, or null when the
     * text is not spanned or has no placed span.
     */
    override fun q(): Int? {
        val layout = this.e as Layout
        if (layout.text !is Spanned) {
            return null
        }
        val spans = (layout.text as Spanned).getSpans(0, layout.text.length, ForegroundColorSpan::class.java)
        var maxLength = Int.MIN_VALUE
        var color: Int? = null
        for (span in spans) {
            val spanStart = (layout.text as Spanned).getSpanStart(span)
            val spanEnd = (layout.text as Spanned).getSpanEnd(span)
            if (spanStart != -1 && spanEnd != -1) {
                val length = spanEnd - spanStart
                // The comparison is strict, so among spans of equal length the first returned by
                // getSpans wins.
                if (length > maxLength) {
                    color = span.foregroundColor
                    maxLength = length
                }
            }
        }
        // For example, colour 0x00112233 becomes 0xFF112233.
        if (color != null) {
            // force full opacity
            return color or -0x1000000
        }
        return null
    }

    override fun r(line: Int): Int {
        return (this.e as Layout).getLineVisibleEnd(line)
    }

    override fun s(descriptor: xd.J_2, data: Any?): Any {
        return f(descriptor, data)
    }

    /**
     * Starts the call in l0.m_2.a from `initialValue` using a value built from zero and
     * `targetValue`, with the wrapped g0.w_2 and the given function and continuation.
     */
    override fun t(
        scope: k0.r0_2,
        initialValue: Float,
        targetValue: Float,
        function: Function1<*, *>,
        continuation: l0.h_2
    ): Any {
        val result = l0.m_2.a(
            scope,
            initialValue,
            g0.d_2.b(0.0f, targetValue, 28),
            this.e as g0.w_2,
            function,
            continuation
        )
        // The suspension marker is passed back unchanged; any other result is cast to l0.a_2.
        if (result === Vc.a_2.COROUTINE_SUSPENDED) {
            return result
        }
        return result as l0.a_2
    }

    @Suppress("UNCHECKED_CAST")
    override fun toString(): String {
        when (d) {
            16 -> {
                val builder = StringBuilder("1")
                for (type in m6.x0_2.values()) {
                    var source = (this.e as EnumMap<m6.x0_2, m6.h_2>)[type]
                    if (source == null) {
                        source = m6.h_2.UNSET
                    }
                    builder.append(source.d)
                }
                return builder.toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Menu callback that differs by role. Role 8 closes or opens the panel on the callback; role
     * 26 forwards to the view's callback; other roles work on the wrapped Toolbar.
     */
    override fun u(menu: n.l) {
        when (d) {
            8 -> {
                val actionBar = this.e as j.L_2
                val callback = actionBar.b
                // When `a.a.p()` is true the panel is reported closed; otherwise it is reported
                // opened only if onPreparePanel accepts it.
                if (actionBar.a.a.p()) {
                    callback.onPanelClosed(108, menu)
                } else if (callback.onPreparePanel(0, null, menu)) {
                    callback.onMenuOpened(108, menu)
                }
            }
            26 -> {
                val callback = (this.e as ActionMenuView).J0
                if (callback != null) {
                    callback.u(menu)
                }
            }
            else -> {
                val toolbar = this.e as Toolbar
                val presenter = toolbar.d.H0
                // The providers in `U0.b` are notified only when there is no presenter or its
                // `h()` returns false; the menu-mode listener is then called either way.
                if (presenter == null || !presenter.h()) {
                    for (provider in toolbar.U0.b as CopyOnWriteArrayList<*>) {
                        (provider as androidx.fragment.app.J_2).a.t()
                    }
                }
                val onMenuModeChange = toolbar.c1
                if (onMenuModeChange != null) {
                    onMenuModeChange.u(menu)
                }
            }
        }
    }

    /**
     * Captures one log entry, but only when the instance and logs are enabled and a template is
     * given; a null template does nothing. Any throwable raised while building or sending is
     * logged at error level and not rethrown.
     */
    override fun v(level: W1_2, origin: D3.o_2, template: String?, vararg args: Any?) {
        val api = this.e as s1_2
        val options = api.options
        val scopes = api.e
        try {
            if (!api.isEnabled) {
                options.logger.m(S1_2.WARNING, "Instance is disabled and this 'logger' call is a no-op.")
                return
            }
            if (!options.logs.a) {
                options.logger.m(S1_2.WARNING, "Sentry Log is disabled and this 'logger' call is a no-op.")
                return
            }
            if (template != null) {
                val timestamp = options.dateProvider.c()
                // Formatting uses String.format only when arguments are present; a format failure
                // is logged and the raw template is used instead.
                val formattedMessage: String = if (args.size != 0) {
                    try {
                        String.format(template, *args)
                    } catch (throwable: Throwable) {
                        api.options.logger.h(S1_2.ERROR, "Error while running log through String.format", throwable)
                        template
                    }
                } else {
                    template
                }
                val propagationContext = scopes.r()
                val span = scopes.h()
                // With no active span, `A` is called on the scopes with a new
                // io.sentry.instrumentation.file.e_2, and the trace and span ids come from the
                // propagation context read just before.
                if (span == null) {
                    scopes.A(io.sentry.instrumentation.file.e_2(1, scopes, options))
                }
                val traceId = if (span == null) propagationContext.e as io.sentry.protocol.t_2 else span.s().d_3
                val spanId = if (span == null) propagationContext.i as D2_2 else span.s().e
                // The timestamp's `d()` is divided by 1E09; for example, 1500000000 becomes 1.5.
                val logEvent = U1_2(traceId, timestamp.d() / 1E09, formattedMessage, level)
                logEvent.w = B(origin, template, spanId, *args)
                logEvent.v = level.severityNumber
                scopes.v().g(logEvent, scopes)
            }
        } catch (throwable: Throwable) {
            options.logger.h(S1_2.ERROR, "Error while capturing log event", throwable)
        }
    }

    /**
     * Clears all pending tasks and finds the entry whose `b` is this menu. If found, it schedules
     * a task 200 ms ahead with the next entry, or null when it was the last one.
     */
    override fun w(menu: n.l, item: n.n_2) {
        val popup = this.e as n.f_2
        val handler = popup.w
        handler.removeCallbacksAndMessages(null)
        val list = popup.Y
        val size = list.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (list[index] as n.e_2).b) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        index++
        val next: n.e_2? = if (index < list.size) list[index] as n.e_2 else null
        // The task is posted with the menu as token, which is what `c` uses to cancel it.
        handler.postAtTime(m6.r0_2(this, next, item, menu, 9, false), menu, SystemClock.uptimeMillis() + 200L)
    }

    override fun y(line: Int): Int {
        return (this.e as Layout).getEllipsisCount(line)
    }

    /**
     * Builds a label from the language display name and the flag text in `A`, falling back to the
     * format's own label when both are empty.
     */
    fun z(format: i3.p_2): String {
        val language = format.d_3
        val label = format.b
        var displayName: String
        // An empty language or "und" gives no display name; otherwise the name is shown in the
        // display locale when l3.x_2.a is at least 24, and in the default locale below that.
        if (!TextUtils.isEmpty(language) && "und" != language) {
            val locale = Locale.forLanguageTag(language)
            val displayLocale = if (l3.x_2.a >= 24) {
                Locale.getDefault(Locale.Category.DISPLAY)
            } else {
                Locale.getDefault()
            }
            displayName = locale.getDisplayName(displayLocale)
            if (!TextUtils.isEmpty(displayName)) {
                try {
                    // The first code point is upper-cased in the display locale; for example,
                    // "français" becomes "Français".
                    val offsetByCodePoints = displayName.offsetByCodePoints(0, 1)
                    displayName = displayName.substring(0, offsetByCodePoints).uppercase(displayLocale) +
                        displayName.substring(offsetByCodePoints)
                } catch (ex: IndexOutOfBoundsException) {
                    // keep the name as returned by the locale
                }
            } else {
                displayName = ""
            }
        } else {
            displayName = ""
        }
        val string = I(displayName, A(format))
        return if (TextUtils.isEmpty(string)) {
            if (TextUtils.isEmpty(label)) "" else label
        } else {
            string
        }
    }
}
