package unnamed

/**
 * The trial store as the trial screens name it: TrialRecapHomeCardViewModel's trialManager and the trial-offers
 * debug screen's billing argument are the app's TrialManager (its trialState flow).
 */
typealias PushStore = TrialManager
