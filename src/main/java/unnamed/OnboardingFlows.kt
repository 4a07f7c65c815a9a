package unnamed

import com.fenvotix.pushscrollapp.core.OnboardingStep
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** Flow maps the Java OnboardingPreferencesRepository hands out (Java has no suspend lambdas to map with). */
object OnboardingFlows {
    /** Whether the reached onboarding step is the last one ([OnboardingStep.Done]). */
    @JvmStatic
    fun isDone(steps: Flow<OnboardingStep?>): Flow<Boolean> = steps.map { it == OnboardingStep.Done }.distinctUntilChanged()

    /** A stored flag: "true" is set, anything else (or nothing stored) is not. */
    @JvmStatic
    fun isTrue(values: Flow<String?>): Flow<Boolean> = values.map { it?.toBooleanStrictOrNull() ?: false }.distinctUntilChanged()
}
