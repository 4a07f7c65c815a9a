package unnamed;

public final class IdentityTransform extends ComposeHelper {
   public static final IdentityTransform INSTANCE = new IdentityTransform();

   /**
    * Returns the same segment instance unchanged.
    */
   @Override
   public final Item2 transform(Item2 segment) {
      return segment;
   }
}
