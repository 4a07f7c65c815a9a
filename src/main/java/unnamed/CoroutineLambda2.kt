package unnamed

import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launch blocks (an R8 lambda class) by kind; the target and time are captured. Kinds 7 and 9 are
 * ScreenTimeRecorder's screen on and screen off: both bring the recorded foreground time up to [time] for that
 * moment's day (yyyy-MM-dd). The completion argument of the R8 form is not kept.
 */
class CoroutineLambda2(
    private val target: Any?,
    private val time: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    /** Runs the block in the launching coroutine (the scope argument is not needed). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(): Any? {
        when (kind) {
            7, 9 -> {
                val recorder = target as ScreenTimeRecorder
                recorder.recordScreenEvents(time, UiHelpersKt.formatDate(time, Calendar.getInstance()))
            }
            else -> throw IllegalArgumentException("no launch block of kind $kind")
        }
        return Unit
    }
}
