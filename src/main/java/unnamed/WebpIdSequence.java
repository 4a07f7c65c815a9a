/*
 * Serves two roles depending on the constructor. The int constructors build a counter whose ids
 * look like "3/10", "3/15": generateNewId moves currentId from firstId by step and rebuilds id as
 * prefix plus number, and ensureIdGenerated fails until it has run once. The byte[] constructor
 * instead parses a RIFF/WEBP animation into the same fields.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class WebpIdSequence {
    public final Serializable prefix;
    public final int firstId;
    public final int step;
    public int currentId;
    public Serializable id;

    public WebpIdSequence(int firstId, int step) {
        // Integer.MIN_VALUE as the prefix number means the ids get no prefix.
        this(Integer.MIN_VALUE, firstId, step);
    }

    public WebpIdSequence(int prefixNumber, int firstId, int step) {
        String prefixText;
        if (prefixNumber != Integer.MIN_VALUE) {
            // E.g. prefixNumber 3 gives the prefix "3/".
            prefixText = prefixNumber + "/";
        } else {
            prefixText = "";
        }
        this.prefix = prefixText;
        this.firstId = firstId;
        this.step = step;
        // Integer.MIN_VALUE marks that no id has been generated yet.
        this.currentId = Integer.MIN_VALUE;
        this.id = "";
    }

    // Parses a RIFF/WEBP container: prefix keeps the bytes, firstId/step the canvas size,
    // currentId the loop count and id the list of frames.
    public WebpIdSequence(byte[] data) {
        this.prefix = data;
        // The 12-byte header holds the RIFF signature, a 4-byte size and the WEBP signature; the
        // size field is not read, and chunks are parsed up to the array's end.
        if (data.length < 12) {
            Failures.illegalArgument("Data too short for RIFF header");
            throw null;
        }
        if (data[0] != 82 || data[1] != 73 || data[2] != 70 || data[3] != 70) {
            Failures.illegalArgument("Missing RIFF signature");
            throw null;
        }
        if (data[8] != 87 || data[9] != 69 || data[10] != 66 || data[11] != 80) {
            Failures.illegalArgument("Missing WEBP signature");
            throw null;
        }
        ArrayList frames = new ArrayList();
        int length = data.length;
        int canvasHeight = 0;
        int loopCount = 0;
        int offset = 12;
        int canvasWidth = 0;
        // Each chunk: 4-byte FourCC, little-endian 32-bit size, payload padded to an even length
        while (true) {
            int payloadStart = offset + 8;
            // A truncated chunk header ends parsing without an error.
            if (payloadStart > length) {
                break;
            }
            String fourCc = ByteStrings.readString((byte[]) this.prefix, offset, offset + 4, 4);
            byte[] bytes = (byte[]) this.prefix;
            int chunkSize = (bytes[offset + 5] & 255) << 8 | (bytes[offset + 4] & 255)
                    | (bytes[offset + 6] & 255) << 16 | (bytes[offset + 7] & 255) << 24;
            // A negative size (high bit set) or a payload running past the array also ends
            // parsing; the long cast keeps payloadStart + chunkSize from overflowing.
            if (chunkSize < 0 || (long) payloadStart + chunkSize > length) {
                break;
            }
            // The hash only preselects a branch; equals confirms the FourCC, and a chunk that is
            // too short is skipped.
            int hashCode = fourCc.hashCode();
            if (hashCode != 2013713) {
                if (hashCode != 2013830) {
                    if (hashCode == 2640730 && fourCc.equals("VP8X") && chunkSize >= 10) {
                        // offset+12 is payload byte 4; the stored dimensions are one less than the
                        // real ones, hence the +1.
                        canvasWidth = AppHelpers2.readUint24(offset + 12, (byte[]) this.prefix) + 1;
                        canvasHeight = AppHelpers2.readUint24(offset + 15, (byte[]) this.prefix) + 1;
                    }
                } else if (fourCc.equals("ANMF") && chunkSize >= 16) {
                    // Frame X and Y are stored halved at payload bytes 0 and 3, width and height
                    // minus one at 6 and 9, and the duration at 12.
                    int frameX = AppHelpers2.readUint24(payloadStart, (byte[]) this.prefix) * 2;
                    int frameY = AppHelpers2.readUint24(offset + 11, (byte[]) this.prefix) * 2;
                    int frameWidth = AppHelpers2.readUint24(offset + 14, (byte[]) this.prefix) + 1;
                    int frameHeight = AppHelpers2.readUint24(offset + 17, (byte[]) this.prefix) + 1;
                    // Each frame must sit at (0, 0) and match the canvas from an earlier VP8X
                    // chunk; with no VP8X first the canvas stays 0x0, so any frame, at least 1
                    // wide, fails.
                    if (frameX != 0 || frameY != 0 || frameWidth != canvasWidth || frameHeight != canvasHeight) {
                        StringBuilder message = StringUtils3.builderOf(frames.size(), frameWidth, "Frame ", " is ", "x");
                        StringUtils3.appendPair(message, frameHeight, " at (", frameX, ", ");
                        StringUtils3.appendPair(message, frameY, ") instead of covering the full ", canvasWidth, "x");
                        ErrorReporter3.fail(StringUtils3.appendAndBuild(message, canvasHeight, " canvas; the animation uses inter-frame compression. Please use dev/webp_to_anim.sh for the conversion."));
                        throw null;
                    }
                    int duration = AppHelpers2.readUint24(offset + 20, (byte[]) this.prefix);
                    // Records where the frame data starts (payload byte 16), its length and its
                    // duration.
                    frames.add(new CopyRange(offset + 24, chunkSize - 16, duration));
                }
            } else if (fourCc.equals("ANIM") && chunkSize >= 6) {
                byte[] animBytes = (byte[]) this.prefix;
                // offset+12 is payload byte 4; the loop count is a little-endian 16-bit value.
                loopCount = (animBytes[offset + 12] & 255) | ((animBytes[offset + 13] & 255) << 8);
            }
            // Odd payloads carry one pad byte, e.g. chunkSize 5 at offset 12 puts the next chunk
            // at 12 + 8 + 5 + 1 = 26.
            offset = payloadStart + chunkSize + chunkSize % 2;
        }
        this.firstId = canvasWidth;
        this.step = canvasHeight;
        this.currentId = loopCount;
        this.id = frames;
    }

    public void generateNewId() {
        int next = this.currentId;
        // The first call yields firstId and each later one adds step, e.g. firstId 10, step 5
        // gives 10, 15, 20.
        if (next == Integer.MIN_VALUE) {
            next = this.firstId;
        } else {
            next += this.step;
        }
        this.currentId = next;
        this.id = (String) this.prefix + this.currentId;
    }

    public void ensureIdGenerated() {
        // Only checks the state; it returns nothing and does not generate an id.
        if (this.currentId == Integer.MIN_VALUE) {
            Failures.illegalState("generateNewId() must be called before retrieving ids.");
        }
    }
}
