package unnamed

/**
 * A reader of values kept in the app's settings store (the container binds AdsSessionStore under this type too).
 */
interface LegacyStoreReader {
    /** The settings store read from. */
    val settings: AdsRepository
}

/**
 * The store that ComponentFactory kind 1 builds over the settings store and AppBindings registers as a singleton
 * (also as [LegacyStoreReader]). No file reads a member of it yet; it only holds the store.
 */
class AdsSessionStore(override val settings: AdsRepository) : LegacyStoreReader
