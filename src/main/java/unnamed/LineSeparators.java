/*
 * Shared Guava splitters for LF and CRLF line breaks, and a joiner that rejoins parts with LF.
 */
package unnamed;

import com.google.common.base.Joiner;
import com.google.common.base.Splitter;

public abstract class LineSeparators {
    public static final Splitter LINE_SPLITTER = Splitter.on("\n");
    /**
     * Splitting CRLF text with LINE_SPLITTER instead would leave a trailing \r on every part but
     * the last.
     */
    public static final Splitter CRLF_SPLITTER = Splitter.on("\r\n");
    public static final Joiner LINE_JOINER = Joiner.on("\n");
}
