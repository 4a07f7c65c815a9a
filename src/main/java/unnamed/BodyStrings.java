// The feelings card's text before its source link, read by FeelingsContentLambda under this name.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The words that lead into a finding's source link (research_finding_from_source), made on first use. */
public final class BodyStrings {
    public static final Lazy LINK_PROMPT = LazyKt.lazy(() -> new StringResourceSource2(12).invoke());

    private BodyStrings() {
    }
}
