package unnamed

/**
 * How the user closed the recommended-update prompt (RecommendedClosed's action, beside RecommendedShown): by updating,
 * by snoozing it or by dismissing this version, the three answers AppUpdateManager handles (evaluateUpdate, snooze,
 * dismissVersion). No file names the constants; these are chosen after those answers.
 */
enum class UpdatePromptAction {
    UPDATE,
    SNOOZE,
    DISMISS,
}
