package unnamed

/**
 * Hands the links that reach MainActivity to the app's link handler. Once the UI is up,
 * DeepLinkHandler registers itself as the listener and gets each link at once; a link that comes
 * before that waits as pending, and DeepLinkHandler handles it when it registers.
 */
class DeepLinkCache {
    fun onNewUri(uri: String) {
        val handler = listener
        if (handler != null) {
            handler.invoke(uri)
        } else {
            pending = uri
        }
    }

    companion object {
        @JvmField
        @Volatile
        var listener: ((String) -> Any?)? = null

        @JvmField
        @Volatile
        var pending: String? = null
    }
}
