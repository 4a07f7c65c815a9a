/*
 * Camera feature for video stabilization whose support check depends on its fixed mode, PREVIEW.
 * Some modes are always supported; others ask the holder about preview or video stabilization.
 */
package unnamed;

import androidx.camera.core.impl.stabilization.StabilizationMode;

public final class VideoStabilizationFeature extends CameraFeatureBase {

	public static final StabilizationMode DEFAULT_MODE;

	public final StabilizationMode mode = StabilizationMode.PREVIEW;

	public final CaptureCapability capability = CaptureCapability.VIDEO_STABILIZATION;

	@Override
	public final CaptureCapability getCapability() {
		return this.capability;
	}

	@Override
	public final boolean isSupported(SubscriptionHolder holder, CameraCharacteristicsWrapper characteristics) {
		// Ordinals 0 and 1 need no device support; 2 and 3 defer to the holder's preview and video
		// checks, in that order.
		switch (this.mode.ordinal()) {
			case 0:
			case 1:
				return true;
			case 2:
				return holder.supportsPreviewStabilization();
			case 3:
				return holder.supportsVideoStabilization();
			default:
				Unreachable.throwUnreachable();
				return false;
		}
	}

	@Override
	public final String toString() {
		return "VideoStabilizationFeature(mode=" + this.mode.name() + ")";
	}

	static {
		DEFAULT_MODE = StabilizationMode.OFF;
	}
}
