package unnamed
// The library roles of the R8 merge FloatLerp2.kt (coroutines, coil sizing, transitions, back handling, datastore, hex dumps), moved intact;
// copies of library internals under minified names: they stay out of the build (the served libraries hold them).

import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Parcel
import android.util.Log
import android.view.View
import android.window.BackEvent
import androidx.datastore.core.DirectBootUsageException
import io.sentry.b0
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import java.util.concurrent.CancellationException

public val ScaleInKey: a23 =
    a23(
        852759367,
        t8(5),
        false,
    )

public val FadeKey: a23 =
    a23(
        393190527,
        t8(6),
        false,
    )

public val ColorKey: a23 =
    a23(
        72749051,
        f10(11),
        false,
    )

public val SizeKey: a23 =
    a23(
        -1765106207,
        f10(12),
        false,
    )

public val OffsetKey: a23 =
    a23(
        328094677,
        k23(20),
        false,
    )

public val HEX_DIGITS: CharArray =
    charArrayOf(
        '0',
        '1',
        '2',
        '3',
        '4',
        '5',
        '6',
        '7',
        '8',
        '9',
        'a',
        'b',
        'c',
        'd',
        'e',
        'f',
    )

public val defaultConfig: q2h = q2h(23)

public fun eti.attachSavedStateRestorer(
    savedStateRegistryOwner: kza,
    lifecycle: s0a,
) {
    // Returns when no restorer is stored under the tag, and returns again when its X flag is set.
    val restorer = c("androidx.lifecycle.savedstate.vm.tag") as l3f? ?: return
    if (restorer.X) return
    restorer.h(savedStateRegistryOwner, lifecycle)
    val currentState = lifecycle.b()
    // A lifecycle that has left INITIALIZED but not yet reached STARTED gets an observer added.
    // INITIALIZED, STARTED or later calls E at once.
    if (currentState !== r0a.INITIALIZED && currentState < r0a.STARTED) {
        lifecycle.a(
            oa4(
                3,
                lifecycle,
                savedStateRegistryOwner,
            ),
        )
    } else {
        savedStateRegistryOwner.E()
    }
}

public fun awaitAll(
    deferreds: Collection<*>,
    continuation: dn3,
): Any? {
    // With no deferreds, ix5.i is returned at once without creating a continuation.
    if (deferreds.isEmpty()) {
        return ix5.i
    }
    @Suppress("UNCHECKED_CAST")
    val deferredArray = (deferreds as Collection<bf4>).toTypedArray()
    val awaitState = zu0(deferredArray)
    val cancellable = ud2(1, y38.C(continuation))
    cancellable.t()
    val size = deferredArray.size
    val nodes =
        Array(size) { index ->
            val deferred = deferredArray[index]
            (deferred as t39).start()
            val node = xu0(awaitState, cancellable)
            node.u0 = m7i.V(deferred, true, node)
            node
        }
    // The disposer is stored into each node only after every node exists, so it can reach all of
    // them.
    val disposer = yu0(nodes)
    for (index in 0 until size) {
        iw1.a.putObjectVolatile(nodes[index], xu0.w0, disposer)
    }
    // If cancellable's state is no longer an amb by this point, the handles are released right
    // away. Otherwise the disposer is passed to cancellable.w.
    if (cancellable.s() !is amb) {
        disposer.b()
    } else {
        cancellable.w(disposer)
    }
    return cancellable.r()
}

/**
 * Depth-first, left to right: kk adds its a subtree before each item of b. bj3 adds nothing, and
 * unknown node types go to k32.e().
 */
public fun collectLeaves(
    out: t9a,
    node: d27,
) {
    when (node) {
        is n11 -> {
            out.add(node.a)
        }

        is q63 -> {
            node.a.forEach { leaf -> collectLeaves(out = out, node = leaf) }
        }

        is bj3 -> {
        }

        is nuf -> {
            collectLeaves(out = out, node = node.a)
        }

        is kk -> {
            collectLeaves(out = out, node = node.a)
            node.b.forEach { item -> collectLeaves(out = out, node = item) }
        }

        is g5c -> {
            collectLeaves(out = out, node = node.b)
        }

        else -> k32.e()
    }
}

public fun pq3.cancelCoroutineScope() {
    m7i.H(this.coroutineContext)
}

