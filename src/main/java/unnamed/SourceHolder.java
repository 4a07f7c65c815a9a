/*
 * Holds one CursorMapper, set once at construction and never replaced.
 */
package unnamed;

public final class SourceHolder {
    public final CursorMapper delegate;

    public SourceHolder(CursorMapper cursorMapper) {
        this.delegate = cursorMapper;
    }
}
