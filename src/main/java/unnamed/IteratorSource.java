package unnamed;

import kotlin.sequences.Sequence;

/**
 * A lazily walked sequence of items (Kotlin's Sequence role under the copies' name): MultiSourceIterable is one, and
 * the filtering and conditional sequences read it through {@link #iterator()}.
 */
public interface IteratorSource extends Sequence {
}
