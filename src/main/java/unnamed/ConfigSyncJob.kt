/*
 * Runs one of two suspending tasks for a ScreenViewModel, chosen by variant, as a resumable state
 * machine. Variant 0 awaits viewModel.job, stores the result as uiState and, when it is non-null,
 * copies its region into the state flow. Variant 1 calls getMyProfile on the repository and
 * returns the success value of its Result. invoke builds a fresh copy through create and starts it
 * with success(Unit). label records whether the suspending call has already started, so a resume
 * picks up after that call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class ConfigSyncJob(
    val viewModel: ScreenViewModel,
    completion: Continuation<Any?>?,
    val variant: Int
    ) : KotlinSuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    // 0 before the suspending call, 1 once it has been started.
    var label = 0

    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val parent = completion as Continuation<Any?>
        // Both branches build the same class with the same view model and differ only in variant;
        // the copy starts at label 0.
        return if (variant == 0) ConfigSyncJob(viewModel, parent, 0) else ConfigSyncJob(viewModel, parent, 1)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return if (variant == 0) (create(p1, p2) as ConfigSyncJob).invokeSuspend(Result.success(Unit)) else (create(
            p1,
            p2
        ) as ConfigSyncJob).invokeSuspend(
            Result.success(Unit)
        )
    }

    public override fun invokeSuspend(value: Result<Any?>): Any? {
        if (variant == 0) {
            val loaded: Any?
            when (label) {
                0 -> {
                    // Rethrows an exception that was handed in at start; on a normal start the
                    // value is success(Unit).
                    value.getOrThrow()
                    val subscriptionRepository = viewModel.job
                    // label is set before the call so that, if the call suspends, the later resume
                    // enters branch 1 with the awaited value.
                    label = 1
                    loaded = (suspend { subscriptionRepository.await() })
                        .startCoroutineUninterceptedOrReturn(this)
                    // Returning the marker pauses the job; the awaited value then arrives as the
                    // argument of a later invokeSuspend.
                    if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                1 -> loaded = value.getOrThrow()

                else -> {
                    // Any label other than 0 or 1 reports an illegal state and ends with null.
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // The awaited value is stored as uiState even when it is null; only a non-null value
            // touches the state flow.
            val config = loaded as RewardMetadata?
            viewModel.uiState = config
            if (config != null) {
                // The first copy argument becomes config.region, or the current selectedCountry
                // when region is null, so a config without a region keeps the current selection;
                // countries and started are passed back unchanged.
                @Suppress("UNCHECKED_CAST")
                (viewModel.stateFlow as MutableStateFlow<ScreenState2>).update { it.copy(config.region ?: it.selectedCountry, it.countries, it.started) }
            }
            return Unit
        } else {
            val fetched: Any?
            when (label) {
                0 -> {
                    value.getOrThrow()
                    val configRepository = viewModel.repository
                    label = 1
                    // The returned value is later cast to Result, so getMyProfile's result is
                    // expected to be a Result.
                    fetched = (suspend { configRepository.getMyProfile() })
                        .startCoroutineUninterceptedOrReturn(this)
                    if (fetched === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                // On resume, getOrThrow rethrows a failure from getMyProfile itself, which is
                // separate from a failed Result value.
                1 -> fetched = value.getOrThrow()

                else -> {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // A failed fetch yields null.
            @Suppress("UNCHECKED_CAST")
            return (fetched as Result<Any?>).getOrNull()
        }
    }
}
