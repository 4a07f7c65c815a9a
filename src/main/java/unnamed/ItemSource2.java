/*
 * No-argument supplier that reads from an ItemSourceOwner. Variants 0 and 2 return the owner's
 * root; every other variant invokes dirFixedOrderField and casts the result to PackedCoordinate.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemSource2 implements Function0 {
   // Selects which value of the owner is supplied
   public final int variant;
   public final ItemSourceOwner owner;

   public ItemSource2(ItemSourceOwner owner, int variant) {
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            return this.owner.root;
         case 1:
            return (PackedCoordinate)this.owner.dirFixedOrderField.invoke();
         case 2:
            return this.owner.root;
         default:
            return (PackedCoordinate)this.owner.dirFixedOrderField.invoke();
      }
   }
}
