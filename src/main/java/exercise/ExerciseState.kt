// exercise.ExerciseState, the state of an exercise row that ComposeContentLambda's kind 2 draws.
package exercise

/** Whether the exercise is picked. */
class ExerciseState(@JvmField val isSelected: Boolean)
