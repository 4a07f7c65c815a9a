package unnamed

/** A flag as the JSON text it is stored as (the function FlagEncoder.FLAG_ENCODER refers to). */
fun encodeFlagToStorage(flag: EvaluationFlag): String =
    JsonHolder.json.encodeToString(EvaluationFlag.Companion.serializer() as kotlinx.serialization.KSerializer<EvaluationFlag>, flag)
