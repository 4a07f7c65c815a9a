/*
 * Packs four untyped slots and an integer selector into one zero-argument function, and invoke
 * casts the slots back to the types its branch expects, so a wrongly typed slot fails only as a
 * ClassCastException when invoke runs. Two secondary constructors fix kinds 0 and 2 and reorder
 * their arguments into the slots those branches read, so every other kind needs the primary
 * constructor. The branches forward state to callbacks, launch coroutine tasks, send service
 * intents for foreground work, update a g0.G_2 object, or build an AutoScrollConfig.
 */
package app.onboarding

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.work.impl.foreground.SystemForegroundService
import app.conditions.AutoScrollCondition
import app.bootstrap.ExerciseItem
import app.exercise.RepCounter
import app.scroll.AutoScrollConfig
import app.scroll.ScrollSpec
import app.session.SessionHandle
import app.tasks.CallbackTask
import app.tutorial.TutorialTipsTask
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.RepTarget
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import com.fenvotix.pushscrollapp.ui.ExerciseTutorialScreen
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Shared body of several no-argument callbacks; [kind] selects which one runs. */
@Suppress("UNCHECKED_CAST")
class ActionThunk(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : () -> Any? {

    /**
     * visibleState lands in third and onConfirm in fourth, the reverse of their parameter order,
     * because the kind 0 branch reads them from those slots.
     */
    constructor(
        exerciseState: MutableState<*>,
        itemState: MutableState<*>,
        onConfirm: Function2<*, *, *>,
        visibleState: MutableState<*>,
    ) : this(exerciseState, itemState, visibleState, onConfirm, 0)

    /**
     * counterState goes to first, ahead of target, onReached and onShort, matching the slots the
     * kind 2 branch reads.
     */
    constructor(
        target: RepTarget,
        onReached: Function1<*, *>,
        onShort: Function0<*>,
        counterState: MutableState<*>,
    ) : this(counterState, target, onReached, onShort, 2)

    /**
     * Any kind outside 0 to 5, negatives included, reaches the else branch. The result is Unit for
     * kinds 0 to 3 and 5, null for kind 4, and a new AutoScrollConfig otherwise.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val exerciseState = first as MutableState<Exercise?>
                val itemState = second as MutableState<ExerciseItem?>
                val onConfirm = fourth as (Exercise, ExerciseItem) -> Unit
                val visibleState = third as MutableState<Boolean>
                val exercise = exerciseState.value
                // onConfirm runs only when both the exercise and the item are non-null, but the
                // visibility is cleared either way.
                if (exercise != null) {
                    val item = itemState.value
                    if (item != null) {
                        onConfirm(exercise, item)
                    }
                }
                visibleState.value = false
                return Unit
            }
            1 -> {
                val scope = first as CoroutineScope
                val onDone = second as () -> Unit
                val onResult = third as (Any?) -> Unit
                val session = fourth as SessionHandle
                scope.launch(block = CallbackTask(onDone, onResult, session, null) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            2 -> {
                val target = second as RepTarget
                val onReached = third as (Int) -> Unit
                val onShort = fourth as () -> Unit
                val counterState = first as MutableState<RepCounter>
                // The test is inclusive: with minimumReps 10, a count of 10 calls onReached(10)
                // and a count of 9 calls onShort().
                if (counterState.value.count() >= target.minimumReps) {
                    onReached(counterState.value.count())
                } else {
                    onShort()
                }
                return Unit
            }
            3 -> {
                val session = first as AppSession
                val exercise = second as Exercise
                val progress = third as TutorialProgress
                val tips = fourth as ExerciseTutorialScreen.Tips
                // Each invocation creates a fresh scope on the main dispatcher, so the tips task
                // is not tied to any caller's scope.
                CoroutineScope(Dispatchers.Main).launch(
                    block = TutorialTipsTask(session, exercise, progress, tips, null) as suspend CoroutineScope.() -> Unit
                )
                return Unit
            }
            4 -> {
                val updater = first as W4.o_2
                val id = second as UUID
                val info = third as M4.p_2
                val context = fourth as Context
                val workSpecId = id.toString()
                val workSpec = updater.c.l(workSpecId)
                // A null lookup result, or workSpec.b.a() returning true, throws before any
                // processor state changes.
                if (workSpec == null || workSpec.b.a()) {
                    throw IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                }
                val processor = updater.b
                // Reads and writes of processor.a, g and f happen while holding processor.k. For
                // other code locking the same object, the remove from g and the put into f
                // therefore act as one step.
                synchronized(processor.k) {
                    M4.y_2.d().e(N4.f_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground")
                    val wrapper = processor.g.remove(workSpecId) as N4.I_2?
                    if (wrapper != null) {
                        // The object tagged ProcessorForegroundLck is created and acquired only
                        // while processor.a is null, so later moves reuse the one already stored.
                        if (processor.a == null) {
                            val wakeLock = W4.k.a(processor.b, "ProcessorForegroundLck")
                            processor.a = wakeLock
                            wakeLock.acquire()
                        }
                        processor.f.put(workSpecId, wrapper)
                        val startIntent = U4.a_2.a(processor.b, ld.J_2.v(wrapper.a), info)
                        processor.b.startForegroundService(startIntent)
                    }
                }
                // This runs whether or not an entry was moved above, sending ACTION_NOTIFY with
                // the id and generation taken from workSpec.
                val generationalId = ld.J_2.v(workSpec)
                val intent = Intent(context, SystemForegroundService::class.java)
                intent.setAction("ACTION_NOTIFY")
                intent.putExtra("KEY_NOTIFICATION_ID", info.a)
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b)
                intent.putExtra("KEY_NOTIFICATION", info.c)
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a)
                intent.putExtra("KEY_GENERATION", generationalId.b)
                context.startService(intent)
                return null
            }
            5 -> {
                val initialValue = first as Number
                val animationState = second as g0.G_2
                val targetValue = third as Number
                val animationSpec = fourth as g0.F_2
                // Only a changed initial or target value reassigns the fields and rebuilds v;
                // equal values return without work. The comparison uses equals on the boxed
                // numbers, so Int 1 and Float 1.0 count as different.
                if (initialValue != animationState.d || targetValue != animationState.e) {
                    animationState.d = initialValue
                    animationState.e = targetValue
                    val converter = animationState.i
                    animationState.v = g0.q0_2(animationSpec, converter, initialValue, targetValue, null)
                    animationState.Z.b.setValue(true)
                    animationState.w = false
                    animationState.X = true
                }
                return Unit
            }
            else -> {
                val initialScroll = first as ScrollSpec
                val autoScroll = second as ScrollSpec
                val autoScrollCondition = third as AutoScrollCondition
                val autoScrollAnimationSpec = fourth as g0.j0_2
                // The last two arguments are fixed at 0.0f and false for every config built here.
                return AutoScrollConfig(initialScroll, autoScroll, autoScrollCondition, autoScrollAnimationSpec, 0.0f, false)
            }
        }
    }
}
