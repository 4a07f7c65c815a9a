package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's shared empty list (emptyList()) under the holder name the decompiled files use. */
public final class EmptyListHolder {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List instance = INSTANCE;

    private EmptyListHolder() {
    }
}
