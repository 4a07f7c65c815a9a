package unnamed;

import kotlin.sequences.Sequence;

/**
 * A lazily iterated sequence (FilteredIterable, IterableWrapper): Kotlin's Sequence under the name
 * the files use.
 */
public interface ItemSequence extends Sequence {
}
