package app.review

/** The quiz question being answered, as the quiz's answer handlers (app.quiz) hold it: [app.onboarding.QuizSession]. */
typealias EntryEffectE = app.onboarding.QuizSession
