package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.animation.AnimatedVisibilityScope;
/**
 * Composable content lambda; {@code variant} selects which screen section is emitted.
 */
public final class ComposeSwitchLambda4Rest implements Function3 {
    /**
     * Picks the switch arm in invoke: 0 to 6 each have their own arm, and every other value falls
     * through to the default arm. item, handler and data are cast to different types per arm, so a
     * mismatched combination only fails, with ClassCastException, when invoke runs.
     */
    public final int variant;
    public final Object item;
    public final boolean compact;
    public final Object handler;
    public final Object data;

    public ComposeSwitchLambda4Rest(Object item, boolean compact, Object handler, Object data, int variant) {
        this.variant = variant;
        this.item = item;
        this.compact = compact;
        this.handler = handler;
        this.data = data;
    }

    /**
     * Parameter order differs from the first constructor: data comes before handler here. Callers
     * must pass them in this order or the casts in invoke will fail.
     */
    public ComposeSwitchLambda4Rest(Object item, boolean compact, Object data, Function1 handler, int variant) {
        this.variant = variant;
        this.item = item;
        this.compact = compact;
        this.data = data;
        this.handler = handler;
    }

    /**
     * Always builds variant 1, whose arm casts item to DuelExercise, data to Article and handler
     * to p67. The parameter types here match those casts.
     */
    public ComposeSwitchLambda4Rest(boolean compact, DuelExercise exercise, Article article, Function1 handler) {
        this.variant = 1;
        this.compact = compact;
        this.item = exercise;
        this.data = article;
        this.handler = handler;
    }

