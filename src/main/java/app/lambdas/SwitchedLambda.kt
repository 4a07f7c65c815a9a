/*
 * Implements a one-argument function whose body is picked by the integer kind, so one class can
 * serve as many small callbacks, each branch casting the captured ref and the argument p1 to the
 * types it needs. The two secondary constructors fix the kind at 28 or 27 and keep only one of
 * their two arguments as ref. Branches mutate the captured object and return Unit, return a
 * Boolean test, forward to a static helper, or build a drawing result from a scope. A ref or p1
 * that does not match its kind fails at the cast with ClassCastException.
 */
package app.lambdas

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.RectF
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import app.collect.ItemCollector
import app.exercise.ui.CacheModule
import app.exercise.ui.LoggingModule
import app.exerciselog.TrackerDatabase
import app.journey.ScreenModule
import app.dispatch5.CoreModule
import app.dispatch5.NetworkModule
import app.onboarding3.Defaults
import app.onboarding3.SessionModule
import app.onboarding3.ViewModule
import app.player.DisposableEffectHolder
import app.player.SliderState
import app.storage.CommonModule
import app.onboarding.StorageModule
import io.github.jan.supabase.SupabaseClient as ListenerProvider
import app.video.VideoPlayerController
import com.fenvotix.pushscrollapp.core.AppModule
import com.fenvotix.pushscrollapp.core.AuthService
import com.fenvotix.pushscrollapp.core.model.StreakEvent
import com.dornetia.sdk.billing.BillingClientUseCase
import com.dornetia.sdk.billing.BillingError
import com.dornetia.sdk.config.Assignments
import com.dornetia.sdk.contrib.threeteen.AmountFormats
import com.dornetia.sdk.debug.DebugView
import com.dornetia.sdk.models.paywall.PaywallWebviewUrl
import com.dornetia.sdk.paywall.view.webview.SWWebView
import com.dornetia.sdk.web.DeepLinkReferrer
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonElement
import kotlin.collections.CollectionsKt
import kotlin.jvm.functions.Function1
import kotlin.math.ceil

/**
 * Single-argument function whose behaviour is selected by [kind]; [ref] is the captured object.
 */
class SwitchedLambda(@JvmField val kind: Int, @JvmField val ref: Any?) : Function1<Any?, Any?> {

    /**
     * Only node becomes ref and layer is dropped; kind 28 later passes that node, possibly null,
     * to ld.J_2.s.
     */
    constructor(node: B1.Q_2?, layer: l1.b_2?) : this(28, node)

    /**
     * Here target, not parent, becomes ref, so kind 27 tests target against each argument while
     * parent is never used.
     */
    constructor(parent: ib.g_2?, target: ib.k?) : this(27, target)

