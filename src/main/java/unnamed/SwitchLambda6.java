/*
 * Supplies the body of five Compose content lambdas, picking one by switching and reading eight
 * shared Object fields whose meaning depends on that value. Each branch casts the fields,
 * null-checks the receiver and asks the composer whether to run; if not it calls skipToGroupEnd,
 * otherwise it builds callbacks through the remembered-value pattern and calls a screen-level
 * composable. Callbacks are recreated only when an input is reported changed or the slot still
 * holds AbsentMarker.EMPTY, and the rememberedValue calls run in a fixed order because Compose
 * matches remembered slots by position.
 */
package unnamed;

import java.util.Iterator;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.SpacerKt;

public final class SwitchLambda6 implements Function3 {
    /**
     * 0, 1 and 2 come from the typed constructors; 3 and any other value come only from the
     * general one, where 3 renders a dialog and other values a sheet.
     */
    public final int switching;
    /**
     * Cast per branch: ConfigUiState in 0 and 2, ConfigValues in 1, TabHost in 3, SheetState
     * otherwise.
     */
    public final Object this$0state;
    public final Object $config;
    /**
     * Read directly from the field in each branch and passed on to its composable or click
     * handler.
     */
    public final Function0 $activeSubscriptions;
    public final Object $isSharedBudget;
    public final Object $isLegacyCycleCountActive;
    public final Function failure$1;
    public final Object $isCardFrozen$legacy$delegate;
    public final Object call0$1;

    /**
     * General constructor: stores each argument in the field of the same position and takes
     * switching explicitly; branch 3 and the default branch use this order, e.g. for 3 config is
     * the dismiss callback and sharedBudget the CoroutineScope.
     */
    public SwitchLambda6(Object state, Object config, Function0 activeSubscriptions, Object sharedBudget, Object legacyCycleCount, Function failure, Object cardFrozen, Function0 call, int switching) {
        this.switching = switching;
        this.this$0state = state;
        this.$config = config;
        this.$activeSubscriptions = activeSubscriptions;
        this.$isSharedBudget = sharedBudget;
        this.$isLegacyCycleCountActive = legacyCycleCount;
        this.failure$1 = failure;
        this.$isCardFrozen$legacy$delegate = cardFrozen;
        this.call0$1 = call;
    }

    /**
     * Fixes switching at 2 and places each argument in the field branch 2 reads it from, so
     * parameter and field names do not line up: onChange goes to $config, the two dispatchers to
     * failure$1 and $isCardFrozen$legacy$delegate.
     */
    public SwitchLambda6(ConfigUiState state, Boolean visibleFlag, SingleArgFunction onChange, CaptureDispatcher firstDispatcher, CaptureDispatcher secondDispatcher, SingleArgFunction onSelect, Function0 onDismiss, Function3 content) {
        this.switching = 2;
        this.this$0state = state;
        this.$isLegacyCycleCountActive = visibleFlag;
        this.$config = onChange;
        this.failure$1 = firstDispatcher;
        this.$isCardFrozen$legacy$delegate = secondDispatcher;
        this.$isSharedBudget = onSelect;
        this.$activeSubscriptions = onDismiss;
        this.call0$1 = content;
    }

    /**
     * Fixes switching at 0; the provider lands in call0$1 and the locale callback in
     * $isLegacyCycleCountActive, matching the casts in branch 0.
     */
    public SwitchLambda6(ConfigUiState state, SingleArgFunction onPrimaryChange, SingleArgFunction onSecondaryChange, SingleArgFunction onLocaleChange, ProvidedValueHolder provider, SingleArgFunction onProvidedChange, SingleArgFunction onSelectionChange, Function0 onDismiss) {
        this.switching = 0;
        this.this$0state = state;
        this.$config = onPrimaryChange;
        this.$isSharedBudget = onSecondaryChange;
        this.$isLegacyCycleCountActive = onLocaleChange;
        this.call0$1 = provider;
        this.failure$1 = onProvidedChange;
        this.$isCardFrozen$legacy$delegate = onSelectionChange;
        this.$activeSubscriptions = onDismiss;
    }

