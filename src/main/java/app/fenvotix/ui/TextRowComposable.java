/*
 * Function taking a Composer that redraws BlockStatus.TimerSection with its captured text, time
 * value, session and two callbacks.
 */
package app.fenvotix.ui;

import com.fenvotix.pushscrollapp.core.AppSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextRowComposable implements Function2 {
   public final String text;
   public final long timeValue;
   public final AppSession session;
   public final Function0 onPrimary;
   public final Function0 onSecondary;

   /**
    * The changed argument is not stored; invoke always builds the mask from 1 alone and ignores
    * its second argument.
    */
   public TextRowComposable(final String text, final long timeValue, final AppSession session, final Function0 onPrimary, final Function0 onSecondary, final int changed) {
      this.text = text;
      this.timeValue = timeValue;
      this.session = session;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer)arg1;
      int flags = P0.b_2.D(1);
      BlockStatus.TimerSection(this.text, this.timeValue, this.session, this.onPrimary, this.onSecondary, composer, flags);
      return Unit.INSTANCE;
   }
}
