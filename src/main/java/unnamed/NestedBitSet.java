/*
 * Plays one of five roles chosen by kind, each giving bits and payload their own meaning. As kind
 * 0 it is a growable bit set: a node holds 64 bits and passes any higher index, minus 64, to a
 * child NestedBitSet kept in payload, so inserts and removals ripple carries along the chain. Kind
 * 1 reads header lines from a HeaderSource, kind 3 posts frame-processing callbacks to a
 * PlayerHandler's executor, and kind 4 packs two floats with an optional Orientation for
 * nextPosition. Methods cast payload to the type of their own role, so calling one on an instance
 * of another kind can fail with ClassCastException.
 */
package unnamed;

import androidx.media3.common.VideoFrameProcessingException;

import com.google.common.collect.ImmutableList;
import io.ktor.http.HeadersBuilder;

public final class NestedBitSet implements FrameSourceSink {
    public int kind;
    public long bits;
    public Object payload;

    public NestedBitSet() {
        this.kind = 0;
        this.bits = 0L;
    }

    public NestedBitSet(HeaderSource headerSource) {
        this.kind = 1;
        this.payload = headerSource;
        // bits starts at 0x40000 and is handed to readLine for each line, and readHeaders lowers
        // it by each line's length.
        this.bits = 0x40000L;
    }

    public NestedBitSet(long bits, ImmutableList immutableList) {
        this.kind = 2;
        this.bits = bits;
        this.payload = immutableList;
    }

    public NestedBitSet(PlayerHandler playerHandler) {
        this.kind = 3;
        this.payload = playerHandler;
    }

    public NestedBitSet(long position, Orientation orientation) {
        this.kind = 4;
        this.payload = orientation;
        this.bits = position;
    }

    public NestedBitSet(Orientation orientation, int defaultsMask) {
        // Bit 1 of defaultsMask drops the orientation to null, so nextPosition then uses
        // OffsetCalls.getDistance instead of a single axis.
        this(0L, (defaultsMask & 1) != 0 ? null : orientation);
        this.kind = 4;
    }

    public static long nextPosition(NestedBitSet nestedBitSet, long value, float threshold) {
        long newValue = OffsetCalls.plus(nestedBitSet.bits, value);
        nestedBitSet.bits = newValue;
        float absValue;
        if (nestedBitSet.payload == null) {
            absValue = OffsetCalls.getDistance(newValue);
        } else {
            absValue = Math.abs(nestedBitSet.floatFromBits(newValue));
        }
        // A magnitude of zero, one below threshold, or NaN takes the early return, since every
        // comparison with NaN is false.
        if (!(absValue > 0.0f && absValue >= threshold)) {
            // both packed halves are NaN: no position
            return 9205357640488583168L;
        }
        Orientation orientation = (Orientation)nestedBitSet.payload;
        long bits = nestedBitSet.bits;
        if (orientation == null) {
            // With no orientation, bits is divided by its own distance and multiplied by threshold
            // through OffsetCalls, and that result is subtracted from bits; bits itself keeps the
            // unreduced sum.
            long scaled = OffsetCalls.times(OffsetCalls.div(bits, OffsetCalls.getDistance(bits)), threshold);
            return OffsetCalls.minus(nestedBitSet.bits, scaled);
        }
        float axisValue = nestedBitSet.floatFromBits(bits);
        // Moves the axis value toward zero by threshold: with Horizontal, x = -5 and threshold 3
        // give -5 - (-1 * 3) = -2.
        axisValue -= Math.signum(nestedBitSet.floatFromBits(nestedBitSet.bits)) * threshold;
        bits = nestedBitSet.bits;
        int otherBits = (int)(nestedBitSet.payload == Orientation.Horizontal ? bits & 0xFFFFFFFFL : bits >> 32);
        float other = Float.intBitsToFloat(otherBits);
        // Horizontal keeps its axis in the high half, mirroring floatFromBits, while the
        // cross-axis half from otherBits is copied back unchanged.
        if (nestedBitSet.payload == Orientation.Horizontal) {
            return (long)Float.floatToRawIntBits(axisValue) << 32 | Float.floatToRawIntBits(other) & 0xFFFFFFFFL;
        }
        return (long)Float.floatToRawIntBits(other) << 32 | Float.floatToRawIntBits(axisValue) & 0xFFFFFFFFL;
    }

    public void clearAll() {
        this.bits = 0L;
        NestedBitSet nestedBitSet = (NestedBitSet)this.payload;
        if (nestedBitSet != null) {
            nestedBitSet.clearAll();
        }
    }

    public void clearBit(int index) {
        if (index >= 64) {
            NestedBitSet nestedBitSet = (NestedBitSet)this.payload;
            if (nestedBitSet != null) {
                nestedBitSet.clearBit(index - 64);
            }
            return;
        }
        this.bits &= ~(1L << index);
    }

    public int countBitsBelow(int index) {
        NestedBitSet nestedBitSet = (NestedBitSet)this.payload;
        if (nestedBitSet == null) {
            long current = this.bits;
            if (index >= 64) {
                // With no child, an index of 64 or more counts every bit here; for example, bits
                // 0b1011 with index 2 counts bits 0 and 1, giving 2.
                return Long.bitCount(current);
            }
            return Long.bitCount(((1L << index) - 1L) & current);
        }
        if (index < 64) {
            return Long.bitCount(this.bits & ((1L << index) - 1L));
        }
        int childCount = nestedBitSet.countBitsBelow(index - 64);
        return Long.bitCount(this.bits) + childCount;
    }

