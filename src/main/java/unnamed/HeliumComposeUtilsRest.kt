package unnamed

// Moved intact from HeliumComposeUtils.kt (HeliumComposeUtils): members that no other file uses and whose names are in no file (R8-merged
// library and screen code); they stay out of the build with their reason. Its two journey asset-path helpers moved on to the
// built HeliumComposeUtilsJourney (tF).

import android.content.Context
import android.view.MotionEvent
import android.view.View
import com.velnelia.paywall.core.HeliumUserTraitsArgument
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecodingException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import sun.misc.Unsafe
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.util.Date
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.max
import kotlin.math.min

abstract class HeliumComposeUtilsRest {
    companion object {
        /**
         * Retries while the field still holds `expect` by identity. Returns false only after some
         * other object has been observed there.
         */
        fun compareAndSetField(objUnsafe: Unsafe, obj: jqj, offset: Long, expect: Any?, update: Any?): Boolean {
            do {
                if (objUnsafe.compareAndSwapObject(obj, offset, expect, update)) {
                    return true
                }
            } while (objUnsafe.getObject(obj, offset) === expect || objUnsafe.getObject(obj, offset) === expect)
            return false
        }

        /**
         * The remembered value is rebuilt when the context changes or the slot still holds the
         * empty marker z43.a.
         */
        fun rememberContextWrapper(composer: da7): p67 {
            val context = composer.k(bp.b) as Context
            val changed = composer.i(context)
            return composer.M().let { value ->
                if (changed || value === z43.a)
                    l3b(context, 2)
                        .also { composer.l0(it) }
                else value
            } as p67
        }

        /**
         * Half of the larger side; for example 100 and 60 give 50.
         */
        fun maxHalfDimension(so: so8): Float =
            max(so.d(), so.b()) / 2f

        /**
         * Same caching rule as rememberContextWrapper: rebuilt on a new context or an empty slot.
         */
        fun rememberContextHolder(composer: da7): b77 {
            val context = composer.k(bp.b) as Context
            val changed = composer.i(context)
            return composer.M().let { value ->
                if (changed || value === z43.a)
                    uh(context, null, 23)
                        .also { composer.l0(it) }
                else value
            } as b77
        }

        /**
         * Returns true when style.c, its a, or the wrapped value is missing. It is false only when
         * wrapped.a equals 1.
         */
        fun isNotTrimmedStyle(style: cdh): Boolean {
            val nested = style.c?.a
            val wrapped = if (nested != null) ow5(nested.b) else null
            return !(wrapped != null && wrapped.a == 1)
        }

        fun createLayoutInput(
            text: dcd,
            style: mbd,
            minLines: Int,
            maxLines: Int,
            density: wid,
        ): rid {
            val finalText = qjd.a(text, density.b, density.i)
            val levels = rbd.g
            val levelValue = (levels[min(maxLines, ap.X(levels))] as vq5).i
            return rid(finalText, style, minLines, levelValue, null)
        }

        // Advances the animation scope to the given frame time and publishes the new values.
        fun updateFrame(
            state: e30,
            targetTimeNanos: Long,
            frameTimeSpan: Float,
            animation: w20,
            composeState: h30,
            onAnimationEnd: p67
        ) {
            // A zero duration scale cannot divide elapsed time, so playTime is taken from
            // animation.b(). Otherwise, for example, 100_000_000 ns elapsed since state.c with
            // scale 2 gives playTime 50_000_000.
            val playTime = if (frameTimeSpan == 0f) {
                animation.b()
            } else {
                ((targetTimeNanos - state.c) / frameTimeSpan).toLong()
            }

            state.g = targetTimeNanos
            state.e.value = animation.f(playTime)
            state.f = animation.d(playTime)

            // A finished animation records its finish time and clears the running flag, which ends
            // the frame loop in runAnimation.
            if (animation.e(playTime)) {
                state.h = state.g
                state.i.value = false
            }
            // State is synced before the callback, so the callback observes this frame's values.
            syncAnimationState(state, composeState)
            onAnimationEnd.invoke(state)
        }

        fun syncAnimationState(animation: e30, state: h30) {
            state.n.value = animation.e.value
            // Velocity components are written into the existing state.X element by element instead
            // of replacing the vector.
            val size = state.X.b()
            for (i in 0 until size) {
                state.X.e(i, animation.f.a(i))
            }
            state.Z = animation.h
            state.Y = animation.g
            state.u0 = animation.i.value as Boolean
        }

        fun resolveDurationScale(context: CoroutineContext): Float {
            val scaleElement = context[i0e.x0] as k4b?
            val scale = scaleElement?.v0() ?: 1.0F
            if (scale >= 0.0F) {
                return scale
            }
            a4d.b("negative scale factor")
            return scale
        }

        suspend fun processBytes(context: Context, bytes: ByteArray): Any {
            return iw0.V(da4.X, igb(context, bytes, null, 16))
        }

        suspend fun animateFloat(
            initialValue: Float,
            targetValue: Float,
            initialVelocity: Float = 0.0F,
            animationSpec: f30 = jf1.T(0.0F, 0.0F, 7, null),
            block: a77,
        ) {
            val converter = nkj.k
            val toVector = converter.a
            val velocity = toVector.invoke(initialVelocity) as o30?
            val velocityVector = velocity ?: (toVector.invoke(initialValue) as o30).c()
            val animation = o3h(animationSpec, converter, initialValue, targetValue, velocityVector)
            runAnimation(h30(converter, initialValue, velocityVector, 56), animation, Long.MIN_VALUE, nz7(3, block))
        }

        suspend fun runAnimation(state: h30, animation: w20, startTimeNanos: Long, block: p67) {
            val initialValue = animation.f(0L)
            val initialVelocity = animation.d(0L)
            val lateInitScope = i7e()
            try {
                // Long.MIN_VALUE is the sentinel for "no start time yet". The first frame callback
                // then supplies it instead of startTimeNanos.
                if (startTimeNanos == Long.MIN_VALUE) {
                    // The first frame decides the start time.
                    val durationScale = resolveDurationScale(coroutineContext)
                    val frameBlock = dyg(lateInitScope, initialValue, animation, initialVelocity, state, durationScale, block)
                    if (animation.a()) {
                        knj.K(frameBlock)
                    } else {
                        o3b.A(coroutineContext).Z0(rr(25, frameBlock))
                    }
                } else {
                    val scope = e30(initialValue, animation.c(), initialVelocity, startTimeNanos, animation.g(), startTimeNanos, eyg(0, state))
                    updateFrame(scope, startTimeNanos, resolveDurationScale(coroutineContext), animation, state, block)
                    // The scope is published only after its first frame is applied, so the loop
                    // below always reads a populated e30.
                    lateInitScope.i = scope
                }
                // Runs one frame per iteration until updateFrame clears the running flag in `i`.
                while ((lateInitScope.i as e30).i.value as Boolean) {
                    val durationScale = resolveDurationScale(coroutineContext)
                    val frameBlock = be1(lateInitScope, durationScale, animation, state, block, 3)
                    if (animation.a()) {
                        knj.K(frameBlock)
                    } else {
                        o3b.A(coroutineContext).Z0(rr(25, frameBlock))
                    }
                }
            } catch (e: CancellationException) {
                val current = lateInitScope.i as e30?
                if (current != null) {
                    current.i.value = false
                }
                // Clears u0 only if state.Y still equals this run's last frame time. A later run
                // that has already synced its own time into state keeps its flag.
                val last = lateInitScope.i as e30?
                if (last != null && last.g == state.Y) {
                    state.u0 = false
                }
                // Rethrown so cancellation still propagates after the state has been marked as
                // stopped.
                throw e
            }
        }

        suspend fun animateDecay(state: h30, decaySpec: z44, sequentialAnimation: Boolean, block: p67) {
            val value = state.n.value
            val velocityVector = state.X
            val converter = state.i
            runAnimation(
                state,
                y44(decaySpec, converter, value, velocityVector),
                if (sequentialAnimation) state.Y else Long.MIN_VALUE,
                block
            )
        }

        suspend fun animateTo(
            state: h30,
            targetValue: Float,
            animationSpec: f30 = jf1.T(0.0F, 0.0F, 7, null),
            sequentialAnimation: Boolean,
            block: p67 = kgg(22),
        ) {
            val value = state.n.value
            val converter = state.i
            val velocityVector = state.X
            runAnimation(
                state,
                o3h(animationSpec, converter, value, targetValue, velocityVector),
                if (sequentialAnimation) state.Y else Long.MIN_VALUE,
                block
            )
        }

        fun screenEffects(
            subject: ptd,
            scope: zpc?,
            primaryDependency: jl?,
            secondaryDependency: in0?,
            effectDependency: fu3?,
            composer: da7,
            changed: Int,
            defaults: Int,
        ) {
            var usedScope = scope
            composer.d0(-855296962)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(subject)) 4 else 2) or changed
            } else {
                changed
            }
            val scopeDefaulted = defaults and 2
            if (scopeDefaulted != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(scope) else composer.i(scope)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // Dependency slots the caller left unspecified are marked "same" (2 in their 3-bit
                // group), so the injected dependencies never force a recomposition by themselves.
                dirty = dirty or 0x80
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or 0x400
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            val usedPrimary: jl?
            val usedSecondary: in0?
            val usedEffect: fu3?
            if (composer.R(dirty and 1, (dirty and 0x2493) != 9362)) {
                composer.W()
                val empty = z43.a
                val effectiveDirty: Int
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.U()
                    usedEffect = effectDependency
                    // 0xff80.inv() keeps only bits 0..6 (the subject and scope groups) and drops
                    // the flags of the three dependency slots after they have been resolved.
                    effectiveDirty = dirty and 0xff80.inv()
                    usedPrimary = primaryDependency
                    usedSecondary = secondaryDependency
                } else {
                    if (scopeDefaulted != 0) {
                        usedScope = aqc.u0
                    }
                    // Missing dependencies are resolved from the injection scope and remembered.
                    val primaryScope = al9.a(composer)
                    // Uses the non-short-circuit `or` so that both composer.g calls run on every
                    // composition; short-circuiting would skip a slot and shift later remembered
                    // values.
                    val primaryInvalid = composer.g(null) or composer.g(primaryScope)
                    val primaryRemembered = composer.M()
                    usedPrimary = (if (primaryInvalid || primaryRemembered === empty) m3b.e(lbe.a, jl::class.java, primaryScope, composer) else primaryRemembered) as jl
                    val secondaryScope = al9.a(composer)
                    val secondaryInvalid = composer.g(null) or composer.g(secondaryScope)
                    val secondaryRemembered = composer.M()
                    usedSecondary = (if (secondaryInvalid || secondaryRemembered === empty) m3b.e(lbe.a, in0::class.java, secondaryScope, composer) else secondaryRemembered) as in0
                    val effectScope = al9.a(composer)
                    val effectInvalid = composer.g(null) or composer.g(effectScope)
                    val effectRemembered = composer.M()
                    usedEffect = (if (effectInvalid || effectRemembered === empty) m3b.e(lbe.a, fu3::class.java, effectScope, composer) else effectRemembered) as fu3
                    effectiveDirty = dirty and 0xff80.inv()
                }
                composer.s()
                // A subject group value of 4 means the caller reported the subject as changed,
                // which forces both remembered lambdas to be rebuilt.
                val subjectBits = effectiveDirty and 0xe
                val effectChanged = (subjectBits == 4) or composer.i(usedEffect)
                var effect = composer.M()
                if (effectChanged || effect === empty) {
                    effect = u5f(0, subject, usedEffect)
                    composer.l0(effect)
                }
                val unit = Unit
                aaj.t(unit, null, effect as p67, composer, 6)
                val launchChanged = (subjectBits == 4) or composer.i(usedSecondary) or composer.g(usedPrimary) or
                    ((effectiveDirty and 0x70) == 32 || (effectiveDirty and 0x40) != 0 && composer.i(usedScope))
                var launch = composer.M()
                if (launchChanged || launch === empty) {
                    val created = py(subject, usedSecondary, usedPrimary, usedScope, null, 21)
                    composer.l0(created)
                    launch = created
                }
                aaj.o(launch as a77, composer, unit)
            } else {
                composer.U()
                usedPrimary = primaryDependency
                usedSecondary = secondaryDependency
                usedEffect = effectDependency
            }
            // The restart lambda keeps the original changed and defaults flags, so a recomposition
            // re-enters with the same parameter state.
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = ua(subject, usedScope, usedPrimary, usedSecondary, usedEffect, changed, defaults, 12)
            }
        }

        fun optionSelector(selected: SelectorOption, onSelect: p67, modifier: g2b?, composer: da7, changed: Int) {
            val setModifier = eu7.u0
            val setCompositeKeyHash = eu7.x0
            val setCompositionLocals = eu7.v0
            val setMeasurePolicy = eu7.w0
            val backgroundShape = gph.o
            composer.d0(1519912704)
            // 0x180 always marks the modifier slot as "same", so only the selection or onSelect
            // can trigger a recomposition.
            val dirty = changed or (if (composer.e(selected.ordinal)) 4 else 2) or (if (composer.i(onSelect)) 32 else 16) or 0x180
            val usedModifier: g2b?
            if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
                val haptics = composer.k(zk7.a) as hr
                val rowShape = lte.b(8.0F)
                val emptyModifier = d2b.i
                val rowModifier = as8.E(ama.X(lkb.l(emptyModifier, rowShape), atd.s, backgroundShape), 4.0F)
                val rowPolicy = aue.a(as8.a, t7e.z0, composer, 0)
                val rowKeyHash = composer.T.hashCode()
                val rowLocals = composer.m()
                val rowMaterialized = dn8.v(composer, rowModifier)
                composer.f0()
                val inserting = composer.S
                val nodeFactory = cs9.i1
                if (inserting) {
                    composer.l(nodeFactory)
                } else {
                    composer.o0()
                }
                mnb.u(setMeasurePolicy, composer, rowPolicy)
                mnb.u(setCompositionLocals, composer, rowLocals)
                wp2.o(rowKeyHash, composer, setCompositeKeyHash, composer)
                mnb.u(setModifier, composer, rowMaterialized)
                // This group is closed by composer.r(false) after the loop, and each box node is
                // closed by r(true) inside it. The start and end calls must stay paired in this
                // order.
                composer.b0(338142264)
                for (option in SelectorOption.entries) {
                    val isSelected = option === selected
                    val itemBackground = ama.X(lkb.l(emptyModifier, lte.b(8.0F)), if (isSelected) rw2.b else rw2.j, backgroundShape)
                    // The interaction source is created once per item and reused on every later
                    // composition.
                    var interactionSource = composer.M()
                    val empty = z43.a
                    if (interactionSource === empty) {
                        interactionSource = wp2.f(composer)
                    }
                    // The click lambda is rebuilt when haptics, onSelect (bits 0x70 equal to 32)
                    // or the option changes.
                    val clickChanged = composer.i(haptics) or ((dirty and 0x70) == 32) or composer.e(option.ordinal)
                    var onClick = composer.M()
                    if (clickChanged || onClick === empty) {
                        onClick = qsd(haptics, onSelect, option, 6)
                        composer.l0(onClick)
                    }
                    val itemModifier = as8.F(gje.n(itemBackground, interactionSource as n9b, null, false, null, null, onClick as m67, 28), 16.0F, 9.0F)
                    val boxPolicy = zf1.c(t7e.n, false)
                    val boxKeyHash = composer.T.hashCode()
                    val boxLocals = composer.m()
                    val boxMaterialized = dn8.v(composer, itemModifier)
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    mnb.u(setMeasurePolicy, composer, boxPolicy)
                    mnb.u(setCompositionLocals, composer, boxLocals)
                    wp2.o(boxKeyHash, composer, setCompositeKeyHash, composer)
                    mnb.u(setModifier, composer, boxMaterialized)
                    val label: hpg = when (option.ordinal) {
                        0 -> qmg.v0.value as hpg
                        1 -> qmg.x0.value as hpg
                        2 -> qmg.w0.value as hpg
                        else -> {
                            k32.e()
                            return
                        }
                    }
                    val text = g7c.Q(label, composer, 0)
                    val baseStyle = composer.k(sbh.a) as cdh
                    val fontSize = packSpUnitInt(12)
                    val lineHeight = packSpUnitInt(14)
                    val weight = c17.D0
                    sbh.b(
                        text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        cdh.b(
                            baseStyle, if (isSelected) atd.m else atd.q, fontSize, weight, null, null, 0L, null, null, null, 0,
                            lineHeight, null, 16646136
                        ), composer, 0, 0, 131070
                    )
                    composer.r(true)
                }
                usedModifier = emptyModifier
                composer.r(false)
                composer.r(true)
            } else {
                composer.U()
                usedModifier = modifier
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = c3e(changed, 9, selected, onSelect, usedModifier)
            }
        }

        fun toggleButton(changed: Int, onClick: m67, composer: da7, selected: Boolean) {
            composer.d0(-140174851)
            val dirty = (if (composer.h(selected)) 4 else 2) or changed or (if (composer.i(onClick)) 32 else 16)
            // The body is skipped only when both parameter groups read "same" (0x12) and bit 0 is
            // clear.
            if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
                val haptics = composer.k(zk7.a) as hr
                // The handler is rebuilt when haptics or onClick changes (bits 0x70 equal to 32).
                val handlerChanged = composer.i(haptics) or ((dirty and 0x70) == 32)
                var handler = composer.M()
                if (handlerChanged || handler === z43.a) {
                    handler = nyh(haptics, onClick, 1)
                    composer.l0(handler)
                }
                ama.Q(handler as m67, null, false, null, null, m4i.d0(-1379490913, true, nq1(selected, 10), composer), composer, 1572864, 62)
            } else {
                composer.U()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = zk5(changed, 7, onClick, selected)
            }
        }

        /**
         * Reads the {"t": tag, "v": value} shape written by toJsonElement. A non-object, a missing
         * or JsonNull tag, a missing value or an unknown tag all give null.
         */
        fun fromJsonElement(element: JsonElement): HeliumUserTraitsArgument? {
            if (element !is JsonObject) return null
            val typePrimitive = element["t"] as? JsonPrimitive ?: return null
            val type = (if (typePrimitive is JsonNull) null else typePrimitive.content) ?: return null
            val value = element["v"] ?: return null

            return when (type) {
                "s" -> (value as? JsonPrimitive)?.let { p -> if (p is JsonNull) null else p.content }?.let { str -> lz7(str) }
                "i" -> (value as? JsonPrimitive)?.let { p -> nb9.g(p) }?.let { int -> jz7(int) }
                "dt" -> (value as? JsonPrimitive)?.let { p ->
                    try {
                        // An unparsable number gives null for this element rather than an
                        // exception.
                        nb9.k(p)
                    } catch (e: JsonDecodingException) {
                        null
                    }
                }?.let { ts -> hz7(Date(ts)) }
                "l" -> (value as? JsonPrimitive)?.let { p ->
                    try {
                        nb9.k(p)
                    } catch (e: JsonDecodingException) {
                        null
                    }
                }?.let { num -> kz7(num) }
                "d" -> (value as? JsonPrimitive)?.let { p -> ypg.G(p.content) }?.let { dbl -> iz7(dbl) }
                "b" -> (value as? JsonPrimitive)?.let { p -> fpg.b(p.content) }?.let { bool -> ez7(bool) }
                "a" -> (value as? JsonArray)?.let { arr ->
                    val list = ArrayList<HeliumUserTraitsArgument>(ow2.w0(arr, 10))
                    for (item in arr.content) {
                        // One unreadable element makes the whole array unreadable.
                        list.add(fromJsonElement(item) ?: return null)
                    }
                    dz7(list)
                }
                "c" -> (value as? JsonObject)?.let { obj ->
                    val map = LinkedHashMap<String, HeliumUserTraitsArgument>(lqa.Q(obj.content.size))
                    // LinkedHashMap keeps the keys in the order they appear in the JSON object.
                    for (entry in obj.content.entries) {
                        map[entry.key] = fromJsonElement(entry.value) ?: return null
                    }
                    gz7(map)
                }
                else -> null
            }
        }

        /**
         * Each tag here must match the one fromJsonElement reads, or values will not survive a
         * round trip. Lists and maps are encoded recursively.
         */
        fun toJsonElement(argument: HeliumUserTraitsArgument): JsonObject {
            return when (argument) {
                is lz7 -> JsonObject(
                    lqa.R(
                        ibc("t", nb9.c("s")),
                        ibc("v", nb9.c(argument.b)),
                    ),
                )
                is jz7 -> JsonObject(
                    lqa.R(
                        ibc("t", nb9.c("i")),
                        ibc("v", nb9.b(argument.b)),
                    ),
                )
                is kz7 -> JsonObject(
                    lqa.R(
                        ibc("t", nb9.c("l")),
                        ibc("v", nb9.b(argument.b)),
                    ),
                )
                is iz7 -> JsonObject(
                    lqa.R(
                        ibc("t", nb9.c("d")),
                        ibc("v", nb9.b(argument.b)),
                    ),
                )
                is ez7 -> JsonObject(
                    lqa.R(
                        ibc("t", nb9.c("b")),
                        ibc("v", nb9.a(argument.b)),
                    ),
                )
                is hz7 -> JsonObject(
                    lqa.R(
                        ibc("t", nb9.c("dt")),
                        ibc("v", nb9.b(argument.b.time)),
                    ),
                )
                is dz7 -> JsonObject(
                    lqa.R(
                        ibc("t", nb9.c("a")),
                        ibc("v", JsonArray(argument.b.map(::toJsonElement))),
                    ),
                )
                is gz7 -> JsonObject(
                    lqa.R(
                        ibc("t", nb9.c("c")),
                        ibc("v", JsonObject(argument.b.mapValues { entry -> toJsonElement(entry.value) })),
                    ),
                )
            }
        }

        fun dispatchPointerEvent(
            wrapper: hxc,
            offset: Long,
            event: p67,
            firstPass: Boolean,
        ) {
            val pointerEvent = wrapper.a()
            if (pointerEvent != null) {
                val originalAction: Int = pointerEvent.action
                // On the first pass the receiver sees the event as ACTION_CANCEL, whatever its
                // real action.
                if (firstPass) {
                    pointerEvent.action = MotionEvent.ACTION_CANCEL
                }
                // The offset packs x in its upper 32 bits and y in its lower 32 as float bits. The
                // event is moved into local coordinates for the callback.
                pointerEvent.offsetLocation(
                    -Float.fromBits((offset shr 32).toInt()),
                    -Float.fromBits(offset.toInt())
                )

                event.invoke(pointerEvent)
                // Location and action are restored after the callback, so the caller's MotionEvent
                // is left as it was.
                pointerEvent.offsetLocation(
                    Float.fromBits((offset shr 32).toInt()),
                    Float.fromBits(offset.toInt())
                )
                pointerEvent.action = originalAction
            } else {
                w44.r("The PointerEvent receiver cannot have a null MotionEvent.")
            }
        }

        fun requireSpecified(packedValue: Long) {
            // Bits 32..39 hold the unit type; zero there means no type was packed.
            if ((packedValue and 0xff00000000L) == 0L) {
                el8.a("Cannot perform operation for Unspecified type.")
            }
        }

        /**
         * Fails when either value has no unit type or when the two unit types differ.
         */
        fun requireCompatible(packedValue1: Long, packedValue2: Long) {
            if ((packedValue1 and 0xff00000000L) == 0L || (0xff00000000L and packedValue2) == 0L) {
                el8.a("Cannot perform operation for Unspecified type.")
            }

            if (!kdh.a(jdh.b(packedValue1), jdh.b(packedValue2))) {
                el8.a("Cannot perform operation for ${kdh.b(jdh.b(packedValue1))} and ${kdh.b(jdh.b(packedValue2))}")
            }
        }
    }
}
