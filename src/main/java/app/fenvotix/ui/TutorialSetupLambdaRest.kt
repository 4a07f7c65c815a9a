// The library kinds of TutorialSetupLambda (15 to 23 and its default: compose runtime, lazy layout, WorkManager, bring-into-view, Vico), moved here intact when its app kinds came into the build; nothing in the build makes them.
package app.fenvotix.ui

import P0.*
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import B1.M_2
import B1.l0_2
import M4.J_2
import P0.F0_2
import P0.F_2
import P0.J0
import com.google.common.reflect.N_2
import com.fenvotix.pushscrollapp.core.AndroidAppSettings
import com.fenvotix.pushscrollapp.core.DisableAppLambda
import com.fenvotix.pushscrollapp.core.ExerciseConfig
import com.fenvotix.pushscrollapp.core.SettingsUpdate
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import com.fenvotix.pushscrollapp.ui.ExerciseTutorialScreen
import com.fenvotix.pushscrollapp.ui.TimePeriod
import io.sentry.kotlin.multiplatform.Sentry
import io.sentry.kotlin.multiplatform.protocol.Breadcrumb
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import k0.t1_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import navigation.NavigationOptionsLambda
import onboarding.ContinueLambda
import onboarding.OnboardingViewModel
import org.koin.java.KoinJavaComponent
import screens.ConversionSettingsLambda
import screens.ScreenActionLambda
import screens.TutorialNavigator
import screens.UpdateSettingsLambda
import settingsupdate.ApplySettingsUpdateLambda
import tracking.Analytics
import tracking.TrackingConfig
import tutorialdata.SaveSampleLambda
import tutorialdata.SaveSetupLambda
import viewmodel.ScreenViewModel

/**
 * Holds one of several deferred actions behind a single no-argument function. The constructor
 * stores a kind code and up to three operands, and invoke() switches on the kind, casts the
 * operands to what that branch needs and returns the branch's value. Kinds 15 to 23 each have
 * their own branch, and any other kind falls to the final branch, which handles a bring-into-view
 * request. Nothing is checked at construction, so a wrong operand type shows up as a
 * ClassCastException only when invoke() runs.
 */
class TutorialSetupLambdaRest : () -> Any? {
    /**
     * Selects the branch of invoke(); any value outside 15 to 23 reaches the final else branch.
     */
    @JvmField
    val kind: Int
    /**
     * The three operands are untyped, and each branch casts them in its own way, so what they hold
     * depends entirely on kind.
     */
    @JvmField
    val first: Any?
    @JvmField
    val second: Any?
    @JvmField
    val third: Any?

