package rules

import util.ListenerHolder

/**
 * Groups rules in an array, with EMPTY as a shared set holding no rules.
 */
class RuleSet(val rules: Array<Rule>) {
    companion object {
        val formatter = ListenerHolder(18)
        val EMPTY = RuleSet(arrayOf())
    }
}
