/*
 * Smallest stand-ins for the registry names MixedResourceProviderRest's cases 10 and 11 use (lazy defaults of an R8
 * merge, a library case that never runs here): the owner of a map of predicates made empty, and a local's key.
 */
package registry

import locals.LocalKey

/** Owns the map it is made with. */
class PredicateOwner(val predicates: Map<*, *>)

object RegistryLocal {
    @JvmField val key = LocalKey()
}
