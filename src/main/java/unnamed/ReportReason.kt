package unnamed

/**
 * Why a Buddy Pass notice is shown: BuddyPassNoticeController answers one notice per arrival and
 * ConditionalReporter shows it.
 */
enum class ReportReason {
    NO_TRIAL_LEFT,
}
