package unnamed

import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Launch blocks (an R8 lambda class) by kind; the target and time are captured. Kinds 7 and 9 are
 * ScreenTimeRecorder's screen on and screen off: both bring the recorded foreground time up to [time] for that
 * moment's day (yyyy-MM-dd). Kind 11 is CoroutineExecutors.runBlockingOrNull's body: the captured suspend
 * [block] under a [time] ms timeout (null when it runs out). The completion argument of the R8 form is not kept.
 */
class CoroutineLambda2(
    private val target: Any?,
    private val time: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    /** The captured suspend block (kind 11), a function of its continuation as compiled suspend lambdas are. */
    private var block: Any? = null

    constructor(target: Any?, block: Any?, time: Long, completion: Continuation<*>?, kind: Int) :
        this(target, time, completion, kind) {
        this.block = block
    }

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
            11 -> {
                @Suppress("UNCHECKED_CAST")
                val body = block as Function1<Continuation<Any?>, Any?>
                return withTimeoutOrNull(time) { suspendCoroutineUninterceptedOrReturn { body(it) } }
            }
            else -> throw IllegalArgumentException("no launch block of kind $kind")
        }
        return Unit
    }
}
