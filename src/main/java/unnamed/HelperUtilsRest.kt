package unnamed

import android.os.SystemClock
import java.io.FileInputStream
import java.io.Serializable
import java.security.MessageDigest
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.CancellationException
import kotlin.NotImplementedError
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * The members of the R8-merged HelperUtils companion that do not build yet (remembered tasks, the file hash, URI
 * parsing and paths, the counter/paged/titled composables, the awaiting helpers, the palette pairs and the text
 * drawing): moved here intact. HelperUtils keeps the clock and the database row readers that the row mappers use.
 */
class HelperUtilsRest {
    companion object {


        /** Remembers a [tab] keyed on [obj], [obj2] and the current provider scope. */
        @JvmStatic
        fun rememberLaunchedTask(obj: yie, obj2: Serializable, function0: m67, function1: a77, da: da7): tab {
            da.k(fje.b) as cje
            val scope = cje.a(da)
            // `or` rather than `||` makes all three da.g calls run on every pass. Short-circuiting
            // would skip the later calls once one returned true.
            val z: Boolean = da.g(obj) or
                    da.g(obj2) or
                    da.g(scope)
            var r = da.M()
            // A new tab is built when any key changed or the stored value is z43.a, and it is
            // stored with da.l0 before being returned.
            if (z || r === z43.a) {
                r = e6c.E(jf1.Q(cx5.i, oje(function1, scope, null, 1)))
                da.l0(r)
            }
            return r as tab
        }

        /** Remembers a [tab] keyed on the three inputs and the current provider scope. */
        @JvmStatic
        fun rememberKeyedTask(obj1: yie, obj2: Any, obj3: Any, function0: m67, function1: a77, da: da7): tab {
            da.k(fje.b) as cje
            val scope = cje.a(da)
            // `or` keeps all four da.g calls running on every pass, as above.
            val z: Boolean = da.g(obj1) or
                    da.g(obj2) or
                    da.g(obj3) or
                    da.g(scope)
            var r = da.M()
            if (z || r === z43.a) {
                r = e6c.E(jf1.Q(cx5.i, oje(function1, scope, null, 2)))
                da.l0(r)
            }
            return r as tab
        }

        /** Compute SHA-256 of a file, returning the hex string or null. */
        @JvmStatic
        fun fileSha256(path: String): String? = try {
            val md = MessageDigest.getInstance("SHA-256")
            io.sentry.config.a.h(FileInputStream(path), path).use { inp ->
                val buf = ByteArray(65536)
                while (true) {
                    val n = inp.read(buf)
                    if (n <= 0) break
                    md.update(buf, 0, n)
                }
            }
            // "%02x" on a Byte gives two lowercase hex digits even for negative bytes (-1 gives
            // "ff"), so the result has 64 characters.
            md.digest().joinToString("") { "%02x".format(it) }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled coroutine stays cancelled. Every other
            // failure, such as a missing file, gives null.
            throw e
        } catch (e: Throwable) {
            null
        }

        /** Parses a base-10 number string and converts it with [xy7.d], or returns null. */
        @JvmStatic
        fun parseLongValue(v: String?): cn8? =
            v?.let { zpg.W(10, it) }?.let { xy7.d(it.toLong()) }

        /** Serial descriptor describer — produces "Name(element, element, ...)" string. */
        @JvmStatic
        fun describeSerialDescriptor(descriptor: SerialDescriptor): String =
            (0 until descriptor.elementsCount).joinToString(
                ", ",
                descriptor.serialName + "(",
                ")",
                transform = uoc(1, descriptor),
            )

        /** Splits [str] into scheme, authority, path, query and fragment and percent-decodes them. */
        @JvmStatic
        fun parseUri(str: String): pei {
            val separator = dfc.n
            // When dfc.n is not "/", the scan runs on zpg.S(str, separator, "/"), and every
            // substring below is cut from that string, not from str.
            val normalized = if (separator != "/") zpg.S(str, separator, "/") else str
            var mayHaveScheme = true
            var fragmentStart = -1
            var pathStart = -1
            var queryStart = -1
            var authorityStart = -1
            var schemeEnd = -1
            var ci = 0
            while (ci < normalized.length) {
                when (normalized[ci]) {
                    '#' -> if (fragmentStart == -1) {
                        fragmentStart = ci + 1
                    }

                    '/' -> if (pathStart == -1 && queryStart == -1 && fragmentStart == -1) {
                        // Before any "//" authority is seen, the path starts at index 0. So "a/b"
                        // yields path "a/b" rather than "/b", and "abc", with no '/' and no
                        // scheme, yields a null path.
                        pathStart = if (authorityStart == -1) 0 else ci
                        // After the first path '/', a later ':' is never taken as a scheme end, so
                        // "a/b:c" has no scheme.
                        mayHaveScheme = false
                    }

                    ':' -> if (mayHaveScheme && queryStart == -1 && fragmentStart == -1) {
                        val afterSlashes = ci + 2
                        if (afterSlashes < str.length && str[ci + 1] == '/' && str[afterSlashes] == '/') {
                            authorityStart = ci + 3
                            mayHaveScheme = false
                            schemeEnd = ci
                            ci = afterSlashes
                        } else if (normalized == str) {
                            pathStart = ci + 1
                            schemeEnd = ci
                            // The character right after the ':' is skipped by the ci++ below, so
                            // it is never tested as a delimiter.
                            ci = pathStart
                            authorityStart = ci
                        }
                    }

                    '?' -> if (queryStart == -1 && fragmentStart == -1) {
                        // Only the first '?' before any '#' counts, and once it is seen a '/' no
                        // longer starts the path.
                        queryStart = ci + 1
                    }
                }
                ci++
            }

            val unbounded = Int.MAX_VALUE
            // fragmentStart - 1 is the '#' index. Int.MAX_VALUE means "no bound" and is clamped to
            // the length, so each end is the next delimiter present or the end of the string.
            val fragmentEnd = Math.min(if (fragmentStart == -1) unbounded else fragmentStart - 1, normalized.length)
            val queryEnd = Math.min(if (queryStart == -1) unbounded else queryStart - 1, fragmentEnd)
            val scheme: String?
            val authority: String?
            if (authorityStart != -1) {
                scheme = normalized.substring(0, schemeEnd)
                authority = normalized.substring(authorityStart, Math.min(if (pathStart != -1) pathStart else unbounded, queryEnd))
            } else {
                authority = null
                scheme = null
            }
            val path = if (pathStart != -1) normalized.substring(pathStart, queryEnd) else null
            val query = if (queryStart != -1) normalized.substring(queryStart, fragmentEnd) else null
            val fragment = if (fragmentStart != -1) normalized.substring(fragmentStart, normalized.length) else null
            // Sized to the longest component minus 2, the most percentDecode can write for it. One
            // buffer serves every call because each result is copied into a new String before the
            // next call overwrites it.
            val buffer = ByteArray(
                Math.max(
                    0,
                    Math.max(
                        scheme?.length ?: 0,
                        Math.max(
                            authority?.length ?: 0,
                            Math.max(
                                path?.length ?: 0,
                                Math.max(query?.length ?: 0, fragment?.length ?: 0),
                            ),
                        ),
                    ) - 2,
                )
            )
            val decodedScheme = scheme?.let { percentDecode(it, buffer) }
            val decodedAuthority = authority?.let { percentDecode(it, buffer) }
            val decodedPath = path?.let { percentDecode(it, buffer) }
            // query and fragment are decoded, but the results are not kept
            if (query != null) {
                percentDecode(query, buffer)
            }
            if (fragment != null) {
                percentDecode(fragment, buffer)
            }
            // The first argument is normalized. Only scheme, authority and path are passed, and
            // those decoded.
            return pei(normalized, separator, decodedScheme, decodedAuthority, decodedPath)
        }

        /** Row with two icon buttons around a counter label. */
        @JvmStatic
        fun showCounterRow(count: Int, power: Float, paintRow: m67, colorSelector: m67, isPressed: g2b, da: da7, mode: Int) {
            da.d0(-946020653)
            // Each argument fills its own 3-bit slot with one of two bits, chosen by its da call:
            // count 2/4, power 16/32, paintRow 128/256, colorSelector 1024/2048.
            val changed = mode or (if (da.e(count)) 4 else 2) or (if (da.d(power)) 32 else 16) or
                    (if (da.i(paintRow)) 256 else 128) or (if (da.i(colorSelector)) 2048 else 1024)
            if (da.R(changed and 1, (changed and 0x2493) != 9362)) {
                val hapticFeedback = da.k(zk7.a) as hr
                val rowModifier = androidx.compose.foundation.layout.b.d(isPressed, 1.0f)
                val centerVertically = t7e.A0
                val rowPolicy = aue.a(as8.a, centerVertically, da, 48)
                val rowKeyHash = java.lang.Long.hashCode(da.T)
                val rowLocals = da.m()
                val materializedRow = dn8.v(da, rowModifier)
                da.f0()
                val inserting = da.S
                val nodeFactory = cs9.i1
                if (inserting) da.l(nodeFactory)
                else da.o0()
                val setMeasurePolicy = eu7.w0
                mnb.u(setMeasurePolicy, da, rowPolicy)
                val setLocals = eu7.v0
                mnb.u(setLocals, da, rowLocals)
                val setKeyHash = eu7.x0
                mnb.u(setKeyHash, da, rowKeyHash)
                mnb.t(da)
                val setModifier = eu7.u0
                mnb.u(setModifier, da, materializedRow)
                // True exactly when paintRow's slot holds 256. The click is also rebuilt when
                // da.i(hapticFeedback) is true.
                val firstChanged = ((changed and 0x380) == 256) or da.i(hapticFeedback)
                var firstClick = da.M()
                if (firstChanged || firstClick === z43.a) {
                    firstClick = FeedbackClick(hapticFeedback, paintRow, 18)
                    da.l0(firstClick)
                }
                ama.Q(firstClick as m67, null, false, null, null, CounterRowIcons.leading, da, 1572864, 62)
                val weight = it9(1.0f, true)
                val innerPolicy = aue.a(as8.e, centerVertically, da, 54)
                val innerKeyHash = java.lang.Long.hashCode(da.T)
                val innerLocals = da.m()
                val materializedInner = dn8.v(da, weight)
                da.f0()
                if (da.S) da.l(nodeFactory)
                else da.o0()
                mnb.u(setMeasurePolicy, da, innerPolicy)
                mnb.u(setLocals, da, innerLocals)
                wp2.o(innerKeyHash, da, setKeyHash, da)
                mnb.u(setModifier, da, materializedInner)
                // Shifting by 3 moves power's slot (16 or 32) down to 2 or 4, the bits showSpacer
                // reads for power. Being non-zero, they make showSpacer skip its own da.d(power)
                // check.
                showSpacer(power, da, (changed shr 3) and 0xe)
                e7j.b(da, androidx.compose.foundation.layout.b.r(d2b.i, 10.0f))
                val label = g7c.R(CounterTexts.countLabel.value as hpg, arrayOf<Any>(count, 12), da)
                val fontSize = yrb.w(18)
                val lineHeight = yrb.w(22)
                val fontWeight = c17.E0
                sbh.b(label, null, ColorConstants.counterText, null, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, da, 1597440, 48, 260010)
                da.r(true)
                // Same rule for colorSelector's slot, which holds 2048 on its true branch.
                val secondChanged = da.i(hapticFeedback) or ((changed and 0x1c00) == 2048)
                var secondClick = da.M()
                if (secondChanged || secondClick === z43.a) {
                    secondClick = FeedbackClick(hapticFeedback, colorSelector, 19)
                    da.l0(secondClick)
                }
                ama.Q(secondClick as m67, null, false, null, null, CounterRowIcons.trailing, da, 1572864, 62)
                da.r(true)
            } else {
                da.U()
            }
            val scope = da.t()
            if (scope != null) {
                scope.d = CounterRowRestart(count, power, paintRow, colorSelector, isPressed, mode)
            }
        }

        /** Lays out the given slots inside a surface, with default insets when none are given. */
        @JvmStatic
        fun showPagedContent(modifier: g2b, paintRow: a77, paintTitle: a77, items: a23, onItemDoubleTapped: a77,
            pageCount: Int, minSize: Long, maxSize: Long, fallbackIndex: c6j, initialPageIndex: a23, da: da7, mode: Int) {
            da.d0(-1211482744)
            // Slots the caller already set in mode are kept. Only unset slots get a da check, and
            // arguments that are never checked get a fixed bit (0x30, 0x36000, 0x2000000).
            var changed = (if ((mode and 6) == 0) (if (da.g(modifier)) 4 else 2) or mode else mode) or 0x30
            if ((mode and 0x180) == 0) {
                changed = changed or if (da.i(paintTitle)) 256 else 128
            }
            changed = (if ((mode and 0xc00) == 0) changed or (if (da.i(items)) 2048 else 1024) else changed) or 0x36000
            if ((0x180000 and mode) == 0) {
                changed = changed or if (da.f(minSize)) 1048576 else 524288
            }
            if ((mode and 0xc00000) == 0) {
                changed = changed or if (da.f(maxSize)) 8388608 else 4194304
            }
            if ((0x6000000 and mode) == 0) {
                changed = changed or 0x2000000
            }
            if ((0x30000000 and mode) == 0) {
                changed = changed or if (da.i(initialPageIndex)) 536870912 else 268435456
            }
            val insets: c6j
            val rowContent: a77
            val doubleTapContent: a77
            var pages = pageCount
            if (da.R(changed and 1, (0x12492493 and changed) != 306783378)) {
                da.W()
                val defaultsChanged: Int
                if ((mode and 1) != 0 && !da.z()) {
                    da.U()
                    rowContent = paintRow
                    doubleTapContent = onItemDoubleTapped
                    // Clears bits 25–27, the slot that was given 0x2000000 above.
                    defaultsChanged = changed and 0xf1ffffff.toInt()
                    insets = fallbackIndex
                } else {
                    rowContent = nkj.d
                    val defaultDoubleTap = nkj.e
                    // static read kept for class initialization
                    h7j.x
                    val primaryInsets = clb.m(da).g
                    val secondaryInsets = clb.m(da).b
                    val defaultInsets = vbi(primaryInsets, secondaryInsets)
                    defaultsChanged = changed and 0xf1ffffff.toInt()
                    insets = defaultInsets
                    doubleTapContent = defaultDoubleTap
                    // When defaults apply, pageCount becomes 2, paintRow nkj.d, onItemDoubleTapped
                    // nkj.e, and fallbackIndex is replaced by insets built from clb.m(da).
                    pages = 2
                }
                da.s()
                val insetsChanged = da.g(insets)
                var holder = da.M()
                // The holder is rebuilt only when insets change. The consumer below is also
                // rebuilt when the holder changes.
                if (insetsChanged || holder === z43.a) {
                    holder = dbb(insets)
                    da.l0(holder)
                }
                val insetsHolder = holder as dbb
                val holderChanged = da.g(insetsHolder) or da.g(insets)
                var consumer = da.M()
                if (holderChanged || consumer === z43.a) {
                    consumer = zeb(29, insetsHolder, insets)
                    da.l0(consumer)
                }
                val surfaceModifier = jf1.M(modifier, consumer as p67)
                val content = m4i.d0(848889571, true,
                    wq4(pages, rowContent, initialPageIndex, items, doubleTapContent, insetsHolder, paintTitle), da)
                // Shifting by 12 moves minSize's slot (0x80000/0x100000) to 0x80/0x100 and
                // maxSize's (0x400000/0x800000) to 0x400/0x800. The masks 0x380 and 0x1c00 pass
                // exactly these on to pxg.a.
                val shifted = defaultsChanged shr 12
                pxg.a(surfaceModifier, null, minSize, maxSize, 0.0f, 0.0f, null, content, da,
                    (shifted and 0x380) or 0xc00000 or (shifted and 0x1c00), 114)
            } else {
                da.U()
                rowContent = paintRow
                doubleTapContent = onItemDoubleTapped
                insets = fallbackIndex
            }
            val scope = da.t()
            if (scope != null) {
                // Gets the resolved rowContent, doubleTapContent, pages and insets, so defaults
                // chosen above are passed on instead of the raw arguments.
                scope.d = b4f(modifier, rowContent, paintTitle, items, doubleTapContent, pages, minSize, maxSize, insets, initialPageIndex, mode)
            }
        }

        /** Subcomposed layout of the given slots. */
        @JvmStatic
        fun showTitledSection(canEdit: Int, paintRow: a77, paintTitle: a23, query: a23, onItemDoubleTapped: a77, initialPageIndex: c6j, paintRowOfDevice: a77, da: da7, pageCount: Int) {
            da.d0(-280287501)
            val c = pageCount or (if (da.e(canEdit)) 4 else 2) or
                    (if (da.i(paintRow)) 32 else 16) or
                    (if (da.i(paintTitle)) 256 else 128) or
                    (if (da.i(query)) 2048 else 1024) or
                    (if (da.i(onItemDoubleTapped)) 16384 else 8192) or
                    (if (da.g(initialPageIndex)) 131072 else 65536) or
                    (if (da.i(paintRowOfDevice)) 1048576 else 524288)
            if (da.R(c and 1, (0x92493 and c) != 599186)) {
                var rememberMutableState = da.M()
                // No input is checked here, so d4f is built once and then kept.
                if (rememberMutableState === z43.a) {
                    rememberMutableState = d4f()
                    da.l0(rememberMutableState)
                }
                val state = rememberMutableState as d4f
                // Each term tests the true bit of one argument's slot, so a change in any of the
                // seven inputs rebuilds y13.
                val inputsChanged = ((c and 0x380) == 256) or
                        ((c and 0x70000) == 131072) or
                        ((c and 0x70) == 32) or
                        ((c and 0x1c00) == 2048) or
                        ((0xe000 and c) == 16384) or
                        ((c and 0xe) == 4) or
                        ((0x380000 and c) == 1048576)
                var rememberMutableState2 = da.M()
                if (inputsChanged || rememberMutableState2 === z43.a) {
                    rememberMutableState2 = y13(initialPageIndex, paintRow, query, onItemDoubleTapped, canEdit, paintRowOfDevice, state, paintTitle)
                    da.l0(rememberMutableState2)
                }
                qsa.p(null, rememberMutableState2 as a77, da, 0, 1)
            } else {
                da.U()
            }
            val scope = da.t()
            if (scope != null) {
                scope.d = wq4(canEdit, paintRow, paintTitle, query, onItemDoubleTapped, initialPageIndex, paintRowOfDevice, pageCount)
            }
        }

        /** A 22dp box whose content is drawn from [power]. */
        @JvmStatic
        fun showSpacer(power: Float, da: da7, mode: Int) {
            da.d0(-125666602)
            val modeInt = if ((mode and 6) == 0) {
                (if (da.d(power)) 4 else 2) or mode
            } else mode
            if (da.R(modeInt and 1, (modeInt and 3) != 2)) {
                val base = d2b.i
                val boxModifier = androidx.compose.foundation.layout.b.m(base, 22.0f)
                val boxPolicy = zf1.c(t7e.n, false)
                val keyHash = java.lang.Long.hashCode(da.T)
                val locals = da.m()
                val materialized = dn8.v(da, boxModifier)
                da.f0()
                if (da.S) da.l(cs9.i1)
                else da.o0()
                mnb.u(eu7.w0, da, boxPolicy)
                mnb.u(eu7.v0, da, locals)
                mnb.u(eu7.x0, da, keyHash)
                mnb.t(da)
                mnb.u(eu7.u0, da, materialized)
                val drawModifier = androidx.compose.foundation.layout.b.m(base, 22.0f)
                // A 4 in bits 1–3 comes from da.d here or from the caller's mode, and only then is
                // PowerDraw rebuilt.
                val powerChanged = (modeInt and 14) == 4
                var onDraw = da.M()
                if (powerChanged || onDraw === z43.a) {
                    onDraw = PowerDraw(18, power)
                    da.l0(onDraw)
                }
                knj.e(6, onDraw as p67, da, drawModifier)
                da.r(true)
            } else {
                da.U()
            }
            val scope = da.t()
            if (scope != null) {
                scope.d = SpacerRestart(mode, power)
            }
        }

        /** Build a pei for a file path. */
        @JvmStatic
        fun makeFileUri(path: String?): pei =
            pei(
                "file:" + (path ?: ""),
                dfc.n,
                "file",
                null,
                path,
            )

        /** Suspends and returns the flag of [awaitCompletion]'s result. */
        @JvmStatic
        suspend fun fetchOnce(source: ServiceHandle) = awaitCompletion(source).flag

        @JvmStatic
        suspend fun awaitCompletion(source: ServiceHandle): StatusResult =
            suspendCancellableCoroutine { ud ->
                ud.resumeWith(Result.success(StatusResult(false, false)))
            }

        @JvmStatic
        suspend fun awaitNullWithParams(source: ServiceHandle, name: String): Any? =
            suspendCancellableCoroutine<Any?> { ud ->
                ud.resumeWith(Result.success(null))
            }

        @JvmStatic
        fun joinPathSegments(pei1: pei): String? {
            val list = splitPathSegments(pei1)
            val separator = pei1.b
            if (list.isEmpty()) return null
            // e is non-null here, because a null e gives an empty list, which has already
            // returned.
            val path = pei1.e!!
            val prefix = if (!path.startsWith(separator)) "" else separator
            // Segments are split on '/' but joined with pei1.b, and only a leading separator is
            // kept. "/a//b/" with separator "/" gives "/a/b".
            return list.joinToString(pei1.b, prefix)
        }

        /** Size along the main axis: low 32 bits when vertical, high 32 bits otherwise. */
        @JvmStatic
        fun mainAxisSize(result: nac): Int {
            // Worked example: g() = 0x0000006400000032 gives 50 when vertical and 100 otherwise.
            return if (result.e == k6c.Vertical) {
                (result.g() and 0xFFFFFFFFL).toInt()
            } else (result.g() shr 32).toInt()
        }

        @JvmStatic
        fun splitPathSegments(pei1: pei): List<String> {
            val path = pei1.e ?: return emptyList()
            val segments = ArrayList<String>()
            var segItr = -1
            // segItr starts at -1 so the first segment begins at index 0. Empty segments are
            // dropped: "/a//b/" gives ["a", "b"], and "" or "/" gives an empty list.
            while (segItr < path.length) {
                val start = segItr + 1
                var end = path.indexOf('/', start)
                if (end == -1) end = path.length
                val segment = path.substring(start, end)
                if (segment.isNotEmpty()) segments.add(segment)
                segItr = end
            }
            return segments
        }

        @JvmStatic
        fun buildPalettePairsA(): List<AnalyticsParam> {
            val palette = arrayOf(
                AnalyticsParam(OptionTexts.primaryTitle1.value as hpg, OptionTexts.primaryBody1.value as hpg),
                AnalyticsParam(OptionTexts.primaryTitle2.value as hpg, OptionTexts.primaryBody2.value as hpg),
                AnalyticsParam(OptionTexts.primaryTitle3.value as hpg, OptionTexts.primaryBody3.value as hpg),
            )
            return listOf(*palette)
        }

        @JvmStatic
        fun buildPalettePairsB(): List<AnalyticsParam> {
            val palette = arrayOf(
                AnalyticsParam(OptionTexts.secondaryTitle1.value as hpg, OptionTexts.secondaryBody1.value as hpg),
                AnalyticsParam(OptionTexts.secondaryTitle2.value as hpg, OptionTexts.secondaryBody2.value as hpg),
                AnalyticsParam(OptionTexts.secondaryTitle3.value as hpg, OptionTexts.secondaryBody3.value as hpg),
                AnalyticsParam(OptionTexts.secondaryTitle4.value as hpg, OptionTexts.secondaryBody4.value as hpg),
                AnalyticsParam(OptionTexts.secondaryTitle5.value as hpg, OptionTexts.secondaryBody5.value as hpg),
            )
            return listOf(*palette)
        }

        /** Paints a text layout onto [canvas], clipping to its size when it overflows. */
        @JvmStatic
        fun drawTextLayout(canvas: zd2, layoutResult: xbh) {
            val unspecified = t7e.T0
            val paragraph = layoutResult.b
            val overflows = layoutResult.e()
            val layoutInput = layoutResult.a
            val clip = overflows && layoutInput.f != 3
            if (clip) {
                val c = layoutResult.c
                val l = (c shr 32).toInt().toFloat().toRawBits().toLong()
                // Worked example: c = (100 shl 32) or 50 becomes the float bits of 100f in the
                // high half and 50f in the low half, keeping the order of c.
                val bounds = c0c.c(0L, ((c and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL) or (l shl 32))
                canvas.h()
                zd2.q(canvas, bounds)
            }
            val style = layoutInput.b.a
            val decoration = style.m
            val foreground = style.a
            val textDecoration = decoration ?: a7h.b
            val shadowValue = style.n
            val shadow = shadowValue ?: nnf.d
            val drawStyleValue = style.o
            val drawStyle = drawStyleValue ?: oq6.m
            try {
                val brush = foreground.k()
                if (brush != null) {
                    gje.u(paragraph, canvas, brush, if (foreground !== unspecified) foreground.c() else 1.0f, shadow, textDecoration, drawStyle)
                } else {
                    paragraph.i(canvas, if (foreground !== unspecified) foreground.d() else rw2.b, shadow, textDecoration, drawStyle)
                }
            } finally {
                // Guarded by the same clip flag as canvas.h(), so the two calls stay paired even
                // when drawing throws.
                if (clip) {
                    canvas.p()
                }
            }
        }
    }
}
