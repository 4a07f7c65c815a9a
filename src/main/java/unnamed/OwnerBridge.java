/*
 * Wraps an OwnerState as a one-argument callable. invoke forwards its argument to the OwnerBridge
 * currently held in owner.pending and returns Unit.
 */
package unnamed;

public final class OwnerBridge extends AbstractTarget implements Callable2 {
   public final OwnerState owner;

   public OwnerBridge(OwnerState owner) {
      this.owner = owner;
   }

   @Override
   public final OwnerRef getOwnerRef() {
      return this.owner;
   }

   @Override
   public final Object invoke(Object param) {
      ((OwnerBridge)this.owner.pending.getValue()).call(param);
      return KotlinUnit.instance;
   }

   @Override
   public final TypeRef getTypeRef() {
      return this.owner;
   }
}
