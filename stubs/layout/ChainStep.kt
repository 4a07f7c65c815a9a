/*
 * Facade, not library code: the step function of a generated sequence as the decompiled navigation callbacks use
 * it. Kind 11 is navigation's start-destination step (NavGraph.findStartDestination walks it): from a graph to
 * its start destination, ending at a destination that is no graph.
 */
package layout

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph

class ChainStep(@Suppress("unused") private val kind: Int) : (NavDestination) -> NavDestination? {
    override fun invoke(destination: NavDestination): NavDestination? {
        return (destination as? NavGraph)?.findNode(destination.startDestinationId)
    }
}
