package unnamed

/**
 * Key text for rows of the local tables, as TaggedHolder.budgetLogKey builds a budget_log id from its parts
 * (table, user, source kind, cause). The parts are joined with ':' (chosen: the separator the budget log's other
 * ids use, e.g. "skip:<id>:<user>").
 */
object ListStyleDefault {
    @JvmStatic
    fun joinKey(vararg parts: String): String = parts.joinToString(":")
}
