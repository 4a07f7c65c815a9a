/*
 * Immutable pose landmark holding x, y and z coordinates plus visibility and presence scores, read
 * through the PosePoint getters. equals compares each field with Float.compare, so NaN equals NaN
 * and 0.0f differs from -0.0f. This matches the Float.hashCode values combined in hashCode.
 */
package unnamed;

public final class MidLandmark implements PosePoint {
    public final float presence;
    public final float visibility;
    public final float x;
    public final float y;
    public final float z;

    public MidLandmark(float f, float f2, float f3, float f4, float f5) {
        this.x = f;
        this.y = f2;
        this.z = f3;
        this.visibility = f4;
        this.presence = f5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MidLandmark)) {
            return false;
        }
        MidLandmark midLandmark = (MidLandmark) obj;
        return Float.compare(this.x, midLandmark.x) == 0 && Float.compare(this.y, midLandmark.y) == 0 && Float.compare(this.z, midLandmark.z) == 0 && Float.compare(this.visibility, midLandmark.visibility) == 0 && Float.compare(this.presence, midLandmark.presence) == 0;
    }

    @Override // unnamed.Landmark
    public final float getPresence() {
        return this.presence;
    }

    @Override // unnamed.Landmark
    public final float getVisibility() {
        return this.visibility;
    }

    @Override // unnamed.Landmark
    public final float getX() {
        return this.x;
    }

    @Override // unnamed.Landmark
    public final float getY() {
        return this.y;
    }

    @Override // unnamed.Landmark
    public final float getZ() {
        return this.z;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order x, y, z, visibility, passing 31 to each
        // FloatHashCombiner.combine step, and then the hash of presence is added without a further
        // multiply.
        return Float.hashCode(this.presence) + FloatHashCombiner.combine(this.visibility, FloatHashCombiner.combine(this.z, FloatHashCombiner.combine(this.y, Float.hashCode(this.x) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The output looks like MidLandmark(x=0.5, y=0.2, z=0.0, visibility=0.9, presence=1.0).
        StringBuilder sbBuildSizeString = TextBuilders.startBuilder("MidLandmark(x=", this.x, ", y=", this.y, ", z=");
        sbBuildSizeString.append(this.z);
        sbBuildSizeString.append(", visibility=");
        sbBuildSizeString.append(this.visibility);
        sbBuildSizeString.append(", presence=");
        return BuilderUtils.appendFloatEnd(sbBuildSizeString, this.presence, ")");
    }
}
