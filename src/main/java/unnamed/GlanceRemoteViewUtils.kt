/*
 * Collects static helpers that hold a lot of unrelated work. The main one turns a tree of widget
 * elements into RemoteViews: createRemoteViews builds a translation context and inflates a layout
 * for the root, or one per size box. It then calls applyElement, which dispatches on element type
 * and recurses through addChildren and the size-box branch, with toGravity feeding row and column
 * layouts. Other helpers parse an ampersand-separated query with trimStart, trimEnd and
 * appendParameter, escape bytes into a printable string, and drive a screen-state effect from a
 * composer. The rest cover awaiting a producer's close, averaging two landmarks, building flow
 * steps and copying a stream into a path.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.os.Build
import android.text.ParcelableSpan
import android.text.SpannableString
import android.text.style.TextAppearanceSpan
import android.util.SizeF
import android.widget.RemoteViews
import com.fenvotix.pushscrollapp.R
import java.io.RandomAccessFile
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer

/**
 * Base type whose identity depends on kind: kind 6 switches both toString and hashCode away from
 * the defaults, and every other kind keeps them.
 */
abstract class GlanceRemoteViewUtils(val kind: Int) {
    abstract fun handleMessage(op: String)

    /**
     * Accepts every item unless a subclass narrows it.
     */
    open fun accepts(item: e1f): Boolean = true

    override fun toString() = when (kind) {
        // For kind 6 the text comes from lbe.a.b applied to the runtime class, so two instances of
        // the same subclass print alike.
        6 -> lbe.a.b(javaClass).o()
        else -> super.toString()
    }

    override fun hashCode() = when (kind) {
        // Hashing the kind-6 string keeps hashCode in line with toString, so instances with the
        // same text always share a hash.
        6 -> toString().hashCode()
        else -> super.hashCode()
    }

    companion object {
        @JvmStatic
        fun ScreenStateEffect(
            onState: p67,
            sources: StateSources,
            store: StateStore,
            events: bw6,
            composer: da7,
            changed: Int,
        ) {
            composer.d0(1370193063)
            // Each argument sets one of two bits in its own group: onState 2 or 4, sources 16 or
            // 32, store 128 or 256, events 1024 or 2048. The higher bit is chosen when the
            // composer call on that argument returns true. For example, composer.g(store) true
            // contributes 256.
            val dirty = changed or (if (composer.i(onState)) 4 else 2) or
                (if (composer.g(sources)) 32 else 16) or
                (if (composer.g(store)) 256 else 128) or
                (if (composer.g(events)) 2048 else 1024)
            // Mask 0x493 keeps bit 0 and the lower bit of each group. It equals 1170 only when
            // every argument took its lower bit and bit 0 is clear, so the condition is true as
            // soon as any argument took its higher bit or bit 0 is set.
            if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
                val currentOnState = e6c.I(onState, composer)
                // The store group reads exactly 256 only when composer.g(store) was true; this
                // flag is reused below to decide whether the effect must be rebuilt.
                val storeChanged = (dirty and 0x380) == 256
                val inputsChanged = ((dirty and 0x1c00) == 2048) or ((dirty and 0x70) == 32) or storeChanged
                var flow = composer.M()
                // The flow is rebuilt and stored through composer.l0 when events, sources or store
                // took their higher bit, or when composer.M() returned z43.a. Otherwise the value
                // returned by composer.M() is reused across calls.
                if (inputsChanged || flow === z43.a) {
                    val storeSource = store.h
                    val source = sources.a.i
                    val counts = sources.b
                    // Combines the sources' i stream, the store's h, the events and both counts
                    // from sources.b into one flow, wrapped by hw1.F.
                    flow = hw1.F(jg9.h(source, storeSource, events, counts.b, counts.a, o4j(null)))
                    composer.l0(flow)
                }
                val state = zl4.m(flow as bw6, null, composer, 48).value as ScreenState?
                if (state == null) {
                    composer.t()?.d = q4j(onState, sources, store, events, changed, 0)
                    return
                }
                // The effect is recreated when the state's ordinal, the store bit or the current
                // onState differs, so a new state value always leads to a fresh oyg.
                val effectChanged = composer.e(state.ordinal) or storeChanged or composer.g(currentOnState)
                var effect = composer.M()
                if (effectChanged || effect === z43.a) {
                    effect = oyg(state, store, currentOnState, null, 4)
                    composer.l0(effect)
                }
                aaj.o(effect as a77, composer, state)
            } else {
                composer.U()
            }
            // Reached on both the active and the else path, recording q4j with last argument 1;
            // the null-state path records 0 instead.
            composer.t()?.d = q4j(onState, sources, store, events, changed, 1)
        }

