package unnamed

import com.fenvotix.pushscrollapp.core.OnboardingStep
import io.github.jan.supabase.auth.status.SessionStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The second of R8's merged flow mappings, made as `new FlowMapper(flow, kind)` (Java) or `FlowMapper(kind, flow)`:
 * each value of the upstream mapped by the transform of its kind, the one its call site needs. A [MappedFlow] by
 * type (the view models take either), with its own kinds.
 */
class FlowMapper(upstream: Flow<*>, kind: Int) : MappedFlow(upstream, kind) {
    constructor(kind: Int, upstream: Flow<*>) : this(upstream, kind)

    override fun transform(value: Any?): Any? = when (kind) {
        // The auth session status: whether a user is signed in.
        0 -> value is SessionStatus.Authenticated
        // The disallowed exercises as a set.
        6 -> (value as? Iterable<*>)?.toSet() ?: emptySet<Any?>()
        // The signed-in session's user id (null before a session is settled).
        9 -> (value as? ContentHolder)?.getUserId()
        // The home popup chosen by HomePopupViewModel's selector, without its wrapper.
        12 -> (value as? PopupChoice)?.popup
        // The home popup to show (null: none).
        13 -> value as? Disposable
        // The stored set of users shown the referral offer (comma-separated) as a set.
        16 -> UiHelpers.splitToSet(value as String?)
        // Whether the stored onboarding screen (OnboardingPreferencesRepository.getOnboardingScreen, read by
        // AuthManager as "onboarding finished") is the last step, Done; nothing stored reads as not finished.
        21 -> value == OnboardingStep.Done
        // Whether the value holds something: the gift, the referral programme, premium (the home popup inputs).
        14, 15, 27, 28, 29 -> FlowValues.isPresent(value)
        else -> throw IllegalArgumentException("FlowMapper kind $kind is in no file")
    }
}

/** Readings of the values that the mapped flows carry. */
object FlowValues {
    /** Whether [value] holds something: not null, not false, not an empty collection or text, not a failure. */
    @JvmStatic
    fun isPresent(value: Any?): Boolean = when (value) {
        null -> false
        is Boolean -> value
        is Collection<*> -> value.isNotEmpty()
        is Map<*, *> -> value.isNotEmpty()
        is CharSequence -> value.isNotEmpty()
        is Result<*> -> value.isSuccess && isPresent(value.getOrNull())
        else -> true
    }
}
