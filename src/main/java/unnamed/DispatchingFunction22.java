/*
 * Two-argument callback that turns its arguments into an event for the HomeViewModel. Kind 0 sends
 * a DifficultyChangeEvent built from an ExerciseSpec and a Double, and every other kind sends an
 * ExerciseCardClickEvent built from a DuelExercise and an Article; both paths return the Kotlin
 * unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DispatchingFunction22 implements Function2 {
  public final int kind;

  public final HomeViewModel target;

  public DispatchingFunction22(HomeViewModel target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    int variant = this.kind;
    KotlinUnit unit = KotlinUnit.instance;
    HomeViewModel target = this.target;
    switch (variant) {
      case 0: {
        ExerciseSpec exercise = (ExerciseSpec) p1;
        // p2 is unboxed here, so a null multiplier fails with a NullPointerException.
        double multiplier = (Double) p2;
        target.handleEvent(new DifficultyChangeEvent(exercise, multiplier));
        return unit;
      }

      default: {
        DuelExercise exercise1 = (DuelExercise) p1;
        Article rounds = (Article) p2;
        target.handleEvent(new ExerciseCardClickEvent(exercise1, rounds));
        return unit;
      }
    }
  }
}
