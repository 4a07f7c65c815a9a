/*
 * Immutable MediaPipe landmark value that holds normalized x, y and z plus optional visibility and
 * presence, each returned unchanged by its overriding accessor.
 */
package unnamed;

import com.google.mediapipe.tasks.components.containers.NormalizedLandmark;

import java.util.Optional;

public final class NormalizedLandmarkData extends NormalizedLandmark {
    public final float x;
    public final float y;
    public final float z;
    /**
     * Absence is an empty Optional, never null, as the constructor enforces.
     */
    public final Optional visibility;
    public final Optional presence;

    public NormalizedLandmarkData(float x, float y, float z, Optional visibility, Optional presence) {
        this.x = x;
        this.y = y;
        this.z = z;
        // Null Optionals are rejected through ErrorHelper.fail, and the throw null after it raises
        // NullPointerException if fail returns, so construction never completes with a null field.
        if (visibility == null) {
            ErrorHelper.fail("Null visibility");
            throw null;
        }
        this.visibility = visibility;
        if (presence == null) {
            ErrorHelper.fail("Null presence");
            throw null;
        }
        this.presence = presence;
    }

    @Override
    public final Optional presence() {
        return this.presence;
    }

    @Override
    public final Optional visibility() {
        return this.visibility;
    }

    @Override
    public final float x() {
        return this.x;
    }

    @Override
    public final float y() {
        return this.y;
    }

    @Override
    public final float z() {
        return this.z;
    }
}