        @JvmStatic
        fun parseQuery(raw: String): xbc {
            // An empty string gives length minus one below zero and returns wbc.b without
            // allocating a parameter holder.
            if (raw.length - 1 < 0) return wbc.b
            val parameters = ybc(9)
            var start = 0
            var equals = -1
            var count = 0
            for (i in raw.indices) {
                // Each '&' increments count, so at most 1000 segments are stored. Hitting the
                // limit stops scanning, and the check after the loop then also drops the trailing
                // segment.
                if (count == 1_000) break
                val char = raw[i]
                if (char == '&') {
                    appendParameter(parameters, raw, start, equals, i)
                    start = i + 1
                    equals = -1
                    count++
                } else if (char == '=' && equals == -1) {
                    equals = i
                }
            }
            if (count != 1_000) {
                // The last segment has no '&' after it, so it is flushed here with the string
                // length as its end. For "x=1&y", "x=1" is added inside the loop and "y" here.
                appendParameter(parameters, raw, start, equals, raw.length)
            }
            return acc(parameters.i, true)
        }

        @JvmStatic
        fun appendParameter(parameters: ybc, raw: String, start: Int, equals: Int, end: Int) {
            // A segment without '=' becomes a name stored with ix5.i as its value. Blank names are
            // dropped, so "&&" adds nothing.
            if (equals == -1) {
                val nameStart = trimStart(start, end, raw)
                val nameEnd = trimEnd(nameStart, end, raw)
                if (nameEnd > nameStart) {
                    parameters.W(raw.substring(nameStart, nameEnd), ix5.i)
                }
                return
            }
            val nameStart = trimStart(start, equals, raw)
            val nameEnd = trimEnd(nameStart, equals, raw)
            // A name that is empty after trimming drops the whole pair. The value may still be
            // empty, as in "k=", which stores "k" with an empty string.
            if (nameEnd > nameStart) {
                val name = raw.substring(nameStart, nameEnd)
                val valueStart = trimStart(equals + 1, end, raw)
                parameters.o0(name, raw.substring(valueStart, trimEnd(valueStart, end, raw)))
            }
        }

        @JvmStatic
        fun trimStart(start: Int, end: Int, s: String): Int {
            var index = start
            // Moves right past characters for which cg7.D holds and stops at end, so the result
            // lies in start..end.
            while (index < end && cg7.D(s[index])) index++
            return index
        }

        @JvmStatic
        fun trimEnd(start: Int, end: Int, s: String): Int {
            var index = end
            // Moves left over matching characters but never below start, so
            // trimEnd(trimStart(...)) never crosses and the substring is always valid.
            while (index > start && cg7.D(s[index - 1])) index--
            return index
        }

