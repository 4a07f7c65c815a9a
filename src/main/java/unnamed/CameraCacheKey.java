/*
 * Identifies a cached entry by camera id, camera configuration, recording type and encoder-info
 * finder, with value equality over those four fields. The id and configuration are compared with
 * equals, the type by value and the finder by reference. hashCode draws on the same four fields,
 * so equal keys hash alike. None of the fields is null-checked: a null id or configuration makes
 * hashCode throw NullPointerException, and equals throws when the receiver holds it.
 */
package unnamed;

import androidx.camera.video.internal.encoder.VideoEncoderInfo;

public final class CameraCacheKey {
   public final String cameraId;
   public final Object cameraConfig;
   public final int videoRecordingType;
   public final VideoEncoderInfo.Finder videoEncoderInfoFinder;

   public CameraCacheKey(String cameraId, Object cameraConfig, int videoRecordingType, VideoEncoderInfo.Finder videoEncoderInfoFinder) {
      this.cameraId = cameraId;
      this.cameraConfig = cameraConfig;
      this.videoRecordingType = videoRecordingType;
      this.videoEncoderInfoFinder = videoEncoderInfoFinder;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof CameraCacheKey) {
            CameraCacheKey key = (CameraCacheKey) other;
            if (this.cameraId.equals(key.cameraId) && this.cameraConfig.equals(key.cameraConfig) && this.videoRecordingType == key.videoRecordingType) {
               // The finder must be the very same instance; two distinct finders make the keys
               // unequal even if they would compare equal.
               return this.videoEncoderInfoFinder == key.videoEncoderInfoFinder;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int idHash = this.cameraId.hashCode() * 31;
      int configHash = (this.cameraConfig.hashCode() + idHash) * 31;
      int combined = HashUtils.mix(0, HashUtils.mix(this.videoRecordingType, configHash, 31), 31);
      return this.videoEncoderInfoFinder.hashCode() + combined;
   }

   @Override
   public final String toString() {
      String cameraId = this.cameraId;
      Object cameraConfig = this.cameraConfig;
      int videoRecordingType = this.videoRecordingType;
      VideoEncoderInfo.Finder finder = this.videoEncoderInfoFinder;
      // videoCapabilitiesSource is printed as a fixed 0 and is not read from any field.
      return "CacheKey(cameraId=" + cameraId + ", cameraConfig=" + cameraConfig + ", videoRecordingType=" + videoRecordingType + ", videoCapabilitiesSource=0, videoEncoderInfoFinder=" + finder + ")";
   }
}
