package unnamed

/** An action of the trial screen (a card opened, the call to action tapped). */
interface TrialAction
