package unnamed

/**
 * The settings-restore source: the app's container binds RestoreOwedStore under this type as well
 * (AppBindings), so a restore that is owed to an account can be looked up by it.
 */
interface RestoreSource
