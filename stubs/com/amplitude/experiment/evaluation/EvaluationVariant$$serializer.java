/*
 * Stand-in, not library code: the generated serializer of Amplitude evaluation-core's EvaluationVariant (the served
 * evaluation-core 1.0.0 has no JVM classes and 2.x isn't served). Without the model class, the EvaluationVariant is read and
 * written as its JSON object.
 */
package com.amplitude.experiment.evaluation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

public final class EvaluationVariant$$serializer {
    public static final KSerializer<JsonObject> INSTANCE = JsonObject.Companion.serializer();

    private EvaluationVariant$$serializer() {
    }
}
