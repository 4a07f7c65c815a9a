package unnamed;

/**
 * The link checks DeepLinkRoutes reads (pushDayPaths, isPathPrefix, isLifetimeOfferLink, buddyCodeLinks ...) under
 * the name it uses: the same statics as AppLinks, inherited.
 */
public abstract class DeepLinkMatchers extends AppLinks {
    private DeepLinkMatchers() {
    }
}
