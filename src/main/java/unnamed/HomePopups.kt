package unnamed

/** The popups that the home screen shows, one a day at most; earlier entries win when several are due. */
enum class Disposable {
    BillingAccessEnded,
    AppUpdate,
    TrialBackOn,
    TrialCancelSurvey,
    Winback,
    Changelog,
    CommunityIntro,
}

/** The selection of [PopupSelector]: the popup to show now, or null. */
data class PopupChoice(@JvmField val popup: Disposable?)