public fun pq3.cancelScopeWithMessage(
    message: String,
    cause: Throwable,
) {
    cancelScopeWithException(m7i.c(message, cause))
}

public fun pq3.cancelScopeWithException(exception: CancellationException?) {
    val job = this.coroutineContext.j1(eu7.C0) as h39?
    if (job != null) {
        job.k(exception)
        return
    }
    // Without a job nothing is cancelled, and yq5.f receives the scope and the message instead.
    yq5.f(this, "Scope cannot be cancelled because it does not have a job: ")
}

/**
 * Packs the result into one Long, width in the high half and height in the low half. A 100 by 50
 * result gives 0x0000006400000032. Height is masked to 32 bits so a negative height cannot
 * sign-extend over the width. When requested equals owf.c, the width and height arguments are used
 * unchanged.
 */
public fun clampedSize(
    width: Int,
    height: Int,
    requested: owf,
    scale: f4f,
    limits: owf,
): Long {
    var resolvedWidth = width
    var resolvedHeight = height
    if (!bs8.s(requested, owf.c)) {
        resolvedWidth = boundOf(requested.a, scale)
        resolvedHeight = boundOf(requested.b, scale)
    }
    val maxWidth = limits.a
    val maxHeight = limits.b
    // The MIN_VALUE and MAX_VALUE markers from boundOf skip the limit, so an unbounded side stays
    // unbounded even under an rr4 limit.
    if (maxWidth is rr4 && resolvedWidth != Int.MIN_VALUE && resolvedWidth != Int.MAX_VALUE) {
        val limit = maxWidth.a
        if (resolvedWidth > limit) {
            resolvedWidth = limit
        }
    }
    if (maxHeight is rr4 && resolvedHeight != Int.MIN_VALUE && resolvedHeight != Int.MAX_VALUE) {
        val limit = maxHeight.a
        if (resolvedHeight > limit) {
            resolvedHeight = limit
        }
    }
    // Width in the high 32 bits, height in the low 32 bits
    return (resolvedHeight.toLong() and 0xffffffffL) or (resolvedWidth.toLong() shl 32)
}

/**
 * Ordinal 0 takes the larger ratio, so both scaled sides reach the destination. Ordinal 1 takes
 * the smaller, so both fit. For 200x100 into 100x100, ordinal 0 gives 1.0 and ordinal 1 gives 0.5.
 * An rr4 max width of 150 caps the factor at 0.75. A zero source side makes a ratio infinite or
 * NaN in Double rather than throwing.
 */
public fun scaleFactor(
    srcWidth: Int,
    srcHeight: Int,
    dstWidth: Int,
    dstHeight: Int,
    scale: f4f,
    limits: owf,
): Double {
    val sourceWidth = srcWidth.toDouble()
    val widthRatio = dstWidth / sourceWidth
    val sourceHeight = srcHeight.toDouble()
    val heightRatio = dstHeight / sourceHeight
    var factor: Double
    when (scale.ordinal) {
        0 -> factor = Math.max(widthRatio, heightRatio)
        1 -> factor = Math.min(widthRatio, heightRatio)
        else -> {
            k32.e()
            return 0.0
        }
    }
    val maxWidth = limits.a
    if (maxWidth is rr4) {
        val limit = maxWidth.a / sourceWidth
        if (factor > limit) {
            factor = limit
        }
    }
    val maxHeight = limits.b
    if (maxHeight is rr4) {
        val limit = maxHeight.a / sourceHeight
        if (factor > limit) {
            return limit
        }
    }
    return factor
}

public fun runInScope(
    block: a77,
    continuation: bn3,
): Any? {
    val coroutine = l5f(continuation, continuation.context)
    return h7c.M(coroutine, true, coroutine, block)
}

public fun typeInfoOf(type: oh9): wh9 {
    var resolved = type
    val abstractType = if (resolved is q2) resolved else null
    val markedNullable = abstractType != null && abstractType.y()
    // Marked-nullable types go through m7i.I before the lookups. The nullability itself is kept in
    // markedNullable and passed into the result.
    if (markedNullable) {
        resolved = m7i.I(resolved, resolved)
    }
    val context = sl4.C0
    val constructor = context.C(resolved as q2)
    val count = context.S(constructor)
    val parameters = ArrayList<qh9>(count)
    for (index in 0 until count) {
        parameters.add(context.a0(constructor, index) as qh9)
    }
    // Parameters and arguments are combined below, so their counts must match. A mismatch throws
    // IllegalStateException naming both counts and the type.
    if (parameters.size != resolved.arguments.size) {
        val message =
            "Params vs args count mismatch (" + parameters.size + " != " + resolved.arguments.size +
                ") for type '" + resolved + "'"
        throw IllegalStateException(message)
    }
    // A type with no parameters returns the shared wh9.c.a result and carries only the nullability
    // flag.
    if (parameters.isEmpty()) {
        return wh9.c.a(markedNullable)
    }
    return wh9(lqa.b0(nw2.N1(parameters, resolved.arguments)), markedNullable)
}

