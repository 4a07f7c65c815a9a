/*
 * Runs one operation on a FenvotixAccessibilityService, chosen by the actionId fixed at
 * construction, each time invoke is called. Some ids read a field of the service and return it.
 * Others change shield state, stop the shield evaluator's delegate, or shut down the blocking
 * engine's executors. Most ids pass a lifecycle event to every AccessibilityHandler in
 * service.blockingModules, using the same loop in which each handler's failure is reported and
 * skipped. Case 11 runs a ServiceLambda with id 12 synchronously. Case 16 posts a ServiceLambda
 * with id 8 to the io executor. Ids 1 and 17 and the default all clear shieldState, and case 17
 * then notifies handlers.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import com.fenvotix.pushscrollapp.core.screentime.accessibility.FenvotixAccessibilityService;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.jvm.functions.Function0;
import kotlin.Result;
/**
 * The service operations of ServiceLambda's actionIds 1 to 17 and the default (any id above 17 clears shieldState),
 * moved here intact when ServiceLambda was split by role: they run on members of an earlier form of the
 * accessibility service that the current FenvotixAccessibilityService does not hold.
 */
public final class ServiceLambdaRest implements Function0 {
   /**
    * Picks the switch branch in invoke. There is no range check, so 0, negative ids and ids above
    * 17 all take the default branch; for example an actionId of 0 clears shieldState, just as 1
    * does.
    */
   public final int actionId;
   /**
    * The service is held for the object's lifetime. Its fields such as blockingModules and
    * blockingEngine are read only when invoke runs, not at construction, so they may be set after
    * this object is built.
    */
   public final FenvotixAccessibilityService service;

   /**
    * Stores both arguments without checking them; a null service only fails later, inside invoke.
    */
   public ServiceLambdaRest(FenvotixAccessibilityService service, int actionId) {
      this.actionId = actionId;
      this.service = service;
   }

