/*
 * el6 wrapper that makes a stream look as if it began at offset: getPosition, getLength and e()
 * subtract offset from the delegate's values, while every other call is forwarded unchanged with
 * the same arguments.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class OffsetExtractorInput implements el6 {
    public final el6 delegate;
    public final long offset;

    public OffsetExtractorInput(el6 delegate, long offset) {
        this.delegate = delegate;
        // Guava throws IllegalArgumentException unless the delegate is already at or past offset,
        // so the shifted position starts at zero or above.
        Preconditions.checkArgument(delegate.getPosition() >= offset);
        this.offset = offset;
    }

    @Override
    public final boolean a(byte[] buffer, int offset, int length, boolean allowEndOfInput) {
        return delegate.a(buffer, offset, length, allowEndOfInput);
    }

    @Override
    public final boolean c(int length, boolean allowEndOfInput) {
        return delegate.c(length, allowEndOfInput);
    }

    @Override
    public final boolean d(byte[] buffer, int offset, int length, boolean allowEndOfInput) {
        return delegate.d(buffer, offset, length, allowEndOfInput);
    }

    @Override
    public final long e() {
        // Shifted by the same offset as getPosition.
        return delegate.e() - offset;
    }

    @Override
    public final void f(int length) {
        delegate.f(length);
    }

    @Override
    public final int g(int length) {
        return delegate.g(length);
    }

    @Override
    public final long getLength() {
        // Example: a delegate length of 5000 with offset 400 reports 4600.
        return delegate.getLength() - offset;
    }

    @Override
    public final long getPosition() {
        // Example: a delegate at 1000 with offset 400 reports 600.
        return delegate.getPosition() - offset;
    }

    @Override
    public final int h(byte[] buffer, int offset, int length) {
        return delegate.h(buffer, offset, length);
    }

    @Override
    public final void j() {
        delegate.j();
    }

    @Override
    public final void k(int length) {
        delegate.k(length);
    }

    @Override
    public final boolean l(int length, boolean allowEndOfInput) {
        return delegate.l(length, allowEndOfInput);
    }

    @Override
    public final void o(byte[] buffer, int offset, int length) {
        delegate.o(buffer, offset, length);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        return delegate.read(buffer, offset, length);
    }

    @Override
    public final void readFully(byte[] buffer, int offset, int length) {
        delegate.readFully(buffer, offset, length);
    }
}