public fun rememberDeferredTransition(
    transition: enh,
    currentState: Any?,
    targetState: Any?,
    label: String,
    composer: da7,
    changed: Int,
): enh {
    // The xor maps the transition slot of changed to a test value. Slot 0 gives 6 and is compared.
    // Slot 2 gives 4 and is taken as unchanged without a comparison. Slot 4 gives 2 and counts as
    // changed through the (changed and 6) == 4 term. Slots with bit 3 set give 8 or more and are
    // compared.
    val flags = (changed and 0xe) xor 6
    val transitionChanged = flags > 4 && composer.g(transition) || (changed and 6) == 4
    var cached = composer.M()
    val empty = z43.a
    if (transitionChanged || cached === empty) {
        cached = enh(abb(currentState), transition, transition.c + " > " + label)
        composer.l0(cached)
    }
    val deferredTransition = cached as enh
    // This is the transitionChanged condition rewritten by De Morgan. It yields the same truth
    // value but calls composer.g again.
    val transitionChangedAgain = !((flags <= 4 || !composer.g(transition)) && (changed and 6) != 4)
    val anyChanged = composer.g(deferredTransition) or transitionChangedAgain
    var dispose = composer.M()
    if (anyChanged || dispose === empty) {
        dispose = u5f(26, transition, deferredTransition)
        composer.l0(dispose)
    }
    aaj.i(deferredTransition, dispose as p67, composer)

    if (transition.g()) {
        deferredTransition.k(currentState, targetState)
        return deferredTransition
    }
    deferredTransition.r(targetState)
    deferredTransition.l.value = false

    return deferredTransition
}

public fun rememberDeferredAnimation(
    transition: enh,
    typeConverter: k3i,
    label: String?,
    composer: da7,
    changed: Int,
    defaults: Int,
): qmh {
    var resolvedLabel = label
    if ((defaults and 2) != 0) {
        resolvedLabel = "DeferredAnimation"
    }
    val transitionChanged = composer.g(transition)
    var cached = composer.M()
    val empty = z43.a
    if (transitionChanged || cached === empty) {
        cached = qmh(transition, typeConverter, resolvedLabel)
        composer.l0(cached)
    }
    val deferredAnimation = cached as qmh
    val anyChanged = composer.g(transition) or composer.i(deferredAnimation)
    var dispose = composer.M()
    if (anyChanged || dispose === empty) {
        dispose = u5f(27, transition, deferredAnimation)
        composer.l0(dispose)
    }
    aaj.i(deferredAnimation, dispose as p67, composer)

    if (transition.g()) {
        val data = deferredAnimation.b.value as pmh?
        if (data != null) {
            val parent = deferredAnimation.c
            data.i.g(
                data.X.invoke(parent.f().b()),
                data.X.invoke(parent.f().d()),
                data.n.invoke(parent.f()) as bs6,
            )
        }
    }

    return deferredAnimation
}

