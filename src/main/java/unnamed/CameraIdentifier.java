/*
 * Value object naming one or more cameras by ID, plus an optional compat Identifier. The
 * constructor rejects an empty ID list. equals and hashCode combine the list with the nullable
 * identifier, and toString prints the comma-joined IDs, adding the identifier only when it is
 * present.
 */
package unnamed;

import java.util.ArrayList;

import androidx.camera.core.impl.Identifier;
import androidx.core.util.Preconditions;

public final class CameraIdentifier {
   public final ArrayList cameraIds;
   public final Identifier compatId;

   public CameraIdentifier(ArrayList cameraIds, Identifier compatId) {
      super();
      this.cameraIds = cameraIds;
      this.compatId = compatId;
      // The check runs after the fields are assigned, so an empty list throws
      // IllegalArgumentException out of the constructor and no instance escapes.
      Preconditions.checkArgument(cameraIds.isEmpty() ^ true, "Camera ID set cannot be empty.");
   }

   public final String getInternalId2() {
      // Only a single-camera identifier has an internal ID; with two or more IDs this throws
      // instead of picking one of them.
      Preconditions.checkArgument(this.cameraIds.size() == 1, "getInternalId() is only available for single-camera identifiers.");
      return (String)CollectionUtils.single(this.cameraIds);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CameraIdentifier)) {
         return false;
      } else {
         CameraIdentifier identifier = (CameraIdentifier)other;
         if (!this.cameraIds.equals(identifier.cameraIds)) {
            return false;
         } else {
            return Objects2.areEqual(this.compatId, identifier.compatId);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.cameraIds.hashCode();
      Identifier compatId = this.compatId;
      int compatHash;
      if (compatId != null) {
         compatHash = compatId.hashCode();
      } else {
         compatHash = 0;
      }

      // A null compatId contributes 0, so IDs ["0"] with no identifier hash to the list's hash
      // times 31.
      return result * 31 + compatHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CameraIdentifier{cameraIds=");
      builder.append(CollectionUtils.joinToString(this.cameraIds, ",", null, null, null, 62));
      String compatPart;
      if (this.compatId != null) {
         compatPart = ", compatId=" + this.compatId;
      } else {
         compatPart = "";
      }

      return StringBuilders.appendAndBuild(builder, compatPart, '}');
   }
}
