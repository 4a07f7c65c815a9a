/*
 * Pairs a Guava LineReader with a fresh, empty StringBuilder in the inherited buffer field.
 */
package unnamed;

import com.google.common.io.LineReader;

public final class LineBufferedReader extends m7a {
    public final LineReader reader;

    public LineBufferedReader(LineReader lineReader) {
        this.reader = lineReader;
        this.buffer = new StringBuilder();
    }
}
