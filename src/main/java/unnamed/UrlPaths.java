package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The path segments of a root path "/" (one empty segment), as ktor's ROOT_PATH. */
public final class UrlPaths {
    public static final List<String> ROOT_PATH = CollectionsKt.listOf("");

    private UrlPaths() {
    }
}
