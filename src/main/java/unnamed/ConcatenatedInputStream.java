/*
 * Reads a sequence of Guava ByteSources as one continuous stream. current holds the open stream of
 * the present source and sources yields the rest; both are public fields assigned from outside,
 * and if current is null the reads return -1 at once. When current reports end of data, advance
 * closes it and opens the next source, and reading ends once current stays null.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.io.ByteSource;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

public final class ConcatenatedInputStream extends InputStream {
	public InputStream current;
	public Iterator sources;

	@Override
	public final int available() throws IOException {
		InputStream in;
		in = this.current;
		return in == null ? 0 : in.available();
	}

	/**
	 * close clears current first, so when sources has no more entries current stays null and the
	 * read loops stop.
	 */
	public final void advance() throws IOException {
		close();
		Iterator it = this.sources;
		if (it.hasNext()) {
			ByteSource byteSource = (ByteSource) it.next();
			this.current = byteSource.openStream();
		}
	}

	@Override
	public final void close() throws IOException {
		if (this.current != null) {
			try {
				this.current.close();
			} finally {
				this.current = null;
			}
		}
	}

	@Override
	public final boolean markSupported() {
		return false;
	}

	@Override
	public final int read() throws IOException {
		while (this.current != null) {
			int r = this.current.read();
			if (r != -1) {
				return r;
			}
			advance();
		}
		return -1;
	}

	@Override
	public final int read(byte[] buffer, int offset, int length) throws IOException {
		Preconditions.checkNotNull(buffer);
		while (this.current != null) {
			int read = this.current.read(buffer, offset, length);
			if (read != -1) {
				return read;
			}
			advance();
		}
		return -1;
	}

	@Override
	public final long skip(long count) throws IOException {
		// A null current or a count of zero or less skips nothing.
		if (this.current == null || count <= 0) {
			return 0L;
		}
		long skip = this.current.skip(count);
		if (skip != 0) {
			return skip;
		}
		// The current stream may be exhausted; reading one byte moves on to the next source.
		if (read() != -1) {
			// The byte just read counts as one skipped; for example count 10 on an exhausted
			// stream skips 1 plus whatever the next source skips of the remaining 9.
			return this.current.skip(count - 1) + 1;
		}
		return 0L;
	}
}
