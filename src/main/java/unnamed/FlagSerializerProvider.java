/*
 * Returns the EvaluationFlag serializer singleton as a KSerializer.
 */
package unnamed;

import com.amplitude.experiment.evaluation.EvaluationFlag$$serializer;

import kotlinx.serialization.KSerializer;

public final class FlagSerializerProvider {
    public final KSerializer serializer() {
        return EvaluationFlag$$serializer.INSTANCE;
    }
}
