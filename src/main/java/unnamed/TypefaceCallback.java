/*
 * Typeface load callback that forwards results to an os2 owner held by the target. When the owner
 * accepts the typeface, it calls j(false). Once cancelled is set, both callbacks do nothing.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceCallback extends hzb {
   public final rma target;
   public final Typeface typeface;
   public boolean cancelled;

   public TypefaceCallback(rma target, Typeface typeface) {
      this.typeface = typeface;
      this.target = target;
   }

   @Override
   public final void D(int reason) {
      if(!this.cancelled) {
         os2 owner = (os2)this.target.n;
         // The failure path checks the typeface stored at construction, not a delivered one.
         if(owner.l(this.typeface)) {
            owner.j(false);
         }
      }

   }

   @Override
   public final void E(Typeface typeface, boolean async) {
      if(!this.cancelled) {
         os2 owner = (os2)this.target.n;
         // The success path checks the typeface just delivered instead of the stored one.
         if(owner.l(typeface)) {
            owner.j(false);
         }
      }

   }
}
