/*
 * Navigator named "navigation"; destinations and entries both come from a NavigationScreenFactory
 * holding it.
 */
package unnamed

@NavigatorName("navigation")
class NavigationScreen(
    environment: NavigatorRegistry,
) : NavigatorBase(environment) {
    override fun createDestination(): Destination = NavigationScreenFactory(this)

    override fun createEntry(): DestinationEntry = NavigationScreenFactory(this)
}
