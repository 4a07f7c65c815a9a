/*
 * Reads a bundled Compose resource by prefixing request.path with the generated resources
 * directory. It decodes the bytes as UTF-8 text and publishes the text to the given MutableState.
 * Both methods behave identically.
 */
package unnamed

import androidx.compose.runtime.MutableState
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
class ResourceTextLoader(private val request: ComposeResource, private val output: MutableState<String>) {

    suspend fun loadText() {
        val resourcePath = "composeResources/fenvotix.composeapp.generated.resources/${request.path}"
        val bytes = readResourceBytes(resourcePath)
        val jsonStr = bytes.decodeToString()
        // Writing the state notifies its Compose readers.
        output.value = jsonStr
    }

    suspend fun loadBytes() {
        val resourcePath = "composeResources/fenvotix.composeapp.generated.resources/${request.path}"
        val bytes = readResourceBytes(resourcePath)
        val text = bytes.decodeToString()
        output.value = text
    }
}
