/*
 * Converts queued PCM audio from one sample layout to another. onConfigure fixes the target
 * encoding from the incoming format. queueInput then reads the encoding of currentInputFormat to
 * pick a per-sample loop, sizes a replacement output buffer from the input byte count, and
 * converts every sample from position to limit. It leaves the input consumed and the output
 * flipped. Integer samples bound for float output pass through writeFloatSample, which applies one
 * scale to every integer width.
 */
package unnamed;

import androidx.media3.common.audio.AudioProcessor;

import com.google.common.primitives.Ints;

import java.nio.ByteBuffer;

/**
 * Converts PCM input either to 32-bit float samples (mode 0) or to 16-bit
 * little-endian samples (any other mode).
 */
public final class PcmConversionProcessor extends BaseAudioProcessor {
    /**
     * Fixed at construction, so onConfigure and queueInput always take the same branch for a given
     * instance.
     */
    public final int mode;

    public PcmConversionProcessor(int i) {
        this.mode = i;
    }

    /** Scales a 32-bit integer sample to [-1, 1] and writes it as a float. */
    public static void writeFloatSample(int sample, ByteBuffer byteBuffer) {
        // The factor is 1/2^31, so Integer.MIN_VALUE maps to exactly -1.0 and Integer.MAX_VALUE to
        // just under 1.0; callers shift narrower samples into the top bits first so every integer
        // width shares this scale.
        float value = (float) (sample * 4.656612875245797E-10d);
        byteBuffer.putInt(Float.isNaN(value) ? 0 : Float.floatToIntBits(value));
    }

    @Override
    public final AudioFormat onConfigure(AudioFormat audioFormat) throws AudioProcessor.UnhandledAudioFormatException {
        // Either branch accepts any encoding that AppConstants.isPcmEncoding allows and keeps
        // sample rate and channel count; input already in the target encoding (4 in mode 0, 2
        // otherwise) gets NOT_SET instead of a new format.
        switch (this.mode) {
            case 0:
                int encoding = audioFormat.encoding;
                if (AppConstants.isPcmEncoding(encoding)) {
                    return encoding != 4 ? new AudioFormat(audioFormat.sampleRate, audioFormat.channelCount, 4) : AudioFormat.NOT_SET;
                }
                throw new AudioProcessor.UnhandledAudioFormatException(audioFormat);
            default:
                int encoding2 = audioFormat.encoding;
                if (AppConstants.isPcmEncoding(encoding2)) {
                    return encoding2 != 2 ? new AudioFormat(audioFormat.sampleRate, audioFormat.channelCount, 2) : AudioFormat.NOT_SET;
                }
                throw new AudioProcessor.UnhandledAudioFormatException(audioFormat);
        }
    }

