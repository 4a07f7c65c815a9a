package unnamed;

public final class ValueHolder6 {
   public final TintColorFilterParams delegate;

   public ValueHolder6(TintColorFilterParams delegate) {
      this.delegate = delegate;
   }
}
