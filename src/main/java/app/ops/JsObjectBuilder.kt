package app.ops

/** Builds the script object [result] named [name] (a module such as JSON), property by property. */
class JsObjectBuilder(name: String) {
    val result = JsObject(name)
}