    /**
     * Needed for the LinkedHashSet<String> and List<Annotation> casts, whose element types are not
     * checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when(kind) {
        // A null or non-String p1 throws at the cast before anything is added.
        0 -> { (ref as ItemCollector).values.add(p1 as String)
            Unit }
        // A duplicate string leaves the set unchanged; the Boolean from add is dropped and Unit
        // returned.
        1 -> { (ref as java.util.LinkedHashSet<String>).add(p1 as String)
            Unit }
        // Adds "type" and then "value" to the builder, the second named
        // kotlinx.serialization.Polymorphic<...> around d.a.l(), and only then copies d.b onto
        // b.b.
        2 -> { val d = ref as Ze.d_2
            val b = p1 as bf.a_2
            com.google.android.gms.internal.measurement.k2_2.M(kotlin.jvm.internal.O.a)
            bf.a_2.b(b, "type", df.t0_2.b, 12)
            bf.a_2.b(b, "value", a.a_2.j("kotlinx.serialization.Polymorphic<" + d.a.l() + ">", bf.j_2.c, arrayOf<bf.g_2>()), 12)
            b.b = d.b
            Unit }
        // getLaunchIntentForPackage returns null for a package with no launch entry, so this
        // predicate is false for it.
        3 -> { val pkg = p1 as ApplicationInfo
            (ref as PackageManager).getLaunchIntentForPackage(pkg.packageName) != null }
        4 -> { val holder = ref as B1.l0_2
            val pkg = p1 as ApplicationInfo
            // True for every package except the one named by the Context in holder.b, which lets a
            // filter drop the app's own package.
            pkg.packageName != (holder.b as Context).packageName }
        5 -> {
            // ref is invoked with koinApp before the module list is built, so its work finishes
            // before koin.J runs.
            val koinApp = p1 as qf.a_2
            (ref as io.sentry.kotlin.multiplatform.d_2).invoke(koinApp)
            // Nine modules come first and the collection built from CoreModule and LoggingModule
            // is spread after them, fixing their order in the list passed to koin.J.
            val modules = arrayOf<xf.a_2>(
                AppModule.module, Defaults.module, NetworkModule.module, CommonModule.module, ViewModule.module,
                SessionModule.module, StorageModule.module, CacheModule.module, ScreenModule.module,
                *kotlin.collections.A_2.k(arrayOf<xf.a_2>(CoreModule.module, LoggingModule.module)).toTypedArray()
            )
            val moduleList = kotlin.collections.x_2.S(modules)
            val koin = koinApp.a
            val level = wf.a_2.INFO
            // Both paths call koin.J with the same list and koinApp.b; only the timed path also
            // measures and logs, and it runs when NONE orders at or before INFO.
            if (wf.a_2.NONE.compareTo(level) <= 0) {
                val start = Be.m_2.a()
                koin.J(moduleList, koinApp.b)
                val elapsed = Be.n_2.a(start)
                // The count is read after koin.J returns, from the ConcurrentHashMap reached
                // through koin.v and its field i.
                val count = ((koin.v as qc.c_2).i as ConcurrentHashMap<*, *>).size
                // The text ends with the elapsed time in microseconds divided by 1000.0, so 2500
                // microseconds prints as 2.5 ms.
                val message = n.D_2.g(count, "Started ", " definitions in ")
                    .append(Be.c_2.m(elapsed, Be.e_2.MICROSECONDS) / 1000.0).append(" ms").toString()
                m6.A_2.e(level, message)
            } else {
                koin.J(moduleList, koinApp.b)
            }
            Unit
            }
        6 -> { val tracker = ref as TrackerDatabase
            // BREAK is always added before START on the same tracker each time this kind fires.
            tracker.addStreakEvent(StreakEvent.BREAK)
            tracker.addStreakEvent(StreakEvent.START)
            Unit }
        7 -> { val st = ref as ListenerProvider
            val e = p1 as Throwable
            // Hands the throwable, the tag string and AuthService.describe of the client to
            // a.a_2.R, then returns Unit.
            a.a_2.R("Supabase", e, AuthService.describe(st))
            Unit }
        // Kinds 8 to 14 pass ref and p1 straight to static helpers and return whatever those
        // helpers return.
        8 -> BillingClientUseCase.a(ref as BillingClientUseCase, p1 as BillingError)
        9 -> Assignments.a(ref as Set<*>, p1 as Map<*, *>)
        10 -> AmountFormats.FractionScalarPart.a(ref as AmountFormats.FractionScalarPart, p1 as Pf.c_2)
        11 -> AmountFormats.IntegerScalarPart.a(ref as AmountFormats.IntegerScalarPart, p1 as Pf.c_2)
        12 -> DebugView.g(ref as DebugView, p1 as String)
        13 -> SWWebView.c(ref as SWWebView, p1 as PaywallWebviewUrl)
        14 -> DeepLinkReferrer.c(ref as DeepLinkReferrer, p1 as Int?)
        15 -> { val l = ref as df.z_2
            val b = p1 as bf.a_2
            // The builder's b is replaced by l.c under an unchecked cast to a list of annotations.
            b.b = l.c as List<Annotation>
            Unit }
        16 -> { val p = ref as df.u0_2
            val b = p1 as bf.a_2
            // Adds first, second and third from the descriptors of p.a_4, p.b and p.c in that
            // order, each with 12 as the last argument as in kind 2.
            bf.a_2.b(b, "first", p.a_4.descriptor, 12)
            bf.a_2.b(b, "second", p.b.descriptor, 12)
            bf.a_2.b(b, "third", p.c.descriptor, 12)
            Unit }
        17 -> { val view = ref as SliderState
            // Kotlin compares a Float here by IEEE rules, so -0f also clears both states and NaN
            // does not; any other value leaves them untouched.
            if ((p1 as Float) == 0f) { view.primaryState.value = null
                view.secondaryState.value = null }
            Unit }
        // Kinds 18 and 19 ignore p1 and pass their ref to B0.o_2 with 8 or 9 as the first
        // argument.
        18 -> B0.o_2(8, ref as DisposableEffectHolder)
        19 -> B0.o_2(9, ref as VideoPlayerController)
        20 -> { val scale = ref as z1.o_2
            val view = p1 as PlayerView
            // Maps the content scale to a PlayerView resize mode.
            val modeValue = when (scale) {
                z1.n_2.a -> AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                z1.n_2.g -> AspectRatioFrameLayout.RESIZE_MODE_FILL
                // Two scale values share FIT, and any value not listed also falls back to FIT, so
                // every call sets some mode.
                z1.n_2.b, z1.n_2.e -> AspectRatioFrameLayout.RESIZE_MODE_FIT
                z1.n_2.d -> AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH
                z1.n_2.c -> AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT
                else -> AspectRatioFrameLayout.RESIZE_MODE_FIT
            }
            view.setResizeMode(modeValue)
            Unit
            }
        21 -> { val encoder = ref as ff.t_2
            val v = p1 as JsonElement
            // v is written under the String that CollectionsKt.b0 returns for encoder.a; a
            // non-String result fails at the cast.
            encoder.O(CollectionsKt.b0(encoder.a) as String, v)
            Unit }
        // Ignores p1 and returns ref through a nullable cast, so a null ref gives null.
        22 -> ref as Ze.a_2?
        23 -> { val state = ref as i0.z_2
            val scope = p1 as f1.c_2
            val result: V2.a_2
            // The border path needs density times C0 to be non-negative and h1.f_2.c of the size
            // to be positive; otherwise the last else hands scope.a a g0.H0_2(5).
            if (scope.density * state.C0 >= 0f && h1.f_2.c(scope.d.c()) > 0f) {
                // When Y1.f_2.a(C0, 0f) holds the width is 1f; otherwise the scaled width is
                // rounded up, e.g. density 1.2 and C0 1.5 give ceil(1.8) = 2.
                val lower = if (Y1.f_2.a(state.C0, 0f)) 1f else ceil(scope.density * state.C0)
                // The width is capped at half of h1.f_2.c of the size, rounded up: with lower 2, a
                // value of 3 caps at ceil(1.5) = 2, a value of 2 caps at 1.
                val radius = minOf(lower, ceil(h1.f_2.c(scope.d.c()) / 2f))
                val w = radius / 2f
                // Puts the raw bits of w in both 32-bit halves of one Long, the same layout read
                // back from scope.d.c() by shr 32 and the low mask.
                val sizeLong = (w.toRawBits().toLong() shl 32) or (w.toRawBits().toLong() and 0xffffffffL)
                // dx and dy are the packed size halves less radius, e.g. a 100 by 40 size with
                // radius 2 gives 98 and 38, packed the same way.
                val dx = Float.fromBits((scope.d.c() shr 32).toInt()) - radius
                val dy = Float.fromBits((scope.d.c() and 0xffffffffL).toInt()) - radius
                val topLeftLong = (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
                val doubleRadius = radius * 2f
                // The stroke covers the whole area when twice its width exceeds the smaller side.
                val expanded = doubleRadius > h1.f_2.c(scope.d.c())
                // The outline is built for the current size and layout direction; its class picks
                // one of three paths below.
                val outline = state.E0.a(scope.d.c(), scope.d.layoutDirection, scope)
                if (outline is i1.G_2) {
                    val brush = state.D0
                    val s = outline.e
                    // When expanded the result wraps outline and brush in d_2(9, ...) and none of
                    // the cached path or image below is built.
                    if (expanded) {
                        result = scope.a(com.dornetia.sdk.paywall.view.d_2(9, outline, brush))
                    } else {
                        val contentColor: i1.n_2?
                        val imageConfig: Int
                        // An i1.U_2 brush selects image config 1 and a colour from
                        // i1.t_2.b(brush.a, 1f); any other brush uses config 0 and no colour.
                        if (brush is i1.U_2) {
                            contentColor = i1.n_2(i1.t_2.b(brush.a, 1f), 5)
                            imageConfig = 1
                        } else {
                            imageConfig = 0
                            contentColor = null
                        }
                        val b = s.e()
                        val top = b.b
                        val left = b.a
                        // B0 is created on first use and kept on state, so its path, image, canvas
                        // and draw cache carry over between calls.
                        if (state.B0 == null) {
                            state.B0 = i0.w_2()
                        }
                        val cache = state.B0!!
                        var pb = cache.d
                        if (pb == null) {
                            pb = i1.l.a()
                            cache.d = pb
                        }
                        pb.j()
                        val direction = i1.J_2.CounterClockwise
                        val rectLeft = b.a
                        val rectBottom = b.d_3
                        val rectRight = b.c
                        val rectTop = b.b
                        // A NaN edge is reported through i1.l.c before the rect is set.
                        if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                            i1.l.c("Invalid rectangle, make sure no value is NaN")
                        }
                        // The RectF is allocated once and then refilled by set on later calls.
                        if (pb.b == null) {
                            pb.b = RectF()
                        }
                        val rect = pb.b!!
                        rect.set(rectLeft, rectTop, rectRight, rectBottom)
                        pb.a.addRect(pb.b!!, i1.l.b(direction))
                        pb.i(pb, s, 0)
                        val entryEffectJ = kotlin.jvm.internal.J_2(0)
                        // Bounds width and height are each rounded up to whole pixels and packed
                        // high and low, e.g. 10.2 by 4 gives 11 and 4.
                        val sizeRetained = (ceil(b.c - left).toInt().toLong() shl 32) or
                                (ceil(b.d_3 - top).toInt().toLong() and 0xffffffffL)
                        val imageCache = state.B0!!
                        var pathImage = imageCache.a
                        var pathCanvas = imageCache.b
                        val currentConfig = if (pathImage != null) i1.C_2(pathImage.a()) else null
                        val configMatches: Boolean
                        // When the current image reports config 0 this is true outright; otherwise
                        // imageConfig must equal that config, so with no image it is false.
                        if (currentConfig == null || currentConfig.a != 0) {
                            val config = if (pathImage != null) i1.C_2(pathImage.a()) else null
                            configMatches = config != null && imageConfig == config.a
                        } else {
                            configMatches = true
                        }
                        // The cached image is rebuilt when missing, too small or of another config.
                        if (pathImage == null || pathCanvas == null
                            || (sizeRetained shr 32).toInt() > pathImage.a.width
                            || (sizeRetained and 0xffffffffL).toInt() > pathImage.a.height
                            || !configMatches) {
                            // The new image is sized to the rounded bounds, while an existing
                            // larger image with a matching config is kept, so the image may exceed
                            // the bounds.
                            pathImage = i1.N_2.h((sizeRetained shr 32).toInt(), (sizeRetained and 0xffffffffL).toInt(), imageConfig, 24)
                            imageCache.a = pathImage
                            pathCanvas = i1.N_2.a(pathImage)
                            imageCache.b = pathCanvas
                        }
                        var localCache = imageCache.c
                        if (localCache == null) {
                            localCache = k1.b_2()
                            imageCache.c = localCache
                        }
                        val ldrawParams = localCache.e
                        val cacheDrawScope2 = localCache.d
                        val size2 = com.google.android.gms.internal.play_billing.q0_2.z0(sizeRetained)
                        val layoutDirection = scope.d.layoutDirection
                        val oldDrawScope = cacheDrawScope2.a
                        val drawTarget: k1.d_2 = localCache
                        val oldLayoutDirection = cacheDrawScope2.b
                        val oldCanvas = cacheDrawScope2.c
                        val oldSize = cacheDrawScope2.d
                        // The shared draw scope is pointed at this scope, canvas and size for the
                        // off-screen pass; the four values saved above are put back after it.
                        cacheDrawScope2.a = scope
                        cacheDrawScope2.b = layoutDirection
                        cacheDrawScope2.c = pathCanvas
                        cacheDrawScope2.d = size2
                        pathCanvas.h()
                        k1.d_2.D0(drawTarget, i1.t_2.b, size2, 0f, 0, 58)
                        // Shifting by minus left and top moves the shape to the image origin; the
                        // outer finally shifts back even if a draw throws.
                        val translateX = -left
                        val translateY = -top
                        (ldrawParams.e as io.sentry.s_2).O(translateX, translateY)
                        try {
                            // The first draw passes k1.h_2 built with doubleRadius, twice the
                            // computed radius.
                            k1.d_2.B(drawTarget, outline.e, brush, 0f, k1.h_2(doubleRadius, 0f, 0, 0, 30), null, 0, 52)
                            val targetWidth = Float.fromBits((drawTarget.c() shr 32).toInt())
                            // scaleX and scaleY grow the target by one pixel per axis around its
                            // centre, e.g. width 100 gives 101 / 100 = 1.01.
                            val scaleX = (targetWidth + 1f) / Float.fromBits((drawTarget.c() shr 32).toInt())
                            val scaleY = (Float.fromBits((drawTarget.c() and 0xffffffffL).toInt()) + 1f) /
                                    Float.fromBits((drawTarget.c() and 0xffffffffL).toInt())
                            val center = drawTarget.t0()
                            val originalTransform = ldrawParams.i()
                            ldrawParams.f().h()
                            try {
                                (ldrawParams.e as io.sentry.s_2).J(scaleX, scaleY, center)
                                k1.d_2.B(drawTarget, pb, brush, 0f, null, null, 0, 28)
                            } finally {
                                ldrawParams.f().p()
                                ldrawParams.r(originalTransform)
                            }
                        } finally {
                            (ldrawParams.e as io.sentry.s_2).O(-translateX, -translateY)
                        }
                        pathCanvas.p()
                        cacheDrawScope2.a = oldDrawScope
                        cacheDrawScope2.b = oldLayoutDirection
                        cacheDrawScope2.c = oldCanvas
                        cacheDrawScope2.d = oldSize
                        // prepareToDraw runs once drawing ends, and the image is stored in
                        // entryEffectJ.d for the returned result.
                        pathImage.a.prepareToDraw()
                        entryEffectJ.d = pathImage
                        result = scope.a(M1.p_2(b, entryEffectJ, sizeRetained, contentColor))
                    }
                } else if (outline is i1.I_2) {
                    val brush = state.D0
                    val roundRect = outline.e
                    // When Db.Z0_2.U(roundRect) is true the result gets only packed numbers and
                    // the corner radius e, with no path built.
                    if (Db.Z0_2.U(roundRect)) {
                        val cornerRadius = roundRect.e
                        val stroke = k1.h_2(radius, 0f, 0, 0, 30)
                        result = scope.a(i0.y_2(expanded, brush, cornerRadius, w, radius, sizeLong, topLeftLong, stroke))
                    } else {
                        if (state.B0 == null) {
                            state.B0 = i0.w_2()
                        }
                        val pb = state.B0!!
                        var pathBuilder = pb.d
                        if (pathBuilder == null) {
                            pathBuilder = i1.l.a()
                            pb.d = pathBuilder
                        }
                        pathBuilder.j()
                        i1.i_2.b(pathBuilder, roundRect)
                        // Only when not expanded is an inner shape added, at (radius, radius) with
                        // b() and a() less radius, e.g. 50 and 20 with radius 2 give 48 and 18.
                        if (!expanded) {
                            val innerPath = i1.l.a()
                            val innerWidth = roundRect.b() - radius
                            val innerHeight = roundRect.a() - radius
                            val topLeftRadius = V4.f_2.R(roundRect.e, radius)
                            val topRightRadius = V4.f_2.R(roundRect.f, radius)
                            val bottomLeftRadius = V4.f_2.R(roundRect.h, radius)
                            val bottomRightRadius = V4.f_2.R(roundRect.g, radius)
                            // The corner values are passed as top-left, top-right, bottom-right,
                            // bottom-left, not in the order they are declared above.
                            i1.i_2.b(innerPath, h1.e_2(radius, radius, innerWidth, innerHeight, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius))
                            pathBuilder.i(pathBuilder, innerPath, 0)
                        }
                        // The cached path object is reused and refilled on each call rather than
                        // newly allocated.
                        result = scope.a(com.dornetia.sdk.paywall.view.d_2(8, pathBuilder, brush))
                    }
                } else {
                    if (outline !is i1.H_2) {
                        // An outline of none of the three handled classes throws Qc.p_2(0).
                        throw Qc.p_2(0)
                    }
                    val brush = state.D0
                    // When expanded the rect uses 0L and the full size; otherwise it uses sizeLong
                    // and topLeftLong with a k1.h_2 style built from radius.
                    val rectTopLeft = if (expanded) 0L else sizeLong
                    val rectSize = if (expanded) scope.d.c() else topLeftLong
                    val style: k1.e_2 = if (expanded) k1.g_2.a else k1.h_2(radius, 0f, 0, 0, 30)
                    result = scope.a(i0.x_2(brush, rectTopLeft, rectSize, style))
                }
            } else {
                result = scope.a(g0.H0_2(5))
            }
            result
            }
        24 -> { val stopped = ref as kotlin.jvm.internal.F_2
            val node = p1 as B1.P0_2
            // Once stopped.d is true it stays true and z0 is no longer read, so this node and
            // every later one get false.
            val stop = if (!stopped.d) (node as k0.t0_2).z0 else true
            stopped.d = stop
            !stop }
        25 -> { val node = ref as i0.G_2
            // H0 runs only while G0 is true; otherwise the call does nothing and returns Unit.
            if (node.G0) {
                node.H0.invoke()
            }
            Unit }
        26 -> { val scroll = ref as i0.B0_2
            val delta = p1 as Float
            val offset = scroll.a
            // The remainder e carried from the last call is added before clamping to the range 0
            // to d.h().
            val target = offset.h() + delta + scroll.e
            val clamped = kd.s_2.c(target, 0f, scroll.d.h().toFloat())
            val withinBounds = target == clamped
            val consumed = clamped - offset.h()
            // Whole pixels are applied; the fractional remainder is kept for the next delta.
            val rounded = Math.round(consumed)
            offset.i(offset.h() + rounded)
            // e.g. offset 5, delta 0.3, e 0.4: target 5.7, consumed 0.7 rounds to 1, offset
            // becomes 6 and e becomes -0.3.
            scroll.e = consumed - rounded
            // Returns consumed when clamping cut the move, else the full delta: offset 0, max 10,
            // delta 12.4 clamps to 10 and returns 10.
            if (!withinBounds) consumed else delta }
        27 -> { val target = ref as ib.k?
            val area = p1 as ib.d_2
            // False only when target is non-null and area.c.h() is not below 0; since NaN is not
            // below 0, NaN with a target also gives false.
            if (target != null && !(area.c.h() < 0f)) false else true }
        // p1 is ignored; the node kept by the secondary constructor is passed on even when null.
        28 -> { ld.J_2.s(ref as B1.Q_2?)
            Unit }
        else -> { val renderContext = ref as ib.C_2
            // Every kind not listed above, including any negative value or one above 28, takes
            // this branch.
            J.d_2.z(p1 as k1.d_2, renderContext.g)
            Unit }
    }
}
