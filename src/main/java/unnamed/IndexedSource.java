/*
 * An immutable pair of a SourceHandle and an integer index, both set at construction.
 */
package unnamed;

public class IndexedSource {
    public final SourceHandle source;
    public final int index;

    public IndexedSource(SourceHandle source, int index) {
        this.source = source;
        this.index = index;
    }
}