    @Override
    public final void queueInput(ByteBuffer byteBuffer) {
        switch (this.mode) {
            case 0:
                // Reads use absolute indices from position to limit, so the input's position moves
                // only once, at the end.
                int position = byteBuffer.position();
                int limit = byteBuffer.limit();
                int i3 = limit - position;
                int i4 = currentInputFormat.encoding;
                ByteBuffer byteBuffer2;

                if (i4 == 2) {
                    // Two input bytes per sample become four output bytes, hence twice the input
                    // size.
                    ByteBuffer replaceOutputBuffer = replaceOutputBuffer(i3 * 2);
                    while (position < limit) {
                        // Shifting left by 16 puts the 16-bit sample in the top half; e.g. 16384
                        // becomes 2^30 and is written as 0.5f.
                        writeFloatSample(byteBuffer.getShort(position) << 16, replaceOutputBuffer);
                        position += 2;
                    }
                    byteBuffer2 = replaceOutputBuffer;
                } else if (i4 == 3) {
                    ByteBuffer replaceOutputBuffer2 = replaceOutputBuffer(i3 * 4);
                    while (position < limit) {
                        // Unsigned bytes are re-centred by subtracting 128 and moved to the top
                        // byte: 255 gives 127<<24 (about 0.992) and 0 gives -2^31, exactly -1.0.
                        writeFloatSample((byteBuffer.get(position) & 255) - 128 << 24, replaceOutputBuffer2);
                        position++;
                    }
                    byteBuffer2 = replaceOutputBuffer2;
                } else if (i4 == 21) {
                    // Three bytes per sample in, four out: 6 input bytes make 2 samples and 8
                    // output bytes.
                    ByteBuffer replaceOutputBuffer7 = replaceOutputBuffer((i3 / 3) * 4);
                    while (position < limit) {
                        // The byte at position+2 becomes the most significant and a zero byte
                        // fills the lowest, so the 24-bit value lands in the top bits before
                        // scaling.
                        writeFloatSample(Ints.fromBytes(byteBuffer.get(position + 2), byteBuffer.get(position + 1), byteBuffer.get(position), (byte) 0), replaceOutputBuffer7);
                        position += 3;
                    }
                    byteBuffer2 = replaceOutputBuffer7;
                } else if (i4 == 22) {
                    // Four bytes in and four out, so the output matches the input size.
                    ByteBuffer replaceOutputBuffer6 = replaceOutputBuffer(i3);
                    while (position < limit) {
                        writeFloatSample(byteBuffer.getInt(position), replaceOutputBuffer6);
                        position += 4;
                    }
                    byteBuffer2 = replaceOutputBuffer6;
                } else if (i4 == 268435456) {
                    ByteBuffer replaceOutputBuffer3 = replaceOutputBuffer(i3 * 2);
                    while (position < limit) {
                        // Same as the two-byte case above, but the bytes of each sample are
                        // swapped first.
                        writeFloatSample(Short.reverseBytes(byteBuffer.getShort(position)) << 16, replaceOutputBuffer3);
                        position += 2;
                    }
                    byteBuffer2 = replaceOutputBuffer3;
                } else if (i4 == 1342177280) {
                    ByteBuffer replaceOutputBuffer5 = replaceOutputBuffer((i3 / 3) * 4);
                    while (position < limit) {
                        // Unlike the other three-byte case, the first byte here is the most
                        // significant.
                        writeFloatSample(Ints.fromBytes(byteBuffer.get(position), byteBuffer.get(position + 1), byteBuffer.get(position + 2), (byte) 0), replaceOutputBuffer5);
                        position += 3;
                    }
                    byteBuffer2 = replaceOutputBuffer5;
                } else if (i4 == 1610612736) {
                    ByteBuffer replaceOutputBuffer4 = replaceOutputBuffer(i3);
                    while (position < limit) {
                        // Four-byte integers stored byte-swapped are swapped back before scaling.
                        writeFloatSample(Integer.reverseBytes(byteBuffer.getInt(position)), replaceOutputBuffer4);
                        position += 4;
                    }
                    byteBuffer2 = replaceOutputBuffer4;
                } else if (i4 == 1879048192) {
                    // Eight-byte doubles narrow to four-byte floats, halving the size; the float
                    // and double branches copy values without the integer scaling.
                    byteBuffer2 = replaceOutputBuffer(i3 / 2);
                    while (position < limit) {
                        byteBuffer2.putFloat((float) byteBuffer.getDouble(position));
                        position += 8;
                    }
                } else if (i4 == 1895825408) {
                    byteBuffer2 = replaceOutputBuffer(i3);
                    while (position < limit) {
                        // Four-byte floats stored byte-swapped are swapped back and copied
                        // unchanged.
                        byteBuffer2.putFloat(Float.intBitsToFloat(Integer.reverseBytes(byteBuffer.getInt(position))));
                        position += 4;
                    }
                } else if (i4 == 1912602624) {
                    byteBuffer2 = replaceOutputBuffer(i3 / 2);
                    while (position < limit) {
                        byteBuffer2.putFloat((float) Double.longBitsToDouble(Long.reverseBytes(byteBuffer.getLong(position))));
                        position += 8;
                    }
                } else {
                    // Any other encoding reaches this call; no samples are read, the input
                    // position is not advanced and no output is flipped.
                    io.sentry.b0.f();
                    return;
                }
                // Marks all input consumed and flips the output so its written samples can be read
                // from the start.
                byteBuffer.position(byteBuffer.limit());
                byteBuffer2.flip();
                return;
            default:
                int position2 = byteBuffer.position();
                int limit2 = byteBuffer.limit();
                int i5 = limit2 - position2;
                // The output size is computed first: each output sample takes two bytes, so
                // one-byte input doubles, four-byte input halves, three-byte input keeps two of
                // every three, and eight-byte input shrinks to a quarter.
                int i6 = currentInputFormat.encoding;
                if (i6 == 3) {
                    i5 *= 2;
                } else if (i6 == 4) {
                    i5 /= 2;
                } else if (i6 == 21) {
                    i5 = (i5 / 3) * 2;
                } else if (i6 == 22) {
                    i5 /= 2;
                } else if (i6 == 268435456) {
                    // Already two bytes per sample.
                } else if (i6 == 1342177280) {
                    i5 = (i5 / 3) * 2;
                } else if (i6 == 1610612736) {
                    i5 /= 2;
                } else if (i6 == 1879048192) {
                    i5 /= 4;
                } else if (i6 == 1895825408) {
                    i5 /= 2;
                } else if (i6 == 1912602624) {
                    i5 /= 4;
                } else {
                    io.sentry.b0.f();
                    return;
                }
                ByteBuffer replaceOutputBuffer8 = replaceOutputBuffer(i5);
                int i7 = currentInputFormat.encoding;
                if (i7 == 3) {
                    while (position2 < limit2) {
                        // Each output sample is written low byte first; the re-centred 8-bit value
                        // becomes the high byte over a zero low byte, e.g. input 200 gives bytes
                        // 00 48.
                        replaceOutputBuffer8.put((byte) 0);
                        replaceOutputBuffer8.put((byte) ((byteBuffer.get(position2) & 255) - 128));
                        position2++;
                    }
                } else if (i7 == 4) {
                    while (position2 < limit2) {
                        // Clamping to [-1, 1] before scaling by 32767 keeps the result inside the
                        // short range; e.g. 0.5f gives 16383 (truncated from 16383.5), written as
                        // FF 3F.
                        short d4 = (short) (int) (AppConstants.clamp(byteBuffer.getFloat(position2), -1.0f, 1.0f) * 32767.0f);
                        replaceOutputBuffer8.put((byte) (d4 & 255));
                        replaceOutputBuffer8.put((byte) ((d4 >> 8) & 255));
                        position2 += 4;
                    }
                } else if (i7 == 21) {
                    while (position2 < limit2) {
                        // Keeps bytes 1 and 2 of each three and discards byte 0.
                        replaceOutputBuffer8.put(byteBuffer.get(position2 + 1));
                        replaceOutputBuffer8.put(byteBuffer.get(position2 + 2));
                        position2 += 3;
                    }
                } else if (i7 == 22) {
                    while (position2 < limit2) {
                        // Keeps bytes 2 and 3 of each four-byte sample and discards bytes 0 and 1.
                        replaceOutputBuffer8.put(byteBuffer.get(position2 + 2));
                        replaceOutputBuffer8.put(byteBuffer.get(position2 + 3));
                        position2 += 4;
                    }
                } else if (i7 == 268435456) {
                    while (position2 < limit2) {
                        // Swaps each byte pair so the output is written low byte first.
                        replaceOutputBuffer8.put(byteBuffer.get(position2 + 1));
                        replaceOutputBuffer8.put(byteBuffer.get(position2));
                        position2 += 2;
                    }
                } else if (i7 == 1342177280) {
                    while (position2 < limit2) {
                        // Takes bytes 0 and 1 of each three, swapped, since the first byte of this
                        // layout is the most significant; byte 2 is discarded.
                        replaceOutputBuffer8.put(byteBuffer.get(position2 + 1));
                        replaceOutputBuffer8.put(byteBuffer.get(position2));
                        position2 += 3;
                    }
                } else if (i7 == 1610612736) {
                    while (position2 < limit2) {
                        // Likewise keeps the first two bytes of each four, swapped.
                        replaceOutputBuffer8.put(byteBuffer.get(position2 + 1));
                        replaceOutputBuffer8.put(byteBuffer.get(position2));
                        position2 += 4;
                    }
                } else if (i7 == 1879048192) {
                    while (position2 < limit2) {
                        // Doubles are clamped with Math.min and Math.max, then scaled the same way
                        // as floats.
                        short d = (short) (int) (Math.max(-1.0d, Math.min(byteBuffer.getDouble(position2), 1.0d)) * 32767.0d);
                        replaceOutputBuffer8.put((byte) (d & 255));
                        replaceOutputBuffer8.put((byte) ((d >> 8) & 255));
                        position2 += 8;
                    }
                } else if (i7 == 1895825408) {
                    while (position2 < limit2) {
                        // Byte-swapped floats are swapped back before the same clamp and scaling.
                        short d3 = (short) (int) (AppConstants.clamp(Float.intBitsToFloat(Integer.reverseBytes(byteBuffer.getInt(position2))), -1.0f, 1.0f) * 32767.0f);
                        replaceOutputBuffer8.put((byte) (d3 & 255));
                        replaceOutputBuffer8.put((byte) ((d3 >> 8) & 255));
                        position2 += 4;
                    }
                } else if (i7 == 1912602624) {
                    while (position2 < limit2) {
                        short d2 = (short) (int) (Math.max(-1.0d, Math.min(Double.longBitsToDouble(Long.reverseBytes(byteBuffer.getLong(position2))), 1.0d)) * 32767.0d);
                        replaceOutputBuffer8.put((byte) (d2 & 255));
                        replaceOutputBuffer8.put((byte) ((d2 >> 8) & 255));
                        position2 += 8;
                    }
                } else {
                    io.sentry.b0.f();
                    return;
                }
                // As in mode 0, the whole input is marked consumed and the output is flipped for
                // reading.
                byteBuffer.position(byteBuffer.limit());
                replaceOutputBuffer8.flip();
                return;
        }
    }
}
