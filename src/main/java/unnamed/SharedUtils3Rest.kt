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
// library and screen code); they stay out of the build with their reason.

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
        fun ItemRow(
            item: kf,
            unlocked: Boolean,
            checked: Boolean,
            enabled: Boolean,
            onCheckedChange: p67,
            composer: da7,
            changed: Int
        ) {
            composer.d0(-1576729523)
            // Slots: item 2 or 4, unlocked 16 or 32, checked 128 or 256, enabled 1024 or 2048,
            // onCheckedChange 8192 or 16384; 0x2493 and 9362 test them the same way as in the
            // other composables.
            val dirty = changed or (if (composer.g(item)) 4 else 2) or (if (composer.h(unlocked)) 32 else 16) or
                (if (composer.h(checked)) 256 else 128) or (if (composer.h(enabled)) 2048 else 1024) or
                (if (composer.i(onCheckedChange)) 16384 else 8192)
            // The row layout is: the optional click modifier, padding, an icon, a label that takes
            // the remaining width, then either a toggle or a lock icon.
            if (composer.R(dirty and 1, (dirty and 0x2493) != 9362)) {
                val haptics = composer.k(zk7.a) as hr
                val modifierCompanion = d2b.i
                val rowModifier = b.d(modifierCompanion, 1.0F)
                val clickModifier: g2b
                // The row is clickable only when the item is both unlocked and enabled; each
                // branch opens its own group with a distinct key, even the branch that emits
                // nothing.
                if (unlocked && enabled) {
                    composer.b0(1708426904)
                    // 256 in bits 7 to 9 means checked changed and 16384 in bits 13 to 15 means
                    // onCheckedChange changed; either one, or new haptics, rebuilds the click
                    // lambda that captures them.
                    val clickChanged = ((dirty and 0x380) == 256) or (((dirty and 0xe000) == 16384) or composer.i(haptics))
                    var onClick = composer.M()
                    if (clickChanged || onClick === z43.a) {
                        onClick = ko4(haptics, onCheckedChange, checked)
                        composer.l0(onClick)
                    }
                    // The padded modifier in the next lines is applied after this click modifier,
                    // because rowModifier.z combines them first.
                    clickModifier = gje.o(modifierCompanion, false, null, null, onClick as m67, 15)
                    composer.r(false)
                } else {
                    composer.b0(1708615973)
                    composer.r(false)
                    clickModifier = modifierCompanion
                }
                val combined = rowModifier.z(clickModifier)
                val rowDefaults: w9c = a93.a
                // Padding is uneven: 26 before, 36 after and 12 above and below, as passed to
                // as8.H.
                val padded = as8.H(combined, 26.0F, 12.0F, 36.0F, 12.0F)
                val verticalAlignment: b41 = t7e.A0
                val measurePolicy = aue.a(qe0(16.0F, true, w44(11)), verticalAlignment, composer, 54)
                val compositeKey = java.lang.Long.hashCode(composer.T)
                val locals = composer.m()
                val materialized = dn8.v(composer, padded)
                composer.f0()
                if (composer.S) {
                    composer.l(cs9.i1)
                } else {
                    composer.o0()
                }
                mnb.u(eu7.w0, composer, measurePolicy)
                mnb.u(eu7.v0, composer, locals)
                mnb.u(eu7.x0, composer, compositeKey)
                mnb.t(composer)
                mnb.u(eu7.u0, composer, materialized)
                // Unlocked items ask item.t for the azd.Rookie icon, while locked ones use
                // item.l().
                val icon: hbc = rf8.a(if (unlocked) item.t(azd.Rookie) else item.l(), composer, 0)
                val iconTint = rw2.k
                ic8.b(icon, null, b.m(modifierCompanion, 52.0F), iconTint, composer, 3512, 0)
                val label = g7c.Q(item.h(), composer, 0)
                val labelColor = atd.m
                // The label weight switches between c17.D0 and c17.C0 so locked and unlocked rows
                // look different.
                val labelWeight = if (unlocked) c17.D0 else c17.C0
                val labelSize = yrb.w(16)
                sbh.b(
                    label, it9(1.0F, true), labelColor, null, labelSize, null, labelWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 24576, 0, 262056
                )
                if (unlocked) {
                    composer.b0(-1008338479)
                    // Slots are remapped for the toggle's own parameter order. checked moves from
                    // 256 to 4 (shr 6), onCheckedChange moves from 16384 to 32 (shr 9), and
                    // enabled keeps its 0x1c00 bits in place.
                    androidx.glance.appwidget.protobuf.n.b(
                        checked, onCheckedChange, null, enabled, null, null, 0.0F, 0L, 0L, 0L, 0L, composer,
                        ((dirty shr 6) and 0xe) or ((dirty shr 9) and 0x70) or (dirty and 0x1c00), 2036
                    )
                    composer.r(false)
                } else {
                    composer.b0(-1008148294)
                    // Locked rows show a lock icon with a content description from lmg.G in place
                    // of the toggle, so they never offer a checked state.
                    val lockIcon = rf8.b(qz4.x0.value as s05, composer, 0)
                    val lockDescription = g7c.Q(lmg.G.value as hpg, composer, 0)
                    val lockTint = atd.q
                    ic8.a(lockIcon, lockDescription, b.m(modifierCompanion, 24.0F), lockTint, composer, 384, 0)
                    composer.r(false)
                }
                composer.r(true)
            } else {
                composer.U()
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart lambda captures every row input plus the caller's changed value.
                scope.d = lo4(item, unlocked, checked, enabled, onCheckedChange, changed, 0)
            }
        }

        @JvmStatic
        fun ExerciseScreen(navigator: ptd, exercise: nd6, parentViewModel: sc7?, composer: da7, changed: Int) {
            // levelNumber is read from exercise.b before the group opens; it later keys the cached
            // tier lookup.
            val levelNumber: Number? = exercise.b
            composer.d0(-1019095236)
            // Slots: navigator 2 or 4, exercise 16 or 32, parentViewModel always 128; that slot is
            // cleared again below through 0x380.inv().
            val dirty = changed or (if (composer.g(navigator)) 4 else 2) or (if (composer.i(exercise)) 32 else 16) or 0x80
            var sharedVm: sc7?
            if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
                composer.W()
                val empty: i0e = z43.a
                val dirty2: Int
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.U()
                    dirty2 = dirty and 0x380.inv()
                    sharedVm = parentViewModel
                } else {
                    val koinScope = al9.a(composer)
                    val keysChanged = composer.g(null) or composer.g(koinScope)
                    val cached = composer.M()
                    sharedVm = (if (keysChanged || cached === empty) m3b.e(lbe.a, sc7::class.java, koinScope, composer) else cached) as sc7
                    dirty2 = dirty and 0x380.inv()
                }
                composer.s()
                // The store key comes from the exercise's string form, so exercises with different
                // strings get separate ue6 instances in the same owner, while equal strings share
                // one.
                val vmKey = "ExerciseVM_" + exercise
                val exerciseBits = dirty2 and 0x70
                // exerciseBits equal to 32 means the exercise slot already reports a change, so
                // the identity check is skipped.
                val paramsChanged = exerciseBits == 32 || composer.i(exercise)
                var paramsHolder = composer.M()
                if (paramsChanged || paramsHolder === empty) {
                    paramsHolder = ly2(25, exercise)
                    composer.l0(paramsHolder)
                }
                val parametersFactory = paramsHolder as m67
                // Without a ViewModelStoreOwner, w44.j reports it and the function returns before
                // composing anything.
                val owner = aga.a(composer)
                if (owner == null) {
                    w44.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = nkj.r(owner)
                val koinScope = al9.a(composer)
                val reflection: mbe = lbe.a
                // The ue6 comes from the owner's store under vmKey, with the cached ly2 factory
                // supplying its parameters.
                val exerciseVm = sa5.S(reflection.b(ue6::class.java), owner.f(), vmKey, extras, koinScope, parametersFactory) as ue6
                val exerciseName = exercise.a.name
                // The map built here holds one attribute, the exercise kind from exercise.a.name,
                // and is passed to yrb.a along with the navigator.
                val traceAttributes = arrayOf(ibc(f66.EXERCISE_KIND, exerciseName))
                val traceMap = twg.L(traceAttributes)
                val navBits = dirty2 and 0xe
                yrb.a(navigator, traceMap, null, null, null, composer, navBits, 28)
                val permissions = composer.k(toc.a) as soc
                val permissionConfig: k0h = vsc.a
                var permHolder = composer.M()
                val granted = xa2.a
                val cameraPermission = ync.ANDROID_CAMERA
                // The starting permission state is worked out once, the first time the slot is
                // empty, and later recompositions keep whatever the holder then contains.
                if (permHolder === empty) {
                    // The status map may hold no entry for the camera, in which case cameraStatus
                    // is null and the state starts as ya2.a.
                    val cameraStatus = permissions.a().get(cameraPermission) as Boolean?
                    val initialState: Any
                    if (!permissions.e() && bs8.s(cameraStatus, true)) {
                        initialState = granted
                    } else {
                        initialState = ya2.a
                    }
                    // loading is read again only for the log line; the chosen initial state was
                    // already fixed by the check above.
                    val loading = permissions.e()
                    i26.a(
                        "Initial permState: " + initialState + " (isLoading=" + loading + ", status=" + cameraStatus + ")",
                        "exercise",
                        null
                    )
                    permHolder = e6c.E(initialState)
                    composer.l0(permHolder)
                }
                val permissionState = permHolder as tab
                var scopeHolder = composer.M()
                if (scopeHolder === empty) {
                    scopeHolder = aaj.E(composer)
                    composer.l0(scopeHolder)
                }
                val coroutineScope = scopeHolder as pq3
                // cameraStatus and loading are read again on every call, so aaj.p below receives
                // the current values and not the ones used for the initial state.
                val navigate = r44.I(navigator, composer, navBits)
                val cameraStatus = permissions.a().get(cameraPermission) as Boolean?
                val loading: Boolean = permissions.e()
                // The request lambda is rebuilt on a new navigator slot, permissions object,
                // camera status, navigate callback or exercise; it captures permissionState, so it
                // can update the same holder.
                val requestChanged = (navBits == 4) or (composer.g(permissions) or composer.g(cameraStatus) or composer.e(9)) or
                    composer.i(navigate) or (exerciseBits == 32 || composer.i(exercise))
                var request = composer.M()
                if (requestChanged || request === empty) {
                    request = gd6(permissions, cameraStatus, navigator, navigate, exercise, permissionState, null)
                    composer.l0(request)
                }
                // loading and cameraStatus go to aaj.p together with the request, pairing each
                // request with the values it was built from.
                aaj.p(loading, cameraStatus, request as a77, composer)
                var requestedHolder = composer.M()
                if (requestedHolder === empty) {
                    requestedHolder = e6c.E(false)
                    composer.l0(requestedHolder)
                }
                val requestedState = requestedHolder as tab
                // The resume lambda captures the coroutine scope, the permissions, and both the
                // requested and permission holders; it is handed to aaj.t with ybi.a and flag 6.
                val resumeChanged = composer.i(coroutineScope) or composer.g(permissions) or composer.e(9)
                var resume = composer.M()
                if (resumeChanged || resume === empty) {
                    resume = hd(coroutineScope, permissions, requestedState, permissionState)
                    composer.l0(resume)
                }
                aaj.t(Unit, null, resume as p67, composer, 6)
                // uiState comes from exerciseVm.k through zl4.o; every later check reads
                // uiState.value again rather than a saved copy.
                val uiState = zl4.o(exerciseVm.k, composer)
                // Only a pe6 state has a phase; for any other qe6 subtype, running and phase are
                // null.
                val running = uiState.value as qe6 as? pe6
                val phase: q49? = running?.k
                val stateClass: uf9 = reflection.b((uiState.value as qe6).javaClass)
                // A null phase is keyed as ordinal -1, so moving between "no phase" and the first
                // real phase still registers as a change.
                val phaseChanged = composer.e(phase?.ordinal ?: -1) or composer.g(uiState)
                var phaseEffect = composer.M()
                if (phaseChanged || phaseEffect === empty) {
                    phaseEffect = cn5(phase, uiState, null, 2)
                    composer.l0(phaseEffect)
                }
                // aaj.p is given the state's class and the phase, so moving to a different qe6
                // subtype counts as a change just like a phase change does.
                aaj.p(stateClass, phase, phaseEffect as a77, composer)
                val overlayState = zl4.o(exerciseVm.l, composer)
                var snackbarHolder = composer.M()
                if (snackbarHolder === empty) {
                    snackbarHolder = uzf()
                    composer.l0(snackbarHolder)
                }
                val snackbar = snackbarHolder as uzf
                val resultHandler = i5c.p(composer)
                var resultsHolder = composer.M()
                if (resultsHolder === empty) {
                    // resultsState starts null, and hasResults below is true only once a list,
                    // even an empty one, has been stored.
                    resultsHolder = e6c.E(null)
                    composer.l0(resultsHolder)
                }
                val resultsState = resultsHolder as tab
                var tierHolder = composer.M()
                if (tierHolder === empty) {
                    tierHolder = e6c.E(s76.a)
                    composer.l0(tierHolder)
                }
                val tierState = tierHolder as tab
                // hasResults feeds the fade effect, the completion effect, the launch and retry
                // lambdas, and the content; all of them share this one derived value.
                val hasResults = (resultsState.value as List<*>?) != null
                var fadeHolder = composer.M()
                if (fadeHolder === empty) {
                    fadeHolder = r44.d(1.0F)
                    composer.l0(fadeHolder)
                }
                val fade = fadeHolder as oy
                // The fade holder starts at 1.0; a new eg3 is built when hasResults flips or the
                // holder changes, and it goes to aaj.o keyed by hasResults.
                val fadeChanged = composer.h(hasResults) or composer.i(fade)
                var fadeEffect = composer.M()
                if (fadeChanged || fadeEffect === empty) {
                    fadeEffect = eg3(hasResults, fade, null, 1)
                    composer.l0(fadeEffect)
                }
                aaj.o(fadeEffect as a77, composer, hasResults)
                // completed is true only when the state is a dc6 whose g() is non-null and whose a
                // flag is set; any other state, or a null summary, gives false.
                val finished = uiState.value as qe6 as? dc6
                val summary: am4?
                val completed = finished != null && finished.g().also { summary = it } != null && summary!!.a
                val completedChanged = composer.h(completed) or composer.h(hasResults) or composer.i(exerciseVm)
                var completedEffect = composer.M()
                if (completedChanged || completedEffect === empty) {
                    // The uw3 effect captures completed, hasResults and exerciseVm, and aaj.p gets
                    // the first two as its inputs.
                    completedEffect = uw3(completed, hasResults, exerciseVm, null)
                    composer.l0(completedEffect)
                }
                aaj.p(completed, hasResults, completedEffect as a77, composer)
                val snackbarChanged = composer.i(coroutineScope)
                var showSnackbarHolder = composer.M()
                if (snackbarChanged || showSnackbarHolder === empty) {
                    // showSnackbar is built from the scope and the cached snackbar holder and is
                    // passed into the content lambda; only a new scope rebuilds it.
                    showSnackbarHolder = y93(coroutineScope, snackbar, 5)
                    composer.l0(showSnackbarHolder)
                }
                val showSnackbar = showSnackbarHolder as p67
                var launchedHolder = composer.M()
                if (launchedHolder === empty) {
                    launchedHolder = e6c.E(false)
                    composer.l0(launchedHolder)
                }
                val launchedState = launchedHolder as tab
                val launcherState = n6c.s(composer)
                // The launch lambda depends on nearly every input, so any of them changing builds
                // a new hd6 with mode 0.
                val launchChanged = composer.g(uiState) or composer.h(hasResults) or (navBits == 4) or
                    composer.i(coroutineScope) or composer.i(exerciseVm) or composer.i(navigate) or
                    (exerciseBits == 32 || composer.i(exercise)) or composer.i(sharedVm) or composer.i(resultHandler)
                var launch = composer.M()
                if (launchChanged || launch === empty) {
                    // launchedState is the started flag shared with the retry lambda below, so one
                    // launch blocks the other until something resets it.
                    launch = hd6(
                        hasResults, navigator, uiState, launchedState, coroutineScope, exerciseVm, navigate, exercise,
                        sharedVm, resultHandler, tierState, resultsState, 0
                    )
                    composer.l0(launch)
                }
                // The launcher state from n6c.s and the launch lambda are handed to m4i.t with
                // true, so the launch is tied to that state.
                m4i.t(launcherState, true, null, launch as m67, composer, 48)
                val boxModifier = pbb.E()
                val measurePolicy = zf1.c(t7e.n, false)
                val compositeKey = java.lang.Long.hashCode(composer.T)
                val locals = composer.m()
                val materialized = dn8.v(composer, boxModifier)
                composer.f0()
                if (composer.S) {
                    composer.l(cs9.i1)
                } else {
                    composer.o0()
                }
                mnb.u(eu7.w0, composer, measurePolicy)
                mnb.u(eu7.v0, composer, locals)
                mnb.u(eu7.x0, composer, compositeKey)
                mnb.t(composer)
                mnb.u(eu7.u0, composer, materialized)
                val modifierCompanion = d2b.i
                // The main content, the dd6 lambda, receives every holder and callback built
                // above; the snackbar holder goes to g6c.f itself.
                g6c.f(
                    b.c(modifierCompanion, 1.0F), snackbar, null, null,
                    m4i.d0(
                        2106549328, true,
                        dd6(
                            exerciseVm, permissions, coroutineScope, navigator, navigate, exercise, permissionState,
                            requestedState, uiState, hasResults, sharedVm, resultHandler, showSnackbar, fade,
                            overlayState, launchedState, tierState, resultsState
                        ),
                        composer
                    ),
                    composer, 24630, 12
                )
                // The state is read again after the content, because its value decides which
                // overlays are added on top.
                val latestRunning = uiState.value as qe6 as? pe6
                // The tier lookup is keyed only by levelNumber; a change in the lookup tables
                // without a new level number keeps the old result.
                val levelChanged = composer.g(levelNumber)
                var levelHolder = composer.M()
                if (levelChanged || levelHolder === empty) {
                    val level: c99?
                    if (levelNumber != null) {
                        // A non-integer level is truncated, so 3.7 looks up level 3.
                        val number = levelNumber.toInt()
                        var match: Any? = null
                        // A linear scan of m59.a(); the first h59 with a matching number wins.
                        for (candidate in m59.a()) {
                            if ((candidate as h59).number == number) {
                                match = candidate
                                break
                            }
                        }
                        // An unknown level number gives a null tier, which hides the level intro
                        // below.
                        val entry = match as h59?
                        level = if (entry != null) lookupTier(entry) else null
                    } else {
                        level = null
                    }
                    // The computed tier, including null, is stored straight into the slot, so the
                    // next call reuses it until levelNumber changes.
                    composer.l0(level)
                    levelHolder = level
                }
                val level = levelHolder as c99?
                // The level intro is shown once the camera is granted and the session has not started.
                if (level != null && bs8.s(permissionState.value as za2, granted) &&
                    (latestRunning == null || latestRunning.k == q49.Intro)
                ) {
                    composer.b0(-91956215)
                    // The continue lambda captures only the view model and is rebuilt when a
                    // different instance arrives.
                    val vmChanged = composer.i(exerciseVm)
                    var onContinue = composer.M()
                    if (vmChanged || onContinue === empty) {
                        onContinue = ly2(26, exerciseVm)
                        composer.l0(onContinue)
                    }
                    // The intro gets the full-size modifier, and is added after the main content
                    // so it is emitted on top of it.
                    ap.q(level, onContinue as m67, b.c(modifierCompanion, 1.0F), composer, 384)
                    composer.r(false)
                } else {
                    composer.b0(-91718848)
                    composer.r(false)
                }
                // The retry overlay is added only while the running phase is q49.Failed; other
                // states emit an empty group.
                if (latestRunning?.k == q49.Failed) {
                    composer.b0(-91651609)
                    val retryChanged = composer.h(hasResults) or composer.i(coroutineScope) or composer.i(exerciseVm) or
                        composer.i(navigate) or (exerciseBits == 32 || composer.i(exercise)) or composer.g(uiState) or
                        composer.i(sharedVm) or composer.i(resultHandler) or (navBits == 4)
                    var retry = composer.M()
                    if (retryChanged || retry === empty) {
                        // Retry uses hd6 mode 6 with the same holders as the launch lambda, so the
                        // two work on one set of state.
                        retry = hd6(
                            hasResults, coroutineScope, launchedState, exerciseVm, navigate, exercise, sharedVm,
                            resultHandler, uiState, tierState, resultsState, navigator, 6
                        )
                        composer.l0(retry)
                    }
                    // p49.a gets 0 and the retry lambda; no modifier is passed.
                    p49.a(0, retry as m67, composer, null)
                    composer.r(false)
                } else {
                    composer.b0(-91566080)
                    composer.r(false)
                }
                composer.r(true)
            } else {
                composer.U()
                sharedVm = parentViewModel
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart lambda receives the resolved shared view model, not the parameter,
                // so later restarts reuse it.
                scope.d = pc5(changed, 19, navigator, exercise, sharedVm)
            }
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
        fun SettingsPane(viewModel: q61?, composer: da7, changed: Int) {
            var vm = viewModel
            composer.d0(834569714)
            // OR-ing in 2 marks the single viewModel slot as unchanged, so the body check depends
            // only on the caller's bits: (dirty and 3) equal to 2 needs bit 0 clear.
            val dirty = changed or 2
            if (composer.R(dirty and 1, (dirty and 3) != 2)) {
                composer.W()
                val empty: i0e = z43.a
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.U()
                } else {
                    val koinScope = al9.a(composer)
                    // composer.g(null) checks a constant null, so in practice only a new koinScope
                    // or an empty slot causes m3b.e to be called again.
                    val keysChanged = composer.g(null) or composer.g(koinScope)
                    val cached = composer.M()
                    // The cached value is used only when neither key changed and the slot is
                    // filled; otherwise a q61 is resolved through m3b.e for that scope.
                    vm = (if (keysChanged || cached === empty) m3b.e(lbe.a, q61::class.java, koinScope, composer) else cached) as q61
                }
                composer.s()
                val vmChanged = composer.i(vm)
                var effect = composer.M()
                if (vmChanged || effect === empty) {
                    // The effect captures the current view model and is rebuilt whenever a
                    // different instance arrives, then goes to aaj.o with the constant key ybi.a.
                    effect = o61(vm, null, 1)
                    composer.l0(effect)
                }
                aaj.o(effect as a77, composer, Unit)
            } else {
                composer.U()
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart lambda is given the resolved view model, so a restart reuses it
                // instead of the null the caller may have passed.
                scope.d = f1(vm, changed, 6)
            }
        }

        @JvmStatic
        fun TabsContent(
            visible: Boolean,
            selectedItems: zh8,
            otherItems: zh8,
            onToggle: a77,
            onDismiss: m67,
            title: hpg?,
            enabled: Boolean,
            markedItems: List<kf>?,
            composer: da7,
            changed: Int,
            defaults: Int
        ) {
            composer.d0(529109519)
            // 0x190000 sets bits 16, 19 and 20, marking the title and enabled slots; onDismiss has
            // no check of its own, so bit 13 in the later mask can only come from changed.
            val dirty0 = changed or (if (composer.h(visible)) 4 else 2) or (if (composer.g(selectedItems)) 32 else 16) or
                (if (composer.g(otherItems)) 256 else 128) or (if (composer.i(onToggle)) 2048 else 1024) or 0x190000
            var items = markedItems
            val listBits: Int
            // Bit 7 of defaults says markedItems was left at its default; then its slot gets
            // 4194304 without a change check.
            if ((defaults and 0x80) == 0) {
                listBits = if (composer.g(markedItems)) 8388608 else 4194304
            } else {
                listBits = 4194304
            }
            val dirty = dirty0 or listBits
            var matched = 0
            val resolvedTitle: hpg?
            var resolvedEnabled = enabled
            // The mask 0x492493 picks bits 0, 1, 4, 7, 10, 13, 16, 19 and 22, and 4793490 is that
            // set without bit 0. The body is passed over only when every slot shows its low value,
            // including bit 13 from changed.
            if (composer.R(dirty and 1, (0x492493 and dirty) != 4793490)) {
                composer.W()
                var dirty2: Int
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.U()
                    // 0xfe38ffff clears both the title bits (0x70000) and the markedItems bits
                    // (0x1c00000) when markedItems is defaulted; otherwise only the title bits go.
                    dirty2 = if ((defaults and 0x80) != 0) dirty and 0xfe38ffff.toInt() else dirty and 0x70000.inv()
                    resolvedTitle = title
                } else {
                    // On this path, the passed title and enabled are not used: the title comes
                    // from log.m, enabled becomes true, and a defaulted list becomes jf.b().
                    resolvedTitle = log.m.value as hpg
                    dirty2 = 0x70000.inv() and dirty
                    if ((defaults and 0x80) != 0) {
                        items = jf.b()
                        dirty2 = dirty and 0xfe38ffff.toInt()
                    }
                    resolvedEnabled = true
                }
                composer.s()
                // A hidden dialog still registers a restart lambda, with final argument 0, before
                // returning, so changing visible later re-enters this function.
                if (!visible) {
                    val scope = composer.t()
                    if (scope != null) {
                        scope.d = ho4(
                            visible, selectedItems, otherItems, onToggle, onDismiss, resolvedTitle,
                            resolvedEnabled, items, changed, defaults, 0
                        )
                    }
                    return
                }
                // The set is rebuilt when the list slot reads 8388608, or when it holds other bits
                // and composer.g reports a change. For example, slot bits 0x400000 give 0x800000
                // after the xor, which is not above the limit, so the cached set stays.
                val listChanged = (((0x1c00000 and dirty2) xor 0xc00000) > 8388608 && composer.g(items)) ||
                    (dirty2 and 0xc00000) == 8388608
                var setHolder = composer.M()
                if (listChanged || setHolder === z43.a) {
                    setHolder = nw2.L1(items)
                    composer.l0(setHolder)
                }
                // The set built from items by nw2.L1 is what makes the membership test below cheap
                // for each selected item.
                val markedSet = setHolder as Set<*>
                // Count selected items that are also marked.
                if (!selectedItems.isEmpty()) {
                    // matched counts how many of selectedItems appear in markedSet; an empty
                    // selection leaves it at 0.
                    val iterator = selectedItems.iterator()
                    while (iterator.hasNext()) {
                        // The guard fires only if matched wraps past Int.MAX_VALUE into a negative
                        // number; then ap.t0() runs and a NullPointerException is thrown.
                        if (markedSet.contains(iterator.next() as kf) && ++matched < 0) {
                            ap.t0()
                            throw NullPointerException()
                        }
                    }
                }
                // resolvedEnabled goes to e6c.e, while the count, both item groups, the resolved
                // list and onToggle go into the lr1 content lambda.
                e6c.e(
                    onDismiss, null, resolvedEnabled, null,
                    m4i.d0(1834072415, true, lr1(resolvedTitle, items, otherItems, selectedItems, matched, onToggle), composer),
                    composer, 24966, 10
                )
            } else {
                composer.U()
                resolvedTitle = title
            }
            val scope = composer.t() ?: return
            // This restart lambda differs from the hidden case only in its final argument, 1
            // instead of 0.
            scope.d = ho4(
                visible, selectedItems, otherItems, onToggle, onDismiss, resolvedTitle, resolvedEnabled, items,
                changed, defaults, 1
            )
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
        fun PaywallHost(placementId: String, onResult: p67, viewModel: vc0?, composer: da7, changed: Int) {
            composer.d0(-552618973)
            // Slots use two bits each: 2 or 4 for placementId, 16 or 32 for onResult, and 128
            // always for viewModel. With changed 0 and both checks false, dirty is 146, and (dirty
            // and 0x93) matches 146, which is the value the R call treats differently.
            val dirty = changed or (if (composer.g(placementId)) 4 else 2) or (if (composer.i(onResult)) 32 else 16) or 0x80
            val resolvedViewModel: vc0?
            if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
                composer.W()
                val dirty2: Int
                val vm: vc0?
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.U()
                    // 0x380 covers bits 7 to 9, the viewModel slot, which is cleared from here on
                    // because that parameter no longer feeds any change check.
                    dirty2 = dirty and 0x380.inv()
                    vm = viewModel
                } else {
                    // Without a ViewModelStoreOwner, the view model cannot be created, so w44.j
                    // reports it and the function returns before any content or restart lambda is
                    // set up.
                    val owner = aga.a(composer)
                    if (owner == null) {
                        w44.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val extras = nkj.r(owner)
                    val koinScope = al9.a(composer)
                    // A fresh vc0 is resolved from the owner's store through sa5.S, with the
                    // owner's extras and koinScope; no key is passed, so the owner's default entry
                    // for vc0 is used.
                    vm = sa5.S(lbe.a.b(vc0::class.java), owner.f(), null, extras, koinScope, null) as vc0
                    dirty2 = dirty and 0x380.inv()
                }
                composer.s()
                val vmChanged = composer.i(vm)
                val placementBits = dirty2 and 0xe
                // placementBits equals 4 when the placementId slot reports a change, whether that
                // comes from the caller's changed value or from composer.g. For example, changed 0
                // plus a true check gives 4.
                val loadChanged = vmChanged or (placementBits == 4)
                var load = composer.M()
                val empty: i0e = z43.a
                if (loadChanged || load === empty) {
                    // The loader captures the view model and placement, so it is rebuilt whenever
                    // either changes and then goes to aaj.o with the constant key ybi.a.
                    load = jp(vm, placementId, null, 4)
                    composer.l0(load)
                }
                aaj.o(load as a77, composer, Unit)
                var handledHolder = composer.M()
                if (handledHolder === empty) {
                    // handled starts false and is cached for the life of this call site, so it
                    // survives recomposition and lets onPurchaseClick forward only one result.
                    handledHolder = e6c.E(false)
                    composer.l0(handledHolder)
                }
                val handled = handledHolder as tab
                val onBack = j4h.K(composer)
                // The click lambda is rebuilt when the placement, view model or onResult slot
                // changes; 32 in bits 4 to 6 means onResult changed.
                val clickChanged = (placementBits == 4) or composer.i(vm) or ((dirty2 and 0x70) == 32)
                var onClick = composer.M()
                if (clickChanged || onClick === empty) {
                    // The same handled holder goes into both the click lambda and the nc0 content,
                    // so a result from either path marks it.
                    onClick = mc0(vm, placementId, onResult, handled, 0)
                    composer.l0(onClick)
                }
                i5c.b(
                    onClick as m67, null, null, 0L, 0L, 0.0F,
                    m4i.d0(1214370735, true, nc0(onBack, vm, placementId, onResult, handled), composer),
                    composer, 1572864
                )
                resolvedViewModel = vm
            } else {
                composer.U()
                resolvedViewModel = viewModel
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart lambda receives the resolved view model rather than the parameter,
                // and the original changed value rather than dirty.
                scope.d = hn(placementId, onResult, resolvedViewModel, changed, 4)
            }
        }

        @JvmStatic
        fun onPurchaseClick(viewModel: vc0, placementId: String, onResult: p67, handled: tab, result: b4e) {
            // Only the first result is forwarded.
            if (handled.value as Boolean) {
                return
            }
            // The flag is set before viewModel.e and onResult run, so a nested call made from
            // inside onResult returns at the check above.
            handled.value = true
            // The view model hears about the result, wrapped with the placement in qb0, before
            // onResult is invoked.
            viewModel.e(qb0(result, placementId))
            onResult.invoke(result)
        }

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
