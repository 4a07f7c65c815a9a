/*
 * Adapts a MediaPipe NormalizedLandmark to LandmarkPoint by copying its coordinates, visibility
 * and presence into final floats at construction. Every getter returns a stored field, so the
 * landmark is never read again.
 */
package unnamed;

import com.google.mediapipe.tasks.components.containers.NormalizedLandmark;

import java.util.Optional;

public final class NormalizedLandmarkPoint implements LandmarkPoint {
   public final float posX;
   public final float posY;
   public final float posZ;
   public final float visibility;
   public final float presence;

   public NormalizedLandmarkPoint(NormalizedLandmark landmark) {
      this.posX = landmark.x();
      this.posY = landmark.y();
      this.posZ = landmark.z();
      // Missing visibility or presence counts as fully visible/present.
      Optional<Float> visibilityOption = landmark.visibility();
      // The Optional becomes a nullable Float, which is then unboxed. E.g. a visibility of
      // Optional.of(0.3f) stores 0.3, while an empty Optional stores 1.0. Presence follows the
      // same steps.
      Float visibilityValue = visibilityOption.orElse(null);
      this.visibility = visibilityValue != null ? visibilityValue.floatValue() : 1.0F;
      Optional<Float> presenceOption = landmark.presence();
      Float presenceValue = presenceOption.orElse(null);
      this.presence = presenceValue != null ? presenceValue.floatValue() : 1.0F;
   }

   @Override
   public float getPresence() {
      return this.presence;
   }

   @Override
   public float getVisibility() {
      return this.visibility;
   }

   @Override
   public float getX() {
      return this.posX;
   }

   @Override
   public float getY() {
      return this.posY;
   }

   @Override
   public float getZ() {
      return this.posZ;
   }
}