public fun rememberDeferredSpring(
    transition: enh,
    initialState: Any?,
    targetState: Any?,
    animationSpec: bs6,
    typeConverter: k3i,
    composer: da7,
    changed: Int,
): xmh {
    val stateFlags = changed and 0xe
    val flags = stateFlags xor 6
    val transitionChanged = flags > 4 && composer.g(transition) || (changed and 6) == 4
    var cached = composer.M()
    val empty = z43.a
    if (transitionChanged || cached === empty) {
        val snapshot = f97.f()
        val observer = snapshot?.e()
        val previous = f97.h(snapshot)
        val created: xmh
        // The same restore runs in finally even if typeConverter or the xmh constructor throws.
        try {
            val initialVector = typeConverter.a.invoke(targetState) as o30
            initialVector.d()
            created = xmh(transition, initialState, initialVector, typeConverter)
        } finally {
            f97.l(snapshot, previous, observer)
        }
        composer.l0(created)
        cached = created
    }
    val springEvaluator = cached as xmh
    val specFlags = (changed shr 3) and 8
    val shifted = changed shl 3
    // Rebuilds the flag word for UpdateTransitionAnimation. Bits 1 to 3 keep the transition slot.
    // The animation slot, bits 4 to 6, stays 0, so the callee compares it itself. Each later slot
    // of changed moves up three bits to sit one parameter further right: bits 4 to 6 go to 7 to 9,
    // bits 7 to 9 go to 10 to 12, and bits 10 to 12 go to 13 to 15. Bit 6 of changed is also
    // copied into 0x200 and 0x1000, which switch the initialState and targetState comparisons from
    // composer.g to composer.i.
    UpdateTransitionAnimation(
        transition,
        springEvaluator,
        initialState,
        targetState,
        animationSpec,
        composer,
        stateFlags or (specFlags shl 6) or (shifted and 0x380) or (specFlags shl 9) or (shifted and 0x1c00) or
            (0xe000 and shifted),
    )
    val transitionChangedAgain = !((flags <= 4 || !composer.g(transition)) && (changed and 6) != 4)
    val anyChanged = composer.g(springEvaluator) or transitionChangedAgain
    var dispose = composer.M()
    if (anyChanged || dispose === empty) {
        dispose = u5f(25, transition, springEvaluator)
        composer.l0(dispose)
    }
    aaj.i(springEvaluator, dispose as p67, composer)

    return springEvaluator
}

/**
 * Lookup order: u.a, then w.n.a, then the local's own default. Because the elvis operator is used,
 * a null stored in a map is treated like a missing entry.
 */
public fun lf8.lookupLocalValue(local: fm0): Any? =
    u.a[local] ?: w.n.a[local] ?: local.i

/**
 * A null stored for local falls back to local.i as well.
 */
public fun localValueOf(
    holder: k5c,
    local: fm0,
): Any? = holder.j.a[local] ?: local.i

/**
 * A negative value shrinks the rect. Shrinking by more than half a side leaves left past right or
 * top past bottom.
 */
public fun inflateRect(
    rect: lab,
    value: Float,
) {
    rect.c(
        rect.a - value,
        rect.b - value,
        rect.c + value,
        rect.d + value,
    )
}

public fun setIntersectionOrEmpty(
    lab: lab,
    other: lab,
) {
    // Edges that only touch count as disjoint. In that case lab becomes all zeros.
    if (lab.c <= other.a || other.c <= lab.a || lab.d <= other.b || other.d <= lab.b) {
        lab.c(0.0f, 0.0f, 0.0f, 0.0f)
    } else {
        lab.a(other.a, other.b, other.c, other.d)
    }
}

/**
 * A scope with no eu7.C0 element reports active.
 */
public val pq3.isScopeActive: Boolean
    get() = (this.coroutineContext.j1(eu7.C0) as h39?)?.c() ?: true

/**
 * Joins in iteration order, one at a time. An element that is not an h39 fails the cast. An empty
 * collection returns at once.
 */
public suspend fun joinAll(jobs: Collection<*>) {
    for (job in jobs) {
        (job as h39).Y()
    }
}

public fun g2b.applyModifier(
    onProgress: jh9,
    onStart: ax9,
    onDone: k6c,
    isCleared: Boolean,
    shouldAnimate: Boolean,
): g2b =
    z(
        dx9(
            onProgress,
            onStart,
            onDone,
            isCleared,
            shouldAnimate,
        ),
    )

public fun rememberBackHandler(
    onBack: m67,
    composer: da7,
    changed: Int,
): uw {
    val view = composer.k(bp.f) as View
    val viewChanged = composer.g(view)
    var cached = composer.M()
    val empty = z43.a
    if (viewChanged || cached === empty) {
        cached = uw(view, null, onBack)
        composer.l0(cached)
    }
    val handler = cached as uw
    val handlerChanged = composer.i(handler)
    var effect = composer.M()
    if (handlerChanged || effect === empty) {
        effect = pw(handler, 3)
        composer.l0(effect)
    }
    aaj.i(handler, effect as p67, composer)
    return handler
}