    public void ensureChild() {
        if ((NestedBitSet)this.payload == null) {
            this.payload = new NestedBitSet();
        }
    }

    public boolean getBit(int index) {
        if (index >= 64) {
            // Reading beyond this node allocates an empty child, so getBit can lengthen the chain
            // even when the answer is false.
            ensureChild();
            return ((NestedBitSet)this.payload).getBit(index - 64);
        }
        return (this.bits & 1L << index) != 0L;
    }

    public void insertBit(int index, boolean value) {
        if (index >= 64) {
            this.ensureChild();
            ((NestedBitSet)this.payload).insertBit(index - 64, value);
            return;
        }
        long current = this.bits;
        boolean carry = (current & Long.MIN_VALUE) != 0L;
        long lowMask = (1L << index) - 1L;
        // Bits at index and above move up one place, opening a slot at index: 0b101 with index 1
        // becomes 0b1001, and setting the slot then gives 0b1011.
        this.bits = (this.bits & ~lowMask) << 1 | this.bits & lowMask;
        if (value) {
            this.setBit(index);
        } else {
            this.clearBit(index);
        }
        // The old bit 63 becomes the child's bit 0. An existing child must still shift when carry
        // is false, so this step is skipped only when there is no carry and no child.
        if (!carry && (NestedBitSet)this.payload == null) {
            return;
        }
        this.ensureChild();
        ((NestedBitSet)this.payload).insertBit(0, carry);
    }

    public float floatFromBits(long packed) {
        int floatBits = this.payload == Orientation.Horizontal ? (int)(packed >> 32) : (int)(packed & 0xFFFFFFFFL);
        return Float.intBitsToFloat(floatBits);
    }

    public Headers readHeaders() {
        HeadersBuilderImpl headersBuilderImpl = new HeadersBuilderImpl(2, false);
        while (true) {
            String line = ((HeaderSource)this.payload).readLine(this.bits);
            // readLine receives the current bits value, and the length of every line read, the
            // final empty one included, is then taken off it.
            this.bits -= (long)line.length();
            if (line.length() == 0) break;
            int colon = StringUtils2.indexOf(line, ':', 1, false, 4);
            if (colon != -1) {
                String name = line.substring(0, colon);
                line = line.substring(colon + 1);
                HeadersBuilder.add(headersBuilderImpl, name, line);
                continue;
            }
            // When no separating colon is found, a leading colon is dropped and the rest stored
            // under the empty name; any other line is stored whole under the empty name.
            if (line.charAt(0) == ':') {
                HeadersBuilder.add(headersBuilderImpl, "", line.substring(1));
                continue;
            }
            HeadersBuilder.add(headersBuilderImpl, "", line);
        }
        return HeadersBuilder.build(headersBuilderImpl);
    }

    public boolean removeBit(int index) {
        if (index >= 64) {
            this.ensureChild();
            return ((NestedBitSet)this.payload).removeBit(index - 64);
        }
        long mask = 1L << index;
        boolean wasSet = (this.bits & mask) != 0L;
        this.bits &= ~mask;
        mask -= 1L;
        // Bits above index move down one place, and bit 63 is left clear; for 0b1011 and index 1
        // this gives 0b101, and the removed bit was set.
        this.bits = this.bits & mask | Long.rotateRight(this.bits & ~mask, 1);
        NestedBitSet child = (NestedBitSet)this.payload;
        if (child != null) {
            // The child's bit 0 refills bit 63, then the child shifts down in turn, so a removal
            // ripples through the whole chain.
            if (child.getBit(0)) {
                this.setBit(63);
            }
            ((NestedBitSet)this.payload).removeBit(0);
        }
        return wasSet;
    }

    public void setBit(int index) {
        if (index >= 64) {
            this.ensureChild();
            ((NestedBitSet)this.payload).setBit(index - 64);
            return;
        }
        this.bits |= 1L << index;
    }

    @Override
    public String toString() {
        if (this.kind != 0) {
            return super.toString();
        }
        if ((NestedBitSet)this.payload == null) {
            return Long.toBinaryString(this.bits);
        }
        return ((NestedBitSet)this.payload).toString() + "xx" + Long.toBinaryString(this.bits);
    }

    @Override
    public void onError(VideoFrameProcessingException videoFrameProcessingException) {
        ((PlayerHandler)this.payload).executor.execute(new RunnableTask4(21, this, videoFrameProcessingException));
    }

    @Override
    public void onVideoSizeChanged(int width, int height) {
        ((PlayerHandler)this.payload).executor.execute(new RunnableTask(this, width, height, 1));
    }

    @Override
    public void onTimestamp(long timestamp, boolean flag) {
        // A timestamp of 0 marks the handler as started; bits then keeps the latest timestamp
        // before the task is posted.
        if (timestamp == 0L) {
            ((PlayerHandler)this.payload).started = true;
        }
        this.bits = timestamp;
        ((PlayerHandler)this.payload).executor.execute(new RunnableTask2(this, timestamp, flag, 1));
    }

    @Override
    public void onSpeedChanged(float speed) {
        ((PlayerHandler)this.payload).executor.execute(new RunnableFloatSetter(this, speed, 1));
    }

    @Override
    public void onStreamEnded() {
        ((PlayerHandler)this.payload).executor.execute(new RunnableTask3(12, this));
    }
}
