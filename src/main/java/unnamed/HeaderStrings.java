// The feelings card's title that FeelingsContentLambda reads under this holder's name.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The research card's title (onboarding_feelings_research), made on first use. */
public final class HeaderStrings {
    public static final Lazy TITLE = LazyKt.lazy(() -> new StringResourceFactory5(15).invoke());

    private HeaderStrings() {
    }
}
