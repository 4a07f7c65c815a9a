package app.onboarding

/**
 * The home screen's coach marks, in the order the showcase runs them (ShowcaseFlow): the remaining screen time, the
 * exercise list, the difficulty, the settings and the streak. Each is the reveal key of its element and picks its
 * bubble's text (DispatchingLambda).
 */
enum class HelpTopic {
    Budget,
    Exercise,
    Difficulty,
    Settings,
    Streak,
}

/** The showcase's steps are the coach marks themselves (ShowcaseFlow's name for them). */
typealias ShowcaseStep = HelpTopic
