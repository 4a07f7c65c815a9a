package appdb

/** The app's SQLDelight database under the name the exercise-log upsert gives it. */
typealias AppDatabase = database.Database
