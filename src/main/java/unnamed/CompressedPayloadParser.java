/*
 * Parses a binary container into a list of group sets and returns null on any malformed input.
 * After the header, the payload is inflated or used as is, depending on its compression tag. It is
 * then walked as length-prefixed boxes. Each recognized box holds a float table, rows of five
 * zigzag delta-coded indices into that table, and bit-packed groups whose entries point at rows,
 * each split into three center and two gain values. Boxes of other types are skipped by their
 * length.
 */
package unnamed;

import java.util.ArrayList;
import java.util.zip.Inflater;

public abstract class CompressedPayloadParser {
    public static final int ZERO;
    /**
     * Used to turn natural logarithms into base-2 logarithms when sizing bit fields.
     */
    public static final double LN_2;

    static {
        ZERO = 0;
        LN_2 = Math.log(2.0);
    }

    public static ArrayList parseSamples(pcc data) {
        pcc source = data;
        // Any other value of data.A() returns null without reading the payload.
        if (data.A() == 0) {
            data.O(7);
            int compressionType = data.m();
            // "dfl8": deflate-compressed payload
            if (compressionType == 1684433976) {
                source = new pcc();
                // Inflater(true) expects raw deflate data with no zlib header or checksum.
                Inflater inflater = new Inflater(true);
                boolean inflated;
                // The inflater is ended on every exit (a throw, a failed inflate, or success),
                // which releases its native memory.
                try {
                    inflated = iki.D(data, source, inflater);
                } catch (Throwable e) {
                    inflater.end();
                    throw e;
                }
                if (!inflated) {
                    inflater.end();
                    return null;
                }
                inflater.end();
            } else if (compressionType != 1918990112) {
                // neither "dfl8" nor "raw "
                return null;
            }
            ArrayList samples = new ArrayList<>();
            int pos = source.b;
            int containerLimit = source.c;
            int nextPos;
            for (; pos < containerLimit; pos = nextPos) {
                // Each box starts with its total length, counted from its own start. A length that
                // doesn't move forward or runs past the container end rejects the whole payload,
                // so a zero length cannot loop forever.
                nextPos = source.m() + pos;
                if (nextPos <= pos || nextPos > containerLimit) {
                    return null;
                }
                // "mesh" box
                if (source.m() == 1835365224) {
                    int sampleCount = source.m();
                    vkd parseGroup;
                    parsed: {
                        invalid: {
                            // Caps of 10000 samples, 32000 keyframes and 128000 entries bound the
                            // arrays allocated from counts read out of the input.
                            if (sampleCount > 0 && sampleCount <= 10000) {
                                float[] residualValues = new float[sampleCount];
                                for (int i = 0; i < sampleCount; i++) {
                                    residualValues[i] = Float.intBitsToFloat(source.m());
                                }
                                int keyframeCount = source.m();
                                if (keyframeCount > 0 && keyframeCount <= 32000) {
                                    // The index width is ceil(log2(2 * sampleCount)): for 100
                                    // samples, log2(200) is about 7.64, so 8 bits are read per
                                    // index, enough for a zigzag delta in either direction.
                                    int indexBits = (int) Math.ceil(Math.log(sampleCount * 2.0) / LN_2);
                                    byte[] bytes = source.a;
                                    ah2 bitReader = new ah2(bytes.length, bytes);
                                    // The bit reader shares source's array and starts just after
                                    // the float table; source itself isn't advanced, because the
                                    // loop jumps to the box end afterwards.
                                    bitReader.m(source.b * 8);
                                    float[] keyframeValues = new float[keyframeCount * 5];
                                    // Each of the five columns is delta-coded against the last
                                    // index in that same column, starting from 0.
                                    int[] previousIndex = new int[5];
                                    int outputIndex = 0;
                                    for (int row = 0; row < keyframeCount; row++) {
                                        int column = 0;
                                        while (column < 5) {
                                            int previous = previousIndex[column];
                                            int encoded = bitReader.g(indexBits);
                                            // zigzag-decoded delta from the previous index in this column
                                            int index = (encoded >> 1 ^ -(encoded & 1)) + previous;
                                            // Example: encoded 5 decodes to -3; with a previous
                                            // index of 2 the result is -1, which rejects the
                                            // payload.
                                            if (index >= sampleCount || index < 0) {
                                                break invalid;
                                            }
                                            keyframeValues[outputIndex] = residualValues[index];
                                            previousIndex[column] = index;
                                            column++;
                                            outputIndex++;
                                        }
                                    }
                                    // align to the next byte boundary
                                    bitReader.m(bitReader.e() + 7 & ~7);
                                    int groupCount = bitReader.g(32);
                                    // A zero or negative group count, or one larger than the
                                    // remaining bits could hold at 48 header bits per group,
                                    // falls through to a null group, which rejects the payload.
                                    if (groupCount > 0 && groupCount <= (bytes.length * 8L - bitReader.e()) / 48) {
                                        gg1[] groups = new gg1[groupCount];
                                        for (int group = 0; group < groupCount; group++) {
                                            int kind = bitReader.g(8);
                                            int order = bitReader.g(8);
                                            int entryCount = bitReader.g(32);
                                            if (entryCount <= 0 || entryCount > 128000) {
                                                break invalid;
                                            }
                                            // Entry codes are sized from keyframeCount the same
                                            // way. keyframeIndex carries across entries within one
                                            // group but restarts at 0 for each group.
                                            int codeBits = (int) Math.ceil(Math.log(keyframeCount * 2.0) / LN_2);
                                            float[] center = new float[entryCount * 3];
                                            float[] gain = new float[entryCount * 2];
                                            int keyframeIndex = 0;
                                            for (int entry = 0; entry < entryCount; entry++) {
                                                int encoded = bitReader.g(codeBits);
                                                keyframeIndex = (encoded >> 1 ^ -(encoded & 1)) + keyframeIndex;
                                                if (keyframeIndex < 0 || keyframeIndex >= keyframeCount) {
                                                    break invalid;
                                                }
                                                int centerBase = entry * 3;
                                                int keyframeBase = keyframeIndex * 5;
                                                center[centerBase] = keyframeValues[keyframeBase];
                                                center[centerBase + 1] = keyframeValues[keyframeBase + 1];
                                                center[centerBase + 2] = keyframeValues[keyframeBase + 2];
                                                int gainBase = entry * 2;
                                                gain[gainBase] = keyframeValues[keyframeBase + 3];
                                                gain[gainBase + 1] = keyframeValues[keyframeBase + 4];
                                            }
                                            // kind and order are two 8-bit values stored as read,
                                            // with no range check.
                                            groups[group] = new gg1(kind, order, center, gain);
                                        }
                                        parseGroup = new vkd(groups);
                                        break parsed;
                                    }
                                }
                            }
                        }
                        // Every break out of invalid lands here, as does an out-of-range group
                        // count, and the null result rejects the payload.
                        parseGroup = null;
                    }
                    if (parseGroup == null) {
                        return null;
                    }
                    // Only boxes of the recognized type add an entry, so the list is empty if none
                    // occur.
                    samples.add(parseGroup);
                }
                // Jumping to the box end skips any bytes the parse didn't consume, and whole boxes
                // of other types.
                source.N(nextPos);
            }
            return samples;
        }
        // Reached only when data.A() is nonzero.
        return null;
    }
}
