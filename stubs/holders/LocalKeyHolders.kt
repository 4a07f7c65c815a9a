/*
 * Smallest stand-ins for the two holders whose key MixedResourceProviderRest's cases 21 and 22 read (lazy defaults of
 * an R8 merge, a library case that never runs here): each holds one key.
 */
package holders

import locals.LocalKey

object LocalKeyHolder {
    @JvmField val key = LocalKey()
}

object LocalKeyStore {
    @JvmField val key = LocalKey()
}
