/*
 * Stand-ins, not app logic: the value types of FlowStage's cases (an R8 merge of flow map stages) that no file builds.
 * CoroutineSwitch hands FlowStage kind 7 only for switch kinds above 10, which no caller passes, and TaggedFlow2
 * (kinds 5 and 8) is built by no file, so these cases never run; the types hold only the members FlowStage reads.
 * FlowStage reaches them under its own names by import aliases.
 */
package unnamed

/** FlowStage kinds 0 and 4: a state with optional details (their type) and a summary text. */
interface StageState {
    fun details(): StageDetails?

    fun summary(): String
}

interface StageDetails {
    val type: Any?
}

/** FlowStage kind 1: the three lists of removed rows of a purge. */
typealias RepoPurgeResult = Triple<List<*>, List<*>, List<*>>

/** FlowStage kind 5: a value passed on in a box. */
class StageValue(val value: Any?)

/** FlowStage kind 6: reads a stored scroll position text. */
object StageScrollCache {
    /** The stored text as an index, or null when it is not a number. */
    fun parse(raw: String): Int? = raw.trim().toIntOrNull()
}

/** FlowStage kind 7: an entry of a list of ids. */
interface StageClipEntry {
    val id: String?
}

object StageSaveAction {
    /** The entry's id; null (dropped by the stage) when it has none. */
    fun convert(entry: StageClipEntry): String? = entry.id
}

/** FlowStage's other kinds: saved jobs turned into a policy. */
interface StageJobEntry

object StagePolicy {
    /** The entries as a read-only list (the policy is the saved jobs in their order). */
    fun from(entries: List<StageJobEntry>): List<StageJobEntry> = entries.toList()
}
