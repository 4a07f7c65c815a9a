/*
 * Composable that reads the application context, onboarding status and app icon state from
 * composition locals, remembers a SettingsObserverJob built from them, and starts it in a
 * LaunchedEffect. When this call's restart scope recomposes, it re-enters through a
 * FenvotixContentLambda that holds the same changed value.
 */
package app.fenvotix.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.AppIconState;

import com.fenvotix.pushscrollapp.core.ManagerHolder;
import com.fenvotix.pushscrollapp.core.NavHostSupportKt;
import com.fenvotix.pushscrollapp.core.OnboardingStatus;
import com.fenvotix.pushscrollapp.core.PermissionsLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public abstract class OverlayUtils {
   public static final int stable = 0;
   /**
    * 500 milliseconds as a kotlin.time Duration, computed once at class load.
    */
   public static final long DEFAULT_DURATION = kotlin.time.DurationKt.toDuration(500, kotlin.time.DurationUnit.MILLISECONDS);

   public static final void OverlayContent(int changed, Composer composer) {
      composer.startRestartGroup(1346689626);
      if (composer.shouldExecute(changed != 0, changed & 1)) {
         Context appContext = ((Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getApplicationContext();
         OnboardingStatus status = (OnboardingStatus)composer.consume(PermissionsLocal.LOCAL);
         AppIconState appIcon = ((ManagerHolder)composer.consume(NavHostSupportKt.getLocalManagerHolder())).getManager();
         Unit key = Unit.INSTANCE;
         // The job is rebuilt when any of the three inputs differs from the previous composition
         // or nothing is remembered yet.
         boolean changedInputs = composer.changed(status) | composer.changed(appIcon) | composer.changed(appContext);
         Object settingsObserver = composer.rememberedValue();
         if (changedInputs || settingsObserver == Composer.Companion.getEmpty()) {
            settingsObserver = new SettingsObserverJob(status, appIcon, appContext, null);
            composer.updateRememberedValue(settingsObserver);
         }
         // The effect is keyed on Unit, so it keeps running the block it started with even after
         // the remembered job is replaced.
         androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (Function2) settingsObserver, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((Function2) new FenvotixContentLambda(changed, 3));
      }
   }
}
