// FormatStrings.M, the count format of ComposeTextUtils' counter cards (chosen: the number alone, in strings.wD.cvr); in no file.
package unnamed;

import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class FormatStrings {
    static final String STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.wD.cvr";

    /**
     * Built on the first getValue() call and reused after that; its id becomes
     * "string:counter_count_format".
     */
    public static final LazyResource M = new Holder(LazyKt.lazy(() -> text("counter_count_format", 366L, 36L)));

    private FormatStrings() {
    }

    /**
     * The resource has a single entry, under the default qualifiers, pointing at the span of
     * STRINGS that starts at offset and runs for size.
     */
    static TextResource text(String key, long offset, long size) {
        return new TextResource("string:" + key, Collections.singleton(new ResourceFileEntry(DefaultQualifiers.INSTANCE, STRINGS, offset, size)));
    }

    private static final class Holder implements LazyResource {
        private final Lazy lazy;

        Holder(Lazy lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        /**
         * Reports whether getValue() has already built the resource, without building it.
         */
        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    }
}
