/*
 * Navigation's types under the names the nav graph uses: the controller, the graph builder, and a deep link built
 * for a route class.
 */
package routing

import androidx.navigation.NavDeepLink
import androidx.navigation.NavType
import androidx.navigation.navDeepLink
import kotlin.reflect.KClass
import kotlin.reflect.KType

typealias NavigationController = androidx.navigation.NavHostController

typealias RouteGraphBuilder = androidx.navigation.NavGraphBuilder

/** A deep link matching [uriPattern]. */
fun DeepLink(uriPattern: String?): NavDeepLink = navDeepLink { this.uriPattern = uriPattern }

/**
 * A deep link's builder for the route class [route] (with [typeMap] for its arguments): [spec] holds what the link
 * matches; a shared builder (such as the paywall link) fills it in through invoke.
 */
class DeepLinkBuilder(val route: KClass<*>, val typeMap: Map<KType, NavType<*>>) {
    /** What the link matches. */
    class Spec {
        var uriPattern: String? = null
        var action: String? = null
        var mimeType: String? = null
    }

    val spec = Spec()

    /** The link's uri pattern, once set. */
    val uriPattern: String? get() = spec.uriPattern
}