public fun rememberTransition(
    state: w4,
    label: String?,
    composer: da7,
    changed: Int,
    defaults: Int,
): enh {
    var resolvedLabel = label
    if ((defaults and 2) != 0) {
        resolvedLabel = null
    }
    val flags = (changed and 0xe) xor 6
    val stateChanged = flags > 4 && composer.g(state) || (changed and 6) == 4
    var cached = composer.M()
    val empty = z43.a
    if (stateChanged || cached === empty) {
        val snapshot = f97.f()
        val observer = snapshot?.e()
        val previous = f97.h(snapshot)
        val created: enh
        // f97.l runs in finally with the values taken before the try, so it still runs when the
        // constructor throws.
        try {
            created = enh(state, null, resolvedLabel)
        } finally {
            f97.l(snapshot, previous, observer)
        }
        composer.l0(created)
        cached = created
    }
    val transition = cached as enh
    if (state is sdf) {
        composer.b0(-1357398105)
        var scopeHolder = composer.M()
        if (scopeHolder === empty) {
            scopeHolder = aaj.E(composer)
            composer.l0(scopeHolder)
        }
        val scope = scopeHolder as pq3
        val scopeChanged = composer.i(scope) or (flags > 4 && composer.g(state) || (changed and 6) == 4)
        var effect = composer.M()
        if (scopeChanged || effect === empty) {
            effect = u5f(23, state, scope)
            composer.l0(effect)
        }
        aaj.i(scope, effect as p67, composer)
        val currentValue = state.X.value
        val targetValue = state.n.value
        val restart = !((flags <= 4 || !composer.g(state)) && (changed and 6) != 4)
        var launch = composer.M()
        if (restart || launch === empty) {
            launch = zjg(state, null, 9)
            composer.l0(launch)
        }
        aaj.p(currentValue, targetValue, launch as a77, composer)
        composer.r(false)
    } else {
        composer.b0(-1356407283)
        transition.a(state.E0(), composer, 0)
        composer.r(false)
    }
    val transitionChanged = composer.g(transition)
    var dispose = composer.M()
    if (transitionChanged || dispose === empty) {
        dispose = fnh(transition, 0)
        composer.l0(dispose)
    }
    aaj.i(transition, dispose as p67, composer)
    return transition
}

public fun setFromRect(
    rect: lab,
    source: u5e,
) {
    rect.c(source.a, source.b, source.c, source.d)
}

/**
 * m7i.m() is added only when the context lacks an eu7.C0 element. An existing one is kept.
 */
public fun scopeOf(context: gq3): h22 = h22(if (context.j1(eu7.C0) == null) context.a1(m7i.m()) else context)

public fun createSheetState(
    initialValue: x5i,
    skipHalfExpandedState: Boolean,
    confirmValueChange: mv9?,
    defaults: Int,
): w29 {
    // Bit 1 of defaults forces skip to false, bit 2 disables, and bit 4 drops the callback. A null
    // callback is passed as null rather than wrapped.
    val skip = if ((defaults and 1) != 0) false else skipHalfExpandedState
    val enabled = (defaults and 2) == 0
    var callback = confirmValueChange
    if ((defaults and 4) != 0) {
        callback = null
    }
    return w29(
        initialValue,
        enabled,
        skip,
        if (callback != null) nlb.F(callback) else null,
        34,
    )
}

public fun toCameraError(code: Int): vq0? {
    val reason =
        when (code) {
            0 -> 6
            1 -> 2
            2 -> 1
            3 -> 5
            4 -> 3
            5 -> 6
            6 -> 2
            7, 8 -> 6
            9 -> 4
            10 -> 7
            11, 12, 13 -> 6
            else -> {
                // Codes outside 0 to 13 are logged and yield null. Several codes share reason 6.
                b0.g(m92.a(code), "Unexpected CameraError: ")
                return null
            }
        }
    return vq0(reason)
}

public fun backEventOf(event: BackEvent): mhb {
    val touchX = event.touchX
    val touchY = event.touchY
    val progress = event.progress
    val swipeEdge = event.swipeEdge
    // frameTimeMillis exists on BackEvent only from API 36. Older releases report 0.
    val frameTimeMillis = if (Build.VERSION.SDK_INT >= 36) event.frameTimeMillis else 0L
    return mhb(progress, touchX, touchY, swipeEdge, frameTimeMillis)
}

