package unnamed

/**
 * Resolves a key to a float value (the receiver of AnimationSequenceLambda's sequenceValues, which
 * sums the products of two key pairs). Not unnamed.ValueResolver, which maps a name to a
 * ResolvedValue.
 */
fun interface FloatKeyResolver {
    suspend fun resolve(key: Any?): Float
}
