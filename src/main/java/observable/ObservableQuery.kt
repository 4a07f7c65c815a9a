package observable

/** SQLDelight's observable query (the generated queries' base) under the name the exercise-log queries give it. */
typealias ObservableQuery = app.cash.sqldelight.Query<Any>
