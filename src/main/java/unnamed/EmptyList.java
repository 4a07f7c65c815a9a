package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's shared empty list, under the names the files read it by. */
public final class EmptyList {
    private EmptyList() {
    }

    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = CollectionsKt.emptyList();
    @SuppressWarnings("rawtypes")
    public static final List instance = INSTANCE;
}
