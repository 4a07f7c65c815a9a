/*
 * One-argument callback whose action is fixed by index: 0 passes null to the owner's channel, and
 * any other value clears the owner's pending handle. The argument is only cast to Throwable, and
 * Unit is returned.
 */
package unnamed;

public final class ResultHandler3 implements SingleArgFunction {
   public final int index;
   public final ContinuationOwner owner;

   public ResultHandler3(ContinuationOwner owner, int index) {
      this.index = index;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      Throwable throwable = (Throwable)value;
      int index = this.index;

      switch(index) {
         case 0:
            ((aw1)this.owner.channel).d((Throwable)null);
            break;
         default:
            this.owner.pendingHandle = null;
      }

      return KotlinUnit.instance;
   }
}
