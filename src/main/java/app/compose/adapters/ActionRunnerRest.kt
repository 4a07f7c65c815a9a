// The kinds of the R8 merge ActionRunner that nothing in the build makes (all but kind 4, the monitor service's
// settings read, which builds in ActionRunner) and its kind-11 and kind-20 constructors, moved here intact when it
// was split by role.
package app.compose.adapters

import apps.AppSelection
import com.fenvotix.pushscrollapp.core.PermissionManager
import H0.i0_2
import H0.k0_2
import P0.C0_2
import P0.I0
import android.app.Activity
import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification
import androidx.compose.runtime.MutableState
import app.bootstrap.ExerciseItem
import budget.BudgetOptionJob
import budget.ExerciseConfigJob
import com.google.android.gms.internal.measurement.M1_2
import com.google.android.play.core.review.ReviewManagerFactory
import com.fenvotix.pushscrollapp.core.AppInfo
import com.fenvotix.pushscrollapp.core.AppRepository
import com.fenvotix.pushscrollapp.core.BudgetOption
import com.fenvotix.pushscrollapp.core.ExerciseConfig
import com.fenvotix.pushscrollapp.core.PermissionType
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import com.fenvotix.pushscrollapp.ui.OnboardingScreen
import com.fenvotix.pushscrollapp.ui.navigate
import com.dornetia.sdk.billing.BillingError
import com.dornetia.sdk.billing.GetStoreProductsCallback
import com.dornetia.sdk.billing.GoogleBillingWrapper
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.internal.TestMainDispatcherFactory
import onboarding.ExerciseSelectionJob
import onboarding.OnboardingHost
import onboarding.ScreenNavigator
import onboarding.ToggleState
import screens.StateUpdateJob

class ActionRunnerRest(val kind: Int, val target: Any?, val argument: Any?) : Function0<Any> {

    /**
     * Kind 11 launches the block in the given scope.
     */
    constructor(scope: CoroutineScope, block: suspend () -> Unit) : this(11, scope, block)

    /**
     * Kind 20 resolves the main dispatcher from the factory and candidate list; the test factory
     * is not stored.
     */
    constructor(
        factory: Ie.o_2,
        factories: ArrayList<*>,
        testFactory: TestMainDispatcherFactory
    ) : this(20, factory, factories)

