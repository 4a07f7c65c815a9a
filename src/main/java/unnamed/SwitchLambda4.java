/*
 * One Function1 class shared by several kinds. Each constructor stores up to five objects in the
 * common slots primary, secondary, label, tertiary and quaternary, often not in parameter order.
 * invoke switches on kind and casts the slots back to the types that kind stored. Only kind 4 is
 * handled here: it launches an onboarding warmup coroutine once, guarded by a MutableState flag.
 * Any other kind throws.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import androidx.compose.animation.core.Animatable;
public class SwitchLambda4 implements Function1, SingleArgFunction {
   /**
    * Picks the branch in invoke; three constructors fix it at 16, 5 and 9, and the other two take
    * it from the caller.
    */
   public final int kind;
   public final Object primary;
   public final Object secondary;
   public final Object label;
   public final Object tertiary;
   public final Object quaternary;

   public SwitchLambda4(Object primary, Object secondary, Object label, Object tertiary, Object quaternary, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.label = label;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
   }

   /**
    * Slots differ from parameter order: amLabel goes to label, the callback to primary, isAm to
    * quaternary, and hour and minute to secondary and tertiary.
    */
   public SwitchLambda4(String amLabel, Function1 onTimeChanged, MutableState isAm, MutableState hourState, MutableState minuteState) {
      this.kind = 16;
      this.label = amLabel;
      this.primary = onTimeChanged;
      this.quaternary = isAm;
      this.secondary = hourState;
      this.tertiary = minuteState;
   }

   /**
    * The three Function0 values fill primary, secondary and tertiary in order; the callback goes
    * to quaternary and the text to label.
    */
   public SwitchLambda4(Function0 first, Function0 second, Function0 third, Function1 callback, String text) {
      this.kind = 5;
      this.primary = first;
      this.secondary = second;
      this.tertiary = third;
      this.quaternary = callback;
      this.label = text;
   }

   /**
    * Used for kind 4: the scope goes to primary and the flag to quaternary, and invoke casts
    * secondary, label and tertiary to the navigator, the Navigator3 config and the ProfileDao.
    */
   public SwitchLambda4(CoroutineScope scope, MutableState state, Object secondary, Object label, Object tertiary, int kind) {
      this.kind = kind;
      this.primary = scope;
      this.quaternary = state;
      this.secondary = secondary;
      this.label = label;
      this.tertiary = tertiary;
   }

   /**
    * Title goes to label and subtitle to secondary, so readers of these slots must follow this
    * mapping rather than the parameter order.
    */
   public SwitchLambda4(SectionState section, String title, String subtitle, String status, IndicatorAnimator animator) {
      this.kind = 9;
      this.primary = section;
      this.label = title;
      this.secondary = subtitle;
      this.tertiary = status;
      this.quaternary = animator;
   }

   @Override
   public Object invoke(Object p1) {
      switch (this.kind) {
         case 4: {
            CoroutineScope coroutineScope = (CoroutineScope)this.primary;
            MutableState started = (MutableState)this.quaternary;
            OnboardingNavigator navigator = (OnboardingNavigator)this.secondary;
            Navigator3 config = (Navigator3)this.label;
            ProfileDao dao = (ProfileDao)this.tertiary;
            // The flag is set before launching, so a second invoke while it is true does nothing.
            // For example, two quick calls give one launch. The flag is passed into the warmup
            // lambda as well. If the state holds null, unboxing throws NullPointerException.
            if (!(Boolean) started.getValue()) {
               started.setValue(Boolean.TRUE);
               CoroutineLauncher.launch(coroutineScope, null, null, new OnboardingWarmupSuspendLambda(navigator, config, dao, started, null), 3);
            }

            return Unit.INSTANCE;
         }
          default:
              // The other kinds (7, 8, 15 among them) are SwitchLambda4Rest's (split by role); no SwitchLambda4 is made
              // with them.
              throw new IllegalArgumentException("SwitchLambda4 kind " + this.kind + " is SwitchLambda4Rest's");
      }
   }
}
