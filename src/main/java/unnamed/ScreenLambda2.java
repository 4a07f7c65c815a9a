/*
 * A Compose lambda that, for any tag other than 0 to 2, renders a screen scaffold whose content is
 * built from nine captured objects plus the navigator scope passed at call time. The constructor
 * stores the nine objects by position, and invoke casts each one to the type its position expects
 * before using it. Invoke follows the Compose calling pattern: it records whether the navigator
 * changed, then either renders the scaffold or skips the group.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

import com.fenvotix.pushscrollapp.core.QuizChoice;

import androidx.compose.foundation.layout.b;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SpacerKt;
public final class ScreenLambda2 implements Function3 {
   /**
    * Chooses the branch in invoke; every value other than 0, 1 or 2 takes the screen-rendering
    * branch.
    */
   public final int tag;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   public final Object eighth;
   public final Object ninth;

   public ScreenLambda2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, int tag) {
      this.tag = tag;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
      this.ninth = ninth;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      int tag = this.tag;
      Modifier modifier = Modifier.Companion;
      Object empty = AbsentMarker.EMPTY;
      KotlinUnit unit = KotlinUnit.instance;
      Object ninth = this.ninth;
      Object eighth = this.eighth;
      Object seventh = this.seventh;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(tag) {
      // Tags 0, 1 and 2 are ScreenLambda2Rest's (split by role): nothing builds a ScreenLambda2 with them.
      case 0: case 1: case 2:
         throw new IllegalArgumentException("ScreenLambda2 tag " + tag + " is ScreenLambda2Rest's");
      default: {
         // These casts fix the positional contract: first must be a ScreenArgs, ninth a
         // ScreenRoute and so on, or a ClassCastException is thrown here.
         ScreenArgs screenArgs = (ScreenArgs)first;
         BackgroundHolder viewModelHolder = (BackgroundHolder)second;
         PermissionsManager permissionsManager = (PermissionsManager)third;
         VideoPreloader videoPreloader = (VideoPreloader)fourth;
         ActionSink actionSink = (ActionSink)fifth;
         RemoteAssetManager remoteAssetManager = (RemoteAssetManager)sixth;
         StoreProvider storeProvider = (StoreProvider)seventh;
         OnboardingPreferencesRepository onboardingPreferences = (OnboardingPreferencesRepository)eighth;
         ScreenRoute screenRoute = (ScreenRoute)ninth;
         androidx.compose.animation.SharedTransitionScope navigator = (androidx.compose.animation.SharedTransitionScope)arg0;
         Composer composer = (Composer)arg1;
         int changed = ((Integer)arg2).intValue();
         // Throws NullPointerException if no navigator scope is passed.
         navigator.getClass();
         // If the caller left the navigator's change bits unset, the composer is asked: 4 marks it
         // as changed and 2 as unchanged. For example, changed 0 with an unchanged navigator
         // becomes 2.
         if((changed & 6) == 0) {
            changed |= composer.changed(navigator)?4:2;
         }

         // The body is requested only when the bits under mask 19 differ from 18, and bit 0 is
         // passed on as the force flag. For example, changed 18 yields false, which leaves the
         // composer free to skip the group.
         if(composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            // ScreenArgs goes to the scaffold directly and also into the content lambda, along
            // with the other eight captured objects and the navigator.
            Scaffold1.render(screenArgs, null, null, UiHelpersKt2.rememberCachedLambda(-1777698276, true, new ComposableLambda5(viewModelHolder, permissionsManager, videoPreloader, actionSink, remoteAssetManager, storeProvider, onboardingPreferences, screenArgs, navigator, screenRoute), composer), composer, 3072);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
