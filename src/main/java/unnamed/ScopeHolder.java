/*
 * A TaggedViewModel that only keeps the AnalyticsTracker given at construction, in the field
 * scope.
 */
package unnamed;

public final class ScopeHolder extends TaggedViewModel {
    public final AnalyticsTracker scope;

    public ScopeHolder(AnalyticsTracker analyticsTracker) {
        this.scope = analyticsTracker;
    }
}
