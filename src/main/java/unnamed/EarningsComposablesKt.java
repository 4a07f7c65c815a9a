/*
 * Compose UI that draws an earnings card and the screen around it. BuddyPassEarningsScreen gets
 * its view model from Koin unless a valid default is kept, collects its state flow, passes its
 * event flow to navigation, callback and launcher handlers, and draws the body, then adds a sheet
 * while isActivityOpen and a dialog while rewardError is set. EarningsContent lays out the
 * balance, a header row, a clickable count summary, a primary button and an optional link, and
 * every click goes through onAction. EarningsSheet hosts content in a modal bottom sheet, and
 * EarningsItem draws one label and value row. The two gradients built at class load serve as the
 * card border and the summary text brush.
 */
package unnamed;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.core.scope.Scope;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.flow.Flow;

public abstract class EarningsComposablesKt {
    public static final Money DefaultMoney = new Money(8.0, "USD");
    public static final GradientBrush TopGradient;
    public static final GradientBrush BottomGradient;

    static {
        // Four color stops for the text gradient
        Pair[] stops = new Pair[4];
        // Stops run from 0.05 to 1.0, and the second and third share the neutral color, so the
        // gradient stays flat between 0.31 and 0.64 and only blends at the two ends.
        Float firstStop = 0.05F;
        long startColor = ColorConstants.gradientStart;
        ColorValue firstColor = new ColorValue(startColor);
        stops[0] = new Pair(firstStop, firstColor);
        Float secondStop = 0.31F;
        long neutral = ColorValue.neutral;
        ColorValue secondColor = new ColorValue(neutral);
        stops[1] = new Pair(secondStop, secondColor);
        Float thirdStop = 0.64F;
        ColorValue thirdColor = new ColorValue(neutral);
        stops[2] = new Pair(thirdStop, thirdColor);
        Float lastStop = 1.0F;
        // The last stop uses a fixed ARGB literal instead of a named color constant.
        long endColor = ColorFactory.fromArgb(4290295992L);
        ColorValue lastColor = new ColorValue(endColor);
        stops[3] = new Pair(lastStop, lastColor);
        // TopGradient is later used as the text brush of the count summary in EarningsContent.
        TopGradient = ComposeAuthHelper.createRangeFromStops(stops, 0.0F, 0.0F, 14);
        // BottomGradient blends from accentDark to accent and is drawn as the 4 dp border of the
        // earnings card.
        ColorValue[] borderColors = new ColorValue[2];
        long accentDark = ColorConstants.accentDark;
        borderColors[0] = new ColorValue(accentDark);
        long accent = ColorConstants.accent;
        borderColors[1] = new ColorValue(accent);
        List colors = AppHelpers.listOfArgs(borderColors);
        // Packed offsets: start (0, +inf), end (+inf, 0)
        long start = (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        // Each offset packs x into the high 32 bits and y into the low 32 bits of a long, so the
        // end value shifts the infinity bits into x and masks the zero bits into y.
        long infinityBits = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
        BottomGradient = ComposeAuthHelper.createDefaultRange(colors, start,
                Float.floatToRawIntBits(0.0F) & 0xffffffffL | infinityBits << 32, 8);
    }

    /**
     * uiState occupies the dirty bits 2 and 4, and onAction occupies the bits 16 and 32. Bit 0
     * comes from the caller's changed value.
     */
    public static final void EarningsContent(BuddyPassEarningsUiState uiState, SingleArgFunction onAction,
            Composer composer, int changed) {
        composer.startRestartGroup(2138015281);
        // For each argument, the composer's comparison with the previous call adds 4 or 32 when
        // the argument changed and 2 or 16 when it is the same.
        int dirty = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16);
        // The 0x13 mask keeps bit 0 and the two "same" bits, and it equals 18 only when both
        // arguments are unchanged and bit 0 is clear. For example, changed 0 with both arguments
        // the same gives dirty 18, so the body is skipped through skipToGroupEnd.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The action sink comes from a composition local. clickLabel serves as the
            // accessibility click label for both the card and the count row.
            ActionSink actionSink = (ActionSink) composer.consume(ActionSinkLocals.localActionSink);
            String clickLabel = StringResolver.stringResource((TextResource) StringCatalog.actionLabel.getValue(), composer, 0);
            Alignment.Horizontal columnAlignment = Alignments.columnAlignment;
            Modifier modifier = EmptyModifier.INSTANCE;
            Modifier rootModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
            Arrangement.Vertical columnArrangement = LayoutUtils.columnArrangement;
            MeasurePolicy rootPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 48);
            // The key hash, locals, measure policy and modifier are captured before
            // startReusableNode and written to the node after it is created or reused. The same
            // sequence repeats for each layout node below.
            int rootKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            // Emit the root column node
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeConstructor = UiNodeConstructors.nodeConstructor;
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and only the setters below update it.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rootPolicy);
            Function2 setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            Function2 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, rootKeyHashValue);
            NodeUpdater.finishKeyHashUpdate(composer);
            Function2 setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, rootMaterialized);
            Alignment boxAlignment = Alignments.boxAlignment;
            Modifier cardSize = androidx.compose.foundation.layout.b.m(modifier, 174.0F);
            RoundedCornerShape shape = Shapes.roundedDefault;
            // The card is clipped to the shared rounded shape before the clickable and the border,
            // so the click area and the 4 dp border follow the same corners.
            Modifier cardClip = ModifierClip.clip(cardSize, shape);
            SemanticsRole cardRole = new SemanticsRole(0);
            boolean sinkChanged = composer.changedInstance(actionSink);
            // onActionBits is 32 only when onAction was reported changed. This value decides
            // whether remembered lambdas that capture onAction are rebuilt.
            int onActionBits = dirty & 0x70;
            boolean cardInvalid = sinkChanged | onActionBits == 32;
            Object cardClick = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            // rememberedValue returns the EMPTY sentinel on first composition, so the lambda is
            // built once and then reused until the sink or onAction changes. The final argument of
            // SinkActionLambda is 0 here and 1 for the count row, which keeps the two click
            // targets apart.
            if (cardInvalid || cardClick == empty) {
                cardClick = new SinkActionLambda(actionSink, onAction, 0);
                composer.updateRememberedValue(cardClick);
            }
            // The border wraps the clickable and clipped card, so it is drawn with the same shape
            // passed to the clip.
            Modifier cardModifier = BorderModifiers.border(
                    ClickableModifiers.clickableWithLabel(cardClip, null, null, false, clickLabel, cardRole,
                            (Function0) cardClick, 4),
                    4.0F, EarningsComposablesKt.BottomGradient, shape);
            MeasurePolicy cardPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
            int cardKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, cardPolicy);
            NodeUpdater.set(setLocalMap, composer, cardLocals);
            ComposeHelpers.setCompositeKeyHash(cardKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, cardMaterialized);
            Modifier innerModifier = LayoutUtils.paddingDefaults(16.0F, 0.0F, 2, modifier);
            MeasurePolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 48);
            int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
            NodeUpdater.set(setLocalMap, composer, innerLocals);
            ComposeHelpers.setCompositeKeyHash(innerKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, innerMaterialized);
            // The balance is formatted by ComposeSupport.formatAmount and drawn bold in the amount
            // color, with a TextAutoSizing built from 16 sp, 51 sp and a 0.25 em step.
            String amountText = ComposeSupport.formatAmount(uiState.balance, null, 6);
            long minSize = ComposeUnits.sp(16);
            long maxSize = ComposeUnits.sp(51);
            long stepSize = ComposeUnits.em(0.25);
            TextAutoSizing autoSize = new TextAutoSizing(minSize, maxSize, stepSize);
            CompositionLocal localTextStyle = TextComposables.localTextStyle;
            TextStyle amountBase = (TextStyle) composer.consume(localTextStyle);
            long amountColor = ColorConstants.amountText;
            FontWeight strong = FontWeight.Companion.getBold();
            TextComposables.text(amountText, null, 0L, autoSize, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    TextStyling.copy(amountBase, amountColor, 0L, strong, null, null, 0L, null, null, null, 3, 0L, null, 16744442),
                    composer, 0, 24576, 114678);
            // The header row holds the label text in 13 sp medium weight and then a 16 dp icon
            // tinted with the same label color.
            Alignment.Vertical rowAlignment = Alignments.rowAlignment;
            Arrangement.Horizontal rowArrangement = LayoutUtils.rowArrangement;
            MeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocalMap, composer, headerLocals);
            ComposeHelpers.setCompositeKeyHash(headerKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            String headerText = StringResolver.stringResource((TextResource) EarningsStrings.headerLabel.getValue(), composer, 0);
            TextStyle headerBase = (TextStyle) composer.consume(localTextStyle);
            long labelColor = ColorConstants.labelText;
            long headerSize = ComposeUnits.sp(13);
            FontWeight medium = FontWeight.Companion.getMedium();
            TextComposables.text(headerText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyling.copy(headerBase, labelColor, headerSize, medium, null, null, 0L, null, null, null, 0, 0L, null, 16777208),
                    composer, 0, 0, 131070);
            IconComposables.icon(PainterResources.painterResource((ImageResource) Drawables.headerIcon.getValue(), composer, 0), null,
                    androidx.compose.foundation.layout.b.m(modifier, 16.0F), labelColor, composer, 432, 0);
            NodeEnds.endNodes(composer, true, true, true);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 16.0F));
            // The count row is clipped and made clickable, and the 8 by 4 padding comes after the
            // clickable, so the padding lies inside the touch target.
            Modifier countsClip = ModifierClip.clip(modifier, shape);
            SemanticsRole countsRole = new SemanticsRole(0);
            // This uses the same rebuild rule as the card lambda: a changed sink or a changed
            // onAction.
            boolean countsInvalid = composer.changedInstance(actionSink) | onActionBits == 32;
            Object countsClick = composer.rememberedValue();
            if (countsInvalid || countsClick == empty) {
                countsClick = new SinkActionLambda(actionSink, onAction, 1);
                composer.updateRememberedValue(countsClick);
            }
            Modifier countsModifier = LayoutUtils.padding(
                    ClickableModifiers.clickableWithLabel(countsClip, null, null, false, clickLabel, countsRole,
                            (Function0) countsClick, 4),
                    8.0F, 4.0F);
            MeasurePolicy countsPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
            int countsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap countsLocals = composer.getCurrentCompositionLocalMap();
            Modifier countsMaterialized = ModifierMaterializer.materialize(composer, countsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, countsPolicy);
            NodeUpdater.set(setLocalMap, composer, countsLocals);
            ComposeHelpers.setCompositeKeyHash(countsKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, countsMaterialized);
            // The summary is a formatted string with two plural strings as its arguments.
            // confirmedCount and pendingCount each serve as both the plural selector and the only
            // format argument of their own plural.
            TextResource summary = (TextResource) EarningsStrings.countsSummary.getValue();
            Object[] summaryArgs = new Object[2];
            PluralResource firstPlural = (PluralResource) EarningsPlurals.firstCountPlural.getValue();
            Object[] firstArgs = new Object[1];
            int firstCount = uiState.confirmedCount;
            firstArgs[0] = firstCount;
            summaryArgs[0] = PluralResolver.pluralStringResource(firstPlural, firstCount, firstArgs, composer, 0);
            PluralResource secondPlural = (PluralResource) EarningsPlurals.secondCountPlural.getValue();
            Object[] secondArgs = new Object[1];
            int secondCount = uiState.pendingCount;
            secondArgs[0] = secondCount;
            summaryArgs[1] = PluralResolver.pluralStringResource(secondPlural, secondCount, secondArgs, composer, 0);
            String summaryText = StringResolver.formattedStringResource(summary, summaryArgs, composer);
            TextStyle summaryBase = (TextStyle) composer.consume(localTextStyle);
            long summarySize = ComposeUnits.sp(16);
            // The summary is painted with TopGradient as a brush at 16 sp bold and gets weight 1.
            // It fills the row space left over after the spacer and the info icon.
            TextStyle summaryStyle = TextStyling.copyWithBrush(summaryBase, TopGradient, 0.0F, summarySize, strong, null, 0L, null,
                    null, 0L, null, 33488882);
            TextComposables.text(summaryText, new LayoutWeight(1.0F, false), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, summaryStyle, composer, 0, 0, 131068);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.r(modifier, 6.0F));
            Painter infoPainter = PainterResources.painterResource((ImageResource) Drawables.infoIcon.getValue(), composer, 0);
            long iconTint = ColorValue.neutral;
            Modifier iconSize = androidx.compose.foundation.layout.b.m(modifier, 18.0F);
            // These two icon configs capture no arguments, so they are created on first
            // composition and never rebuilt.
            Object semanticsConfig = composer.rememberedValue();
            if (semanticsConfig == empty) {
                semanticsConfig = new EarningsIconConfig(20);
                composer.updateRememberedValue(semanticsConfig);
            }
            Modifier iconSemantics = StateAndSemantics.withSemantics(iconSize, (SingleArgFunction) semanticsConfig);
            Object layerConfig = composer.rememberedValue();
            if (layerConfig == empty) {
                layerConfig = new EarningsIconConfig(21);
                composer.updateRememberedValue(layerConfig);
            }
            IconComposables.icon(infoPainter, null, ComposeExtras.layered(iconSemantics, (SingleArgFunction) layerConfig), iconTint,
                    composer, 3120, 0);
            ComposeHelpers.endGroupThenSpacer(composer, true, modifier, 20.0F, composer);
            String buttonText = StringResolver.stringResource((TextResource) EarningsStrings.primaryButton.getValue(), composer, 0);
            // The button lambda captures only onAction, so only the onAction slot decides whether
            // it is rebuilt.
            int buttonInvalid = onActionBits == 32 ? 1 : 0;
            Object buttonClick = composer.rememberedValue();
            if (buttonInvalid != 0 || buttonClick == empty) {
                buttonClick = new ClickActionLambda(8, onAction);
                composer.updateRememberedValue(buttonClick);
            }
            Buttons.primaryButton(384, (Function0) buttonClick, composer,
                    LayoutUtils.paddingDefaults(28.0F, 0.0F, 2, androidx.compose.foundation.layout.b.d(modifier, 1.0F)), buttonText,
                    false);
            // Each branch opens a replace group with its own key, so the link's remembered click
            // lambda is kept separate from the spacer when showSignInNudge flips.
            if (uiState.showSignInNudge) {
                composer.startReplaceGroup(1747425325);
                String linkText = StringResolver.stringResource((TextResource) EarningsStrings.secondaryLink.getValue(), composer, 0);
                TextStyle linkStyle = TextStyling.copy((TextStyle) composer.consume(localTextStyle), ColorConstants.accent,
                        ComposeUnits.sp(15), medium, null, null, 0L, null, null, null, 3, 0L, null, 16744440);
                // Padding applied before the clip stays outside the clickable area, while the 12
                // by 8 padding applied after the clickable lies inside it.
                Modifier linkClip = ModifierClip.clip(LayoutUtils.paddingEdges(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                        Shapes.rounded(8.0F));
                SemanticsRole linkRole = new SemanticsRole(0);
                int linkInvalid = onActionBits == 32 ? 1 : 0;
                Object linkClick = composer.rememberedValue();
                if (linkInvalid != 0 || linkClick == empty) {
                    // The link uses ClickActionLambda with 9 and the button uses it with 8, and
                    // both send through onAction.
                    linkClick = new ClickActionLambda(9, onAction);
                    composer.updateRememberedValue(linkClick);
                }
                TextComposables.text(linkText,
                        LayoutUtils.padding(ClickableModifiers.clickable(linkClip, false, null, linkRole, (Function0) linkClick, 11),
                                12.0F, 8.0F),
                        0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 131068);
                composer.endReplaceGroup();
            } else {
                ComposeHelpers.startGroupWithSpacer(composer, 1748071365, modifier, 12.0F, composer);
                composer.endReplaceGroup();
            }
            // Closes the root column opened at the start of the body.
            composer.endNode();
        } else {
            // Nothing relevant changed, so the composer keeps the previous output of the whole
            // group.
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a lambda that holds the same arguments and changed value,
        // which is used to run this function again when the group is invalidated.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new EarningsRestartLambda(uiState, onAction, changed, 0));
        }
    }

    public static final void BuddyPassEarningsScreen(AppScope appScope, BuddyPassEarningsViewModel providedViewModel,
            Composer composer, int changed) {
        // The result dialog is a static composable, but it still takes the second dirty slot, with
        // 16 for same and 32 for changed.
        ResultDialogContent resultDialog = EarningsDialogs.resultDialog;
        composer.startRestartGroup(546385765);
        // appScope takes the 2 and 4 slot and resultDialog the 16 and 32 slot. The third slot,
        // which belongs to providedViewModel, always has 0x80 set.
        int dirty = (composer.changed(appScope) ? 4 : 2) | changed | (composer.changedInstance(resultDialog) ? 32 : 16) | 0x80;
        BuddyPassEarningsViewModel viewModel;
        // The 0x93 mask keeps bit 0 and the three "same" bits. Because 0x80 is always present, the
        // body is skipped only when dirty is 2|16|0x80 = 146, meaning appScope and resultDialog
        // are unchanged and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            int finalDirty;
            // When bit 0 is set and the defaults are still valid, the default block is skipped and
            // the passed view model is kept. Otherwise the view model is resolved again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x380 removes the view model slot, so later masks built from finalDirty
                // carry only the first two slots.
                finalDirty = dirty & ~0x380;
                viewModel = providedViewModel;
            } else {
                ViewModelOwner owner = LocalViewModelOwner.current(composer);
                // Without a ViewModel store owner there is no store to resolve from, so the method
                // reports an illegal state and returns.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                Scope scope = ScopeProvider.currentScope(composer);
                // Koin resolves the BuddyPassEarningsViewModel class in the owner's ViewModel
                // store, using the owner's default creation extras and the current Koin scope.
                viewModel = (BuddyPassEarningsViewModel) GetViewModelKt.resolveViewModel(
                        ReflectionSupport.factory.kotlinClass(BuddyPassEarningsViewModel.class), owner.getViewModelStore(), null,
                        extras, null, scope, null);
                finalDirty = dirty & ~0x380;
            }
            composer.endDefaults();
            BarAppearance appearance = new BarAppearance(true);
            BarEffects.applyAppearance(BarTargets.statusBar, appearance, null, composer, 6, 4);
            // Each later state.getValue() reads the collected State, so the group follows new
            // values from stateFlow.
            State state = StateAndSemantics.collectAsState(viewModel.stateFlow, composer);
            SingleArgFunction navigationHandler = ComposeUnits.rememberNavigationHandler(composer);
            SingleArgFunction firstCallback = ComposeExtras.rememberCallback(composer);
            SingleArgFunction secondCallback = ComposeExtras.rememberCallback(composer);
            ExternalLauncher launcher = LauncherLocals.rememberLauncher(composer);
            Flow actions = viewModel.eventFlow;
            // The event collector is rebuilt when any handler it captures changes. collectEffect
            // then passes eventFlow to the collector.
            boolean collectorInvalid = composer.changed(navigationHandler) | composer.changed(firstCallback)
                    | composer.changed(secondCallback) | composer.changedInstance(launcher);
            Object collector = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            if (collectorInvalid || collector == empty) {
                collector = new ActionCollectorLambda(navigationHandler, firstCallback, secondCallback, launcher, null, 2);
                composer.updateRememberedValue(collector);
            }
            FlowEffects.collectEffect(actions, (Function2) collector, composer, 0);
            Modifier rootModifier = androidx.compose.foundation.layout.b.c(EmptyModifier.INSTANCE, 1.0F);
            MeasurePolicy rootPolicy = BoxPolicies.boxMeasurePolicy(Alignments.screenAlignment, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
            // Emit the root box node
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(UiNodeConstructors.nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rootPolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.finishKeyHashUpdate(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            // The screen scaffold gets a remembered composable lambda that captures appScope, the
            // view model and the state.
            ScreenLayouts.screen(null, null, null, null,
                    ComposableLambdas.rememberLambda(-217159471, true, new ComposableBlockLambda(appScope, viewModel, state, 8), composer),
                    composer, 24576, 15);
            // The body reads the current state snapshot and sends events through a function
            // reference to viewModel.onEvent, which is kept until the view model instance changes.
            BuddyPassEarningsUiState current = (BuddyPassEarningsUiState) state.getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onEvent = composer.rememberedValue();
            if (viewModelChanged || onEvent == empty) {
                onEvent = new EarningsEventReference(1, viewModel, BuddyPassEarningsViewModel.class, "onEvent",
                        "onEvent(Lcom/example/sampleapp/feature/buddypass/ui/earnings/BuddyPassEarningsEvent;)V",
                        0, 23);
                composer.updateRememberedValue(onEvent);
            }
            EarningsBody.BuddyPassEarningsContent(current, (SingleArgFunction) (KFunction) onEvent, composer, 0);
            // Closes the root box, so the sheet and the dialog below are emitted after the box
            // rather than inside it.
            composer.endNode();
            // Both branches open a replace group with distinct keys, and they share the single
            // endReplaceGroup after the if.
            if (((BuddyPassEarningsUiState) state.getValue()).isActivityOpen) {
                composer.startReplaceGroup(1090765447);
                // The sheet remembers its own onEvent reference in its own group and does not
                // reuse the body's reference.
                BuddyPassEarningsUiState sheetState = (BuddyPassEarningsUiState) state.getValue();
                boolean sheetViewModelChanged = composer.changedInstance(viewModel);
                Object sheetEvent = composer.rememberedValue();
                if (sheetViewModelChanged || sheetEvent == empty) {
                    EarningsEventReference reference = new EarningsEventReference(1, viewModel, BuddyPassEarningsViewModel.class, "onEvent",
                            "onEvent(Lcom/example/sampleapp/feature/buddypass/ui/earnings/BuddyPassEarningsEvent;)V",
                            0, 24);
                    composer.updateRememberedValue(reference);
                    sheetEvent = reference;
                }
                EarningsSheets.spaceSheet(sheetState, (SingleArgFunction) (KFunction) sheetEvent, null, composer, 0);
            } else {
                composer.startReplaceGroup(-545946083);
            }
            composer.endReplaceGroup();
            // RATE_LIMITED selects the alternate message, and any other non-null error selects the
            // default message.
            if (((BuddyPassEarningsUiState) state.getValue()).rewardError != null) {
                composer.startReplaceGroup(-545907240);
                TextResource message = ((BuddyPassEarningsUiState) state.getValue()).rewardError == ResponseDataMapper.RATE_LIMITED
                        ? (TextResource) EarningsStrings.resultMessageAlt.getValue()
                        : (TextResource) EarningsStrings.resultMessage.getValue();
                boolean dialogViewModelChanged = composer.changedInstance(viewModel);
                Object dismiss = composer.rememberedValue();
                if (dialogViewModelChanged || dismiss == empty) {
                    // Dismiss calls into the view model through ViewModelEventLambda and is
                    // rebuilt only when the view model instance changes.
                    dismiss = new ViewModelEventLambda(viewModel, 0);
                    composer.updateRememberedValue(dismiss);
                }
                // Shifting left by 3 moves resultDialog's slot up one position: an unchanged 16
                // becomes 128 and a changed 32 becomes 256 within 0x380.
                resultDialog.invoke(message, (Function0) dismiss, composer, Integer.valueOf(finalDirty << 3 & 0x380));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-545625667);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
            // When skipped, the passed view model is kept so the restart lambda still receives a
            // value.
            viewModel = providedViewModel;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart passes the resolved viewModel instead of the original argument, so a
            // later run with bit 0 set can keep it as the default.
            restartScope.updateScope(new EarningsRestartLambda(appScope, viewModel, changed, 9));
        }
    }

    public static final void EarningsSheet(BuddyPassEarningsUiState uiState, SingleArgFunction onAction, Function0 onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(-1034762596);
        // onDismiss takes the third slot, with 128 for same and 256 for changed. The 0x93 mask
        // then skips the body only at 146.
        int dirty = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The dismiss wrapper is rebuilt only when onDismiss changed, which means the 0x380
            // bits equal 256.
            int dismissInvalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object dismiss = composer.rememberedValue();
            if (dismissInvalid != 0 || dismiss == ComposerSentinels.EMPTY) {
                dismiss = new DismissLambda(onDismiss, 5);
                composer.updateRememberedValue(dismiss);
            }
            // The remembered sheet state receives the dismiss wrapper, and the sheet content
            // lambda captures uiState and onAction.
            BottomSheets.modalSheet(ComposeSupport.rememberSheetState((SingleArgFunction) dismiss), null, null, null, 0.0F, 0.0F, false,
                    false, ComposableLambdas.rememberLambda(1114451063, true, new SheetContentLambda(uiState, onAction, 1), composer),
                    composer, 100663296, 254);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposableBlockLambda(changed, 9, uiState, onAction, onDismiss));
        }
    }

    public static final void EarningsItem(ShareConfig item, Composer composer, int changed) {
        composer.startRestartGroup(-956571487);
        int dirty = (composer.changed(item) ? 4 : 2) | changed;
        // With a single parameter, mask 3 keeps bit 0 and the "same" bit, so dirty 2 skips the
        // body.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            String title = item.sharerName;
            String value = item.displayCode;
            // Shows sharerName as the label and displayCode as the value, with 40.0F padding.
            LayoutUtils.labelValueRow(3456, 0, composer,
                    LayoutUtils.paddingDefaults(40.0F, 0.0F, 2, androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE, 1.0F)),
                    title, value, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RestartLambda(item, changed, 8));
        }
    }
}
