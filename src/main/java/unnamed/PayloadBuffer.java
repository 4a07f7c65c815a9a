package unnamed;

public final class PayloadBuffer extends KeyedElement {
   /**
    * One static format shared by every instance; flag starts false.
    */
   public static final PermissionMapper DEFAULT_FORMAT = new PermissionMapper(17);
   public boolean flag;

   public PayloadBuffer(ContextKey2 key) {
      super(key);

   }

}
