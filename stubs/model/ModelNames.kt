// The model names app.onboarding's ScreenContentLambda (EntryEffectF.kt) uses: BadgeLevel (the streak badge's rank) and ExerciseMode (how an exercise is counted).
package model

/** The rank a streak badge shows: the exercise ranks (unnamed.Article), whose colours theme.BadgeColors gives. */
typealias BadgeLevel = unnamed.Article

/** How an exercise is counted (the exercise-mode menu's items); the entries are chosen: by repetitions or by time. */
enum class ExerciseMode {
    Reps,
    Time,
}
