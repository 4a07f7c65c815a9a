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
