package app.review

// Reads a bundled resource file and stores its text in the state
suspend fun loadResourceText(fileName: String, state: P0.a0_2<String>) {
    // The file name is appended to a fixed resource folder path.
    val bytes = kf.F_2.a.b("composeResources/fenvotix.composeapp.generated.resources/" + fileName)
    state.value = (bytes as ByteArray).decodeToString()
}
