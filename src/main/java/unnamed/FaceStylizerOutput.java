/*
 * Immutable value holding a stylized image, which may be empty, and its timestamp. Equality is
 * value-based against any FaceStylizerResult.
 */
package unnamed;

import com.google.mediapipe.framework.image.MPImage;
import com.google.mediapipe.tasks.vision.facestylizer.FaceStylizerResult;

import java.util.Optional;

public final class FaceStylizerOutput extends FaceStylizerResult {

	public final Optional<MPImage> stylizedImage;

	public final long timestampMs;

	public FaceStylizerOutput(Optional<MPImage> stylizedImage, long timestampMs) {
		// Rejects a null Optional up front; an absent image has to arrive as an empty Optional.
		if (stylizedImage == null) {
			ThrowHelpers.throwNullPointer("Null stylizedImage");
			throw null;
		}
		this.stylizedImage = stylizedImage;
		this.timestampMs = timestampMs;
	}

	@Override
	public final Optional<MPImage> stylizedImage() {
		return stylizedImage;
	}

	@Override
	public final long timestampMs() {
		return timestampMs;
	}

	@Override
	public final String toString() {
		return "FaceStylizerResult{"
			+ "stylizedImage=" + stylizedImage + ", "
			+ "timestampMs=" + timestampMs
			+ "}";
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		// Compares through the accessor methods, so other FaceStylizerResult implementations with
		// the same values count as equal.
		if (o instanceof FaceStylizerResult) {
			FaceStylizerResult that = (FaceStylizerResult) o;
			return this.stylizedImage.equals(that.stylizedImage())
				&& this.timestampMs == that.timestampMs();
		}
		return false;
	}

	@Override
	public final int hashCode() {
		int h$ = 1;
		h$ *= 1000003;
		h$ ^= stylizedImage.hashCode();
		h$ *= 1000003;
		// Folds the 64-bit timestamp into 32 bits by XORing its high and low halves, as
		// Long.hashCode does.
		h$ ^= (int) ((timestampMs >>> 32) ^ timestampMs);
		return h$;
	}

}
