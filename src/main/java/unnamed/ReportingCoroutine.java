package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ReportingCoroutine extends l1 {
   /**
    * Always returns true after passing the throwable to m4i.R together with Y.
    */
   @Override
   public final boolean c0(Throwable var1) {
      m4i.R(this.Y, var1);
      return true;
   }

   public ReportingCoroutine(CoroutineContext var1, boolean var2) {
      super(var1, var2);
   }
}