public fun boundOf(
    size: ur4,
    scale: f4f,
): Int {
    if (size is rr4) {
        return size.a
    }
    // A non-rr4 size becomes Int.MIN_VALUE for ordinal 0 or Int.MAX_VALUE for ordinal 1.
    // clampedSize leaves these two values unclamped.
    return when (scale.ordinal) {
        0 -> Int.MIN_VALUE
        1 -> Int.MAX_VALUE
        else -> {
            k32.e()
            0
        }
    }
}

public fun unionRect(
    rect: lab,
    other: lab,
) {
    val left = other.a
    val right = other.c
    // An empty other, meaning width or height zero or less, leaves rect unchanged.
    if (!(left >= right)) {
        val top = other.b
        val bottom = other.d
        if (!(top >= bottom)) {
            val currentLeft = rect.a
            // A non-empty rect grows to cover both. An empty rect is replaced by other.
            if (currentLeft < rect.c && rect.b < rect.d) {
                rect.a = Math.min(currentLeft, left)
                rect.b = Math.min(rect.b, other.b)
                rect.c = Math.max(rect.c, other.c)
                rect.d = Math.max(rect.d, other.d)
                return
            }
            rect.c(left, top, right, bottom)
        }
    }
}

public fun rememberStateTransition(
    initialState: Any?,
    label: String?,
    composer: da7,
    changed: Int,
    defaults: Int,
): enh {
    var resolvedLabel = label
    if ((defaults and 2) != 0) {
        resolvedLabel = null
    }
    var cached = composer.M()
    val empty = z43.a
    // Created once with no key. Later values of initialState reach the transition through
    // transition.a, not by recreation.
    if (cached === empty) {
        cached = enh(abb(initialState), null, resolvedLabel)
        composer.l0(cached)
    }
    val transition = cached as enh
    // 0x30 fixes the second slot at 6. Bits 1 to 3 and bit 3 pass through from changed.
    transition.a(initialState, composer, (changed and 8) or 0x30 or (changed and 0xe))
    var dispose = composer.M()
    if (dispose === empty) {
        dispose = fnh(transition, 1)
        composer.l0(dispose)
    }
    aaj.i(transition, dispose as p67, composer)
    return transition
}

public fun directBootExceptionFor(
    path: String?,
    exception: FileNotFoundException,
): Exception {
    var credentialStorageAvailable = false
    try {
        val getter =
            Class.forName("android.os.SystemProperties").getMethod("get", String::class.java, String::class.java)
        // The first int that a UserHandle writes to a Parcel is its user id. If reading it fails,
        // user 0 is assumed and logged.
        val userId =
            try {
                val parcel = Parcel.obtain()
                android.os.Process.myUserHandle().writeToParcel(parcel, 0)
                parcel.setDataPosition(0)
                parcel.readInt()
            } catch (readError: Throwable) {
                Log.d("DirectBootExceptionUtil", "Error when reading current user id. Selected default user id `0`.")
                0
            }
        // Credential storage counts as available only when the system property reads exactly
        // "true". The default "false" covers an unset property.
        val value = getter.invoke(null, "sys.user." + userId + ".ce_available", "false")
        credentialStorageAvailable = (value as String) == "true"
    } catch (lookupError: Throwable) {
        // Any reflection failure is attached to the original exception as suppressed, and storage
        // is treated as unavailable.
        addSuppressedCompat(exception, lookupError)
    }
    if (credentialStorageAvailable || path == null) {
        return exception
    }
    // Probe whether the directory is writable before the user unlocks the device
    val file = File(path, "siblingTestFile.txt")
    // The file is deleted first so that createNewFile really attempts a new file. For an existing
    // file it returns false instead of throwing.
    if (file.exists()) {
        file.delete()
    }
    try {
        file.createNewFile()
    } catch (writeError: IOException) {
        // Only an IOException from the probe turns the result into a DirectBootUsageException. A
        // false return from createNewFile keeps the original exception.
        return DirectBootUsageException(exception)
    } finally {
        // The probe file is removed on every path, including the wrapped return.
        file.delete()
    }
    return exception
}

public fun newScope(): h22 {
    val job = rqb.d()
    val dispatcher = mt4.a
    val context = j4h.I(job, xla.a)
    return h22(context)
}

