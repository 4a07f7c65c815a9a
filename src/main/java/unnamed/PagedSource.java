package unnamed;

/**
 * Forwards callback and position unchanged to IndexedSource and adds nothing of its own.
 */
public final class PagedSource extends IndexedSource {
   public PagedSource(Scheduler2 callback, int position) {
      super(callback, position);
   }
}
