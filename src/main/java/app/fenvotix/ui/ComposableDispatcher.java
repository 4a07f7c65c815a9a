/*
 * Function taking a Composer that re-invokes one of three composables with the two stored
 * callbacks, chosen by kind: 0 calls BottomButtonRow, 1 calls TopButtonRow, and any other value
 * calls showUsageAccessPrompt.
 */
package app.fenvotix.ui;

import app.onboarding3.OnboardingScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableDispatcher implements Function2 {
   public final int kind;
   public final Function0 first;
   public final Function0 second;
   /**
    * Changed mask from the original call; every branch sets bit 0 on it before handing it to
    * P0.b_2.D.
    */
   public final int changed;

   public ComposableDispatcher(final Function0 first, final Function0 second, final int changed, final int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
       Object result;
       switch (this.kind) {
           case 0:
               Composer bottomComposer = (Composer)arg1;

               int bottomFlags = P0.b_2.D(this.changed | 1);
               BlockStatus.BottomButtonRow(this.first, this.second, bottomComposer, bottomFlags);
               result = Unit.INSTANCE;
               return result;
           case 1:
               Composer topComposer = (Composer)arg1;

               int topFlags = P0.b_2.D(this.changed | 1);
               BlockStatus.TopButtonRow(this.first, this.second, topComposer, topFlags);
               result = Unit.INSTANCE;
               return result;
           default:
               Composer composer = (Composer)arg1;

               int flags = P0.b_2.D(this.changed | 1);
               OnboardingScreens.showUsageAccessPrompt(this.first, this.second, composer, flags);
               result = Unit.INSTANCE;
               return result;
       }
   }
}
