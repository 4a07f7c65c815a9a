package unnamed;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * Supplier whose value depends only on the index fixed at construction: 2 and 3 are the Koin parameters of the unblock
 * flow's step view model (StateMachine) for the community and the side-effects step screens. The other indexes are
 * ServiceProviderRest's (split by role).
 */
public final class ServiceProvider implements Function0 {
   public final int index;

   public ServiceProvider(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 2:
            // The step's parameters (Koin's parametersOf; the first commit's call reads as a one-element list). Case 3
            // follows the same shape with another step.
            return ParametersHolderKt.parametersOf(ExitStep.COMMUNITY);
         case 3:
            return ParametersHolderKt.parametersOf(ExitStep.SIDE_EFFECTS);
         default:
            // The other indexes are ServiceProviderRest's (split by role); no ServiceProvider is made with them.
            throw new IllegalArgumentException("ServiceProvider index " + this.index + " is ServiceProviderRest's");
      }
   }
}
