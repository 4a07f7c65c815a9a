package unnamed

import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The widget tutorial's seen count and the showcase flag, as the debug actions set them. */
class TutorialSeenStoreTest : SettingsStoreTest() {
    @Test
    fun countsTutorialViewsAndTogglesShowcase() = withSettings { _, settings ->
        val tutorials = TutorialSeenStore(settings)
        assertFalse(tutorials.observeShowcaseSeen().first())

        // A missing count reads as 0, so two increments store "2"; variant 0 resets it.
        OnboardingFlagChecker(tutorials, 2).run()
        tutorials.incrementTutorialSeenCount()
        assertEquals("2", settings.observeKey("widget_tutorial_seen_count").first())
        OnboardingFlagChecker(tutorials, 0).run()
        assertEquals("0", settings.observeKey("widget_tutorial_seen_count").first())

        OnboardingFlagChecker(tutorials, 3).run()
        assertTrue(tutorials.observeShowcaseSeen().first())
        OnboardingFlagChecker(tutorials, 1).run()
        assertFalse(tutorials.observeShowcaseSeen().first())
    }
}
