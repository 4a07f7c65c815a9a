package unnamed;

/**
 * The paywall web view's navigation hook: RenderWebViewClient takes it from its requestInterceptor provider and
 * DateTimeParser.openUrl tells it about every link the page asks to open, before the link is opened.
 */
public interface NavigationInterceptor {
    void onNavigation(String url, NavigationType type);
}
