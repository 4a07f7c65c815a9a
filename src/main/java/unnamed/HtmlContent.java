package unnamed;

/** Paywall content given as inline html text; the web view loads it as text/html. */
public final class HtmlContent implements ItemModel {
    public final String html;

    public HtmlContent(String html) {
        this.html = html;
    }

    @Override
    public String toString() {
        return "HtmlContent(" + html.length() + " chars)";
    }
}
