/*
 * Routes each call to one of several behaviours chosen by `kind`, with `target` as the captured
 * receiver and the two arguments as per-call inputs. Kinds 0 to 28 each have their own branch, and
 * any other value falls through to the call after the `when`. Many branches hand a composer from
 * `p1` and a value from `P0.b_2.D` to a rendering function. Others cover coroutine-context checks
 * for flow emission, batching of change sets into pending work or a channel, header copying,
 * toggles, offset updates, alignment packing and a cached render-effect lookup. Most branches
 * return Unit; kinds 8, 10, 23 and 25 to 27 return a computed value.
 */
package app.dispatch4

import P0.*
import android.graphics.RectF
import android.os.Trace
import app.background.LevelComponents
import app.dispatch5.ChartComposables
import app.dispatch5.ProgressCharts
import app.dispatch5.ProgressViewModel
import app.motion.OffsetState
import app.onboarding.LessonComponents
import app.onboarding.SettingsComponents
import app.onboarding3.OnboardingScreens
import app.onboarding3.ProgressScreens
import app.onboarding3.ResearchStep
import app.theme.AppColors
import app.theme.ThemeComponents
import app.theme.ThemeEntry
import com.google.android.gms.internal.measurement.E1
import com.fenvotix.pushscrollapp.core.ChoiceLookup
import com.fenvotix.pushscrollapp.core.JourneyLevel
import com.fenvotix.pushscrollapp.core.LessonScreen
import com.fenvotix.pushscrollapp.core.OnboardingStep
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import com.fenvotix.pushscrollapp.ui.charts.AppsUsage
import com.fenvotix.pushscrollapp.ui.charts.ExerciseReps
import kotlin.collections.A_2
import kotlin.collections.CollectionsKt
import kotlin.coroutines.CoroutineContext
import p1.e_2

/**
 * `kind` is fixed at construction and picks the branch on every call; `target` must have the type
 * that branch casts to, or the cast throws ClassCastException on the first call.
 */
class LambdaDispatcher(@JvmField val kind: Int, @JvmField val target: Any?) : Function2<Any?, Any?, Any?> {

    /**
     * Accepts an arity value and discards it; only `kind` and `target` are kept.
     */
    constructor(arity: Int, kind: Int, target: Any?) : this(kind, target)

