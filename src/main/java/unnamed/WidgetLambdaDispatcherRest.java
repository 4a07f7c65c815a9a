package unnamed;
import org.koin.core.scope.Scope;

import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;

import java.net.SocketTimeoutException;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.EffectsKt;

/**
 * The roles of the R8-merged WidgetLambdaDispatcher that the onboarding quiz questions do not use: the
 * onboarding setup steps drawn over a NavigatorScope (classIds 14 to 24, FeatureRouteRegistry's route contents), the
 * labels of figure, locale, unit and report options, the measure blocks, the retry predicates and the wiggle
 * modifier (classIds 0 to 13). The cases are the bag's own, moved here intact; any other classId is the base
 * class's (the quiz question hints and the plain action of classId 25).
 */
public final class WidgetLambdaDispatcherRest extends WidgetLambdaDispatcher {

    public WidgetLambdaDispatcherRest(int classId) {
        super(classId);
    }

    /**
     * Draws the screen-time goal step (case 23). Unlike the other step bodies, it has no skip
     * check on the third argument, so it always draws.
     */
    private final Object screenTimeGoalContent(Object first, Object second, Object third) {
        NavigatorScope navigatorScope = (NavigatorScope) first;
        Composer composer = (Composer) second;
        Object args = navigatorScope.args;
        OnboardingNavigator navigator = navigatorScope.navigator;
        ScrollLayouts.FenvoTixLayout((CustomAlignment) navigator.scope, null, null, null, null, composer, 0, 30);
        Scope koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
        // The two g results are joined with | rather than ||, so both calls run on every pass. A
        // short-circuit would skip the second call whenever the first reports a change. The same
        // joining recurs wherever keys are combined in this class.
        boolean changed = composer.changed(null) | composer.changed(koinScope);
        Object rememberedValue = composer.rememberedValue();
        Object empty = z43.a;
        // m3b.e is called for a new Enroller only when a key changed or composer.M() returned the
        // empty marker z43.a. Otherwise the value that was read is reused.
        Enroller enroller = (Enroller) (changed || rememberedValue == empty ? m3b.e(lbe.a, Enroller.class, koinScope, composer) : rememberedValue);
        Function0 currentAppScope = TextFieldSection.currentAppScope((CustomAlignment) navigator.scope, composer, 0);
        // args must be a DurationHolder; any other type fails this cast.
        DurationHolder durationHolder = (DurationHolder) args;
        boolean hoursChanged = composer.changed(durationHolder.hours);
        Object rememberedWindow = composer.rememberedValue();
        // The window depends only on durationHolder.hours. It is rebuilt and stored with l0 when
        // the hours change or the slot is still empty.
        if (hoursChanged || rememberedWindow == empty) {
            ProfileQuestion question = GenderPredicate.PROGRAM_SCREEN_TIME_GOAL_QUESTION;
            long duration = DurationKt.toDuration(durationHolder.hours, DurationUnit.HOURS);
            rememberedWindow = ScreenTimeHelpers.createTimeWindow(question, new Duration2(duration));
            composer.updateRememberedValue(rememberedWindow);
        }
        TimeWindow timeWindow = (TimeWindow) rememberedWindow;
        boolean callbackChanged = composer.changedInstance(enroller) | composer.changed(currentAppScope);
        Object rememberedCallback = composer.rememberedValue();
        if (callbackChanged || rememberedCallback == empty) {
            rememberedCallback = new LevelLambda(enroller, currentAppScope, 3);
            composer.updateRememberedValue(rememberedCallback);
        }
        Function1 onSelect = (Function1) rememberedCallback;
        RouteState routeState = TextFieldSection.build(navigatorScope, GenderPredicate.PROGRAM_SCREEN_TIME_GOAL_QUESTION, SetupStep.SCREEN_TIME_GOAL, composer);
        DateRange initial = timeWindow.initial;
        zh8 choices = timeWindow.choices;
        DialogHelper.showDialog(onSelect, routeState, initial, DialogButtonKind.Positive, null, null, choices, composer, 3136, 48);
        return Unit.INSTANCE;
    }

