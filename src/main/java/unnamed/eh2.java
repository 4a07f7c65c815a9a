/*
 * Buffer bookkeeping for a subclass decoder. Deque a holds free input buffers, d holds the one
 * currently handed out, c holds filled buffers awaiting decoding and b holds free output buffers.
 * d() lends an input buffer, and e() takes it back and either recycles or queues it. c() drains
 * the queue in v0 order up to e, calling g, then i and f, to produce output. flush() returns every
 * input buffer to a.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.ArrayDeque;

/* Queues input buffers and decodes each once the playback position reaches its time. */
public abstract class eh2 implements ktg {
    /**
     * Set between d() and e(), so at most one input buffer is out at a time.
     */
    public ch2 d;
    public long e;
    /**
     * An arrival counter stamped into z0, used to break ties between equal v0 values.
     */
    public long f;
    public final ArrayDeque a = new ArrayDeque<>();
    public final ArrayDeque b;
    public final ArrayDeque c;
    /**
     * The cutoff used for dropping in e(). It starts at a value for which the drop check is
     * skipped.
     */
    public long g;

    public eh2() {
        for (int i = 0; i < 10; i++) {
            this.a.add(new ch2(1));
        }
        this.b = new ArrayDeque<>();
        for (int i2 = 0; i2 < 2; i2++) {
            bq3 owner = new bq3(8, this);
            dh2 outputBuffer = new dh2();
            outputBuffer.w0 = owner;
            this.b.add(outputBuffer);
        }
        this.c = new ArrayDeque<>();
        this.g = -9223372036854775807L;
    }

    @Override
    public final void a(long g) {
        this.g = g;
    }

    @Override
    public final void b(long e) {
        this.e = e;
    }

    @Override
    public final Object d() {
        // Throws IllegalStateException if the previously lent buffer has not yet come back through
        // e(); returns null while a is empty.
        Preconditions.checkState(this.d == null);
        if (this.a.isEmpty()) {
            return null;
        }
        ch2 inputBuffer = (ch2) this.a.pollFirst();
        this.d = inputBuffer;
        return inputBuffer;
    }

    @Override
    public final void e(mtg queued) {
        // Only the buffer from the last d() call is accepted.
        Preconditions.checkArgument(queued == this.d);
        ch2 inputBuffer = (ch2) queued;
        if (!inputBuffer.h(4) && inputBuffer.v0 != Long.MIN_VALUE && this.g != -9223372036854775807L && inputBuffer.v0 < this.g) {
            // buffers before the output start time are dropped
            inputBuffer.r();
            this.a.add(inputBuffer);
        } else {
            // Post-increment, so the first buffer queued after a flush gets z0 0.
            inputBuffer.z0 = this.f++;
            this.c.add(inputBuffer);
        }
        this.d = null;
    }

    public abstract fh2 f();

    @Override
    public void flush() {
        // Output buffers in b and the cutoff g are left as they are.
        this.f = 0L;
        this.e = 0L;
        while (!this.c.isEmpty()) {
            ch2 inputBuffer = (ch2) this.c.poll();
            String ignored = iki.a;
            inputBuffer.r();
            this.a.add(inputBuffer);
        }
        ch2 pending = this.d;
        if (pending != null) {
            pending.r();
            this.a.add(pending);
            this.d = null;
        }
    }

    public abstract void g(ch2 p0);

    @Override
    public dh2 c() {
        if (this.b.isEmpty()) {
            return null;
        }
        while (!this.c.isEmpty()) {
            // Picks the lowest v0, then the lowest z0. For example, v0 3 with z0 2 beats v0 5 but
            // loses to v0 3 with z0 1.
            ch2 head = earliest();
            String ignored = iki.a;
            // Stops when even the earliest-timed queued buffer is still ahead of the position.
            if (head.v0 > this.e) {
                return null;
            }
            ch2 inputBuffer = head;
            this.c.remove(head);
            // A buffer with flag 4 skips g and yields an output buffer marked with 4.
            if (inputBuffer.h(4)) {
                dh2 outputBuffer = (dh2) this.b.pollFirst();
                outputBuffer.e(4);
                inputBuffer.r();
                this.a.add(inputBuffer);
                return outputBuffer;
            }
            g(inputBuffer);
            // When i() is false no output is made; the buffer is recycled and the loop tries the
            // next one.
            if (i()) {
                fh2 subtitle = f();
                dh2 outputBuffer = (dh2) this.b.pollFirst();
                long timeUs = outputBuffer.X = inputBuffer.v0;
                outputBuffer.Z = subtitle;
                outputBuffer.u0 = timeUs;
                inputBuffer.r();
                this.a.add(inputBuffer);
                return outputBuffer;
            }
            inputBuffer.r();
            this.a.add(inputBuffer);
        }
        return null;
    }

    public abstract boolean i();

    private ch2 earliest() {
        ch2 best = null;
        for (Object o : this.c) {
            ch2 b = (ch2) o;
            if (best == null || b.v0 < best.v0 || (b.v0 == best.v0 && b.z0 < best.z0)) {
                best = b;
            }
        }
        return best;
    }

    @Override
    public void release() {
    }
}
