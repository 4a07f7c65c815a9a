package unnamed

class ResourceTextLoader(private val request: ComposeResource, private val output: ValueHolder) {

    suspend fun loadText() {
        // request.path is resolved under the generated resources folder; the whole file is read
        // and decoded before output is set.
        val resourcePath = "composeResources/fenvotix.composeapp.generated.resources/${request.path}"
        val bytes = ResourceReader.readBytes(resourcePath)
        val jsonStr = TextDecoding.decode(bytes)
        output.setValue(jsonStr)
    }

    suspend fun loadBytes() {
        val resourcePath = "composeResources/fenvotix.composeapp.generated.resources/${request.path}"
        val bytes = ResourceReader.readBytes(resourcePath)
        val text = TextDecoding.decode(bytes)
        output.setValue(text)
    }
}
