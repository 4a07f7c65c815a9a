/*
 * Immutable configuration for a pose landmarker run: the exercise, three minimum confidence
 * thresholds, a model name and an optional model path. Equality, hashing and the text form cover
 * all six fields, and hashCode and toString also build in a constant pose count of one.
 * copyWithModelPath derives a copy with a new path.
 */
package unnamed;

public final class PoseLandmarkerParams {

    public final DuelExercise exercise;
    public final float minPoseDetectionConfidence;
    public final float minPosePresenceConfidence;
    public final float minTrackingConfidence;
    public final String modelName;
    public final String modelPath;

    public PoseLandmarkerParams(DuelExercise exercise, float minPoseDetectionConfidence, float minPosePresenceConfidence,
                                float minTrackingConfidence, String modelName, String modelPath) {
        this.exercise = exercise;
        this.minPoseDetectionConfidence = minPoseDetectionConfidence;
        this.minPosePresenceConfidence = minPosePresenceConfidence;
        this.minTrackingConfidence = minTrackingConfidence;
        this.modelName = modelName;
        this.modelPath = modelPath;
    }

    @Override
    public final int hashCode() {
        // numPoses is always 1
        int result = Formatter2.combineHash(1, this.exercise.hashCode() * 31, 31);
        // Each float confidence is folded into the running hash with multiplier 31 in field order,
        // so reordering these calls changes every hash value.
        result = FloatHashCombiner.combine(this.minPoseDetectionConfidence, result, 31);
        result = FloatHashCombiner.combine(this.minPosePresenceConfidence, result, 31);
        result = LocaleSets.mixString(FloatHashCombiner.combine(this.minTrackingConfidence, result, 31), 31, this.modelName);
        String modelPath = this.modelPath;
        // modelPath may be null and then adds 0 to the hash, matching the null-aware comparison
        // used for it in equals.
        return result + (modelPath == null ? 0 : modelPath.hashCode());
    }

    @Override
    public final String toString() {
        return Formatter2.appendFields(new StringBuilder("PoseLandmarkerParams(exercise=").append(this.exercise)
                .append(", numPoses=1, minPoseDetectionConfidence=").append(this.minPoseDetectionConfidence)
                .append(", minPosePresenceConfidence=").append(this.minPosePresenceConfidence)
                .append(", minTrackingConfidence=").append(this.minTrackingConfidence).append(", modelName="),
                this.modelName, ", modelPath=", this.modelPath, ")");
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            if (other instanceof PoseLandmarkerParams) {
                PoseLandmarkerParams that = (PoseLandmarkerParams)other;
                // Float.compare treats two NaN thresholds as equal and 0.0f and -0.0f as
                // different, unlike ==; modelName is compared with equals, so it must not be null,
                // while modelPath may be.
                if (!Objects2.areEqual(this.exercise, that.exercise) || Float.compare(this.minPoseDetectionConfidence, that.minPoseDetectionConfidence) != 0 || Float.compare(this.minPosePresenceConfidence, that.minPosePresenceConfidence) != 0 || Float.compare(this.minTrackingConfidence, that.minTrackingConfidence) != 0 || !this.modelName.equals(that.modelName) || !Objects2.areEqual(this.modelPath, that.modelPath)) {
                    result = false;
                }
            } else {
                result = false;
            }
        }

        return result;
    }

    /**
     * Keeps the exercise and all three thresholds, and only bit 0x20 of mask is read: mask 0x20
     * keeps the old name, mask 0 replaces it. modelPath always comes from the argument.
     */
    public static PoseLandmarkerParams copyWithModelPath(PoseLandmarkerParams params, String modelPath, int mask) {
        DuelExercise exercise = params.exercise;
        float minPoseDetectionConfidence = params.minPoseDetectionConfidence;
        float minPosePresenceConfidence = params.minPosePresenceConfidence;
        float minTrackingConfidence = params.minTrackingConfidence;
        // Bit 0x20 keeps the current model name; otherwise the lite model is used
        String modelName = (mask & 0x20) != 0 ? params.modelName : "pose_landmarker_lite";
        return new PoseLandmarkerParams(exercise, minPoseDetectionConfidence, minPosePresenceConfidence, minTrackingConfidence, modelName, modelPath);
    }
}
