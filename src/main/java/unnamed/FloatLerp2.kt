package unnamed
// Moved intact from FloatLerp.kt: top-level declarations that no other file uses and whose names are in no file
// (R8-merged library and screen code); they stay out of the build with their reason.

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

public fun gt2.textOf(composer: da7): String {
    if (this is et2) {
        composer.b0(-2106626272)
        val text = g7c.Q(c.h(), composer, 0)
        composer.r(false)
        return text
    }
    if (this !is ft2) {
        throw xj0.t(-2106627727, composer, false)
    }
    composer.b0(-2106624416)
    val text = g7c.Q(d, composer, 0)
    composer.r(false)
    return text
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

public fun azd.icon(): hpg? =
    when (ordinal) {
        0 -> hmg.I.value as hpg
        1 -> hmg.O.value as hpg
        2 -> hmg.N.value as hpg
        3 -> hmg.K.value as hpg
        4 -> hmg.L.value as hpg
        5 -> hmg.M.value as hpg
        else -> {
            k32.e()
            null
        }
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

public fun SimpleLabelContent(
    changed: Int,
    title: m67,
    content: m67,
    emptySlot: p67?,
    composer: da7,
) {
    composer.d0(1815964024)
    var dirty = if ((changed and 6) == 0) (if (composer.i(title)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(content)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(emptySlot)) 256 else 128)
    }
    // 146 is 0x92, the pattern in which every parameter slot holds 2 and bit 0 is clear. Any slot
    // that holds 4, or a set bit 0, makes the second argument true.
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        var textHolder = composer.M()
        val empty = z43.a
        if (textHolder === empty) {
            textHolder = e6c.E("")
            composer.l0(textHolder)
        }
        val textState = textHolder as tab
        var selectionHolder = composer.M()
        if (selectionHolder === empty) {
            selectionHolder = e6c.E(null)
            composer.l0(selectionHolder)
        }
        val selectionState = selectionHolder as tab
        // (dirty shr 3) and 0xe moves the content slot into slot 0 of i5c.b, since content is its
        // first argument.
        i5c.b(
            content,
            null,
            null,
            0L,
            0L,
            0.0f,
            m4i.d0(-913975804, true, mw9(1, selectionState, title, emptySlot, textState), composer),
            composer,
            ((dirty shr 3) and 0xe) or 0x180000,
        )
    } else {
        composer.U()
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = s9(title, content, emptySlot, changed, 0)
    }
}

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

public fun ProvideViewModelScreen(
    viewModel: ptd?,
    viewModelParams: m67?,
    provideContent: eq1?,
    composer: da7,
    changed: Int,
    defaults: Int,
) {
    composer.d0(2108439182)
    val dirtyBase = changed or (if (composer.g(viewModel)) 4 else 2)
    val paramsDefaulted = defaults and 2
    val dirty: Int
    var params: m67?
    if (paramsDefaulted != 0) {
        dirty = dirtyBase or 0x30
        params = viewModelParams
    } else {
        params = viewModelParams
        dirty = dirtyBase or (if (composer.i(viewModelParams)) 32 else 16)
    }
    // 0x80 fixes the third slot without comparing provideContent.
    val dirtyAll = dirty or 0x80
    val resolvedContent: eq1?
    if (composer.R(dirtyAll and 1, (dirtyAll and 0x93) != 146)) {
        composer.W()
        val current: eq1?
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            current = provideContent
        } else {
            if (paramsDefaulted != 0) {
                params = null
            }
            val owner = aga.a(composer)
            if (owner == null) {
                w44.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = nkj.r(owner)
            val koinScope = al9.a(composer)
            current = sa5.S(lbe.a.b(eq1::class.java), owner.f(), null, extras, koinScope, null) as eq1
        }
        composer.s()
        val systemBars = t6g(true)
        zf0.i(dx0.a, systemBars, null, composer, 6, 4)
        val state = zl4.o(current!!.g, composer)
        val handler = yrb.I(composer)
        val events = current.h
        val handlerChanged = composer.g(handler)
        var collector = composer.M()
        if (handlerChanged || collector === z43.a) {
            collector = wp1(handler, null, 0)
            composer.l0(collector)
        }
        rqb.a(events, collector as a77, composer, 0)
        resolvedContent = current
        g6c.f(
            null,
            null,
            null,
            null,
            m4i.d0(1603967900, true, n8(viewModel, current, params, state, 8), composer),
            composer,
            24576,
            15,
        )
    } else {
        composer.U()
        resolvedContent = provideContent
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = gv(viewModel, params, resolvedContent, changed, defaults, 5)
    }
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

public fun SectionContent(
    section: cq1,
    onAction: p67,
    onBack: m67?,
    onClose: m67?,
    composer: da7,
    changed: Int,
) {
    composer.d0(308374354)
    val dirty =
        changed or (if (composer.g(section)) 4 else 2) or (if (composer.i(onAction)) 32 else 16) or
            (if (composer.i(onBack)) 256 else 128) or (if (composer.i(onClose)) 2048 else 1024)
    if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        val backChanged = (dirty and 0x380) == 256
        var cached = composer.M()
        if (backChanged || cached === z43.a) {
            cached = rc(onBack, 7)
            composer.l0(cached)
        }
        n5c.e(
            b2c.v(cached as p67),
            null,
            null,
            null,
            32.0f,
            0.0f,
            false,
            false,
            m4i.d0(-1321746473, true, mw9(onBack, section, onAction, onClose, 3), composer),
            composer,
            100687872,
            238,
        )
    } else {
        composer.U()
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = n8(section, onAction, onBack, onClose, changed, 9)
    }
}

