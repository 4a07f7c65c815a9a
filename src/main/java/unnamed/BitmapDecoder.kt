/*
 * Decodes an encoded image into a DecodedImage by one of two paths, chosen by which constructor
 * built the object. Each path holds a permit from the PermitLock for the whole decode and releases
 * it in a finally block. Path 0 runs a DecodeCall wrapped in an InterruptibleTask on
 * DecodeContext.DEFAULT. Path 1 decodes with ImageDecoder, closes the resource afterwards and
 * reports whether the image was sampled down.
 */
package unnamed

import android.graphics.ImageDecoder
import kotlinx.coroutines.withContext

class BitmapDecoder : ImageDecodingTask {
    /**
     * Set only by the constructors: 0 for the EncodedImageSource form, 1 for the
     * ImageDecoder.Source form; decode treats any value but 0 as the ImageDecoder path.
     */
    val kind: Int
    val source: Any
    val resource: Any
    val scheduler: DecodeOptions
    val releasable: PermitLock

    constructor(source: EncodedImageSource, scheduler: DecodeOptions, releasable: PermitLock, resource: BitmapFactoryConfig) {
        this.kind = 0
        this.source = source
        this.scheduler = scheduler
        this.releasable = releasable
        this.resource = resource
    }

    constructor(source: ImageDecoder.Source, resource: AutoCloseable, scheduler: DecodeOptions, releasable: PermitLock) {
        this.kind = 1
        this.source = source
        this.resource = resource
        this.scheduler = scheduler
        this.releasable = releasable
    }

    override suspend fun decode(): DecodedImage {
        return when (kind) {
            0 -> {
                // Hold a permit for the whole decode
                releasable.acquire()
                try {
                    withContext(DecodeContext.DEFAULT, InterruptibleTask(DecodeCall(18, this), null, 1))
                } finally {
                    releasable.release()
                }
            }
            else -> {
                // The permit is taken before the try, so if acquire fails, release is never called
                // for a permit that was not held.
                releasable.acquire()
                try {
                    (resource as AutoCloseable).use {
                        // Set by the header listener when the image is decoded at a reduced size
                        val sampled = SampledFlag()
                        // The listener gets this decoder and the flag; sampled.value is read only
                        // after decodeBitmap returns, so it reflects the header callback.
                        val bitmap = ImageDecoder.decodeBitmap(source as ImageDecoder.Source, HeaderListener(this, sampled))
                        DecodedImage(BitmapHolder(bitmap), sampled.value)
                    }
                } finally {
                    releasable.release()
                }
            }
        }
    }

}
