/*
 * Reads a raw AC-4 stream in fixed chunks and feeds them to a media3 Ac4Reader, which builds
 * samples for the single track created in init. sniff accepts the input only after it finds four
 * frames in a row that start with a sync value. It first skips leading ID3 tags and then scans at
 * most 8192 bytes past them. The first read after construction or after seek opens one aligned
 * packet at time zero, and every later chunk is appended to that packet. The stream is reported as
 * unseekable.
 */
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

import java.io.IOException;

import androidx.media3.extractor.ts.Ac4Reader;
import androidx.media3.extractor.ts.TsPayloadReader;
import androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SeekMap;

/**
 * Extracts AC-4 bitstreams.
 */
public final class Ac4Extractor implements Extractor {

	/**
	 * Creates a new AC-4 extractor.
	 */
	public Ac4Extractor() {
		reader = new Ac4Reader(null, 0, "audio/ac4");
		scratch = new ParsableByteArray(16384);
	}

	@Override
	public void init(ExtractorOutput output) {
		reader.createTracks(output, new TrackIdGenerator(0, 1));
		output.endTracks();
		output.seekMap(new SeekMap.Unseekable(-9223372036854775807L));
	}

	@Override
	public void seek(long position, long timeUs) {
		// Clearing the flag makes the next read open a fresh packet, matching the reset of the
		// reader on the next line.
		firstSampleRead = false;
		reader.seek();
	}

	@Override
	public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
		// Reads up to 16384 bytes, the capacity of scratch, per call; a short read only sets a
		// smaller limit below.
		int bytesRead = input.read(scratch.getData(), 0, 16384);
		if (bytesRead == -1) {
			// End of input is passed back as -1, the Extractor end-of-input result; returning 0
			// otherwise asks the caller to call read again.
			return -1;
		}

		scratch.setPosition(0);
		scratch.setLimit(bytesRead);
		if (!firstSampleRead) {
			// packetStarted runs once per seek, so the reader treats everything after it as one
			// continuous packet stamped at time zero.
			reader.packetStarted(0L, TsPayloadReader.FLAG_DATA_ALIGNMENT_INDICATOR);
			firstSampleRead = true;
		}

		reader.consume(scratch);
		return 0;
	}

	@Override
	public boolean sniff(ExtractorInput input) throws IOException {
		ParsableByteArray scratch = new ParsableByteArray(10);
		int startPosition = 0;
		// skip any leading ID3 tags
		while (true) {
			input.peekFully(scratch.getData(), 0, 10);
			scratch.setPosition(0);
			if (scratch.readUnsignedInt24() != 4801587) {
				break;
			}

			scratch.skipBytes(3);
			// An ID3 header is ten bytes: the three checked above, three skipped here, then a
			// synchsafe size. For example, a size of 100 moves startPosition forward by 110.
			int length = scratch.readSynchSafeInt();
			startPosition += 10 + length;
			input.advancePeekPosition(length);
		}

		// Peeking restarts at the start of the input and jumps past all ID3 tags found;
		// headerPosition marks where the frame scan begins.
		input.resetPeekPosition();
		input.advancePeekPosition(startPosition);
		int headerPosition = startPosition;

		int validFramesCount = 0;
		while (true) {

			// Try searching for a sync word from current position.
			input.peekFully(scratch.getData(), 0, 7);
			scratch.setPosition(0);
			int syncBytes = scratch.readUnsignedShort();
			if (syncBytes == 44096 || syncBytes == 44097) {
				validFramesCount++;
				if (validFramesCount >= 4) {
					return true;
				}

				byte[] frameHeader = scratch.getData();

				int frameSize;
				if (frameHeader.length < 7) {
					frameSize = -1;
				} else {
					int headerSize = 7;
					// The two bytes after the sync value give the frame size, and 65535 there
					// means a 24-bit size follows in the next three bytes, giving a 7-byte header
					// instead of 4. The second sync value adds two more bytes. For example, sync
					// 44096 with a size of 500 gives a frameSize of 504.
					frameSize = ((frameHeader[2] & 0xff) << 8) | (frameHeader[3] & 0xff);
					if (frameSize == 65535) {
						frameSize = ((frameHeader[4] & 0xff) << 16) | ((frameHeader[5] & 0xff) << 8) | (frameHeader[6] & 0xff);
					} else {
						headerSize = 4;
					}
					if (syncBytes == 44097) {
						headerSize += 2;
					}
					frameSize += headerSize;
				}

				// frameSize is -1 if frameHeader.length < 7
				if (frameSize == -1) {
					return false;
				}

				// Seven bytes were already peeked, so this lands on the first byte of the next
				// frame.
				input.advancePeekPosition(frameSize - 7);
			} else {
				// On a miss the scan restarts one byte further on and the frame count starts over,
				// so the four frames must be back to back.
				input.resetPeekPosition();
				startPosition++;
				validFramesCount = 0;
				if (startPosition - headerPosition >= 8192) {
					return false;
				}

				input.advancePeekPosition(startPosition);
			}
		}
	}

	@Override
	public void release() {
		// Do nothing
	}

	public final Ac4Reader reader;
	public final ParsableByteArray scratch;

	public boolean firstSampleRead;
}
