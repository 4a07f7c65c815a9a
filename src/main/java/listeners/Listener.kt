package listeners

/** SQLDelight's query listener under the name the exercise-log queries give it. */
typealias Listener = app.cash.sqldelight.Query.Listener
