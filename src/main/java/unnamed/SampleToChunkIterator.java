/*
 * Walks two tables in step, one entry per index. Each advance reads the next size value, 64-bit
 * when useLongSizes and unsigned 32-bit otherwise, and at indices where the other table's run
 * changes it reads a new chunkIndex. The constructor skips a 12-byte header in each table, reads
 * the counts and requires the first run to start at 1. advance must be called before sampleSize
 * and chunkIndex are valid, and a sampleCount of 0 makes the first call return false.
 */
package unnamed;

import androidx.media3.common.ParserException;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorUtil;

public final class SampleToChunkIterator {
    public int chunkIndex;
    public final ParsableByteArray chunkTable;
    public final boolean useLongSizes;
    public final int sampleCount;
    public int sampleIndex;
    public int remainingChunkEntries;
    public int nextChunkChangeIndex;
    public long sampleSize;
    public final ParsableByteArray sampleSizes;

    public SampleToChunkIterator(ParsableByteArray chunkTable, ParsableByteArray sampleSizes, boolean useLongSizes) throws ParserException {
        this.chunkTable = chunkTable;
        this.sampleSizes = sampleSizes;
        this.useLongSizes = useLongSizes;
        sampleSizes.setPosition(12);
        this.sampleCount = sampleSizes.readInt();
        chunkTable.setPosition(12);
        this.remainingChunkEntries = chunkTable.readInt();
        ExtractorUtil.checkContainerInput(chunkTable.readUnsignedInt() == 1, "first_chunk must be 1");
        // Starts at -1 so the first advance moves to index 0, which matches the initial
        // nextChunkChangeIndex of 0 and loads the first run.
        this.sampleIndex = -1;
    }

    public final boolean advance() {
        int i = this.sampleIndex + 1;
        this.sampleIndex = i;
        if (i == this.sampleCount) {
            return false;
        }
        boolean z = this.useLongSizes;
        ParsableByteArray byteReader22 = this.sampleSizes;
        this.sampleSize = z ? byteReader22.readLong() : byteReader22.readUnsignedInt();
        if (this.sampleIndex == this.nextChunkChangeIndex) {
            ParsableByteArray byteReader2 = this.chunkTable;
            this.chunkIndex = byteReader2.readInt();
            byteReader2.skipBytes(4);
            int i2 = this.remainingChunkEntries - 1;
            this.remainingChunkEntries = i2;
            // Stored run starts are 1-based, so a next start of 4 means index 3; after the last
            // run, -1 is kept and never matches.
            this.nextChunkChangeIndex = i2 > 0 ? byteReader2.readInt() - 1 : -1;
        }
        return true;
    }
}
