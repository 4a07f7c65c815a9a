/*
 * Draws one of three Compose column bodies, chosen by kind, whenever the runtime invokes this
 * three-argument function with a ColumnScope, a Composer and an Integer of change flags. Each
 * constructor fixes kind and stores its arguments in the same seven shared slots. The types in
 * those slots differ per kind and are cast back inside invoke. Every layout node follows one
 * sequence: start a reusable node, create it when inserting or reuse it otherwise, set measure
 * policy, composition locals, key hash and modifier, emit the children, then end the node. Event
 * lambdas are cached in the composer's remembered slots and rebuilt only when their captured
 * inputs report a change.
 */
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import java.util.Iterator;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.time.Duration;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.animation.core.Animatable;

/**
 * Composable content lambda whose three constructors select layouts 0, 1 and 2; whichever branch
 * runs, invoke returns the Kotlin unit instance.
 */
public final class ContentLambda4 implements Function3 {

    /**
     * Selects the branch in invoke: 0 for the title, preview and footer column, 1 for the list and
     * buttons column, and 2, handled by the default branch, for the draggable card area. Only the
     * constructors write it.
     */
    public final int kind;

    /**
     * Holds a String for kinds 0 and 1: it is formatted into the title in kind 0 and handed to the
     * list content in kind 1. Holds a CoroutineScope for kind 2, where the drag delta lambda
     * captures it.
     */
    public final Object primary;
    /**
     * Holds a DuelExercise in kind 0, whose label fills the detail line. Holds a RenewalUiState in
     * kind 1, whose step and loading fields drive the footer. Holds a ListItemModel in kind 2, the
     * selected entry.
     */
    public final Object secondary;
    /**
     * Holds a String in kinds 0 and 1 and an Animatable in kind 2, where the drag, drag-stopped
     * and page-click lambdas share it.
     */
    public final Object text;
    /**
     * Holds an ItemList in kind 0, the second String value in kind 1 and ItemCallbacks in kind 2.
     */
    public final Object tertiary;
    /**
     * Passed to Details in kind 0, wrapped by the three click lambdas in kind 1 and captured by
     * the drag-stopped lambda in kind 2. A change in it rebuilds those lambdas.
     */
    public final SingleArgFunction provider;
    /**
     * In kind 0 it enables the action button. In kind 1, true shows the completed button in place
     * of the message and the two actions. In kind 2 it is forwarded to each ActivityCard.
     */
    public final boolean enabled;
    /**
     * Holds the Function0 that the action button calls in kind 0. Holds the IndicatorAnimator
     * feeding the list content and the padding supplier in kind 1. Holds the Function0 for the
     * settings switch row in kind 2.
     */
    public final Object content;