    /**
     * Draws the overview step (case 24). It reads the draft, goal and name from Enroller and
     * OnboardingStore, turns them into the labels of an OverviewState, and wires the edit and
     * action callbacks.
     */
    private final Object overviewContent(Object first, Object second, Object third) {
        NavigatorScope navigatorScope = (NavigatorScope) first;
        Composer composer = (Composer) second;
        // The third argument must be a non-null Integer; a null would fail on unboxing.
        int changedFlags = (Integer) third;
        OnboardingNavigator navigator = navigatorScope.navigator;
        // If bits 1 and 2 (mask 6) are both clear, this adds 4 when navigatorScope compares as
        // changed and 2 otherwise. Bit 8 picks composer.i over composer.g for that comparison.
        // Example: changedFlags 0 with a changed scope gives 4.
        int flags = (changedFlags & 6) == 0 ? changedFlags | (((changedFlags & 8) == 0 ? composer.changed(navigatorScope) : composer.changedInstance(navigatorScope)) ? 4 : 2) : changedFlags;
        // The body runs unless flags & 0x13 equals 18 exactly; composer.R also receives the low
        // bit. Example: flags 0x12 skips to composer.U(), while 0x14 draws.
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            ScrollLayouts.FenvoTixLayout((CustomAlignment) navigator.scope, null, null, null, null, composer, 0, 30);
            Scope koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean changed = composer.changed(null) | composer.changed(koinScope);
            Object rememberedValue = composer.rememberedValue();
            Object empty = z43.a;
            Enroller enroller = (Enroller) (changed || rememberedValue == empty ? m3b.e(lbe.a, Enroller.class, koinScope, composer) : rememberedValue);
            Scope storeScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean storeChanged = composer.changed(null) | composer.changed(storeScope);
            Object rememberedStore = composer.rememberedValue();
            OnboardingStore onboardingStore = (OnboardingStore) (storeChanged || rememberedStore == empty ? m3b.e(lbe.a, OnboardingStore.class, storeScope, composer) : rememberedStore);
            Function0 currentAppScope = TextFieldSection.currentAppScope((CustomAlignment) navigator.scope, composer, 0);
            // The coroutine scope has no keys. It is created once by aaj.E when the slot is empty
            // and reused on every later pass.
            Object rememberedCoroutineScope = composer.rememberedValue();
            if (rememberedCoroutineScope == empty) {
                rememberedCoroutineScope = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedCoroutineScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedCoroutineScope;
            State draftState = zl4.o(enroller.draft, composer);
            State goalState = zl4.o(onboardingStore.draftGoal, composer);
            State nameState = zl4.o(enroller.name, composer);
            // These are bits 1 to 3 of flags. The value 4 marks navigatorScope as changed and
            // feeds the action callback's key below.
            int scopeFlags = flags & 0xe;
            ScreenSlot slot = TextFieldSection.buildSlot(navigatorScope, SetupStep.OVERVIEW, composer);
            DraftState draft = (DraftState) draftState.getValue();
            GoalSelection goal = (GoalSelection) goalState.getValue();
            String name = (String) nameState.getValue();
            DateRange currentInterval;
            // With no drafted goal, both intervals stay null, and so do their labels below.
            if (goal != null) {
                currentInterval = ScreenTimeHelpers.findInterval(GenderPredicate.PHONE_SCREEN_TIME_QUESTION, goal);
            } else {
                currentInterval = null;
            }
            DateRange goalInterval;
            if (goal != null) {
                goalInterval = MiscSupportUtils.getDisplayMetric(goal);
            } else {
                goalInterval = null;
            }
            GoalType goalType = draft.goalType;
            // The name falls back to the goal's display name only when enroller.name is null. If
            // there is no goal either, OverviewState receives a null name.
            if (name == null) {
                if (goal != null) {
                    name = MiscSupportUtils.getDisplayName(goal);
                } else {
                    name = null;
                }
            }
            String currentLabel;
            // Each branch opens a group with its own b0 key and closes it with r(false), even when
            // nothing is read inside. This keeps the group nesting balanced on every path; new
            // branches need the same pairing.
            if (currentInterval == null) {
                composer.startReplaceGroup(-760510435);
                composer.endReplaceGroup();
                currentLabel = null;
            } else {
                composer.startReplaceGroup(-760510434);
                currentLabel = CoroutineSupport.stringResource(currentInterval.label, composer, 0);
                composer.endReplaceGroup();
            }
            String goalLabel;
            if (goalInterval == null) {
                composer.startReplaceGroup(-760434051);
                composer.endReplaceGroup();
                goalLabel = null;
            } else {
                composer.startReplaceGroup(-760434050);
                goalLabel = CoroutineSupport.stringResource(goalInterval.label, composer, 0);
                composer.endReplaceGroup();
            }
            String goalTypeLabel;
            // A missing goalType gives "". SPORT uses the detail label, or "" when there is no
            // detail, and any other type uses its own label. Unlike currentLabel and goalLabel,
            // this value is never null.
            if (goalType == null) {
                composer.startReplaceGroup(-760342788);
                composer.endReplaceGroup();
                goalTypeLabel = "";
            } else if (goalType == GoalType.SPORT) {
                composer.startReplaceGroup(-1409997525);
                GoalDetail detail = draft.detail;
                if (detail == null) {
                    composer.startReplaceGroup(-760285220);
                    composer.endReplaceGroup();
                    goalTypeLabel = null;
                } else {
                    composer.startReplaceGroup(-760285219);
                    goalTypeLabel = CoroutineSupport.stringResource(GoalLabels.detailLabel(detail), composer, 0);
                    composer.endReplaceGroup();
                }
                if (goalTypeLabel == null) {
                    goalTypeLabel = "";
                }
                // This closes the SPORT group opened with -1409997525, after its nested detail
                // group has already been closed.
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1409996545);
                goalTypeLabel = CoroutineSupport.stringResource(GoalLabels.goalTypeLabel(goalType), composer, 0);
                composer.endReplaceGroup();
            }
            Integer count = draft.count;
            // A null count is shown as 0.
            int countValue = count != null ? count.intValue() : 0;
            Tile level = draft.level;
            String levelLabel;
            if (level == null) {
                composer.startReplaceGroup(-760105668);
                composer.endReplaceGroup();
                levelLabel = null;
            } else {
                composer.startReplaceGroup(-760105667);
                levelLabel = CoroutineSupport.stringResource(GoalLabels.levelLabel(level), composer, 0);
                composer.endReplaceGroup();
            }
            // A missing level becomes "" rather than null.
            String levelText = levelLabel == null ? "" : levelLabel;
            OverviewState overviewState = new OverviewState(name, countValue, currentLabel, goalLabel, goalTypeLabel, levelText);
            boolean editChanged = composer.changedInstance(enroller) | composer.changed(currentAppScope);
            Object rememberedEdit = composer.rememberedValue();
            if (editChanged || rememberedEdit == empty) {
                rememberedEdit = new LevelLambda(enroller, currentAppScope, 1);
                composer.updateRememberedValue(rememberedEdit);
            }
            Function1 onEdit = (Function1) rememberedEdit;
            // The action is rebuilt when the coroutine scope or the Enroller changes. It is also
            // rebuilt when navigatorScope is marked changed: either scopeFlags is 4, or bit 8 is
            // set and composer.i reports a change.
            boolean actionChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(enroller) | (scopeFlags == 4 || (flags & 8) != 0 && composer.changedInstance(navigatorScope));
            Object rememberedAction = composer.rememberedValue();
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new OverviewActionLambda(coroutineScope, enroller, navigatorScope, 24);
                composer.updateRememberedValue(rememberedAction);
            }
            OverviewComponents.OverviewSection(slot, overviewState, onEdit, (Function0) rememberedAction, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on classId. Each id expects its own argument types in first, second and third,
     * and a mismatch fails with ClassCastException. Ids 0 to 28 have their own cases; any other
     * value, negatives included, falls to the default label.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // These locals are shared across cases: nodeFactory and modifier by the layout cases, and
        // empty by every slot check.
        Function0 nodeFactory = cs9.i1;
        Modifier modifier = Modifier.Companion;
        jx5 noAlignmentLines = jx5.i;
        Object empty = z43.a;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                {
                    FigureState figureState = (FigureState) first;
                    Composer composer = (Composer) second;
                    composer.startReplaceGroup(1378480541);
                    String label = MiscComposeUtils.getLabelText(figureState, composer);
                    composer.endReplaceGroup();
                    return label;
                }
            case 1:
                {
                    LocaleOption localeOption = (LocaleOption) first;
                    Composer composer = (Composer) second;
                    composer.startReplaceGroup(-1992654527);
                    String label = localeOption.label;
                    composer.endReplaceGroup();
                    return label;
                }
            case 2:
                {
                    UnitSystem unitSystem = (UnitSystem) first;
                    Composer composer = (Composer) second;
                    composer.startReplaceGroup(1408781802);
                    // UnitSystem is mapped by ordinal: 0, 1 and 2 each read their own string, and
                    // any other ordinal throws via noBranchMatched. Reordering the enum constants
                    // changes which string each constant shows.
                    int ordinal = unitSystem.ordinal();
                    String label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw ExceptionUnwrapper.noBranchMatched(1033399862, composer, false);
                            }
                            composer.startReplaceGroup(1033405963);
                            label = CoroutineSupport.stringResource((hpg) UnitStrings.option2.getValue(), composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1033403465);
                            label = CoroutineSupport.stringResource((hpg) UnitStrings.option1.getValue(), composer, 0);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(1033401033);
                        label = CoroutineSupport.stringResource((hpg) UnitStrings.option0.getValue(), composer, 0);
                        composer.endReplaceGroup();
                    }
                    // This closes the outer group opened with 1408781802, after the inner branch
                    // group has been closed.
                    composer.endReplaceGroup();
                    return label;
                }
            case 3:
                {
                    mta measureScope = (mta) first;
                    gta measurable = (gta) second;
                    bk3 constraints = (bk3) third;
                    xrc placeable = measurable.q(constraints.a);
                    return measureScope.k0(placeable.n, placeable.i, noAlignmentLines, new PlaceableLambda(placeable, 7));
                }
            case 4:
                {
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // The body runs unless changed & 0x11 equals 16; otherwise composer.U() is
                    // called.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Modifier columnModifier = LayoutHelpers.applyPadding(androidx.compose.foundation.layout.b.d(modifier, 1.0F), Paddings.standard);
                        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t7e.D0;
                        MeasurePolicy columnPolicy = ay2.a(LayoutHelpers.topArrangement, horizontalAlignment, composer, 48);
                        // The key hash is read from composer.T before the node is started.
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = dn8.v(composer, columnModifier);
                        // Node sequence: f0 starts the node, then l(nodeFactory) runs when
                        // composer.S is true, otherwise o0. After that, the measure policy, local
                        // map, key hash and modifier are set, children are emitted, and r(true)
                        // closes the node. Case 7 follows the same order.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(eu7.w0, composer, columnPolicy);
                        ComposerSetter.set(eu7.v0, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerSetter.set(eu7.x0, composer, keyHashValue);
                        ComposerSetter.emitEmpty(composer);
                        ComposerSetter.set(eu7.u0, composer, materialized);
                        Painter icon = PainterResources.painterResource((s05) DrawableHolder.drawable.getValue(), composer, 0);
                        long tint = ColorGroup.iconTint;
                        ic8.a(icon, null, androidx.compose.foundation.layout.b.m(modifier, 40.0F), tint, composer, 3504, 0);
                        ScreenTimeHelpers.addSpacer(composer, androidx.compose.foundation.layout.b.e(modifier, 16.0F));
                        // The count string is formatted with the single argument 16.
                        VectorXmlUtils.CaptionText(CoroutineSupport.stringResource((hpg) CountStrings.countLabel.getValue(), new Object[]{16}, composer), composer, 0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ReportActionType reportActionType = (ReportActionType) first;
                    Composer composer = (Composer) second;
                    composer.startReplaceGroup(976454611);
                    String label = CoroutineSupport.stringResource(reportActionType.label, composer, 0);
                    composer.endReplaceGroup();
                    return label;
                }
            case 6:
                {
                    mta measureScope = (mta) first;
                    gta measurable = (gta) second;
                    bk3 constraints = (bk3) third;
                    xrc placeable = measurable.q(constraints.a);
                    int iconSize = measureScope.C0(22.0F);
                    int spacing = measureScope.C0(2.0F);
                    // The value is placeable.n minus the C0 results for 22 and 2, clamped at 0.
                    // Example: n 100 with 66 and 6 gives 28, while n 60 gives -12, which becomes
                    // 0. k0 therefore never receives a negative value from here.
                    int remaining = placeable.n - iconSize - spacing;
                    int reduced = remaining < 0 ? 0 : remaining;
                    // Unlike case 3, placeable.i goes first and the reduced value second. The same
                    // iconSize is handed on to PlacementLambda.
                    return measureScope.k0(placeable.i, reduced, noAlignmentLines, new PlacementLambda(iconSize, 2, placeable));
                }
            case 7:
                {
                    ctd columnScope = (ctd) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        // Only the g comparison is used here; bit 8 is not consulted, unlike the
                        // NavigatorScope cases.
                        changed |= !composer.changed(columnScope) ? 2 : 4;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        Modifier headerModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                        MeasurePolicy boxPolicy = zf1.c(t7e.n, false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = dn8.v(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = eu7.w0;
                        ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
                        Function2 setLocalMap = eu7.v0;
                        ComposerSetter.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = eu7.x0;
                        ComposerSetter.set(setKeyHash, composer, keyHashValue);
                        ComposerSetter.emitEmpty(composer);
                        Function2 setModifier = eu7.u0;
                        ComposerSetter.set(setModifier, composer, materialized);
                        EffectHelpers.placeholderBox(modifier, composer);
                        zf1.a(EffectHelpers.placeholderBackground(androidx.compose.foundation.layout.b.m(modifier, 48.0F), lte.a), composer, 0);
                        androidx.compose.ui.Alignment boxAlignment = t7e.u0;
                        zf1.a(EffectHelpers.placeholderBackground(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.r(kg1.a.a(modifier,
                                boxAlignment), 120.0F), 36.0F), lte.b(12.0F)), composer, 0);
                        // This closes the header box before the spacer, so the spacer and the rows
                        // below are siblings of the box, not its children.
                        composer.endNode();
                        ScreenTimeHelpers.addSpacer(composer, androidx.compose.foundation.layout.b.e(modifier, 24.0F));
                        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t7e.D0;
                        qe0 arrangement = new qe0(36.0F, true, new AlignmentLambda(3, horizontalAlignment));
                        Modifier rowModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                        MeasurePolicy rowPolicy = aue.a(arrangement, t7e.z0, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = dn8.v(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
                        ComposerSetter.set(setLocalMap, composer, rowLocalMap);
                        LayoutNodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        ComposerSetter.set(setModifier, composer, rowMaterialized);
                        composer.startReplaceGroup(2666051);
                        // Two placeholders of 110 by 24 are drawn inside the group opened with
                        // 2666051.
                        for (int index = 0; index < 2; index++) {
                            zf1.a(EffectHelpers.placeholderBackground(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.r(modifier,
                                    110.0F), 24.0F), lte.b(12.0F)), composer, 0);
                        }
                        // r(false) closes the loop group first, then r(true) closes the row node;
                        // the reverse order would break the nesting.
                        composer.endReplaceGroup();
                        composer.endNode();
                        ScreenTimeHelpers.addSpacer(composer, androidx.compose.foundation.layout.b.e(modifier, 16.0F));
                        composer.startReplaceGroup(-1640874962);
                        // Two placeholders of 112 in height are drawn, each followed by a 14
                        // spacer, inside the group opened with -1640874962.
                        for (int index = 0; index < 2; index++) {
                            zf1.a(EffectHelpers.placeholderBackground(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(modifier,
                                    1.0F), 112.0F), lte.b(24.0F)), composer, 0);
                            ScreenTimeHelpers.addSpacer(composer, androidx.compose.foundation.layout.b.e(modifier, 14.0F));
                        }
                        composer.endReplaceGroup();
                        ScreenTimeHelpers.addSpacer(composer, columnScope.a(modifier, 1.0F, true));
                        zf1.a(EffectHelpers.placeholderBackground(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(modifier,
                                1.0F), 56.0F), lte.b(24.0F)), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    mta measureScope = (mta) first;
                    gta measurable = (gta) second;
                    bk3 constraints = (bk3) third;
                    // Width is the smallest of bk3.i of the constraints, the value C0 returns for
                    // 178, and bk3.h times 0.5625 (9/16). Example: 1080, 534 and 2000 × 0.5625 =
                    // 1125 give min(1080, min(534, 1125)) = 534.
                    int width = Math.min(bk3.i(constraints.a), Math.min(measureScope.C0(178.0F), (int) (bk3.h(constraints.a) * 0.5625F)));
                    // Height is width divided by 0.5625, a 9:16 width-to-height ratio, truncated
                    // toward zero: 534 gives 949. Width never exceeds bk3.h × 0.5625, so height
                    // never exceeds bk3.h.
                    int height = (int) (width / 0.5625F);
                    // Both sign tests are turned into 0/1 and joined with a bitwise &, so both are
                    // always evaluated. el8.a is reached only when either value is negative, and
                    // this happens before the child is measured.
                    if (((width >= 0 ? 1 : 0) & (height >= 0 ? 1 : 0)) == 0) {
                        el8.a("width and height must be >= 0");
                    }
                    // The child is measured with the derived width and height, not with the
                    // incoming constraints.a.
                    xrc placeable = measurable.q(dk3.h(width, width, height, height));
                    return measureScope.k0(width, height, noAlignmentLines, new PlaceableLambda(placeable, 9));
                }
            case 9:
                {
                    mta measureScope = (mta) first;
                    gta measurable = (gta) second;
                    bk3 constraints = (bk3) third;
                    int minWidth = bk3.j(constraints.a);
                    long packed = constraints.a;
                    xrc placeable = measurable.q(dk3.a(minWidth, bk3.h(packed), bk3.k(packed), bk3.i(packed)));
                    // The reported size comes from bk3.i and bk3.h of the constraints, not from
                    // the measured placeable. The constraints are also handed to SwitchLambda3.
                    return measureScope.k0(bk3.i(packed), bk3.h(packed), noAlignmentLines, new SwitchLambda3Rest(26, placeable, constraints));
                }
            case 10:
                {
                    // Retry on failures other than timeouts and cancellation.
                    Throwable cause = (Throwable) third;
                    // Only the timeout checks look at the throwable returned by awh.P. The
                    // CancellationException test uses cause as it was passed in. A true result
                    // means the failure counts as retryable.
                    Throwable unwrapped = awh.P(cause);
                    return !(unwrapped instanceof HttpRequestTimeoutException) && !(unwrapped instanceof ConnectTimeoutException)
                            && !(unwrapped instanceof SocketTimeoutException) && !(cause instanceof CancellationException);
                }
            case 11:
                {
                    // Retry on server error responses.
                    z98 response = (z98) third;
                    int status = response.e().i;
                    // The range is half-open, 500 to 599: 500 and 503 give true, while 499 and 600
                    // give false.
                    return 500 <= status && status < 600;
                }
            case 12:
                {
                    dt path = (dt) first;
                    LongStateHolder state = (LongStateHolder) second;
                    dt.a(path, c0c.c(0L, state.size));
                    return unit;
                }
            case 13:
                {
                    Modifier target = (Modifier) first;
                    Composer composer = (Composer) second;
                    composer.startReplaceGroup(-314238312);
                    tk8 transition = ap.p0("wiggle", composer, 0);
                    Object rememberedRotation = composer.rememberedValue();
                    // The keyframe lambdas have no keys. Each is created once when its slot is
                    // empty and reused afterwards.
                    if (rememberedRotation == empty) {
                        rememberedRotation = new KeyframesLambda(9);
                        composer.updateRememberedValue(rememberedRotation);
                    }
                    aj9 rotationKeyframes = EffectHelpers.keyframesSpec((Function1) rememberedRotation);
                    wfe restart = wfe.Restart;
                    // The start and end values passed are equal, 0 and 0 here and 1 and 1 for the
                    // scale. The keyframes spec is wrapped in repeatSpec with 4 and Restart.
                    rk8 rotation = ap.t(transition, 0.0F, 0.0F, EffectHelpers.repeatSpec(rotationKeyframes, restart, 4), "wiggleRotation", composer, 29112, 0);
                    Object rememberedScale = composer.rememberedValue();
                    if (rememberedScale == empty) {
                        rememberedScale = new KeyframesLambda(10);
                        composer.updateRememberedValue(rememberedScale);
                    }
                    rk8 scale = ap.t(transition, 1.0F, 1.0F, EffectHelpers.repeatSpec(EffectHelpers.keyframesSpec((Function1) rememberedScale), restart, 4), "wiggleScale", composer, 29112, 0);
                    boolean changed = composer.changed(rotation) | composer.changed(scale);
                    Object rememberedLayer = composer.rememberedValue();
                    // WiggleSpec is rebuilt only when the rotation or scale object changes.
                    if (changed || rememberedLayer == empty) {
                        rememberedLayer = new WiggleSpec(rotation, scale, 1);
                        composer.updateRememberedValue(rememberedLayer);
                    }
                    Modifier wiggled = zl4.y(target, (Function1) rememberedLayer);
                    // This closes the group opened with -314238312. The case returns the built
                    // modifier rather than unit.
                    composer.endReplaceGroup();
                    return wiggled;
                }
            case 14:
                {
                    NavigatorScope navigatorScope = (NavigatorScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= !((changed & 8) == 0 ? composer.changed(navigatorScope) : composer.changedInstance(navigatorScope)) ? 2 : 4;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        ScrollLayouts.FenvoTixLayout((CustomAlignment) navigatorScope.navigator.scope, null, null, null, null, composer, 0, 30);
                        Function1 onUpdate = LazyFactory.rememberStateFlow(navigatorScope, composer);
                        ErrorInfo info = LazyFactory.rememberWidState(composer);
                        FlowSlot slot = LazyFactory.rememberFlowState(navigatorScope, composer);
                        // With no ErrorInfo, goalType and detail are both null.
                        GoalType goalType = info != null ? info.goal : null;
                        GoalDetail detail = info != null ? info.detail : null;
                        boolean callbackChanged = composer.changed(onUpdate);
                        Object rememberedCallback = composer.rememberedValue();
                        if (callbackChanged || rememberedCallback == empty) {
                            rememberedCallback = new LambdaDispatcher3(5, onUpdate);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        ComposerSetter.GoalSection(slot, goalType, detail, (Function2) rememberedCallback, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    NavigatorScope navigatorScope = (NavigatorScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(navigatorScope) : composer.changedInstance(navigatorScope)) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        ScrollLayouts.FenvoTixLayout((CustomAlignment) navigatorScope.navigator.scope, null, null, null, null, composer, 0, 30);
                        Function1 onUpdate = LazyFactory.rememberStateFlow(navigatorScope, composer);
                        ErrorInfo info = LazyFactory.rememberWidState(composer);
                        FlowSlot slot = LazyFactory.rememberFlowState(navigatorScope, composer);
                        // A null info gives a null count. The days fall back to qx5.i rather than
                        // null, so ReminderSection always receives a Set here.
                        Integer count = info != null ? Integer.valueOf(info.count) : null;
                        Set specificDays;
                        if (info != null) {
                            specificDays = info.specificDays;
                        } else {
                            specificDays = null;
                        }
                        Set days = specificDays == null ? qx5.i : specificDays;
                        boolean callbackChanged = composer.changed(onUpdate);
                        Object rememberedCallback = composer.rememberedValue();
                        if (callbackChanged || rememberedCallback == empty) {
                            rememberedCallback = new LambdaDispatcher3(4, onUpdate);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        ScheduleComponents.ReminderSection(slot, count, days, (Function2) rememberedCallback, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    NavigatorScope navigatorScope = (NavigatorScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= !((changed & 8) == 0 ? composer.changed(navigatorScope) : composer.changedInstance(navigatorScope)) ? 2 : 4;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        ScrollLayouts.FenvoTixLayout((CustomAlignment) navigatorScope.navigator.scope, null, null, null, null, composer, 0, 30);
                        Function1 onUpdate = LazyFactory.rememberStateFlow(navigatorScope, composer);
                        ErrorInfo info = LazyFactory.rememberWidState(composer);
                        FlowSlot slot = LazyFactory.rememberFlowState(navigatorScope, composer);
                        // A null info gives a null tile.
                        Tile tile = info != null ? info.tile : null;
                        boolean callbackChanged = composer.changed(onUpdate);
                        Object rememberedCallback = composer.rememberedValue();
                        if (callbackChanged || rememberedCallback == empty) {
                            rememberedCallback = new RangeLambda(19, onUpdate);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        RangeChecker.renderRange(slot, tile, (Function1) rememberedCallback, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    NavigatorScope navigatorScope = (NavigatorScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    OnboardingNavigator navigator = navigatorScope.navigator;
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(navigatorScope) : composer.changedInstance(navigatorScope)) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        ScrollLayouts.FenvoTixLayout((CustomAlignment) navigator.scope, null, null, null, null, composer, 0, 30);
                        int scopeFlags = changed & 0xe;
                        Function1 onUpdate = LazyFactory.rememberStateFlow(navigatorScope, composer);
                        Scope koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
                        boolean storeChanged = composer.changed(null) | composer.changed(koinScope);
                        Object rememberedStore = composer.rememberedValue();
                        GoalSelection selection = (GoalSelection) zl4.o(((OnboardingStore) (storeChanged || rememberedStore == empty ? m3b.e(lbe.a, OnboardingStore.class, koinScope, composer) : rememberedStore)).draftGoal, composer)
                                .getValue();
                        // A null draftGoal falls back to GoalDefaults.defaultSelection, so
                        // findInterval always receives a selection.
                        if (selection == null) {
                            selection = GoalDefaults.defaultSelection;
                        }
                        DateRange currentInterval = ScreenTimeHelpers.findInterval(GenderPredicate.PHONE_SCREEN_TIME_QUESTION, selection);
                        Duration2 currentDuration;
                        long durationValue;
                        if (currentInterval != null && (currentDuration = currentInterval.duration()) != null) {
                            durationValue = currentDuration.i;
                        } else {
                            // Without an interval, or an interval without a duration, 4 hours is
                            // used.
                            durationValue = DurationKt.toDuration(4, DurationUnit.HOURS);
                        }
                        // The window is keyed on the long duration via composer.f and is rebuilt
                        // only when that duration changes.
                        boolean durationChanged = composer.changed(durationValue);
                        Object rememberedWindow = composer.rememberedValue();
                        if (durationChanged || rememberedWindow == empty) {
                            rememberedWindow = ScreenTimeHelpers.createTimeWindow(GenderPredicate.PROGRAM_SCREEN_TIME_GOAL_QUESTION, new Duration2(durationValue));
                            composer.updateRememberedValue(rememberedWindow);
                        }
                        TimeWindow timeWindow = (TimeWindow) rememberedWindow;
                        // The parenthesised part uses ||, so composer.i is skipped when scopeFlags
                        // is already 4. The outer | keeps composer.g(onUpdate) running on every
                        // pass.
                        boolean selectChanged = (scopeFlags == 4 || (changed & 8) != 0 && composer.changedInstance(navigatorScope)) | composer.changed(onUpdate);
                        Object rememberedSelect = composer.rememberedValue();
                        if (selectChanged || rememberedSelect == empty) {
                            rememberedSelect = new PreferenceUpdate(2, navigatorScope, onUpdate);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        Function1 onSelect = (Function1) rememberedSelect;
                        ProfileQuestion question = GenderPredicate.PROGRAM_SCREEN_TIME_GOAL_QUESTION;
                        OnboardingLaunchCoordinator launchCoordinator = ((CustomAlignment) navigator.scope).launchCoordinator;
                        AppStore appStore = (AppStore) navigator.args;
                        ActionHandler actionHandler = navigatorScope.actionHandler;
                        boolean dismissChanged = scopeFlags == 4 || (changed & 8) != 0 && composer.changedInstance(navigatorScope);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (dismissChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new EventHandler2(navigatorScope, 6);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        Float factor = 1.0F;
                        // RouteState is built here directly, with a boxed factor of 1.0F and 32
                        // passed last, rather than through TextFieldSection.build.
                        RouteState routeState = new RouteState(question, launchCoordinator, appStore, actionHandler, onDismiss, null, factor, 32);
                        DateRange selected = MiscSupportUtils.getDisplayMetric(selection);
                        if (selected != null) {
                            if (timeWindow.choices.contains(selected)) {
                                selected = null;
                            }
                            if (selected == null) {
                                selected = timeWindow.initial;
                            }
                        } else {
                            selected = timeWindow.initial;
                        }
                        zh8 choices = timeWindow.choices;
                        DialogHelper.showDialog(onSelect, routeState, selected, DialogButtonKind.Positive, null, null, choices, composer, 3136, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    NavigatorScope navigatorScope = (NavigatorScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    OnboardingNavigator navigator = navigatorScope.navigator;
                    if ((changed & 6) == 0) {
                        changed |= !((changed & 8) == 0 ? composer.changed(navigatorScope) : composer.changedInstance(navigatorScope)) ? 2 : 4;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        ScrollLayouts.FenvoTixLayout((CustomAlignment) navigator.scope, null, null, null, null, composer, 0, 30);
                        Scope koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
                        boolean scopeChanged = composer.changed(null) | composer.changed(koinScope);
                        Object rememberedValue = composer.rememberedValue();
                        Enroller enroller = (Enroller) (scopeChanged || rememberedValue == empty ? m3b.e(lbe.a, Enroller.class, koinScope, composer) : rememberedValue);
                        Function0 currentAppScope = TextFieldSection.currentAppScope((CustomAlignment) navigator.scope, composer, 0);
                        RouteState routeState = TextFieldSection.build(navigatorScope, GenderPredicate.NAME_QUESTION, SetupStep.NAME, composer);
                        hpg hint = (hpg) NameStrings.nameHint.getValue();
                        boolean callbackChanged = composer.changedInstance(enroller) | composer.changed(currentAppScope);
                        Object rememberedCallback = composer.rememberedValue();
                        if (callbackChanged || rememberedCallback == empty) {
                            rememberedCallback = new ItemLambda(26, enroller, currentAppScope);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        ComposerSetter.NameSection((Function0) rememberedCallback, routeState, null, null, null, hint, composer, 448, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    NavigatorScope navigatorScope = (NavigatorScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    OnboardingNavigator navigator = navigatorScope.navigator;
                    if ((changed & 6) == 0) {
                        changed |= !((changed & 8) == 0 ? composer.changed(navigatorScope) : composer.changedInstance(navigatorScope)) ? 2 : 4;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        ScrollLayouts.FenvoTixLayout((CustomAlignment) navigator.scope, null, null, null, null, composer, 0, 30);
                        Scope koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
                        boolean scopeChanged = composer.changed(null) | composer.changed(koinScope);
                        Object rememberedValue = composer.rememberedValue();
                        Enroller enroller = (Enroller) (scopeChanged || rememberedValue == empty ? m3b.e(lbe.a, Enroller.class, koinScope, composer) : rememberedValue);
                        State draftState = zl4.o(enroller.draft, composer);
                        Function0 currentAppScope = TextFieldSection.currentAppScope((CustomAlignment) navigator.scope, composer, 0);
                        ScreenSlot slot = TextFieldSection.buildSlot(navigatorScope, SetupStep.GOAL, composer);
                        GoalType goalType = ((DraftState) draftState.getValue()).goalType;
                        GoalDetail detail = ((DraftState) draftState.getValue()).detail;
                        boolean callbackChanged = composer.changedInstance(enroller) | composer.changed(currentAppScope);
                        Object rememberedCallback = composer.rememberedValue();
                        if (callbackChanged || rememberedCallback == empty) {
                            rememberedCallback = new GoalLambda(enroller, currentAppScope, 0);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        ComposerSetter.GoalSection(slot, goalType, detail, (Function2) rememberedCallback, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    NavigatorScope navigatorScope = (NavigatorScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    OnboardingNavigator navigator = navigatorScope.navigator;
                    if ((changed & 6) == 0) {
                        changed |= !((changed & 8) == 0 ? composer.changed(navigatorScope) : composer.changedInstance(navigatorScope)) ? 2 : 4;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        ScrollLayouts.FenvoTixLayout((CustomAlignment) navigator.scope, null, null, null, null, composer, 0, 30);
                        Scope koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
                        boolean scopeChanged = composer.changed(null) | composer.changed(koinScope);
                        Object rememberedValue = composer.rememberedValue();
                        Enroller enroller = (Enroller) (scopeChanged || rememberedValue == empty ? m3b.e(lbe.a, Enroller.class, koinScope, composer) : rememberedValue);
                        State draftState = zl4.o(enroller.draft, composer);
                        Function0 currentAppScope = TextFieldSection.currentAppScope((CustomAlignment) navigator.scope, composer, 0);
                        ScreenSlot slot = TextFieldSection.buildSlot(navigatorScope, SetupStep.LEVEL, composer);
                        Tile level = ((DraftState) draftState.getValue()).level;
                        boolean callbackChanged = composer.changedInstance(enroller) | composer.changed(currentAppScope);
                        Object rememberedCallback = composer.rememberedValue();
                        if (callbackChanged || rememberedCallback == empty) {
                            rememberedCallback = new LevelLambda(enroller, currentAppScope, 0);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        RangeChecker.renderRange(slot, level, (Function1) rememberedCallback, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    NavigatorScope navigatorScope = (NavigatorScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    OnboardingNavigator navigator = navigatorScope.navigator;
                    if ((changed & 6) == 0) {
                        changed |= !((changed & 8) == 0 ? composer.changed(navigatorScope) : composer.changedInstance(navigatorScope)) ? 2 : 4;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        ScrollLayouts.FenvoTixLayout((CustomAlignment) navigator.scope, null, null, null, null, composer, 0, 30);
                        Scope koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
                        boolean scopeChanged = composer.changed(null) | composer.changed(koinScope);
                        Object rememberedValue = composer.rememberedValue();
                        Enroller enroller = (Enroller) (scopeChanged || rememberedValue == empty ? m3b.e(lbe.a, Enroller.class, koinScope, composer) : rememberedValue);
                        State draftState = zl4.o(enroller.draft, composer);
                        Function0 currentAppScope = TextFieldSection.currentAppScope((CustomAlignment) navigator.scope, composer, 0);
                        ScreenSlot slot = TextFieldSection.buildSlot(navigatorScope, SetupStep.SCHEDULE, composer);
                        Integer count = ((DraftState) draftState.getValue()).count;
                        Set specificDays = ((DraftState) draftState.getValue()).specificDays;
                        boolean callbackChanged = composer.changedInstance(enroller) | composer.changed(currentAppScope);
                        Object rememberedCallback = composer.rememberedValue();
                        if (callbackChanged || rememberedCallback == empty) {
                            rememberedCallback = new GoalLambda(enroller, currentAppScope, 1);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        ScheduleComponents.ReminderSection(slot, count, specificDays, (Function2) rememberedCallback, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    NavigatorScope navigatorScope = (NavigatorScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    OnboardingNavigator navigator = navigatorScope.navigator;
                    if ((changed & 6) == 0) {
                        changed |= !((changed & 8) == 0 ? composer.changed(navigatorScope) : composer.changedInstance(navigatorScope)) ? 2 : 4;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        ScrollLayouts.FenvoTixLayout((CustomAlignment) navigator.scope, null, null, null, null, composer, 0, 30);
                        Scope koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
                        boolean scopeChanged = composer.changed(null) | composer.changed(koinScope);
                        Object rememberedValue = composer.rememberedValue();
                        Enroller enroller = (Enroller) (scopeChanged || rememberedValue == empty ? m3b.e(lbe.a, Enroller.class, koinScope, composer) : rememberedValue);
                        Function0 currentAppScope = TextFieldSection.currentAppScope((CustomAlignment) navigator.scope, composer, 0);
                        boolean callbackChanged = composer.changedInstance(enroller) | composer.changed(currentAppScope);
                        Object rememberedCallback = composer.rememberedValue();
                        if (callbackChanged || rememberedCallback == empty) {
                            rememberedCallback = new LevelLambda(enroller, currentAppScope, 2);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        Function1 onSelect = (Function1) rememberedCallback;
                        // The dialog starts from DateRange.ScreenTime4h with the Negative button
                        // kind. No choices are passed, unlike the goal dialogs in cases 17 and 23.
                        DialogHelper.showDialog(onSelect, TextFieldSection.build(navigatorScope, GenderPredicate.PHONE_SCREEN_TIME_QUESTION, SetupStep.SCREEN_TIME_CURRENT, composer), DateRange.ScreenTime4h, DialogButtonKind.Negative, null,
                                null, null, composer, 3520, 112);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                return screenTimeGoalContent(first, second, third);
            case 24:
                return overviewContent(first, second, third);
            default:
                return super.invoke(first, second, third);
        }
    }
}
