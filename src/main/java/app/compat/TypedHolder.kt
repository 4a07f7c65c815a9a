/*
 * Wraps one value behind a numeric kind and implements many unrelated interfaces, each method
 * treating value as whatever its matching constructor stored. The constructors fix the pairing: a
 * ClassLoader gives kind 25, a View gives kind 17, a ContentInfo gives kind 16, a Function1 gives
 * kind 4, and the Int-only constructor builds a default object for the given kind. Except for
 * toString, methods that cast value do not look at kind, so callers must call only methods that
 * fit the stored value; a mismatch throws ClassCastException. Several members are empty or return
 * fixed values. The axis-label methods q, x and u all read the count function stored by the
 * Function1 constructor.
 */
package app.compat

import Ad.o_2
import C.w_2
import Dd.U_2
import I.T_2
import K.h_2
import Qd.l
import Qd.n_2
import V4.t_2
import android.content.ClipData
import android.content.Context
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.TotalCaptureResult
import android.os.Build
import android.os.Bundle
import android.view.ContentInfo
import android.view.View
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk
import androidx.compose.ui.platform.AndroidComposeView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import i3.E_2
import i3.p_2
import java.lang.ref.WeakReference
import java.util.Objects
import java.util.UUID
import kotlin.jvm.internal.F_2
import kotlin.text.B_2
import l3.x_2
import r0.i_2
import ra.f_2
import sa.Q_2
import v.W_2
import v.f0_2
import v.j0_2
import v.s_2
import w2.l0_2
import w2.q_2
import w2.u_2

/**
 * Holds one of several unrelated implementations; [kind] selects which one is in use
 * and [value] carries its state.
 */
