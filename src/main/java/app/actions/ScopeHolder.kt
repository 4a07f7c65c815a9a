package app.actions

/**
 * A holder of script scope values that a binding step works between (StepContract.execute takes two: the one it reads
 * and the one it writes). No file reads a member of it yet.
 */
interface ScopeHolder
