/*
 * Reads the first value of a distinct flow derived from the "journey_next_section_nudge_shown"
 * preference key, then writes the result into state. In mode 0 the result is a Boolean; in any
 * other mode it is a section index.
 */
package unnamed

internal class JourneyNudgeCollector(
    private val nudgeContext: JourneyStateStore,
    private val sectionIndex: Int,
    private val mode: Int
) {
    suspend fun collect(state: MutableState3) {
        val onboardingScreen = OnboardingScreen.ONBOARDING_SCREEN
        val hasShown = FlowOps.first(
            BuiltinSerializers.distinctUntilChanged(
                FlagMapper(nudgeContext.preferences.observeKey("journey_next_section_nudge_shown"), 26)
            )
        ) as Boolean

        if (mode == 0) {
            state.value = if (hasShown || sectionIndex <= 0) false else true
        } else {
            // For example, if hasShown is false and sectionIndex is 3, state becomes 2; if
            // sectionIndex is 0, state stays 0.
            state.value = if (hasShown || sectionIndex <= 0) sectionIndex else sectionIndex - 1
        }
    }
}