    /**
     * Builds kind 0; each argument is stored in the field of the same name.
     */
    public ContentLambda4(String primary, DuelExercise secondary, String text, ItemList tertiary, SingleArgFunction provider, boolean enabled, Function0 content) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.text = text;
        this.tertiary = tertiary;
        this.provider = provider;
        this.enabled = enabled;
        this.content = content;
    }

    /**
     * Builds kind 2. The Animatable goes into text and the ListItemModel into secondary, so
     * argument order does not follow field order.
     */
    public ContentLambda4(CoroutineScope primary, Animatable text, ListItemModel secondary, SingleArgFunction provider, Function0 content, ItemCallbacks tertiary, boolean enabled) {
        this.kind = 2;
        this.primary = primary;
        this.text = text;
        this.secondary = secondary;
        this.provider = provider;
        this.content = content;
        this.tertiary = tertiary;
        this.enabled = enabled;
    }

    /**
     * Builds kind 1. The RenewalUiState comes first but is stored in secondary, and the
     * IndicatorAnimator goes into content.
     */
    public ContentLambda4(RenewalUiState secondary, String primary, String text, String tertiary, IndicatorAnimator content, boolean enabled, SingleArgFunction provider) {
        this.kind = 1;
        this.secondary = secondary;
        this.primary = primary;
        this.text = text;
        this.tertiary = tertiary;
        this.content = content;
        this.enabled = enabled;
        this.provider = provider;
    }

    /**
     * Takes the ColumnScope receiver, the Composer and the changed bitmask. Every field is copied
     * into a local first, then cast to the types of the current kind, so a slot holding another
     * type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns for a slot that has not been filled; comparing
        // against it detects the first composition of each remembered object.
        ComposeObject empty = AbsentMarker.empty;
        Modifier baseModifier = Modifier.Companion;
        KotlinUnit unit = KotlinUnit.instance;
        // Factory handed to createNode whenever the composer is inserting new nodes rather than
        // reusing existing ones.
        Function0 nodeFactory = Applier.nodeFactory;
        Object tertiaryValue = this.tertiary;
        Object contentValue = this.content;
        Object secondaryValue = this.secondary;
        Object textValue = this.text;
        Object primaryValue = this.primary;
        switch (kind) {
            case 0: {
                // OR-ed into changed when the scope differs from the previous call; 2 marks it as
                // unchanged.
                int insertedFlag = 4;
                String name = (String) primaryValue;
                Exercise exercise = (DuelExercise) secondaryValue;
                String itemsTitle = (String) textValue;
                ItemList itemList = (ItemList) tertiaryValue;
                Function0 onAction = (Function0) contentValue;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Throws NullPointerException for a null scope before anything is composed.
                columnScope.getClass();
                // Bits 1 and 2 of changed are both zero when the caller did not state whether the
                // scope changed, so the composer is asked here. Example: changed 0 with an
                // unchanged scope becomes 2; 2 & 19 is 2, which differs from 18, so the body runs.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(columnScope) ? 2 : insertedFlag;
                }
                // The body is skipped only when changed & 19 equals 18, that is, the scope is
                // marked unchanged and bit 16 is set; bit 0 is passed separately. Example: for
                // changed 18, 18 & 6 is 2, so nothing is recomputed, and 18 & 19 is 18, which
                // gives false.
                if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                    // Header column is the first of three sibling nodes; its arrangement and
                    // alignment are reused by the footer column.
                    Modifier headerModifier = androidx.compose.foundation.layout.b.d(baseModifier, 1.0f);
                    ArrangementSpacing arrangementSpacing = Analytics.top;
                    Alignment alignment = HealthConnectAvailability.Start;
                    ColumnMeasurePolicy headerPolicy = StyleProviderHolder.columnMeasurePolicy(arrangementSpacing, alignment, composer, 0);
                    // Folds the long composite key hash to an int for the key-hash setter.
                    int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                    DefaultsHolder.companion.getClass();
                    // The node must be started before the setters below, which write properties of
                    // the current node; the endNode after the detail text balances it.
                    composer.startReusableNode();
                    // Inserting means the slot table has no node here yet, so one is created from
                    // nodeFactory. Otherwise the existing node is reused and updateIfChanged
                    // rewrites only properties whose values differ.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Setter keys are kept in locals so the preview and footer nodes below reuse
                    // them.
                    ComposableLambda setMeasurePolicy = ComposerKey.setMeasurePolicy;
                    ComposeHelpers.updateIfChanged(setMeasurePolicy, composer, headerPolicy);
                    ComposableLambda setLocals = ComposerKey.setCompositionLocals;
                    ComposeHelpers.updateIfChanged(setLocals, composer, headerLocals);
                    Integer hashValue = headerHash;
                    ComposableLambda setKeyHash = ComposerKey.setCompositeKeyHash;
                    ComposeHelpers.updateIfChanged(setKeyHash, composer, hashValue);
                    ComposeHelpers.emitEmpty(composer);
                    ComposableLambda setModifier = ComposerKey.setModifier;
                    ComposeHelpers.updateIfChanged(setModifier, composer, headerMaterialized);
                    // Title is the titleFormat resource with name substituted, styled from the
                    // ambient TextStyle with the primary gradient, 28 sp size, bold weight and 33
                    // sp line height.
                    String title = CoroutineSupport.stringResourceFormatted((StringResource) CommonStrings.titleFormat.getValue(), new Object[]{name}, composer);
                    TextStyle baseStyle = (TextStyle) composer.consume(ComposeUtils5.localTextStyle);
                    GradientBrush gradient = Gradients.primary;
                    long titleSize = TextUnits.sp(28);
                    long titleLineHeight = TextUnits.sp(33);
                    TextStyle titleStyle = TextStyleSpec.copy(baseStyle, gradient, 0.0f, titleSize, FontWeight.Companion.getBold(), null, 0L, null, null, titleLineHeight, null, 33292274);
                    ComposeUtils5.Text(title, androidx.compose.foundation.layout.b.d(baseModifier, 1.0f), 0L, null, 0L, null, null, null, 0L, null, new TextIndentation(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 130044);
                    StringResource detailResource = (StringResource) TimingStrings.detailFormat.getValue();
                    Object[] detailArgs = new Object[2];
                    // Detail line fills detailFormat with two arguments: the exercise label and
                    // the timer duration.
                    detailArgs[0] = exercise.label(2, 6, composer);
                    long duration = TimerDefaults.duration;
                    Duration.Companion durationCompanion = Duration2.Companion;
                    // Converts the duration to whole seconds and narrows it to int before
                    // formatting.
                    detailArgs[1] = (int) Duration2.toLong(duration, DurationUnit.SECONDS);
                    String detail = CoroutineSupport.stringResourceFormatted(detailResource, detailArgs, composer);
                    long detailColor = ColorValue.primary;
                    long detailSize = TextUnits.sp(18);
                    FontWeight detailWeight = FontWeight.Companion.getSemiBold();
                    // Detail text uses the primary color, 18 sp size and semi-bold weight.
                    ComposeUtils5.Text(detail, Analytics.padding(androidx.compose.foundation.layout.b.d(baseModifier, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13), detailColor, null, detailSize, null, detailWeight, null, 0L, null, new TextIndentation(3), 0L, 0, false, 0, 0, null, null, composer, 1597872, 0, 261032);
                    // Closes the header column before the preview box starts, so header, preview
                    // and footer are siblings in the outer ColumnScope.
                    composer.endNode();
                    // Preview box takes weight 1 with fill true in the outer column, so it gets
                    // the height left over after the header and footer are measured.
                    Modifier previewModifier = Analytics.paddingSymmetric(0.0f, 24.0f, 1, androidx.compose.foundation.layout.b.d(columnScope.weight(baseModifier, 1.0f, true), 1.0f));
                    MeasurePolicy previewPolicy = BoxComposable.measurePolicy(HealthConnectAvailability.Center, false);
                    int previewHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap previewLocals = composer.getCurrentCompositionLocalMap();
                    Modifier previewMaterialized = ModifierMaterializer.materialize(composer, previewModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.updateIfChanged(setMeasurePolicy, composer, previewPolicy);
                    ComposeHelpers.updateIfChanged(setLocals, composer, previewLocals);
                    // Key hash is set through Formatter2 here, rather than by boxing the Integer
                    // inline as the header does.
                    Formatter2.updateCompositionHash(previewHash, composer, setKeyHash, composer);
                    ComposeHelpers.updateIfChanged(setModifier, composer, previewMaterialized);
                    // Preview content is centered in the box, with aspect ratio 0.5625 applied to
                    // its modifier.
                    WidgetComposables.Preview(Objects2.aspectRatio(androidx.compose.foundation.layout.b.b(baseModifier, 1.0f), 0.5625f, false), composer, 6);
                    composer.endNode();
                    Modifier footerModifier = androidx.compose.foundation.layout.b.d(baseModifier, 1.0f);
                    ColumnMeasurePolicy footerPolicy = StyleProviderHolder.columnMeasurePolicy(arrangementSpacing, alignment, composer, 0);
                    int footerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.updateIfChanged(setMeasurePolicy, composer, footerPolicy);
                    ComposeHelpers.updateIfChanged(setLocals, composer, footerLocals);
                    Formatter2.updateCompositionHash(footerHash, composer, setKeyHash, composer);
                    ComposeHelpers.updateIfChanged(setModifier, composer, footerMaterialized);
                    // Footer order is the Details list, a 24 spacer, the action button, a 12
                    // spacer and then Footer. The button is disabled when enabled is false and
                    // calls the stored content function when clicked.
                    WidgetComposables.Details(itemsTitle, itemList, provider, null, composer, 0);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(baseModifier, 24.0f), composer, 0);
                    ActionButton.Render(CoroutineSupport.stringResource((StringResource) CommonStrings.actionLabel.getValue(), composer, 0), false, androidx.compose.foundation.layout.b.d(baseModifier, 1.0f), enabled, onAction, composer, 384);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(baseModifier, 12.0f), composer, 0);
                    WidgetComposables.Footer(null, composer, 0);
                    composer.endNode();
                } else {
                    // Nothing relevant changed, so the composer keeps the nodes emitted last time.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RenewalUiState renewalUiState = (RenewalUiState) secondaryValue;
                String planName = (String) primaryValue;
                String firstValue = (String) textValue;
                String secondValue = (String) tertiaryValue;
                IndicatorAnimator indicatorAnimator = (IndicatorAnimator) contentValue;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(columnScope) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                    // List state is remembered across recompositions; whether it can scroll
                    // decides the list decoration.
                    WearOsConnectionInfo listState = ListStates.remember(0, 3, composer);
                    // 1 when the list can scroll in either direction, 0 when all content fits.
                    // Example: at the top of a long list, canScrollBackward is false and
                    // canScrollForward is true, which gives 1.
                    int scrollable = !listState.canScrollBackward() && !listState.canScrollForward() ? 0 : 1;
                    ComposeObject arrangement = Analytics.verticalArrangement;
                    Modifier emptyModifier = Modifier.Companion;
                    Modifier listModifier;
                    // Scrollable lists get padding and a decoration. The 32 dp box is passed only
                    // when content lies above the viewport, otherwise null.
                    if (scrollable != 0) {
                        listModifier = BlendModeMapper.decorate(Analytics.padding(emptyModifier, 0.0f, 0.0f, 0.0f, 8.0f, 7), null, listState.canScrollBackward() ? DpCalls.box(32.0f) : null);
                    } else {
                        listModifier = emptyModifier;
                    }
                    // The non-short-circuit | makes every changed call run, so each input keeps
                    // its own composer slot even after an earlier one has already reported a
                    // change.
                    boolean contentChanged = composer.changed(renewalUiState) | composer.changed(planName) | composer.changed(firstValue) | composer.changed(secondValue);
                    // List content lambda is rebuilt on first composition or when any of the four
                    // values changes; otherwise the remembered instance is reused, so
                    // ExpandableCard receives the same object.
                    Object listContent = composer.rememberedValue();
                    if (contentChanged || listContent == empty) {
                        listContent = new ListContentLambda(renewalUiState, planName, firstValue, secondValue, indicatorAnimator);
                        composer.updateRememberedValue(listContent);
                    }
                    // changed & 0xe forwards the scope's change bits to ExpandableCard, with
                    // constant flags OR-ed in.
                    ProtoUtils.ExpandableCard(columnScope, listModifier, listState, 0.0f, null, null, arrangement, false, false, false, (SingleArgFunction) listContent, composer, changed & 0xe | 0xd80c00, 0, 408);
                    Alignment centerAlignment = HealthConnectAvailability.HorizontalCenter;
                    Modifier footerModifier = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0f);
                    // Padding supplier is created on first composition and reused afterwards; it
                    // has no change key.
                    Object heightSupplier = composer.rememberedValue();
                    if (heightSupplier == empty) {
                        heightSupplier = new FloatValueSupplier(indicatorAnimator, 4);
                        composer.updateRememberedValue(heightSupplier);
                    }
                    Function0 paddingSupplier = (Function0) heightSupplier;
                    // Footer column is centered horizontally and drawn through a modifier built
                    // from ContentPadding and the supplier.
                    Modifier drawnModifier = ComposeHelpersKt2.withDrawModifier(footerModifier, new ContentPadding(10.0f, 0, paddingSupplier));
                    ColumnMeasurePolicy footerPolicy = StyleProviderHolder.columnMeasurePolicy(Analytics.top, centerAlignment, composer, 48);
                    int footerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier footerMaterialized = ModifierMaterializer.materialize(composer, drawnModifier);
                    DefaultsHolder.companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.updateIfChanged(ComposerKey.setMeasurePolicy, composer, footerPolicy);
                    ComposeHelpers.updateIfChanged(ComposerKey.setCompositionLocals, composer, footerLocals);
                    Integer hashValue = footerHash;
                    ComposeHelpers.updateIfChanged(ComposerKey.setCompositeKeyHash, composer, hashValue);
                    ComposeHelpers.emitEmpty(composer);
                    ComposeHelpers.updateIfChanged(ComposerKey.setModifier, composer, footerMaterialized);
                    // Enabled shows one completed button. Otherwise this shows the optional step
                    // message, the primary button and a secondary text action. Each branch uses a
                    // distinct replace group key, so switching branch replaces its slot contents
                    // instead of reusing them.
                    if (enabled) {
                        composer.startReplaceGroup(131134623);
                        String completedLabel = CoroutineSupport.stringResource((StringResource) StringResKeys.completedLabel.getValue(), composer, 0);
                        long labelSize = TextUnits.sp(18);
                        FontWeight labelWeight = FontWeight.Companion.getSemiBold();
                        Modifier buttonModifier = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0f);
                        boolean providerChanged = composer.changed(provider);
                        Object onClick = composer.rememberedValue();
                        // The three click lambdas differ only in their first argument, 7, 8 or 9,
                        // and each is rebuilt when provider changes.
                        if (providerChanged || onClick == empty) {
                            onClick = new ClickLambda(7, provider);
                            composer.updateRememberedValue(onClick);
                        }
                        SecondaryButton.Render(completedLabel, false, buttonModifier, null, null, null, false, labelSize, labelWeight, (Function0) onClick, composer, 113246592, 122);
                        // Spacer height is StatusComposablesKt.lineHeight converted to dp with the
                        // current Density, plus 8.
                        SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(emptyModifier, ((Density) composer.consume(LocalDensityKey.key)).toDp(StatusComposablesKt.lineHeight) + 8.0f), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(131699722);
                        // The message appears only on RenewalStep.STEP. The else branch opens and
                        // closes an empty group so that both paths emit a group here.
                        if (renewalUiState.step == RenewalStep.STEP) {
                            composer.startReplaceGroup(131727560);
                            // Formats stepMessage with both values, applies emphasize with the
                            // first value, then applies highlight with both values to the
                            // annotated result.
                            AnnotatedText message = StepTextBuilder.highlight(StepTextBuilder.emphasize(CoroutineSupport.stringResourceFormatted((StringResource) StringResKeys.stepMessage.getValue(), new Object[]{firstValue, secondValue}, composer), firstValue), firstValue, secondValue);
                            TextStyle baseStyle = (TextStyle) composer.consume(ComposeUtils5.localTextStyle);
                            long messageColor = ColorConstants.secondary;
                            FontWeight messageWeight = FontWeight.Companion.getMedium();
                            // Message style is derived from the ambient TextStyle: secondary
                            // color, 13 sp size, medium weight and 18 sp line height.
                            TextStyle messageStyle = TextStyleSpec.copy(baseStyle, messageColor, TextUnits.sp(13), messageWeight, null, null, 0L, null, null, null, 3, TextUnits.sp(18), null, 16613368);
                            ComposeUtils5.RichText(message, androidx.compose.foundation.layout.b.d(emptyModifier, 1.0f), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, messageStyle, composer, 48, 0, 262140);
                            LayoutHelpers.spaceAndEnd(emptyModifier, 16.0f, composer, false);
                        } else {
                            composer.startReplaceGroup(132579967);
                            composer.endReplaceGroup();
                        }
                        String primaryLabel = CoroutineSupport.stringResource((StringResource) StringResKeys.primaryLabel.getValue(), composer, 0);
                        boolean loading = renewalUiState.loading;
                        long labelSize = TextUnits.sp(18);
                        FontWeight labelWeight = FontWeight.Companion.getSemiBold();
                        Modifier buttonModifier = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0f);
                        boolean providerChanged = composer.changed(provider);
                        Object onClick = composer.rememberedValue();
                        if (providerChanged || onClick == empty) {
                            onClick = new ClickLambda(8, provider);
                            composer.updateRememberedValue(onClick);
                        }
                        // The primary button receives renewalUiState.loading, so its loading
                        // display follows that state.
                        SecondaryButton.Render(primaryLabel, false, buttonModifier, null, null, null, loading, labelSize, labelWeight, (Function0) onClick, composer, 113246592, 58);
                        String secondaryLabel = CoroutineSupport.stringResource((StringResource) StringResKeys.secondaryLabel.getValue(), composer, 0);
                        TextStyle secondaryStyle = TextStyleSpec.copy((TextStyle) composer.consume(ComposeUtils5.localTextStyle), ColorConstants.secondary, TextUnits.sp(15), labelWeight, null, null, 0L, null, null, null, 3, StatusComposablesKt.lineHeight, null, 16613368);
                        // The secondary text stops accepting clicks while renewalUiState.loading
                        // is true.
                        boolean clickEnabled = !renewalUiState.loading;
                        ButtonRole role = new ButtonRole(0);
                        boolean secondaryChanged = composer.changed(provider);
                        Object onSecondaryClick = composer.rememberedValue();
                        if (secondaryChanged || onSecondaryClick == empty) {
                            onSecondaryClick = new ClickLambda(9, provider);
                            composer.updateRememberedValue(onSecondaryClick);
                        }
                        ComposeUtils5.Text(secondaryLabel, Analytics.padding(Clickable.clickable(emptyModifier, clickEnabled, null, role, (Function0) onSecondaryClick, 10), 24.0f, 8.0f, 24.0f, 0.0f, 8), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 0, 0, 131068);
                        composer.endReplaceGroup();
                    }
                    // Closes the footer column opened before the branch, whichever branch ran.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Setter keys are read once because this branch emits many nodes, including two
                // per-entry loops.
                ComposableLambda setModifier = ComposerKey.setModifier;
                ComposableLambda setKeyHash = ComposerKey.setCompositeKeyHash;
                ComposableLambda setLocals = ComposerKey.setCompositionLocals;
                ComposableLambda setMeasurePolicy = ComposerKey.setMeasurePolicy;
                CoroutineScope coroutineScope = (CoroutineScope) primaryValue;
                Animatable animatable = (Animatable) textValue;
                ListItemModel selected = (ListItemModel) secondaryValue;
                Function0 onSwitch = (Function0) contentValue;
                ItemCallbacks itemCallbacks = (ItemCallbacks) tertiaryValue;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // This center alignment is shared by each card box and each image box.
                androidx.compose.ui.Alignment center = HealthConnectAvailability.Center;
                columnScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(columnScope) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                    // Card area takes weight 1 with fill true and is clipped, then wrapped with
                    // the item callback below.
                    Modifier pagerModifier = ClipModifiers.clip(androidx.compose.foundation.layout.b.d(columnScope.weight(baseModifier, 1.0f, true), 1.0f));
                    Object callback = composer.rememberedValue();
                    // Callback adapter is built on first composition and is not rebuilt
                    // afterwards.
                    if (callback == empty) {
                        callback = new CallbackAdapter(itemCallbacks, 2);
                        composer.updateRememberedValue(callback);
                    }
                    Modifier callbackModifier = ComposeHelpersKt.wrapModifierWithCallback(pagerModifier, (SingleArgFunction) callback);
                    // Drag delta lambda captures the scope, the callbacks and the animatable. It
                    // is rebuilt when the scope or the animatable instance changes.
                    boolean dragChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(animatable);
                    Object onDelta = composer.rememberedValue();
                    if (dragChanged || onDelta == empty) {
                        onDelta = new DragDeltaLambda(coroutineScope, itemCallbacks, animatable);
                        composer.updateRememberedValue(onDelta);
                    }
                    // Drag state comes from rememberNavigator and is driven by the onDelta lambda.
                    DragState dragState = StyleUtils.rememberNavigator((SingleArgFunction) onDelta, composer);
                    // Drag-stopped lambda is keyed on the animatable instance, the selected
                    // ordinal and provider.
                    boolean stopChanged = composer.changedInstance(animatable) | composer.changed(selected.ordinal()) | composer.changed(provider);
                    Object onStopped = composer.rememberedValue();
                    if (stopChanged || onStopped == empty) {
                        onStopped = new DragStoppedLambda(animatable, selected, provider, null);
                        composer.updateRememberedValue(onStopped);
                    }
                    Function3 stopHandler = (Function3) onStopped;
                    // Horizontal drag modifier combining the drag state with the stop handler; it
                    // is applied to the box that holds every card.
                    Modifier draggableModifier = StyleUtils.applyModifier(callbackModifier, dragState, Orientation.Horizontal, false, null, false, stopHandler, false, 188);
                    MeasurePolicy pagerPolicy = BoxComposable.measurePolicy(HealthConnectAvailability.TopStart, false);
                    int pagerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap pagerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier pagerMaterialized = ModifierMaterializer.materialize(composer, draggableModifier);
                    DefaultsHolder.companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.updateIfChanged(setMeasurePolicy, composer, pagerPolicy);
                    ComposeHelpers.updateIfChanged(setLocals, composer, pagerLocals);
                    Formatter2.updateCompositionHash(pagerHash, composer, setKeyHash, composer);
                    ComposeHelpers.updateIfChanged(setModifier, composer, pagerMaterialized);
                    // When LocalLoadingState is true, an empty group is emitted and no cards are
                    // drawn; otherwise one box is emitted per entry.
                    if (((Boolean) composer.consume(LocalLoadingState.key)).booleanValue()) {
                        composer.startReplaceGroup(-258095543);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-259146877);
                        VideoPreloader videoPreloader = (VideoPreloader) composer.consume(LocalVideoPreloader.key);
                        // Manual indexed loop over ListItemModel.entries, with index counting up
                        // from 0.
                        Iterator iterator = ListItemModel.entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after int overflow, and that case throws
                            // instead of passing a wrong index on.
                            if (index < 0) {
                                AppHelpers.throwIndexOverflow();
                                throw null;
                            }
                            ListItemModel item = (ListItemModel) next;
                            Modifier itemBase = ImageFilterHelper.INSTANCE.applyDefault(baseModifier);
                            // Page click lambda is keyed on the entry's index and on the
                            // animatable; the non-short-circuit | keeps both changed calls
                            // running.
                            boolean clickChanged = composer.changed(index) | composer.changedInstance(animatable);
                            Object onPageClick = composer.rememberedValue();
                            if (clickChanged || onPageClick == empty) {
                                onPageClick = new PageClickLambda(index, animatable, itemCallbacks);
                                composer.updateRememberedValue(onPageClick);
                            }
                            Modifier itemModifier = Analytics.paddingSymmetric(24.0f, 0.0f, 2, ComposeUtils3.withInteraction(itemBase, (SingleArgFunction) onPageClick));
                            MeasurePolicy itemPolicy = BoxComposable.measurePolicy(center, false);
                            int itemHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                            Modifier itemMaterialized = ModifierMaterializer.materialize(composer, itemModifier);
                            DefaultsHolder.companion.getClass();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.updateIfChanged(setMeasurePolicy, composer, itemPolicy);
                            ComposeHelpers.updateIfChanged(setLocals, composer, itemLocals);
                            Formatter2.updateCompositionHash(itemHash, composer, setKeyHash, composer);
                            ComposeHelpers.updateIfChanged(setModifier, composer, itemMaterialized);
                            // Each card's video comes from the VideoPreloader read from
                            // LocalVideoPreloader.
                            TickTimer video = videoPreloader.rememberVideo(item.video, composer, 0);
                            // An entry is marked selected only when it is the same instance as
                            // selected; enabled is passed through unchanged.
                            boolean isSelected = item == selected;
                            SharedUtilsKt.ActivityCard(item, video, isSelected, enabled, composer, 0);
                            composer.endNode();
                            index = nextIndex;
                        }
                        composer.endReplaceGroup();
                    }
                    // Row spacing of 24 sits between the card box and the dots.
                    Formatter2.insertRowSpacing(composer, true, baseModifier, 24.0f, composer);
                    // Dots receive the selected ordinal and the entry count. Example: with 3
                    // entries and the second one selected, IndicatorDots gets 1 and 3.
                    int ordinal = selected.ordinal();
                    EntryList entries = ListItemModel.entries;
                    SharedUtilsKt.IndicatorDots(ordinal, entries.size(), ColorConstants.indicator, composer, 0, 0);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(baseModifier, 24.0f), composer, 0);
                    // Info box is aligned TopCenter, and each entry's row is placed in it, so all
                    // rows share one position.
                    Modifier infoModifier = Analytics.paddingSymmetric(24.0f, 0.0f, 2, androidx.compose.foundation.layout.b.d(baseModifier, 1.0f));
                    MeasurePolicy infoPolicy = BoxComposable.measurePolicy(HealthConnectAvailability.TopCenter, false);
                    int infoHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
                    Modifier infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
                    DefaultsHolder.companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.updateIfChanged(setMeasurePolicy, composer, infoPolicy);
                    ComposeHelpers.updateIfChanged(setLocals, composer, infoLocals);
                    Formatter2.updateCompositionHash(infoHash, composer, setKeyHash, composer);
                    ComposeHelpers.updateIfChanged(setModifier, composer, infoMaterialized);
                    composer.startReplaceGroup(1175764484);
                    // All entries are stacked; only the selected one is faded in
                    for (ListItemModel item : (Iterable<ListItemModel>) entries) {
                        float targetAlpha = item == selected ? 1.0f : 0.0f;
                        // Each loop pass remembers its own alpha state by position, so the entries
                        // must keep a stable order between compositions.
                        State alpha = AnimateAsStateKt.animateFloatAsState(targetAlpha, jf1.W(300, 0, null, 6), 0.0f, null, null, composer, 48, 28);
                        VerticalAlignment verticalCenter = HealthConnectAvailability.VerticalCenter;
                        // Row transparency comes from the animated value, so a row at alpha 0
                        // still takes layout space.
                        Modifier rowModifier = SharedUtils3.applyAlpha(baseModifier, ((Number) alpha.getValue()).floatValue());
                        MeasurePolicy rowPolicy = CachedCueProvider.rememberCue(Analytics.start, verticalCenter, composer, 48);
                        int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        DefaultsHolder.companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                        ComposeHelpers.updateIfChanged(setLocals, composer, rowLocals);
                        Formatter2.updateCompositionHash(rowHash, composer, setKeyHash, composer);
                        ComposeHelpers.updateIfChanged(setModifier, composer, rowMaterialized);
                        // Image box centers the painter loaded from item.image, scaled with
                        // DefaultAlignment.Fit and given no content description.
                        Modifier imageBoxModifier = androidx.compose.foundation.layout.b.o(baseModifier, 72.0f, 54.0f);
                        MeasurePolicy imageBoxPolicy = BoxComposable.measurePolicy(center, false);
                        int imageBoxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap imageBoxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier imageBoxMaterialized = ModifierMaterializer.materialize(composer, imageBoxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.updateIfChanged(setMeasurePolicy, composer, imageBoxPolicy);
                        ComposeHelpers.updateIfChanged(setLocals, composer, imageBoxLocals);
                        Formatter2.updateCompositionHash(imageBoxHash, composer, setKeyHash, composer);
                        ComposeHelpers.updateIfChanged(setModifier, composer, imageBoxMaterialized);
                        ImageKt.Image(PainterResources.painter(item.image, composer, 0), null, androidx.compose.foundation.layout.b.c(baseModifier, 1.0f), null, DefaultAlignment.Fit, 0.0f, null, composer, 25016, 104);
                        composer.endNode();
                        // A spacer of 16 separates the image box from the text column.
                        SpacerKt.Spacer(androidx.compose.foundation.layout.b.r(baseModifier, 16.0f), composer, 0);
                        // Text column holds the title (18 sp, bold, 22 sp line height, primary
                        // color), a 2 spacer, then the subtitle (14 sp, medium, 20 sp line height,
                        // muted color).
                        ColumnMeasurePolicy textPolicy = StyleProviderHolder.columnMeasurePolicy(Analytics.top, HealthConnectAvailability.Start, composer, 0);
                        int textHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                        Modifier textMaterialized = ModifierMaterializer.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.updateIfChanged(setMeasurePolicy, composer, textPolicy);
                        ComposeHelpers.updateIfChanged(setLocals, composer, textLocals);
                        Formatter2.updateCompositionHash(textHash, composer, setKeyHash, composer);
                        ComposeHelpers.updateIfChanged(setModifier, composer, textMaterialized);
                        String title = CoroutineSupport.stringResource(item.title, composer, 0);
                        long titleSize = TextUnits.sp(18);
                        long titleLineHeight = TextUnits.sp(22);
                        FontWeight titleWeight = FontWeight.Companion.getBold();
                        ComposeUtils5.Text(title, null, ColorValue.primary, null, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 1597824, 48, 260010);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(baseModifier, 2.0f), composer, 0);
                        String subtitle = CoroutineSupport.stringResource(item.subtitle, composer, 0);
                        long subtitleSize = TextUnits.sp(14);
                        long subtitleLineHeight = TextUnits.sp(20);
                        FontWeight subtitleWeight = FontWeight.Companion.getMedium();
                        ComposeUtils5.Text(subtitle, null, ColorConstants.muted, null, subtitleSize, null, subtitleWeight, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48, 260010);
                        // The first endNode closes the text column and the second closes the row.
                        composer.endNode();
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    // Closes the info box once every row has been emitted.
                    composer.endNode();
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(baseModifier, 44.0f), composer, 0);
                    // Switch row at the bottom calls onSwitch and receives null and false as its
                    // first two arguments.
                    SettingsRows.SettingsSwitchRow(null, false, Analytics.paddingSymmetric(24.0f, 0.0f, 2, androidx.compose.foundation.layout.b.d(baseModifier, 1.0f)), false, onSwitch, composer, 0, 27);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
