package unnamed

import android.graphics.Rect
import androidx.media3.common.util.ParsableBitArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The subtitle bitmap's run-length decoding when the data ends before the field is filled. */
@RunWith(RobolectricTestRunner::class)
class RleBitmapDecoderTest {
    @After fun stopContainer() = stopKoin()

    @Test(timeout = 5_000)
    fun decodingStopsWhereTheDataEnds() {
        val decoder = RleBitmapDecoder()
        decoder.pixelBuffer[0] = 0x7F112233
        val pixels = IntArray(4 * 2)
        // 0x41: nibble 4 is one pixel of colour 0, then a lone nibble 1 and no more data, mid-row.
        decoder.decodeRows(ParsableBitArray(byteArrayOf(0x41)), true, Rect(0, 0, 4, 2), pixels)
        assertEquals(0x7F112233, pixels[0])
        assertEquals(0, pixels[1])
    }
}
