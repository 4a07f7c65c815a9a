/*
 * A subclass of IndexedSource that adds nothing and passes callback and position straight through.
 */
package unnamed;

public final class PagedSource extends IndexedSource {
   public PagedSource(SourceHandle callback, int position) {
      super(callback, position);
   }
}
