package unnamed

// Kind of source a budget log entry comes from (budget_log.type holds the constant's name; BudgetLogQueries2 reads it
// back with valueOf, UNKNOWN for a name it doesn't know).
enum class ExerciseConfig {
    EXERCISE,
    PASSIVE_ACTIVITY,
    HEALTH_WORKOUT,
    WORKOUT,
    JOURNEY,
    MANUAL,
    UNBLOCK_APPS,
    // Kinds the budget log's statements name (free unlocks, break offers, the daily reset, the steps-goal
    // marker, the signup grant, moved-over budget, referral rewards).
    SKIP,
    BREAK_OFFER,
    DAILY_RESET,
    STEPS_GOAL,
    SIGNUP,
    MIGRATION,
    REFERRAL_CODE,
    UNKNOWN,
}
