/*
 * Adapts a six-argument suspend call into one HomeCardStatusUiState. invoke casts the first five
 * arguments, copies the budget and the infinite-minutes flag from the balance group, and copies
 * goal and active from the journey goal state. It passes these along with the unlock window, the
 * instant and the daily allowance.
 */
package unnamed;

import kotlin.jvm.functions.Function6;
import kotlinx.datetime.Instant;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public final class BuildHomeCardStatusFunction extends ReflectiveFunctionRef implements Function6, SuspendFunction {
   /**
    * Shared singleton; arity 6 counts the five data arguments plus the continuation.
    */
   public static final BuildHomeCardStatusFunction INSTANCE = new BuildHomeCardStatusFunction(6, CoroutineUtils.class, "buildHomeCardStatusUiState", "buildHomeCardStatusUiState(Lcom/fenvotix/pushscrollapp/ui/BalanceGroup;Lcom/fenvotix/pushscrollapp/core/model/UnlockWindow;Lkotlin/time/Instant;Lcom/fenvotix/pushscrollapp/ui/JourneyGoalCardGroup;Lcom/fenvotix/pushscrollapp/core/data/DailyUnlockAllowance;)Lcom/fenvotix/pushscrollapp/ui/HomeCardStatusUiState;", 5);

   // p5 is the continuation of the suspend call and is not needed here.
   @Override
   public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
      BalanceGroup balanceGroup = (BalanceGroup)p0;
      UnlockWindow unlockWindow = (UnlockWindow)p1;
      Instant instant = (Instant)p2;
      DailyJourneyGoalUiState journeyGoalCardGroup = (DailyJourneyGoalUiState)p3;
      DailyUnlockAllowance dailyUnlockAllowance = (DailyUnlockAllowance)p4;
      // The casts have no checks, so a wrong argument type throws ClassCastException, and a null
      // p0 or p3 throws NullPointerException on field access.
      return new HomeCardStatusUiState(balanceGroup.budget, balanceGroup.isInfiniteMinutes, unlockWindow, instant, journeyGoalCardGroup.goal, journeyGoalCardGroup.active, dailyUnlockAllowance);
   }

   public BuildHomeCardStatusFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
