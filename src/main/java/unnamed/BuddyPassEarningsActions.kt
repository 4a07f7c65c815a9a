package unnamed

/*
 * What the Buddy Pass earnings screen sends to BuddyPassEarningsViewModel.onAction, under the names onAction tests.
 * The share tap is ShareClicked (ConfigSettingsEvents.kt), compared by equality like the objects here.
 */

/** An action of the earnings screen. */
interface EarningsAction

/** The info ("how it works") sheet was opened. */
object InfoClicked : EarningsAction

/** The activity sheet was opened from [origin]. */
class ActivityClicked(@JvmField val origin: ActivityOrigin) : EarningsAction

/** The activity sheet was closed. */
object ActivityDismissed : EarningsAction

/** The withdraw button was tapped. */
object WithdrawClicked : EarningsAction

/** The withdraw sheet's confirm button was tapped. */
object WithdrawSubmitted : EarningsAction

/** The link of the withdraw sheet's block message was tapped. */
object WithdrawLinkClicked : EarningsAction

/** The withdraw sheet was closed. */
object WithdrawDismissed : EarningsAction

/** A reward of the activity list was tapped, to open it. */
class RewardClicked(@JvmField val rewardId: String) : EarningsAction

/** The rewards help link was tapped. */
object RewardsLinkClicked : EarningsAction

/** The terms link was tapped, on the info sheet or on the earnings screen. */
class TermsClicked(@JvmField val fromInfoSheet: Boolean) : EarningsAction

/** The sign-in sheet was opened (the sign-in nudge). */
object SignInSheetOpened : EarningsAction

/** The sign-in sheet was closed. */
object SignInSheetDismissed : EarningsAction
