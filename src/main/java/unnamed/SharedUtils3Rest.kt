/*
 * Bundles static helpers reachable from Java through @JvmStatic and @JvmField: shared style and
 * default values, flow wrappers, app-locale persistence, user-trait merging, logging gates,
 * numeric and encoding utilities, and a set of composable screens, rows and popups. The
 * composables share one shape. Each opens a group with a fixed key and folds every parameter's
 * change check into a dirty mask, using three bits per parameter beside the caller's changed
 * value. It passes that mask to composer.R and calls composer.U() on the other branch. It caches
 * lambdas and holders by comparing what composer.M() returns with z43.a, and it ends by storing a
 * restart lambda in scope.d. saveAppLocales and loadAppLocales both synchronize on LOCK, so within
 * one process a read never overlaps a write of the record file. maybeStart and handleState share a
 * started holder and set it before doing any work, so only the first of them to run acts.
 */
package unnamed

// Moved intact from SharedUtils3.kt (SharedUtils3): members that no other file uses and whose names are in no file (R8-merged
// library and screen code); they stay out of the build with their reason. Its screens (ItemRow, ExerciseScreen, SettingsPane,
// TabsContent, PaywallHost and onPurchaseClick) moved on intact to the built SharedUtils3Screens2 (split by role).

import android.content.Context
import android.util.Log
import android.util.Xml
import android.view.View

import androidx.compose.foundation.layout.b

import com.velnelia.paywall.core.HeliumUserTraits

import io.sentry.android.core.m0

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CharsetEncoder
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.Objects
import java.util.UUID

import kotlin.coroutines.coroutineContext

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlSerializer

