package logadapters

/** The ExerciseLog table's column adapters under the name the exercise-log upsert gives them. */
typealias ExerciseLogAdapter = database.ExerciseLogAdapter
