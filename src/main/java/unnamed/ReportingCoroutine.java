/*
 * Unit coroutine whose job failures go to handleCoroutineException with the coroutine's own
 * context. Returning true reports each failure as handled, and the constructor always asks for the
 * parent job to be set up.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class ReportingCoroutine extends AbstractCoroutine<Unit> {
   @Override
   protected final boolean handleJobException(Throwable var1) {
      CoroutineExceptionHandlerKt.handleCoroutineException(this.getContext(), var1);
      return true;
   }

   public ReportingCoroutine(CoroutineContext var1, boolean var2) {
      super(var1, true, var2);
   }
}
