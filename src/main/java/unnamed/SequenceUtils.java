package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** The Kotlin sequence helpers under the name the Java files call them by (kotlin.sequences). */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** A sequence over the iterator's remaining items (it can be walked once). */
    public static <T> Sequence<T> asSequence(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence((Iterator<T>) iterator);
    }

    /** The sequence's items in order, in a new list. */
    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        return SequencesKt.toList((Sequence<T>) sequence);
    }
}
