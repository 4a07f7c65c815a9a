package unnamed;

/**
 * The default screen background under the name the welcome-back screen host (PaywallComposablesKt.renderScreenHost)
 * hands to DescriptorFactory.provideDefaultScope: the main background, as ScopeDefaults.
 */
public final class DefaultScopeProvider {
    public static final KeyframeConfig INSTANCE = MainBackground.INSTANCE;

    private DefaultScopeProvider() {
    }
}
