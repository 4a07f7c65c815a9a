package unnamed

import kotlinx.serialization.Serializable

/**
 * The apps the user has enabled for blocking, as BlockingPreferences stores them (JSON under "enabled_apps").
 * UnblockCoordinator subtracts what a request lifts and adds what it adds; PostPurchaseSetupFlow asks [hasApps].
 * Only the field the code reads and writes, [packages], is held.
 */
@Serializable
data class EnabledApps(val packages: Set<String> = emptySet()) {
    val hasApps: Boolean get() = packages.isNotEmpty()

    fun isEmpty(): Boolean = packages.isEmpty()

    fun isNotEmpty(): Boolean = packages.isNotEmpty()

    operator fun plus(other: EnabledApps): EnabledApps = EnabledApps(packages + other.packages)

    operator fun minus(other: EnabledApps): EnabledApps = EnabledApps(packages - other.packages)

    /** Both sets of apps together (StateUpdater merges the baselines of successive changes). */
    fun merge(other: EnabledApps): EnabledApps = this + other

    companion object {
        fun empty(): EnabledApps = EnabledApps()
    }
}
