package unnamed

/**
 * What opens a paywall, as the settings view model and the Buddy Pass pending handler are handed it (no member of it is
 * called by a file of the build yet).
 */
class PaywallLauncher
