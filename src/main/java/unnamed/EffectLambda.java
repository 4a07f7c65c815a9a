/*
 * Runs as a one-argument callback that fills a LazyListScope, and handles only caseId 5. That case
 * adds a header item, then reads the ReminderType in state and adds either the schedule list or
 * the carousel features as list items. Any other caseId throws IllegalArgumentException. Whatever
 * is thrown, checked exceptions included, passes out through rethrow unwrapped.
 */
package unnamed;

import kotlin.reflect.KProperty;
import androidx.compose.ui.layout.Placeable;

import android.os.Bundle;
import android.util.Log;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result;
import kotlinx.coroutines.Job;
public final class EffectLambda implements Function1 {
  /**
   * The meaning of each slot depends on caseId; case 5 needs an ActionSink and three MutableState
   * values in this order.
   */
  public final Object owner, dependency, target, callback;
  public final int caseId;

  public EffectLambda(Object owner, Object dependency, Object target, Object callback, int caseId) {
    this.caseId = caseId;
    this.owner = owner;
    this.dependency = dependency;
    this.target = target;
    this.callback = callback;
  }

  @Override
  public final Object invoke(Object arg) {
    try {
      switch (caseId) {
        case 5: {
          ActionSink launcher = (ActionSink)owner;
          MutableState state = (MutableState)dependency;
          MutableState questionnaireInitialIndicator = (MutableState)target;
          MutableState questionCompleteNotifier = (MutableState)callback;
          LazyListScope scope = (LazyListScope)arg;
          // Forces a NullPointerException when the scope argument is null, before anything is
          // added.
          scope.getClass();
          AppLaunchedLambda section = new AppLaunchedLambda(12, launcher, state);
          // The header goes in first, so it sits above whichever list follows; it is built from
          // the launcher and the reminder state.
          ComposeScope.item(scope, null, ComposableLambdas.create(-1500659923, section), 3);
          // Ordinal 0 selects the schedule list and ordinal 1 the carousel features; any other
          // ordinal ends in Assertions.fail.
          switch (((ReminderType)state.getValue()).ordinal()) {
            case 0 :
              List scheduleItems = ScheduleComponents.supportedVersions;
              // Adds one item per entry of supportedVersions, keyed by ListKeyFactory, and each
              // row also gets the launcher and questionnaireInitialIndicator.
              scope.items(scheduleItems.size(), null, new ListKeyFactory(scheduleItems, 12), (kotlin.jvm.functions.Function4) ComposableLambdas.create(802480018, new ReminderItemContent(scheduleItems, launcher, questionnaireInitialIndicator, 4)));
              return Unit.INSTANCE;
            case 1 :
              kotlin.enums.EnumEntries carouselItemList = FeatureCatalog.carouselFeatures;
              // Works like the schedule branch, but uses PageKeyFactory for keys and hands the
              // rows questionCompleteNotifier.
              scope.items(carouselItemList.size(), null, new PageKeyFactory(carouselItemList, 2), (kotlin.jvm.functions.Function4) ComposableLambdas.create(802480018, new CalculatePreferredOrientation(carouselItemList, launcher, questionCompleteNotifier, 1)));
              return Unit.INSTANCE;
            default :
              Assertions.fail();
              // Reached only if Assertions.fail returns normally.
              return null;
          }
        }
        default:
          // The other kinds are EffectLambdaRest's (split by role); no EffectLambda in the build is made with them.
          throw new IllegalArgumentException("EffectLambda kind " + caseId + " is EffectLambdaRest's");
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked because of erasure, so the original throwable is thrown
    // unchanged; declaring a RuntimeException return lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
