/*
 * Value type holding three float thresholds, for pose detection, pose presence and tracking, with
 * equality, hashing and printing over all three.
 */
package unnamed;

public final class PoseLandmarkerConfidence {
    public final float minPoseDetectionConfidence;
    public final float minPosePresenceConfidence;
    public final float minTrackingConfidence;

    public PoseLandmarkerConfidence(float minPoseDetectionConfidence, float minPosePresenceConfidence, float minTrackingConfidence) {
        this.minPoseDetectionConfidence = minPoseDetectionConfidence;
        this.minPosePresenceConfidence = minPosePresenceConfidence;
        this.minTrackingConfidence = minTrackingConfidence;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoseLandmarkerConfidence)) {
            return false;
        }
        PoseLandmarkerConfidence poseLandmarkerConfidence = (PoseLandmarkerConfidence) obj;
        // Float.compare makes NaN equal to NaN and treats 0.0f and -0.0f as different. This
        // matches Float.hashCode, so equal objects get equal hashes.
        return Float.compare(this.minPoseDetectionConfidence, poseLandmarkerConfidence.minPoseDetectionConfidence) == 0 && Float.compare(this.minPosePresenceConfidence, poseLandmarkerConfidence.minPosePresenceConfidence) == 0 && Float.compare(this.minTrackingConfidence, poseLandmarkerConfidence.minTrackingConfidence) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from the detection hash times 31, folds in presence with multiplier 31 through
        // addFloatHash, then adds the tracking hash last.
        return Float.hashCode(this.minTrackingConfidence) + FloatHashCombiner.addFloatHash(this.minPosePresenceConfidence, Float.hashCode(this.minPoseDetectionConfidence) * 31, 31);
    }

    @Override
    public final String toString() {
        return BuilderUtils.appendFloatEnd(TextBuilders.startBuilder("PoseLandmarkerConfidence(minPoseDetectionConfidence=", this.minPoseDetectionConfidence, ", minPosePresenceConfidence=", this.minPosePresenceConfidence, ", minTrackingConfidence="), this.minTrackingConfidence, ")");
    }
}