public fun setFromRect(
    rect: lab,
    source: u5e,
) {
    rect.c(source.a, source.b, source.c, source.d)
}

public fun ExerciseScreen(
    viewModel: na6?,
    composer: da7,
    changed: Int,
) {
    composer.d0(258798040)
    // Same reduction with one slot: after the OR with 2, (dirty and 3) != 2 is true only when bit
    // 0 of changed is set.
    val dirty = changed or 2
    val resolvedViewModel: na6?
    if (composer.R(dirty and 1, (dirty and 3) != 2)) {
        composer.W()
        val empty = z43.a
        val model: na6?
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            model = viewModel
        } else {
            val koinScope = al9.a(composer)
            val scopeChanged = composer.g(null) or composer.g(koinScope)
            val cached = composer.M()
            model =
                (if (scopeChanged || cached === empty) m3b.e(lbe.a, na6::class.java, koinScope, composer) else cached) as na6
        }
        composer.s()
        var scopeHolder = composer.M()
        if (scopeHolder === empty) {
            scopeHolder = aaj.E(composer)
            composer.l0(scopeHolder)
        }
        val scope = scopeHolder as pq3
        var exercisesHolder = composer.M()
        if (exercisesHolder === empty) {
            exercisesHolder = jf.a()
            composer.l0(exercisesHolder)
        }
        val exercises = exercisesHolder as List<*>
        // Indices are built once from the list size at first composition and are never rebuilt,
        // because no key is compared.
        var exerciseIndicesHolder = composer.M()
        if (exerciseIndicesHolder === empty) {
            val size = exercises.size
            val indices = ArrayList<Int>(size)
            for (index in 0 until size) {
                indices.add(index)
            }
            composer.l0(indices)
            exerciseIndicesHolder = indices
        }
        val exerciseIndices = exerciseIndicesHolder as List<*>
        var weightIndicesHolder = composer.M()
        // Sized from nw2.N0 of a fresh jf.a() call rather than from the selected exercise, and
        // built once.
        if (weightIndicesHolder === empty) {
            val size = (nw2.N0(jf.a()) as kf).k().size
            val indices = ArrayList<Int>(size)
            for (index in 0 until size) {
                indices.add(index)
            }
            composer.l0(indices)
            weightIndicesHolder = indices
        }
        val weightIndices = weightIndicesHolder as List<*>
        val history = zl4.m(model!!.c, ix5.i, composer, 48)
        var exerciseHolder = composer.M()
        if (exerciseHolder === empty) {
            // The starting selections are index 0 for exercise, 2 for weight and 1 for reps.
            exerciseHolder = e6c.E(0)
            composer.l0(exerciseHolder)
        }
        val selectedExercise = exerciseHolder as tab
        var weightHolder = composer.M()
        if (weightHolder === empty) {
            weightHolder = e6c.E(2)
            composer.l0(weightHolder)
        }
        val selectedWeight = weightHolder as tab
        var repsHolder = composer.M()
        if (repsHolder === empty) {
            repsHolder = e6c.E(1)
            composer.l0(repsHolder)
        }
        val selectedReps = repsHolder as tab
        val exercise =
            exercises[rqb.n((selectedExercise.value as Number).toInt(), 0, ap.X(exercises))] as kf
        val weight =
            (exercise.k()[rqb.n((selectedWeight.value as Number).toInt(), 0, ap.X(exercise.k()))] as Number)
                .toDouble()
        val grade = awh.A(exercise, weight)
        val packed = androidx.glance.appwidget.protobuf.n.j(weight, (selectedReps.value as Number).toInt())
        composer.b0(-403150497)
        val builder = StringBuilder("[")
        val entries = history.value as Iterable<*>
        var formatter = composer.M()
        if (formatter === empty) {
            formatter = t23(17)
            composer.l0(formatter)
        }
        val summary = builder.append(nw2.V0(entries, ", ", null, null, formatter as p67, 30)).append("]\n").toString()
        composer.r(false)
        val anyChanged =
            composer.i(scope) or composer.g(model) or composer.i(exercise) or composer.i(exerciseIndices) or
                composer.e(grade.ordinal) or composer.c(weight) or composer.i(weightIndices) or composer.f(packed)
        var onAction = composer.M()
        if (anyChanged || onAction === empty) {
            val action =
                bc3(
                    scope,
                    model,
                    exercise,
                    exerciseIndices,
                    selectedExercise,
                    grade,
                    weight,
                    weightIndices,
                    selectedWeight,
                    selectedReps,
                    packed,
                )
            composer.l0(action)
            onAction = action
        }
        ws1.e("Exercise", summary, null, null, onAction as p67, composer, 0, 12)
        resolvedViewModel = model
    } else {
        composer.U()
        resolvedViewModel = viewModel
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = f1(resolvedViewModel, changed, 18)
    }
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