        @JvmStatic
        suspend fun awaitClose(scope: u8d, onClose: m67) {
            // The check compares the coroutine context element under eu7.C0 with scope by
            // reference. On mismatch it reports through w44.j and returns before the try block, so
            // onClose is not invoked on that path.
            if (coroutineContext.j1(eu7.C0) !== scope) {
                w44.j("awaitClose() can only be invoked from the producer context")
                return
            }
            try {
                // Suspends until the scope reports that it was closed.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val cancellable = ud2(1, y38.C(continuation))
                    // The cancellable continuation is set up, registered on the scope through
                    // pu(cancellable, 8), and only then r() is called. The callback is therefore
                    // in place before the result is read.
                    cancellable.t()
                    scope.p(pu(cancellable, 8))
                    cancellable.r()
                }
            } finally {
                // Running in finally means onClose fires whether the wait ends by close,
                // cancellation or an exception.
                onClose.invoke()
            }
        }

        @JvmStatic
        fun escapeBytes(bytes: r12): String {
            // Capacity matches the input size, which is exact when every byte is printable and
            // untouched.
            val builder = StringBuilder(bytes.size())
            for (i in 0 until bytes.size()) {
                val b = bytes.a(i)
                when (b.toInt()) {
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
                        // Bytes are signed, so values 128 to 255 arrive negative, fail this range
                        // test and fall to the octal path.
                        if (b >= 32 && b <= 126) {
                            builder.append(b.toInt().toChar())
                        } else {
                            // Octal escape of the byte
                            builder.append('\\')
                            // The three digits come from bits 6-7, 3-5 and 0-2 of the byte, each
                            // offset by 48 to reach '0'. Byte 0 gives "\000". Byte -1
                            // sign-extends, but the masks keep only the low byte, giving "\377".
                            builder.append(((b.toInt() ushr 6 and 3) + 48).toChar())
                            builder.append(((b.toInt() ushr 3 and 7) + 48).toChar())
                            builder.append(((b.toInt() and 7) + 48).toChar())
                        }
                    }
                }
            }
            return builder.toString()
        }

        @JvmStatic
        fun resolvesToTerminal(node: b7c): Boolean = when (node) {
            is z6c -> true
            is aze -> resolvesToTerminal(node.a)
            else -> false
        }

        @JvmStatic
        fun joinPath(animEntryKey: String, animName: String): String {
            // Wraps both strings in an array through wf0.p0 and joins the result with "/" as
            // separator through nw2.V0.
            return nw2.V0(wf0.p0(arrayOf(animEntryKey, animName)), "/", null, null, null, 62)
        }

        @JvmStatic
        fun interleave(animResName: String, baseBgResName: String): String? {
            // The first string must be equal in length to the second or exactly one longer; any
            // other difference is reported and returns null.
            if (animResName.length - baseBgResName.length !in 0..1) {
                w44.r("Invalid input received")
                return null
            }
            val capacity = animResName.length + baseBgResName.length
            val stringBuilder = StringBuilder(capacity)
            // Characters alternate, starting with the first string. "ace" with "bd" gives "abcde",
            // and "ab" with "xy" gives "axby".
            for (i in animResName.indices) {
                stringBuilder.append(animResName[i])
                if (baseBgResName.length > i) {
                    stringBuilder.append(baseBgResName[i])
                }
            }
            return stringBuilder.toString()
        }

        @JvmStatic
        fun midpoint(top: fq9, bottom: fq9): MidLandmark {
            // Coordinates are averaged. For top (0,0,0) and bottom (2,4,6) the result is (1,2,3).
            // Visibility and presence take the minimum, so the midpoint is never rated above the
            // weaker landmark.
            return MidLandmark(
                (bottom.getX() + top.getX()) / 2.0f,
                (bottom.getY() + top.getY()) / 2.0f,
                (bottom.getZ() + top.getZ()) / 2.0f,
                Math.min(top.getVisibility(), bottom.getVisibility()),
                Math.min(top.getPresence(), bottom.getPresence()),
            )
        }

        @JvmStatic
        fun <T> decodeJson(
            json: za9,
            discriminator: String,
            element: kotlinx.serialization.json.c,
            serializer: KSerializer<T>,
        ): Any? {
            // nc9 receives the JSON configuration, the element, the discriminator key and the
            // serializer's descriptor, then decodes the value with that same serializer.
            return nc9(json, element, discriminator, serializer.descriptor).y(serializer)
        }

        @JvmStatic
        fun addChildren(views: RemoteViews, translationContext: onh, parent: jm8, children: ArrayList<*>) {
            var index = 0
            for (child in nw2.z1(children, 10)) {
                // The position is each child's index among its siblings. A negative value can only
                // come from the counter overflowing, and that case goes to ap.u0().
                val position = index++
                if (position < 0) {
                    ap.u0()
                }
                // Each child gets a context from translationContext.b for its parent and position,
                // so siblings are written into distinct child slots of the same RemoteViews.
                applyElement(views, translationContext.b(parent, position), child as lv5)
            }
        }

        /**
         * Builds one value from a horizontal and a vertical part. Alignment code 0 keeps each
         * default, 1 and 2 pick the other constants, and unknown codes are logged but still leave
         * the default in place.
         */
        @JvmStatic
        fun toGravity(alignment: xj): Int {
            val horizontal = alignment.a
            var horizontalGravity = 8388611
            if (horizontal != 0) {
                if (horizontal == 2) {
                    horizontalGravity = 8388613
                } else if (horizontal == 1) {
                    horizontalGravity = 1
                } else {
                    io.sentry.android.core.m0.r("GlanceAppWidget", "Unknown horizontal alignment: " + uj.b(horizontal))
                }
            }
            val vertical = alignment.b
            var verticalGravity = 48
            if (vertical != 0) {
                if (vertical == 2) {
                    verticalGravity = 80
                } else if (vertical == 1) {
                    verticalGravity = 16
                } else {
                    io.sentry.android.core.m0.r("GlanceAppWidget", "Unknown vertical alignment: " + wj.b(vertical))
                }
            }
            // The horizontal and vertical results are merged with bitwise OR into the single value
            // passed to setGravity.
            return horizontalGravity or verticalGravity
        }

        @JvmStatic
        fun applyElement(views: RemoteViews, translationContext: onh, element: lv5) {
            val context = translationContext.a
            val selectableGroup = vlb.v0
            when (element) {
                is mv5 -> {
                    val children = element.b
                    val layout = et9.b(views, translationContext, ht9.Box, children.size, element.c, uj(element.d.a), wj(element.d.b))
                    ey8.i(translationContext, views, element.c, layout)
                    for (child in children) {
                        val item = child as lv5
                        // Children are given the box's alignment through their modifier before
                        // addChildren runs. Changing this order would apply children without the
                        // alignment.
                        item.c(item.a().d(gk(element.d)))
                    }
                    addChildren(views, translationContext, layout, children)
                }
                is qv5 -> {
                    // The radio variant is only chosen on API 31 and above, and only when the
                    // modifier contains the selectable-group element.
                    val type = if (Build.VERSION.SDK_INT >= 31 && element.c.b(selectableGroup)) ht9.RadioRow else ht9.Row
                    val children = element.b
                    val layout = et9.b(views, translationContext, type, children.size, element.c, null, wj(element.e))
                    // Gravity is set from both alignments, while the layout call above only
                    // received the vertical one.
                    views.setInt(layout.a, "setGravity", toGravity(xj(element.d, element.e)))
                    // Modifiers are applied with a copy of the context made by onh.a, not with the
                    // original context used for the children.
                    ey8.i(onh.a(translationContext, 0, null, null, null, 0L, null, 28671), views, element.c, layout)
                    addChildren(views, translationContext, layout, children)
                    if (element.c.b(selectableGroup) && children.isNotEmpty()) {
                        // Children of a selectable group are only walked; nothing is applied to them here.
                        for (child in children) {
                        }
                    }
                }
                is nv5 -> {
                    val type = if (Build.VERSION.SDK_INT >= 31 && element.c.b(selectableGroup)) ht9.RadioColumn else ht9.Column
                    val children = element.b
                    val layout = et9.b(views, translationContext, type, children.size, element.c, uj(element.e), null)
                    // Column alignment is passed to xj in the order e then d, the reverse of the
                    // row branch, because xj takes the horizontal part first.
                    views.setInt(layout.a, "setGravity", toGravity(xj(element.e, element.d)))
                    ey8.i(onh.a(translationContext, 0, null, null, null, 0L, null, 28671), views, element.c, layout)
                    addChildren(views, translationContext, layout, children)
                    if (element.c.b(selectableGroup) && children.isNotEmpty()) {
                        // Children of a selectable group are only walked; nothing is applied to them here.
                        for (child in children) {
                        }
                    }
                }
                is tv5 -> {
                    val layout = et9.c(views, translationContext, ht9.Text, element.d)
                    val viewId = layout.a
                    val text = element.a
                    val style = element.b
                    val maxLines = element.c
                    // Integer.MAX_VALUE marks no line limit, so setMaxLines is skipped and the
                    // view keeps its layout value.
                    if (maxLines != Integer.MAX_VALUE) {
                        views.setInt(viewId, "setMaxLines", maxLines)
                    }
                    if (style == null) {
                        views.setTextViewText(viewId, text)
                    } else {
                        val spannable = SpannableString(text)
                        val length = spannable.length
                        val fontSize = style.b
                        if (fontSize != null) {
                            val packedValue = fontSize.a
                            // Only values whose tagged bits equal 4294967296 are accepted. Any
                            // other unit is reported and the branch returns, which also skips
                            // applying the text's modifiers at the end.
                            if ((packedValue and 0xff00000000L) != 4294967296L) {
                                w44.r("Only Sp is currently supported for font sizes")
                                return
                            }
                            views.setTextViewTextSize(viewId, 2, jdh.c(packedValue))
                        }
                        val spans = ArrayList<ParcelableSpan>()
                        val fontWeight = style.c
                        if (fontWeight != null) {
                            val weight = fontWeight.a
                            // Weight 700 maps to the bold style and 500 to medium; every other
                            // weight, such as 400 or 600, falls back to normal.
                            val styleResId = if (weight == 700) {
                                R.style.Glance_AppWidget_TextAppearance_Bold
                            } else if (weight == 500) {
                                R.style.Glance_AppWidget_TextAppearance_Medium
                            } else {
                                R.style.Glance_AppWidget_TextAppearance_Normal
                            }
                            spans.add(TextAppearanceSpan(context, styleResId))
                        }
                        val spanIterator = spans.iterator()
                        while (spanIterator.hasNext()) {
                            // Each span covers the whole text, from index 0 to its length, with
                            // flag 17.
                            spannable.setSpan(spanIterator.next(), 0, length, 17)
                        }
                        views.setTextViewText(viewId, spannable)
                        val color = style.a
                        // An at6 color sets the colour from lk0.O(0L) and ignores any value
                        // carried by the color.
                        if (color is at6) {
                            views.setTextColor(viewId, lk0.O(0L))
                        } else if (color is aje) {
                            // On API 31 and above the color is handed to the view by resource
                            // through vde.g; older versions resolve it against the context first
                            // and set a fixed colour.
                            if (Build.VERSION.SDK_INT >= 31) {
                                vde.g(views, viewId, "setTextColor", color.a)
                            } else {
                                views.setTextColor(viewId, lk0.O(color.a(context)))
                            }
                        } else if (color is l34) {
                            if (Build.VERSION.SDK_INT >= 31) {
                                // On API 31 and above both stored colors are passed through vde.f;
                                // older versions get the single colour from color.a(context).
                                vde.f(views, viewId, "setTextColor", lk0.O(color.a), lk0.O(color.b))
                            } else {
                                views.setTextColor(viewId, lk0.O(color.a(context)))
                            }
                        } else {
                            io.sentry.android.core.m0.r("GlanceAppWidget", "Unexpected text color: " + color)
                        }
                    }
                    ey8.i(translationContext, views, element.d, layout)
                }
                is sv5 -> {
                    val layout = et9.c(views, translationContext, ht9.Frame, element.a)
                    ey8.i(translationContext, views, element.a, layout)
                }
                is pv5 -> {
                    val decorative = bbe.y(element)
                    // Scale 0, 1 and 2 choose the crop, fit and fill-bounds layouts. bbe.y picks
                    // the decorative variant, and any other scale is logged and falls back to
                    // ImageFit.
                    val type = when (element.d) {
                        0 -> if (decorative) ht9.ImageCropDecorative else ht9.ImageCrop
                        1 -> if (decorative) ht9.ImageFitDecorative else ht9.ImageFit
                        2 -> if (decorative) ht9.ImageFillBoundsDecorative else ht9.ImageFillBounds
                        else -> {
                            io.sentry.android.core.m0.r("GlanceAppWidget", "Unsupported ContentScale user: " + xl3.a(element.d))
                            ht9.ImageFit
                        }
                    }
                    val layout = et9.c(views, translationContext, type, element.a)
                    val viewId = layout.a
                    val provider = element.b
                    // Only nu providers set an image. Other providers are reported and the branch
                    // returns before any modifiers are applied.
                    if (provider is nu) {
                        views.setImageViewResource(viewId, provider.a)
                        val colorFilter = element.c
                        if (colorFilter != null) {
                            // Only pgh filters are supported. On API 31 and above the tint is set
                            // through vf8; earlier versions resolve it to one colour and call
                            // setColorFilter.
                            if (colorFilter !is pgh) {
                                w44.r("An unsupported ColorFilter was used.")
                                return
                            }
                            val tint = colorFilter.a
                            if (Build.VERSION.SDK_INT >= 31) {
                                vf8.a.a(translationContext, views, tint, viewId)
                            } else {
                                views.setInt(viewId, "setColorFilter", lk0.O(tint.a(context)))
                            }
                        }
                        ey8.i(translationContext, views, element.a, layout)
                        var adjustViewBounds = false
                        // View bounds are adjusted only for scale 1, and only when the width or
                        // the height modifier holds tr4.a. Width is checked first, so height is
                        // read only when width does not match.
                        if (element.d == 1) {
                            val width = element.a.a(iz.F0, null) as d1j?
                            if (width?.a == tr4.a) {
                                adjustViewBounds = true
                            } else {
                                val height = element.a.a(iz.G0, null) as qu7?
                                if (height?.a == tr4.a) {
                                    adjustViewBounds = true
                                }
                            }
                        }
                        views.setBoolean(viewId, "setAdjustViewBounds", adjustViewBounds)
                    } else {
                        w44.r("An unsupported ImageProvider type was used.")
                        return
                    }
                }
                is rv5 -> {
                    // A size box holding two or more children throws, so it always has zero or one
                    // child to render.
                    if (element.b.size > 1) {
                        throw IllegalArgumentException((("Size boxes can only have at most one child " + element.b.size) + ". The normalization of the composition tree failed."))
                    }
                    val childOrNull = element.b.getOrNull(0) as lv5?
                    if (childOrNull != null) {
                        // The single child is rendered into the same views and context as the size
                        // box, so the box adds no layout of its own.
                        applyElement(views, translationContext, childOrNull)
                    }
                }
                else -> io.sentry.b0.g(element.javaClass.canonicalName, "Unknown element type ")
            }
        }

        @JvmStatic
        fun createRemoteViews(
            context: Context,
            appWidgetId: Int,
            root: yde,
            layoutRegistry: ir9,
            pendingIntentFlags: Int,
            appWidgetProviderName: ComponentName,
        ): RemoteViews? {
            val translationContext = onh(
                context,
                appWidgetId,
                context.resources.configuration.layoutDirection == 1,
                layoutRegistry,
                -1,
                false,
                AtomicInteger(1),
                jm8(0, 0, null, 7),
                AtomicBoolean(false),
                9205357640488583168L,
                -1,
                false,
                null,
                appWidgetProviderName,
            )
            val elements = root.b
            if (elements.isNotEmpty()) {
                // A single element that is not a size box ends the loop. The element from nw2.t1
                // is then inflated and applied with a fresh counter and flag, and its views are
                // returned right away.
                for (element in elements) {
                    if (element !is rv5) {
                        val single = nw2.t1(elements) as lv5
                        val inflated = et9.a(translationContext, single.a(), pendingIntentFlags)
                        val remoteViews = inflated.a
                        val childContext = translationContext.b(inflated.b, 0)
                        applyElement(remoteViews, onh.a(childContext, 0, AtomicInteger(1), null, AtomicBoolean(false), 0L, null, 32447), single)
                        return remoteViews
                    }
                }
            }
            // Reached only when every element is a size box. The mode comes from nw2.N0 of the
            // elements and decides how the sized views are combined.
            val mode = (nw2.N0(elements) as rv5).d
            val sizedViews = ArrayList<ibc>(ow2.w0(elements, 10))
            for (element in elements) {
                val sizeBox = element as rv5
                val size = sizeBox.c
                val inflated = et9.a(translationContext, sizeBox.a(), pendingIntentFlags)
                val remoteViews = inflated.a
                val childContext = translationContext.b(inflated.b, 0)
                // Each size box is applied with its own size placed in the copied context. Its
                // views are then paired with a SizeF built from aw4.b and aw4.a of that size.
                applyElement(remoteViews, onh.a(childContext, 0, AtomicInteger(1), null, AtomicBoolean(false), size, null, 31935), sizeBox)
                sizedViews.add(ibc(SizeF(aw4.b(size), aw4.a(size)), remoteViews))
            }
            if (mode is zwf) {
                // For a zwf mode only the views taken from the list by nw2.t1 are returned, and
                // the other sizes are discarded.
                return (nw2.t1(sizedViews) as ibc).n as RemoteViews
            }
            if (mode == ywf.a) {
                if (Build.VERSION.SDK_INT >= 31) {
                    // API 31 and above hand every size and view pair to v50.a.a.
                    return v50.a.a(lqa.b0(sizedViews))
                }
                if (sizedViews.size != 1 && sizedViews.size != 2) {
                    w44.r("unsupported views size")
                    return null
                }
                val viewsList = ArrayList<RemoteViews>(ow2.w0(sizedViews, 10))
                for (sized in sizedViews) {
                    viewsList.add(sized.n as RemoteViews)
                }
                return when (viewsList.size) {
                    1 -> viewsList[0]
                    // The two-argument RemoteViews constructor treats its first view as landscape
                    // and its second as portrait, so the first two size boxes fill those roles in
                    // order.
                    2 -> RemoteViews(viewsList[0], viewsList[1])
                    else -> {
                        w44.r("There must be between 1 and 2 views.")
                        null
                    }
                }
            }
            // Every mode other than zwf or ywf.a reaches k32.e() and gives null.
            k32.e()
            return null
        }

        @JvmStatic
        fun buildSteps(type: FlowType, streakDays: Int, offer: Offer?): List<*>? {
            // Any positive streak count enables the streak steps; zero or negative counts do not.
            val hasStreak = streakDays > 0
            return when (type.ordinal) {
                // Ordinal 0 either gives the warning and confirmation pair or ix5.i when there is
                // no streak.
                0 -> if (hasStreak) ap.e0(arrayOf(FlowStep.STREAK_WARNING, FlowStep.CONFIRM)) else ix5.i
                // Steps that do not apply are null in the array given to wf0.p0. For ordinal 1
                // with a streak of 3 and no offer, the array is STREAK_WARNING, null,
                // SIDE_EFFECTS, COMMUNITY, CONFIRM.
                1 -> wf0.p0(
                    arrayOf(
                        if (hasStreak) FlowStep.STREAK_WARNING else null,
                        if (offer == null) null else FlowStep.OFFER,
                        FlowStep.SIDE_EFFECTS,
                        FlowStep.COMMUNITY,
                        if (hasStreak) FlowStep.CONFIRM else null,
                    ),
                )
                // Ordinal 2 ignores the streak and may only add the offer before the two fixed
                // steps.
                2 -> wf0.p0(
                    arrayOf(
                        if (offer == null) null else FlowStep.OFFER,
                        FlowStep.SIDE_EFFECTS,
                        FlowStep.COMMUNITY,
                    ),
                )
                else -> {
                    k32.e()
                    null
                }
            }
        }

        @JvmStatic
        suspend fun copyToPath(input: g02, fileSystem: aq6, path: dfc) {
            // The default file system aq6.i writes through a RandomAccessFile opened with "rw".
            // Any other file system opens a sink with fileSystem.z and wraps it in e1e.
            if (fileSystem !== aq6.i) {
                val sink = e1e(fileSystem.z(path, false))
                // Both paths copy with Long.MAX_VALUE as the limit, so the whole input is copied,
                // and use closes the target even when copying throws.
                sink.use { dn8.k(input, it, Long.MAX_VALUE) }
                return
            }
            RandomAccessFile(path.toFile(), "rw").use { file ->
                dn8.k(input, file.channel, Long.MAX_VALUE)
            }
        }
    }

}
