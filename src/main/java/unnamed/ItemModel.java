package unnamed;

/**
 * The paywall content that PaywallWebView.loadContent renders: a local html file ({@link FileContent}) or inline html
 * ({@link HtmlContent}).
 */
public interface ItemModel {
}
