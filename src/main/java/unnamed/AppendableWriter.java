/*
 * A Writer that sends single characters to an Appendable, while close and flush go to a separate
 * delegate Writer.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;

public final class AppendableWriter extends Writer {
    public final Appendable appendable;
    public final Writer delegate;

    public AppendableWriter(final Appendable appendable, final Writer delegate) {
        this.appendable = appendable;
        this.delegate = delegate;
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public void flush() throws IOException {
        this.delegate.flush();
    }

    @Override
    public void write(final int value) throws IOException {
        // The int is narrowed to a char, which keeps only its low 16 bits.
        this.appendable.append((char) value);
    }

    /**
     * Writer's write(String) and append methods end in this array overload, so they throw as well.
     * Only single-char writes reach the Appendable.
     */
    @Override
    public final void write(char[] chars, int offset, int count) {
        throw new UnsupportedOperationException();
    }
}
