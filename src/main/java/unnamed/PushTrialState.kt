package unnamed

/**
 * The push trial's state as ConfigViewModel is handed it (the settings view model keeps it; no member of it is called
 * by a file of the build yet: RefreshLoop and ComposeLambda2, which call into it, are still listed).
 */
class PushTrialState
