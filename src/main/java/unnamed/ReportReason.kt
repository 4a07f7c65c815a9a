package unnamed

/**
 * Why a Buddy Pass notice is shown: BuddyPassNoticeController answers one notice per arrival and
 * ConditionalReporter shows it.
 */
enum class ReportReason {
    NO_TRIAL_LEFT,

    /** The sharer's passes are all given away (BuddyPassArrivalHandlers.handleCapFull). */
    CAP_FULL,

    /** The user already pays, so a pass has nothing to give (BuddyPassArrivalHandlers.handleAlreadyPaidPass). */
    ALREADY_PAID,
}
