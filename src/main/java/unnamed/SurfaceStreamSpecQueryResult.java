/*
 * Immutable result of a stream-spec query: stream specs for use cases, specs for attached surfaces
 * and the maximum supported frame rate, with value equality over all three.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SurfaceStreamSpecQueryResult {
    public final LinkedHashMap attachedSurfaceStreamSpecs;
    public final int maxSupportedFrameRate;
    public final LinkedHashMap useCaseStreamSpecs;

    /**
     * The maps are stored as given, not copied, so later changes to the caller's maps show through
     * this object.
     */
    public SurfaceStreamSpecQueryResult(LinkedHashMap useCaseStreamSpecs, LinkedHashMap attachedSurfaceStreamSpecs, int maxSupportedFrameRate) {
        this.useCaseStreamSpecs = useCaseStreamSpecs;
        this.attachedSurfaceStreamSpecs = attachedSurfaceStreamSpecs;
        this.maxSupportedFrameRate = maxSupportedFrameRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurfaceStreamSpecQueryResult)) {
            return false;
        }
        SurfaceStreamSpecQueryResult surfaceStreamSpecQueryResult = (SurfaceStreamSpecQueryResult) obj;
        // Map equality compares entries, not insertion order, so two results whose maps hold the
        // same pairs in a different order are equal.
        if (this.useCaseStreamSpecs.equals(surfaceStreamSpecQueryResult.useCaseStreamSpecs) && this.attachedSurfaceStreamSpecs.equals(surfaceStreamSpecQueryResult.attachedSurfaceStreamSpecs) && this.maxSupportedFrameRate == surfaceStreamSpecQueryResult.maxSupportedFrameRate) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is (hash(useCase) * 31 + hash(attached)) * 31 + frame rate, consistent with equals
        // because Map hashes also ignore order.
        int hashCode = (this.attachedSurfaceStreamSpecs.hashCode() + (this.useCaseStreamSpecs.hashCode() * 31)) * 31;
        return hashCode + Integer.hashCode(this.maxSupportedFrameRate);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SurfaceStreamSpecQueryResult(useCaseStreamSpecs=");
        sb.append(this.useCaseStreamSpecs);
        sb.append(", attachedSurfaceStreamSpecs=");
        sb.append(this.attachedSurfaceStreamSpecs);
        sb.append(", maxSupportedFrameRate=");
        return LocaleSets.appendIntAndClose(sb, this.maxSupportedFrameRate, ')');
    }
}