class TypedHolder :
    n_2,
    t3.c_2,
    o5.b_2<Any>,
    j0_2<Void?>,
    L.c_2,
    w2.e_2,
    x3.c_2,
    q_2 {

    /**
     * Fixed at construction; in this class only toString reads it.
     */
    @JvmField
    val kind: Int

    /**
     * Its runtime type depends on the constructor used, and each method casts it to the type that
     * method expects.
     */
    @JvmField
    val value: Any?

    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    /**
     * Kind 25; n loads classes through this loader.
     */
    constructor(classLoader: ClassLoader) {
        kind = 25
        value = classLoader
    }

    /**
     * Kind 0; the owner is held only through a WeakReference, so this holder does not keep it
     * alive.
     */
    constructor(owner: Y0.c_2?) {
        kind = 0
        value = WeakReference(owner)
    }

    /**
     * Kind 23; stores the result of looking up the quirk, not the quirks object itself.
     */
    constructor(quirks: U_2) {
        kind = 23
        value = quirks.l(CaptureSessionOnClosedNotCalledQuirk::class.java)
    }

    constructor(session: CameraCaptureSession?) {
        kind = 13
        value = io.sentry.internal.debugmeta.c_2(session, null)
    }

    /**
     * Both branches give kind 17. On API 30 and above the u_2 wrapper also gets its e field set to
     * the view; below that, s_2 is used.
     */
    constructor(view: View?) {
        kind = 17
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = u_2(view)
            controller.e = view
            value = controller
        } else {
            value = s_2(view)
        }
    }

    /**
     * The kind chooses the default value, and any kind not listed, such as 0, gets an R0.e_2 over
     * a 16-slot null array. Kind 12 holds the pointer map that z reads and updates.
     */
    constructor(kind: Int) {
        this.kind = kind
        value = when (kind) {
            6 -> q3.b_2(28)
            12 -> d0.s_2(null)
            19 -> x2.e_2(this)
            20 -> M6.e_2()
            24 -> y.a_2.a.l(ExtraCroppingQuirk::class.java)
            else -> R0.e_2(arrayOfNulls<i_2>(16))
        }
    }

    /**
     * requireNonNull makes a null device throw NullPointerException here, at construction.
     */
    constructor(device: CameraDevice?) {
        kind = 14
        value = w.c_2(Objects.requireNonNull(device), null)
    }

    /**
     * Kind 4; this function supplies the label count that q checks.
     */
    constructor(count: Function1<*, *>) {
        kind = 4
        value = count
    }

    /**
     * Kind 16; a, f, h, i and toString read this ContentInfo.
     */
    constructor(info: ContentInfo) {
        kind = 16
        value = info
    }

    fun A(session: s3.e_2?) {}

    fun B(s: String?): Boolean = false

    /**
     * Returns p3.e_2.f with first argument 4 for image types handled at the current SDK, 1 for
     * other types that E_2.j accepts, and 0 when the MIME type is null or rejected. For example,
     * image/heic at SDK 25 matches no return in the when and falls through to the result with 1.
     */
    fun C(format: p_2): Int {
        val mimeType = format.n
        if (mimeType != null && E_2.j(mimeType)) {
            val sdk = x_2.a
            when (mimeType) {
                "image/avif" -> if (sdk >= 34) return p3.e_2.f(4, 0, 0, 0)
                "image/heic", "image/heif" -> if (sdk >= 26) return p3.e_2.f(4, 0, 0, 0)
                "image/jpeg", "image/webp", "image/bmp", "image/png" -> return p3.e_2.f(4, 0, 0, 0)
            }
            return p3.e_2.f(1, 0, 0, 0)
        }
        return p3.e_2.f(0, 0, 0, 0)
    }

    override fun a(): ClipData = (value as ContentInfo).clip

    override fun b(result: TotalCaptureResult) {}

    /**
     * Sets flag d on the stored F_2 only when classId equals Hd.x_2.b; in every case it returns
     * null.
     */
    override fun c(classId: Xd.b_2, source: zd.a_2): l? {
        if (classId == Hd.x_2.b) {
            (value as F_2).d = true
        }
        return null
    }

    /**
     * Never returns below 1.0: a missing characteristic or a value under 1 gives 1.0. For example,
     * 0.5 gives 1.0 and 8.0 gives 8.0.
     */
    override fun d(): Float {
        val maxZoom = (value as w.b_2).a(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM) ?: return 1.0f
        if (maxZoom < 1.0f) {
            return 1.0f
        }
        return maxZoom
    }

    override fun e(): Float = 1.0f

    override fun f(): Int = (value as ContentInfo).source

    /**
     * Builds a new x6.d_2 from dialog.Z and the insets and applies it to the dialog's window. The
     * old callback is first removed from the bottom sheet behavior's list, so repeated inset
     * dispatches leave only one registered. The insets are returned unchanged.
     */
    override fun g(view: View, insets: l0_2): l0_2 {
        val dialog = value as x6.e_2
        val previous = dialog.x0
        if (previous != null) {
            dialog.w.W.remove(previous)
        }
        val edgeToEdge = x6.d_2(dialog.Z, insets)
        dialog.x0 = edgeToEdge
        edgeToEdge.b(dialog.window)
        val behavior: BottomSheetBehavior<*> = dialog.w
        val callback = dialog.x0
        val callbacks = behavior.W
        // Guards against adding the same callback twice.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback)
        }
        return insets
    }

    /**
     * Builds a new t5.i_2 on every call from the provider's context, the schema version and a
     * fixed name string.
     */
    override fun get(): Any {
        val context = (value as Pc.a_2<*>).get() as Context
        val schemaVersion: Int = t5.i_2.n
        return t5.i_2(schemaVersion, context, "com.google.android.datatransport.events")
    }

    override fun h(): Int = (value as ContentInfo).flags

    override fun i(): ContentInfo = value as ContentInfo

    fun j(session: s3.e_2?) {}

    override fun k(event: w_2) {}

    fun l(virtualViewId: Int, info: x2.d_2?, s: String?, bundle: Bundle?) {}

    fun m(virtualViewId: Int): x2.d_2? = null

    /**
     * Turns the request's class id into a binary name by replacing '.' with '$' in the relative
     * name, then adds the package prefix unless packageName.a.c() is true. For example, package
     * a.b with Outer.Inner gives a.b.Outer$Inner. Returns null when J.d_2.C0 finds no class.
     */
    fun n(request: Hd.l): o_2? {
        val classId = request.a
        val packageName = classId.a
        val relativeName = B_2.m(classId.b.a.a, '.', '$')
        val className = if (!packageName.a.c()) packageName.a.a + "." + relativeName else relativeName
        val loadedClass: Class<*>? = J.d_2.C0(className, value as ClassLoader)
        if (loadedClass != null) {
            return o_2(loadedClass)
        }
        return null
    }

    fun o(focus: Int): x2.d_2? = null

    /**
     * Under each session's lock a, calls b on every held T_2 and then sets j to null, so a later
     * pass finds nothing to release. It then calls t.c(). The same steps run for this session and
     * for each earlier session in the repository's list. Last, this session is removed from the
     * repository's set under lock e.
     */
    override fun onFailure(t: Throwable) {
        val session = value as f0_2
        synchronized(session.a) {
            val surfaces = session.j
            if (surfaces != null) {
                for (surface in surfaces as List<T_2>) {
                    surface.b()
                }
                session.j = null
            }
        }
        session.t.c()
        val repository: W_2 = session.b
        // Release the sessions created before this one, stopping at this session.
        for (other in repository.z() as ArrayList<f0_2>) {
            if (other === session) {
                break
            }
            synchronized(other.a) {
                val surfaces = other.j
                if (surfaces != null) {
                    for (surface in surfaces as List<T_2>) {
                        surface.b()
                    }
                    other.j = null
                }
            }
            other.t.c()
        }
        synchronized(repository.e) {
            (repository.v_3 as LinkedHashSet<Any?>).remove(session)
        }
    }

    override fun onSuccess(result: Void?) {}

    /**
     * Evaluates the count function on context.model.d. A null count means no cap and is passed
     * through; a negative count throws IllegalArgumentException.
     */
    fun q(context: qa.p_2): Int? {
        val count = (value as Function1<Any?, Any?>).invoke(context.model.d) as Int?
        if (count != null) {
            if (count < 0) {
                throw IllegalArgumentException("`count` must return a nonnegative value.")
            }
            return count
        }
        return null
    }

    fun r(): o3.a_2? = null

    override fun s() {}

    fun t(): s3.c_2 = value as s3.c_2

    override fun toString(): String = when (kind) {
        16 -> "ContentInfoCompat{" + (value as ContentInfo) + "}"
        else -> super.toString()
    }

    /**
     * Chooses axis label values for the range given by context.a().c(position). The number of
     * labels depends on how many labelLength slots fit in availableLength, capped by the count
     * from q.
     */
    fun u(context: qa.p_2, availableLength: Float, labelLength: Float, position: f_2): List<Double> {
        val range: Q_2 = context.a().c(position)
        val values: ArrayList<Double>
        // A bound that is exactly zero also takes this branch.
        if (range.a * range.b >= 0.0) {
            // The range stays on one side of zero: labels step up from the minimum.
            values = ArrayList()
            val count = q(context)
            // A count of 0 returns an empty list, and a count of 1 keeps only the start value.
            if (count == null || count != 0) {
                val yRange = context.a().c(position)
                values.add(yRange.a)
                if (count == null || count != 1) {
                    // A zero labelLength would make the division below meaningless, so only the
                    // two ends are added.
                    if (labelLength == 0.0f) {
                        values.add(yRange.b)
                    } else {
                        // Adding the start plus steps more values gives steps + 1 labels; capping
                        // steps at count - 1 keeps the total at most count. For example, a fit of
                        // 6 with count 4 caps steps to 3, giving 4 labels. If less than one label
                        // fits, steps is 0 and only the start remains.
                        var steps = (availableLength / labelLength).toInt()
                        if (count != null) {
                            val maxSteps = count - 1
                            if (steps > maxSteps) {
                                steps = maxSteps
                            }
                        }
                        val step = yRange.a() / steps
                        var index = 0
                        while (index < steps) {
                            val start = yRange.a
                            index++
                            values.add(index * step + start)
                        }
                    }
                }
            }
        } else {
            // The range crosses zero: labels step out from zero on both sides,
            // split by the share of the length each side takes.
            values = ArrayList()
            val count = q(context)
            if (count == null || count != 0) {
                // Zero is always the first label whenever count is not 0.
                values.add(0.0)
                if (count == null || count != 1) {
                    val yRange = context.a().c(position)
                    if (labelLength == 0.0f) {
                        values.add(yRange.a)
                        values.add(yRange.b)
                    } else {
                        // Splits availableLength between the positive and negative sides in
                        // proportion to each side's share of yRange.a(). With a count, each side's
                        // cap is count - 1 scaled by that side's share.
                        val positiveShare = yRange.b / yRange.a()
                        val length = availableLength.toDouble()
                        val positiveLength = positiveShare * length
                        val negativeLength = -yRange.a / yRange.a() * length
                        val maxPositiveCount: Double? = if (count != null) (count - 1) * positiveLength / length else null
                        val maxNegativeCount: Double? = if (count != null) (count - 1) * negativeLength / length else null
                        val labelSize = labelLength.toDouble()
                        val positiveFit = positiveLength / labelSize
                        val negativeFit = negativeLength / labelSize
                        var positiveCount = (if (maxPositiveCount != null && positiveFit > maxPositiveCount) maxPositiveCount else positiveFit).toInt()
                        var negativeCount = (if (maxNegativeCount != null && negativeFit > maxNegativeCount) maxNegativeCount else negativeFit).toInt()
                        // If the labels so far, plus zero, are still fewer than count, or if there
                        // is no count, one more label goes to a side that has room for a whole
                        // extra label. The side with the lower label density is preferred.
                        if (count == null || positiveCount + negativeCount + 1 < count) {
                            val positiveCountValue = positiveCount.toDouble()
                            val negativeCountValue = negativeCount.toDouble()
                            val preferPositive = positiveCountValue / positiveLength <= negativeCountValue / negativeLength
                            val positiveHasRoom = positiveFit - positiveCountValue >= 1.0
                            val negativeHasRoom = negativeFit - negativeCountValue >= 1.0
                            if (positiveHasRoom && (preferPositive || !negativeHasRoom)) {
                                positiveCount++
                            } else if (negativeHasRoom) {
                                negativeCount++
                            }
                        }
                        // Labels fall at step, 2*step and so on, so the last one lands exactly on
                        // yRange.b; the negative loop below ends on yRange.a in the same way.
                        if (positiveCount != 0) {
                            val step = yRange.b / positiveCount
                            var index = 0
                            while (index < positiveCount) {
                                index++
                                values.add(index * step)
                            }
                        }
                        if (negativeCount != 0) {
                            val step = yRange.a / negativeCount
                            var index = 0
                            while (index < negativeCount) {
                                index++
                                values.add(index * step)
                            }
                        }
                    }
                }
            }
        }
        return values
    }

    fun v(): UUID = i3.f_2.a

    fun w(): Int = 1

    /**
     * True unless the count is exactly 0; a null count counts as true.
     */
    fun x(context: qa.p_2): Boolean {
        val count = q(context)
        return count == null || count != 0
    }

    fun y(virtualViewId: Int, action: Int, bundle: Bundle?): Boolean = false

    /**
     * For each pointer, the previous time, position and down state come from the map stored in
     * value, keyed by pointer id. An unseen pointer instead uses its own time and position with
     * down set to false.
     */
    fun z(event: t_2, view: AndroidComposeView): C.c_2 {
        val previousPointers = value as d0.s_2
        val pointers = event.e as List<*>
        val changes = d0.s_2(pointers.size)
        val size = pointers.size
        for (index in 0 until size) {
            val pointer = pointers[index] as v1.u_2
            val id = pointer.a
            val previous = previousPointers.b(id) as v1.t_2?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (previous == null) {
                previousTime = pointer.b
                previousPosition = pointer.d_3
                previousDown = false
            } else {
                previousTime = previous.a
                previousDown = previous.c
                // The stored position goes through view.D before it is used as the previous
                // position.
                previousPosition = view.D(previous.b)
            }
            changes.e(
                pointer.a,
                v1.s_2(
                    pointer.a,
                    pointer.b,
                    pointer.d_3,
                    pointer.e,
                    pointer.f,
                    previousTime,
                    previousPosition,
                    previousDown,
                    pointer.g,
                    pointer.i,
                    pointer.j,
                    pointer.k
                )
            )
            // Only pointers that are down stay in the map; a lifted pointer is removed, so next
            // time it reports as unseen.
            val down = pointer.e
            if (down) {
                previousPointers.e(id, v1.t_2(pointer.b, pointer.c, down))
            } else {
                previousPointers.f(id)
            }
        }
        return C.c_2(changes, event)
    }

    companion object {
        @JvmStatic
        fun p(characteristics: w.b_2): TypedHolder {
            val sdk = Build.VERSION.SDK_INT
            var result: TypedHolder? = null
            if (sdk >= 33) {
                val profiles = characteristics.a(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES)
                if (profiles != null) {
                    h_2.m(sdk >= 33, "DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.")
                    result = TypedHolder(18, x.c_2(profiles))
                }
            }
            if (result == null) {
                return x.d_2.a
            }
            return result
        }
    }
}
