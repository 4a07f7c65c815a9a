/*
 * Immutable landmark with 3D coordinates plus visibility and presence scores, exposed through the
 * LandmarkPoint and LandmarkConfidence getters. Equality, hashing and text all cover the same five
 * floats in the same order.
 */
package unnamed;

public final class SmoothedLandmark implements LandmarkPoint, LandmarkConfidence {
    public final float x;
    public final float y;
    public final float z;
    public final float visibility;
    public final float presence;

    public SmoothedLandmark(float x, float y, float z, float visibility, float presence) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.visibility = visibility;
        this.presence = presence;
    }

    @Override
    public float getX() {
        return this.x;
    }

    @Override
    public float getY() {
        return this.y;
    }

    @Override
    public float getZ() {
        return this.z;
    }

    @Override
    public float getVisibility() {
        return this.visibility;
    }

    @Override
    public float getPresence() {
        return this.presence;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SmoothedLandmark)) return false;
        SmoothedLandmark that = (SmoothedLandmark) other;
        // Float.compare rather than == makes NaN equal to NaN and 0.0f differ from -0.0f, which
        // matches Float.hashCode, so equal objects hash alike.
        if (Float.compare(this.x, that.x) != 0) return false;
        if (Float.compare(this.y, that.y) != 0) return false;
        if (Float.compare(this.z, that.z) != 0) return false;
        if (Float.compare(this.visibility, that.visibility) != 0)
            return false;
        return Float.compare(this.presence, that.presence) == 0;
    }

    public int hashCode() {
        // Folds the fields with multiplier 31 in the order x, y, z, visibility, presence;
        // reordering the steps changes hash values but not equality.
        int result = Float.hashCode(this.x);
        result = 31 * result + Float.hashCode(this.y);
        result = 31 * result + Float.hashCode(this.z);
        result = 31 * result + Float.hashCode(this.visibility);
        result = 31 * result + Float.hashCode(this.presence);
        return result;
    }

    public String toString() {
        // Floats print through Float.toString, e.g. SmoothedLandmark(x=0.5, y=0.25, z=0.0,
        // visibility=1.0, presence=1.0).
        return "SmoothedLandmark(x=" + this.x + ", y=" + this.y + ", z=" + this.z + ", visibility=" + this.visibility + ", presence=" + this.presence + ")";
    }
}
