package registry

import extension.ExtensionProvider
import java.util.ServiceLoader

/**
 * The registered metadata extension providers (ClassBuilder makes one Extension per provider): those the class path
 * declares as services of [ExtensionProvider], looked up once, in the order the loader finds them.
 */
object Registry {
    private val loaded: List<ExtensionProvider> by lazy {
        ServiceLoader.load(ExtensionProvider::class.java, ExtensionProvider::class.java.classLoader).toList()
    }

    @JvmStatic
    fun providers(): List<ExtensionProvider> = loaded
}
