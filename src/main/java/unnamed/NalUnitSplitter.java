/*
 * Splits a byte stream of NAL units separated by 00 00 01 or 00 00 00 01 start codes into
 * read-only slices, one per unit, without the start codes. splitNalUnits alternates between
 * scanning a unit's payload for the next code and calling findNalStart to skip zero bytes and
 * locate the following one. Reads use absolute indexes on a read-only copy, so the caller's buffer
 * position is not moved.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public abstract class NalUnitSplitter {
    public static ImmutableList splitNalUnits(ByteBuffer byteBuffer) {
        if (byteBuffer.remaining() == 0) {
            return ImmutableList.of();
        }
        ByteBuffer readOnly = byteBuffer.asReadOnlyBuffer();
        // Adds 3 to step past 00 00 01 to the first payload byte; for a stream of only zeros
        // findNalStart returns limit, the loop never runs and the list is empty.
        int position = findNalStart(readOnly.position(), readOnly) + 3;
        ImmutableList.Builder builder = new ImmutableList.Builder<>();
        int nalStart = position;
        boolean inNalUnit = true;
        while (position < readOnly.limit()) {
            if (inNalUnit) {
                // Advance to the next start code or to the end of the buffer
                while (true) {
                    if (position > readOnly.limit() - 4) {
                        if (position == readOnly.limit() - 3) {
                            short head = readOnly.getShort(position);
                            byte last = readOnly.get(position + 2);
                            if (head == 0 && (last == 0 || last == 1)) {
                                break;
                            }
                        }
                        position = readOnly.limit();
                        break;
                    }
                    int word = readOnly.getInt(position);
                    int upperBytes = word & ~0xff;
                    // Bytes position to position+2 read 00 00 00 or 00 00 01, so the payload ends
                    // here.
                    if (upperBytes == 0 || upperBytes == 256) {
                        break;
                    }
                    int lowerBytes = word & 0xffffff;
                    if (lowerBytes == 0 || lowerBytes == 1) {
                        position++;
                        break;
                    }
                    // A code can still begin at position+2 or position+3 only if those bytes are
                    // zero; otherwise none fits in these four bytes and all four are skipped.
                    if ((word & 0xffff) == 0) {
                        position += 2;
                        continue;
                    }
                    if ((word & 0xff) == 0) {
                        position += 3;
                        continue;
                    }
                    position += 4;
                }
                // E.g. 00 00 00 01 AA BB 00 00 01 CC gives AA BB (indices 4 to 6), then CC, the
                // last unit running to the limit.
                int nalLength = position - nalStart;
                ByteBuffer nalUnit = readOnly.duplicate();
                ((Buffer) nalUnit).position(nalStart);
                ((Buffer) nalUnit).limit(nalLength + nalStart);
                builder.add(nalUnit.slice());
                inNalUnit = false;
                continue;
            }
            // Skips zero bytes after the unit; reaching limit means no further unit.
            int nextStart = findNalStart(position, readOnly);
            if (nextStart == readOnly.limit()) {
                break;
            }
            nalStart = nextStart + 3;
            inNalUnit = true;
            position = nalStart;
        }
        return builder.build();
    }

    public static int findNalStart(int position, ByteBuffer byteBuffer) {
        while (true) {
            boolean valid = false;
            // The mask keeps the top three bytes: 00 00 01 returns position, while 00 00 00 then
            // 01 returns position+1, where the three-byte code starts inside the four-byte one.
            if (position <= byteBuffer.limit() - 4) {
                int word = byteBuffer.getInt(position);
                if ((word & (-256)) == 256) {
                    return position;
                }
                Preconditions.checkState((word & (-256)) == 0, "Invalid Nal units");
                int lowByte = word & 255;
                if (lowByte == 1) {
                    return position + 1;
                }
                if (lowByte == 0) {
                    valid = true;
                }
                Preconditions.checkState(valid, "Invalid Nal units");
                position++;
            } else {
                // With fewer than four bytes left, two or fewer must all be zero, and exactly
                // three must read 00 00 01, returned as a start, or 00 00 00, treated as the end.
                if (position > byteBuffer.limit() - 3) {
                    while (position < byteBuffer.limit()) {
                        Preconditions.checkState(byteBuffer.get(position) == 0, "Invalid NAL units");
                        position++;
                    }
                } else {
                    Preconditions.checkState(byteBuffer.getShort(position) == 0, "Invalid NAL units");
                    byte last = byteBuffer.get(position + 2);
                    if (last == 1) {
                        return position;
                    }
                    if (last == 0) {
                        valid = true;
                    }
                    Preconditions.checkState(valid, "Invalid NAL units");
                }
                return byteBuffer.limit();
            }
        }
    }
}
