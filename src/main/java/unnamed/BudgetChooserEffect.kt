package unnamed

/**
 * A one-off effect the budget chooser's view model sends its screen over its effect channel (start
 * the exercise for an unlock, the day's allowance is spent, ...); the screen's collector reacts to
 * each kind.
 */
interface BudgetChooserEffect
