/*
 * Routes a one-argument call to one of several handlers picked by kind, casting the stored
 * receiver and the argument to the types that handler expects. Kind 19 checks or dismisses a
 * program limit, kind 20 records an answer or moves to the next question through compare-and-set
 * updates of a state flow, and kind 13 forwards to a passcode prompt. Handled kinds return Unit;
 * any other kind throws IllegalArgumentException.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.health.connect.AggregateRecordsResponse;
import android.health.connect.datatypes.AggregationType;
import android.util.Log;

import com.fenvotix.pushscrollapp.core.screentime.accessibility.FenvotixAccessibilityService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import io.sentry.android.core.SentryLogcatAdapter;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ranges.RangesKt;
public class LambdaDispatcher4 extends FunctionReferenceBase implements SingleArgFunction {
   /**
    * Set at construction and never changed; it picks the switch branch on every invoke.
    */
   public final int kind;

   public LambdaDispatcher4(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, flags, owner, receiver, name, signature);
      this.kind = kind;
   }

   @Override
   public Object invoke(Object arg) {
      int kind = this.kind;
      Unit result = null;
      switch (kind) {
         // Kinds 0-18, 21-28 and the default are LambdaDispatcher4Rest's (split by role); no LambdaDispatcher4 is made
         // with them in the build (the program limit screen's onEvent, kind 19, and the program question's, kind 20, are
         // its own; so is kind 13, the Screen Time passcode prompt's onEvent).
         case 19:
            {
               LimitEvent event = (LimitEvent) arg;
               // getClass throws NullPointerException for a null event before any view model state
               // is read.
               event.getClass();
               ProgramLimitViewModel receiver = (ProgramLimitViewModel) this.receiver;
               MviContainer container = receiver.container;
               if (event.equals(LimitCheck.INSTANCE)) {
                  Object value = receiver.uiState.flow.getValue();
                  LimitInfo limitState;
                  // instanceof is false both for null and for any other state type, so either case
                  // leaves limitState null.
                  if (value instanceof LimitInfo) {
                     limitState = (LimitInfo) value;
                  } else {
                     limitState = null;
                  }
                  // Only a limit that is present and not yet dismissed launches the task;
                  // otherwise the check does nothing and still returns Unit.
                  if (limitState != null && !limitState.dismissed) {
                     container.launchTask("ProgramLimitViewModel", new DispatchingSuspendLambda(receiver, limitState, null, 26));
                  }
               } else {
                  // Events other than check and dismiss go to Unreachable.fail; if that call
                  // returns, invoke yields null instead of Unit.
                  if (!event.equals(LimitDismiss.INSTANCE)) {
                     Unreachable.fail();
                     return result;
                  }
                  // Dismissing emits a Cancel effect and leaves the state flow untouched.
                  container.emitEffect(Cancel.instance);
               }
               result = Unit.INSTANCE;
               return result;
            }
         case 20:
            {
               QuestionEvent event = (QuestionEvent) arg;
               event.getClass();
               ProgramAnswerHandler receiver = (ProgramAnswerHandler) this.receiver;
               MviContainer stateHolder = receiver.stateHolder;
               if (event instanceof SelectAnswer) {
                  stateHolder.getClass();
                  MutableStateFlow state = stateHolder.state;
                  Object current;
                  ProgramQuestionState questionState;
                  // Retry until the state is swapped without a concurrent change
                  do {
                     Object value;
                     current = value = state.getValue();
                     // The selected value is clamped into WorkoutDefaults2.levelRange before it is
                     // copied in, so a value past either end of the range is stored as that end.
                     questionState = (ProgramQuestionState) value;
                     questionState.getClass();
                  } while (!state.compareAndSet(current, ProgramQuestionState.copy(questionState, RangesKt.coerceIn(((SelectAnswer) event).value, WorkoutDefaults2.levelRange), 2)));
               } else {
                  if (!event.equals(NextQuestion.INSTANCE)) {
                     Unreachable.fail();
                     return result;
                  }
                  // A next event that arrives while the current state is busy is dropped without
                  // updating state or launching a task.
                  if (!((ProgramQuestionState) receiver.state.flow.getValue()).busy) {
                     stateHolder.getClass();
                     MutableStateFlow state = stateHolder.state;
                     Object current;
                     ProgramQuestionState questionState;
                     do {
                        Object value;
                        current = value = state.getValue();
                        questionState = (ProgramQuestionState) value;
                        questionState.getClass();
                     } while (!state.compareAndSet(current, ProgramQuestionState.copy(questionState, 0, 1)));
                     // Launched only after the compare-and-set has succeeded, so the task starts
                     // from the updated state.
                     stateHolder.launchTask("ProgramQuestionViewModel", new DispatchingSuspendLambda(receiver, null, 28));
                  }
               }
               result = Unit.INSTANCE;
               return result;
            }
         case 13:
            {
               // The Screen Time passcode prompt's onEvent (ScreenTimeAction).
               ((com.fenvotix.pushscrollapp.ui.PasscodeViewModel) this.receiver).onEvent((com.fenvotix.pushscrollapp.ui.ScreenTimePasscodeEvent) arg);
               // Unlike kinds 19 and 20 this branch checks no event type itself; it returns Unit
               // once onEvent returns.
               return Unit.INSTANCE;
            }
         default:
            throw new IllegalArgumentException("LambdaDispatcher4 kind " + kind + " is LambdaDispatcher4Rest's");
      }
   }
}
