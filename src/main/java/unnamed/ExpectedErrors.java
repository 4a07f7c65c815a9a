package unnamed;

import java.util.List;

/**
 * The errors ErrorReporter treats as expected (a device or network condition, not a bug): logged and breadcrumbed,
 * not sent to Sentry. They are ErrorClassifiers' entries, tried in list order; the first matching rule gives the reason.
 */
public final class ExpectedErrors {
    public static final List<ExpectedErrorRule> rules = ErrorClassifiers.classifiers;

    private ExpectedErrors() {
    }
}
