/*
 * Composable content that either shows the scaffold screen or, when showScaffold is false, wraps a
 * BlockedAppLambda built from all the other captured values in AppTheme. The composer first
 * decides whether the body runs at all.
 */
package app.fenvotix.ui;

import android.content.Context;

import app.onboarding.ScreensKt;
import app.theme.AppThemeKt;

import com.fenvotix.pushscrollapp.core.AppSession;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class OverlayContentLambda implements Function2 {
   public final boolean showScaffold;
   public final boolean flag;
   public final String text;
   public final Context context;
   public final AppSession session;
   public final Function0 onDismiss;
   public final MutableState firstState;
   public final MutableState secondState;

   public OverlayContentLambda(final boolean showScaffold, final boolean flag, final String text, final Context context, final AppSession session, final Function0 onDismiss, final MutableState firstState, final MutableState secondState) {
      this.showScaffold = showScaffold;
      this.flag = flag;
      this.text = text;
      this.context = context;
      this.session = session;
      this.onDismiss = onDismiss;
      this.firstState = firstState;
      this.secondState = secondState;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer)arg1;
      int changed = (Integer)arg2;
      // With changed = 2 the first argument is false and the composer may skip the whole body; bit
      // 0 is passed as the second argument.
      if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         composer.skipToGroupEnd();
      } else if (!this.showScaffold) {
         // Distinct group keys on the two branches let the composer tell them apart when
         // successive calls take different branches.
         composer.startReplaceGroup(91912626);
         // The inner lambda is remembered under a fixed key, and AppTheme receives 6 as its mask.
         AppThemeKt.AppTheme(ComposableLambdas.remember(1962734726, new BlockedAppLambda(this.flag, this.text, this.context, this.session, this.onDismiss, this.firstState, this.secondState, 0), composer), composer, 6);
         composer.endReplaceGroup();
      } else {
         composer.startReplaceGroup(93484295);
         ScreensKt.showScaffold(null, composer, 0, 1);
         composer.endReplaceGroup();
      }

      return Unit.INSTANCE;
   }
}