    constructor(composition: P0.r_2, applier: Q0.a_2, composer: F0_2, ignored: P0.Z_2) {
        // The fourth argument is not stored; only the composition, applier and composer are kept
        // for the kind-15 branch.
        kind = 15
        first = composition
        second = applier
        third = composer
    }


    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Returns the chosen branch's value: a string for 17, null for 18, Unit for 19 and 22, a
     * joined list for 16, and the value of the final call elsewhere.
     */
    override fun invoke(): Any? {
        return when (kind) {
            21 -> {
                val appState = this.first as F_2
                val appUsageTracker = this.second as q0.r_2
                val packageName = this.third as q0.c_2

                // The apps snapshot and the enabled range are read when invoke() runs, so the call
                // sees what the state and tracker hold now, not what they held at construction.
                val apps = appState.value as q0.g_2
                val enabledAppsIDsAndNames = appUsageTracker.e.e as r0.y_2
                val enabledAppPosition = enabledAppsIDsAndNames.value as IntRange
                val enabledAppNames = Ed.a_2(enabledAppPosition, apps)
                q0.i_2(appUsageTracker, apps, packageName, enabledAppNames)
            }

            20 -> {
                // Kind 20 only forwards the call: the stored function gets the stored context and
                // block, and its result is returned unchanged.
                val awaitFunction = this.first as (CoroutineContext, ob.d_2) -> kb.c_2
                val parentCoroutineContext = this.second as CoroutineContext
                val block = this.third as ob.d_2
                awaitFunction.invoke(parentCoroutineContext, block)
            }
            17 -> {
                val classOfModel = this.first
                val currentModelType = this.second
                val modelNameAndType = this.third as D5.j_2
                val currentKindAndName = modelNameAndType.e as Re.n_2
                // Kind 17 only builds the message text and neither throws nor logs it. Each
                // operand is formatted with toString(), so a null operand prints as null.
                val modelName = currentKindAndName.c
                "Attempting to assign conflicting values '$classOfModel' and '$currentModelType' to field '$modelName'"
            }
            18 -> {
                val `this$0` = this.first as W4.p_2
                val id = this.second as UUID
                val data = this.third as M4.k
                val workSpecId = id.toString()
                val tag = W4.p_2.c
                M4.y_2.d().a(tag, "Updating progress for $id ($data)")
                val database = `this$0`.a
                // The work runs inside one transaction. If the lookup throws,
                // setTransactionSuccessful is skipped and the error is logged and rethrown, and
                // the finally block still ends the transaction.
                database.beginTransaction()
                try {
                    val workSpec = database.h().l(workSpecId)
                        ?: throw IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                    // Progress is written only for a RUNNING work spec. For any other state the
                    // call is logged and ignored, but the transaction is still marked successful.
                    if (workSpec.b == J_2.RUNNING) {
                        val progress = V4.m_2(workSpecId, data)
                        database.g().i(progress)
                    } else {
                        M4.y_2.d().g(tag, "Ignoring setProgressAsync(...). WorkSpec ($workSpecId) is not in a RUNNING state.")
                    }
                    database.setTransactionSuccessful()
                } catch (e: Throwable) {
                    M4.y_2.d().c(tag, "Error updating Worker progress", e)
                    throw e
                } finally {
                    database.endTransaction()
                }
                null
            }
            19 -> {
                val `this$0` = this.first as k0.i_2
                val input = this.second as t1_2
                val callback = this.third as k0.c_2

                // resumes queued requests from the end while their bounds are null or pass X0
                val requests = `this$0`.D0
                // Each pass re-reads requests.d and looks at its last entry. It calls l(i - 1) on
                // that index and resumes the entry's continuation. The loop stops when the queue
                // is empty or when the last entry has bounds that fail X0.
                while (true) {
                    val pending = requests.d as R0.e_2<*>
                    val size = pending.i
                    if (size == 0) {
                        break
                    }
                    val toRelease = (pending.d[size - 1] as k0.f_2).a.invoke() as h1.d_2?
                    if (toRelease != null && !`this$0`.X0(toRelease, `this$0`.H0)) {
                        break
                    }
                    val current = requests.d as R0.e_2<*>
                    val element = current.l(current.i - 1) as k0.f_2
                    element.b.resumeWith(Result.success(Unit))
                }

                // F0 is cleared only when W0() gives a non-null value that passes X0 with H0;
                // otherwise it stays set.
                if (`this$0`.F0) {
                    val owner = `this$0`.W0()
                    if (owner != null && `this$0`.X0(owner, `this$0`.H0)) {
                        `this$0`.F0 = false
                    }
                }

                // input.e is assigned after the queue work, so it is set whether or not any
                // request was resumed.
                input.e = k0.i_2.V0(`this$0`, callback)
                Unit
            }
            22 -> {
                val viewModel = this.first as qa.f_2
                val oldV = this.second as qa.o_2
                val newV = this.third as qa.o_2

                val modelToUpdate = oldV.a.model
                val existing = viewModel.k
                // existing.d takes the new value before a() runs, so a() gets the updated object
                // together with the model read from the old value.
                existing.d = newV

                viewModel.a(modelToUpdate, existing)
                Unit
            }
            15 -> {
                val viewModel = this.first as P0.r_2
                val busy = this.second as Q0.a_2
                val busy2 = this.third as F0_2
                val snapshot = viewModel.M
                // Each saved field is put back in its own finally block, innermost first: flag e,
                // then G, o and v, then the applier in b. None of them stays swapped, whatever the
                // inner block does.
                val previousApplier = snapshot.b

                // swaps in the applier and composer, then restores the previous state
                try {
                    snapshot.b = busy
                    val previousComposer = viewModel.G
                    val previousInvalidationsDirty = viewModel.o
                    val previousInvalidations = viewModel.v
                    viewModel.o = null
                    viewModel.v = null

                    try {
                        viewModel.G = busy2
                        val previousFlag = snapshot.e
                        try {
                            snapshot.e = false
                            throw NullPointerException()
                        } finally {
                            snapshot.e = previousFlag
                        }
                    } finally {
                        viewModel.G = previousComposer
                        viewModel.o = previousInvalidationsDirty
                        viewModel.v = previousInvalidations
                    }
                } finally {
                    snapshot.b = previousApplier
                }
            }
            16 -> {
                val windowStartIndex = this.first as P0.a_2?
                val viewModel = this.second as J0
                val busy = this.third as Q0.K_2

                // A null window start skips the adjustment and only the list is built. Otherwise
                // a() gets c(windowStartIndex) minus t; for example, c returning 12 with t at 5
                // passes 7.
                if (windowStartIndex != null) {
                    viewModel.a(viewModel.c(windowStartIndex) - viewModel.t)
                }

                val visibleItemsInfoStartEnd = K.h_2.f(viewModel, null, viewModel.t, null)
                // lastIndex is the a field of the last visible entry. It is null when the visible
                // list is empty, and then the trailing content is left as it is.
                val lastIndex = (visibleItemsInfoStartEnd.lastOrNull() as a1.a_2?)?.a

                val lastKey = lastIndex
                val lastIntervalContent = busy.a(lastKey)
                // replaces the first entry of the trailing content with one keyed by the last index
                val lastIntervalTemplate = if (lastKey != null && lastIntervalContent.isNotEmpty()) {

                    // For example, trailing content [x, y, z] with last key 7 becomes
                    // [a1.a_2(null, 7), y, z], and the result is the visible entries followed by
                    // that list.
                    listOf(a1.a_2(null, lastKey)) +
                            lastIntervalContent.subList(fromIndex = 1, toIndex = lastIntervalContent.size)

                } else lastIntervalContent

                visibleItemsInfoStartEnd + lastIntervalTemplate
            }
            23 -> {
                val modelState = this.first as MutableState<*>
                val callbackState = this.second as MutableState<*>
                val indexProvider = this.third as () -> Any?
                val model = modelState.value as fd.m_2<*, *, *, *, *>
                val callback = callbackState.value as Function1<*, *>
                // Both states and the index are read at invoke time. The index goes through
                // toInt(), so a provider returning 2.9 gives 2.
                val index = (indexProvider.invoke() as Number).toInt()
                s0.q_2(model, callback, index)
            }

            else -> {
                val appModelProducer = this.first as t0.h_2
                val event = this.second as B1.q0_2
                val context = this.third as M_2

                val bounds = t0.h_2.V0(appModelProducer, event, context)
                // A null result from V0 ends the branch with null, and nothing else runs.
                if (bounds != null) {
                    // The bounds pass through Z0 with H0, and the sign bit of each 32-bit half is
                    // toggled; halves holding 3.0 and -2.0 come out as -3.0 and 2.0.
                    val node = appModelProducer.z0
                    // An H0 of 0L is taken to mean the parents are not yet placed, as the message
                    // passed to c states.
                    if (Y1.l.b(node.H0, 0L)) {
                        n0.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // flips the sign of both packed coordinates
                    bounds.i(node.Z0(bounds, node.H0) xor 0x8000000080000000UL.toLong())
                } else {
                    null
                }
            }
        }
    }
}
