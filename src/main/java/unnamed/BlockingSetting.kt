package unnamed

/**
 * A boolean blocking setting as BlockingPreferences reads and writes it: [kind] is the key it is stored under.
 * The settings its callers pass (OnboardingScreen.BLOCK_NOTIFICATIONS, NO_FREE_UNLOCKS, ...) have no key string
 * anywhere in the code, so nothing implements this yet.
 */
interface BlockingSetting {
    val kind: String
}
