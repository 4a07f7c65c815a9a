/*
 * Adapts a composable render call to a two-argument function. Invoking it with a Composer and an
 * Integer passes the captured insets, two states, modifier and content to component.render and
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class StateTransition implements Function2 {
  public final int classId;
  public final TransitionContent component;
  public final InsetsState insets;
  public final MutableState first;
  public final MutableState second;
  public final Modifier third;
  public final ComposableLambdaImpl fourth;

  public StateTransition(TransitionContent component, InsetsState insets, MutableState firstState,
      MutableState secondState, Modifier modifier, ComposableLambdaImpl content, int flags, int classId) {
    this.classId = classId;
    this.component = component;
    this.insets = insets;
    this.first = firstState;
    this.second = secondState;
    this.third = modifier;
    this.fourth = content;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int i = this.classId;
    // Both classId branches do the same work, so classId does not change the outcome.
    if (i == 0) {
      // The Integer cast throws if the second argument is not an Integer; the flags passed to
      // render come from updateChangedFlags on a constant, not from this argument.
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      int mortonSpread = ComposeNodeOps.updateChangedFlags(433);
      this.component.render(
          this.insets,
          this.first,
          this.second,
          this.third,
          this.fourth,
          composer,
          mortonSpread);
      return KotlinUnit.INSTANCE;
    }
    Composer composer2 = (Composer) composerArg;
    ((Integer) changedArg).getClass();
    int mortonSpread2 = ComposeNodeOps.updateChangedFlags(433);
    this.component.render(
        this.insets,
        this.first,
        this.second,
        this.third,
        this.fourth,
        composer2,
        mortonSpread2);
    return KotlinUnit.INSTANCE;
  }
}
