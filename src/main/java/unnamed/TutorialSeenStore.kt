package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class TutorialSeenStore(
    val storage: AdsRepository,
) {
    // Emits whether the showcase has already been seen.
    fun observeShowcaseSeen(): Flow<Boolean> {
        OnboardingScreen.ONBOARDING_SCREEN
        // A missing value, or any string other than "true" ignoring case, reads as false.
        return storage.observeKey("has_seen_showcase")
            .map { it?.toBoolean() ?: false }
            .distinctValues()
    }

    /** The home tutorial's key: it makes the showcase-seen flow ([observeShowcaseSeen]) when asked. */
    fun createKey(): ComposerKey = ComposerKey({ observeShowcaseSeen() } as () -> Any?)

    // Reads the stored tutorial-seen count and writes it back increased by one.
    suspend fun incrementTutorialSeenCount(): Any? {
        OnboardingScreen.ONBOARDING_SCREEN
        // A missing or non-numeric count reads as 0, so the first call stores "1".
        val seenCount = storage.observeKey("widget_tutorial_seen_count")
            .map { it?.toIntOrNull() ?: 0 }
            .distinctValues()
            .firstValue()
        OnboardingScreen.ONBOARDING_SCREEN
        return storage.updateEntry("widget_tutorial_seen_count", (seenCount + 1).toString())
    }
}
