/*
 * Implements one three-argument composable body that draws one of three column layouts, picked by
 * the variant that the chosen constructor fixes. The constructors pack their arguments into shared
 * fields, and invoke casts those fields back according to the variant. Variant 0 hands a blocking
 * config state to BlockingConfigContent.render. Variant 1 lays out a row holding an icon box, a
 * title and subtitle column, and trailing content. Variant 2 shows a tutorial step with media, a
 * launched effect and an action button. invoke receives the column scope, the Composer and the
 * changed flags, and every branch returns KotlinUnit.instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;

public final class ComposeLambda10 implements TripleFunction {
    /**
     * Chooses the invoke branch: 0 and 1 select their own cases and any other value selects the
     * tutorial case; the constructors only ever set 0, 1 or 2.
     */
    public final int variant;
    /**
     * These fields mean different things per variant, so each cast in invoke must match the
     * variant: for example onAction holds an action handler in variant 0 but the title string in
     * variant 1.
     */
    public final Object first;
    public final Object second;
    public final Function0 callback;
    public final Object content;
    public final boolean enabled;
    public final Object onAction;
    public final Object onDismiss;
    public final Object nested;

    /**
     * Variant 0: keeps the config state, the allowed flag, the capture dispatcher and the handlers
     * used by the blocking config content.
     */
    public ComposeLambda10(ConfigUiState state, Boolean allowed, Function0 callback, CaptureDispatcher content, boolean enabled, SingleFunction onAction, SingleFunction onDismiss, TripleFunction nested) {
        this.variant = 0;
        this.first = state;
        this.second = allowed;
        this.callback = callback;
        this.content = content;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.nested = nested;
    }

    /**
     * Variant 1: the icon goes into second, its modifier into content, the title into onAction and
     * the subtitle into onDismiss.
     */
    public ComposeLambda10(androidx.compose.ui.graphics.Brush background, boolean enabled, Function0 callback, Context2 icon, Modifier iconModifier, String title, String subtitle, Function trailing) {
        this.variant = 1;
        this.first = background;
        this.enabled = enabled;
        this.callback = callback;
        this.second = icon;
        this.content = iconModifier;
        this.onAction = title;
        this.onDismiss = subtitle;
        this.nested = trailing;
    }

    /**
     * Variant 2: content holds a second callback, onDismiss the dialog state and nested the
     * loading state that the button reads.
     */
    public ComposeLambda10(boolean enabled, WidgetTutorialStep item, SnapshotStateBox toggled, SingleFunction onAction, Function0 callback, Function0 content, MutableState onDismiss, SnapshotStateBox nested) {
        this.variant = 2;
        this.enabled = enabled;
        this.first = item;
        this.second = toggled;
        this.onAction = onAction;
        this.callback = callback;
        this.content = content;
        this.onDismiss = onDismiss;
        this.nested = nested;
    }

    @Override
    public final Object invoke(Object value1, Object value2, Object value3) {
        // modifier is the empty Modifier that every layout chain starts from; empty is compared
        // with rememberedValue to detect a slot that has never been filled.
        Modifier modifier = Modifier.Companion;
        Object empty = ComposerConstants2.EMPTY;
        switch (variant) {
        case 0: {
            Function0 onChange = callback;
            ConfigUiState state = (ConfigUiState) first;
            Boolean allowed = (Boolean) second;
            CaptureDispatcher dispatcher = (CaptureDispatcher) content;
            SingleFunction actionHandler = (SingleFunction) onAction;
            SingleFunction dismissHandler = (SingleFunction) onDismiss;
            TripleFunction nestedContent = (TripleFunction) nested;
            androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) value1;
            Composer composer = (Composer) value2;
            int changedFlags = (Integer) value3;
                // getClass on a null scope throws NullPointerException, so a missing scope fails
                // before anything is composed.
                scope.getClass();
                // With changedFlags 16, 16 & 17 is 16, so the first argument is false and the
                // composer may skip to the group end instead of composing.
                if (composer.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
                    BlockingConfig config = state.blockingConfig;
                    boolean restrictExplicit = state.isRestrictExplicitContentEnabled;
                    // notDisabled is the negation of comparing allowed with Boolean.FALSE, and it
                    // is passed to render as its eighth argument.
                    boolean notDisabled = !Objects2.areEqual(allowed, Boolean.FALSE);
                    // The wrapper around onChange is stored in a composer slot and rebuilt only
                    // when onChange changes or the slot is still empty, so recompositions reuse
                    // the same instance.
                    boolean changeChanged = composer.changed(onChange);
                    Object changeLambda = composer.rememberedValue();
                    if (changeChanged || changeLambda == empty) {
                        changeLambda = new ConfigCallback(onChange, 4);
                        composer.updateRememberedValue(changeLambda);
                    }
                    Function0 rememberedChange = (Function0) changeLambda;
                    // This uses the same pattern keyed on dismissHandler; each changed and
                    // rememberedValue call consumes the next slot in order, so the order of these
                    // two blocks must stay fixed.
                    boolean dismissChanged = composer.changed(dismissHandler);
                    Object dismissLambda = composer.rememberedValue();
                    if (dismissChanged || dismissLambda == empty) {
                        dismissLambda = new ConfigCallback(15, dismissHandler);
                        composer.updateRememberedValue(dismissLambda);
                    }
                    Function0 rememberedDismiss = (Function0) dismissLambda;
                    BlockingConfig.Companion companion = BlockingConfig.Companion;
                    // render receives the remembered wrappers rather than the raw callbacks, so it
                    // sees stable instances while its inputs are unchanged.
                    BlockingConfigContent.render(config, rememberedChange, restrictExplicit, dispatcher, this.enabled, actionHandler, rememberedDismiss, notDisabled, nestedContent, null, composer, 0);
                } else {
                    // Skipping keeps the previously composed content as it was.
                    composer.skipToGroupEnd();
                }

                return KotlinUnit.instance;
        }
        case 1: {
            androidx.compose.ui.graphics.Brush background = (androidx.compose.ui.graphics.Brush) first;
            Context2 icon = (Context2) second;
            Modifier iconModifier = (Modifier) content;
            String title = (String) onAction;
            String subtitle = (String) onDismiss;
            Function2 trailing = (Function2) nested;
            androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) value1;
            Composer composer = (Composer) value2;
            int changedFlags = (Integer) value3;
                scope.getClass();
                if (composer.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
                    // The outer row pads its modifier by 12 and centres its children vertically.
                    Modifier rowModifier = Analytics2.padding(androidx.compose.foundation.layout.b.d(modifier, 1.0F), 12.0F);
                    androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                    MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Analytics2.start, centerVertically, composer, 48);
                    // The long composite key hash is folded to an int with Long.hashCode. It is
                    // then recorded on the node together with the measure policy, the composition
                    // locals and the materialized modifier.
                    int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposeModifiers.materialize(composer, rowModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // For each node, startReusableNode opens it, then createNode with the shared
                    // constructor runs on first insertion and useNode runs otherwise. The setters
                    // update the node and endNode closes it. The row stays open until the final
                    // endNode, so the box and column become its children.
                    composer.startReusableNode();
                    boolean inserting = composer.getInserting();
                    Function0 constructor = NodeConstructors.CONSTRUCTOR;
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Function2 setPolicy = ComposerConstants.SET_MEASURE_POLICY;
                    ComposerSetter.set(setPolicy, composer, rowPolicy);
                    Function2 setLocals = ComposerConstants.SET_LOCALS;
                    ComposerSetter.set(setLocals, composer, rowLocals);
                    Integer rowHashValue = rowHash;
                    Function2 setKeyHash = ComposerConstants.SET_KEY_HASH;
                    ComposerSetter.set(setKeyHash, composer, rowHashValue);
                    ComposerSetter.reconcile(composer);
                    Function2 setModifier = ComposerConstants.SET_MODIFIER;
                    ComposerSetter.set(setModifier, composer, rowMaterialized);
                    // The icon box has the background brush on a rectangle shape and centres its
                    // content; it closes at the first endNode after the icon.
                    Modifier boxModifier = ModifierAlignment.background(androidx.compose.foundation.layout.b.o(modifier, 70.0F, 92.0F), background, RectangleShapeHolder.INSTANCE, 4);
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                    int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposeModifiers.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposerSetter.set(setPolicy, composer, boxPolicy);
                    ComposerSetter.set(setLocals, composer, boxLocals);
                    CompositeKeyHelper.setCompositeKeyHash(boxHash, composer, setKeyHash, composer);
                    ComposerSetter.set(setModifier, composer, boxMaterialized);
                    // The icon is painted from the icon resource, tinted with the primary text
                    // color and shaped by iconModifier.
                    androidx.compose.ui.graphics.painter.Painter painter = PainterResources.painterResource(icon, composer, 0);
                    long primaryColor = ColorConstants.TEXT_PRIMARY;
                    Icon2.icon(painter, null, iconModifier, primaryColor, composer, 48, 0);
                    composer.endNode();
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.r(modifier, 26.0F), composer, 0);
                    // The text column's modifier is only this weight, with fraction 1.0 and fill
                    // true, and its children align to the start.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Analytics2.top, Alignments.START, composer, 0);
                    int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposeModifiers.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposerSetter.set(setPolicy, composer, columnPolicy);
                    ComposerSetter.set(setLocals, composer, columnLocals);
                    CompositeKeyHelper.setCompositeKeyHash(columnHash, composer, setKeyHash, composer);
                    ComposerSetter.set(setModifier, composer, columnMaterialized);
                    long titleSize = TextSizes.sp(16);
                    long titleLineHeight = TextSizes.sp(19);
                    // The title is semibold at 16 sp with a 19 sp line height; the subtitle below
                    // it is medium at 14 sp with a 17 sp line height and uses the secondary color.
                    StyledText.render(title, null, primaryColor, null, titleSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48, 260010);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, 8.0F), composer, 0);
                    long subtitleSize = TextSizes.sp(14);
                    long subtitleLineHeight = TextSizes.sp(17);
                    FontWeight subtitleWeight = FontWeight.Companion.getMedium();
                    StyledText.render(subtitle, null, ColorConstants.TEXT_SECONDARY, null, subtitleSize, null, subtitleWeight, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48, 260010);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, 10.0F), composer, 0);
                    // The trailing content is composed inside the column after the subtitle and a
                    // spacer, with changed flags 0.
                    trailing.invoke(composer, Integer.valueOf(0));
                    // This closes the column, so the spacer and ProductIds.render that follow sit
                    // directly in the row.
                    composer.endNode();
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.r(modifier, 8.0F), composer, 0);
                    // Here callback is only tested for presence; that boolean goes to
                    // ProductIds.render together with enabled.
                    ProductIds.render(enabled, callback != null, composer, 0);
                    // This closes the outer row that was opened first.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }

                return KotlinUnit.instance;
        }
        default: {
            WidgetTutorialStep item = (WidgetTutorialStep) first;
            SnapshotStateBox toggled = (SnapshotStateBox) second;
            SingleFunction actionHandler = (SingleFunction) onAction;
            Function0 secondaryCallback = (Function0) content;
            MutableState dialogState = (MutableState) onDismiss;
            MutableState loading = (SnapshotStateBox) nested;
            androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) value1;
            Composer composer = (Composer) value2;
            int changedFlags = (Integer) value3;
                scope.getClass();
                // When the bits 2 and 4 are both clear, the scope's change state is unknown, so
                // the composer is asked for it: 4 is added if the scope changed and 2 if it did
                // not.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(scope) ? 4 : 2;
                }

                // For example, flags 16 with an unchanged scope become 18, and 18 & 19 is 18, so
                // shouldExecute gets false and may skip. With a changed scope the flags become 20,
                // and 20 & 19 is 16, so the content runs.
                if (composer.shouldExecute((changedFlags & 19) != 18, changedFlags & 1)) {
                    // The heading appears only when enabled is false. Each branch opens its own
                    // replace group with a distinct key so the composer can tell which branch ran,
                    // and the empty group keeps the slot structure consistent.
                    if (!enabled) {
                        composer.startReplaceGroup(1809538058);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.b.g(0.0F, 70.0F, 1, scope.weight(modifier, 1.0F, true)), composer, 0);
                        // The heading text comes from the string resource in item.source and is
                        // drawn bold at 24 sp.
                        String heading = FlowUtils.stringResource(item.source, composer, 0);
                        long headingSize = TextSizes.sp(24);
                        long headingLineHeight = TextSizes.sp(24);
                        FontWeight headingWeight = FontWeight.Companion.getBold();
                        long primaryColor = ColorConstants.TEXT_PRIMARY;
                        StyledText.render(heading, androidx.compose.foundation.layout.b.s(0.0F, 300.0F, 1, modifier), primaryColor, null, headingSize, null, headingWeight, null, 0L, null, new TextIndentation(3), headingLineHeight, 0, false, 0, 0, null, null, composer, 1597488, 48, 258984);
                        SpacerHelper.spaceAndEnd(modifier, 40.0F, composer, false);
                    } else {
                        composer.startReplaceGroup(1810107931);
                        composer.endReplaceGroup();
                    }

                    Modifier imageModifier;
                    // Both image modifiers use the same aspect ratio; only the non-enabled case
                    // adds 20 of padding and clipping to the Dp2.rounded(30) shape.
                    if (enabled) {
                        imageModifier = Objects2.aspectRatio(modifier, 0.52884614F, false);
                    } else {
                        imageModifier = ClipModifiers.clip(Objects2.aspectRatio(Analytics2.paddingDefault(20.0F, 0.0F, 2, androidx.compose.foundation.layout.b.b(modifier, 0.8F)), 0.52884614F, false), Dp2.rounded(30.0F));
                    }

                    if (item.target != null) {
                        VideoItem badgeDefault = item.target;
                    }

                    // The effect object is rebuilt when the step's ordinal changes. changed(false)
                    // compares a constant but still takes its slot. The effect is then passed to
                    // CommonUtils.launchedEffect with item as the key argument.
                    boolean effectChanged = composer.changed(item.ordinal()) | composer.changed(false);
                    Object effect = composer.rememberedValue();
                    if (effectChanged || effect == empty) {
                        effect = new TutorialStepEffect(item, null, 5);
                        composer.updateRememberedValue(effect);
                    }

                    CommonUtils.launchedEffect((PairFunction) effect, composer, item);
                    composer.startReplaceGroup(1811076805);
                    // The step's asset is shown in its own replace group, using the image modifier
                    // chosen above.
                    PaywallUtils2.showLabeledProgress(item.assetPath, imageModifier, composer, 0);
                    composer.endReplaceGroup();
                    if (!enabled) {
                        composer.startReplaceGroup(1811283854);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, 40.0F), composer, 0);
                        // The coroutine scope is remembered without any change keys, so it is
                        // created once on the first composition and reused afterwards.
                        Object scopeValue = composer.rememberedValue();
                        if (scopeValue == empty) {
                            scopeValue = CommonUtils.createScope(composer);
                            composer.updateRememberedValue(scopeValue);
                        }

                        kotlinx.coroutines.CoroutineScope launchScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
                        // The alternate label is used only when the item is highlighted and
                        // toggled holds true; in every other case the default label is used.
                        String label = FlowUtils.stringResource(item.highlighted && ((Boolean) toggled.getValue()).booleanValue()
                                ? (TextResource) TutorialButtonLabels.alternateLabel.getValue() : (TextResource) TutorialButtonLabels.defaultLabel.getValue(), composer, 0);
                        boolean isLoading = (Boolean) loading.getValue();
                        // The non-short-circuit | makes every changed call run on each pass, which
                        // keeps the slot positions stable. The click handler is rebuilt when any
                        // of its seven inputs changes.
                        boolean clickChanged = composer.changed(item.ordinal()) | composer.changed(toggled) | composer.changedInstance(launchScope) | composer.changedInstance(actionHandler);
                        Function0 mainCallback = callback;
                        boolean allChanged = clickChanged | composer.changed(mainCallback) | composer.changed(secondaryCallback) | composer.changed(dialogState);
                        Object onClick = composer.rememberedValue();
                        if (allChanged || onClick == empty) {
                            onClick = new TutorialStepClick(item, launchScope, mainCallback, toggled, actionHandler, secondaryCallback, dialogState);
                            composer.updateRememberedValue(onClick);
                        }

                        // The button receives the label, isLoading read from the loading state,
                        // and the remembered handler as its click action.
                        ButtonComposable.button(label, isLoading, null, null, null, null, false, 0L, null, (Function0) onClick, composer, 0, 508);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1812372667);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return KotlinUnit.instance;
        }
        }
    }
}
