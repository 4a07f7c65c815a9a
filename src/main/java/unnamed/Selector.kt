package unnamed

/**
 * Default-value factories of composition locals (the minified build's merged lambda class), chosen by kind. A local
 * whose value the app always provides at its root fails loudly when read without one, as BackgroundKt's does.
 * Kind 17: AssetRetryResolver.defaultClient (the RemoteAssetManager).
 */
class Selector(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        17 -> throw IllegalStateException("RemoteAssetManager not provided")
        else -> throw IllegalStateException("Selector kind $kind is not written")
    }
}
