package unnamed

/** An action of the budget chooser screen, handed to its view model (e.g. [SelectDuration], a duration chosen). */
interface DurationHolder
