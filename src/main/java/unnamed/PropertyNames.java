package unnamed;

public abstract class PropertyNames {
   public static final Descriptor GET_FIRST;
   public static final Descriptor GET_LAST;

   static {
      // Descriptors for the names getFirst and getLast, built once at class load.
      Descriptor name = Descriptor.e("getFirst");
      GET_FIRST = name;
      name = Descriptor.e("getLast");
      GET_LAST = name;
   }
}
