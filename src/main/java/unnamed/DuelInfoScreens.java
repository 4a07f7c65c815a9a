/*
 * Compose screens for duel information. DuelInfoScreen resolves a CodeResolver view model, keyed
 * by the duel id, through Koin. It collects the view model's state, launches a navigation effect
 * when that state is a redirect, and hosts the rest in an OrbScaffold. DuelInfoContent wraps a
 * cached sheet lambda in a drawer with its own dismiss handler. The smaller composables emit Box
 * and Column layout nodes by hand for a header with a start button, info rows, a titled card, a
 * loading spinner and an elapsed-time line. Every function opens a restart group, folds
 * per-parameter change bits into a dirty mask, skips its body when nothing changed, and registers
 * a restart task built from its original arguments.
 */
package unnamed;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.core.scope.Scope;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.time.DurationUnit;
import kotlin.time.Duration;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class DuelInfoScreens {
   /**
    * Shared corner shape, used by TitleWithSubtitle both to shape the card's background and for
    * its outline.
    */
   public static final androidx.compose.foundation.shape.RoundedCornerShape cardCorner = Dp2.of(15.0F);

   public static final void DuelInfoScreen(AppScope scope, String duelId, String extra, SingleArgFunction onAction, SingleArgFunction onNavigate, Function0 onBack, Composer composer, int changed) {
      // Each getClass() call acts as a null check, so a null argument throws NullPointerException
      // before the restart group is opened.
      scope.getClass();
      duelId.getClass();
      extra.getClass();
      onAction.getClass();
      onNavigate.getClass();
      onBack.getClass();
      composer.startRestartGroup(-1931896748);
      // Each parameter gets a slot in dirty: 4 if changed or 2 if same for scope, 32/16 for duelId
      // and 256/128 for extra. The callbacks take 2048/1024, 16384/8192 and 131072/65536 and are
      // compared by instance.
      int dirty = changed | (composer.changed(scope) ? 4 : 2) | (composer.changed(duelId) ? 32 : 16) | (composer.changed(extra) ? 256 : 128)
            | (composer.changedInstance(onAction) ? 2048 : 1024) | (composer.changedInstance(onNavigate) ? 16384 : 8192)
            | (composer.changedInstance(onBack) ? 131072 : 65536);
      // The mask keeps bit 0 and the "same" bit of every slot, and 74898 (0x12492) is the value
      // when all six report same. For example, if only duelId changes, its slot holds 32 instead
      // of 16, the masked value loses 0x10, and the body runs.
      if(composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
         String key = "DuelInfoVM_".concat(duelId);
         // The factory is rebuilt only when duelId's slot is exactly 32 or extra's is exactly 256,
         // that is, when one of them was reported changed.
         int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
         Object factory = composer.rememberedValue();
         Object empty = AbsentMarker.EMPTY;
         // EMPTY is what rememberedValue returns for a slot that has never been written, so the
         // first composition always creates the factory.
         if(invalid != 0 || factory == empty) {
            factory = new DeferredCall(duelId, 1, extra);
            composer.updateRememberedValue(factory);
         }

         Function0 creator = (Function0)factory;
         androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
         // Without a ViewModelStoreOwner no view model store exists, so the body stops here after
         // reporting the error.
         if(owner == null) {
            Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         androidx.lifecycle.viewmodel.CreationExtras extras = ViewModelDefaults.defaultExtras(owner);
         Scope koinScope = KoinScopes.current(composer);
         // The view model is looked up in the owner's store under key and created with the
         // remembered factory when absent, so recompositions reuse the same CodeResolver for the
         // same duel.
         CodeResolver viewModel = (CodeResolver)GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(CodeResolver.class), owner.getViewModelStore(), key, extras, null, koinScope, creator);
         // dirty & 0xe forwards only scope's change bits to the layout call.
         TextSizes.FenvoTixLayout(scope, null, null, null, null, composer, dirty & 0xe, 30);
         DescriptorFactory.provideDefaultScope(ScopeDefaults.DEFAULT, null, null, composer, 6, 6);
         androidx.compose.runtime.State state = SnapshotStateKt.collectAsState(viewModel.state, null, composer, 0, 1);
         DuelInfoState value = (DuelInfoState)state.getValue();
         DuelInfoRedirect redirect;
         // Only a DuelInfoRedirect state yields a target. Loading or content states leave target
         // null.
         if(value instanceof DuelInfoRedirect) {
            redirect = (DuelInfoRedirect)value;
         } else {
            redirect = null;
         }

         String target;
         if(redirect != null) {
            target = redirect.target;
         } else {
            target = null;
         }

         // The navigation effect restarts whenever the redirect target changes.
         boolean invalidEffect = composer.changed(target) | (dirty & 0xe000) == 16384;
         Object effect = composer.rememberedValue();
         if(invalidEffect || effect == empty) {
            effect = new SuspendTask(target, onNavigate, null, 24);
            composer.updateRememberedValue(effect);
         }

         CommonUtils.rememberLaunchedEffect((Function2)effect, composer, target);
         // The scaffold body is cached under a fixed key and captures the State object rather than
         // its current value, together with the view model, onAction and onBack.
         OrbComposables.OrbScaffold(null, null, null, null, (kotlin.jvm.functions.Function2)UiHelpersKt2.rememberCachedLambda(-1433072798, true, new ComposableLambdaImpl3(viewModel, onAction, onBack, state), composer), composer, 24576, 15);
      } else {
         // Nothing changed and no recomposition was forced, so the previously emitted content is
         // kept as it is.
         composer.skipToGroupEnd();
      }

      // A null result means nothing read in the body can invalidate this group. Otherwise the task
      // is built from the original changed mask, not from dirty.
      ScopeUpdateScope restart = composer.endRestartGroup();
      if(restart != null) {
         restart.updateScope(new ParameterizedTask(scope, duelId, extra, onAction, onNavigate, onBack, changed, 1));
      }

   }

   public static final void DuelInfoContent(DuelInfoState state, Function0 onPrimary, Function0 onSecondary, Function0 onDismiss, Composer composer, int changed) {
      state.getClass();
      onPrimary.getClass();
      onSecondary.getClass();
      onDismiss.getClass();
      composer.startRestartGroup(-1280291373);
      // The four slots sit at 4/2, 32/16, 256/128 and 2048/1024. The state is compared by equality
      // and the three callbacks by instance.
      int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onPrimary) ? 32 : 16)
            | (composer.changedInstance(onSecondary) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
      // 1170 (0x492) is the masked value when all four slots report same and bit 0 is clear.
      if(composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         // Only a changed onDismiss (slot 0x1C00 holding 2048) replaces the remembered dismiss
         // handler.
         int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
         Object dismiss = composer.rememberedValue();
         if(invalid != 0 || dismiss == AbsentMarker.EMPTY) {
            // Adapts onDismiss into the single-argument function that PaywallUtils.buildConfig
            // takes.
            dismiss = new ActionDispatcher4(onDismiss, 19);
            composer.updateRememberedValue(dismiss);
         }

         // The drawer's content is a cached lambda under a fixed key that captures the state and
         // both button callbacks.
         DrawerComposables.Drawer(PaywallUtils.buildConfig((SingleArgFunction)dismiss), Analytics.defaultInsets, null, null, 0.0F, 0.0F, false, false,
               (kotlin.jvm.functions.Function3) UiHelpersKt2.rememberCachedLambda(-1364068520, true, new DuelInfoSheetContent(state, onPrimary, onSecondary, 11), composer), composer, 100663344, 252);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restart = composer.endRestartGroup();
      if(restart != null) {
         restart.updateScope(new ComposableLambdaImpl3((Object)state, (Object)onPrimary, (Object)onSecondary, (Object)onDismiss, changed, 7));
      }

   }

   /**
    * The duel-info destination as the nav graph (ComposeBlock) calls it with its DuelInfoArgs: DuelInfoScreen for
    * {@code duelId}, the route's {@code action} as the view model's extra argument, {@code onAction} for the accepted
    * duel and {@code onNavigate} for a redirect target.
    */
   public static final void DuelInfoRoute(AppScope scope, String action, String duelId, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onNavigate, Function0 onBack, Composer composer, int changed) {
      // A Function1 that is not already a SingleArgFunction is adapted with a method reference, so
      // DuelInfoScreen receives the type it declares.
      SingleArgFunction actionCallback = onAction instanceof SingleArgFunction ? (SingleArgFunction)onAction : onAction::invoke;
      SingleArgFunction navigateCallback = onNavigate instanceof SingleArgFunction ? (SingleArgFunction)onNavigate : onNavigate::invoke;
      // DuelInfoScreen null-checks its arguments; a route without an action passes an empty one.
      DuelInfoScreen(scope, duelId, action == null ? "" : action, actionCallback, navigateCallback, onBack, composer, changed);
   }

   /** DuelInfoContent under the name its restart lambda (ComposableLambdaImpl3) calls. */
   public static final void showDuelInfo(DuelInfoState state, Function0 onPrimary, Function0 onSecondary, Function0 onDismiss, Composer composer, int changed) {
      // Passes changed through untouched, so DuelInfoContent sees the same change bits the caller
      // computed.
      DuelInfoContent(state, onPrimary, onSecondary, onDismiss, composer, changed);
   }

   public static final void DuelInfoHeader(ColumnScope column, DuelInfoData data, Function0 onStart, Composer composer, int changed) {
      composer.startRestartGroup(1917898418);
      int dirty;
      // Bits already set in a slot of changed mean the caller has settled that parameter, so the
      // composer is asked only when the slot is zero.
      if((changed & 6) == 0) {
         dirty = (composer.changed(column) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= composer.changed(data) ? 32 : 16;
      }

      if((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onStart) ? 256 : 128;
      }

      // 146 (0x92) is the masked value when column, data and onStart all report same and bit 0 is
      // clear.
      if(composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         Object[] args = new Object[1];
         DuelDetails details = data.details;
         StringResource titleResource = (StringResource)DuelStrings.headerTitle.getValue();
         // The duel label's text fills the single placeholder of the header title resource.
         args[0] = details.label.text;
         String title = CoroutineSupport.formattedString(titleResource, args, composer);
         TextStyle baseStyle = (TextStyle)composer.consume(ComposeUtils5.defaultValues);
         androidx.compose.ui.graphics.Brush brush = ColorConstants.headerBrush;
         long fontSize = TextSizes.packEmUnitInt(24);
         long lineHeight = TextSizes.packEmUnitInt(33);
         // The title style is the ambient text style redrawn with headerBrush, black weight, size
         // 24 and line height 33.
         TextStyle titleStyle = TextStyleSpec.copy(baseStyle, brush, 0.0F, fontSize, FontWeight.Companion.getBlack(), null, 0L, null, null, lineHeight, null, 33292274);
         Modifier base = Modifier.Companion;
         ComposeUtils5.Text(title, Analytics.padding(12.0F, 0.0F, 2, androidx.compose.foundation.layout.b.d(base, 1.0F)), 0L, null, 0L, null, null,
               null, 0L, null, new TextIndentation(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 130044);
         // With fill set to true, weight gives the box all of the column's remaining height.
         Modifier boxModifier = Analytics.padding(0.0F, 24.0F, 1, androidx.compose.foundation.layout.b.d(column.weight(base, 1.0F, true), 1.0F));
         MeasurePolicy boxPolicy = BoxComposable.measurePolicy(HealthConnectAvailability.Center, false);
         // Each layout node is built the same way. A reusable node is started, created on
         // insertion or reused otherwise, and its measure policy, composition locals, key hash and
         // modifier are then updated only when they differ.
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = ComposeModifiers.materialize(composer, boxModifier);
         CompositionLocalMap.Companion.getClass();
         composer.startReusableNode();
         boolean inserting = composer.getInserting();
         Function0 constructor = Applier.nodeConstructor;
         if(inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Function2 setPolicy = TypeSystemContextImpl.setMeasurePolicy;
         ComposeHelpers.updateIfChanged(setPolicy, composer, boxPolicy);
         Function2 setLocalMap = TypeSystemContextImpl.setLocalMap;
         ComposeHelpers.updateIfChanged(setLocalMap, composer, localMap);
         Integer hash = keyHash;
         Function2 setKeyHash = TypeSystemContextImpl.setKeyHash;
         ComposeHelpers.updateIfChanged(setKeyHash, composer, hash);
         ComposeHelpers.emitEmpty(composer);
         Function2 setModifier = TypeSystemContextImpl.setModifier;
         ComposeHelpers.updateIfChanged(setModifier, composer, boxMaterialized);
         androidx.compose.ui.Alignment.Horizontal horizontal = HealthConnectAvailability.CenterHorizontally;
         MeasurePolicy columnPolicy = StyleProviderHolder.columnPolicy(new Shape2(24.0F, true, new CheckHelper(11)), horizontal, composer, 54);
         int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposeModifiers.materialize(composer, base);
         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeHelpers.updateIfChanged(setPolicy, composer, columnPolicy);
         ComposeHelpers.updateIfChanged(setLocalMap, composer, columnLocalMap);
         KeyHashes.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
         ComposeHelpers.updateIfChanged(setModifier, composer, columnMaterialized);
         // Aspect ratio 0.5625 is width over height, so the placeholder is 9:16 and taller than it
         // is wide.
         Placeholders.Placeholder(Objects2.aspectRatio(androidx.compose.foundation.layout.b.e(base, 240.0F), 0.5625F, false), composer, 6);
         ElapsedTimeRow(details, composer, 0);
         // The two endNode calls close the inner column and then the box, in reverse order of
         // opening, so the button below becomes a sibling of the box in the caller's column.
         composer.endNode();
         composer.endNode();
         // dirty << 21 & 0x70000000 moves onStart's slot (0x380) into the button's click-callback
         // slot, so an unchanged onStart lets the button skip.
         PrimaryButtons.PrimaryButton(CoroutineSupport.plainString((StringResource)DuelStrings.startAction.getValue(), composer, 0), false, androidx.compose.foundation.layout.b.d(base, 1.0F), null,
               null, null, false, 0L, null, onStart, composer, dirty << 21 & 0x70000000 | 0x180, 506);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restart = composer.endRestartGroup();
      if(restart != null) {
         // The restart task receives the original changed mask together with column, data and
         // onStart.
         restart.updateScope(new RecomposeTask(changed, 18, column, data, onStart));
      }

   }

   public static final void LoadingIndicator(ColumnScope column, Composer composer, int changed) {
      composer.startRestartGroup(-1670960753);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.changed(column) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Only column's slot matters here: a masked value of 2 means same and not forced.
      if(composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         androidx.compose.ui.Alignment center = HealthConnectAvailability.Center;
         // The box fills the column's leftover height, so the circular indicator is centred in
         // that space.
         Modifier boxModifier = column.weight(androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F), 1.0F, true);
         MeasurePolicy boxPolicy = BoxComposable.measurePolicy(center, false);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposeModifiers.materialize(composer, boxModifier);
         CompositionLocalMap.Companion.getClass();
         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(Applier.nodeConstructor);
         } else {
            composer.useNode();
         }

         ComposeHelpers.updateIfChanged(TypeSystemContextImpl.setMeasurePolicy, composer, boxPolicy);
         ComposeHelpers.updateIfChanged(TypeSystemContextImpl.setLocalMap, composer, localMap);
         Integer hash = keyHash;
         ComposeHelpers.updateIfChanged(TypeSystemContextImpl.setKeyHash, composer, hash);
         ComposeHelpers.emitEmpty(composer);
         ComposeHelpers.updateIfChanged(TypeSystemContextImpl.setModifier, composer, materialized);
         ProgressIndicators.Circular(null, ColorConstants.primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restart = composer.endRestartGroup();
      if(restart != null) {
         // The restart task gets column and the original changed mask.
         restart.updateScope(new ScopeRecomposeTask(column, changed, 1));
      }

   }

   public static final void TitleWithSubtitle(String title, String subtitle, Composer composer, int changed) {
      composer.startRestartGroup(-1774636689);
      int dirty;
      if((changed & 6) == 0) {
         dirty = changed | (composer.changed(title) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // subtitle's slot is probed only when the caller left bits 0x30 of changed clear.
      int flags = (changed & 0x30) == 0 ? dirty | (composer.changed(subtitle) ? 32 : 16) : dirty;
      // 18 (0x12) is the masked value when both strings report same and bit 0 is clear.
      if(composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
         androidx.compose.ui.Alignment.Horizontal horizontal = HealthConnectAvailability.CenterHorizontally;
         Shape2 spacing = new Shape2(10.0F, true, new CheckHelper(11));
         Modifier fill = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F);
         androidx.compose.foundation.shape.RoundedCornerShape corner = DuelInfoScreens.cardCorner;
         // Rounded, translucent card with an outline and inner padding.
         Modifier card = Analytics.paddingAll(ClipModifiers.border(Backgrounds.background(UtilityHub.withPaintModifier(fill, corner), ColorValue.withAlpha(ColorValue.BLACK, 0.45F), UiHelpers2.DEFAULT_PARAMS), 1.0F, ColorConstants.outline, corner), 20.0F);
         MeasurePolicy columnPolicy = StyleProviderHolder.columnPolicy(spacing, horizontal, composer, 54);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposeModifiers.materialize(composer, card);
         CompositionLocalMap.Companion.getClass();
         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(Applier.nodeConstructor);
         } else {
            composer.useNode();
         }

         ComposeHelpers.updateIfChanged(TypeSystemContextImpl.setMeasurePolicy, composer, columnPolicy);
         ComposeHelpers.updateIfChanged(TypeSystemContextImpl.setLocalMap, composer, localMap);
         Integer hash = keyHash;
         ComposeHelpers.updateIfChanged(TypeSystemContextImpl.setKeyHash, composer, hash);
         ComposeHelpers.emitEmpty(composer);
         ComposeHelpers.updateIfChanged(TypeSystemContextImpl.setModifier, composer, materialized);
         androidx.compose.runtime.ProvidableCompositionLocal styleLocal = ComposeUtils5.defaultValues;
         // The title uses the ambient style in primary colour at size 18 and bold. The subtitle
         // below uses the same ambient style in secondary colour at size 14.
         TextStyle titleStyle = TextStyleSpec.copy((TextStyle)composer.consume(styleLocal), ColorConstants.primary, TextSizes.packEmUnitInt(18), FontWeight.Companion.getBold(), null, null, 0L, null, null, null, 0, 0L, null,
               16777208);
         // flags & 0xe hands title's change bits to Text's text slot, so an unchanged title lets
         // Text skip.
         ComposeUtils5.Text(title, null, 0L, null, 0L, null, null, null, 0L, null, new TextIndentation(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
               flags & 0xe, 0, 130046);
         TextStyle subtitleStyle = TextStyleSpec.copy((TextStyle)composer.consume(styleLocal), ColorConstants.secondary, TextSizes.packEmUnitInt(14), null, null, null, 0L, null, null, null, 0, 0L, null,
               16777212);
         // flags >> 3 & 0xe shifts subtitle's slot (0x30) down into Text's text slot, mirroring
         // the title call above.
         ComposeUtils5.Text(subtitle, null, 0L, null, 0L, null, null, null, 0L, null, new TextIndentation(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer,
               flags >> 3 & 0xe, 0, 130046);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restart = composer.endRestartGroup();
      if(restart != null) {
         // The restart task gets both strings and the original changed mask.
         restart.updateScope(new ComposeLambdaWrapper2(title, subtitle, changed, 13));
      }

   }

   public static final void InfoRow(ColumnScope column, String title, String subtitle, String action, Function0 onAction, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-1127931481);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.changed(column) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= composer.changed(title) ? 32 : 16;
      }

      if((changed & 0x180) == 0) {
         dirty |= composer.changed(subtitle) ? 256 : 128;
      }

      // Bit 4 of defaults means the caller omitted action. Its slot is then marked static (0xC00),
      // and the body replaces the value with null.
      int actionDefault = defaults & 4;
      String actionText;
      if(actionDefault != 0) {
         dirty |= 0xc00;
         actionText = action;
      } else if((changed & 0xc00) == 0) {
         actionText = action;
         dirty |= composer.changed(action) ? 2048 : 1024;
      } else {
         actionText = action;
      }

      // Bit 8 of defaults means onAction was omitted. The body then substitutes a
      // ResourceProvider2 that is remembered, so the same instance is reused on later
      // compositions.
      int callbackDefault = defaults & 8;
      Function0 callback;
      if(callbackDefault != 0) {
         dirty |= 0x6000;
         callback = onAction;
      } else if((changed & 0x6000) == 0) {
         callback = onAction;
         dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
      } else {
         callback = onAction;
      }

      // 9362 (0x2492) is the masked value when all five slots report same and bit 0 is clear.
      if(composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
         if(actionDefault != 0) {
            actionText = null;
         }

         if(callbackDefault != 0) {
            Object remembered = composer.rememberedValue();
            if(remembered == AbsentMarker.EMPTY) {
               remembered = new ResourceProvider2(24);
               composer.updateRememberedValue(remembered);
            }

            callback = (Function0)remembered;
         }

         Modifier base = Modifier.Companion;
         Modifier boxModifier = androidx.compose.foundation.layout.b.d(column.weight(base, 1.0F, true), 1.0F);
         MeasurePolicy boxPolicy = BoxComposable.measurePolicy(HealthConnectAvailability.Center, false);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposeModifiers.materialize(composer, boxModifier);
         CompositionLocalMap.Companion.getClass();
         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(Applier.nodeConstructor);
         } else {
            composer.useNode();
         }

         ComposeHelpers.updateIfChanged(TypeSystemContextImpl.setMeasurePolicy, composer, boxPolicy);
         ComposeHelpers.updateIfChanged(TypeSystemContextImpl.setLocalMap, composer, localMap);
         Integer hash = keyHash;
         ComposeHelpers.updateIfChanged(TypeSystemContextImpl.setKeyHash, composer, hash);
         ComposeHelpers.emitEmpty(composer);
         ComposeHelpers.updateIfChanged(TypeSystemContextImpl.setModifier, composer, materialized);
         // dirty >> 3 & 0x7e shifts title's slot (0x30) and subtitle's slot (0x180) down to
         // TitleWithSubtitle's first two slots (0x6 and 0x30).
         TitleWithSubtitle(title, subtitle, composer, dirty >> 3 & 0x7e);
         composer.endNode();
         // The two branches open replace groups with different keys, so the slot table stays
         // aligned when the button appears or disappears between compositions.
         if(actionText != null) {
            composer.startReplaceGroup(1617711862);
            PrimaryButtons.PrimaryButton(actionText, false, androidx.compose.foundation.layout.b.d(base, 1.0F), null, null, null, false, 0L, null,
                  callback, composer, dirty >> 9 & 0xe | 0x180 | dirty << 15 & 0x70000000, 506);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1617845627);
            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restart = composer.endRestartGroup();
      if(restart != null) {
         // The restart task gets actionText and callback after the defaults were applied, along
         // with the unchanged defaults mask, so a restart applies the same substitutions again.
         restart.updateScope(new InfoRowTask(column, title, subtitle, actionText, callback, changed, defaults));
      }

   }

   public static final void ElapsedTimeRow(DuelDetails details, Composer composer, int changed) {
      composer.startRestartGroup(-1805331611);
      // details is always probed, whatever bits changed already carries, unlike the other helpers
      // in this class.
      int dirty = changed | (composer.changed(details) ? 4 : 2);
      if(composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         androidx.compose.ui.Alignment.Horizontal horizontal = HealthConnectAvailability.CenterHorizontally;
         MeasurePolicy columnPolicy = StyleProviderHolder.columnPolicy(new Shape2(8.0F, true, new CheckHelper(11)), horizontal, composer, 54);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier base = Modifier.Companion;
         Modifier materialized = ComposeModifiers.materialize(composer, base);
         CompositionLocalMap.Companion.getClass();
         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(Applier.nodeConstructor);
         } else {
            composer.useNode();
         }

         ComposeHelpers.updateIfChanged(TypeSystemContextImpl.setMeasurePolicy, composer, columnPolicy);
         ComposeHelpers.updateIfChanged(TypeSystemContextImpl.setLocalMap, composer, localMap);
         Integer hash = keyHash;
         ComposeHelpers.updateIfChanged(TypeSystemContextImpl.setKeyHash, composer, hash);
         ComposeHelpers.emitEmpty(composer);
         ComposeHelpers.updateIfChanged(TypeSystemContextImpl.setModifier, composer, materialized);
         // The icon painter is resolved from the resource id of details.icon.
         ImageKt.Image(PainterResources.painterResource(details.icon.resourceId(), composer, 0), null, androidx.compose.foundation.layout.b.m(base, 45.0F), null, null, 0.0F,
               null, composer, 440, 120);
         StringResource labelResource = (StringResource)DuelStrings.elapsedTime.getValue();
         Object[] args = new Object[2];
         args[0] = details.label.text;
         long duration = DuelTimings.duration;
         Duration.Companion companion = Duration2.Companion;
         // The second placeholder is DuelTimings.duration converted to seconds and cast to int.
         // The first is the duel label's text.
         args[1] = (int)Duration2.toUnits(duration, DurationUnit.SECONDS);
         ComposeUtils5.Text(CoroutineSupport.formattedString(labelResource, args, composer), null, ColorValue.WHITE, null, TextSizes.packEmUnitInt(18), null, FontWeight.Companion.getBold(), null, 0L, null,
               new TextIndentation(3), 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 261034);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restart = composer.endRestartGroup();
      if(restart != null) {
         // The restart task gets details and the original changed mask.
         restart.updateScope(new LambdaDispatcher(details, changed, 5));
      }

   }
}
