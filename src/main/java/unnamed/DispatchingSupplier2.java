package unnamed;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

/**
 * Runs one of several unrelated actions chosen by id. The target must have the type that id casts
 * to, or invoke throws ClassCastException.
 */
public final class DispatchingSupplier2 implements Function0 {
   public final int id;
   public final Object target;

   public DispatchingSupplier2(int id, Object target) {
      this.id = id;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      int id = this.id;
      KotlinUnit unit = KotlinUnit.instance;
      Object target = this.target;

      switch (id) {
         case 1:
            return (Executor) ((ExecutorProvider) target).invoke();
         case 7:
            return org.koin.core.parameter.ParametersHolderKt.parametersOf((SourceType) target);
         default:
            // The other kinds are DispatchingSupplier2Rest's (split by role); no DispatchingSupplier2 is made with them
            // in the build (kind 12, the win-back yearly screen's dismiss, moved there with WinbackYearlyViewModel left out).
            throw new IllegalArgumentException("DispatchingSupplier2 kind " + id + " is DispatchingSupplier2Rest's");
      }
   }
}