public fun LoadDependencies(
    analytics: qd5?,
    effectsOrchestrator: li5?,
    logger: iwb?,
    locationProvider: uo0?,
    composer: da7,
    changed: Int,
) {
    composer.d0(55650479)
    // ORing in 0x492 sets the value-2 bit of all four slots without comparing the parameters. As a
    // result, (dirty and 0x493) != 1170 holds exactly when bit 0 of changed is set.
    val dirty = changed or 0x492
    val resolvedAnalytics: qd5?
    val resolvedLocation: uo0?
    val resolvedEffects: li5?
    val resolvedLogger: iwb?
    if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        composer.W()
        val empty = z43.a
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            resolvedAnalytics = analytics
            resolvedEffects = effectsOrchestrator
            resolvedLogger = logger
            resolvedLocation = locationProvider
        } else {
            val analyticsScope = al9.a(composer)
            val analyticsChanged = composer.g(null) or composer.g(analyticsScope)
            val analyticsCached = composer.M()
            resolvedAnalytics =
                (
                    if (analyticsChanged || analyticsCached === empty) {
                        m3b.e(lbe.a, qd5::class.java, analyticsScope, composer)
                    } else {
                        analyticsCached
                    }
                ) as qd5
            val effectsScope = al9.a(composer)
            val effectsChanged = composer.g(null) or composer.g(effectsScope)
            val effectsCached = composer.M()
            resolvedEffects =
                (
                    if (effectsChanged || effectsCached === empty) {
                        m3b.e(lbe.a, li5::class.java, effectsScope, composer)
                    } else {
                        effectsCached
                    }
                ) as li5
            val loggerScope = al9.a(composer)
            val loggerChanged = composer.g(null) or composer.g(loggerScope)
            val loggerCached = composer.M()
            resolvedLogger =
                (
                    if (loggerChanged || loggerCached === empty) {
                        m3b.e(lbe.a, iwb::class.java, loggerScope, composer)
                    } else {
                        loggerCached
                    }
                ) as iwb
            val locationScope = al9.a(composer)
            val locationChanged = composer.g(null) or composer.g(locationScope)
            val locationCached = composer.M()
            resolvedLocation =
                (
                    if (locationChanged || locationCached === empty) {
                        m3b.e(lbe.a, uo0::class.java, locationScope, composer)
                    } else {
                        locationCached
                    }
                ) as uo0
        }
        composer.s()
        val firstChanged =
            composer.i(resolvedAnalytics) or composer.i(resolvedLocation) or composer.i(resolvedEffects) or
                composer.i(resolvedLogger)
        var firstBlock = composer.M()
        if (firstChanged || firstBlock === empty) {
            val block = ba(resolvedAnalytics, resolvedLocation, resolvedEffects, resolvedLogger, null, 11)
            composer.l0(block)
            firstBlock = block
        }
        val unit = Unit
        aaj.o(firstBlock as a77, composer, unit)
        val secondChanged = composer.i(resolvedAnalytics) or composer.i(resolvedLocation) or composer.i(resolvedEffects)
        var secondBlock = composer.M()
        if (secondChanged || secondBlock === empty) {
            val block = tb4(resolvedAnalytics, resolvedLocation, resolvedEffects, null, 23)
            composer.l0(block)
            secondBlock = block
        }
        aaj.o(secondBlock as a77, composer, unit)
    } else {
        composer.U()
        resolvedAnalytics = analytics
        resolvedEffects = effectsOrchestrator
        resolvedLogger = logger
        resolvedLocation = locationProvider
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = t25(resolvedAnalytics, resolvedEffects, resolvedLogger, resolvedLocation, changed, 13)
    }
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

