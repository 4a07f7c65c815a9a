/*
 * Turns a captured set of values into an analytics call when a status arrives: mode 2 builds an
 * ObservabilityEvent from four captured strings, an optional start time, the incoming status and a
 * lazily fetched scope, then hands it to ObservabilityAnalytics.trackEvent.
 */
package unnamed;

import androidx.compose.animation.SharedTransitionScope;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
// Lambda with six captured values; the mode picks which body runs on invoke.
public class CaptureLambda implements Function1 {
  public final int mode;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  public final Object sixth;

  /**
   * Mode is not checked here, so a mode other than 2 only fails later, when invoke runs.
   */
  public CaptureLambda(Object first, Object second, Object third, Object fourth,
      Object fifth, Object sixth, int mode) {
    this.mode = mode;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
  }

  @Override
  public Object invoke(Object drawScopeImpl) {
    switch (mode) {
      case 2: {
        String source = (String) first;
        String category = (String) second;
        String logTag = (String) third;
        String logKey = (String) fourth;
        // The fifth value must be a Long or null; another Number type fails this cast.
        Number startMillis = (Long) fifth;
        PaywallWebView observScopeProvider = (PaywallWebView) sixth;
        ObservabilityStatus newStatus = (ObservabilityStatus) drawScopeImpl;
        // A null start gives a null elapsed time; otherwise, with a start of 1000 and a current
        // time of 1250, elapsedMs is 250.
        Long elapsedMs = startMillis == null ? null : (System.currentTimeMillis() - startMillis.longValue());
        ObservabilityEvent event = new ObservabilityEvent(source, category, logTag, logKey, newStatus, elapsedMs);
        // The provider is invoked on every call, and with no provider the event is tracked with a
        // null scope.
        ObservabilityScope scope = observScopeProvider.observabilityScopeProvider == null
            ? null : (ObservabilityScope) observScopeProvider.observabilityScopeProvider.invoke();
        ObservabilityAnalytics.trackEvent(event, scope);
        return Unit.INSTANCE;
      }
        default:
            // The other kinds are CaptureLambdaRest's (split by role); no CaptureLambda is made with them.
            throw new IllegalArgumentException("CaptureLambda kind " + mode + " is CaptureLambdaRest's");
    }
  }
}