    /**
     * Same fields as the first constructor, but compact comes first.
     */
    public ComposeSwitchLambda4Rest(boolean compact, Object item, Object handler, Object data, int variant) {
        this.variant = variant;
        this.compact = compact;
        this.item = item;
        this.handler = handler;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
        // Fields are copied to locals once so that every arm reads the same values for the whole
        // call.
        int variant = this.variant;
        float eight = 8.0F;
        Function0 nodeKey = cs9.i1;
        // Sentinel compared against composer.M() below. Each cached callback is rebuilt when M()
        // returns this value or when its change check is true.
        Object absent = z43.a;
        boolean compact = this.compact;
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        Object handler = this.handler;
        Object item = this.item;
        boolean flagTrue = true;
        switch (variant) {
            // Expects item String (may be null), handler p67, data ContentState and scope ctd.
            case 0:
            {
                int twoFlag = 2;
                String title = (String) item;
                Function1 onClick = (Function1) handler;
                ContentState state = (ContentState) data;
                ctd columnScope = (ctd) scope;
                Composer composer = (Composer) composerObj;
                // flagsObj must be an Integer; a null here throws NullPointerException on
                // unboxing.
                int flagBits = ((Integer) flagsObj).intValue();
                // getClass() makes a null scope throw NullPointerException before anything is
                // emitted.
                columnScope.getClass();
                // The 0b110 bits are filled in only when the caller left both clear: 4 if
                // composer.g(columnScope) is true, otherwise 2. For example, flagBits 16 becomes
                // 20 or 18.
                if ((flagBits & 6) == 0) {
                    flagBits |= composer.changed(columnScope) ? 4 : twoFlag;
                }
                // The second argument is false only when flagBits & 19 equals 18. For example, 18
                // and 22 both give false, while 19 and 20 (20 & 19 = 16) give true. When it is
                // false, the else arm calls composer.U() instead.
                if (composer.shouldExecute((flagBits & 19) != 18, flagBits & 1)) {
                    // Top spacer is 8 when compact and 24 otherwise.
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, !compact ? 24.0f : eight));
                    // A null title skips the greeting. Both arms still call b0 followed by
                    // r(false), so every path keeps the calls paired.
                    if (title != null) {
                        composer.startReplaceGroup(142370218);
                        String formattedGreeting = CoroutineSupport.stringResource((hpg) StringResources0.greetingFormat.getValue(), new Object[]{title}, composer);
                        TextStyle currentStyle = (TextStyle) composer.consume(sbh.a);
                        Brush textColor = atd.D0;
                        FontWeight boldWeight = FontWeight.Companion.getExtraBold();
                        // Compact uses 24/32 for size and line height, the regular layout 28/38.
                        int fontSize = compact ? 24 : 28;
                        int lineHeight = compact ? 32 : 38;
                        TextStyle greetingStyle = cdh.a(currentStyle, textColor, 0.0F, yrb.w(fontSize), boldWeight, null, 0L, null, null, yrb.w(lineHeight), null, 33226738);
                        sbh.b(formattedGreeting, androidx.compose.foundation.layout.b.d(modifier, 1.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, greetingStyle, composer, 48, 0, 131068);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(142916500);
                        composer.endReplaceGroup();
                    }
                    androidx.compose.ui.Alignment.Horizontal horizontal = t7e.D0;
                    i0e surfaceVariantColor = as8.e;
                    Modifier nonScrollable = columnScope.a(modifier, 1.0f, true);
                    MeasurePolicy columnPolicy = ay2.a(surfaceVariantColor, horizontal, composer, 54);
                    int hash1 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap holder1 = composer.getCurrentCompositionLocalMap();
                    Modifier scrolledModifier = dn8.v(composer, nonScrollable);
                    ComposeUiNodes.COMPANION.getClass();
                    // Three f0 blocks are opened in this arm. They are closed by the r(true) calls
                    // at 125, 151 and 152, so those counts must stay equal.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    mnb.u(eu7.w0, composer, columnPolicy);
                    mnb.u(eu7.v0, composer, holder1);
                    mnb.u(eu7.x0, composer, Integer.valueOf(hash1));
                    mnb.t(composer);
                    mnb.u(eu7.u0, composer, scrolledModifier);
                    Modifier paddedModifier = twg.H(new it9(1.0f, false), new ScreenContentLambda5(4));
                    MeasurePolicy boxLayout = zf1.c(t7e.n, false);
                    int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap boxHolder = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = dn8.v(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    mnb.u(eu7.w0, composer, boxLayout);
                    mnb.u(eu7.v0, composer, boxHolder);
                    Formatter2.updateKeyed(boxHash, composer, eu7.x0, composer);
                    mnb.u(eu7.u0, composer, boxModifier);
                    // state must be non-null because heading and detail are read from it.
                    as8.d(0, 12, composer, null, state.heading, state.detail, false);
                    composer.endNode();
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, compact ? 20.0f : 36.0f));
                    qe0 dividerShape = new qe0(12.0f, true, new w44(11));
                    Modifier dividerModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0f);
                    MeasurePolicy dividerPolicy = ay2.a(dividerShape, t7e.C0, composer, 6);
                    int dividerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap dividerHolder = composer.getCurrentCompositionLocalMap();
                    Modifier dividerModifierResolved = dn8.v(composer, dividerModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    mnb.u(eu7.w0, composer, dividerPolicy);
                    mnb.u(eu7.v0, composer, dividerHolder);
                    Formatter2.updateKeyed(dividerHash, composer, eu7.x0, composer);
                    mnb.u(eu7.u0, composer, dividerModifierResolved);
                    m4i.s(CoroutineSupport.stringResource((hpg) StringResources0.bodyText.getValue(), composer, 0), composer, 0);
                    // The named body line is added only when title is non-null. Each arm calls its
                    // own b0, and the single r(false) below closes whichever one ran.
                    if (title != null) {
                        composer.startReplaceGroup(-2048817029);
                        m4i.s(CoroutineSupport.stringResource((hpg) StringResources0.bodyTextWithName.getValue(), new Object[]{title}, composer), composer, 0);
                    } else {
                        composer.startReplaceGroup(911244008);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endNode();
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, compact ? 4.0f : 12.0f));
                    String settingsTitle = CoroutineSupport.stringResource((hpg) StringResources0.linkText.getValue(), composer, 0);
                    boolean composer_changed = composer.changed(onClick);
                    Object composer_rememberedValue = composer.rememberedValue();
                    if (composer_changed || composer_rememberedValue == absent) {
                        composer_rememberedValue = new ActionLambda(11, onClick);
                        composer.updateRememberedValue(composer_rememberedValue);
                    }
                    SectionHeaders.ShowSectionHeader(settingsTitle, (Function0) composer_rememberedValue, columnScope.b(modifier, horizontal), false, false, 0L, 0L, null, composer, 0, 248);
                    // The switch row is disabled while loading or after an error; both flags must
                    // be false to enable it.
                    boolean aboutEnabled = !state.isLoading && !state.hasError;
                    Modifier aboutModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0f);
                    boolean composer_changed2 = composer.changed(onClick);
                    Object composer_rememberedValue2 = composer.rememberedValue();
                    if (composer_changed2 || composer_rememberedValue2 == absent) {
                        composer_rememberedValue2 = new ActionLambda(12, onClick);
                        composer.updateRememberedValue(composer_rememberedValue2);
                    }
                    // Both cached callbacks wrap the same onClick, with codes 11 and 12. Each is
                    // rebuilt independently when composer.g(onClick) is true.
                    VectorXmlUtils.SettingsSwitchRow(null, aboutEnabled, aboutModifier, false, (Function0) composer_rememberedValue2, composer, 384, 25);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Expects item DuelExercise, data Article, handler p67 and scope cy2.
            case 1:
            {
                ExerciseSpec spec = (DuelExercise) item;
                Article article = (Article) data;
                Function1 onClick = (Function1) handler;
                cy2 columnScope2 = (cy2) scope;
                Composer composer = (Composer) composerObj;
                int flagBits = ((Integer) flagsObj).intValue();
                columnScope2.getClass();
                // This arm masks with 17 instead of 19 and computes no scope bits: flagBits 16
                // gives false, 17 gives true.
                if (composer.shouldExecute((flagBits & 17) != 16, flagBits & 1)) {
                    Modifier rowModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0f);
                    PaddingValues rowPadding = dtd.a;
                    // Padding is 20, 43, 20, with a bottom of 38 when compact and 50 otherwise.
                    Modifier paddedModifier = as8.H(rowModifier, 20.0f, 43.0f, 20.0f, compact ? 38.0f : 50.0f);
                    androidx.compose.ui.Alignment.Horizontal horizontal = t7e.D0;
                    MeasurePolicy policy1 = ay2.a(as8.c, horizontal, composer, 48);
                    int hash1 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap emitter1 = composer.getCurrentCompositionLocalMap();
                    Modifier scrolledModifier = dn8.v(composer, paddedModifier);
                    ComposeUiNodes.COMPANION.getClass();
                    // Two f0 blocks are opened in this arm. r(true) at 257 and the true flag
                    // passed to emitSpaced at 226 are the only matching calls with true here.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    mnb.u(eu7.w0, composer, policy1);
                    mnb.u(eu7.v0, composer, emitter1);
                    mnb.u(eu7.x0, composer, Integer.valueOf(hash1));
                    mnb.t(composer);
                    mnb.u(eu7.u0, composer, scrolledModifier);
                    androidx.compose.ui.Alignment.Vertical verticalBias = t7e.A0;
                    MeasurePolicy boxPolicy = aue.a(as8.a, verticalBias, composer, 48);
                    int hash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap emitter2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier1 = dn8.v(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    mnb.u(eu7.w0, composer, boxPolicy);
                    mnb.u(eu7.v0, composer, emitter2);
                    Formatter2.updateKeyed(hash2, composer, eu7.x0, composer);
                    mnb.u(eu7.u0, composer, modifier1);
                    // Three icons of 36, 26 and 56 share the same tint string, separated by
                    // spacers of 36 and 24.
                    gje.f(rf8.a(ColorConstants.getPrimaryColorScheme(article), composer, 0), CoroutineSupport.stringResource(spec.getTint(), composer, 0), androidx.compose.foundation.layout.b.m(modifier, 36.0f), null, null, 0.0f, null, composer, 392, 120);
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.r(modifier, 36.0f));
                    gje.f(rf8.a((s05) ColorPalette3.avatarIcon.getValue(), composer, 0), CoroutineSupport.stringResource(spec.getTint(), composer, 0), androidx.compose.foundation.layout.b.m(modifier, 26.0f), null, null, 0.0f, null, composer, 392, 120);
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.r(modifier, 24.0f));
                    gje.f(rf8.a(spec.getLeftIcon(), composer, 0), CoroutineSupport.stringResource(spec.getTint(), composer, 0), androidx.compose.foundation.layout.b.m(modifier, 56.0f), null, null, 0.0f, null, composer, 392, 120);
                    Formatter2.emitSpaced(composer, true, modifier, 24.0f, composer);
                    VectorXmlUtils.IconLabelRow(CoroutineSupport.stringResource((hpg) ProgressStrings.progressLabel.getValue(), new Object[]{CoroutineSupport.stringResource(spec.getTint(), composer, 0)}, composer), null, composer, 48, 0);
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, 12.0f));
                    String leftIconName = CoroutineSupport.stringResource(spec.getTint(), composer, 0);
                    String rightIconName = CoroutineSupport.stringResource(article.title, composer, 0);
                    String subtitleText;
                    // Compact and regular use different summary formats with the same two
                    // arguments: the tint name, then the article title.
                    if (compact) {
                        composer.startReplaceGroup(1288496936);
                        subtitleText = CoroutineSupport.stringResource((hpg) ProgressStrings.compactSummary.getValue(), new Object[]{leftIconName, rightIconName}, composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1288628469);
                        subtitleText = CoroutineSupport.stringResource((hpg) ProgressStrings.summary.getValue(), new Object[]{leftIconName, rightIconName}, composer);
                        composer.endReplaceGroup();
                    }
                    VectorXmlUtils.CaptionText(subtitleText, composer, 0);
                    // The add button is emitted only in compact mode. The regular arm still pairs
                    // b0 with r(false).
                    if (compact) {
                        Formatter2.emitSized(composer, 1288828450, modifier, 56.0f, composer);
                        String addText2 = CoroutineSupport.stringResource((hpg) ProgressStrings.suffixLabel.getValue(), composer, 0);
                        // The non-short-circuit | makes both composer.g and composer.i run on
                        // every pass; with || the second call would be skipped whenever the first
                        // returned true.
                        boolean composer_changed3 = composer.changed(onClick) | composer.changedInstance(spec);
                        Object composer_rememberedValue3 = composer.rememberedValue();
                        if (composer_changed3 || composer_rememberedValue3 == absent) {
                            composer_rememberedValue3 = new ExerciseLambda(8, onClick, spec);
                            composer.updateRememberedValue(composer_rememberedValue3);
                        }
                        ButtonComposables.showButton(addText2, false, null, null, null, null, false, 0L, null, (Function0) composer_rememberedValue3, composer, 0, 510);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1289079271);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Expects item String, handler m67, data TabItem and scope ctd.
            case 3:
            {
                String versionLabel = (String) item;
                Function0 onToggle = (Function0) handler;
                TabItem feedbackState = (TabItem) data;
                ctd columnScope = (ctd) scope;
                Composer composer = (Composer) composerObj;
                int flagBits = ((Integer) flagsObj).intValue();
                columnScope.getClass();
                if ((flagBits & 6) == 0) {
                    flagBits |= composer.changed(columnScope) ? 4 : 2;
                }
                if (composer.shouldExecute((flagBits & 19) != 18, flagBits & 1)) {
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, 44.0f));
                    twg.j(CoroutineSupport.stringResource((hpg) ExtraStringKeys.headerTitle.getValue(), composer, 0), null, composer, 0, 2);
                    // The two weighted spacers around the editable field split the leftover height
                    // equally, centring the field between the header and the switch row.
                    o0.c_2.d(composer, columnScope.a(modifier, 1.0f, true));
                    String cleanHandle = CommonUtils.getCountryName(versionLabel);
                    // Unlike the other cached callbacks, this one is rebuilt only when M() returns
                    // the absent marker. No change check is made on feedbackState.
                    Object composer_rememberedValue4 = composer.rememberedValue();
                    if (composer_rememberedValue4 == absent) {
                        composer_rememberedValue4 = new StateResetAction(feedbackState, 18);
                        composer.updateRememberedValue(composer_rememberedValue4);
                    }
                    ComposeHelper.showEditable(versionLabel, cleanHandle, (Function0) composer_rememberedValue4, composer, 384);
                    o0.c_2.d(composer, columnScope.a(modifier, 1.0f, true));
                    VectorXmlUtils.SettingsSwitchRow(CoroutineSupport.stringResource((hpg) DialogStrings.message.getValue(), composer, 0), false, androidx.compose.foundation.layout.b.d(modifier, 1.0f), this.compact, onToggle, composer, 384, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Expects item DuelOutcome, handler Navigator, data AnimatedVisibilityScope and scope mu9. Masking
            // follows variant 1 (17/16).
            case 4:
            {
                DuelOutcome outcome = (DuelOutcome) item;
                Navigator navigator = (Navigator) handler;
                AnimatedVisibilityScope signalProvider = (AnimatedVisibilityScope) data;
                mu9 boxScope = (mu9) scope;
                Composer composer = (Composer) composerObj;
                int flagBits = ((Integer) flagsObj).intValue();
                boxScope.getClass();
                if (composer.shouldExecute((flagBits & 17) != 16, flagBits & 1)) {
                    androidx.compose.ui.Alignment.Horizontal horizontal = t7e.D0;
                    Modifier fillModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0f);
                    MeasurePolicy columnPolicy = ay2.a(as8.c, horizontal, composer, 48);
                    int hash1 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap holder1 = composer.getCurrentCompositionLocalMap();
                    Modifier scrolledModifier = dn8.v(composer, fillModifier);
                    ComposeUiNodes.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    mnb.u(eu7.w0, composer, columnPolicy);
                    mnb.u(eu7.v0, composer, holder1);
                    mnb.u(eu7.x0, composer, Integer.valueOf(hash1));
                    mnb.t(composer);
                    mnb.u(eu7.u0, composer, scrolledModifier);
                    // The spacer, banner text size and result spacing all shrink in compact mode:
                    // 8/24, 26/32 and 16/32.
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, !compact ? 24.0f : eight));
                    DuelComposablesKt.showOutcomeBanner(outcome, yrb.w(compact ? 26 : 32), composer, 0);
                    DuelComposablesKt.showDuelResult(outcome, navigator, signalProvider, compact ? 16.0f : 32.0f, composer, 0, 0);
                    // Closes the single f0 block opened above.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Expects item ctd, handler TabItem, data m67 and scope mu9.
            case 5:
            {
                ctd categoryLabel = (ctd) item;
                TabItem onDismiss = (TabItem) handler;
                Function0 onConfirm = (Function0) data;
                mu9 boxScope = (mu9) scope;
                Composer composer = (Composer) composerObj;
                int flagBits = ((Integer) flagsObj).intValue();
                boxScope.getClass();
                if (composer.shouldExecute((flagBits & 17) != 16, flagBits & 1)) {
                    // Enter and exit each combine two transitions through a(...); both are passed
                    // straight to zf0.d.
                    n06 enterTransition = i06.e(null, 3).a(i06.d(null, 15));
                    of6 exitTransition = i06.f(null, 3).a(i06.j(null, 15));
                    ComposableLambda tooltipContent = ComposableLambdas.rememberComposableLambda(-1860923476, true, new ComposeLambda5Rest(21, onDismiss, onConfirm), composer);
                    zf0.d(categoryLabel, this.compact, null, enterTransition, exitTransition, null, tooltipContent, composer, 1600512);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Expects item RippleAnimator, data RenewalStateCopier, handler p67 and scope ctd.
            case 6:
            {
                RippleAnimator rippleAnimator = (RippleAnimator) item;
                RenewalStateCopier copier = (RenewalStateCopier) data;
                Function1 onToggle = (Function1) handler;
                ctd headerActionLabel = (ctd) scope;
                Composer composer = (Composer) composerObj;
                int flagBits = ((Integer) flagsObj).intValue();
                headerActionLabel.getClass();
                if ((flagBits & 6) == 0) {
                    flagBits |= composer.changed(headerActionLabel) ? 4 : 2;
                }
                if (composer.shouldExecute((flagBits & 19) != 18, flagBits & 1)) {
                    i0e chipBorderColor = as8.e;
                    // The | combination runs all three checks on every pass, so the callback is
                    // rebuilt if any of rippleAnimator, compact or copier differs.
                    boolean composer_changed4 = composer.changed(rippleAnimator) | composer.changed(compact) | composer.changed(copier);
                    Object composer_rememberedValue5 = composer.rememberedValue();
                    if (composer_changed4 || composer_rememberedValue5 == absent) {
                        composer_rememberedValue5 = new RippleLambda(rippleAnimator, copier, compact, 5);
                        composer.updateRememberedValue(composer_rememberedValue5);
                    }
                    // Forwards the scope bits (flagBits & 14) together with the fixed bits
                    // 0xd80000.
                    ExpandableCard.Content(headerActionLabel, null, null, 0.0f, null, null, chipBorderColor, false, false, false, (Function1) composer_rememberedValue5, composer, (flagBits & 14) | 0xd80000, 0, 415);
                    copier.getClass();
                    // An expired or cancelled copier shows the single title action. Otherwise the
                    // chip button is built from modifiers chained on rippleAnimator.
                    if (copier.expired || copier.cancelled) {
                        composer.startReplaceGroup(-1689323277);
                        String showAllLabel = CoroutineSupport.stringResource((hpg) DlgStrings.emptyTitle.getValue(), composer, 0);
                        boolean composer_changed5 = composer.changed(onToggle);
                        Object composer_rememberedValue6 = composer.rememberedValue();
                        if (composer_changed5 || composer_rememberedValue6 == absent) {
                            composer_rememberedValue6 = new HandlerLambda(14, onToggle);
                            composer.updateRememberedValue(composer_rememberedValue6);
                        }
                        Function0 showAllToggleBg = (Function0) composer_rememberedValue6;
                        Modifier cardModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0f);
                        boolean composer_changed6 = composer.changed(rippleAnimator);
                        Object composer_rememberedValue7 = composer.rememberedValue();
                        if (composer_changed6 || composer_rememberedValue7 == absent) {
                            composer_rememberedValue7 = new ConfigLambda(rippleAnimator, 0);
                            composer.updateRememberedValue(composer_rememberedValue7);
                        }
                        Function0 borderColor = (Function0) composer_rememberedValue7;
                        // ConfigLambda and ToggleLambda are told apart by the index passed with
                        // rippleAnimator (0, 1, 2). Each index gets its own cached instance.
                        Modifier showAllBtnLabel = zl4.y(cardModifier, new ContentPadding(10.0f, 2, borderColor));
                        TextComposables.showTitle(showAllLabel, showAllToggleBg, showAllBtnLabel, false, 0L, null, composer, 0, 56);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1688915131);
                        String cardPadding = CoroutineSupport.stringResource((hpg) DlgStrings.buttonLabel.getValue(), composer, 0);
                        Modifier chipPadding = androidx.compose.foundation.layout.b.d(modifier, 1.0f);
                        boolean composer_changed7 = composer.changed(rippleAnimator);
                        Object composer_rememberedValue8 = composer.rememberedValue();
                        if (composer_changed7 || composer_rememberedValue8 == absent) {
                            composer_rememberedValue8 = new ToggleLambda(rippleAnimator, 0);
                            composer.updateRememberedValue(composer_rememberedValue8);
                        }
                        Modifier chipIcon = zl4.E(chipPadding, (Function1) composer_rememberedValue8);
                        boolean composer_changed8 = composer.changed(rippleAnimator);
                        Object composer_rememberedValue9 = composer.rememberedValue();
                        if (composer_changed8 || composer_rememberedValue9 == absent) {
                            composer_rememberedValue9 = new ConfigLambda(rippleAnimator, 1);
                            composer.updateRememberedValue(composer_rememberedValue9);
                        }
                        Function0 tintColor = (Function0) composer_rememberedValue9;
                        Modifier chipIconModifier = zl4.y(chipIcon, new ContentPadding(10.0f, 2, tintColor));
                        boolean composer_changed9 = composer.changed(rippleAnimator);
                        Object composer_rememberedValue10 = composer.rememberedValue();
                        if (composer_changed9 || composer_rememberedValue10 == absent) {
                            composer_rememberedValue10 = new ToggleLambda(rippleAnimator, 1);
                            composer.updateRememberedValue(composer_rememberedValue10);
                        }
                        // The modifier chain order is fill width, ToggleLambda 0, padded border
                        // ConfigLambda 1, ToggleLambda 1, then the SwitchLambda5 wrapper.
                        // Reordering the chain changes which modifier wraps which.
                        Modifier chipText = zl4.y(chipIconModifier, (Function1) composer_rememberedValue10);
                        boolean composer_changed10 = composer.changed(rippleAnimator);
                        Object composer_rememberedValue11 = composer.rememberedValue();
                        if (composer_changed10 || composer_rememberedValue11 == absent) {
                            composer_rememberedValue11 = new ConfigLambda(rippleAnimator, 2);
                            composer.updateRememberedValue(composer_rememberedValue11);
                        }
                        Function0 labelColor = (Function0) composer_rememberedValue11;
                        Modifier chipLayout = j4h.r(chipText, new SwitchLambda5(labelColor, 12));
                        // The callback captures compact, onToggle and rippleAnimator, so a change
                        // in any of the three rebuilds it.
                        boolean composer_changed11 = composer.changed(compact) | composer.changed(onToggle) | composer.changed(rippleAnimator);
                        Object composer_rememberedValue12 = composer.rememberedValue();
                        if (composer_changed11 || composer_rememberedValue12 == absent) {
                            composer_rememberedValue12 = new StateLambda(compact, onToggle, rippleAnimator);
                            composer.updateRememberedValue(composer_rememberedValue12);
                        }
                        ButtonComposables.showButton(cardPadding, false, chipLayout, null, null, null, false, 0L, null, (Function0) composer_rememberedValue12, composer, 0, 506);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Handles every variant other than 0 to 6. Expects item TrialStatus, handler p67, data
            // ProgressInfo and scope ctd.
            default:
            {
                TrialStatus trialStatus = (TrialStatus) item;
                Function1 onDismiss = (Function1) handler;
                ProgressInfo progressInfo = (ProgressInfo) data;
                ctd boxScope2 = (ctd) scope;
                Composer composer = (Composer) composerObj;
                int flagBits = ((Integer) flagsObj).intValue();
                boxScope2.getClass();
                if ((flagBits & 6) == 0) {
                    flagBits |= composer.changed(boxScope2) ? 4 : 2;
                }
                if (composer.shouldExecute((flagBits & 19) != 18, flagBits & 1)) {
                    Modifier boxModifier = androidx.compose.foundation.layout.b.d(boxScope2.a(modifier, 1.0f, true), 1.0f);
                    MeasurePolicy boxPolicy2 = zf1.c(t7e.n, false);
                    int hash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap emitter3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier3 = dn8.v(composer, boxModifier);
                    ComposeUiNodes.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    mnb.u(eu7.w0, composer, boxPolicy2);
                    mnb.u(eu7.v0, composer, emitter3);
                    mnb.u(eu7.x0, composer, Integer.valueOf(hash2));
                    mnb.t(composer);
                    mnb.u(eu7.u0, composer, modifier3);
                    // Compact reserves 120 at the bottom of the sheet content, against 24
                    // otherwise. The compact arm below places a 170-high fade and a bottom-aligned
                    // button there.
                    float bottomBarPadding = compact ? 120.0f : 24.0f;
                    PaddingValues sheetContentPadding = new PaddingValues(16.0f, 8.0f, 16.0f, bottomBarPadding);
                    qe0 sheetShape = new qe0(20.0f, true, new w44(11));
                    Modifier sheetModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0f);
                    // The sheet content callback captures both trialStatus and onDismiss, and is
                    // rebuilt when either check is true.
                    boolean composer_changed12 = composer.changed(trialStatus) | composer.changed(onDismiss);
                    Object composer_rememberedValue13 = composer.rememberedValue();
                    if (composer_changed12 || composer_rememberedValue13 == absent) {
                        composer_rememberedValue13 = new SwitchLambda8(29, trialStatus, onDismiss);
                        composer.updateRememberedValue(composer_rememberedValue13);
                    }
                    bs8.n(sheetModifier, null, sheetContentPadding, sheetShape, null, null, false, null, (Function1) composer_rememberedValue13, composer, 24582, 490);
                    // Only compact mode overlays the fade and the count button, both aligned to
                    // the bottom of the box. The regular arm still pairs b0 with r(false).
                    if (compact) {
                        composer.startReplaceGroup(1422344266);
                        androidx.compose.ui.Alignment bottomAlign = t7e.x0;
                        kg1 boxScopeInstance = kg1.a;
                        zf1.a(ama.W(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(boxScopeInstance.a(modifier, bottomAlign), 1.0f), 170.0f), TrialGradients.bottomFade, null, 6), composer, 0);
                        xwc pluralRes = (xwc) PluralHolder.unitPlural.getValue();
                        Object[] pluralArgs = new Object[1];
                        // count is used twice: as the plural quantity and, boxed, as the format
                        // argument. For example, 3 selects the quantity form for 3 and formats "3"
                        // into it.
                        int count = progressInfo.count;
                        pluralArgs[0] = count;
                        String countText = vnb.A(pluralRes, count, pluralArgs, composer, 0);
                        Modifier buttonPaddings = as8.I(androidx.compose.foundation.layout.b.d(boxScopeInstance.a(modifier, bottomAlign), 1.0f), 16.0f, 0.0f, 16.0f, 24.0f, 2);
                        boolean composer_changed1 = composer.changed(onDismiss);
                        Object composer_rememberedValue2 = composer.rememberedValue();
                        if (composer_changed1 || composer_rememberedValue2 == absent) {
                            composer_rememberedValue2 = new ActionInvoker3(29, onDismiss);
                            composer.updateRememberedValue(composer_rememberedValue2);
                        }
                        ButtonComposables.showButton(countText, false, buttonPaddings, null, null, null, false, 0L, null, (Function0) composer_rememberedValue2, composer, 0, 506);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1423062133);
                        composer.endReplaceGroup();
                    }
                    // Closes the single f0 block opened for this box.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
