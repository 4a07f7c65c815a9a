/*
 * Returns the shared kotlinx.serialization serializer for Amplitude Experiment's EvaluationBucket.
 */
package unnamed;

import com.amplitude.experiment.evaluation.EvaluationBucket$$serializer;

import kotlinx.serialization.KSerializer;

public final class EvaluationBucketSerializerHolder {
    public final KSerializer serializer() {
        return EvaluationBucket$$serializer.INSTANCE;
    }
}
