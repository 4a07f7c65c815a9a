package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlinx.datetime.LocalDate;import org.koin.viewmodel.GetViewModelKt;
import org.koin.core.scope.Scope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SpacerKt;
import kotlinx.coroutines.flow.Flow;

public abstract class PaywallComponents {

    public static final void PriceRow(UtilsKt variant, LocalDate renewalDate, boolean showTrial, Composer composer, int changed) {
        composer.startRestartGroup(-951787566);
        int dirty = changed | (composer.changed(variant) ? 4 : 2) | (composer.changedInstance(renewalDate) ? 32 : 16)
                | (composer.changed(showTrial) ? 256 : 128);
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Modifier baseModifier = Modifier.Companion;
            if (showTrial) {
                composer.startReplaceGroup(670855715);
                PluralResource trialDaysPlural = (PluralResource) PluralStrings.trialDays.getValue();
                String trialPriceText = PluralText.pluralString(
                    trialDaysPlural,
                    7,
                    new Object[]{7},
                    composer,
                    0
                );
                long trialColor = ColorConstants.emphasisText;
                long trialSize = TextSizes.sp(44);
                long trialLineHeight = TextSizes.sp(50);
                FontWeight trialWeight = TextWeight.HEAVY;
                ComposeUtils5.ShowLabel(
                    trialPriceText, androidx.compose.foundation.layout.b.d(baseModifier, 1.0F), trialColor, null,
                    trialSize, null, trialWeight, null, 0L,
                    null, new TextIndentation(3), trialLineHeight,
                    0, false, 0, 0, null,
                    null, composer, 1597488, 48, 258984
                );
                BuilderUtils.heightSpacer(baseModifier, 4.0F, composer, false);
            } else {
                composer.startReplaceGroup(671267984);
                composer.endReplaceGroup();
            }
            TextResource priceTemplate = (TextResource) StringResources0.priceFormat.getValue();
            Object[] priceArgs = {formatDate(renewalDate, composer), "$39.99"};
            String priceText = CoroutineSupport.formatString(priceTemplate, priceArgs, composer);
            long priceColor = ColorValue.primaryText;
            long priceSize = TextSizes.sp(16);
            long priceLineHeight = TextSizes.sp(21);
            FontWeight priceWeight = TextWeight.MEDIUM;
            ComposeUtils5.ShowLabel(
                priceText, androidx.compose.foundation.layout.b.d(baseModifier, 1.0F), priceColor,
                null, priceSize, null, priceWeight, null,
                0L, null, new TextIndentation(3),
                priceLineHeight, 0, false, 0, 0, null,
                null, composer, 1597872, 48, 258984
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeContentLambda(variant, renewalDate, showTrial, changed));
        }
    }

    public static final void ErrorPlaceholder(UtilsKt variant, Composer composer, int changed) {
        composer.startRestartGroup(1091045013);
        int dirty = (composer.changed(variant) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            variant.getClass();
            composer.startReplaceGroup(-990409528);
            String greeting = CoroutineSupport.formatString(
                (TextResource) StringResources0.greeting.getValue(),
                new Object[]{"Alex"},
                composer
            );
            composer.endReplaceGroup();
            if (greeting == null) {
                composer.startReplaceGroup(522243209);
                CoroutineSupport.string(
                    (TextResource) StringResources0.defaultGreeting.getValue(),
                    composer,
                    0
                );
            } else {
                composer.startReplaceGroup(522239830);
            }
            composer.endReplaceGroup();
            TextResource headline = (TextResource) StringResources0.headline.getValue();
            throw null;
        }
        composer.skipToGroupEnd();
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ServiceFactory2(changed, 23));
        }
    }

    public static final void ViewModelHost(
        AppScope onDismissRequest,
        SourceType mode,
        TrialOfferViewModel viewModel,
        Composer composer,
        int changed
    ) {
        composer.startRestartGroup(1085438413);
        int dirty = changed | (composer.changed(onDismissRequest) ? 4 : 2)
                | (composer.changed(mode.ordinal()) ? 32 : 16) | 0x80;
        TrialOfferViewModel resolvedViewModel;
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            composer.startDefaults();
            Object absentMarker = AbsentMarker.EMPTY;
            int effectiveDirty;
            // the view model is only resolved when defaults have to be recomputed
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                effectiveDirty = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                int modeChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object factory = composer.rememberedValue();
                if (modeChanged != 0 || factory == absentMarker) {
                    factory = new DispatchingSupplier2(7, mode);
                    composer.updateRememberedValue(factory);
                }
                Function0 viewModelFactory = (Function0) factory;
                ViewModelStoreOwner storeOwner = ViewModelStoreLocals.current(composer);
                if (storeOwner == null) {
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                CreationExtras creationContext = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                Scope koinScope = KoinScopeProvider.current(composer);
                resolvedViewModel = (TrialOfferViewModel) GetViewModelKt.resolveViewModel(
                    ClassRefs.factory.kotlinClass(TrialOfferViewModel.class),
                    storeOwner.getViewModelStore(),
                    null,
                    creationContext, null,
                    koinScope,
                    viewModelFactory
                );
                effectiveDirty = dirty & ~0x380;
            }

            composer.endDefaults();
            SideEffectDispatcher hostState = DescriptorFactory2.rememberHostState(composer);
            Flow effects = resolvedViewModel.effects;
            boolean handlerChanged = (effectiveDirty & 14) == 4 | composer.changedInstance(hostState);
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == absentMarker) {
                handler = new ActionHandlerContinuation(onDismissRequest, hostState, null, 6);
                composer.updateRememberedValue(handler);
            }
            ComposeUtils4.ScreenContent(effects, (Function2) handler, composer, 0);
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object callback = composer.rememberedValue();
            if (viewModelChanged || callback == absentMarker) {
                callback = new DispatchingFunction4(26, resolvedViewModel);
                composer.updateRememberedValue(callback);
            }
            LifecycleEffects.LaunchWhenStarted(resolvedViewModel, null, (kotlin.jvm.functions.Function1) callback, composer, 8);
            OrbComposables.OrbScaffold(
                null, null, null, null,
                (Function2) UiHelpersKt2.rememberCachedLambda(1541109503, true,
                    new RewardContent(28, onDismissRequest, resolvedViewModel), composer),
                composer, 24576, 15
            );
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }

        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposableLambda2(changed, 19, onDismissRequest, mode, resolvedViewModel));
        }
    }

    public static final String formatDate(LocalDate date, Composer composer) {
        return CoroutineSupport.formatString(
            (TextResource) StringResources0.dateFormat.getValue(),
            new Object[]{
                ComposeHelper.monthName(java.time.Month.of(date.getMonthNumber()), DisplayWidth.SHORT, null),
                ComposeHelper.formatDay(date)
            },
            composer
        );
    }
}
