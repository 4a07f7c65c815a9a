package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Where the 7-day trial offer was opened from (Screens.TrialOfferSevenDays' source key, RouteLambda reads it back):
 * the onboarding survey (TrialFlowContinuation opens it with "survey") or a debug entry, the fallback for an unknown
 * key. The offer's view model host (PaywallComponents.ViewModelHost) takes it.
 */
public enum SourceType {
    SURVEY("survey"),
    DEBUG("debug");

    /** Every source in declaration order (Kotlin's entries, as RouteLambda scans them). */
    public static final List<SourceType> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The companion object RouteLambda touches before the scan. */
    public static final Companion Companion = new Companion();

    public final String key;

    SourceType(String key) {
        this.key = key;
    }

    /** The (member-less) companion object of the Kotlin enum this stands for. */
    public static final class Companion {
        private Companion() {
        }
    }
}