public fun BackHandlerContent(
    modifier: g2b?,
    content: a23?,
    composer: da7,
    changed: Int,
) {
    composer.d0(2064964257)
    var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(content)) 32 else 16)
    }
    if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
        BackHandlerScope(modifier, content, composer, ((dirty shl 3) and 0x380) or ((dirty and 0xe) or 0x30))
    } else {
        composer.U()
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = vw(modifier, content, changed, 0)
    }
}

public fun BackHandlerScope(
    modifier: g2b?,
    content: a23?,
    composer: da7,
    changed: Int,
) {
    composer.d0(771959668)
    var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(null)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(content)) 256 else 128)
    }
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        var holder = composer.M()
        val empty = z43.a
        if (holder === empty) {
            val policy = uaf.y0
            val state = hcc(null, policy)
            composer.l0(state)
            holder = state
        }
        val backState = holder as tab
        var onBack = composer.M()
        if (onBack === empty) {
            onBack = ga(backState, 3)
            composer.l0(onBack)
        }
        val handler = rememberBackHandler(onBack as m67, composer, 0)
        bs8.b(s6h.b.a(handler), m4i.d0(-291176396, true, hn(modifier, backState, content, 3), composer), composer, 56)
    } else {
        composer.U()
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = vw(modifier, content, changed, 1)
    }
}

public fun AnimatedFlagContent(
    changed: Int,
    content: m67?,
    composer: da7,
    visible: Boolean,
) {
    composer.d0(1683309489)
    val dirty = (if (composer.h(visible)) 4 else 2) or changed or (if (composer.i(content)) 32 else 16)
    // Cached once with no key, so progress and channel survive recomposition whatever visible
    // does.
    if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
        var progressHolder = composer.M()
        val empty = z43.a
        if (progressHolder === empty) {
            progressHolder = r44.d(0.0f)
            composer.l0(progressHolder)
        }
        val progress = progressHolder as oy
        val visibleFlags = dirty and 0xe
        val visibleState = e6c.I(visible, composer)
        var channelHolder = composer.M()
        if (channelHolder === empty) {
            channelHolder = zl4.b(-1, null, null, 6)
            composer.l0(channelHolder)
        }
        val channel = channelHolder as ei2
        val animateChanged = composer.i(channel) or composer.i(progress) or composer.g(visibleState)
        var animate = composer.M()
        if (animateChanged || animate === empty) {
            val block = ga5(18, null, channel, progress, visibleState, false)
            composer.l0(block)
            animate = block
        }
        aaj.o(animate as a77, composer, Unit)
        val sendChanged = composer.i(channel) or (visibleFlags == 4)
        var send = composer.M()
        if (sendChanged || send === empty) {
            send = u21(visible, channel, null, 2)
            composer.l0(send)
        }
        aaj.o(send as a77, composer, visible)
        bs8.b(bre.b.a(null), m4i.d0(861595761, true, tq1(visible, channel, content, progress, 9), composer), composer, 56)
    } else {
        composer.U()
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = zk5(changed, 2, content, visible)
    }
}

