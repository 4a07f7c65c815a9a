package unnamed

/** An action of the goal stats screen (period chosen, exercise filter, page forward or back). */
interface PeriodAction
