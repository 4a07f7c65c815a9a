package unnamed

/** The files' name for kotlinx.serialization's Json format (its configuration, serializers module, Default). */
typealias JsonFormat = kotlinx.serialization.json.Json