public fun EmailEntryScreen(
    viewModel: oug?,
    accountStore: pfa?,
    onSubmit: a77?,
    onNext: p67?,
    composer: da7,
    changed: Int,
) {
    composer.d0(-1327217113)
    // The viewModel and accountStore slots are fixed at 2 by 0x12 without a comparison. Only
    // onNext is compared, and the onSubmit slot at bit 7 comes from changed as passed.
    val dirty = changed or 0x12 or (if (composer.i(onNext)) 2048 else 1024)
    val resolvedViewModel: oug?
    val resolvedStore: pfa?
    if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        composer.W()
        val empty = z43.a
        val dirtyParams: Int
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            resolvedViewModel = viewModel
            dirtyParams = dirty and 0x7e.inv()
            resolvedStore = accountStore
        } else {
            val modelScope = al9.a(composer)
            val modelChanged = composer.g(null) or composer.g(modelScope)
            val modelCached = composer.M()
            resolvedViewModel =
                (
                    if (modelChanged || modelCached === empty) {
                        m3b.e(lbe.a, oug::class.java, modelScope, composer)
                    } else {
                        modelCached
                    }
                ) as oug
            val storeScope = al9.a(composer)
            val storeChanged = composer.g(null) or composer.g(storeScope)
            val storeCached = composer.M()
            resolvedStore =
                (
                    if (storeChanged || storeCached === empty) {
                        m3b.e(lbe.a, pfa::class.java, storeScope, composer)
                    } else {
                        storeCached
                    }
                ) as pfa
            // Clearing 0x7e drops the two fixed slots. After that, nextFlags == 2048 means onNext
            // was compared and reported changed.
            dirtyParams = dirty and 0x7e.inv()
        }
        composer.s()
        val fieldState = n6c.u(null, composer, 3)
        val email = spg.P0(fieldState.c().X).toString()
        var errorHolder = composer.M()
        if (errorHolder === empty) {
            errorHolder = e6c.E("")
            composer.l0(errorHolder)
        }
        val errorState = errorHolder as tab
        var loadingHolder = composer.M()
        if (loadingHolder === empty) {
            loadingHolder = e6c.E(false)
            composer.l0(loadingHolder)
        }
        val loadingState = loadingHolder as tab
        var pendingHolder = composer.M()
        if (pendingHolder === empty) {
            pendingHolder = e6c.E(null)
            composer.l0(pendingHolder)
        }
        val pendingState = pendingHolder as tab
        var scopeHolder = composer.M()
        if (scopeHolder === empty) {
            scopeHolder = aaj.E(composer)
            composer.l0(scopeHolder)
        }
        val scope = scopeHolder as pq3
        val isValid = spg.Z(email, '@') && spg.Z(email, '.') && !spg.Z(email, ' ')
        val activity = composer.k(zk7.a) as hr
        val activityChanged = composer.i(activity)
        var showErrorHolder = composer.M()
        if (activityChanged || showErrorHolder === empty) {
            showErrorHolder = z9(activity, errorState, null)
            composer.l0(showErrorHolder)
        }
        val showError = showErrorHolder as a77
        val submitChanged = composer.g(resolvedViewModel) or composer.i(showError)
        var submitHolder = composer.M()
        if (submitChanged || submitHolder === empty) {
            val block = ba(resolvedViewModel, onSubmit, showError, null, 0)
            composer.l0(block)
            submitHolder = block
        }
        val submit = submitHolder as a77
        val inputsChanged =
            composer.h(isValid) or composer.i(scope) or composer.g(resolvedViewModel) or composer.g(email) or
                composer.i(resolvedStore)
        val nextFlags = dirtyParams and 0x1c00
        val continueChanged = inputsChanged or (nextFlags == 2048) or composer.i(submit) or composer.i(showError)
        var continueHolder = composer.M()
        if (continueChanged || continueHolder === empty) {
            val block =
                u9(
                    isValid,
                    scope,
                    errorState,
                    loadingState,
                    resolvedViewModel,
                    email,
                    onSubmit,
                    resolvedStore,
                    onNext,
                    submit,
                    pendingState,
                    showError,
                )
            composer.l0(block)
            continueHolder = block
        }
        val onContinue = continueHolder as m67
        val pending = pendingState.value as String?
        if (pending == null) {
            composer.b0(346859276)
            composer.r(false)
        } else {
            composer.b0(346859277)
            val confirmChanged = (nextFlags == 2048) or composer.i(scope) or composer.i(submit) or composer.g(pending)
            var confirmHolder = composer.M()
            if (confirmChanged || confirmHolder === empty) {
                confirmHolder = v9(onNext, scope, pendingState, errorState, loadingState, submit, pending)
                composer.l0(confirmHolder)
            }
            val onConfirm = confirmHolder as m67
            val dismissChanged = nextFlags == 2048
            var dismissHolder = composer.M()
            if (dismissChanged || dismissHolder === empty) {
                dismissHolder = w9(onNext, pendingState, 0)
                composer.l0(dismissHolder)
            }
            val onDismiss = dismissHolder as m67
            zla.M(dce.EMAIL, onConfirm, onDismiss, composer, 6)
            composer.r(false)
        }
        TitleAndSubtitle(
            g7c.Q(tkg.s.value as hpg, composer, 0),
            g7c.Q(tkg.q.value as hpg, composer, 0),
            composer,
            0,
        )
        val base = d2b.i
        e7j.b(composer, androidx.compose.foundation.layout.b.e(base, 56.0f))
        EmailField(fieldState, isValid, onContinue, composer, 0)
        if ((errorState.value as String).length > 0) {
            wp2.q(composer, 347924065, base, 8.0f, composer)
            ErrorText(errorState.value as String, composer, 0)
            m3b.r(base, 16.0f, composer, false)
        } else {
            composer.b0(348041307)
            composer.r(false)
        }
        e7j.b(composer, androidx.compose.foundation.layout.b.e(base, 56.0f))
        e6c.b(
            g7c.Q(tkg.p.value as hpg, composer, 0),
            isValid,
            null,
            loadingState.value as Boolean,
            onContinue,
            composer,
            0,
            12,
        )
    } else {
        composer.U()
        resolvedViewModel = viewModel
        resolvedStore = accountStore
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = n8(resolvedViewModel, resolvedStore, onSubmit, onNext, changed, 1)
    }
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

