package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import android.os.Build;
import android.view.View;

import com.fenvotix.pushscrollapp.R;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.time.DurationKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.animation.core.AnimatableKt;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.Animatable;

/**
 * Shared body for several composable lambdas; {@code kind} selects which one runs.
 */
public final class ComposeLambda7Rest implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * The slots here do not follow parameter order: state is stored in fourth while third keeps
     * its own name. The bodies that take a ValueState from fourth (kinds 0, 1, 15, 16, 19 and the
     * default tile) depend on this layout.
     */
    public ComposeLambda7Rest(int kind, MutableState state, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = state;
        this.third = third;
    }

    /**
     * Always builds kind 4, whose body casts first to SuspendFunction2, second to LabelHolder,
     * third to SuspendFunction3 and fourth to Supplier2.
     */
    public ComposeLambda7Rest(Function2 action, LabelHolder label, Function3 content, Function0 supplier) {
        this.kind = 4;
        this.first = action;
        this.second = label;
        this.third = content;
        this.fourth = supplier;
    }

    /**
     * Always builds kind 17: the label goes to first, the state to fourth and the two callbacks to
     * second and third, matching renderSettingsItem.
     */
    public ComposeLambda7Rest(StringResource stringRes, MutableState state, SingleArgFunction onPrimary, SingleArgFunction onSecondary) {
        this.kind = 17;
        this.first = stringRes;
        this.fourth = state;
        this.second = onPrimary;
        this.third = onSecondary;
    }

    /**
     * Stores the slots in parameter order, so the caller must pass them in the order the chosen
     * kind's body casts them; nothing checks kind against the objects given.
     */
    public ComposeLambda7Rest(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always builds kind 8; scope, permissions and refresh fill first to third and the state goes
     * to fourth, as the kind 8 body reads them.
     */
    public ComposeLambda7Rest(MutableState state, CoroutineScope scope, PermissionsManager permissions, Function2 refresh) {
        this.kind = 8;
        this.fourth = state;
        this.first = scope;
        this.second = permissions;
        this.third = refresh;
    }

    /**
     * Kind 11: renders the goal pager inside a box, choosing its content and upsell from the
     * dashboard and home state.
     */
    private final Object renderToggleRow(Object scopeArg, Object composerArg, Object changedArg) {
        DashboardState dashboardState = (DashboardState) this.first;
        Function0 primaryContent = (Function0) this.second;
        Function0 secondaryContent = (Function0) this.third;
        HomeUiState homeState = (HomeUiState) this.fourth;
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boxScope.getClass();
        boolean enabled = true;
        // The second argument to shouldExecute is false exactly when bit 4 of changed is set and
        // bit 0 is clear (changed & 0x11 equals 16); only then may the body be skipped and the
        // group jumped over.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            DailyJourneyGoalState goalState = dashboardState.goalState;
            boolean isPaid = dashboardState.isPaid;
            // The upsell shows only when five exercises are completed and the user is not paid.
            boolean showUpsell = (!goalState.hasFiveCompletedExercises() || isPaid) ? false : enabled;
            // Paid users get the primary content and everyone else the secondary one.
            Function0 content = isPaid ? primaryContent : secondaryContent;
            CardState statusCard = homeState.statusCardState;
            statusCard.getClass();
            // Only a locked status card gets the optional padding.
            boolean isLocked = statusCard instanceof LockedCardState;
            StyledText.renderPager(goalState, ComposeUtils3.withOptionalPadding(Modifier.Companion, isLocked), false, showUpsell, null, null, content, null, composer, 0, 180);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12: renewal header with an icon, a step title and body text; it throws for a step
     * ordinal beyond 2.
     */
    private final Object renderHeader(Object scopeArg, Object composerArg, Object changedArg) {
        RenewalUiState renewalState = (RenewalUiState) this.first;
        String title = (String) this.second;
        String subtitle = (String) this.third;
        String footer = (String) this.fourth;
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boxScope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            RenewalStep step = renewalState.step;
            step.getClass();
            int allSetFlag;
            // The ALL_SET step switches the icon, the icon size and the following gap (44 rather
            // than 30).
            if (step == RenewalStep.ALL_SET) {
                allSetFlag = 1;
            } else {
                allSetFlag = 0;
            }
            ResourcePainter icon = PainterResources.loadPainter(allSetFlag != 0 ? (DrawableResource) Drawables.allSetIcon.getValue() : (DrawableResource) Drawables.pendingIcon.getValue(), composer, 0);
            float iconSize = (allSetFlag != 0) ? RenewalScreen.ALL_SET_ICON_SIZE : RenewalScreen.DEFAULT_ICON_SIZE;
            Modifier modifier = Modifier.Companion;
            ImageKt.Image(icon, null, androidx.compose.foundation.layout.b.m(modifier, iconSize), null, null, 0.0F, null, composer, 56, 120);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, allSetFlag != 0 ? 44.0F : 30.0F), composer, 0);
            int ordinal = renewalState.step.ordinal();
            String label;
            // Ordinals 0, 1 and 2 choose the first, second and third step titles; any later
            // ordinal throws through unexpectedGroup.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw StringUtils3.unexpectedGroup(287834375, composer, false);
                    }
                    composer.startReplaceGroup(333326285);
                    // The third step has two titles, picked by useAlternateLabel.
                    label = CoroutineSupport.getString(renewalState.useAlternateLabel ? (StringResource) StringResKeys.thirdStepAlternateTitle.getValue() : (StringResource) StringResKeys.thirdStepTitle.getValue(), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(333158792);
                    label = CoroutineSupport.getString((StringResource) StringResKeys.secondStepTitle.getValue(), composer, 0);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(332991113);
                label = CoroutineSupport.getString((StringResource) StringResKeys.firstStepTitle.getValue(), composer, 0);
                composer.endReplaceGroup();
            }
            RenewalScreen.showTitle(label, composer, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, 5.0F), composer, 0);
            // The body text is built from all three strings and depends on the state.
            RenewalScreen.showBody(RenewalScreen.bodyText(renewalState, title, subtitle, footer, composer), composer, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, 27.0F), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13: testimonial card with an avatar, name and handle, a decoration and the quoted title
     * below.
     */
    private final Object renderAccountCard(Object scopeArg, Object composerArg, Object changedArg) {
        AnnotatedString title = (AnnotatedString) this.first;
        Testimonial testimonial = (Testimonial) this.second;
        String name = (String) this.third;
        String handle = (String) this.fourth;
        ModifierProvider modifierProvider = (ModifierProvider) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        modifierProvider.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Modifier modifier = Modifier.Companion;
            // The outer column is padded by 16 on every side before the fill is applied.
            Modifier padded = androidx.compose.foundation.layout.b.d(Analytics.paddingAll(modifier, 16.0F), 1.0F);
            ArrangementSpacing arrangement = Analytics.TOP;
            Alignment horizontal = HealthConnectAvailability.Start;
            androidx.compose.ui.layout.MeasurePolicy policy = StyleProviderHolder.columnPolicy(arrangement, horizontal, composer, 0);
            // Long.hashCode folds the 64-bit compound key hash into the int that is stored on the
            // node.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap node = composer.getCurrentCompositionLocalMap();
            Modifier composed = ComposeModifiers.materialize(composer, padded);
            DefaultsHolder.companion.getClass();
            // Opens a layout node: it is created when the composer is inserting and reused
            // otherwise. The setters that follow apply measure policy, current local map, compound
            // key hash and materialized modifier in that order, and the node is closed later by
            // endGroup(true).
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeKey = Applier.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeKey);
            } else {
                composer.useNode();
            }
            Function2 keyC = TypeSystemContextImpl.DEFAULT_MATRIX_C;
            ComposeHelpers.applySetter(keyC, composer, policy);
            Function2 keyB = TypeSystemContextImpl.DEFAULT_MATRIX_B;
            ComposeHelpers.applySetter(keyB, composer, node);
            Integer hashCodeBoxed = hashCode;
            Function2 keyD = TypeSystemContextImpl.DEFAULT_MATRIX_D;
            ComposeHelpers.applySetter(keyD, composer, hashCodeBoxed);
            ComposeHelpers.emitEmpty(composer);
            Function2 keyA = TypeSystemContextImpl.DEFAULT_MATRIX_A;
            ComposeHelpers.applySetter(keyA, composer, composed);
            BiasAlignment.Vertical verticalCenter = HealthConnectAvailability.VerticalCenter;
            Modifier innerPadded = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
            // The inner row centres its children vertically.
            Cue MeasurePolicy = CachedCueProvider.rememberCue(Analytics.START, verticalCenter, composer, 48);
            int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap node1 = composer.getCurrentCompositionLocalMap();
            Modifier composed1 = ComposeModifiers.materialize(composer, innerPadded);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeKey);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applySetter(keyC, composer, MeasurePolicy);
            ComposeHelpers.applySetter(keyB, composer, node1);
            Formatter2.applyKeyHash(hashCode1, composer, keyD, composer);
            ComposeHelpers.applySetter(keyA, composer, composed1);
            ResourcePainter avatarPainter = PainterResources.loadPainter(testimonial.avatar, composer, 0);
            long iconTint = ColorValue.ICON_TINT;
            // The avatar is 32 in size and clipped to a 50 percent rounded shape.
            IconComposable2.painterIcon(avatarPainter, null, Modifier4.clip(androidx.compose.foundation.layout.b.m(modifier, 32.0F), Dp2.roundedPercent(50)), iconTint, composer, 3128, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.r(modifier, 12.0F), composer, 0);
            Object endAlign = Analytics.CENTER;
            PaddingValues it = new PaddingValues(1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy policy1 = StyleProviderHolder.columnPolicy(endAlign, horizontal, composer, 6);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap node2 = composer.getCurrentCompositionLocalMap();
            Modifier composed2 = ComposeModifiers.materialize(composer, it);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeKey);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applySetter(keyC, composer, policy1);
            ComposeHelpers.applySetter(keyB, composer, node2);
            Formatter2.applyKeyHash(hashCode2, composer, keyD, composer);
            ComposeHelpers.applySetter(keyA, composer, composed2);
            long colorM = ColorConstants.PRIMARY_TEXT;
            long size12 = HeliumComposeUtils.packEmUnitInt(12);
            long lineHeight12 = HeliumComposeUtils.packEmUnitInt(12);
            FontWeight weight = FontWeight.Companion.getMedium();
            ComposeUtils5.ShowLabel(name, null, colorM, null, size12, null, weight, null, 0L, null, null, lineHeight12, 0, false, 0, 0, null, null, composer, 1597440, 48, 260010);
            ComposeUtils5.ShowLabel(handle, null, ColorConstants.MUTED_TEXT, null, HeliumComposeUtils.packEmUnitInt(10), null, weight, null, 0L, null, null, HeliumComposeUtils.packEmUnitInt(10), 0, false, 0, 0, null, null, composer, 1597440, 48, 260010);
            // Closes the name and handle column, so the decoration icon that follows is placed
            // beside it rather than inside it.
            composer.endNode();
            Painter painter = PainterResources.loadVector((DrawableResource) Drawables.cardDecoration.getValue(), composer, 0);
            Modifier avatarSize = androidx.compose.foundation.layout.b.r(modifier, 80.0F);
            BiasAlignment.Vertical top = HealthConnectAvailability.Top;
            // The decoration is aligned to the top of the row rather than centred.
            IconComposable2.vectorIcon(painter, null, avatarSize.then(new AlignElement(top)), iconTint, composer, 3120, 0);
            Formatter2.endNodeWithSpacer(composer, true, modifier, 16.0F, composer);
            long size14 = HeliumComposeUtils.packEmUnitInt(14);
            long size19 = HeliumComposeUtils.packEmUnitInt(19);
            ComposeUtils5.ShowDialog(title, null, colorM, null, size14, FontWeight.Companion.getNormal(), 0L, null, size19, 0, false, 0, 0, null, null, null, composer, 1597440, 48, 522154);
            // Closes the outer column opened at the top of this body; the title text is its last
            // child.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14: code entry section for setting or entering a code, with a headline, a field, an
     * optional error and, after a failed entry, a recovery link.
     */
    private final Object renderStatusSection(Object scopeArg, Object composerArg, Object changedArg) {
        LabelledCode labelledCode = (LabelledCode) this.first;
        Long count = (Long) this.second;
        SingleArgFunction onChange = (SingleArgFunction) this.third;
        Function0 onAction = (Function0) this.fourth;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        // The scope's change bits are filled in only when the caller left them unset (bits 1 and 2
        // both zero): 4 marks the scope as changed, 2 as unchanged. Callers that already supplied
        // those bits keep them.
        if ((changed & 6) == 0) {
            changed |= composer.changed(columnScope) ? 4 : 2;
        }
        // Skipping is possible only for the pattern 18 under mask 0x13: bit 4 set, scope unchanged
        // (bit 1) and bit 0 clear. For example, changed 16 on entry with an unchanged scope
        // becomes 18, and 18 & 0x13 is 18, so the second argument is false.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            Modifier modifier = Modifier.Companion;
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, 104.0F), composer, 0);
            // Remembered values are read back in call order, so every path must make the same
            // rememberedValue calls in the same order on each recomposition; calls that only some
            // paths make sit inside their own replace groups.
            Object holderObj = composer.rememberedValue();
            Object absent = AbsentMarker.EMPTY;
            // AbsentMarker.EMPTY means this slot has never been written, so the holder is built on
            // the first composition here and reused unchanged afterwards.
            if (holderObj == absent) {
                holderObj = new BinderHolder();
                composer.updateRememberedValue(holderObj);
            }
            BinderHolder holder = (BinderHolder) holderObj;
            String transition;
            if (labelledCode instanceof SetCodeMode) {
                // The transition key is "set" when there is no existing code, "reenter" when there
                // is one, and "enter" in enter mode. The effect built from the focus holder is
                // keyed on it, so it restarts only when the mode switches.
                transition = ((SetCodeMode) labelledCode).existingCode == null ? "set" : "reenter";
            } else if (labelledCode instanceof EnterCodeMode) {
                transition = "enter";
            } else {
                // Any LabelledCode subtype other than SetCodeMode or EnterCodeMode ends here.
                Unreachable.fail();
                return null;
            }
            Object transitionEffect = composer.rememberedValue();
            if (transitionEffect == absent) {
                // Built once; later runs come only from changes of its transition key.
                transitionEffect = new RoutedSuspendLambda(holder, null, 19);
                composer.updateRememberedValue(transitionEffect);
            }
            CommonUtils.rememberLaunchedEffect((Function2) transitionEffect, composer, transition);
            Object labelStateObj = composer.rememberedValue();
            if (labelStateObj == absent) {
                // The label state is seeded once from the first label. The effect below receives
                // both the mode and this state and is keyed on the label text.
                labelStateObj = VectorXmlUtils.wrapState(labelledCode.getLabel());
                composer.updateRememberedValue(labelStateObj);
            }
            State labelState = (MutableState) labelStateObj;
            String code = labelledCode.getLabel();
            // The label effect is rebuilt when the mode instance changes, even if its label text
            // is the same.
            boolean labelChanged = composer.changedInstance(labelledCode);
            Object labelEffect = composer.rememberedValue();
            if (labelChanged || labelEffect == absent) {
                labelEffect = new MultiplexedSuspendLambda(labelledCode, labelState, null, 3);
                composer.updateRememberedValue(labelEffect);
            }
            CommonUtils.rememberLaunchedEffect((Function2) labelEffect, composer, code);
            String fieldDescription = CoroutineSupport.getString((StringResource) DescriptorRegistry.codeFieldDescription.getValue(), composer, 0);
            // True only when there is no count and both the mode's label and the state's text are
            // under 4 characters; for example "12" and "123" give true, while "1234" in either
            // gives false.
            boolean isShort = (count == null && labelledCode.getLabel().length() < 4 && ((String) labelState.getValue()).length() < 4);
            boolean isSet = labelledCode instanceof SetCodeMode;
            StringResource headline;
            if (isSet) {
                SetCodeMode setMode = (SetCodeMode) labelledCode;
                boolean confirming = setMode.confirming;
                String existingCode = setMode.existingCode;
                // Precedence: an existing code with confirming gives the reenter-confirm title, an
                // existing code alone gives reenter, confirming alone gives set-confirm, and
                // neither gives set.
                headline = (existingCode != null && confirming) ? (StringResource) LockStrings.reenterConfirmTitle.getValue() : (existingCode != null) ? (StringResource) LockStrings.reenterTitle.getValue() : confirming ? (StringResource) LockStrings.setConfirmTitle.getValue() : (StringResource) LockStrings.setTitle.getValue();
            } else if (labelledCode instanceof EnterCodeMode) {
                EnterResult result = ((EnterCodeMode) labelledCode).result;
                if (result instanceof EnterFailure) {
                    // A failure shows the message resource carried by its own reason.
                    headline = ((EnterFailure) result).reason.message;
                } else if (Objects2.areEqual(result, EnterIdle.INSTANCE)) {
                    headline = (StringResource) LockStrings.enterTitle.getValue();
                } else {
                    Unreachable.fail();
                    return null;
                }
            } else {
                Unreachable.fail();
                return null;
            }
            String headlineText = CoroutineSupport.getString(headline, composer, 0);
            CompositionLocal styleLocal = ComposeUtils5.defaultValues;
            TextStyle baseStyle = (TextStyle) composer.consume(styleLocal);
            long color = ColorValue.HEADLINE;
            long size17 = HeliumComposeUtils.packEmUnitInt(17);
            long size22 = HeliumComposeUtils.packEmUnitInt(22);
            FontWeight weight = FontWeight.Companion.getMedium();
            TextStyle headlineStyle = TextStyleSpec.copy(baseStyle, color, size17, weight, null, null, 0L, null, null, null, 0, size22, null, 16646136);
            ComposeUtils5.ShowLabel(headlineText, androidx.compose.foundation.layout.b.d(modifier, 1.0F), 0L, null, 0L, null, null, null, 0L, null, new TextIndentation(3), 0L, 0, false, 0, 0, null, headlineStyle, composer, 48, 0, 130044);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, 27.0F), composer, 0);
            String codeText = (String) labelState.getValue();
            // The text callback is rebuilt when isShort or onChange changes. labelStateCopy is
            // assigned on both paths because the trailing content passed below captures it.
            boolean textChanged = composer.changed(isShort) | composer.changed(onChange);
            Object callbackObj = composer.rememberedValue();
            State labelStateCopy;
            if (!textChanged && callbackObj != absent) {
                labelStateCopy = labelState;
            } else {
                callbackObj = new SwitchLambda2(isShort, onChange, labelStateCopy = labelState, 7);
                composer.updateRememberedValue(callbackObj);
            }
            SingleArgFunction onTextChange = (SingleArgFunction) callbackObj;
            KeyboardConfig keyboard = UiHelpers2.buildChipStyle(KeyboardKind.OtpCode);
            // The field shares the holder that the transition effect uses, tying that effect to
            // this field.
            Modifier padded = DurationKt.focusRequester(androidx.compose.foundation.layout.b.d(modifier, 1.0F), holder);
            boolean descriptionChanged = composer.changed(fieldDescription);
            Object semanticsObj = composer.rememberedValue();
            // The semantics label is rebuilt only when the localized description text changes.
            if (descriptionChanged || semanticsObj == absent) {
                semanticsObj = new SemanticsLabel(fieldDescription, 2);
                composer.updateRememberedValue(semanticsObj);
            }
            LabelledCode labelledCopy;
            ComposeUtils6Rest.textFieldWithLabel(codeText, onTextChange, keyboard, null, ModifierUtilsKt.withPointerInputEnabled(padded, false, (SingleArgFunction) semanticsObj), UiHelpersKt2.rememberCachedLambda(-1466766938, true, new RowRefresher(18, labelledCopy = labelledCode, labelStateCopy), composer), composer, 196608, 8);
            String errorText;
            if (count != null) {
                composer.startReplaceGroup(-684916184);
                Object[] formatArgs = new Object[1];
                // The count is clamped into the int range before the narrowing cast: 0 becomes 1,
                // and 5000000000 becomes 2147483647.
                int countInt = (int) RangesKt.coerceIn(count, 1L, 2147483647L);
                PluralResource plural = (PluralResource) PluralStrings.countMessage.getValue();
                formatArgs[0] = countInt;
                errorText = SharedUtilsKt.stringResource(plural, countInt, formatArgs, composer, 0);
                composer.endReplaceGroup();
            } else if (isSet && ((SetCodeMode) labelledCopy).mismatch) {
                composer.startReplaceGroup(-684531536);
                errorText = CoroutineSupport.getString((StringResource) LockStrings.mismatchText.getValue(), composer, 0);
                composer.endReplaceGroup();
            } else {
                // The no-error path still opens an empty group, so each outcome of this choice
                // occupies one group with its own key.
                composer.startReplaceGroup(-684416929);
                composer.endReplaceGroup();
                errorText = null;
            }
            if (errorText != null) {
                composer.startReplaceGroup(-684299439);
                TextStyle errorStyle = TextStyleSpec.copy((TextStyle) composer.consume(styleLocal), ColorConstants.SECONDARY_TEXT, HeliumComposeUtils.packEmUnitInt(14), null, null, null, 0L, null, null, null, 0, 0L, null, 16777212);
                ComposeUtils5.ShowLabel(errorText, Analytics.paddingOnly(androidx.compose.foundation.layout.b.d(modifier, 1.0F), 0.0F, 28.0F, 0.0F, 0.0F, 13), 0L, null, 0L, null, null, null, 0L, null, new TextIndentation(3), 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 130044);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-683891541);
                composer.endReplaceGroup();
            }
            // The recovery link appears only in enter mode after a failure.
            if (labelledCopy instanceof EnterCodeMode && ((EnterCodeMode) labelledCopy).result instanceof EnterFailure) {
                composer.startReplaceGroup(-683762612);
                ActionSink actionSink = (ActionSink) composer.consume(ActionLocals.LOCAL_SINK);
                String actionText = CoroutineSupport.getString((StringResource) LockStrings.failureActionText.getValue(), composer, 0);
                TextStyle linkBaseStyle = (TextStyle) composer.consume(styleLocal);
                long accent = ColorConstants.ACCENT;
                long linkSize = HeliumComposeUtils.packEmUnitInt(17);
                long linkLineHeight = HeliumComposeUtils.packEmUnitInt(22);
                TextStyle linkStyle = TextStyleSpec.copy(linkBaseStyle, accent, linkSize, weight, null, null, 0L, null, TextDecorationHolder.UNDERLINE, null, 0, linkLineHeight, null, 16642040);
                // The link's top padding is 52 when no error text is shown and 24 when it sits
                // below one.
                Modifier linkModifier = Analytics.paddingOnly(columnScope.align(modifier, HealthConnectAvailability.HorizontalCenter), 0.0F, errorText == null ? 52.0F : 24.0F, 0.0F, 0.0F, 13);
                Object interactionObj = composer.rememberedValue();
                InteractionSource interactions = (InteractionSource) (interactionObj == absent ? Formatter2.newInteractionSource(composer) : interactionObj);
                RoleValue role = new RoleValue(0);
                boolean actionChanged = composer.changedInstance(actionSink) | composer.changed(onAction);
                Object clickObj = composer.rememberedValue();
                // The click action is rebuilt when the action sink or onAction changes.
                if (actionChanged || clickObj == absent) {
                    clickObj = new ScopedAction(actionSink, onAction, 15);
                    composer.updateRememberedValue(clickObj);
                }
                ComposeUtils5.ShowLabel(actionText, Clickable.clickable(linkModifier, interactions, null, false, null, role, (Function0) clickObj, 12), 0L, null, 0L, null, null, null, 0L, null, new TextIndentation(3), 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 130044);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-682594997);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15: hint sheet with a title and, for a HintCard only, the card, an optional link row
     * and a footer.
     */
    private final Object renderHintSection(Object scopeArg, Object composerArg, Object changedArg) {
        EditorHint hint = (EditorHint) this.first;
        SingleArgFunction onDismiss = (SingleArgFunction) this.second;
        MutableState errorState = (MutableState) this.fourth;
        MutableState linkState = (MutableState) this.third;
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boxScope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String titleText = CoroutineSupport.getString((StringResource) HintStrings.title.getValue(), composer, 0);
            FontWeight weight = FontWeight.Companion.getBold();
            long fontSize = HeliumComposeUtils.packEmUnitInt(22);
            long lineHeight = HeliumComposeUtils.packEmUnitInt(26);
            long colorM = ColorConstants.PRIMARY_TEXT;
            Modifier modifier = Modifier.Companion;
            ComposeUtils5.ShowLabel(titleText, androidx.compose.foundation.layout.b.d(modifier, 1.0F), colorM, null, fontSize, null, weight, null, 0L, null, new TextIndentation(3), lineHeight, 0, false, 0, 0, null, null, composer, 1597488, 48, 258984);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, 24.0F), composer, 0);
            // Only a HintCard renders content; any other hint leaves an empty group after the
            // title.
            if (hint instanceof HintCard) {
                composer.startReplaceGroup(-84376104);
                HintCard card = (HintCard) hint;
                Object errorToggle = composer.rememberedValue();
                Object absent = AbsentMarker.EMPTY;
                // The error toggle is built once and keeps the error state from the first
                // composition.
                if (errorToggle == absent) {
                    errorToggle = new StateToggle(errorState, 7);
                    composer.updateRememberedValue(errorToggle);
                }
                HeadersBuilder.card(card, onDismiss, (Function0) errorToggle, null, composer, 384);
                SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, 8.0F), composer, 0);
                // The link row appears only when the card asks for it; its toggle is also built
                // once.
                if (card.showLink) {
                    composer.startReplaceGroup(-84188120);
                    String linkText = CoroutineSupport.getString((StringResource) HintStrings.linkLabel.getValue(), composer, 0);
                    Object linkToggle = composer.rememberedValue();
                    if (linkToggle == absent) {
                        linkToggle = new StateToggle(linkState, 8);
                        composer.updateRememberedValue(linkToggle);
                    }
                    PaymentRescueUiKt.showSelectableCard(linkText, (Function0) linkToggle, androidx.compose.foundation.layout.b.d(modifier, 1.0F), false, false, 0L, 0L, null, composer, 432, 248);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-83885405);
                    composer.endReplaceGroup();
                }
                SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, 16.0F), composer, 0);
                HeadersBuilder.footer(0, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-83781245);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16: goal selection card followed by a save row that is enabled only when a goal is
     * complete.
     */
    private final Object renderActionBar(Object scopeArg, Object composerArg, Object changedArg) {
        ActionSink actionSink = (ActionSink) this.first;
        Function2 action = (Function2) this.second;
        State gcdState = (MutableState) this.fourth;
        State tidState = (MutableState) this.third;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(columnScope) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            ArrangementSpacing arrangement = Analytics.TOP;
            boolean actionChanged = composer.changedInstance(actionSink);
            Object selectionObj = composer.rememberedValue();
            Object absent = AbsentMarker.EMPTY;
            // The selection handler is rebuilt only when the action sink changes; it keeps the two
            // states it was built with.
            if (actionChanged || selectionObj == absent) {
                selectionObj = new SelectionHandler(actionSink, gcdState, tidState, 16);
                composer.updateRememberedValue(selectionObj);
            }
            // Passes the scope's change bits (changed & 0xe) on, with further fixed flag bits set.
            ProtoUtils.ExpandableCard(columnScope, null, null, 0.0F, null, null, arrangement, false, false, false, (SingleArgFunction) selectionObj, composer, changed & 0xe | 0x180000, 0, 479);
            DividerRow.show(null, composer, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(Modifier.Companion, 16.0F), composer, 0);
            String saveText = CoroutineSupport.getString((StringResource) GoalStrings.saveLabel.getValue(), composer, 0);
            // Saving is enabled when a level is chosen and, for SPORT only, a detail is chosen as
            // well; for example SPORT with no detail gives false, while any other level with no
            // detail gives true.
            boolean hasGoal = ((LevelEnum) gcdState.getValue()) != null && (((LevelEnum) gcdState.getValue()) != LevelEnum.SPORT || ((GoalDetail) tidState.getValue()) != null);
            boolean actionGiven = composer.changed(action);
            Object saveObj = composer.rememberedValue();
            // The save action is rebuilt only when action changes.
            if (actionGiven || saveObj == absent) {
                saveObj = new TaskDispatcher(gcdState, action, tidState, 29);
                composer.updateRememberedValue(saveObj);
            }
            VectorXmlUtils.SettingsSwitchRow(saveText, hasGoal, null, false, (Function0) saveObj, composer, 0, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderSettingsItem(Object scopeArg, Object composerArg, Object changedArg) {
        StringResource label = (StringResource) this.first;
        MutableState valueState = (MutableState) this.fourth;
        SingleArgFunction onPrimary = (SingleArgFunction) this.second;
        SingleArgFunction onSecondary = (SingleArgFunction) this.third;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Passes the state's current string together with a cached content lambda that holds
            // both callbacks and the state.
            androidx.health.platform.client.proto.c0.h(label, (String) valueState.getValue(), UiHelpersKt2.rememberCachedLambda(-1677484177, true, new SettingsContent(onPrimary, onSecondary, valueState, 1), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: box whose scale and alpha animate toward the look for "current equals target" and
     * wraps the given content.
     */
    private final Object renderProgressRow(Object scopeArg, Object composerArg, Object changedArg) {
        Result3 currentState = (Result3) this.first;
        Result3 targetState = (Result3) this.second;
        TabSelector animSpec = (TabSelector) this.third;
        String label = (String) this.fourth;
        Function2 content = (Function2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(content) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            boolean same = Objects2.areEqual(currentState, targetState);
            ThemeHolder fastEffects = MotionSchemes.spec(MotionToken.FastEffects, composer);
            boolean stateChanged = composer.changed(currentState) | composer.changedInstance(animSpec);
            Object dispatcherObj = composer.rememberedValue();
            Object absent = AbsentMarker.EMPTY;
            if (stateChanged || dispatcherObj == absent) {
                dispatcherObj = new ActionDispatcher3(26, currentState, animSpec);
                composer.updateRememberedValue(dispatcherObj);
            }
            Function0 lambdaProvider = (Function0) dispatcherObj;
            Object alphaObj = composer.rememberedValue();
            float f = 1.0F;
            if (alphaObj == absent) {
                // The initial alpha matches the current relation: 1 when the states differ, 0 when
                // they are equal. The Animatable is built only once, so later changes of same are
                // left to the effect below, which is keyed on same.
                alphaObj = AnimatableKt.Animatable(!same ? 1.0F : 0.0F, 0.01f);
                composer.updateRememberedValue(alphaObj);
            }
            Animatable animatableA = (Animatable) alphaObj;
            Boolean sameBoxed = same;
            // The alpha effect is rebuilt when the animatable, same, the motion spec or the lambda
            // provider changes.
            boolean alphaInputsChanged = composer.changedInstance(animatableA) | composer.changed(same) | composer.changedInstance(fastEffects) | composer.changed(lambdaProvider);
            Object alphaEffect = composer.rememberedValue();
            if (alphaInputsChanged || alphaEffect == absent) {
                alphaEffect = new CoroutineBlock(animatableA, same, fastEffects, lambdaProvider, null);
                composer.updateRememberedValue(alphaEffect);
            }
            CommonUtils.rememberLaunchedEffect((Function2) alphaEffect, composer, sameBoxed);
            AnimatableState stateA = animatableA.state;
            ThemeHolder fastSpatial = MotionSchemes.spec(MotionToken.FastSpatial, composer);
            Object scaleObj = composer.rememberedValue();
            if (scaleObj == absent) {
                // The scale starts at 0.8 when the states are equal and at f (1.0) otherwise; like
                // alpha, it is built once and then driven by its keyed effect.
                scaleObj = AnimatableKt.Animatable(same ? 0.8F : f, 0.01f);
                composer.updateRememberedValue(scaleObj);
            }
            Animatable animatableB = (Animatable) scaleObj;
            Boolean sameBoxed2 = same;
            boolean scaleInputsChanged = composer.changedInstance(animatableB) | composer.changed(same) | composer.changedInstance(fastSpatial);
            Object scaleEffect = composer.rememberedValue();
            if (scaleInputsChanged || scaleEffect == absent) {
                scaleEffect = new ScaleEffect(animatableB, same, fastSpatial, null);
                composer.updateRememberedValue(scaleEffect);
            }
            CommonUtils.rememberLaunchedEffect((Function2) scaleEffect, composer, sameBoxed2);
            AnimatableState stateB = animatableB.state;
            // The scale value is read twice and feeds both of the first two layer arguments; the
            // alpha value feeds the third.
            float floatValue = ((Number) stateB.value.getValue()).floatValue();
            float floatValue1 = ((Number) stateB.value.getValue()).floatValue();
            float floatValue2 = ((Number) stateA.value.getValue()).floatValue();
            Modifier sized = ComposeHelpersKt2.graphicsLayer(Modifier.Companion, floatValue, floatValue1, floatValue2, 0.0F, 0.0F, null, false, 1048568);
            // The semantics lambda is rebuilt when same, currentState or label changes.
            boolean semanticsChanged = composer.changed(same) | composer.changed(currentState) | composer.changed(label);
            Object semanticsObj = composer.rememberedValue();
            if (semanticsChanged || semanticsObj == absent) {
                semanticsObj = new SwitchLambda2(same, label, currentState, 10);
                composer.updateRememberedValue(semanticsObj);
            }
            Modifier withInput = ModifierUtilsKt.withPointerInputEnabled(sized, false, (SingleArgFunction) semanticsObj);
            MeasurePolicy measure = BoxPolicies.measurePolicy(HealthConnectAvailability.TopStart, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap node = composer.getCurrentCompositionLocalMap();
            Modifier composed = ComposeModifiers.materialize(composer, withInput);
            DefaultsHolder.companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(Applier.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applySetter(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, measure);
            ComposeHelpers.applySetter(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, node);
            Integer hashCodeBoxed = hashCode;
            ComposeHelpers.applySetter(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, hashCodeBoxed);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.applySetter(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, composed);
            // Only the content's own change bits (bits 1 to 3) are passed on.
            content.invoke(composer, changed & 0xe);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: builds a modifier rather than drawing, and adds a draw step only while highlighting
     * applies.
     */
    private final Object renderModifierChain(Object scopeArg, Object composerArg, Object changedArg) {
        HighlightStyle sizeSpec = (HighlightStyle) this.first;
        ScreenStateHolder screenState = (ScreenStateHolder) this.second;
        ScreenEvents events = (ScreenEvents) this.third;
        ColorScheme3 colorScheme = (ColorScheme3) this.fourth;
        Modifier base = (Modifier) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // This group has to be closed on both outcomes by the final endGroup; a return placed
        // between would leave it open.
        composer.startReplaceGroup(-84507373);
        boolean booleanValue = (Boolean) composer.consume(LocalDensityKey.LOCAL_ENABLED);
        boolean valueChanged = composer.changed(booleanValue);
        Object flagObj = composer.rememberedValue();
        Object absent = AbsentMarker.EMPTY;
        // Rebuilt whenever LOCAL_ENABLED changes, so the holder always carries the current value.
        if (valueChanged || flagObj == absent) {
            flagObj = new FlagHolder(booleanValue);
            composer.updateRememberedValue(flagObj);
        }
        FlagHolder flagHolder = (FlagHolder) flagObj;
        // 16L marks an unspecified color
        int visible = (sizeSpec.color == 16L) ? 0 : 1;
        Modifier result;
        // Drawing is added only when all four hold: the consumed config is enabled, the screen is
        // active, events carries a range, and the color is specified.
        if (((LazyStateHolder) (Disposable) composer.consume(LocalDensityKey.LOCAL_CONFIG)).isEnabled() && screenState.isActive() && TextRange.hasRange(events.range) && visible != 0) {
            composer.startReplaceGroup(-707487962);
            AnnotatedString text = events.text;
            long rangeValue = events.range;
            TextRange range = new TextRange(rangeValue);
            boolean holderChanged = composer.changedInstance(flagHolder);
            Object flagEffect = composer.rememberedValue();
            if (holderChanged || flagEffect == absent) {
                flagEffect = new FlagEffect(flagHolder, null, 12);
                composer.updateRememberedValue(flagEffect);
            }
            // Keyed on text and range, so the effect restarts when either of them changes.
            CommonUtils.rememberLaunchedEffectPair(text, range, (Function2) flagEffect, composer);
            // The draw lambda captures five inputs and is rebuilt when any one of them changes.
            boolean inputsChanged = composer.changedInstance(flagHolder) | composer.changedInstance(colorScheme) | composer.changed(events) | composer.changedInstance(screenState) | composer.changed(sizeSpec);
            Object drawObj = composer.rememberedValue();
            if (inputsChanged || drawObj == absent) {
                SwitchLambda4 lambda = new SwitchLambda4(flagHolder, colorScheme, events, screenState, sizeSpec, 15);
                composer.updateRememberedValue(lambda);
                drawObj = lambda;
            }
            result = ModifierDraw.drawWith(base, (SingleArgFunction) drawObj);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-705473241);
            composer.endReplaceGroup();
            // The inactive path returns Alignment3.INSTANCE rather than base.
            result = Modifier.Companion;
        }
        composer.endReplaceGroup();
        return result;
    }

    private final Object renderDialogContent(Object scopeArg, Object composerArg, Object changedArg) {
        WorkoutListUiState state = (WorkoutListUiState) this.first;
        SingleArgFunction onSelect = (SingleArgFunction) this.second;
        Boolean flag = (Boolean) this.third;
        Function3 content = (Function3) this.fourth;
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boxScope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Only the multiplier is taken from the state; the flag is passed through unchanged.
            AppHelpers2.renderPriceCard(state.multiplier, 0, onSelect, content, composer, flag);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Function0 nodeKey = Applier.NODE_FACTORY;
        Modifier modifier = Modifier.Companion;
        Object absent = AbsentMarker.EMPTY;
        int twoFlag = 2;
        boolean enabled = true;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        boolean disabled = false;
        switch (kind) {
            case 0: {
                PrefetchState hostState = (PrefetchState) first;
                Modifier baseModifier = (Modifier) second;
                ItemProvider lifecycle = (ItemProvider) third;
                MutableState tabState = (MutableState) fourth;
                SaveableHolder scope = (SaveableHolder) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Object memo = composer.rememberedValue();
                // The item factory and the subcompose holder are built once and never rebuilt;
                // they keep the scope and tabState seen on the first composition.
                if (memo == absent) {
                    memo = new MemoCache(scope, new ComposeCallback(tabState, 27));
                    composer.updateRememberedValue(memo);
                }
                MemoCache itemFactory = (MemoCache) memo;
                Object holderObj = composer.rememberedValue();
                if (holderObj == absent) {
                    holderObj = new SubcomposeHolder(new StateHolder4(itemFactory));
                    composer.updateRememberedValue(holderObj);
                }
                SubcomposeHolder holder = (SubcomposeHolder) holderObj;
                // With no hostState, no prefetch effect is registered and the modifier below stays
                // as passed; the empty group keeps the slot layout the same on both paths.
                if (hostState != null) {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    PrefetchScheduler prefetchScheduler;
                    // Robolectric has no real view to schedule prefetching on
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.startReplaceGroup(1345548711);
                        Object schedulerObj = composer.rememberedValue();
                        if (schedulerObj == absent) {
                            schedulerObj = new NoOpListener2();
                            composer.updateRememberedValue(schedulerObj);
                        }
                        prefetchScheduler = (NoOpListener2) schedulerObj;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1345729441);
                        View view = (View) composer.consume(ContextKey.LOCAL_VIEW);
                        boolean viewChanged = composer.changed(view);
                        Object schedulerObj = composer.rememberedValue();
                        // One scheduler is shared per View through a view tag: the first
                        // composition on a view creates it and tags the view, and later ones reuse
                        // the tagged instance. The lookup runs again whenever the consumed View
                        // changes.
                        if (viewChanged || schedulerObj == absent) {
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            PrefetchScheduler existing;
                            // A tag of any other type counts as absent and is overwritten with a
                            // new scheduler.
                            if (tag instanceof PrefetchScheduler) {
                                existing = (PrefetchScheduler) tag;
                            } else {
                                existing = null;
                            }
                            if (existing == null) {
                                schedulerObj = new ViewPrefetchScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, schedulerObj);
                            } else {
                                schedulerObj = existing;
                            }
                            composer.updateRememberedValue(schedulerObj);
                        }
                        prefetchScheduler = (PrefetchScheduler) schedulerObj;
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    // The effect is keyed on all four objects, and its handler is rebuilt whenever
                    // any of them changes, so the keys array and the change checks must list the
                    // same objects.
                    Object[] keys = {hostState, itemFactory, holder, prefetchScheduler};
                    // hostState is compared by equality, while the other three are compared by
                    // instance.
                    boolean keysChanged = composer.changed(hostState) | composer.changedInstance(itemFactory) | composer.changedInstance(holder) | composer.changedInstance(prefetchScheduler);
                    Object handlerObj = composer.rememberedValue();
                    if (keysChanged || handlerObj == absent) {
                        handlerObj = new CaptureDispatcherRest(hostState, itemFactory, holder, prefetchScheduler, 26);
                        composer.updateRememberedValue(handlerObj);
                    }
                    CommonUtils.rememberEffectArray(keys, (SingleArgFunction) handlerObj, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1744076749);
                    composer.endReplaceGroup();
                }
                int defaultValue = DefaultValues3.DEFAULT;
                if (hostState != null) {
                    Modifier withNode = baseModifier.then(new StateElement(hostState));
                    if (withNode != null) {
                        baseModifier = withNode;
                    }
                }
                // The layout lambda is rebuilt when the item factory or the lifecycle provider
                // changes.
                boolean providerChanged = composer.changed(itemFactory) | composer.changed(lifecycle);
                Object lambdaObj = composer.rememberedValue();
                if (providerChanged || lambdaObj == absent) {
                    lambdaObj = new RowRefresher(4, itemFactory, lifecycle);
                    composer.updateRememberedValue(lambdaObj);
                }
                SubcomposeLayoutKt.SubcomposeLayout(holder, baseModifier, (Function2) lambdaObj, composer, 8, 0);
                return unit;
            }
            case 1: {
                Function0 content = (Function0) first;
                SingleArgFunction callback = (SingleArgFunction) second;
                MutableState errorState = (MutableState) fourth;
                MutableState titleState = (MutableState) third;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    PendingCode value = (PendingCode) errorState.getValue();
                    // A pending code switches the screen to code entry; without one the email
                    // entry screen shows.
                    if (value != null) {
                        composer.startReplaceGroup(1839559441);
                        ComposeUtils7.CodeEntryField(null, (String) titleState.getValue(), value, content, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1839739427);
                        Object callbackObj = composer.rememberedValue();
                        // Built once; it writes to the title and error states captured on the
                        // first composition.
                        if (callbackObj == absent) {
                            callbackObj = new EntryCallback(titleState, errorState, 0);
                            composer.updateRememberedValue(callbackObj);
                        }
                        ComposeUtils7.EmailEntryScreen(null, null, (Function2) callbackObj, callback, composer, 384);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                int two = 2;
                Function0 content = (Function0) first;
                String label = (String) second;
                SingleArgFunction onClick = (SingleArgFunction) third;
                ContentState state = (ContentState) fourth;
                BoxWithConstraintsScope itemScope = (BoxWithConstraintsScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                itemScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : two;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    // Widths below 700 count as narrow; exactly 700 does not.
                    boolean isNarrow = DpCalls.compare(ConstraintSizes.maxWidth(itemScope), 700.0F) < 0;
                    boolean contentChanged = composer.changed(content);
                    Object actionObj = composer.rememberedValue();
                    // The action is rebuilt when content changes.
                    if (contentChanged || actionObj == absent) {
                        actionObj = new ActionDispatcher4(content, 6);
                        composer.updateRememberedValue(actionObj);
                    }
                    ProtoUtils.LabeledSlider(PaywallUtils.buildConfig((SingleArgFunction) actionObj), null, null, null, 32.0F, 0.0F, false, false, UiHelpersKt2.rememberCachedLambda(-678891570, true, new ComposeSwitchLambda4Rest(isNarrow, label, onClick, state, 0), composer), composer, 100687872, 238);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Function0 leadingIcon = (Function0) first;
                BuddyPassUiState buddyPass = (BuddyPassUiState) second;
                SingleArgFunction onShare = (SingleArgFunction) third;
                Function0 trailingContent = (Function0) fourth;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(columnScope) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    // The top gap is 30 when a leading icon is given and 20 otherwise.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, leadingIcon != null ? 30.0F : 20.0F), composer, 0);
                    String title = CoroutineSupport.getString((StringResource) DescriptorRegistry.passTitle.getValue(), composer, 0);
                    CompositionLocal styleLocal = ComposeUtils5.defaultValues;
                    TextStyle baseStyle = (TextStyle) composer.consume(styleLocal);
                    Brush brush = ColorConstants.TITLE_BRUSH;
                    FontWeight weight = FontWeight.Companion.getBold();
                    TextStyle headerStyle = TextStyleSpec.copy(baseStyle, brush, 0.0F, HeliumComposeUtils.packEmUnitInt(28), weight, null, 0L, null, null, HeliumComposeUtils.packEmUnitInt(38), null, 33226738);
                    ComposeUtils5.ShowLabel(title, androidx.compose.foundation.layout.b.d(modifier, 1.0F), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 48, 0, 131068);
                    Alignment horizontalCenter = HealthConnectAvailability.HorizontalCenter;
                    Object vertical = Analytics.CENTER;
                    // The middle column takes the remaining height (weight 1, fill true), pushing
                    // the buttons to the bottom.
                    Modifier fill = columnScope.weight(modifier, 1.0F, true);
                    androidx.compose.ui.layout.MeasurePolicy policy = StyleProviderHolder.columnPolicy(vertical, horizontalCenter, composer, 54);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap node = composer.getCurrentCompositionLocalMap();
                    Modifier composed = ComposeModifiers.materialize(composer, fill);
                    DefaultsHolder.companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    Function2 keyC = TypeSystemContextImpl.DEFAULT_MATRIX_C;
                    ComposeHelpers.applySetter(keyC, composer, policy);
                    Function2 keyB = TypeSystemContextImpl.DEFAULT_MATRIX_B;
                    ComposeHelpers.applySetter(keyB, composer, node);
                    Integer hashCodeBoxed = hashCode;
                    Function2 keyD = TypeSystemContextImpl.DEFAULT_MATRIX_D;
                    ComposeHelpers.applySetter(keyD, composer, hashCodeBoxed);
                    ComposeHelpers.emitEmpty(composer);
                    Function2 keyA = TypeSystemContextImpl.DEFAULT_MATRIX_A;
                    ComposeHelpers.applySetter(keyA, composer, composed);
                    Analytics.profileHeader(0, 12, composer, null, buddyPass.sharerName, buddyPass.photoUrl, false);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, 44.0F), composer, 0);
                    String subtitle = CoroutineSupport.getString((StringResource) DescriptorRegistry.passBody.getValue(), composer, 0);
                    TextStyle baseStyle2 = (TextStyle) composer.consume(styleLocal);
                    long colorM = ColorConstants.PRIMARY_TEXT;
                    FontWeight weight2 = FontWeight.Companion.getSemiBold();
                    TextStyle bodyStyle = TextStyleSpec.copy(baseStyle2, colorM, HeliumComposeUtils.packEmUnitInt(16), weight2, null, null, 0L, null, null, null, 3, HeliumComposeUtils.packEmUnitInt(22), null, 16613368);
                    ComposeUtils5.ShowLabel(subtitle, Analytics.paddingSymmetric(4.0F, 0.0F, 2, androidx.compose.foundation.layout.b.d(modifier, 1.0F)), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 131068);
                    // Closes the middle column before the button column is opened.
                    composer.endNode();
                    Modifier fullWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy policy1 = StyleProviderHolder.columnPolicy(Analytics.TOP, horizontalCenter, composer, 48);
                    int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap node1 = composer.getCurrentCompositionLocalMap();
                    Modifier composed1 = ComposeModifiers.materialize(composer, fullWidth);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.applySetter(keyC, composer, policy1);
                    ComposeHelpers.applySetter(keyB, composer, node1);
                    Formatter2.applyKeyHash(hashCode1, composer, keyD, composer);
                    ComposeHelpers.applySetter(keyA, composer, composed1);
                    String buttonText = CoroutineSupport.getString((StringResource) ResourceStrings.primaryActionLabel.getValue(), composer, 0);
                    Painter painter = PainterResources.loadVector((DrawableResource) ColorPalette3.buttonIcon.getValue(), composer, 0);
                    boolean isReady = buddyPass.isReady;
                    Modifier buttonModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                    boolean shareChanged = composer.changed(onShare);
                    Object shareObj = composer.rememberedValue();
                    if (shareChanged || shareObj == absent) {
                        shareObj = new ShareAction(13, onShare);
                        composer.updateRememberedValue(shareObj);
                    }
                    // The share button is enabled only while the pass is ready.
                    PrimaryButton.show(buttonText, isReady, buttonModifier, null, painter, null, false, 0L, null, (Function0) shareObj, composer, 384, 488);
                    // The secondary text button appears only when trailing content is supplied.
                    if (trailingContent != null) {
                        Formatter2.startGroupWithSpacer(composer, 421960524, modifier, 16.0F, composer);
                        FlowUtils.textButton(CoroutineSupport.getString((StringResource) DescriptorRegistry.secondaryActionLabel.getValue(), composer, 0), trailingContent, null, null, 0L, composer, 0, 28);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(422125816);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Function2 labelProvider = (Function2) first;
                LabelHolder labelHolder = (LabelHolder) second;
                Function3 content = (Function3) third;
                Function0 onClick = (Function0) fourth;
                GridItem item = (GridItem) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(item) ? 4 : twoFlag;
                }
                if (composer.shouldExecute((changed & 0x13) == 18 ? false : enabled, changed & 1)) {
                    String labelText = (String) labelProvider.invoke(composer, 0);
                    // A blank label is rejected through Checks.raise before anything is drawn.
                    if (StringUtils2.isBlank(labelText)) {
                        Checks.raise("Label must not be blank");
                    }
                    labelHolder.getClass();
                    ComposableLambda lambda = ComposeHelpersKt.SPEC_STIFF_LOW;
                    Boolean showLabel = Boolean.TRUE;
                    // Moves the item's change bits (bits 1 to 3) up to bits 10 to 12 for render;
                    // for example 4 becomes 4 << 9 = 0x800, and 0x800 & 0x1c00 stays 0x800. Bits
                    // outside 1 to 3 are dropped by the mask.
                    Integer mask = changed << 9 & 0x1c00;
                    lambda.render(Modifier.Companion, labelText, showLabel, item, content, onClick, composer, mask);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                SingleArgFunction onSelect = (SingleArgFunction) first;
                Store2 store = (Store2) second;
                Function0 content = (Function0) third;
                State stateValue = (State) fourth;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    CardState value = (CardState) stateValue.getValue();
                    String titleText = CoroutineSupport.getString((StringResource) AppStrings.limitTitle.getValue(), composer, 0);
                    // The first, second and fourth handlers are rebuilt when onSelect or the store
                    // changes.
                    boolean firstChanged = composer.changed(onSelect) | composer.changedInstance(store);
                    Object callback1 = composer.rememberedValue();
                    if (firstChanged || callback1 == absent) {
                        callback1 = new StoreCallback(onSelect, store, 0);
                        composer.updateRememberedValue(callback1);
                    }
                    SingleArgFunction handlerA = (SingleArgFunction) callback1;
                    boolean secondChanged = composer.changedInstance(store) | composer.changed(onSelect);
                    Object callback2 = composer.rememberedValue();
                    if (secondChanged || callback2 == absent) {
                        callback2 = new StoreCallback(store, onSelect);
                        composer.updateRememberedValue(callback2);
                    }
                    SingleArgFunction handlerB = (SingleArgFunction) callback2;
                    Object callback3 = composer.rememberedValue();
                    // The third handler takes no inputs and is built once.
                    if (callback3 == absent) {
                        callback3 = new DispatchingLambda2(22);
                        composer.updateRememberedValue(callback3);
                    }
                    SingleArgFunction handlerC = (SingleArgFunction) callback3;
                    boolean fourthChanged = composer.changed(onSelect) | composer.changedInstance(store);
                    Object callback4 = composer.rememberedValue();
                    if (fourthChanged || callback4 == absent) {
                        callback4 = new StoreCallback(onSelect, store, 2);
                        composer.updateRememberedValue(callback4);
                    }
                    AppLimitUi.renderScreen(value, titleText, null, null, null, null, handlerA, handlerB, handlerC, (SingleArgFunction) callback4, content, composer, 100663296, 6, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                String title = (String) first;
                String subtitle = (String) second;
                String plainText = (String) third;
                FrameFactory2 frameFactory = (FrameFactory2) fourth;
                BoxWithConstraintsScope item = (BoxWithConstraintsScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                item.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(item) ? 4 : twoFlag;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    // The size is 4 percent of the maximum height and never below 1. For example,
                    // a height of 600 gives 24, and a height of 20 gives 0.8, raised to 1.
                    float fraction = ConstraintSizes.maxHeight(item) * 0.04F;
                    Dp low = DpCalls.box(fraction);
                    Dp high = DpCalls.box(1.0F);
                    float clamped = (low.compareTo(high) < 0 ? high : low).value;
                    // A title wraps the content in a card; without one only the body is drawn.
                    if (title != null) {
                        composer.startReplaceGroup(-905735902);
                        SharedHelpers.card(title, subtitle, androidx.compose.foundation.layout.b.c(modifier, 1.0F), ComposeUtils7.ColorKey, ComposeUtils7.SizeKey, UiHelpersKt2.rememberCachedLambda(-624484347, true, new HeaderContent(plainText, subtitle, clamped, frameFactory), composer), DefaultAlignment.CONTENT, composer, 1794432, 48);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-905003248);
                        TextActions.body(plainText, subtitle, clamped, frameFactory, composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                MutableState tabState = (MutableState) fourth;
                CoroutineScope scope = (CoroutineScope) first;
                PermissionsManager permissions = (PermissionsManager) second;
                Function2 refresh = (Function2) third;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    String titleText = CoroutineSupport.getString((StringResource) PermissionStrings.title.getValue(), composer, 0);
                    int elevation = ElevationHolder.DEFAULT;
                    Modifier modifier4 = Modifier.Companion;
                    ComposeHelpers2.header(null, titleText, null, Analytics.paddingOnly(modifier4, 0.0F, 20.0F, 0.0F, 0.0F, 13), null, 0, 0L, 0L, 0.0F, 0L, 0L, 0L, composer, 0, 0, 4085);
                    // The card is 220 high and fills the full width.
                    ListHolder2.card(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.e(modifier4, 220.0F), 1.0F), 20.0F, 1.0F, 0L, UiHelpersKt2.rememberCachedLambda(1000058773, true, new ContentLambda14(tabState, 0), composer), composer, 25014, 8);
                    Modifier fullWidth = androidx.compose.foundation.layout.b.d(modifier4, 1.0F);
                    Alignment horizontal = HealthConnectAvailability.HorizontalCenter;
                    androidx.compose.ui.layout.MeasurePolicy policy = StyleProviderHolder.columnPolicy(Analytics.TOP, horizontal, composer, 48);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap node = composer.getCurrentCompositionLocalMap();
                    Modifier composed = ComposeModifiers.materialize(composer, fullWidth);
                    DefaultsHolder.companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.applySetter(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, policy);
                    ComposeHelpers.applySetter(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, node);
                    Integer hashCodeBoxed = hashCode;
                    ComposeHelpers.applySetter(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, hashCodeBoxed);
                    ComposeHelpers.emitEmpty(composer);
                    ComposeHelpers.applySetter(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, composed);
                    String actionText = CoroutineSupport.getString((StringResource) PermissionStrings.actionLabel.getValue(), composer, 0);
                    // The dispatch action is rebuilt when the scope, permissions or refresh
                    // changes.
                    boolean inputsChanged = composer.changedInstance(scope) | composer.changed(permissions) | composer.changedInstance(refresh);
                    Object callback = composer.rememberedValue();
                    if (inputsChanged || callback == absent) {
                        DispatchActionRest dispatch = new DispatchActionRest(scope, permissions, refresh, tabState, 18);
                        composer.updateRememberedValue(dispatch);
                        callback = dispatch;
                    }
                    PrimaryButton.show(actionText, false, null, null, null, null, false, 0L, null, (Function0) callback, composer, 0, 510);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Result result = (Result) first;
                State stateValue = (State) second;
                ChartData chart = (ChartData) third;
                String label = (String) fourth;
                BoxScope item = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                item.getClass();
                // The constraints are read before the change bits are updated and supply the
                // chart's maximum width and height.
                long constraints = item.constraints;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(item) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    float width = Constraints.maxWidth(constraints);
                    float height = Constraints.maxHeight(constraints);
                    Article article = result.article();
                    article.getClass();
                    int ordinal = article.ordinal();
                    long color;
                    // Article ordinals 0 to 5 each map to a fixed colour; any later ordinal
                    // reaches Unreachable.fail().
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            Unreachable.fail();
                                            return null;
                                        }
                                        color = ColorFactory.fromArgb(4294304866L);
                                    } else {
                                        color = ColorFactory.fromArgb(4294652980L);
                                    }
                                } else {
                                    color = ColorFactory.fromArgb(4294263773L);
                                }
                            } else {
                                color = ColorFactory.fromArgb(4293511525L);
                            }
                        } else {
                            color = ColorFactory.fromArgb(4288799105L);
                        }
                    } else {
                        color = ColorFactory.fromArgb(4284016383L);
                    }
                    ChartView.draw(stateValue, chart, color, width, height, composer, 0);
                    // The overlay shows only when the settings enable it and the state currently
                    // holds a highlight; each outcome keeps its own group.
                    if (result.settings().showOverlay) {
                        composer.startReplaceGroup(280116885);
                        Highlight value = (Highlight) stateValue.getValue();
                        if (value == null) {
                            composer.startReplaceGroup(93688844);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(93688845);
                            // The overlay is aligned to the top centre of the item.
                            PoseLandmarks.overlay(item.align(modifier, HealthConnectAvailability.TopCenter), value, label, composer, 0);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(93952469);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Function0 topContent = (Function0) first;
                Function0 middleContent = (Function0) second;
                Function0 bottomContent = (Function0) third;
                StringResolver resolver = (StringResolver) fourth;
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boxScope.getClass();
                // disabled is always false, so this is the same 0x11 check as in the other bodies.
                if (composer.shouldExecute((changed & 0x11) != 16 ? true : disabled, changed & 1)) {
                    ComposeUtils3.actionBar(topContent, middleContent, bottomContent, ResourceLookup.resolve(ExerciseKind.Settings, resolver, composer), Analytics.paddingSymmetric(12.0F, 0.0F, 2, modifier), composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11:
                return renderToggleRow(scopeArg, composerArg, changedArg);
            case 12:
                return renderHeader(scopeArg, composerArg, changedArg);
            case 13:
                return renderAccountCard(scopeArg, composerArg, changedArg);
            case 14:
                return renderStatusSection(scopeArg, composerArg, changedArg);
            case 15:
                return renderHintSection(scopeArg, composerArg, changedArg);
            case 16:
                return renderActionBar(scopeArg, composerArg, changedArg);
            case 17:
                return renderSettingsItem(scopeArg, composerArg, changedArg);
            case 18:
                return renderProgressRow(scopeArg, composerArg, changedArg);
            case 20:
                return renderModifierChain(scopeArg, composerArg, changedArg);
            case 21:
                return renderDialogContent(scopeArg, composerArg, changedArg);
            default: {
                HomeTileState state = (HomeTileState) first;
                Event event = (Event) second;
                MutableState tabState = (MutableState) fourth;
                SingleArgFunction onTap = (SingleArgFunction) third;
                BoxWithConstraintsScope itemScope = (BoxWithConstraintsScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                itemScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : twoFlag;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    boolean isSmall;
                    // Widths below 700 count as small and get a 20 icon; wider ones get 36.
                    if (DpCalls.compare(ConstraintSizes.maxWidth(itemScope), 700.0F) < 0) {
                        isSmall = true;
                    } else {
                        isSmall = false;
                    }
                    float iconSize = isSmall ? 20.0F : 36.0F;
                    // The content lambda is cached under a fixed key and takes the size decision,
                    // the state, the event, the tab state and the icon size.
                    ProtoUtils.LabeledSlider(null, null, null, null, 16.0F, 0.0F, false, false, UiHelpersKt2.rememberCachedLambda(-576069063, true, new TileContent(isSmall, state, event, tabState, iconSize, onTap), composer), composer, 100687872, 239);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7:
            case 19:
               throw new IllegalArgumentException("ComposeLambda7 kind " + kind + " is ComposeLambda7's (split by role)");
        }
    }
}
