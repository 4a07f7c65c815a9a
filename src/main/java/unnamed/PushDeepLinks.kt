package unnamed

/** What a push's deep link [uri] leads to (DeepLinkRoutes' reading of the app's links); null for an unknown link. */
fun parseDeepLink(uri: String): DeepLinkDestination? = DeepLinkRoutes.parseDeepLink(uri)
