package unnamed

/*
 * The Buddy Pass earnings screen's effects and the values BuddyPassEarningsViewModel reports: where a sheet or link
 * was opened from and how a withdrawal went. Each analytics value ([key]) is the constant's snake-case name (chosen).
 */

/** Where the activity sheet was opened from (ActivityClicked; the "from" of referral_activity_opened). */
enum class ActivityOrigin(@JvmField val key: String) {
    RING("ring"),
    COUNTS("counts"),
    WITHDRAW("withdraw"),
}

/** Where the terms were opened from (referral_terms_opened). */
enum class TermsOrigin(@JvmField val key: String) {
    INFO_SHEET("info_sheet"),
    EARNINGS("earnings"),
}

/** Where a reward link was opened from (referral_reward_opened): the sent payout or the activity list. */
enum class RewardOrigin(@JvmField val key: String) {
    WITHDRAW("withdraw"),
    ACTIVITY("activity"),
}

/** What a tap on withdraw led to (referral_withdraw_opened). */
enum class WithdrawOpenResult(@JvmField val key: String) {
    SIGN_IN("sign_in"),
    NO_BALANCE("no_balance"),
    SHEET("sheet"),
    FROZEN("frozen"),
    IN_FLIGHT("in_flight"),
    BELOW_MINIMUM("below_minimum"),
}

/** How a withdrawal ended (referral_withdraw_result). */
enum class WithdrawResultStatus(@JvmField val key: String) {
    SENT("sent"),
    PROCESSING("processing"),
    REFUSED("refused"),
    FAILED("failed"),
    ERROR("error"),
}

/** Effect: open the system share sheet with [text] and [url]. */
class ShareEffect(@JvmField val text: String, @JvmField val url: String)

/** Effect: open a reward's [link]. */
class OpenRewardEffect(@JvmField val link: String)

/** The kind of feedback (a haptic tick) the screen gives. */
interface FeedbackKind

object SuccessFeedback : FeedbackKind

object ErrorFeedback : FeedbackKind

/** What a feedback effect plays. */
class FeedbackPayload(@JvmField val kind: FeedbackKind)

/** Effect: give feedback (success or error) to the user. */
class FeedbackEffect(@JvmField val payload: FeedbackPayload)
