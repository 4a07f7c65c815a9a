/*
 * Smallest stand-in for a library's composition-local key that MixedResourceProviderRest's cases 11, 21 and 22 read
 * (lazy defaults of an R8 merge, a library case that never runs here): a key object, nothing more.
 */
package locals

class LocalKey
