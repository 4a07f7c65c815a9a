package app.dispatch5

// Repetition count of one chart interval
data class DbResult(val interval: String, val repetitions: Int)
