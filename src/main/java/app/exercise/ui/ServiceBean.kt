// ServiceBean, the view model ScreenLambda case 28 makes from an Exercise: the built ExerciseEntryViewModel (App's Koin module makes it the same way).
package app.exercise.ui

typealias ServiceBean = ExerciseEntryViewModel
