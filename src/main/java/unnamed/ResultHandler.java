package unnamed;

import io.ktor.client.HttpClient;

/**
 * Single-method handler given the client and the caller's continuation.
 */
public interface ResultHandler {
    void handle(HttpClient client, SuspendLambdaBase continuation);

    // StreakCardContent's stats card strings (keys in no file: plain keys and texts chosen, in strings.home.cvr).
    /** "Stats for %1$d" (chosen). */
    public static final kotlin.Lazy<StringResource> titleFormat = kotlin.LazyKt.lazy(() -> HomeResources.string("stats_card_title", 1042L, 44L));
    /** "Count" (chosen). */
    public static final kotlin.Lazy<StringResource> countLabel = kotlin.LazyKt.lazy(() -> HomeResources.string("stats_card_count_label", 1087L, 38L));
    /** "%1$d of %2$d" (chosen). */
    public static final kotlin.Lazy<StringResource> countFormat = kotlin.LazyKt.lazy(() -> HomeResources.string("stats_card_count", 1126L, 40L));
    /** "None" (chosen). */
    public static final kotlin.Lazy<StringResource> noValue = kotlin.LazyKt.lazy(() -> HomeResources.string("stats_card_no_value", 1167L, 35L));
    /** "First duration" (chosen). */
    public static final kotlin.Lazy<StringResource> firstDurationLabel = kotlin.LazyKt.lazy(() -> HomeResources.string("stats_card_first_duration", 1203L, 53L));
    /** "Second duration" (chosen). */
    public static final kotlin.Lazy<StringResource> secondDurationLabel = kotlin.LazyKt.lazy(() -> HomeResources.string("stats_card_second_duration", 1257L, 54L));
}
