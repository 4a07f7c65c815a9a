/*
 * Stand-in (smallest that compiles) for a text-toolbar item's label holder that ComposeValueLambda's case 0 reads (a
 * compose-foundation text context-menu case that never runs here): the label text.
 */
package theme;

public final class StringHolder extends StringSource {
    public final String label;

    public StringHolder(String label) {
        this.label = label;
    }
}