abstract class SharedUtils3Rest {
    companion object {
        @JvmField
        val CardStyleElevated: a23 = a23(1018220061, l23(22), false)

        @JvmField
        val CardStyleFlat: a23 = a23(635643270, l23(23), false)

        @JvmField
        val ChipStyleDefault: a23 = a23(-563091995, l23(24), false)

        @JvmField
        val ChipStyleSelected: a23 = a23(-1761827260, l23(25), false)

        @JvmField
        val DialogStyleDefault: a23 = a23(1334404771, l23(26), false)

        @JvmField
        val DialogStyleCompact: a23 = a23(135669506, l23(27), false)

        @JvmField
        val ListStyleDefault: a23 = a23(-1063065759, l23(28), false)

        @JvmField
        val ListStyleDense: a23 = a23(2033166272, l23(29), false)

        @JvmField
        val TextStyleTitle: a23 = a23(834431007, r23(0), false)

        @JvmField
        val TextStyleBody: a23 = a23(-364304258, r23(1), false)

        @JvmField
        val EmptyContentSlot: c67 = c67(1)

        @JvmField
        val DefaultOnSurfaceColor: nx2 = nx2.OnSurfaceVariant

        /**
         * Holds the same nx2.OnSurfaceVariant reference as DefaultOnSurfaceColor, so the two
         * always compare equal.
         */
        @JvmField
        val DefaultContentColor: nx2 = DefaultOnSurfaceColor

        @JvmField
        val DefaultSpacingProvider: czf = czf(2)

        @JvmField
        val DefaultShapeProvider: wyf = wyf(1)

        @JvmStatic
        fun toAthleteTier(tier: c99): azd? {
            // The mapping relies on declaration order in c99 only: ordinal 3, for example, gives
            // azd.Champion, so reordering c99 constants silently changes the tiers.
            when (tier.ordinal) {
                0 -> return azd.Rookie
                1 -> return azd.Scout
                2 -> return azd.Gladiator
                3 -> return azd.Champion
                4 -> return azd.Titan
                5 -> return azd.Olympian
            }
            // An ordinal outside 0 to 5 reaches k32.e() and yields null.
            k32.e()
            return null
        }

        @JvmStatic
        fun safeName(source: sk3): String {
            val name = source.name
            if (name == null) {
                // Without a name, a synthetic one is built from the class's simple name and the
                // hash code. A class whose o() gives "Card", with hashCode 42, becomes
                // "__Card_42", and a null simple name gives "___42".
                val simpleName = lbe.a.b(source.javaClass).o()
                return "__" + (simpleName ?: "") + "_" + source.hashCode()
            }
            return name
        }

        @JvmStatic
        fun updateUserTraits(traits: Map<*, *>) {
            val store = zu7.g
            // Each value is converted through jf1.V before the lock is taken, so only the read,
            // merge and write happen inside synchronized. The LinkedHashMap keeps the caller's key
            // order, with its capacity derived from the map size by lqa.Q.
            val converted = LinkedHashMap<Any?, Any?>(lqa.Q(traits.size))
            for (entry in traits.entries) {
                converted.put(entry.key, jf1.V(entry.value))
            }
            // Locking on zu7.g serialises concurrent calls, so two updates cannot both read the
            // same current traits and lose one merge.
            synchronized(store) {
                // Traits live in the paywall manager once it is ready, otherwise in the pending store.
                val current: HeliumUserTraits
                if (zu7.b()) {
                    val manager = ap.Z()
                    // When zu7.b() holds, the current traits are rebuilt from the manager's b.a
                    // through lqa.c0 rather than from the pending store.
                    current = HeliumUserTraits(lqa.c0(manager.b.a))
                } else {
                    // With nothing pending yet, store.d is null and an instance built from jx5.i
                    // is the base for the merge.
                    current = store.d ?: HeliumUserTraits(jx5.i)
                }
                // lqa.W gets the existing traits first and the converted map second; the result
                // always replaces the old holder rather than mutating it.
                val updated = HeliumUserTraits(lqa.W(current.a, converted))
                if (zu7.b()) {
                    val manager = ap.Z()
                    manager.b = updated
                    val listener = manager.f
                    // The manager's f listener, if set, hears about the merged traits only on this
                    // path; pending updates in store.d notify nobody.
                    listener?.h(updated)
                } else {
                    store.d = updated
                }
            }
        }

        @JvmStatic
        fun requestRedraw(node: tr9) {
            zf0.N(node, 2).s1()
        }

        @JvmStatic
        fun hideContent(node: tr9) {
            zf0.Q(node).L()
        }

        @JvmStatic
        fun checkPadding(length: Int, flags: Int, padding: Int): Int {
            // Worked values: length 10, flags 0x8 and padding 4 give remaining 9, and the result
            // is 5. Without bit 8 in flags, the same input gives 6.
            var remaining = length
            // The padded flag consumes one byte for the pad length.
            if ((flags and 8) != 0) {
                remaining--
            }
            // Padding equal to the remaining length is allowed and returns 0; only padding larger
            // than remaining is reported.
            if (padding <= remaining) {
                return remaining - padding
            }
            // After yq5.n reports the oversized padding, 0 is returned so that callers never see a
            // negative length.
            yq5.n(xdg.o("PROTOCOL_ERROR padding ", padding, remaining, " > remaining length "))
            return 0
        }

        @JvmStatic
        suspend fun provideGlanceContent(content: a23) {
            // The receiver is looked up in the calling coroutine's own context under key v2f.Y. An
            // element of another type there would make the id0 cast throw.
            val receiver = coroutineContext[v2f.Y] as id0?
            if (receiver != null) {
                receiver.a(content)
                return
            }
            // Without a receiver, content is never delivered; w44.j gets the message instead.
            w44.j("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance")
        }

        @JvmStatic
        fun createWorkRunner(steps: Array<cib>, composer: da7): xeb {
            // Context comes from the composition local bp.b, and a change in it is what triggers
            // building a new gd2 factory below.
            val context = composer.k(bp.b) as Context
            // s6c.t receives a copy of the steps array rather than the caller's array, so later
            // changes to steps do not alter what was passed.
            val inputs = Arrays.copyOf(steps, steps.size)
            val save = xm9(24)
            val restore = l3b(context, 1)
            val saver = dva(11, save, restore)
            val contextChanged = composer.i(context)
            var factory = composer.M()
            // The factory is rebuilt when the context changes or nothing is cached yet; otherwise
            // the cached gd2 is reused across recompositions.
            if (contextChanged || factory === z43.a) {
                factory = gd2(context, 3)
                composer.l0(factory)
            }
            // The result of s6c.t is cast to xeb, the same type createEngine builds directly with
            // its own provider set.
            val runner = s6c.t(inputs, saver, factory as m67, composer, 0, 4) as xeb
            // This loop runs on every call and hands each step to runner.b.t through a(), in array
            // order.
            for (step in steps) {
                runner.b.t.a(step)
            }
            return runner
        }

        @JvmStatic
        fun rememberAnimatedTime(composer: da7): Long {
            // The time holder starts as vq5(0L) and is cached once; later calls reuse it, whatever
            // it now holds.
            var timeHolder = composer.M()
            val empty: i0e = z43.a
            if (timeHolder === empty) {
                timeHolder = e6c.E(vq5(0L))
                composer.l0(timeHolder)
            }
            val timeState: s7g = timeHolder as tab
            val counterHolder = composer.M()
            // The counter holder is taken from the slot when present, otherwise pqi.f(0, composer)
            // supplies one.
            val counter = (if (counterHolder === empty) pqi.f(0, composer) else counterHolder) as ecc
            val scope = composer.k(pea.a) as yq2
            val lifecycle = composer.k(jfa.a) as h1a
            val lifecycleChanged = composer.i(lifecycle)
            var observer = composer.M()
            // The observer is rebuilt only when the lifecycle changes, and it captures both the
            // lifecycle and the counter.
            if (lifecycleChanged || observer === empty) {
                observer = u0(22, lifecycle, counter)
                composer.l0(observer)
            }
            // aaj.i receives the lifecycle as the subject and the cached observer, tying the
            // counter to that lifecycle.
            aaj.i(lifecycle, observer as p67, composer)
            val tick = counter.h()
            // A new hi2 is built only when the coroutine scope changes; it writes into timeState.
            val scopeChanged = composer.i(scope)
            var effect = composer.M()
            if (scopeChanged || effect === empty) {
                effect = hi2(scope, timeState, null, 13)
                composer.l0(effect)
            }
            // The counter value read through h() is passed as the third argument, next to the
            // effect, so each counter value reaches aaj.o.
            aaj.o(effect as a77, composer, tick)
            // The result is read from whatever vq5 timeState holds; until something replaces
            // vq5(0L), it is whatever that initial instance exposes as i.
            return (timeState.value as vq5).i
        }

        @JvmStatic
        suspend fun updateAllWidgets(widget: xgg, context: Context) {
            // The ids come from he7 for this widget's class only, so other widget classes are
            // never updated here.
            val glanceIds = he7(context).a(widget.javaClass) as Iterable<*>
            for (item in glanceIds) {
                val glanceId = item as xc0?
                if (glanceId != null) {
                    val appWidgetId = glanceId.a
                    // Int.MIN_VALUE > appWidgetId can never be true for an Int, so only ids of -1
                    // or above are updated. For example, id 5 is updated, while -2 ends the loop.
                    if (Int.MIN_VALUE > appWidgetId || appWidgetId >= -1) {
                        xgg.m(widget, context, appWidgetId)
                        continue
                    }
                }
                // A null id or one below -1 logs once and returns, so the ids after it get no
                // update while those before it already have one.
                w44.r("Invalid Glance ID")
                return
            }
        }

        @JvmStatic
        fun setCanvasDrawing(node: tr9, block: p67) {
            // The node must be an f2b, or the cast throws; when its i.C0 is false, the block is
            // dropped without any drawing call.
            if ((node as f2b).i.C0) {
                val layer = zf0.N(node, 2).M0
                layer?.K1(true, block)
            }
        }

        @JvmStatic
        fun intersectRange(range: Long, other: Long): Long {
            // Both ranges are packed into a Long; start and end are read through lch.g and lch.f,
            // and the result is packed again by vnb.f.
            var start = lch.g(range)
            var end = lch.f(range)
            // Shift or clip the range against the other one.
            if ((lch.g(other) < lch.f(range)) and (lch.g(range) < lch.f(other))) {
                // When lch.a(other, range) holds, the result collapses to the single point
                // lch.g(other), with start equal to end.
                if (lch.a(other, range)) {
                    start = lch.g(other)
                    end = start
                } else if (lch.a(range, other)) {
                    // Here end alone shrinks by lch.e(other) and start stays.
                    end -= lch.e(other)
                } else {
                    val otherStart = lch.g(other)
                    // In partial overlap, the range is either cut at otherStart, when it starts
                    // before other or does not start inside it, or moved to otherStart with end
                    // shortened by lch.e(other).
                    if (start >= lch.f(other) || otherStart > start) {
                        end = lch.g(other)
                    } else {
                        start = lch.g(other)
                        end -= lch.e(other)
                    }
                }
            } else if (end > lch.g(other)) {
                // Ranges that do not overlap but end after lch.g(other) move down by lch.e(other).
                // With start 10, end 15, lch.g(other) 2, lch.f(other) 5 and lch.e(other) 3, the
                // result is 7 to 12.
                start -= lch.e(other)
                end -= lch.e(other)
            }
            // Ranges that end at or before lch.g(other) and do not overlap come back with
            // unchanged start and end.
            return vnb.f(start, end)
        }

        @JvmStatic
        fun HostedView(onDismissRequest: m67, offset: Long, properties: w1b, content: a23, composer: da7, changed: Int) {
            composer.d0(-85756322)
            var dirty: Int
            // Each parameter is checked only when the caller left its slot bits at zero; otherwise
            // the caller's own bits are trusted as they are.
            if ((changed and 6) == 0) {
                dirty = (if (composer.i(onDismissRequest)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                // offset is a Long, so it is checked through composer.f rather than the object
                // checks used for the other slots.
                dirty = dirty or (if (composer.f(offset)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(properties)) 256 else 128)
            }
            // 2048 or 1024 marks content in bits 10 to 12; the skip test then compares (dirty2 and
            // 0x493) with 1170, all four slots low and bit 0 clear.
            val dirty2 = if ((changed and 0xc00) == 0) dirty or (if (composer.i(content)) 2048 else 1024) else dirty
            if (composer.R(dirty2 and 1, (dirty2 and 0x493) != 1170)) {
                composer.W()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.U()
                }
                composer.s()
                // View, density and layout direction come from composition locals; only the first
                // two force a new popup, while layout direction goes through the update lambda.
                val view = composer.k(bp.f) as View
                val density = composer.k(j63.h) as jh4
                val layoutDirection = composer.k(j63.n) as kr9
                val parentComposition: ba7 = ey4.R(composer)
                // The popup is built once, so its body wraps currentContent, the value from e6c.I,
                // rather than the content parameter captured at creation.
                val currentContent = e6c.I(content, composer)
                val saveInputs = arrayOf<Any>()
                var idFactory = composer.M()
                val empty: i0e = z43.a
                if (idFactory === empty) {
                    idFactory = x1b(0)
                    composer.l0(idFactory)
                }
                // s6c.r is given an empty input array, so the UUID from x1b is never renewed by
                // inputs; it is the same id for this call site.
                val popupId = s6c.r(saveInputs, idFactory as m67, composer, 48) as UUID
                // A new view or density builds a whole new s1b, and the disposer below is then
                // rebuilt for it.
                val layoutChanged = composer.g(view) or composer.g(density)
                var layoutHolder = composer.M()
                if (layoutChanged || layoutHolder === empty) {
                    // The popup is first created with the current dismiss callback, properties,
                    // offset and direction; later changes reach it through y1b instead of
                    // rebuilding it.
                    val created = s1b(onDismissRequest, properties, offset, view, layoutDirection, density, popupId)
                    val body = tp(currentContent, 4)
                    val wrapped = a23(1379699857, body, true)
                    val popupView: r1b = created.x0
                    // The parent composition context is set before the content is stored and d()
                    // runs, so the popup is linked to this composition before d() is called.
                    popupView.setParentCompositionContext(parentComposition)
                    popupView.B0.value = wrapped
                    popupView.C0 = true
                    popupView.d()
                    composer.l0(created)
                    layoutHolder = created
                }
                val popup = layoutHolder as s1b
                val popupChanged = composer.i(popup)
                var dispose = composer.M()
                if (popupChanged || dispose === empty) {
                    // The disposer is tied to one popup instance; when the popup is rebuilt, aaj.i
                    // gets a new tw9 for the new instance.
                    dispose = tw9(13, popup)
                    composer.l0(dispose)
                }
                aaj.i(popup, dispose as p67, composer)
                // Offset bits of 32 mean changed. With 16 the xor gives 32, not above it, so there
                // is no change; other bit patterns fall back to composer.f(offset).
                val offsetChanged = (((dirty2 and 0x70) xor 0x30) > 32 && composer.f(offset)) || (dirty2 and 0x30) == 32
                // The update lambda is rebuilt when the popup, dismiss callback, properties,
                // offset or layout direction changes, and aaj.y receives it.
                val updateChanged = composer.i(popup) or ((dirty2 and 0xe) == 4) or ((dirty2 and 0x380) == 256) or
                    offsetChanged or composer.e(layoutDirection.ordinal)
                var update = composer.M()
                if (updateChanged || update === empty) {
                    update = y1b(popup, onDismissRequest, properties, offset, layoutDirection)
                    composer.l0(update)
                }
                // The update lambda is handed to aaj.y on every pass of the body, so the latest
                // inputs reach the popup.
                aaj.y(update as m67, composer)
            } else {
                composer.U()
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart lambda captures the original parameters and changed value, not the
                // dirty mask.
                scope.d = z1b(onDismissRequest, offset, properties, content, changed)
            }
        }

        @JvmStatic
        fun appFilesDir(): File? {
            // w98.w0 is null until the Koin application exists, and this path then logs and
            // returns null instead of throwing.
            val koin = w98.w0
            if (koin != null) {
                val context = ((koin.Y as qj5).Y as k5f).e(lbe.a.b(Context::class.java), null) as Context
                return context.filesDir
            }
            // listCacheFiles applies !! to this result, so calling it before start-up throws there
            // rather than here.
            w44.j("KoinApplication has not been started")
            return null
        }

        @JvmStatic
        fun binarySearchIndex(value: Int, table: bbb): Int {
            // Keys must be in ascending order. An empty table gives high -1, skips the loop and
            // returns 0.
            var high = table.X - 1
            var low = 0
            // Finds the entry whose key is the greatest one not above the value.
            while (low < high) {
                // Writing mid as (high - low) / 2 + low keeps the sum from overflowing for large
                // indexes.
                val mid = (high - low) / 2 + low
                val entries = table.i
                val key = (entries[mid] as or8).a
                if (key == value) {
                    return mid
                }
                // A key above the value moves high below mid. With keys 0, 10, 20, 30, a value of
                // 5 ends with index 0.
                if (key >= value) {
                    high = mid - 1
                    continue
                }
                low = mid + 1
                // low is at most high here, so entries[low] is in range. With keys 0, 10, 20, 30
                // and value 15, mid 1 has key 10, entries[2] has key 20 above 15, and 1 is
                // returned.
                if (value < (entries[low] as or8).a) {
                    return mid
                }
            }
            // When the loop runs out, low is the answer. Value 35 ends at 3, and a value below
            // every key also ends at 0 rather than signalling "not found".
            return low
        }

        @JvmStatic
        fun buffered(flow: bw6, capacity: Int): bw6? {
            var size = capacity
            // Valid capacities are 0 or more, -1 and -2; any other negative number reports through
            // zmh.j and returns null.
            if (size < 0 && size != -2 && size != -1) {
                zmh.j(xdg.m(size, "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was "))
                return null
            }
            val overflow: rv1
            // CONFLATED is a zero-size buffer that keeps the latest value.
            if (size == -1) {
                size = 0
                overflow = rv1.DROP_OLDEST
            } else {
                overflow = rv1.SUSPEND
            }
            // -2 is passed on unchanged with SUSPEND; only -1 is rewritten, to size 0 with
            // DROP_OLDEST.
            if (flow is b97) {
                return b97.c(flow, null, size, overflow, 1)
            }
            return mi2(flow, null, size, overflow, 2)
        }

        @JvmStatic
        fun cancelChannel(channel: g02) {
            // The channel is always closed with a fresh IOException carrying a fixed message, so
            // receivers can tell this case from other failures.
            channel.a(IOException("Channel was cancelled"))
        }

        @JvmStatic
        fun hexDigitValue(ch: Char): Int {
            // ':' is the character after '9', so '7' gives 55 - 48 = 7.
            if ('0' <= ch && ch < ':') {
                return ch.code - 48
            }
            // 'g' follows 'f', and 'a' gives 97 - 87 = 10; uppercase 'A' likewise gives 65 - 55 =
            // 10.
            if ('a' <= ch && ch < 'g') {
                return ch.code - 87
            }
            if ('A' <= ch && ch < 'G') {
                return ch.code - 55
            }
            // Any other character is reported through w44.g and 0 is returned, which the caller
            // cannot tell apart from the digit '0'.
            w44.g(ch, "Unexpected hex digit: ")
            return 0
        }

        @JvmStatic
        fun listCacheFiles(): List<*> {
            // b45 filters the entries of the files directory; the !! throws when appFilesDir
            // returned null before start-up.
            val files = appFilesDir()!!.listFiles(b45())
            // File.listFiles returns null when the path is not a directory or cannot be read, and
            // that case falls back to ix5.i instead of failing.
            val list = if (files != null) wf0.O0(files) else null
            return list ?: ix5.i
        }

        @JvmStatic
        fun lookupTier(entry: h59): c99 {
            // The key from entry.b() must be held by j89.a. A missing key makes get return null,
            // and the cast to i89 then throws instead of returning a default tier.
            return (j89.a.get(entry.b()) as i89).b
        }

        @JvmStatic
        fun createEngine(context: Context): xeb {
            // A null context throws from Objects.requireNonNull before any xeb is built.
            val controller = xeb(Objects.requireNonNull(context))
            val state = controller.b
            val provider = state.t
            // provider and navigators are the same state.t object; b43 is added first and is given
            // that provider, then g43 and iq4 follow in this order.
            provider.a(b43(provider))
            val navigators = state.t
            navigators.a(g43())
            navigators.a(iq4())
            return controller
        }


        @JvmStatic
        fun flowWithContext(flow: bw6, context: gq3): bw6? {
            // A context that yields an element for key eu7.C0 is refused: wsb.o gets the message
            // and the function returns null, so callers must handle a null flow.
            if (context.j1(eu7.C0) == null) {
                // When the context equals cx5.i, the flow comes back as the same object with no
                // wrapper added.
                if (context == cx5.i) {
                    return flow
                }
                // A b97 goes through b97.c, while any other flow gets a new mi2 wrapper; both
                // receive the context with the 0 and null arguments as they stand.
                if (flow is b97) {
                    return b97.c(flow, context, 0, null, 6)
                }
                return mi2(flow, context, 0, null, 12)
            }
            wsb.o(context, "Flow context cannot contain job in it. Had ")
            return null
        }

        /**
         * Each style slot from here to TextStyleCaption wraps a numbered g23, l23, r23 or p33
         * instance with its own fixed integer and a false flag; as companion vals they are built
         * once, when the companion is initialised, and every caller shares the same instances.
         */
        @JvmField
        val BorderStyleSmall: a23 = a23(-2123114151, g23(1), false)

        @JvmField
        val BorderStyleMedium: a23 = a23(-713415918, g23(2), false)

        @JvmField
        val BorderStyleLarge: a23 = a23(555182100, g23(3), false)

        @JvmField
        val ButtonStyleFilled: a23 = a23(1189481109, g23(4), false)

        @JvmField
        val ButtonStyleOutlined: a23 = a23(1823780118, g23(5), false)

        @JvmField
        val TextStyleCaption: a23 = a23(1610981401, p33(22), false)

        @JvmStatic
        fun buildInitScript(payload: dyi): String {
            // payload.a and payload.b are spliced in as source text, so each must already be a
            // valid JavaScript expression such as a JSON object. The three window properties are
            // defined non-writable and non-configurable, and heliumReady is set only after the
            // other two.
            return tpg.D(
                "\n(function() {\n    Object.defineProperty(window, 'heliumContext', {\n        value: " + payload.a +
                    ",\n        writable: false,\n        enumerable: true,\n        configurable: false\n    });\n\n    Object.defineProperty(window, 'heliumLocalizedPrices', {\n        value: " +
                    payload.b +
                    ",\n        writable: false,\n        enumerable: true,\n        configurable: false\n    });\n\n    Object.defineProperty(window, 'heliumReady', {\n        value: true,\n        writable: false,\n        enumerable: true,\n        configurable: false\n    });\n\n    return true;\n})();\n"
            )
        }
    }
}