    override fun invoke(): Any {
        when (kind) {
            0 -> (target as Ref.ObjectRef<Any?>).element = (argument as Function0<*>).invoke()
            1 -> return Y1.j_2(M1_2.X((target as D0.f_2).u((argument as Function0<*>).invoke() as z1.z_2)))
            2 -> ((target as z0.b_2) as z0.d_2).d_3.invoke(argument as z0.g_2)
            3 -> {
                val context = target as Context
                val classification = argument as TextClassification
                val text = classification.getText()
                // The request code comes from the text hash, so different texts give distinct
                // pending intents; a null text uses 0.
                val pendingIntent = PendingIntent.getActivity(
                    context,
                    text?.hashCode() ?: 0,
                    classification.getIntent(),
                    201326592
                )
                // From API 34 the send passes prepared activity options, and a cancelled intent is
                // logged instead of thrown; older versions let the exception propagate.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(ActivityOptionsHelper.prepare(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        io.sentry.android.core.E_2.c(
                            "TextClassification",
                            "error sending pendingIntent: " + pendingIntent + " error: " + e
                        )
                    }
                } else {
                    pendingIntent.send()
                }
            }
            5 -> {
                val onExercise = target as Function1<Exercise, Unit>
                val repository = argument as AppRepository
                Log.i("BudgetChooser", "User clicked Exercise in BudgetChooser")
                onExercise.invoke(Exercise.PUSHUPS)
                // The exercise callback runs first on the caller thread; the repository write then
                // runs separately on the IO dispatcher.
                CoroutineScope(Dispatchers.IO).launch(block = ExerciseSelectionJob(repository, null))
            }
            6 -> (target as Function1<String, Unit>).invoke((argument as AppInfo).packageName)
            7 -> (target as Function1<Boolean, Unit>).invoke(!(argument as ToggleState).enabled)
            8 -> (target as Function1<String, Unit>).invoke(argument as String)
            9 -> (target as Function1<ExerciseItem, Unit>).invoke(argument as ExerciseItem)
            10 -> {
                (target as MutableState<Boolean>).value = false
                (argument as MutableState<Boolean>).value = true
            }
            11 -> {
                val scope = target as CoroutineScope
                val block = argument as suspend () -> Unit
                // UNDISPATCHED starts the block on the calling thread up to its first suspension.
                scope.launch(start = CoroutineStart.UNDISPATCHED) { block() }
            }
            12 -> {
                val manager = target as i0_2
                val magnifierSize = ((argument as MutableState<*>).value as Y1.l).a
                val position = manager.i()
                // Unspecified offset unless a handle position can be computed
                var offset = 9205357640488583168L
                if (position != null) {
                    val positionValue = position.a
                    val text = manager.l()
                    if (text != null && text.e.length != 0) {
                        val handle = manager.r.value as w0.G_2?
                        val mapping = if (handle == null) -1 else k0_2.`$SwitchMap$w0$G_2`[handle.ordinal]
                        if (mapping != -1) {
                            val packed: Long
                            if (mapping != 1 && mapping != 2) {
                                if (mapping != 3) {
                                    throw Qc.p_2(0)
                                }
                                // For mapping 3 the low 32 bits of the packed range are used, and
                                // for 1 or 2 the high 32 bits; any other mapping throws.
                                packed = manager.m().b and 0xffffffffL
                            } else {
                                packed = manager.m().b shr 32
                            }
                            val rawOffset = packed.toInt()
                            val fieldState = manager.d
                            if (fieldState != null) {
                                val layoutResult = fieldState.d()
                                if (layoutResult != null) {
                                    val currentState = manager.d
                                    if (currentState != null) {
                                        val layoutText = currentState.a.a
                                        if (layoutText != null) {
                                            // The transformed offset is clamped to the layout text
                                            // length so the line lookup below stays in range.
                                            val transformed = manager.b.t(rawOffset).coerceIn(0, layoutText.e.length)
                                            val x = Float.fromBits((layoutResult.d(positionValue) shr 32).toInt())
                                            val layout = layoutResult.a
                                            val paragraphs = layout.b
                                            val line = paragraphs.d(transformed)
                                            val lineLeft = layout.f(line)
                                            val lineRight = layout.g(line)
                                            // x is clamped between the line's left and right
                                            // edges; min and max allow for right-to-left lines
                                            // where left exceeds right.
                                            val clampedX = x.coerceIn(min(lineLeft, lineRight), max(lineLeft, lineRight))
                                            // A zero magnifier size accepts any x; otherwise x may
                                            // not lie more than half the magnifier width beyond
                                            // the line, or the offset stays unspecified.
                                            if (Y1.l.b(magnifierSize, 0L)
                                                || !(abs(x - clampedX) > ((magnifierSize shr 32).toInt() / 2).toFloat())
                                            ) {
                                                val lineTop = paragraphs.f(line)
                                                val centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop
                                                // Packs x into the high 32 bits and the line's
                                                // vertical centre into the low 32 bits, as float
                                                // bits.
                                                offset = (clampedX.toRawBits().toLong() shl 32) or
                                                    (centerY.toRawBits().toLong() and 0xffffffffL)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return h1.c_2(offset)
            }
            13 -> navigate((target as OnboardingHost).navigator, argument)
            14 -> {
                (target as r1.a_2).a(27)
                (argument as Function0<*>).invoke()
            }
            15 -> {
                val host = target as OnboardingHost
                val config = argument as ExerciseConfig
                CoroutineScope(Dispatchers.Main).launch(block = ExerciseConfigJob(host, config, null))
            }
            16 -> {
                val repository = target as AppRepository
                val option = argument as BudgetOption
                CoroutineScope(Dispatchers.IO).launch(block = BudgetOptionJob(repository, option, null))
            }
            17 -> {
                (target as ScreenNavigator).invoke(OnboardingScreen.SelectApps)
                (argument as Function0<*>).invoke()
            }
            18 -> {
                val permissionManager = target as PermissionManager
                val onGranted = argument as Function0<*>
                permissionManager.requestPermission(PermissionType.ANDROID_USAGE_ACCESS) { onGranted.invoke() }
            }
            19 -> {
                val scope = target as CoroutineScope
                val state = argument as MutableState<*>
                scope.launch(block = StateUpdateJob(state, null))
            }
            20 -> {
                val factory = target as Ie.o_2
                val factories = argument as ArrayList<*>
                val dispatcher = try {
                    factory.a(factories)
                } catch (e: Throwable) {
                    throw IllegalStateException(
                        "Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().",
                        e
                    )
                }
                // A dispatcher whose v() is not Ie.q_2 is returned; otherwise dispatching a no-op
                // is tried only to capture its failure as the cause.
                if (dispatcher.v() !is Ie.q_2) {
                    return dispatcher
                }
                val failure = runCatching { dispatcher.m(dispatcher, Runnable { }) }.exceptionOrNull()
                throw IllegalStateException(
                    "Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().",
                    failure
                )
            }
            21 -> {
                val set = target as d0.J_2
                val recorder = argument as P0.x_2
                val elements = set.b
                val metadata = set.a
                // With fewer than two metadata words nothing is visited.
                val lastGroup = metadata.size - 2
                // Walks the metadata words, eight slots each, and visits every occupied slot
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        // Skips the whole word when none of its eight bytes has the high bit
                        // clear; only bytes below 128 mark occupied slots.
                        if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                            // The last group yields seven slots and any earlier group eight,
                            // because (group - lastGroup).inv() ushr 31 is 1 only when group
                            // equals lastGroup.
                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                if ((0xffL and word) < 128L) {
                                    // Slot index is group * 8 + slot, so group 2, slot 3 reads
                                    // element 19.
                                    recorder.A(elements[(group shl 3) + slot])
                                }
                                word = word shr 8
                            }
                            // A short final group ends the walk, so the lastGroup check below is
                            // reached only after a full group.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
            }
            22 -> {
                val digitCount = target as Ref.IntRef
                val parser = argument as Te.g_2
                return "Only found " + digitCount.element + " digits in a row, but need to parse " + parser.b()
            }
            23 -> {
                val name = target as String
                val descriptor = argument as Ze.f_2
                return a.a_2.i(name, bf.c_2.d, emptyArray<bf.g_2>(), Ze.e_2(descriptor, 0))
            }
            24 -> {
                val composition = (target as a1.c_2).d
                val table = composition.c
                // With composition.C false no search is made and the result is empty.
                if (!composition.C) {
                    return emptyList<Any?>()
                }
                var location: a1.h_2? = null
                val reader = table.d()
                try {
                    // Searches the groups for the one whose node or a slot holds the argument
                    var group = 0
                    search@ while (group < table.e) {
                        if (reader.l(group)) {
                            val node = reader.n(group)
                            // A match is either the node itself or a C0_2 wrapper whose a field is
                            // the argument.
                            if (node === argument || (node as? C0_2)?.a === argument) {
                                location = a1.h_2(group, null)
                                break
                            }
                        }
                        val slots = reader.b
                        val slotStart = I0.c(group, slots)
                        val nextGroup = group + 1
                        // The slot count is the next group's slot start minus this group's, or
                        // reader.e minus it for the last group; five ints describe each group.
                        val slotCount = (if (nextGroup < reader.c) slots[nextGroup * 5 + 4] else reader.e) - slotStart
                        var slot = 0
                        while (slot < slotCount) {
                            val value = reader.h(group, slot)
                            if (value === argument || (value as? C0_2)?.a === argument) {
                                location = a1.h_2(group, slot)
                                break@search
                            }
                            slot++
                        }
                        group++
                    }
                } finally {
                    // The reader is always closed, even when the search throws.
                    reader.c()
                }
                if (location == null) {
                    return emptyList<Any?>()
                }
                val groupIndex = location.a
                val slotIndex = location.b
                val path: Collection<Any?>
                if (!composition.C) {
                    path = emptyList()
                } else {
                    val pathReader = table.d()
                    val list: ArrayList<*>
                    try {
                        list = K.h_2.L(pathReader, groupIndex, slotIndex)
                    } finally {
                        pathReader.c()
                    }
                    path = list
                }
                // The found path comes first, followed by the composition's D() entries.
                return path + composition.D()
            }
            25 -> {
                val context = target as Context
                val activity = argument as Activity
                try {
                    // The application context is preferred, falling back to the given context when
                    // it is null.
                    val manager = ReviewManagerFactory.create(context.getApplicationContext() ?: context)
                    val request = manager.requestReviewFlow()
                    request.addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            manager.launchReviewFlow(activity, task.result)
                        }
                    }
                } catch (e: Exception) {
                    // Failures while creating or requesting the review flow are reported rather
                    // than thrown.
                    a.a_2.R("ReviewAndroid", e, emptyMap<Any?, Any?>())
                }
            }
            26 -> return GoogleBillingWrapper.b(target as Function1<*, *>, argument as BillingError)
            27 -> return GoogleBillingWrapper.i(target as GetStoreProductsCallback, argument as BillingError)
            28 -> return GoogleBillingWrapper.f(target as g5.m_2, argument as GoogleBillingWrapper)
            else -> {
                val holder = target as d5.h_2
                val fallback = argument as E4.a_2?
                val owner = holder.d
                if (owner != null) {
                    val current = owner.J()
                    if (current != null) {
                        return current
                    }
                }
                // Throws NullPointerException when neither the owner yields a value nor a fallback
                // is given.
                return fallback!!
            }
        }
        return Unit
    }
}
