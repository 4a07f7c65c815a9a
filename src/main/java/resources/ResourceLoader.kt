/*
 * Opens a classpath resource as a stream with URL caching turned off, falling back to the system
 * class loader when none exists.
 */
package resources

import java.io.InputStream

object ResourceLoader {
    fun openResource(path: String): InputStream? {
        val classLoader = this::class.java.classLoader
            ?: return ClassLoader.getSystemResourceAsStream(path)
        val resourceUrl = classLoader.getResource(path) ?: return null
        val connection = resourceUrl.openConnection()
        connection.useCaches = false
        return connection.inputStream
    }
}
