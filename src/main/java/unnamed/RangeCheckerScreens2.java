// RangeChecker's screen roles, moved intact from RangeCheckerRest.java (split by role)
package unnamed;

import kotlin.ranges.IntRange;
import androidx.lifecycle.ViewModelStoreOwner;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.core.scope.Scope;

import android.content.Context;
import android.util.Range;
import android.util.Size;

import androidx.camera.core.internal.CameraUseCaseAdapter;
import androidx.camera.video.internal.compat.quirk.MediaCodecInfoReportIncorrectInfoQuirk;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class RangeCheckerScreens2 {
   public static final void renderViewModelScreen(CustomAlignment screen, Function0 onSearch, Function0 onSelect, ExercisePreferencesRepository repository, ScreenViewModel viewModel, Composer composer, int changed) {
      composer.startRestartGroup(1816255166);
      // 0x2400 marks the repository and viewModel slots as unchanged for the skip test; both are
      // resolved as defaults, not compared.
      int dirty = changed
         | (composer.changedInstance(screen) ? 4 : 2)
         | (composer.changedInstance(onSearch) ? 32 : 16)
         | (composer.changedInstance(onSelect) ? 256 : 128)
         | 0x2400;
      ExercisePreferencesRepository currentRepository;
      ScreenViewModel currentViewModel;
      if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
         composer.startDefaults();
         // On a restart with valid defaults, the repository and view model resolved earlier are
         // passed back in and reused.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            currentRepository = repository;
            currentViewModel = viewModel;
         } else {
            Scope scope = KoinScopes.current(composer);
            // Both changed calls run on every pass; the repository is resolved again when the Koin
            // scope changes.
            boolean invalid = composer.changed(null) | composer.changed(scope);
            Object remembered = composer.rememberedValue();
            currentRepository = (ExercisePreferencesRepository)(invalid || remembered == AbsentMarker.EMPTY
               ? ComposeExtras.resolveInstance(ClassReflection.factory, ExercisePreferencesRepository.class, scope, composer)
               : remembered);
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            // A ViewModelStoreOwner is required; without one this throws before the view model is
            // requested.
            if (owner == null) {
               Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            androidx.lifecycle.viewmodel.CreationExtras extras = ViewModelExtras.defaultExtras(owner);
            Scope viewModelScope = KoinScopes.current(composer);
            currentViewModel = (ScreenViewModel)GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ScreenViewModel.class), owner.getViewModelStore(), null, extras, null, viewModelScope, null);
         }

         composer.endDefaults();
         OrbComposables.OrbScaffold(
            null,
            null,
            null,
            null,
            (Function2) ComposableLambdas.create(485679600, true, new ViewModelScreenContent(screen, onSearch, onSelect, currentRepository, currentViewModel), composer),
            composer,
            24576,
            15
         );
      } else {
         composer.skipToGroupEnd();
         currentRepository = repository;
         currentViewModel = viewModel;
      }

      // The restart lambda captures the resolved repository and view model, not the incoming
      // parameters.
      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new ViewModelScreenContent(screen, onSearch, onSelect, currentRepository, currentViewModel, changed));
      }
   }

   public static final void renderLayoutScope(CustomAlignment screen, Function0 onSearch, Function0 onSelect, ExercisePreferencesRepository repository, UnaryCallback onEvent, Composer composer, int changed) {
      composer.startRestartGroup(823647070);
      int dirty = changed
         | (composer.changed(screen) ? 4 : 2)
         | (composer.changedInstance(onSearch) ? 32 : 16)
         | (composer.changedInstance(onSelect) ? 256 : 128)
         | (composer.changedInstance(repository) ? 2048 : 1024)
         | (composer.changedInstance(onEvent) ? 16384 : 8192);
      if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }

         composer.endDefaults();
         // A new ScreenState(true) is created on every execution of the body.
         StarsSpec screenState = new VisibilityFlag(true);
         AppUtils5.provideDefaultScope(ScopeKeys.DEFAULT, screenState, null, composer, 6, 4);
         PermissionsManager permissions = (PermissionsManager)composer.consume(SelectionBar.selectionLocal);
         UiStateSnapshot uiState = UiStates.current(composer);
         // The two rememberedValue reads must stay in this order, since each reads the next
         // remembered slot of the group. uiState is captured only on the first composition.
         Object remembered = composer.rememberedValue();
         Object empty = AbsentMarker.EMPTY;
         if (remembered == empty) {
            remembered = VectorXmlUtils.wrapState(uiState);
            composer.updateRememberedValue(remembered);
         }

         ObservableState uiStateHolder = (ObservableState)remembered;
         Function2 action = ContextUtils.rememberAction(composer);
         Object rememberedScope = composer.rememberedValue();
         if (rememberedScope == empty) {
            rememberedScope = CommonUtils.rememberRecomposer(composer);
            composer.updateRememberedValue(rememberedScope);
         }

         CoroutineScope scope = (CoroutineScope)rememberedScope;
         // dirty & 0xe forwards only screen's slot bits.
         ProtoUtils.LabeledSlider(screen, null, null, null, 0.0F, 0.0F, false, false, ComposableLambdas.create(-346987015, true, new SwitchLambda6(uiStateHolder, onEvent, onSelect, scope, repository, action, permissions, onSearch, 3), composer), composer, dirty & 0xe | 0x6000000, 254);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new LayoutScopeRestart(screen, onSearch, onSelect, repository, onEvent, changed));
      }
   }
}
