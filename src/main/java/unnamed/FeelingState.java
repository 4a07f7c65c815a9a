// The remembered research finding that FeelingsContentLambda shows, in no file.
package unnamed;

/**
 * One research finding as the feelings card shows it: the link it opens, its text (a string resource) and the
 * source text the link is drawn on.
 */
public final class FeelingState {
    public final String url;
    public final Object title;
    public final String description;

    public FeelingState(String url, Object title, String description) {
        this.url = url;
        this.title = title;
        this.description = description;
    }
}
