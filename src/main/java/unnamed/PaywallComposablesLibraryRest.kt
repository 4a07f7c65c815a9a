package unnamed

// Moved intact from PaywallComposablesRest.kt (first from PaywallComposables.kt): its library members (R8-merged copies of
// compose-runtime slot code, scroll-extent math, web messaging, kotlin-reflect name and qualifier helpers, coroutine
// timeouts, a month name and a byte escaper), split from the app composables that came into the build; they never run
// here (the served libraries use their own classes) and stay out with their reason.

import android.view.View
import kotlinx.coroutines.TimeoutCancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object PaywallComposablesLibraryRest {
    @JvmStatic
    fun adoptRecomposeScopes(writer: myf, anchors: List<*>, owner: e4e) {
        if (!anchors.isEmpty()) {
            val size = anchors.size
            for (index in 0 until size) {
                val anchorIndex = writer.c(anchors[index] as x97)
                val slotStart = writer.O(writer.q(anchorIndex), writer.b)
                val groups = writer.b
                // A group whose slots start at or past the next group's slots has none; it is
                // treated as empty and its scope is left untouched.
                val slot: Any? = if (slotStart < writer.f(writer.q(anchorIndex + 1), groups)) {
                    val slotIndex = writer.g(slotStart)
                    writer.c[slotIndex]
                } else {
                    z43.a
                }
                // Only a d4e in the group's first slot gets the new owner; any other value is
                // skipped.
                val scope = if (slot is d4e) slot else null
                if (scope != null) {
                    scope.a = owner
                }
            }
        }
    }

    @JvmStatic
    fun computeScrollExtent(
        state: x6e,
        orientation: xv5,
        startChild: View?,
        endChild: View?,
        layoutManager: l6e,
        smoothScrollbarEnabled: Boolean,
    ): Int {
        // No children, state.b() of zero, or a missing edge child give an extent of 0.
        if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                // Counts items, not pixels. Children at positions 3 and 7 give 5.
                return Math.abs(l6e.H(startChild) - l6e.H(endChild)) + 1
            }
            val extent = orientation.d(endChild) - orientation.g(startChild)
            // The pixel span between the edge children is capped at orientation.n().
            return Math.min(orientation.n(), extent)
        }
        return 0
    }

    @JvmStatic
    fun computeScrollOffset(
        state: x6e,
        orientation: xv5,
        startChild: View?,
        endChild: View?,
        layoutManager: l6e,
        smoothScrollbarEnabled: Boolean,
        reverseLayout: Boolean,
    ): Int {
        if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
            val minPosition = Math.min(l6e.H(startChild), l6e.H(endChild))
            val maxPosition = Math.max(l6e.H(startChild), l6e.H(endChild))
            // In reverse layout, items are counted from the far end. With state.b() of 100 and a
            // highest visible position of 40, that is 59.
            val itemsBefore = if (reverseLayout) {
                Math.max(0, state.b() - maxPosition - 1)
            } else {
                Math.max(0, minPosition)
            }
            if (!smoothScrollbarEnabled) {
                return itemsBefore
            }
            // Average pixels per visible item times the items before, plus the start child's
            // offset. A 500 px span over 5 items is 100 px each, so 10 items before give 1000 plus
            // that offset.
            return Math.round(
                itemsBefore *
                    (Math.abs(orientation.d(endChild) - orientation.g(startChild)).toFloat() /
                        (Math.abs(l6e.H(startChild) - l6e.H(endChild)) + 1)) +
                    (orientation.m() - orientation.g(startChild)),
            )
        }
        return 0
    }

    @JvmStatic
    fun computeScrollRange(
        state: x6e,
        orientation: xv5,
        startChild: View?,
        endChild: View?,
        layoutManager: l6e,
        smoothScrollbarEnabled: Boolean,
    ): Int {
        if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                // Without smooth scrolling the range is the item count, matching the item-based
                // extent and offset.
                return state.b()
            }
            // The +1 keeps the divisor at least 1 when both edge children are the same view. A 500
            // px span over 5 items with state.b() of 100 gives 10000.
            return ((orientation.d(endChild) - orientation.g(startChild)).toFloat() /
                (Math.abs(l6e.H(startChild) - l6e.H(endChild)) + 1) * state.b()).toInt()
        }
        return 0
    }

    @JvmStatic
    fun setData(request: pgc, text: String) {
        val buffer = kv1()
        zyb.E(buffer, text)
        // Data can be set only once per request; the flag is raised together with the buffer.
        if (!request.i) {
            request.X = buffer
            request.i = true
            return
        }
        w44.j("Data already provided")
    }

    @JvmStatic
    fun ofDouble(value: Double): u4h {
        return u4h(value)
    }

    @JvmStatic
    fun setMetadata(request: pgc, text: String) {
        val buffer = kv1()
        zyb.E(buffer, text)
        if (!request.n) {
            request.Y = buffer
            request.n = true
            return
        }
        w44.j("Metadata already provided")
    }

    @JvmStatic
    fun postMessage(target: ptd, message: String) {
        xeb.e(target.a, paf(message), null, 6)
    }

    @JvmStatic
    fun propertyNameFromAccessor(methodName: fcb, prefix: String, addPrefix: String?, defaults: Int): fcb? {
        // The flags in `defaults` mark parameters left at their defaults: 4 turns prefix removal
        // on, 8 forces addPrefix to null.
        val removePrefix = (defaults and 4) != 0
        val resolvedAddPrefix = if ((defaults and 8) != 0) null else addPrefix
        if (!methodName.n) {
            val identifier = methodName.c()
            if (zpg.U(identifier, prefix, false) && identifier.length != prefix.length) {
                val charAt = identifier[prefix.length]
                // The prefix must not be followed by a lowercase letter.
                if ('a' > charAt || charAt >= '{') {
                    if (resolvedAddPrefix != null) {
                        return fcb.e(resolvedAddPrefix + spg.s0(prefix, identifier))
                    }
                    if (!removePrefix) {
                        return methodName
                    }
                    var name = spg.s0(prefix, identifier)
                    if (name.length != 0 && zf0.G(0, name)) {
                        // With two leading characters passing zf0.G, the whole run is converted
                        // except its last character, which is taken as the start of the next word.
                        if (name.length != 1 && zf0.G(1, name)) {
                            val iterator = ro8(0, name.length - 1, 1).iterator()
                            var found: Any? = null
                            do {
                                if (!(iterator as qo8).X) {
                                    found = null
                                    break
                                }
                                found = (iterator as jo8).next()
                            } while (zf0.G((found as Number).toInt(), name))
                            val firstNonUpper = found as Int?
                            name = if (firstNonUpper != null) {
                                val split = firstNonUpper - 1
                                zf0.Z(name.substring(0, split)) + name.substring(split)
                            } else {
                                zf0.Z(name)
                            }
                        } else if (name.length != 0) {
                            val first = name[0]
                            // 'A' through 'Z'; '[' is the character right after 'Z'.
                            if ('A' <= first && first < '[') {
                                name = Character.toLowerCase(first).toString() + name.substring(1)
                            }
                        }
                    }
                    // A name that fcb.f rejects gives null rather than an invalid result.
                    if (fcb.f(name)) {
                        return fcb.e(name)
                    }
                }
            }
        }
        return null
    }

    @JvmStatic
    fun selectQualifier(qualifiers: Set<Any?>, low: Any?, high: Any?, own: Enum<*>?, isCovariant: Boolean): Any? {
        if (isCovariant) {
            val found: Any? = if (qualifiers.contains(low)) {
                low
            } else if (qualifiers.contains(high)) {
                high
            } else {
                null
            }
            // low takes precedence over high when both are present; finding low while own is high
            // yields null.
            if (found == low && own == high) {
                return null
            }
            // When own is set, it wins over whatever was found in qualifiers.
            if (own == null) {
                return found
            }
            return own
        }
        return nw2.u1(if (own != null) nw2.L1(nlb.y(qualifiers, own)) else qualifiers)
    }

    @JvmStatic
    fun setupTimeout(coroutine: fgh, block: a77): Any? {
        val handle: yt4 = ap.V(coroutine.Z.context).h(coroutine.u0, coroutine, coroutine.Y)
        m7i.V(coroutine, true, au4(handle))
        return h7c.M(coroutine, false, coroutine, block)
    }

    @JvmStatic
    fun shortMonthName(month: s3b): String? {
        when (month.ordinal) {
            0 -> return "Jan"
            1 -> return "Feb"
            2 -> return "Mar"
            3 -> return "Apr"
            4 -> return "May"
            5 -> return "Jun"
            6 -> return "Jul"
            7 -> return "Aug"
            8 -> return "Sep"
            9 -> return "Oct"
            10 -> return "Nov"
            11 -> return "Dec"
            else -> {
                // Ordinals outside 0..11 report through k32.e() and yield null.
                k32.e()
                return null
            }
        }
    }

    /** Runs [block] with a timeout and returns null when this call's own timeout fired. */
    @JvmStatic
    suspend fun timeoutOrNull(timeMillis: Long, block: a77): Any? {
        // A zero or negative timeout returns null without running block.
        if (timeMillis <= 0L) {
            return null
        }
        val coroutineRef = i7e()
        try {
            return suspendCoroutineUninterceptedOrReturn { continuation ->
                val timeoutCoroutine = fgh(timeMillis, continuation)
                // The coroutine is recorded before setupTimeout starts block, so the identity
                // check below can match a timeout that fires at once.
                coroutineRef.i = timeoutCoroutine
                setupTimeout(timeoutCoroutine, block)
            }
        } catch (e: TimeoutCancellationException) {
            // A timeout from any other timeout scope, nested or enclosing, is rethrown so that
            // scope can handle it.
            if (e.i !== coroutineRef.i) {
                throw e
            }
            return null
        }
    }

    @JvmStatic
    suspend fun timeoutOrNullDuration(timeout: Long, block: a77): Any? {
        return timeoutOrNull(ap.v0(timeout), block)
    }

    /** Escapes bytes as a C-style string literal body. */
    @JvmStatic
    fun escapeBytes(input: csj): String {
        val builder = StringBuilder(input.e())
        for (index in 0 until input.e()) {
            val value = input.a(index)
            when (value.toInt()) {
                34 -> builder.append("\\\"")
                39 -> builder.append("\\'")
                92 -> builder.append("\\\\")
                7 -> builder.append("\\a")
                8 -> builder.append("\\b")
                9 -> builder.append("\\t")
                10 -> builder.append("\\n")
                11 -> builder.append("\\v")
                12 -> builder.append("\\f")
                13 -> builder.append("\\r")
                else -> {
                    // Printable ASCII 32..126 is copied as is.
                    if (value >= 32 && value <= 126) {
                        builder.append(value.toInt().toChar())
                    } else {
                        // Octal escape.
                        builder.append('\\')
                        // Always three octal digits, so a digit that follows is not read as part
                        // of the escape. Byte -1 gives \377 and byte 0 gives \000.
                        builder.append((((value.toInt() ushr 6) and 3) + 48).toChar())
                        builder.append((((value.toInt() ushr 3) and 7) + 48).toChar())
                        builder.append(((value.toInt() and 7) + 48).toChar())
                    }
                }
            }
        }
        return builder.toString()
    }
}
