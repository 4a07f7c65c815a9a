package unnamed

/**
 * The program's keys in the settings store as Fetcher.java names them: the user key is the program's start date kept
 * for the reminder, the history key the current schedule's start (the same entries as ProgramStoreKey).
 */
class StoreKeys private constructor() {
    /** One key of the settings store, by its name. */
    class Key(@JvmField val name: String)

    companion object {
        @JvmField
        val userKey: Key = Key(ProgramStoreKey.REMINDER.key)

        @JvmField
        val historyKey: Key = Key(ProgramStoreKey.SCHEDULE_START.key)
    }
}
