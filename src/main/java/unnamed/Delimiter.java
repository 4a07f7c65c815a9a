/*
 * Pairs a prefix character with a separator character, one pair per constant.
 */
package unnamed;

public enum Delimiter {
    PRIVATE(':', ','),
    REGISTRY('!', '?');

    public final char prefix;
    public final char separator;

    Delimiter(char c, char c2) {
        this.prefix = c;
        this.separator = c2;
    }
}
