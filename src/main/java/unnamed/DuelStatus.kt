package unnamed

/** A duel's status as the backend and the duel table store it (by name). */
enum class DuelStatus {
    ACTIVE,
    UNKNOWN;

    companion object {
        /** The status of that name, or null for a name the app does not know. */
        fun findByName(name: String): DuelStatus? = entries.firstOrNull { it.name == name }
    }
}
