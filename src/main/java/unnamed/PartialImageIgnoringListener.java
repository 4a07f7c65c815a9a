/*
 * Image decoder listener that keeps partially decoded images rather than failing the decode.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class PartialImageIgnoringListener implements ImageDecoder.OnPartialImageListener {
	@Override
	public final boolean onPartialImage(ImageDecoder.DecodeException decodeException) {
		// Returning true keeps the partially decoded image instead of aborting the decode.
		return true;
	}
}