    /**
     * The meaning and type of `p1` and `p2` depend on `kind`, and several branches ignore `p2`, so
     * callers must pass the pair the chosen branch casts to.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // Appends the header name in `p1` with all of its values in `p2` to the builder held
            // in `target`.
            0 -> {
                (target as HeadersBuilder).appendAll(
                    p1 as String,
                    p2 as List<String>
                )
                return Unit
            }
            1 -> {
                // `p2` is ignored here; the composer comes from `p1` and the third argument is
                // always `P0.b_2.D(1)`.
                LessonComponents.showExerciseBadge(target as LessonScreen, p1 as P0.r_2, P0.b_2.D(1))
                return Unit
            }
            2 -> {
                SettingsComponents.SettingIcon(target as e_2, p1 as P0.r_2, P0.b_2.D(1))
                return Unit
            }
            3 -> {
                val state = target as P0.Y0_2
                val composer = p1 as P0.r_2
                val changed = p2 as Int
                // When `N` returns false, nothing is drawn and only `Q()` is called. `N` gets bit
                // 0 of `changed` and whether the low two bits differ from 2: `changed = 2` gives
                // `(2 and 3) == 2`, so false is passed, while `changed = 3` passes true.
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // `state.value` is read on each call, so the chart shows whichever
                    // ExerciseReps the state holds at that moment.
                    ProgressCharts.renderRepsChart(state.value as ExerciseReps, composer, 0)
                } else {
                    composer.Q()
                }
                return Unit
            }
            4 -> {
                ProgressCharts.renderProgressScreen(target as ProgressViewModel, p1 as P0.r_2, P0.b_2.D(1))
                return Unit
            }
            5 -> {
                val labelComponent = target as wa.d_2
                val legendScope = p1 as va.i_2
                val extraStore = p2 as xa.d_2
                var index = 0
                // Builds one legend entry per exercise, in the order the list stored under
                // `ProgressCharts.exercisesKey` yields them.
                val exercises = extraStore.a(ProgressCharts.exercisesKey) as Iterable<*>
                for (item in exercises) {
                    val next = index + 1
                    // `index` can only become negative after more than Int.MAX_VALUE items; in
                    // that case `A_2.q()` is called before the item is used.
                    if (index < 0) A_2.q()
                    val exercise = item as Exercise
                    // The palette is rebuilt for every item with a size equal to the items seen so
                    // far, and its last entry is taken. For the third exercise `index` is 2 and
                    // `next` is 3, so the colour is `createChartColors(3)[2]`.
                    val color = ChartComposables.createChartColors(next)[index] as i1.t_2
                    val legendItem = va.h_2(wa.b_2(va.d_2(color.a), ya.g_2.v), labelComponent, exercise.displayName)
                    // Each finished legend item is passed to `legendScope.a` straight away rather
                    // than collected first.
                    legendScope.a.invoke(legendItem)
                    index = next
                }
                return Unit
            }
            6 -> {
                ProgressCharts.renderRepsChart(target as ExerciseReps, p1 as P0.r_2, P0.b_2.D(1))
                return Unit
            }
            7 -> {
                ChartComposables.AppsUsageChart(target as AppsUsage, p1 as P0.r_2, P0.b_2.D(1))
                return Unit
            }
            8 -> {
                // Checks one coroutine-context element at a time against the collector's context,
                // looked up by key in `collector.e`, and returns an updated `count`.
                val collector = target as He.z_2
                var count = p1 as Int
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = collector.e[key]
                // Only the job element gets the parent walk; every other element just needs to be
                // the same instance as the collector's element under the same key.
                if (key === De.l0_2.d) {
                    val collectJob = collectElement as De.m0_2?
                    // Walks up from the emitting job to the nearest job that is not a scope coroutine
                    var emissionParent: Any? = null
                    var job = element as De.m0_2?
                    while (job != null) {
                        // The walk stops at the collector's own job or at the first job that is
                        // not an `Ie.u_2`; jobs of that type are skipped by moving to their
                        // parent.
                        if (job === collectJob || job !is Ie.u_2) {
                            emissionParent = job
                            break
                        }
                        // A job with no parent handle ends the walk with `emissionParent` left
                        // null, which passes the check below only when the collector has no job
                        // either.
                        val parentHandle = De.t0_2.e.get(job) as De.p_2?
                        if (parentHandle != null) {
                            job = parentHandle.parent
                            continue
                        }
                        job = null
                    }
                    // Emitting from a coroutine whose effective parent is not the collector's job
                    // is rejected with this exception instead of being counted.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(("Flow invariant is violated:\n" + "\t\tEmission from another coroutine is detected.\n" + "\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n" + "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" + "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"))
                    }
                    // The job element adds to `count` only when the collector has a job of its
                    // own.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // A mismatched element sets `count` to Int.MIN_VALUE. If the result is passed
                    // back as `p1` for the next element, later increments leave it far below zero,
                    // so it cannot match a real element count.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
            9 -> {
                LevelComponents.levelNumberText(target as JourneyLevel, p1 as P0.r_2, P0.b_2.D(1))
                return Unit
            }
            10 -> {
                // Turns both RectF arguments into `i1.N_2` values; `comparison.d == 20` selects
                // `g` on the first value, and any other `d` selects `a` on the second with `b()`
                // of the first.
                val comparison = target as C1.E0_2
                val rectF = p1 as RectF
                val rectF2 = p2 as RectF
                val firstRect = i1.N_2.K(rectF)
                val secondRect = i1.N_2.K(rectF2)
                return when (comparison.d) {
                    20 -> firstRect.g(secondRect)
                    else -> secondRect.a(firstRect.b())
                }
            }
            11 -> {
                OnboardingScreens.StepItem(target as ResearchStep, p1 as P0.r_2, P0.b_2.D(1))
                return Unit
            }
            12 -> {
                val choices = target as Map<*, *>
                val composer = p1 as P0.r_2
                val changed = p2 as Int
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // The saved-days figure is the top choice's number divided by 3, truncated,
                    // with a floor of 10. A value of 45 gives 15.0 and "save 15d"; a value of 20
                    // gives 6, which is raised to 10.
                    val days = ((ChoiceLookup.topChoice(choices).d as Number).toInt() / 3.0f).toInt()
                    val savedDays = if (days < 10) 10 else days
                    val builder = M1.d_2()
                    // The text is built in three pieces, and only the middle "save Nd" piece sits
                    // between the `f` call carrying `AppColors.accent` and the `c()` call.
                    builder.b("Develop habits to ")
                    builder.f(M1.G_2(AppColors.accent))
                    builder.b("save " + savedDays + "d")
                    builder.c()
                    builder.b(" this year")
                    val text = builder.g()
                    // Font size and line height are built from the same 12.5 value, so the line is
                    // exactly one font size tall.
                    val fontSize = e7.b_2.n0(12.5)
                    val lineHeight = e7.b_2.n0(12.5)
                    val fontWeight = Q1.v_2.z0
                    // The trailing integer arguments are passed exactly as written, together with
                    // the composer.
                    M0.k3_2.c(text, null, AppColors.textColor, fontSize, fontWeight, 0L, null, lineHeight, 0, false, 0, 0, null, null, null, composer, 200064, 6, 261074)
                } else {
                    composer.Q()
                }
                return Unit
            }
            13 -> {
                // Same pattern as the other screen branches, except that the last argument is
                // `P0.b_2.D(49)` instead of `D(1)`.
                ProgressScreens.showStep(target as OnboardingStep, p1 as P0.r_2, P0.b_2.D(49))
                return Unit
            }
            14 -> {
                val manager = target as X0.j_2
                // `p1` is ignored, and the three type checks are separate `if`s, so a value of
                // more than one of these types gets every matching treatment in this order.
                if (p2 is P0.i_2) {
                    var observers = manager.h
                    // The observer collection is created on the first `P0.i_2` value and stored in
                    // `manager.h`, so later values reuse it.
                    if (observers == null) {
                        observers = d0.J_2()
                        manager.h = observers
                    }
                    observers.k(p2)
                    manager.f.b(p2)
                }
                if (p2 is P0.C0_2) {
                    manager.e(p2)
                }
                if (p2 is P0.t0_2) {
                    p2.d()
                }
                return Unit
            }
            15 -> {
                val recomposer = target as P0.z0_2
                val changes = p1 as Set<*>
                var continuation: Any? = null
                // All reads and writes of the pending work happen while holding `recomposer.b`;
                // changes are queued only when the state in `recomposer.t` compares at or after
                // `P0.u0_2.Idle`.
                synchronized(recomposer.b) {
                    if ((recomposer.t.value as P0.u0_2).compareTo(P0.u0_2.Idle) >= 0) {
                        val pending = recomposer.g
                        if (changes is R0.h_2) {
                            // Visits every occupied slot of the scatter set through its metadata words
                            val scatterSet = changes.d
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            // With fewer than two metadata words `lastIndex` is negative and no
                            // slot is visited.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var group = 0
                                while (true) {
                                    var word = metadata[group]
                                    if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // Every group before the last one visits 8 slots and the
                                        // last visits 7. With `lastIndex = 2`, group 0 gives
                                        // `(-2).inv() = 1`, `1 ushr 31 = 0`, so 8 slots; group 2
                                        // gives `0.inv() = -1`, `ushr 31 = 1`, so 7 slots, and the
                                        // loop then ends.
                                        val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                                        for (slot in 0 until slotCount) {
                                            // Only slots whose metadata byte is below 128 are read
                                            // from `elements`.
                                            if ((word and 0xFFL) < 128L) {
                                                // The element index is group times 8 plus the slot,
                                                // so group 2, slot 3 reads `elements[19]`.
                                                val value = elements[(group shl 3) + slot]
                                                // `Z0.C_2` values are queued only when `f(1)` is
                                                // true; values of any other type are always queued.
                                                if (value !is Z0.C_2 || value.f(1)) {
                                                    pending.a(value)
                                                }
                                            }
                                            // Shifting by one byte brings the next slot's metadata
                                            // byte into the low 8 bits.
                                            word = word shr 8
                                        }
                                        if (slotCount != 8) {
                                            break
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break
                                    }
                                    group++
                                }
                            }
                        } else {
                            for (value in changes) {
                                if (value is Z0.C_2 && !value.f(1)) {
                                    continue
                                }
                                pending.a(value)
                            }
                        }
                        // `w()` is called while the lock is still held, and whatever it returns is
                        // resumed only after the synchronized block has released `recomposer.b`.
                        continuation = recomposer.w()
                    }
                }
                if (continuation != null) {
                    (continuation as De.m_2).resumeWith(Result.success(Unit))
                }
                return Unit
            }
            16 -> {
                val channel = target as Fe.h_2
                val changes = p1 as Set<*>
                // Unlike kind 15, this branch stops at the first qualifying value and passes the
                // whole change set to `channel.p` once. If no value qualifies, nothing is sent.
                if (changes is R0.h_2) {
                    // Visits every occupied slot of the scatter set through its metadata words
                    val scatterSet = changes.d
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    if ((word and 0xFFL) < 128L) {
                                        val value = elements[(group shl 3) + slot]
                                        // Here `Z0.C_2` values qualify through `f(4)` rather than
                                        // `f(1)`.
                                        if (value !is Z0.C_2 || value.f(4)) {
                                            channel.p(changes)
                                            return Unit
                                        }
                                    }
                                    word = word shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                    return Unit
                }
                for (value in changes) {
                    if (value !is Z0.C_2 || value.f(4)) {
                        channel.p(changes)
                        return Unit
                    }
                }
                return Unit
            }
            17 -> {
                ThemeComponents.ThemeEntryContent(target as ThemeEntry, p1 as P0.r_2, P0.b_2.D(1))
                return Unit
            }
            18 -> {
                val registry = target as Re.t_2
                val enabled = p2 as Boolean
                // Each registered entry's flag for key `p1` is replaced by `enabled` XOR its
                // current value. A missing or null value counts as false, so `enabled = true`
                // flips the flag and `enabled = false` leaves it unchanged.
                for (entry in registry.b as Set<Pe.e0_2>) {
                    val current = entry.a.d.get(p1) == true
                    entry.a.d(p1, enabled != current)
                }
                return Unit
            }
            19 -> {
                val observer = target as Z0.x_2
                val changes = p1 as Set<*>
                val pendingChanges = observer.b
                // The outer loop re-reads the pending value and rebuilds `updated` whenever
                // another thread replaced it between the read and the swap.
                while (true) {
                    val old = pendingChanges.get()
                    val updated: Collection<*>
                    // Nothing pending stores the new set as is; a pending set is combined with it
                    // through `A_2.k`; a pending list gets the new set appended as one more
                    // element.
                    if (old == null) {
                        updated = changes
                    } else if (old is Set<*>) {
                        updated = A_2.k(old, changes)
                    } else {
                        // Any other pending type is treated as an error and throws instead of
                        // being merged.
                        if (old !is List<*>) {
                            P0.s_2.d("Unexpected notification")
                            throw Qc.i_2(0)
                        }
                        updated = CollectionsKt.j0(old, kotlin.collections.z_2.c(changes))
                    }
                    // Retries the swap while the pending value is unchanged
                    do {
                        if (pendingChanges.compareAndSet(old, updated)) {
                            // After a successful swap, `observer.a` is invoked only when
                            // `observer.c()` returns true; the branch returns either way.
                            if (observer.c()) {
                                observer.a.invoke(Ab.u_2(25, observer))
                            }
                            return Unit
                        }
                    } while (pendingChanges.get() === old)
                }
            }
            20 -> {
                val offsetState = target as OffsetState
                val offsetX = p1 as Float
                val offsetY = p2 as Float
                // Both offsets are written on every call, even when only one of them changed.
                offsetState.offsetX.value = offsetX
                offsetState.offsetY.value = offsetY
                return Unit
            }
            21 -> {
                (target as g0.J_2).a(P0.b_2.D(1), p1 as P0.r_2)
                return Unit
            }
            22 -> {
                val owner = target as ib.u_2
                val drawScope = p1 as k1.d_2
                val layer = p2 as l1.b_2
                val node = owner.a
                // The effect is rebuilt when none is stored yet or when `node.A0` shares any bit
                // with the mask; otherwise the stored `owner.b` is reused.
                if (owner.b == null || (node.A0 and 0x5D6F3) != 0) {
                    val blurRadius = ib.h_2.a(node)
                    val rawNoise = ib.h_2.d(node)
                    // A NaN noise value is replaced by 0 before it goes into the cache key.
                    val noise = if (rawNoise.isNaN()) 0f else rawNoise
                    val scale = ib.h_2.e(node)
                    val hazeTintEffects = ib.h_2.f(node)
                    val size = node.H0
                    val offset = node.J0
                    var defaultsMask = 0
                    // `defaultsMask` becomes 3 only when `node.T0` is null, and it is part of the
                    // cache key built below.
                    if (node.T0 == null) {
                        defaultsMask = 3
                    }
                    E1.m("HazeEffectNode-getOrCreateRenderEffect")
                    var renderEffect: i1.m_2? = null
                    // The `finally` makes sure `Trace.endSection()` runs even when the lookup or
                    // the creation of the effect throws.
                    try {
                        val params = ib.v_2(noise, scale, blurRadius, size, offset, hazeTintEffects, 1f, null, defaultsMask)
                        val cacheHolder = ib.h_2.a as Qc.m_2
                        val cached = (cacheHolder.value as ib.H_2).b.get(params) as ib.c_2?
                        val cachedEffect = if (cached != null) {
                            // A cache hit gets its timestamp set to the current time before its
                            // effect is reused.
                            cached.b = System.currentTimeMillis()
                            cached.a
                        } else {
                            null
                        }
                        var effect = cachedEffect as i1.m_2?
                        if (effect == null) {
                            effect = ib.x_2.b(node, params)
                            // A null result is not cached, so `owner.b` becomes null and the next
                            // call tries to create the effect again.
                            if (effect != null) {
                                (cacheHolder.value as ib.H_2).a(params, effect)
                                renderEffect = effect
                            }
                        } else {
                            renderEffect = effect
                        }
                    } finally {
                        Trace.endSection()
                    }
                    owner.b = renderEffect
                }
                val currentEffect = owner.b
                val innerLayer = layer.a
                // The inner layer's effect is replaced only when it differs from the current one,
                // so unchanged frames skip that call.
                if (innerLayer.d() != currentEffect) {
                    innerLayer.O(currentEffect)
                }
                layer.f(node.P0)
                J.d_2.z(drawScope, layer)
                return Unit
            }
            23 -> {
                val scrollable = target as k0.I0
                val deltaX = p1 as Float
                val deltaY = p2 as Float
                // Starts the scroll work by passing a `k0.G0_2` built from both deltas to
                // `De.H_2.A` and returns true at once, without waiting for that work to finish.
                De.H_2.A(scrollable.J0(), null, null, k0.G0_2(scrollable, deltaX, deltaY, null), 3)
                return true
            }
            24 -> {
                val sink = target as nc.c_2
                val key = p1 as String
                val values = p2 as List<String>
                // Content-Length and Content-Type are never forwarded to `sink`.
                if ("Content-Length" == key) {
                    null
                } else {
                    if ("Content-Type" == key) {
                        null
                    } else if (mc.j_2.a.contains(key)) {
                        for (value in values) {
                            sink.invoke(key, value)
                        }
                        null
                    } else {
                        // Cookie values are joined with "; " and all others with ",", so Accept
                        // ["a","b"] becomes "a,b" and Cookie ["x=1","y=2"] becomes "x=1; y=2".
                        sink.invoke(key, CollectionsKt.Z(values, if ("Cookie" == key) "; " else ",", null, null, null, 62))
                        null
                    }
                }
                return Unit
            }
            25 -> {
                val alignment = target as b1.h_2
                val size = p1 as Y1.l
                val direction = p2 as Y1.m_2
                // x from the alignment, y fixed at zero
                val packed = (alignment.a(0, (size.a shr 32).toInt(), direction).toLong() shl 32) or (0L and 0xFFFFFFFFL)
                return Y1.j_2(packed)
            }
            26 -> {
                val alignment = target as b1.i_2
                val size = p1 as Y1.l
                // x fixed at zero, y from the alignment
                val packed = (0L shl 32) or (alignment.a(0, (size.a and 0xFFFFFFFFL).toInt()).toLong() and 0xFFFFFFFFL)
                return Y1.j_2(packed)
            }
            27 -> {
                val alignment = target as b1.j_2
                val size = p1 as Y1.l
                val direction = p2 as Y1.m_2
                // This alignment takes the whole packed size and returns an already packed
                // position, so nothing is shifted here.
                val position = alignment.a(0L, size.a, direction)
                return Y1.j_2(position)
            }
            28 -> {
                J.d_2.a(target as p4.o_2, p1 as P0.r_2, P0.b_2.D(1))
                return Unit
            }
        }
        // Reached only for a `kind` outside 0 to 28, because every listed branch returns on its
        // own. In that case `target` must be an `H0.i0_2`.
        w0.O.j(target as H0.i0_2, p1 as P0.r_2, P0.b_2.D(1))
        return Unit
    }

}
