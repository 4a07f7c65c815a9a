package exerciselog

/** The ExerciseLog column adapters as the Koin module builds them. */
typealias ExerciseLogAdapterImpl = database.ExerciseLogAdapter
