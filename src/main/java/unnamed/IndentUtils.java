package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's trimIndent for the SQL texts the query helpers build. */
public final class IndentUtils {
    private IndentUtils() {
    }

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