    /**
     * Fixes switching at 1; visibleFlag is stored in $isCardFrozen$legacy$delegate and content in
     * call0$1, as branch 1 expects.
     */
    public SwitchLambda6(ConfigValues holder, SingleArgFunction onFirstChange, SingleArgFunction onSecondChange, Boolean visibleFlag, Function3 content, Function0 onDismiss, SingleArgFunction onThirdChange, SingleArgFunction onFourthChange) {
        this.switching = 1;
        this.this$0state = holder;
        this.$config = onFirstChange;
        this.$isSharedBudget = onSecondChange;
        this.$isCardFrozen$legacy$delegate = visibleFlag;
        this.call0$1 = content;
        this.$activeSubscriptions = onDismiss;
        this.$isLegacyCycleCountActive = onThirdChange;
        this.failure$1 = onFourthChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.switching;
        Object empty = AbsentMarker.EMPTY;
        KotlinUnit unit = KotlinUnit.instance;
        boolean skippable = false;
        Object call = this.call0$1;
        Object cardFrozen = this.$isCardFrozen$legacy$delegate;
        Function failure = this.failure$1;
        Object legacyCycleCount = this.$isLegacyCycleCountActive;
        Object sharedBudget = this.$isSharedBudget;
        Object config = this.$config;
        Object state = this.this$0state;
        switch (kind) {
            case 0:
                {
                    ConfigUiState uiState = (ConfigUiState) state;
                    SingleArgFunction onPrimaryChange = (SingleArgFunction) config;
                    SingleArgFunction onSecondaryChange = (SingleArgFunction) sharedBudget;
                    SingleArgFunction onLocaleChange = (SingleArgFunction) legacyCycleCount;
                    ProvidedValueHolder provider = (ProvidedValueHolder) call;
                    SingleArgFunction onProvidedChange = (SingleArgFunction) failure;
                    SingleArgFunction onSelectionChange = (SingleArgFunction) cardFrozen;
                    PermissionsManager receiver = (PermissionsManager) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    receiver.getClass();
                    // The first argument is false only when (changed & 0x11) equals 16; e.g.
                    // changed = 16 gives false, while changed = 17 or 0 gives true, and bit 0 of
                    // changed is passed as the second argument.
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : skippable, changed & 1)) {
                        boolean primaryEnabled = uiState.areSoundEffectsMuted;
                        boolean secondaryEnabled = uiState.isMusicMuted;
                        Iterator iterator = LocaleOption.ALL.iterator();
                        Object match;
                        // Linear search for the option whose code equals languageOverride; when
                        // the iterator runs out, including for an empty list, match becomes null.
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!Objects2.areEqual(((LocaleOption) match).code, uiState.languageOverride));
                        LocaleOption found = (LocaleOption) match;
                        // Falls back to the system locale when no option matches the stored code
                        LocaleOption locale = found == null ? LocaleOption.SYSTEM : found;
                        // The locale callback is wrapped in JobSupport(7, ...) and remembered, so
                        // the same wrapper is reused until composer.changed reports a new
                        // onLocaleChange.
                        boolean localeChanged = composer.changed(onLocaleChange);
                        Object localeCallback = composer.rememberedValue();
                        if (localeChanged || localeCallback == empty) {
                            localeCallback = new JobSupport(7, onLocaleChange);
                            composer.updateRememberedValue(localeCallback);
                        }
                        SingleArgFunction rememberedLocaleCallback = (SingleArgFunction) localeCallback;
                        ProvidedValue providedValue = provider.value;
                        // Second remembered slot, read after the locale slot; swapping these two
                        // blocks would hand each the other's stored callback.
                        boolean providedChanged = composer.changed(onProvidedChange);
                        Object providedCallback = composer.rememberedValue();
                        if (providedChanged || providedCallback == empty) {
                            providedCallback = new JobSupport(8, onProvidedChange);
                            composer.updateRememberedValue(providedCallback);
                        }
                        // settingsContent gets the two mute flags with their callbacks, the
                        // resolved locale with its remembered wrapper, the provided value with its
                        // wrapper, the unit system, the selection callback and
                        // $activeSubscriptions.
                        SettingsPanels.settingsContent(primaryEnabled, onPrimaryChange, secondaryEnabled, onSecondaryChange, locale, rememberedLocaleCallback, providedValue, (SingleArgFunction) providedCallback, uiState.unitSystem, onSelectionChange, $activeSubscriptions, composer, 0);
                        return unit;
                    }
                    // Reached only when shouldExecute is false; the composer then skips the
                    // group's remembered and emitted content.
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 1:
                {
                    ConfigValues holder = (ConfigValues) state;
                    // Branch 1 uses no remembered values; it forwards holder.primaryValue and
                    // holder.secondaryValue with the callbacks in the argument order Content
                    // takes.
                    SingleArgFunction onFirstChange = (SingleArgFunction) config;
                    SingleArgFunction onSecondChange = (SingleArgFunction) sharedBudget;
                    Boolean visibleFlag = (Boolean) cardFrozen;
                    Function3 content = (Function3) call;
                    SingleArgFunction onThirdChange = (SingleArgFunction) legacyCycleCount;
                    SingleArgFunction onFourthChange = (SingleArgFunction) failure;
                    PermissionsManager receiver = (PermissionsManager) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    receiver.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : skippable, changed & 1)) {
                        // A null visibleFlag counts as visible, since only Boolean.FALSE turns it
                        // off.
                        ComposeHelper.Content(holder.primaryValue, onFirstChange, onSecondChange, !Objects2.areEqual(visibleFlag, Boolean.FALSE), content, holder.secondaryValue, $activeSubscriptions, onThirdChange, onFourthChange, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ConfigUiState uiState = (ConfigUiState) state;
                    Boolean visibleFlag = (Boolean) legacyCycleCount;
                    SingleArgFunction onChange = (SingleArgFunction) config;
                    CaptureDispatcher firstDispatcher = (CaptureDispatcher) failure;
                    CaptureDispatcher secondDispatcher = (CaptureDispatcher) cardFrozen;
                    SingleArgFunction onSelect = (SingleArgFunction) sharedBudget;
                    Function3 content = (Function3) call;
                    PermissionsManager receiver = (PermissionsManager) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    receiver.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : skippable, changed & 1)) {
                        // Values are passed positionally: active and onChange first, then each
                        // capture flag followed by its dispatcher, then the limit and its source.
                        Duration2 displayOption = uiState.dailyUnlockLimit;
                        EntryMode sizeOption = uiState.dailyUnlockLimitSource;
                        boolean active = uiState.isNoFreeUnlocksEnabled;
                        boolean firstCaptureOn = uiState.isUninstallProtectionEnabled;
                        boolean secondCaptureOn = uiState.isDailyBudgetResetEnabled;
                        boolean visible = !Objects2.areEqual(visibleFlag, Boolean.FALSE);
                        AppUtils2.renderPaywallContent(active, onChange, firstCaptureOn, firstDispatcher, secondCaptureOn, secondDispatcher, displayOption, sizeOption, onSelect, $activeSubscriptions, visible, content, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Dialog branch: here sharedBudget holds a CoroutineScope and legacyCycleCount
                    // an ActionContext, as stored by the general constructor.
                    TabHost tabHost = (TabHost) state;
                    SingleArgFunction onDismiss = (SingleArgFunction) config;
                    CoroutineScope coroutineScope = (CoroutineScope) sharedBudget;
                    ActionContext actionContext = (ActionContext) legacyCycleCount;
                    CallbackFunction callback = (CallbackFunction) failure;
                    StateController controller = (StateController) cardFrozen;
                    Function0 onComplete = (Function0) call;
                    ColumnScope column = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Both strings are read through the composer before the header and card
                        // are emitted; the card content is a cached TabHostCardContent lambda
                        // built from tabHost.
                        String title = StringResources2.stringResource((StringResourceKey) StringKeys.dialogTitle.getValue(), composer, 0);
                        String message = StringResources2.stringResource((StringResourceKey) StringKeys.dialogMessage.getValue(), composer, 0);
                        Alignment.Horizontal headerAlignment = Alignment3.CENTER_HORIZONTALLY;
                        int alignment = TextStyles.alignment;
                        Modifier modifier = EmptyModifier.INSTANCE;
                        TitledText.render(title, message, null, Analytics.padding(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13), headerAlignment, 5, 0L, 0L, 0.0F, 0L, 0L, 0L, composer,
                                24576, 0, 4036);
                        CardSurface.card(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.e(modifier, 220.0F),
                                1.0F), 20.0F, 1.0F, 0L, UiHelpersKt2.rememberCachedLambda(1849057727, true, new TabHostCardContent(tabHost, 3), composer), composer, 25014, 8);
                        Modifier columnModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                        Alignment.Horizontal center = Alignment3.CENTER_HORIZONTALLY;
                        MeasurePolicy policy = StyleProviderHolder.columnMeasurePolicy(Analytics.defaultArrangement, center, composer, 48);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeModifiers.materialize(composer, columnModifier);
                        UiNodeDefaults.INSTANCE.getClass();
                        // The column node is emitted by hand: this startReusableNode must be
                        // balanced by the endNode after the buttons, and everything emitted
                        // between them becomes the column's children.
                        composer.startReusableNode();
                        // A new node is created only while inserting; on recomposition the
                        // existing one is reused and only properties that changed are updated
                        // below.
                        if (composer.getInserting()) {
                            composer.createNode(NodeConstructors.constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.updateIfChanged(NodeSetters.setMeasurePolicy, composer, policy);
                        ComposeHelpers.updateIfChanged(NodeSetters.setLocalMap, composer, localMap);
                        Integer hash = hashCode;
                        ComposeHelpers.updateIfChanged(NodeSetters.setCompositeKeyHash, composer, hash);
                        ComposeHelpers.emitEmpty(composer);
                        ComposeHelpers.updateIfChanged(NodeSetters.setModifier, composer, materialized);
                        String dismissText = StringResources2.stringResource((StringResourceKey) StringKeys.secondaryAction.getValue(), composer, 0);
                        // The dismiss handler depends on onDismiss and activeSubscriptions only,
                        // so a change to either rebuilds the DialogCancelAction.
                        boolean dismissChanged = composer.changed(onDismiss);
                        Function0 activeSubscriptions = $activeSubscriptions;
                        boolean clickChanged = dismissChanged | composer.changed(activeSubscriptions);
                        Object clickHandler = composer.rememberedValue();
                        if (clickChanged || clickHandler == empty) {
                            clickHandler = new DialogCancelAction(1, activeSubscriptions, onDismiss);
                            composer.updateRememberedValue(clickHandler);
                        }
                        FlowUtils.textButton(dismissText, (Function0) clickHandler, null, null, 0L, composer, 0, 28);
                        // The spacer separates the dismiss and confirm buttons inside the column.
                        SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, 24.0F), composer, 0);
                        String confirmText = StringResources2.stringResource((StringResourceKey) StringKeys.primaryAction.getValue(), composer, 0);
                        // The confirm handler captures seven inputs and is rebuilt when any of
                        // them changes; the scope and action context are compared by instance, the
                        // others with changed.
                        boolean confirmChanged = composer.changedInstance(coroutineScope) | composer.changed(onDismiss) | composer.changedInstance(actionContext) | composer.changed(callback) | composer.changed(controller) | composer.changed(onComplete) | composer.changed(tabHost);
                        Object confirmHandler = composer.rememberedValue();
                        if (confirmChanged || confirmHandler == empty) {
                            DialogConfirmAction action = new DialogConfirmAction(coroutineScope, onDismiss, actionContext, callback, controller, onComplete, tabHost);
                            composer.updateRememberedValue(action);
                            confirmHandler = action;
                        }
                        AppButtons.primaryButton(confirmText, false, null, null, null, null, false, 0L, null, (Function0) confirmHandler, composer, 0, 510);
                        // Closes the node opened by startReusableNode; an early return between
                        // them would leave the composer unbalanced.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Default branch: a sheet of five actions plus $activeSubscriptions, rendered
                    // in an ExpandableCard inside the receiving column.
                    SheetState sheetState = (SheetState) state;
                    TabHost tabHost = (TabHost) config;
                    Function0 firstAction = (Function0) sharedBudget;
                    Function0 secondAction = (Function0) legacyCycleCount;
                    Function0 thirdAction = (Function0) failure;
                    Function0 fourthAction = (Function0) cardFrozen;
                    Function0 fifthAction = (Function0) call;
                    ColumnScope column = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    // If the caller supplied no column state under mask 6, it is computed here: 4
                    // when composer.changed reports the column changed, else 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(column) ? 4 : 2;
                    }
                    // Example: changed = 0 with an unchanged column becomes 2, and 2 & 0x13 = 2
                    // differs from 18, so the body runs; changed = 18 gives 18 and passes false.
                    if (composer.shouldExecute((changed & 0x13) != 18 ? true : skippable, changed & 1)) {
                        // The padding is built fresh on each composition; only the content lambda
                        // below is remembered.
                        androidx.compose.foundation.layout.PaddingValues padding = PaddingValuesCalls.paddingValues(0.0F, 42.0F, 0.0F, 32.0F, 5);
                        boolean stateChanged = composer.changed(sheetState) | composer.changed(tabHost);
                        Function0 activeSubscriptions = $activeSubscriptions;
                        boolean contentChanged = stateChanged | composer.changed(activeSubscriptions) | composer.changed(firstAction) | composer.changed(secondAction) | composer.changed(thirdAction) | composer.changed(fourthAction) | composer.changed(fifthAction);
                        // The sheet items lambda is rebuilt only when one of its eight inputs
                        // changes.
                        Object content = composer.rememberedValue();
                        if (contentChanged || content == empty) {
                            SettingsSheetItems lambda = new SettingsSheetItems(sheetState, tabHost, activeSubscriptions, firstAction, secondAction, thirdAction, fourthAction, fifthAction, 3);
                            composer.updateRememberedValue(lambda);
                            content = lambda;
                        }
                        // Forwards the column bits of changed plus a fixed 0x6000; e.g. changed =
                        // 4 gives 0x6004.
                        ProtoUtils.ExpandableCard(column, null, null, 0.0F, padding, null, null, false, false, false, (SingleArgFunction) content, composer,
                                changed & 0xe | 0x6000, 0, 503);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
