package unnamed;

import androidx.media3.common.util.ParsableBitArray;

import android.graphics.Rect;

import java.util.Arrays;

public final class RleBitmapDecoder {
    public final int[] pixelBuffer = new int[4];
    public Rect clipRect;
    public int columnCount;
    public boolean hasAlpha;
    public int lastIndex = -1;
    public int lastRow = -1;
    public int[] palette;
    public int rowCount;
    public long startTime = -9223372036854775807L;
    public long endTime = -9223372036854775807L;
    public boolean flipped;

    public static int getOrFirst(int index, int[] values) {
        if (index < 0) {
            return values[0];
        }
        return index < values.length ? values[index] : values[0];
    }

    public static int packColor(int rgb, int alphaNibble) {
        int alpha = alphaNibble * 17 << 24;
        return alpha | (rgb & 0xFFFFFF);
    }

    // fills pixels array with decoded ARGB values
    public final void decodeRows(ParsableBitArray reader, boolean isTopField, Rect rect, int[] pixels) {
        int width = rect.width();
        int height = rect.height();

        int y = isTopField ? 0 : 1; // start at row 0 for the top field, row 1 otherwise
        int writeOffset = y * width; // pixel index in the array

        while (true) {
            int x = 0;

            while (true) {
                int bitsNeeded = 1;
                int runBits = 0;
                int color;
                int runLength;

                // decode one run code
                while (true) {
                    if (runBits >= bitsNeeded || bitsNeeded > 64) {
                        // low 2 bits select the color, the rest is the run length
                        color = runBits & 3;
                        int value = runBits >> 2;

                        // a zero length means the run fills the rest of the row
                        runLength = runBits < 4 ? width : value;
                        break;
                    }

                    // not enough bits in reader -> stop
                    if (reader.bitsLeft() < 4) {
                        runLength = 0;
                        color = -1;
                        break;
                    }

                    int nibble = reader.readBits(4);       // read 4 bits

                    runBits = (runBits << 4) | nibble;
                    bitsNeeded <<= 2;
                }
                if (color < 0) {
                    return;
                }

                // clamp run length to remaining row width
                int drawLength = Math.min(runLength, width - x);

                // fill pixels with decoded color
                if (drawLength > 0) {
                    int end = writeOffset + drawLength;
                    Arrays.fill(pixels, writeOffset, end, pixelBuffer[color]);
                    writeOffset = end;
                    x += drawLength;
                }

                // end of row
                if (x < width) {
                    continue;
                }

                // advance to the next row of the same field
                y += 2;
                if (y >= height) {
                    return;
                }

                writeOffset = y * width;
                reader.byteAlign();
                break;
            }
        }
    }
}
