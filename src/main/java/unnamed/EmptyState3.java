/*
 * Keeps one shared EMPTY state, and the constructor only forwards its matcher to WorkSpecState.
 */
package unnamed;

public final class EmptyState3 extends WorkSpecState {
    public static final EmptyState3 EMPTY = new EmptyState3(PaddleBillingProvider.INSTANCE);

    public EmptyState3(ProviderMatcher providerMatcher) {
        super(providerMatcher);
    }
}
