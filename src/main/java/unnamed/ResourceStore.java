package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Plural strings of the recap poster. daysPlural: its day count (plurals trial_recap_story_days); countPlural: the
 * count badge's text (plurals trial_recap_story_poster_title).
 */
public final class ResourceStore {
    public static final Lazy daysPlural = LazyKt.lazy(new PluralResourceProvider(28));
    public static final Lazy countPlural = LazyKt.lazy(new PluralResourceFactory2(12));

    private ResourceStore() {
    }
}
