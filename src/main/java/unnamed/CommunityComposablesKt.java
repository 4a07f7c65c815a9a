/*
 * Holds three composables for a community screen: a caption label, a screen that obtains a
 * StateMachine view model and wires its state, effects and overlay into a scaffold, and a scaffold
 * wrapper around caller-supplied content. Each one folds whether its argument changed into a dirty
 * mask and runs its body only when composer.R accepts that mask. Afterwards it gives the
 * composer's current scope an update block that captures the same arguments.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.core.scope.Scope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.Flow;

public abstract class CommunityComposablesKt {
   /**
    * Built once from a packed ARGB long.
    */
   public static final long captionColor;

   static {
      captionColor = ColorFactory.fromArgb(4278220259L);
   }

   public static final void CaptionText(String text, Composer composer, int changed) {
      composer.startRestartGroup(-1077805799);
      // With changed 0, dirty is 4 or 2, and the second argument to R is false only when dirty & 3
      // equals 2.
      int dirty = changed | (composer.changed(text) ? 4 : 2);
      if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         long color = ColorValue.WHITE;
         FontWeight fontWeight = FontWeight.Companion.getBold();
         long fontSize = TextSizes.sp(28);
         long lineHeight = TextSizes.sp(30);
         ComposeUtils5.ShowLabel(text, androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F), color, null, fontSize, null, fontWeight, null, 0L, null, new TextIndentation(3), lineHeight, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x1861b0, 48, 258984);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeLambda9(text, changed, 2));
      }
   }

   public static final void ViewModelScreen(AppScope appScope, StateMachine viewModel, Composer composer, int changed) {
      composer.startRestartGroup(1376322661);
      // Bit 0x10 is always set, so dirty & 0x13 equals 18 exactly when dirty & 3 is 2. With
      // changed 0 and a false check, dirty is 0x12 and R gets false.
      int dirty = (composer.changed(appScope) ? 4 : 2) | changed | 0x10;
      StateMachine resolvedViewModel;
      if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         composer.startDefaults();
         Object empty = AbsentMarker.EMPTY;
         // When bit 0 of changed is set and z() is false, the passed viewModel is kept; otherwise
         // one is obtained by key.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
         } else {
            Object remembered = composer.rememberedValue();
            // A ServiceProvider factory is created only when the value read equals
            // AbsentMarker.EMPTY.
            if (remembered == empty) {
               remembered = new ServiceProvider(2);
               composer.updateRememberedValue(remembered);
            }

            Function0 factory = (Function0)remembered;
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without an owner the method returns right after Logger2.throwIllegalState and never
            // sets an update block.
            if (owner == null) {
               Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            androidx.lifecycle.viewmodel.CreationExtras extras = ViewModelDefaults.defaultExtras(owner);
            Scope koinScope = KoinScopes.current(composer);
            // Looked up under the key COMMUNITY for the StateMachine class, with the owner's
            // source, default extras, the Koin scope and the factory.
            resolvedViewModel = (StateMachine)GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(StateMachine.class), owner.getViewModelStore(), "COMMUNITY", extras, null, koinScope, factory);
         }

         composer.endDefaults();
         androidx.compose.runtime.State state = SnapshotStateKt.collectAsState(resolvedViewModel.state, null, composer, 0, 1);
         androidx.compose.ui.platform.UriHandler navigator = (androidx.compose.ui.platform.UriHandler)composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler());
         Flow effects = resolvedViewModel.effects;
         boolean navigatorChanged = composer.changedInstance(navigator);
         Object effectHandler = composer.rememberedValue();
         // The effect handler is rebuilt when the navigator changed or the value read equals
         // EMPTY, so effects use the current navigator.
         if (navigatorChanged || effectHandler == empty) {
            effectHandler = new MultiplexedSuspendLambda(navigator, null, 26);
            composer.updateRememberedValue(effectHandler);
         }

         ComposeUtils4.ScreenContent(effects, (Function2)effectHandler, composer, 0);
         boolean overlayVisible = ((UnblockStepState)state.getValue()).overlayVisible;
         boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
         Object overlayAction = composer.rememberedValue();
         if (viewModelChanged || overlayAction == empty) {
            overlayAction = new ViewModelActionLambda(resolvedViewModel, 0);
            composer.updateRememberedValue(overlayAction);
         }

         AppUtils3.registerBackHandler(0, 0, (Function0)overlayAction, composer, overlayVisible);
         OrbComposables.OrbScaffold(null, null, null, null, (Function2) ComposableLambdas.create(1220113651, true, new UnblockFlowLambda(appScope, resolvedViewModel, 0), composer), composer, 24576, 15);
      } else {
         composer.skipToGroupEnd();
         resolvedViewModel = viewModel;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Captures resolvedViewModel rather than the viewModel parameter, so the instance
         // obtained above is the one passed on.
         scope.updateScope(new UnblockFlowLambda(appScope, resolvedViewModel, changed, 1));
      }
   }

   public static final void ScaffoldContent(SingleArgFunction content, Composer composer, int changed) {
      content.getClass();
      composer.startRestartGroup(-1701029888);
      int dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
      if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         DescriptorFactory.provideDefaultScope(ScopeDefaults.standard, null, null, composer, 6, 6);
         Object remembered = composer.rememberedValue();
         if (remembered == AbsentMarker.EMPTY) {
            remembered = new ActionDispatcher(10);
            composer.updateRememberedValue(remembered);
         }

         ProtoUtils.LabeledSlider(PaywallUtils.buildConfig((SingleArgFunction)remembered), null, null, null, 0.0F, 0.0F, false, false, ComposableLambdas.create(1988766235, true, new SlotContentLambda(5, content), composer), composer, 100663296, 254);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new LambdaDispatcher3(content, changed, 13));
      }
   }
}
