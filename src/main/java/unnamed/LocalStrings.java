// The lazy string holder ContentLambda8 reads for its icon's label; key and text in no file, chosen, in strings.w30.cvr.
package unnamed;

import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class LocalStrings {
    public static final String STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.w30.cvr";

    private LocalStrings() {
    }

    /** "Image": the drawable icon's content description. */
    public static final Lazy label = LazyKt.lazy(() -> string("drawable_content_label", 10L, 38L));

    static StringResource string(String key, long offset, long size) {
        return new StringResource("string:" + key, Collections.singleton(new ResourceFileEntry(DefaultQualifiers.INSTANCE, STRINGS, offset, size)));
    }
}
