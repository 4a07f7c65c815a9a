/*
 * Serves as a coroutine body in three ways. Case 1 reacts to load lifecycle events: it calls a
 * start callback, or on refresh it shows a snackbar message and then calls a fallback. Case 2
 * routes UI actions to per-action callbacks. Case 3 builds a screen-time debug list from the
 * usage-stats event log. invoke() makes a fresh copy through create(), which stores the incoming
 * value in receiver, and then runs invokeSuspend on that copy. Cases 1 and 2 always hand unit back
 * to the caller, while case 3 returns either its event list or a one-entry warning list.
 */
package unnamed;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
/**
 * One coroutine lambda class that serves four unrelated cases, chosen by _caseId. Split by role: case 0 (a layout
 * node's two launches, a library role) is AppUsageLoaderRest's; cases 1 to 3 stay here. The meaning and
 * runtime type of the four captured fields depend on the case.
 */
public final class AppUsageLoader extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   /**
    * create() sets this on the copy to the value given to invoke(): a LoadEvent in case 1, a
    * UiAction in case 2, or the CoroutineScope in case 3, which the body does not read.
    */
   public Object receiver;
   /**
    * Case 1: the start callback. Case 2: the one-argument item callback. Case 3: the Context used
    * for system services and the package manager.
    */
   public final Object this$0;
   /**
    * Case 1: the SnackbarController. Case 2: the open-exercise callback. Case 3: the
    * InstalledAppsRepository handed to the foreground-name formatter.
    */
   public final Object $unloaded;
   /**
    * Case 1: the snackbar message text. Case 2: the close callback. Case 3: the title of the
    * warning entry returned on failure.
    */
   public final Object $errorMessage;
   /**
    * Case 1: the callback run after the refresh snackbar. Case 2: the steps callback, which may be
    * null. Case 3: the subtitle used when the failure has no message.
    */
   public final Object $fallback;
   public final int _caseId;

   public AppUsageLoader(Object first, Object second, Object third, Object fourth, Continuation $completion, int caseId) {
      super(2, $completion);
      this._caseId = caseId;
      this.this$0 = first;
      this.$unloaded = second;
      this.$errorMessage = third;
      this.$fallback = fourth;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      AppUsageLoader copy;
      switch (this._caseId) {
         case 0:
            throw new IllegalStateException("AppUsageLoader case 0 is AppUsageLoaderRest's");
         case 1:
            copy = new AppUsageLoader((Function0)this.this$0, (SnackbarController)this.$unloaded, (String)this.$errorMessage, (Function0)this.$fallback, completion, 1);
            copy.receiver = value;
            return copy;
         case 2:
            copy = new AppUsageLoader((SingleArgFunction)this.this$0, (Function0)this.$unloaded, (Function0)this.$errorMessage, (Function0)this.$fallback, completion, 2);
            copy.receiver = value;
            return copy;
         default:
            copy = new AppUsageLoader((Context)this.this$0, (InstalledAppsRepository)this.$unloaded, (String)this.$errorMessage, (String)this.$fallback, completion, 3);
            copy.receiver = value;
            return copy;
      }
   }

   @Override
   public final Object invoke(final Object value, final Object completion) {
      Object outcome;
      switch (this._caseId) {
         case 0:
            throw new IllegalStateException("AppUsageLoader case 0 is AppUsageLoaderRest's");
         case 1:
            ((AppUsageLoader)this.create((LoadEvent)value, (Continuation)completion)).invokeSuspend(KotlinUnit.instance);
            outcome = KotlinUnit.instance;
            break;
         case 2:
            ((AppUsageLoader)this.create((UiAction)value, (Continuation)completion)).invokeSuspend(KotlinUnit.instance);
            outcome = KotlinUnit.instance;
            break;
         default:
            outcome = ((AppUsageLoader)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(KotlinUnit.instance);
      }

      return outcome;
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      switch (this._caseId) {
         case 0:
            throw new IllegalStateException("AppUsageLoader case 0 is AppUsageLoaderRest's");
         case 1: {
            SharedUtilsKt.throwIfFailure($result);
            LoadEvent event = (LoadEvent)this.receiver;
            Object unit = KotlinUnit.instance;
            // Start calls the start callback. Result, error and stop events are accepted and do
            // nothing. Refresh shows the message and then calls the fallback. Any other event
            // reaches Unreachable.fail().
            if (Objects2.areEqual(event, StartEvent.INSTANCE)) {
               ((Function0)this.this$0).invoke();
            } else if (!(event instanceof LoadResultEvent) && !(event instanceof LoadErrorEvent) && !Objects2.areEqual(event, StopEvent.INSTANCE)) {
               if (Objects2.areEqual(event, RefreshEvent.INSTANCE)) {
                  SnackbarController.show$default((SnackbarController)this.$unloaded, (String)this.$errorMessage, null, null, 30);
                  ((Function0)this.$fallback).invoke();
               } else {
                  Unreachable.fail();
                  unit = null;
               }
            }

            return unit;
         }
         case 2: {
            SharedUtilsKt.throwIfFailure($result);
            UiAction action = (UiAction)this.receiver;
            Object unit = KotlinUnit.instance;
            // Each action kind maps to one captured callback. Steps is the only one that tolerates
            // a missing (null) callback, and an unknown action reaches Unreachable.fail().
            if (action instanceof ItemSelected) {
               ((SingleArgFunction)this.this$0).invoke(((ItemSelected)action).item);
            } else if (Objects2.areEqual(action, OpenExerciseEffect.INSTANCE)) {
               ((Function0)this.$unloaded).invoke();
            } else if (Objects2.areEqual(action, CloseEffect.INSTANCE)) {
               ((Function0)this.$errorMessage).invoke();
            } else if (Objects2.areEqual(action, StepsEffect.INSTANCE)) {
               Function0 onSteps = (Function0)this.$fallback;
               if (onSteps != null) {
                  onSteps.invoke();
               }
            } else {
               Unreachable.fail();
               unit = null;
            }

            return unit;
         }
         default: {
            SharedUtilsKt.throwIfFailure($result);
            Context context = (Context)this.this$0;
            InstalledAppsRepository installedAppsRepository = (InstalledAppsRepository)this.$unloaded;

            Object outcome;
            try {
               // The service lookup and both queries sit inside the try, so any exception becomes
               // a failed Result instead of propagating.
               UsageStatsManager usageStatsManager = (UsageStatsManager)context.getSystemService("usagestats");
               long nowMillis = System.currentTimeMillis();
               // The window ends now and begins Timeouts3.longTimeout earlier, converted to
               // milliseconds.
               long startMillis = nowMillis - Duration2.toMillis(Timeouts3.longTimeout);
               UsageEvents filteredEvents = usageStatsManager.queryEvents(startMillis, nowMillis);
               // One Event object is reused for every getNextEvent call, and each read overwrites
               // its fields.
               UsageEvents.Event event = new UsageEvents.Event();
               DateFormat timeFormat = new SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault());
               // Insertion-ordered, so packages keep the order of their first event and duplicates
               // are dropped.
               Set foregroundPackages = new LinkedHashSet<>();

               // first pass: every package that has an event in the period
               while (filteredEvents.hasNextEvent()) {
                  filteredEvents.getNextEvent(event);
                  String pkg = event.getPackageName();
                  if (pkg != null) {
                     foregroundPackages.add(pkg);
                  }
               }

               // The first UsageEvents was used up by the first loop, so the same window is
               // queried again. The start is recomputed from the same nowMillis, so both passes
               // cover the same span.
               filteredEvents = usageStatsManager.queryEvents(nowMillis - Duration2.toMillis(Timeouts3.longTimeout), nowMillis);
               // The tracker starts from the full package set of the first pass and is updated by
               // every event of the second pass, whatever its type.
               ForegroundEventTracker state = new ForegroundEventTracker(foregroundPackages);
               PackageManager packageManager = context.getPackageManager();
               java.util.List debugEvents = AppHelpers.newPooledList();

               while (filteredEvents.hasNextEvent()) {
                  filteredEvents.getNextEvent(event);
                  state.process(event);
                  int eventType = event.getEventType();
                  // activity resumed, paused or stopped
                  if (eventType == 1 || eventType == 2 || eventType == 23) {
                     // Snapshot of the packages the tracker holds as foreground, taken after the
                     // current event was processed.
                     Collection foregroundNow = CollectionUtils.asCollection(((LinkedHashMap)state.getForegroundPackages()).keySet());
                     String timestamp = timeFormat.format(new Date(event.getTimeStamp()));
                     String packageName = event.getPackageName();
                     // An event with no package name adds no entry.
                     if (packageName != null) {
                        // The app label replaces the package name when one is found; otherwise the
                        // raw package name stays.
                        String eventAppName = InstalledAppsRepository.getAppLabel(packageManager, packageName);
                        if (eventAppName != null) {
                           packageName = eventAppName;
                        }

                        // The variable now holds the line text, in the form "<event type
                        // description> @ <label or package>".
                        eventAppName = TextFieldSection.describeEventType(event.getEventType()) + " @ " + packageName;
                        String fgSummary;
                        // An empty foreground set gives a null summary rather than a bare "FG: ".
                        if (foregroundNow.isEmpty()) {
                           fgSummary = null;
                        } else {
                           // Each foreground package is formatted by a ComposeLambda13 built with
                           // the repository and the package manager.
                           fgSummary = "FG: " + CollectionUtils.joinToString$default(foregroundNow, null, null, null, new ComposeLambda13(24, installedAppsRepository, packageManager), 31);
                        }

                        debugEvents.add(new ScreenTimeDebugEvent(timestamp, eventAppName, fgSummary));
                     }
                  }
               }

               outcome = AppHelpers.toImmutableList(debugEvents);
            } catch (Throwable e) {
               // Any Throwable, errors included, is captured as a failed Result instead of being
               // thrown.
               outcome = new Result.Failure(e);
            }

            String warning = (String)this.$errorMessage;
            String fallback = (String)this.$fallback;
            Throwable failure = Result4.exceptionOrNull(outcome);
            // On failure the caller still gets a list: one entry with an empty timestamp, the
            // warning text as title, and the exception message as subtitle, or the fallback text
            // when the message is null.
            if (failure != null) {
               String subtitle = failure.getMessage();
               if (subtitle == null) {
                  subtitle = fallback;
               }

               return AppHelpers.singletonListOf(new ScreenTimeDebugEvent("", warning, subtitle));
            }

            return outcome;
         }
      }
   }
}
