package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import com.fenvotix.pushscrollapp.core.screentime.accessibility.FenvotixAccessibilityService;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.jvm.functions.Function0;
import kotlin.Result;
/**
 * One Supplier2 type runs a different service operation depending on actionId, which is fixed at
 * construction. Any id above 17 clears shieldState.
 */
public final class ServiceLambda implements Function0 {
   public final int actionId;
   public final FenvotixAccessibilityService service;

   public ServiceLambda(FenvotixAccessibilityService service, int actionId) {
      this.actionId = actionId;
      this.service = service;
   }

   @Override
   public final Object invoke() {
      int actionId = this.actionId;
      KotlinUnit result = null;
      FenvotixAccessibilityService service = this.service;
      // Cases 2, 4, 5 and 6 all return the same monitoredPackages.
      switch (actionId) {
         case 0:
            return service.serviceState;
         // The other actionIds (1-17 and the default) are ServiceLambdaRest's operations: they run on members of an
         // earlier form of the service (windowState, overlayState, blockingModules, shieldEvaluator.delegate) that
         // the current FenvotixAccessibilityService does not hold.
         default:
            throw new IllegalStateException("No ServiceLambda action " + actionId);
      }
   }
}