   @Override
   public final Object invoke() {
      int actionId = this.actionId;
      // Stays null until a handler loop completes. The return statements placed after
      // Invariants.unreachable would hand back this null.
      KotlinUnit result = null;
      FenvotixAccessibilityService service = this.service;
      // Cases 2, 4, 5 and 6 all return the same monitoredPackages.
      switch (actionId) {
         case 1:
            // Clears the shield state and returns Unit, so callers treat this as an action and not
            // as a value.
            service.shieldState.set(null);
            return KotlinUnit.instance;
         case 2:
            // Returns the service's monitoredPackages field as it is when invoke runs; nothing is
            // copied or wrapped here.
            return service.monitoredPackages;
         case 3:
            // Returns the service's current windowState object.
            return service.windowState;
         case 4:
            return service.monitoredPackages;
         case 5:
            return service.monitoredPackages;
         case 6:
            return service.monitoredPackages;
         case 7:
            // Returns the service's current overlayState object.
            return service.overlayState;
         case 8:
            // Stops the evaluator's delegate on the calling thread; case 16 runs this same id on
            // ioExecutor instead.
            service.shieldEvaluator.delegate.stop();
            return KotlinUnit.instance;
         case 9:
            {
               Iterable blockingModules = service.blockingModules;
               // A null blockingModules is treated as uninitialized and throws rather than being
               // skipped.
               if (blockingModules == null) {
                  Objects2.throwUninitialized("blockingModules");
                  throw null;
               }
               // Handlers run in iteration order. A Throwable from one is reported and the loop
               // moves on, so one failing handler never stops the rest.
               for (AccessibilityHandler handler : (Iterable<AccessibilityHandler>) blockingModules) {
                  try {
                     handler.onServiceConnected(service);
                     continue;
                  } catch (Throwable e) {
                     // The Throwable is wrapped in a Result.Failure and taken back out; a non-null
                     // value is reported under the tag FenvotixAccessibilityService at
                     // LogLevel.DEFAULT.
                     Throwable failure = Result4.exceptionOrNull(new Result.Failure(e));
                     if (failure != null) {
                        ErrorReporter.report("FenvotixAccessibilityService", failure, LogLevel.DEFAULT);
                        continue;
                     }
                     Invariants.unreachable();
                  }
                  // Reached only if Invariants.unreachable returns normally; result is still null
                  // at this point.
                  return result;
               }
               // Set only after every handler has been visited, including any whose callback
               // threw.
               result = KotlinUnit.instance;
               return result;
            }
         case 10:
            {
               // Case 10 uses the same uninitialized check and per-handler reporting as case 9,
               // but sends onServiceStopped.
               Iterable blockingModules = service.blockingModules;
               if (blockingModules == null) {
                  Objects2.throwUninitialized("blockingModules");
                  throw null;
               }
               for (AccessibilityHandler handler : (Iterable<AccessibilityHandler>) blockingModules) {
                  try {
                     handler.onServiceStopped(service);
                     continue;
                  } catch (Throwable e) {
                     Throwable failure = Result4.exceptionOrNull(new Result.Failure(e));
                     if (failure != null) {
                        ErrorReporter.report("FenvotixAccessibilityService", failure, LogLevel.DEFAULT);
                        continue;
                     }
                     Invariants.unreachable();
                  }
                  return result;
               }
               result = KotlinUnit.instance;
               return result;
            }
         case 11:
            {
               boolean running = FenvotixAccessibilityService.isServiceRunning;
               // Runs case 12 inline. Any Throwable is reported rather than rethrown, so case 11
               // always returns Unit.
               ServiceLambda activeWindowAction = new ServiceLambda(service, 12);
               // Acts as a null check on service before the nested action runs.
               service.getClass();
               try {
                  // Runs on the current thread and finishes before case 11 returns; its return
                  // value is discarded.
                  activeWindowAction.invoke();
               } catch (Throwable e) {
                  Throwable failure = Result4.exceptionOrNull(new Result.Failure(e));
                  if (failure == null) {
                     Invariants.unreachable();
                     return result;
                  }
                  ErrorReporter.report("FenvotixAccessibilityService", failure, LogLevel.DEFAULT);
               }
               result = KotlinUnit.instance;
               return result;
            }
         case 12:
            {
               boolean running = FenvotixAccessibilityService.isServiceRunning;
               // The root node is recycled on both the normal and the throwing path, after its
               // package name has been read.
               AccessibilityNodeInfo root = service.safeRootInActiveWindow2();
               // Ends up null in three cases: no root node, a root with no package name, or the
               // service's own package.
               String packageName;
               if (root != null) {
                  try {
                     CharSequence rootPackage = root.getPackageName();
                     if (rootPackage != null) {
                        packageName = rootPackage.toString();
                        // The service's own windows are not reported as a foreground package.
                        if (packageName == null || packageName.equals(service.getPackageName())) {
                           packageName = null;
                        }
                     } else {
                        packageName = null;
                     }
                  } catch (Throwable e) {
                     // Recycles the node before rethrowing. The throw leaves the block, so the
                     // recycle below does not also run for this node.
                     UiHelpers.recycleNode(root);
                     throw e;
                  }
               } else {
                  packageName = null;
               }
               // The normal-path recycle. The package name has already been copied into a String,
               // so the node is not needed after this.
               if (root != null) {
                  UiHelpers.recycleNode(root);
               }
               // The root is read and recycled before this check, so a null blockingModules still
               // throws only after the window has been queried.
               Iterable blockingModules = service.blockingModules;
               if (blockingModules == null) {
                  Objects2.throwUninitialized("blockingModules");
                  throw null;
               }
               for (AccessibilityHandler handler : (Iterable<AccessibilityHandler>) blockingModules) {
                  try {
                     // Every handler receives the same packageName, which may be null when no
                     // foreground package was found.
                     handler.onActiveWindowChanged(service, packageName);
                     continue;
                  } catch (Throwable e) {
                     Throwable failure = Result4.exceptionOrNull(new Result.Failure(e));
                     if (failure != null) {
                        ErrorReporter.report("FenvotixAccessibilityService", failure, LogLevel.DEFAULT);
                        continue;
                     }
                     Invariants.unreachable();
                  }
                  return result;
               }
               result = KotlinUnit.instance;
               return result;
            }
         case 13:
            {
               // Checks for an uninitialized blockingModules just like the other handler loops,
               // even though no callback is sent.
               Iterable blockingModules = service.blockingModules;
               if (blockingModules == null) {
                  Objects2.throwUninitialized("blockingModules");
                  throw null;
               }
               for (AccessibilityHandler handler : (Iterable<AccessibilityHandler>) blockingModules) {
                  try {
                     // Case 13 makes no handler callback; it only touches each handler.
                     handler.getClass();
                     continue;
                  } catch (Throwable e) {
                     Throwable failure = Result4.exceptionOrNull(new Result.Failure(e));
                     if (failure != null) {
                        ErrorReporter.report("FenvotixAccessibilityService", failure, LogLevel.DEFAULT);
                        continue;
                     }
                     Invariants.unreachable();
                  }
                  return result;
               }
               result = KotlinUnit.instance;
               return result;
            }
         case 14:
            {
               // Handlers are notified before the engine check below, so a null blockingEngine
               // throws only after every onServiceDestroyed call has run.
               Iterable blockingModules = service.blockingModules;
               if (blockingModules == null) {
                  Objects2.throwUninitialized("blockingModules");
                  throw null;
               }
               for (AccessibilityHandler handler : (Iterable<AccessibilityHandler>) blockingModules) {
                  try {
                     // Each handler receives the service being destroyed; a failure is reported
                     // and the loop moves on to the next handler.
                     handler.onServiceDestroyed(service);
                     continue;
                  } catch (Throwable e) {
                     Throwable failure = Result4.exceptionOrNull(new Result.Failure(e));
                     if (failure != null) {
                        ErrorReporter.report("FenvotixAccessibilityService", failure, LogLevel.DEFAULT);
                        continue;
                     }
                     Invariants.unreachable();
                  }
                  return result;
               }
               // Executors are shut down only after every handler's onServiceDestroyed has run.
               // Per ExecutorService, tasks already submitted may finish, but new submissions are
               // rejected.
               Context2 blockingEngine = service.blockingEngine;
               if (blockingEngine == null) {
                  Objects2.throwUninitialized("blockingEngine");
                  throw null;
               }
               ((ScheduledExecutorService) blockingEngine.scheduler).shutdown();
               ((ExecutorService) blockingEngine.ioExecutor).shutdown();
               ((ExecutorService) blockingEngine.workExecutor).shutdown();
               result = KotlinUnit.instance;
               return result;
            }
         case 15:
            {
               boolean running = FenvotixAccessibilityService.isServiceRunning;
               // Builds a new ServiceHandle around the service on every call; calls do not share
               // an instance.
               return new ServiceHandle(service);
            }
         case 16:
            {
               // A null engine throws here, before anything is posted, so the delegate is not
               // stopped in that case.
               Context2 blockingEngine = service.blockingEngine;
               if (blockingEngine == null) {
                  Objects2.throwUninitialized("blockingEngine");
                  throw null;
               }
               // Case 16 stops shieldEvaluator's delegate on ioExecutor via case 8 instead of on
               // the calling thread.
               BlendModeMapper.post((ExecutorService) blockingEngine.ioExecutor, new ServiceLambda(service, 8));
               return KotlinUnit.instance;
            }
         case 17:
            {
               // shieldState is cleared before handlers are told of the pause.
               service.shieldState.set(null);
               // This check comes after the clear above, so shieldState is already null when a
               // missing blockingModules throws.
               Iterable blockingModules = service.blockingModules;
               if (blockingModules == null) {
                  Objects2.throwUninitialized("blockingModules");
                  throw null;
               }
               for (AccessibilityHandler handler : (Iterable<AccessibilityHandler>) blockingModules) {
                  try {
                     // Handlers are paused in iteration order; one that throws is reported, and
                     // the rest are still paused.
                     handler.onServicePaused(service);
                     continue;
                  } catch (Throwable e) {
                     Throwable failure = Result4.exceptionOrNull(new Result.Failure(e));
                     if (failure != null) {
                        ErrorReporter.report("FenvotixAccessibilityService", failure, LogLevel.DEFAULT);
                        continue;
                     }
                     Invariants.unreachable();
                  }
                  return result;
               }
               result = KotlinUnit.instance;
               return result;
            }
         default:
            // Handles every id not matched above and does the same as case 1: it clears
            // shieldState and returns Unit.
            service.shieldState.set(null);
            return KotlinUnit.instance;
      }
   }
}
