package unnamed

/**
 * The stored settings that BuddyPassSyncer keeps: whether a Buddy Pass was taken, the pending
 * pass and the held pass (each pass as its JSON).
 */
enum class BuddyPassKey(val key: String) {
    PASS_HELD("buddy_pass_taken"),
    RECORD_UPDATED("pending_buddy_pass"),
    PASS_CHANGED("held_buddy_pass"),
}
