package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Kotlin's empty collections under the name some files use; only the member that the resource files read (other files
 * also read EMPTY_LIST/EMPTY_ARRAY/NONE: add them here).
 */
public final class EmptyCollections {
    /** The empty set (the qualifier set of a resource file that has no variants). */
    public static final Set EMPTY_SET = SetsKt.emptySet();

    /** The empty set (no flagged landmark indices). */
    public static final Set NONE = EMPTY_SET;

    private EmptyCollections() {
    }
}