public fun EmailField(
    state: rah,
    isValid: Boolean,
    onDone: m67?,
    composer: da7,
    changed: Int,
) {
    composer.d0(1036952160)
    val dirty =
        changed or (if (composer.g(state)) 4 else 2) or (if (composer.h(isValid)) 32 else 16) or
            (if (composer.i(onDone)) 256 else 128)
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        val label = m7i.a
        val imeMode = if (isValid) w17.EmailOnly else w17.EmailNext
        val doneChanged = (dirty and 0x380) == 256
        var actions = composer.M()
        if (doneChanged || actions === z43.a) {
            actions = p9(onDone, 0)
            composer.l0(actions)
        }
        a27.b(
            state,
            label,
            imeMode,
            actions as qi9,
            m7i.b,
            null,
            null,
            androidx.compose.foundation.layout.b.d(d2b.i, 1.0f),
            composer,
            (dirty and 0xe) or 0x30180030,
            432,
        )
    } else {
        composer.U()
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = q9(state, isValid, onDone, changed, 0)
    }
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

public fun ErrorText(
    message: String,
    composer: da7,
    changed: Int,
) {
    composer.d0(960435924)
    val dirty = changed or (if (composer.g(message)) 4 else 2)
    if (composer.R(dirty and 1, (dirty and 3) != 2)) {
        val color = (composer.k(nsa.a) as lsa).a.w
        val fontSize = yrb.w(14)
        val weight = c17.C0
        sbh.b(
            message,
            androidx.compose.foundation.layout.b.d(d2b.i, 1.0f),
            color,
            null,
            fontSize,
            null,
            weight,
            null,
            0L,
            null,
            l5h(3),
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            (dirty and 0xe) or 0x186030,
            0,
            261032,
        )
    } else {
        composer.U()
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = o9(message, changed, 0)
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

public fun TitleAndSubtitle(
    title: String,
    subtitle: String,
    composer: da7,
    changed: Int,
) {
    composer.d0(-227299449)
    val dirty = changed or (if (composer.g(title)) 4 else 2) or (if (composer.g(subtitle)) 32 else 16)
    if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
        val titleWeight = c17.F0
        val titleSize = yrb.w(22)
        val titleLineHeight = yrb.w(28)
        sbh.b(
            title,
            null,
            atd.m,
            null,
            titleSize,
            null,
            titleWeight,
            null,
            0L,
            null,
            l5h(3),
            titleLineHeight,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            (dirty and 0xe) or 0x186000,
            48,
            258986,
        )
        e7j.b(composer, androidx.compose.foundation.layout.b.e(d2b.i, 12.0f))
        val subtitleWeight = c17.D0
        val subtitleSize = yrb.w(14)
        val subtitleLineHeight = yrb.w(16)
        // The shift by 3 moves the subtitle slot, bits 4 to 6, down into slot 0 for this call.
        sbh.b(
            subtitle,
            null,
            atd.q,
            null,
            subtitleSize,
            null,
            subtitleWeight,
            null,
            0L,
            null,
            l5h(3),
            subtitleLineHeight,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            (0xe and (dirty shr 3)) or 0x186000,
            48,
            258986,
        )
    } else {
        composer.U()
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = r9(title, changed, 0, subtitle)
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

public fun StatusContent(
    status: kt7,
    onAction: m67?,
    composer: da7,
    changed: Int,
) {
    composer.d0(1398765705)
    val dirty = (if (composer.g(status)) 4 else 2) or changed or (if (composer.i(onAction)) 32 else 16)
    if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
        val base = d2b.i
        val modifier = androidx.compose.foundation.layout.b.d(base, 1.0f)
        val alignment = t7e.D0
        val measurePolicy = ay2.a(as8.c, alignment, composer, 48)
        val compositeKey = composer.T.hashCode()
        val locals = composer.m()
        val materialized = dn8.v(composer, modifier)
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
        dt7.g(0, 1, composer, null)
        e7j.b(composer, androidx.compose.foundation.layout.b.e(base, 14.0f))
        // Shifting by 3 moves the onAction slot from bits 4 to 6 to bits 7 to 9, the
        // third-parameter slot of dt7.d, where onAction is the third argument.
        dt7.d(status.f, awh.A(es7.a, status.e), onAction, null, composer, (dirty shl 3) and 0x380)
        composer.r(true)
    } else {
        composer.U()
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = uc4(status, onAction, changed, 27)
    }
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

public fun RefreshingScreen(
    padding: ptd?,
    onBack: m67,
    viewModel: ot7?,
    flag: Boolean?,
    onEvent: b77,
    composer: da7,
    changed: Int,
) {
    val fallbackContent = dn8.f
    composer.d0(-1871498164)
    // 0x400 fixes the slot at bits 10 to 12 to 2 without a comparison. The mask 0x12493 covers six
    // slots, and 74898 is 0x12492, the all-unchanged pattern.
    val dirty =
        changed or (if (composer.g(padding)) 4 else 2) or (if (composer.i(onBack)) 32 else 16) or 0x400 or
            (if (composer.g(flag)) 16384 else 8192) or (if (composer.i(onEvent)) 131072 else 65536)
    val resolvedViewModel: ot7?
    if (composer.R(dirty and 1, (0x12493 and dirty) != 74898)) {
        composer.W()
        val dirtyParams: Int
        val model: ot7?
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            dirtyParams = dirty and 0x1c00.inv()
            model = viewModel
        } else {
            val owner = aga.a(composer)
            if (owner == null) {
                w44.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = nkj.r(owner)
            val koinScope = al9.a(composer)
            model = sa5.S(lbe.a.b(ot7::class.java), owner.f(), null, extras, koinScope, null) as ot7
            dirtyParams = dirty and 0x1c00.inv()
        }
        composer.s()
        val state = zl4.o(model!!.g, composer)
        val resumeEvent = q0a.ON_RESUME
        val modelChanged = composer.i(model)
        var onResume = composer.M()
        val empty = z43.a
        if (modelChanged || onResume === empty) {
            onResume = up6(11, model)
            composer.l0(onResume)
        }
        aaj.s(resumeEvent, null, onResume as m67, composer, 6)
        val snackbar = s6c.u(composer)
        val events = model.h
        val snackbarChanged = composer.i(snackbar)
        var collector = composer.M()
        if (snackbarChanged || collector === empty) {
            collector = tk5(snackbar, null, 1)
            composer.l0(collector)
        }
        rqb.a(events, collector as a77, composer, 0)
        if (!(state.value as kt7).a && !(state.value as kt7).b) {
            composer.b0(-830546357)
            val refreshChanged = composer.i(model)
            var refresh = composer.M()
            if (refreshChanged || refresh === empty) {
                val reference = io(0, model, ot7::class.java, "refresh", "refresh()V", 0, 18)
                composer.l0(reference)
                refresh = reference
            }
            fallbackContent.invoke(refresh as og9, onBack, composer, dirtyParams and 0x3f0)
            composer.r(false)
            // This branch registers its own restart lambda, with discriminator 0, and returns. The
            // registration at the end of the function is therefore never reached from here.
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = jt7(padding, onBack, model, flag, onEvent, changed, 0)
                return
            }
            return
        }
        composer.b0(-830474282)
        composer.r(false)
        g6c.f(
            null,
            null,
            null,
            null,
            m4i.d0(-1582414466, true, sb3(padding, model, onBack, flag, onEvent, state, 2), composer),
            composer,
            24576,
            15,
        )
        resolvedViewModel = model
    } else {
        composer.U()
        resolvedViewModel = viewModel
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = jt7(padding, onBack, resolvedViewModel, flag, onEvent, changed, 1)
    }
}

public fun StatusBody(
    status: kt7,
    onRefresh: p67,
    onBack: m67,
    flag: Boolean?,
    onEvent: b77,
    composer: da7,
    changed: Int,
) {
    composer.d0(-1078706441)
    val dirty =
        changed or (if (composer.g(status)) 4 else 2) or (if (composer.i(onRefresh)) 32 else 16) or
            (if (composer.i(onBack)) 256 else 128) or (if (composer.g(flag)) 2048 else 1024) or
            (if (composer.i(onEvent)) 16384 else 8192)
    if (composer.R(dirty and 1, (dirty and 0x2493) != 9362)) {
        val systemBars = t6g(true)
        zf0.i(ax0.a, systemBars, null, composer, 6, 4)
        val inputs = arrayOfNulls<Any>(0)
        var initializer = composer.M()
        val empty = z43.a
        if (initializer === empty) {
            initializer = yz6(18)
            composer.l0(initializer)
        }
        val dialogState = s6c.r(inputs, initializer as m67, composer, 48) as tab
        if (dialogState.value as Boolean) {
            composer.b0(-797789976)
            val kind = es7.a
            val value = status.e
            val refreshChanged = (dirty and 0x70) == 32
            var onSelect = composer.M()
            if (refreshChanged || onSelect === empty) {
                onSelect = rr(15, onRefresh)
                composer.l0(onSelect)
            }
            val select = onSelect as p67
            val dialogChanged = composer.g(dialogState)
            var onDismiss = composer.M()
            if (dialogChanged || onDismiss === empty) {
                onDismiss = kk5(dialogState, 12)
                composer.l0(onDismiss)
            }
            val dismiss = onDismiss as m67
            val shifted = dirty shl 3
            // Bits 10 to 12 (flag) and 13 to 15 (onEvent) move up three bits to become the fifth
            // and sixth slots of pbb.c. The first slot is fixed at 6 for the constant es7.a.
            pbb.c(kind, value, select, dismiss, flag, onEvent, composer, (shifted and 0xe000) or 6 or (shifted and 0x70000))
            composer.r(false)
        } else {
            composer.b0(-797418069)
            composer.r(false)
        }
        val clickChanged = ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256) or ((dirty and 0x70) == 32)
        var onClick = composer.M()
        if (clickChanged || onClick === empty) {
            onClick = o8(onBack, status, onRefresh, 29)
            composer.l0(onClick)
        }
        n5c.e(
            b2c.v(onClick as p67),
            null,
            null,
            null,
            16.0f,
            0.0f,
            false,
            false,
            m4i.d0(-146556654, true, it7(status, dialogState, 2), composer),
            composer,
            100687872,
            238,
        )
    } else {
        composer.U()
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = nb0(status, onRefresh, onBack, flag, onEvent, changed, 11)
    }
}

public fun newScope(): h22 {
    val job = rqb.d()
    val dispatcher = mt4.a
    val context = j4h.I(job, xla.a)
    return h22(context)
}

public fun CodeVerificationScreen(
    viewModel: iv5?,
    email: String?,
    purpose: t6c,
    onVerified: m67?,
    composer: da7,
    changed: Int,
) {
    composer.d0(1356703241)
    val dirty =
        changed or 2 or (if (composer.g(email)) 32 else 16) or (if (composer.e(purpose.ordinal)) 256 else 128) or
            (if (composer.i(onVerified)) 2048 else 1024)
    val resolvedViewModel: iv5?
    if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        composer.W()
        val empty = z43.a
        val dirtyParams: Int
        val model: iv5?
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            dirtyParams = dirty and 0xe.inv()
            model = viewModel
        } else {
            val koinScope = al9.a(composer)
            val scopeChanged = composer.g(null) or composer.g(koinScope)
            val cached = composer.M()
            model =
                (if (scopeChanged || cached === empty) m3b.e(lbe.a, iv5::class.java, koinScope, composer) else cached) as iv5
            dirtyParams = dirty and 0xe.inv()
        }
        composer.s()
        var codeHolder = composer.M()
        if (codeHolder === empty) {
            codeHolder = e6c.E("")
            composer.l0(codeHolder)
        }
        val codeState = codeHolder as tab
        var errorHolder = composer.M()
        if (errorHolder === empty) {
            errorHolder = e6c.E("")
            composer.l0(errorHolder)
        }
        val errorState = errorHolder as tab
        var loadingHolder = composer.M()
        if (loadingHolder === empty) {
            loadingHolder = e6c.E(false)
            composer.l0(loadingHolder)
        }
        val loadingState = loadingHolder as tab
        var scopeHolder = composer.M()
        if (scopeHolder === empty) {
            scopeHolder = aaj.E(composer)
            composer.l0(scopeHolder)
        }
        val scope = scopeHolder as pq3
        // Complete only at exactly six characters, so five or seven leave the button argument
        // false.
        val isComplete = (codeState.value as String).length == 6
        TitleAndSubtitle(
            g7c.Q(tkg.o.value as hpg, composer, 0),
            g7c.R(tkg.n.value as hpg, arrayOf<Any?>(email), composer),
            composer,
            0,
        )
        val base = d2b.i
        e7j.b(composer, androidx.compose.foundation.layout.b.e(base, 56.0f))
        val code = codeState.value as String
        var onCodeChange = composer.M()
        if (onCodeChange === empty) {
            onCodeChange = x9(codeState, 0)
            composer.l0(onCodeChange)
        }
        m4i.q(code, onCodeChange as p67, null, androidx.compose.foundation.layout.b.d(base, 1.0f), composer, 25008)
        if ((errorState.value as String).length > 0) {
            wp2.q(composer, 1904797631, base, 8.0f, composer)
            ErrorText(errorState.value as String, composer, 0)
            m3b.r(base, 36.0f, composer, false)
        } else {
            wp2.q(composer, 1904922251, base, 56.0f, composer)
            composer.r(false)
        }
        val activity = composer.k(zk7.a) as hr
        val buttonText = g7c.Q(tkg.m.value as hpg, composer, 0)
        val loading = loadingState.value as Boolean
        val confirmChanged =
            composer.i(scope) or composer.i(model) or ((dirtyParams and 0x70) == 32) or
                ((dirtyParams and 0x380) == 256) or ((dirtyParams and 0x1c00) == 2048) or composer.i(activity)
        var onConfirm = composer.M()
        if (confirmChanged || onConfirm === empty) {
            val block = y9(scope, errorState, loadingState, model, email, purpose, onVerified, codeState, activity)
            composer.l0(block)
            onConfirm = block
        }
        e6c.b(buttonText, isComplete, null, loading, onConfirm as m67, composer, 0, 12)
        resolvedViewModel = model
    } else {
        composer.U()
        resolvedViewModel = viewModel
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = n8(changed, 2, onVerified, resolvedViewModel, email, purpose)
    }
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
