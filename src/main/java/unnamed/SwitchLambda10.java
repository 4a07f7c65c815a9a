/*
 * Holds one two-argument function object whose behaviour is fixed by the integer kind chosen at
 * construction; invoke switches on that kind on every call. Kinds 0, 1, 3, 5 and 6 are dependency
 * factories: they treat the arguments as a KoinScope and a ParametersHolder, look up each
 * collaborator in the scope by class and build a service, view model or state object from them.
 * Kinds 4, 7 and 8 are small data helpers that read a character or join values with ", ". Kind 2
 * and every kind from 9 up, including the default, are composable bodies. They take a Composer and
 * a changed-flags integer, either emit their UI or skip the group, and always return the shared
 * unit value.
 */
package unnamed;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import com.fenvotix.pushscrollapp.core.database.AppDatabase;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class SwitchLambda10 implements Function2 {
  /**
   * Selects the branch of invoke. Values outside 0..28 fall through to the default branch, which
   * draws the leading icon.
   */
  public final int kind;

  /**
   * The byte parameter is ignored. Only i matters, and it is stored as the branch selector.
   */
  public SwitchLambda10(byte b, int i) {
    this.kind = i;
  }

  /**
   * Ignores its argument and always selects kind 2, so this constructor can only build the branch
   * that calls ComposeDebug.show.
   */
  public SwitchLambda10(int i) {
    this.kind = 2;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    int kind = this.kind;
    // Both locals are shared by many branches. emptyModifier is the base modifier that the sized
    // icons and the box extend. unit is the result of every composable branch and of kind 2.
    Modifier emptyModifier = EmptyModifier.INSTANCE;
    KotlinUnit unit = KotlinUnit.instance;
    switch (kind) {
      case 0: {
        Scope scope = (Scope) first;
        ParametersHolder parameters = (ParametersHolder) second;
        // Each getClass call dereferences its argument, so a null scope or null parameters throws
        // NullPointerException before any dependency is looked up.
        scope.getClass();
        parameters.getClass();
        ClassFactory reflection = KotlinReflection.factory;
        // Both collaborators come from the scope, and a missing binding makes the scope lookup
        // fail before the service is built.
        return new ReferralPayoutService((CacheRepository) scope.get(reflection.classOf(CacheRepository.class), null, null), (AnalyticsTracker) scope.get(reflection.classOf(AnalyticsTracker.class), null, null));
      }
      // Every other kind (the other Koin definitions, the data helpers and the composable bodies) stands in
      // SwitchLambda10Rest, moved intact when the bag was split by role: their names are in no file yet.
      default:
        throw new IllegalStateException("SwitchLambda10 kind " + kind + " stands in SwitchLambda10Rest");
    }
  }
}