public fun UpdateTransitionAnimation(
    transition: enh,
    animation: xmh,
    initialState: Any?,
    targetState: Any?,
    animationSpec: bs6,
    composer: da7,
    changed: Int,
) {
    composer.d0(867041821)
    // A slot the caller already filled is kept. It is compared here only when the caller left it
    // 0.
    var dirty = if ((changed and 6) == 0) (if (composer.g(transition)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(animation)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        val initialChanged = if ((changed and 0x200) == 0) composer.g(initialState) else composer.i(initialState)
        dirty = dirty or (if (initialChanged) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        val targetChanged = if ((changed and 0x1000) == 0) composer.g(targetState) else composer.i(targetState)
        dirty = dirty or (if (targetChanged) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        val specChanged = if ((0x8000 and changed) == 0) composer.g(animationSpec) else composer.i(animationSpec)
        dirty = dirty or (if (specChanged) 16384 else 8192)
    }
    if (composer.R(dirty and 1, (dirty and 0x2493) != 9362)) {
        if (transition.g()) {
            animation.g(initialState, targetState, animationSpec)
        } else {
            animation.h(targetState, animationSpec, null, null)
        }
    } else {
        composer.U()
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = h8(transition, animation, initialState, targetState, animationSpec, changed, 9)
    }
}

public fun addSuppressedCompat(
    exception: Throwable,
    suppressed: Throwable,
) {
    // Throwable.addSuppressed rejects self-suppression with IllegalArgumentException, so the same
    // instance is skipped.
    if (exception !== suppressed) {
        val apiVersion = hu8.a
        // A null version is treated like 19 or above. Below that, the call goes through tsc.a when
        // it is present and does nothing otherwise.
        if (apiVersion == null || apiVersion >= 19) {
            exception.addSuppressed(suppressed)
            return
        }
        val addSuppressedMethod = tsc.a
        addSuppressedMethod?.invoke(exception, suppressed)
    }
}

public fun StringBuilder.appendMetadataAndData(payload: kgc) {
    val metadata = payload.metadata
    if (metadata != null) {
        appendHexDump("Metadata", metadata)
    }

    appendHexDump("Data", payload.data)
}

public fun StringBuilder.appendHexDump(
    fieldName: String,
    buffer: kv1,
) {
    append("\n")
    append(fieldName)

    // A zero or negative length prints ": Empty" and no table.
    if (buffer.X <= 0L) {
        append(": Empty")
        return
    }

    append("(length=")
    append(buffer.X)
    append("):")

    val bytesPerRow = 16
    val windowSize = bytesPerRow shl 1
    val index = g7e()
    val byteWindow = g7e()
    val tempBuffer = ByteArray(windowSize)
    append(
        "\n         +-------------------------------------------------+\n         |  0  1  2  3  4  5  6  7  8  9  a  b  c  d  e  f |\n",
    )
    append("+--------+-------------------------------------------------+----------------+")

    appendHexHeader(index, this)

    val tmpBufferCopy = buffer.h()
    while (!tmpBufferCopy.P()) {
        tmpBufferCopy.readByte().let {
            tempBuffer[byteWindow.i++] = it
            append(" ")
            // toInt sign-extends negative bytes, and the masks keep only the low byte's nibbles. A
            // byte of -1 becomes 0xff and prints as "ff".
            append(HEX_DIGITS[it.toInt().and(0xF0).shr(4)])
            append(HEX_DIGITS[it.toInt().and(0x0F)])
        }

        if (byteWindow.i == bytesPerRow) {
            appendHexRow(tempBuffer, byteWindow, this)
            byteWindow.i = 0
            // The window is zeroed after every full row, so a short last row never shows bytes
            // left over from the previous row.
            tempBuffer.fill(0, 0, windowSize)
            index.i = index.i.plus(1)
            appendHexHeader(index, this)
        }
    }

    if (byteWindow.i != 0) {
        appendHexRow(tempBuffer, byteWindow, this)
    }

    append("\n")
    append("+--------+-------------------------------------------------+----------------+")
}

public fun appendHexRow(
    bytes: ByteArray,
    byteWindow: g7e,
    dst: StringBuilder,
) {
    val dumpedText = zpg.J(bytes)
    val count = byteWindow.i

    if (count == 16) {
        dst.append(" |")
        dst.append(dumpedText)
    } else {
        // Three spaces per missing byte keep the text column aligned. A 10-byte last row gets 18
        // spaces before " |".
        val hexPadding = zpg.Q("   ", 16 - count)
        val textPadding = zpg.Q(" ", 16 - byteWindow.i)
        dst.append(hexPadding)
        dst.append(" |")
        dst.append(dumpedText)
        dst.append(textPadding)
    }

    dst.append("|")
}

/**
 * Prints the row offset as the row index in hex, left-padded to 7 digits, with a literal "0"
 * appended because rows are 16 bytes. Row 0x1a prints as "00001a0".
 */
public fun appendHexHeader(
    index: g7e,
    builder: StringBuilder,
) {
    val n = index.i
    val s = n.toString(radix = 16)

    builder.append("\n|")
    builder.append(zpg.Q("0", 7 - s.length))
    builder.append(s)
    builder.append("0|")
}

/**
 * q05 unwraps to its drawable and h91 becomes a BitmapDrawable. toImage maps these back, so a
 * round trip keeps the same kind.
 */
public fun toDrawable(
    image: ad8,
    resources: Resources?,
): Drawable {
    if (image is q05) {
        return image.a
    }
    if (image is h91) {
        return BitmapDrawable(resources, image.a)
    }
    return vd(1, image)
}

public fun toImage(drawable: Drawable): ad8 {
    if (drawable is BitmapDrawable) {
        return h91(drawable.bitmap)
    }
    return q05(drawable)
}
