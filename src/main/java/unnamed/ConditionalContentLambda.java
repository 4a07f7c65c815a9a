/*
 * Composable body that takes a BoxWithConstraintsScope, the Composer and change flags. It shows a
 * titled panel whose content depends on whether the available width is under 700 dp. The two
 * constructors differ only in parameter order, and that order picks kind 0 or 1. Both kinds run
 * the same steps, but they wrap contentProvider in different callback classes, use different
 * composable lambda keys and pass their captured state to ModalContentRenderer in different
 * orders.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.AnimatedContentScope;

public final class ConditionalContentLambda implements Function3 {
  /**
   * Set to 0 or 1 by whichever constructor ran. Any value other than 0 takes the second branch.
   */
  public final int kind;

  public final Function0 contentProvider;

  public final AnimatedContentScope scope;

  public final Animatable state;

  public final Function0 cursorProvider;

  public final androidx.compose.runtime.MutableState colorState;

  public ConditionalContentLambda(Function0 supplier2, AnimatedContentScope contentScope, Animatable animatable, Function0 supplier22, androidx.compose.runtime.MutableState mutableStateWrapper) {
    this.kind = 1;
    this.contentProvider = supplier2;
    this.scope = contentScope;
    this.state = animatable;
    this.cursorProvider = supplier22;
    this.colorState = mutableStateWrapper;
  }

  public ConditionalContentLambda(Function0 supplier2, AnimatedContentScope contentScope, androidx.compose.runtime.MutableState mutableStateWrapper, Animatable animatable, Function0 supplier22) {
    this.kind = 0;
    this.contentProvider = supplier2;
    this.scope = contentScope;
    this.colorState = mutableStateWrapper;
    this.state = animatable;
    this.cursorProvider = supplier22;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (this.kind) {
      case 0:
        androidx.compose.foundation.layout.BoxWithConstraintsScope itemScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        itemScope.getClass();
        // If the caller left the scope's change bits unset (the bits at mask 6 are clear), they
        // are filled in here: 4 when the composer sees a new scope, 2 when it is unchanged.
        if ((iIntValue & 6) == 0) {
          iIntValue |= composer.changed(itemScope) ? 4 : 2;
        }
        // The body is skipped only when the flags report no change (the bits at mask 19 equal 18)
        // and the composer agrees to skip. Otherwise it runs again.
        if (composer.shouldExecute((iIntValue & 19) != 18, iIntValue & 1)) {
          // The compact layout applies when maxWidth is below 700 dp. For example, 600 dp gives
          // true and 700 dp gives false.
          boolean z = DpCalls.compare(CardStyleCalls.maxWidth(itemScope), 700.0f) < 0;
          Function0 supplier2 = this.contentProvider;
          boolean zChanged = composer.changed(supplier2);
          Object objRememberedValue = composer.rememberedValue();
          // The wrapper around contentProvider is remembered and recreated only when the provider
          // instance changes. Recomposition therefore passes the same callback to buildConfig.
          if (zChanged || objRememberedValue == AbsentMarker.EMPTY) {
            objRememberedValue = new ActionDispatcher4(supplier2, 4);
            composer.updateRememberedValue(objRememberedValue);
          }
          // This numeric lambda key must stay stable and differ from the other branch's key, so
          // that each renderer keeps its own remembered state.
          ToolbarLayouts.titledPanel(PaywallUtils.buildConfig((SingleArgFunction) objRememberedValue), null, androidx.compose.ui.Modifier.Companion, null, 0.0f, 0.0f, false, false, ComposableLambdas.rememberComposableLambda(-357126470, true, new ModalContentRenderer(z, this.scope, this.colorState, this.state, this.cursorProvider), composer), composer, 100663680, 250);
        } else {
          composer.skipToGroupEnd();
        }
        return KotlinUnit.instance;
      default:
        androidx.compose.foundation.layout.BoxWithConstraintsScope itemScope2 = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
        Composer composer2 = (Composer) obj2;
        int iIntValue2 = ((Number) obj3).intValue();
        itemScope2.getClass();
        if ((iIntValue2 & 6) == 0) {
          iIntValue2 |= composer2.changed(itemScope2) ? 4 : 2;
        }
        if (composer2.shouldExecute((iIntValue2 & 19) != 18, iIntValue2 & 1)) {
          // Same 700 dp width test as the first branch. Only the callback wrapper, the lambda key
          // and the argument order for the renderer differ.
          boolean z2 = DpCalls.compare(CardStyleCalls.maxWidth(itemScope2), 700.0f) < 0;
          Function0 supplier22 = this.contentProvider;
          boolean zChanged2 = composer2.changed(supplier22);
          Object objRememberedValue2 = composer2.rememberedValue();
          if (zChanged2 || objRememberedValue2 == AbsentMarker.EMPTY) {
            objRememberedValue2 = new SwitchLambda5(supplier22, 4);
            composer2.updateRememberedValue(objRememberedValue2);
          }
          ToolbarLayouts.titledPanel(PaywallUtils.buildConfig((SingleArgFunction) objRememberedValue2), null, androidx.compose.ui.Modifier.Companion, null, 0.0f, 0.0f, false, false, ComposableLambdas.rememberComposableLambda(1006926852, true, new ModalContentRenderer(this.scope, z2, this.state, this.cursorProvider, this.colorState), composer2), composer2, 100663680, 250);
        } else {
          composer2.skipToGroupEnd();
        }
        return KotlinUnit.instance;
    }
  }
}
