package unnamed

/**
 * The home screen's top banner kinds, in the priority order ComposeUiUtils2.resolve picks the shown one by: the
 * trial coming back on, the billing problems (issue, recovered, access ended), the win-back offer, the trial cancel
 * survey, the changelog, the community intro and the app update prompt.
 */
enum class BannerState {
    TrialBackOn,
    BillingIssue,
    BillingRecovered,
    BillingAccessEnded,
    Winback,
    TrialCancelSurvey,
    Changelog,
    CommunityIntro,
    AppUpdate,
}
