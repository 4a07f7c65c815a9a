package app.bootstrap

/** The exercise ranks under the name the charts and rank views use (one enum, unnamed.Article). */
typealias ExerciseState = unnamed.Article
