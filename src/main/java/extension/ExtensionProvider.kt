package extension

/** A metadata extension provider, found through the service loader by registry.Registry. */
interface ExtensionProvider
