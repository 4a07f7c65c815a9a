/*
 * Renders the duel screens of a Compose UI: a history screen that gets a DuelHistoryViewModel
 * through Koin, a result sheet, profile cards, and a score board with two score chips and an entry
 * list, plus status, outcome and toggle widgets. Each composable opens a restart group and folds
 * per-parameter change bits into a $dirty mask. It skips its body when every tracked argument is
 * unchanged, and on exit registers a block that reruns it with the same arguments. Layout nodes
 * follow one fixed sequence: start a reusable node, create or reuse it, set measure policy,
 * composition locals, key hash and modifier, emit children, then end the node. ShowProfileCard
 * feeds ShowOutcome, ShowScoreBoard feeds ShowScoreChip and ShowStatusLabel, and the chips and
 * badges share CardPadding and buildTextStyle.
 */
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.State;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.core.scope.Scope;
import kotlinx.datetime.Instant;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class DuelScreens {
    public static final androidx.compose.foundation.shape.RoundedCornerShape SmallSpacing = CornerShapes.rounded(24.0F);
    /**
     * Shape from CornerShapes.roundedPercent(50); ShowScoreChip and ShowOutcome use it both to
     * clip and as the border outline, so clip and border always have the same outline.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape CardPadding = CornerShapes.roundedPercent(50);

    // Sample profile entries
    static {
        // The six samples go through createProfile, so entries 1, 3 and 5 (WIN) get
        // PushupsExercise and entries 2, 4 and 6 (LOSE, LOSE, DRAW) get SquatsExercise.
        ProfileEntry[] entries = new ProfileEntry[6];
        Outcome win = Outcome.WIN;
        entries[0] = createProfile("1", "Rooster", "ES", 30, win);
        Outcome lose = Outcome.LOSE;
        ProfileEntry second = createProfile("2", "Spicy Pickle", "DE", 12, lose);
        ProfileEntry third = createProfile("3", "Iron Llama", "CH", 26, win);
        ProfileEntry fourth = createProfile("4", "Couch Comet", "FR", 5, lose);
        ProfileEntry fifth = createProfile("5", "Mighty Otter", "NL", 40, win);
        ProfileEntry sixth = createProfile("6", "Even Steven", "NL", 24, Outcome.DRAW);
        entries[1] = second;
        entries[2] = third;
        entries[3] = fourth;
        entries[4] = fifth;
        entries[5] = sixth;
        ListUtils.listOf(entries);
    }

    /**
     * Entry composable for the history screen: it resolves or reuses the view model, sets up the
     * layout and orb container, collects the status and error flows as State and hands them, with
     * onDismiss, to the scaffold content.
     */
    public static final void ShowDuelScreen(AppScope appState, Function0 onDismiss, DuelOutcome outcome, DuelHistoryViewModel externalVm, Composer $composer, int $changed) {
        // getClass() dereferences each required argument, so a null appState or onDismiss fails
        // here with a NullPointerException before any composer group is opened.
        appState.getClass();
        onDismiss.getClass();
        $composer.startRestartGroup(376775580);
        // Each parameter owns a 3-bit slot: appState 4/2, onDismiss 32/16, outcome 256/128
        // (tracked by ordinal, with null as -1), and the fourth slot for externalVm is always set
        // to 0x400 (1024), its unchanged value.
        int $dirty = $changed | ($composer.changed(appState) ? 4 : 2) | ($composer.changedInstance(onDismiss) ? 32 : 16)
                | ($composer.changed(outcome == null ? -1 : outcome.ordinal()) ? 256 : 128) | 0x400;
        int unchanged = 0;
        DuelHistoryViewModel viewModel;
        // 0x493 keeps bit 0 and the low bit of the first four slots; the result equals 1170
        // (2+16+128+1024) only when all four report unchanged and bit 0 is clear, which is the one
        // case that skips the body.
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            $composer.startDefaults();
            int $dirtyDefaults;
            // Bit 0 of $changed set while the composer's defaults are still valid means the
            // defaults were already resolved, so the caller's externalVm is reused and the default
            // block is skipped.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Clearing 0x1c00 removes the fourth slot's bits from the mask passed on to child
                // calls.
                $dirtyDefaults = $dirty & ~0x1c00;
                viewModel = externalVm;
            } else {
                // 0x380 isolates the outcome slot; 256 means outcome changed, so the remembered
                // factory is rebuilt for the new outcome, otherwise the stored one is reused.
                int outcomeChanged = ($dirty & 0x380) == 256 ? 1 : unchanged;
                Object it$iv$iv = $composer.rememberedValue();
                // ComposerCompanion.Empty marks a slot with nothing remembered yet, as on the
                // first composition.
                if (outcomeChanged != 0 || it$iv$iv == ComposerCompanion.Empty) {
                    it$iv$iv = new ParameterLambda(15, outcome);
                    $composer.updateRememberedValue(it$iv$iv);
                }
                Function0 factory = (Function0) it$iv$iv;
                // The view model store comes from the current LocalViewModelStoreOwner; without
                // one there is no store to hold the view model.
                androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
                if (owner == null) {
                    Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
                Scope scope = org.koin.compose.KoinApplicationKt.currentKoinScope($composer, 0);
                // Koin resolves DuelHistoryViewModel against the owner's store, using the owner's
                // default extras, the current Koin scope and the outcome-keyed factory remembered
                // above.
                viewModel = (DuelHistoryViewModel) GetViewModelKt.resolveViewModel(ClassReflection.factory.kotlinClassOf(DuelHistoryViewModel.class), owner.getViewModelStore(), null, extras, null, scope, factory);
                $dirtyDefaults = $dirty & ~0x1c00;
            }
            $composer.endDefaults();
            // Only appState's slot (mask 0xe) is forwarded as change flags to the layout call.
            TextSizes.FenvoTixLayout(appState, null, null, null, null, $composer, $dirtyDefaults & 0xe, 30);
            BackgroundHolder containerBackground = (BackgroundHolder) $composer.consume(BackgroundKt.DefaultBackground);
            OrbContainerConfig orbContainer = new OrbContainerConfig(true);
            DescriptorFactory.provideOrbContainer(OrbDefaults.container, orbContainer, null, $composer, 6, 4);
            // statusMessage and errorMessage are collected into State objects, so reads of them in
            // the scaffold content recompose when either flow emits; both states go into the
            // content lambda with the view model and onDismiss.
            State statusState = SnapshotStateKt.collectAsState(viewModel.statusMessage, null, $composer, 0, 1);
            State errorState = SnapshotStateKt.collectAsState(viewModel.errorMessage, null, $composer, 0, 1);
            OrbComposables.OrbScaffold(null, null, null, null, (kotlin.jvm.functions.Function2) ActionKt.rememberCachedLambda(-556082226, true, new ComposableLambdaImpl3(viewModel, onDismiss, statusState, errorState, 4), $composer), $composer, 24576, 15);
        } else {
            // When the body is skipped, the caller's externalVm is kept so the restart block below
            // still has a view model to capture.
            $composer.skipToGroupEnd();
            viewModel = externalVm;
        }
        ScopeUpdateScope recomposeScopeEndRestartableGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartableGroup != null) {
            // The restart block captures appState, onDismiss, outcome, the view model chosen above
            // and the original $changed.
            recomposeScopeEndRestartableGroup.updateScope(new ComposableLambdaImpl3(appState, onDismiss, outcome, viewModel, $changed, 5));
        }
    }

    /**
     * Bottom sheet for a duel result: the dismiss callback is wrapped once and turned into a sheet
     * config, and the sheet body lambda receives state, showsprinter, onReplay and onSelect.
     */
    public static final void ShowResultSheet(DuelState state, kotlin.jvm.functions.Function1 onSelect, Function0 onDismiss, boolean showsprinter, Function0 onReplay, Composer $composer, int $changed) {
        state.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        $composer.startRestartGroup(712523622);
        // Five slots: state 4/2, onSelect 32/16, onDismiss 256/128, showsprinter 2048/1024,
        // onReplay 16384/8192; 0x2493 compared with 9362 skips only when all five are unchanged
        // and bit 0 is clear.
        int $dirty = $changed | ($composer.changed(state) ? 4 : 2) | ($composer.changedInstance(onSelect) ? 32 : 16)
                | ($composer.changedInstance(onDismiss) ? 256 : 128) | ($composer.changed(showsprinter) ? 2048 : 1024)
                | ($composer.changedInstance(onReplay) ? 16384 : 8192);
        int unchanged = 0;
        if ($composer.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            // 0x380 is the onDismiss slot, so the remembered ActionDispatcher4 wrapper is rebuilt
            // only when onDismiss changes and otherwise stays the same object for buildConfig.
            int dismissChanged = ($dirty & 0x380) == 256 ? 1 : unchanged;
            Object it$iv$iv = $composer.rememberedValue();
            if (dismissChanged != 0 || it$iv$iv == ComposerCompanion.Empty) {
                it$iv$iv = new ActionDispatcher4(onDismiss, 18);
                $composer.updateRememberedValue(it$iv$iv);
            }
            ToolbarButton.LabeledSlider(ConfigBuilders.buildConfig((kotlin.jvm.functions.Function1) it$iv$iv), Analytics2.sheetInsets, null, null, 0.0F, 0.0F, false, false,
                    ActionKt.rememberCachedLambda(-542625663, true, new ComposeSwitchLambda4(state, showsprinter, onReplay, onSelect, 2), $composer), $composer, 100663344, 252);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartableGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartableGroup != null) {
            // $changed | 1 sets bit 0 before updateChangedFlags, and shouldExecute receives that
            // bit as its second argument on the rerun.
            recomposeScopeEndRestartableGroup.updateScope((c, ch) -> { ShowResultSheet(state, onSelect, onDismiss, showsprinter, onReplay, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * One profile row: avatar, a weighted column holding a name row (name and flag) over the
     * exercise title, a score row with reps and placement, then the outcome badge.
     */
    public static final void ShowProfileCard(ProfileEntry entry, Composer $composer, int $changed) {
        $composer.startRestartGroup(583212891);
        // Only entry is tracked, by instance; mask 3 covers its low slot bit and bit 0, and 2
        // means unchanged.
        int $dirty = $changed | ($composer.changedInstance(entry) ? 4 : 2);
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // attempt supplies every text and image on the card except the exercise title, which
            // comes from entry.exercise.
            DuelAttempt attempt = entry.attempt;
            String countryCode = attempt.country;
            androidx.compose.ui.Alignment.Vertical centerVertically = AlignmentCompanion.CenterVertically;
            // Card row: children spaced by 10 and vertically centered.
            SpacedArrangement cardArrangement = new SpacedArrangement(10.0F, true, SpacedAlignments.CENTER);
            Modifier modifier3 = Modifier.Companion;
            // Base modifier for the outer row: passed to b.d with 1, then given symmetric padding
            // of 16 and 10.
            Modifier modifier = Analytics2.paddingSymmetric(androidx.compose.foundation.layout.b.d(modifier3, 1.0F), 16.0F, 10.0F);
            MeasurePolicy cardMeasure = CachedCueProvider.rememberCue(cardArrangement, centerVertically, $composer, 54);
            // The composite key hash is folded to an int and stored on each node through
            // SetCompositeKeyHash.
            int refreshKey = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize($composer, modifier);
            ComposerHolderUtils.INSTANCE.getClass();
            $composer.startReusableNode();
            // A new node is created only while the composer is inserting; on later passes useNode
            // keeps the existing node and each property goes through updateIfChanged.
            boolean inserting = $composer.getInserting();
            Function0 nodeFactory = ComposerConstants.nodeFactory;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            // Properties are applied in a fixed order: measure policy, composition locals, key
            // hash, then modifier; every nested node below repeats this order.
            ComposeHelpers.updateIfChanged(setMeasurePolicy, $composer, cardMeasure);
            Function2 setLocals = NodeSetters.SetResolvedCompositionLocals;
            ComposeHelpers.updateIfChanged(setLocals, $composer, localMap);
            Integer keyHash = refreshKey;
            Function2 setKeyHash = NodeSetters.SetCompositeKeyHash;
            ComposeHelpers.updateIfChanged(setKeyHash, $composer, keyHash);
            ComposeHelpers.emitEmpty($composer);
            Function2 setModifier = NodeSetters.SetModifier;
            ComposeHelpers.updateIfChanged(setModifier, $composer, materializedModifier);
            String avatarUrl = attempt.avatarUrl;
            String username = attempt.displayName;
            // The avatar content description is AvatarDescription formatted with the display name;
            // the size modifier uses 38.
            AvatarImage.Avatar(avatarUrl, CoroutineSupport.formatString((StringResource) ProfileStrings.AvatarDescription.getValue(), new Object[]{attempt.displayName}, $composer),
                    androidx.compose.foundation.layout.b.m(modifier3, 38.0F), null, false, username, $composer, 384, 24);
            SpacedArrangement columnArrangement = new SpacedArrangement(1.0F, true, SpacedAlignments.CENTER);
            // The literal weight 1 always passes this positive check and is below Float.MAX_VALUE,
            // so the column's WeightModifier holds 1 with true as its second argument.
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier columnWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // Column children are start-aligned and spaced by 1.
            MeasurePolicy columnMeasure = RememberHelper.rememberColumnPolicy(columnArrangement, AlignmentCompanion.Start, $composer, 6);
            int refreshKey2 = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ModifierMaterializer.materialize($composer, columnWeight);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.updateIfChanged(setMeasurePolicy, $composer, columnMeasure);
            ComposeHelpers.updateIfChanged(setLocals, $composer, localMap2);
            // Nested nodes set the key hash through IntBoxer.setKeyHash instead of the boxed
            // Integer plus emitEmpty used by the outer node.
            IntBoxer.setKeyHash(refreshKey2, $composer, setKeyHash, $composer);
            ComposeHelpers.updateIfChanged(setModifier, $composer, materializedModifier2);
            // Name row: children spaced by 5 and vertically centered.
            MeasurePolicy nameRowMeasure = CachedCueProvider.rememberCue(new SpacedArrangement(5.0F, true, SpacedAlignments.CENTER), centerVertically, $composer, 54);
            int refreshKey3 = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier3 = ModifierMaterializer.materialize($composer, modifier3);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.updateIfChanged(setMeasurePolicy, $composer, nameRowMeasure);
            ComposeHelpers.updateIfChanged(setLocals, $composer, localMap3);
            IntBoxer.setKeyHash(refreshKey3, $composer, setKeyHash, $composer);
            ComposeHelpers.updateIfChanged(setModifier, $composer, materializedModifier3);
            String name = attempt.displayName;
            androidx.compose.runtime.ProvidableCompositionLocal textStyleLocal = TextComposable.defaultValues;
            androidx.compose.ui.text.TextStyle baseStyle = (androidx.compose.ui.text.TextStyle) $composer.consume(textStyleLocal);
            long primaryText = ColorPalette.primaryText;
            long nameSize = TextSizes.packEmUnitInt(15);
            FontWeight bold = FontWeight.Companion.getBold();
            // Name style: the base text style with primary text color, size 15 and bold weight.
            androidx.compose.ui.text.TextStyle nameStyle = StyledText.copy(baseStyle, primaryText, nameSize, bold, null, null, 0L, null, null, null, 0, 0L, null, 16777208);
            float nameWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Same weight 1 as the column, but with false as the second argument.
            WeightModifier nameWeightModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : nameWeight, false);
            Object[] flagArgs = new Object[1];
            flagArgs[0] = countryCode;
            TextComposable.ShowLabel(name, nameWeightModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, $composer, 0, 24960,
                    110588);
            // The flag content description is FlagDescription formatted with the country code; the
            // flag is drawn with size 14 after the name.
            String flagDescription = CoroutineSupport.formatString((StringResource) ProfileStrings.FlagDescription.getValue(), flagArgs, $composer);
            androidx.glance.appwidget.protobuf.n.c(384, $composer, androidx.compose.foundation.layout.b.m(modifier3, 14.0F), countryCode, flagDescription);
            // Closes the name row; the next endNode closes the column after the exercise title.
            $composer.endNode();
            // The exercise title string resource comes from entry.exercise.getTint() and is shown
            // in secondary color, size 12, normal weight.
            String exerciseTitle = CoroutineSupport.getString(entry.exercise.getTint(), $composer, 0);
            androidx.compose.ui.text.TextStyle subtitleBase = (androidx.compose.ui.text.TextStyle) $composer.consume(textStyleLocal);
            long secondaryText = ColorPalette.secondaryText;
            long subtitleSize = TextSizes.packEmUnitInt(12);
            FontWeight regular = FontWeight.Companion.getNormal();
            TextComposable.ShowLabel(exerciseTitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    StyledText.copy(subtitleBase, secondaryText, subtitleSize, regular, null, null, 0L, null, null, null, 0, 0L, null, 16777208), $composer, 0, 0, 131070);
            $composer.endNode();
            // The score row uses Analytics2.startArrangement with vertical centering; it is a
            // sibling of the column inside the card row.
            MeasurePolicy scoreRowMeasure = CachedCueProvider.rememberCue(Analytics2.startArrangement, centerVertically, $composer, 48);
            int refreshKey4 = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap4 = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier4 = ModifierMaterializer.materialize($composer, modifier3);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.updateIfChanged(setMeasurePolicy, $composer, scoreRowMeasure);
            ComposeHelpers.updateIfChanged(setLocals, $composer, localMap4);
            IntBoxer.setKeyHash(refreshKey4, $composer, setKeyHash, $composer);
            ComposeHelpers.updateIfChanged(setModifier, $composer, materializedModifier4);
            // Reps are shown as plain decimal text, for example 26 becomes "26", bold in primary
            // color at size 13.
            TextComposable.ShowLabel(String.valueOf(attempt.reps), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    StyledText.copy((androidx.compose.ui.text.TextStyle) $composer.consume(textStyleLocal), primaryText, TextSizes.packEmUnitInt(13), bold, null, null, 0L, null, null, null, 0, 0L, null, 16777208),
                    $composer, 0, 0, 131070);
            // Placement goes through TextUtils.orDefault with "-" as the default argument and is
            // shown in secondary color at size 13.
            TextComposable.ShowLabel(TextUtils.orDefault(entry.placement, "-"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    StyledText.copy((androidx.compose.ui.text.TextStyle) $composer.consume(textStyleLocal), secondaryText, TextSizes.packEmUnitInt(13), regular, null, null, 0L, null, null, null, 0, 0L, null, 16777208),
                    $composer, 0, 0, 131070);
            $composer.endNode();
            Outcome outcome = attempt.result;
            // A missing outcome is shown as a loss
            ShowOutcome(outcome == null ? Outcome.LOSE : outcome, $composer, 0);
            // Closes the outer card row opened first, after the badge is added.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartableGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartableGroup != null) {
            // The restart block is a LambdaDispatcher built from entry, $changed and 3.
            recomposeScopeEndRestartableGroup.updateScope(new LambdaDispatcher(entry, $changed, 3));
        }
    }

    /**
     * Score board inside a column: two score chips in a row, then either the empty-status label or
     * a pull-to-refresh list of score.entries weighted to fill the rest of the column.
     */
    public static final void ShowScoreBoard(androidx.compose.foundation.layout.ColumnScope rowScopeHolder, ScoreState score, boolean selected, Function0 onToggle, kotlin.jvm.functions.Function1 onSelect, Composer $composer, int $changed) {
        $composer.startRestartGroup(-193114750);
        int $dirty;
        // A slot is checked only when the caller left its bits zero; nonzero bits in $changed are
        // kept as passed.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(rowScopeHolder) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(score) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(selected) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onToggle) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        // failed starts true and is cleared below unless the outcome is DuelOutcome.Failed.
        boolean failed = true;
        ScopeUpdateScope recomposeScopeEndRestartableGroup;
        Function2 restart;
        if ($composer.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            SpacedArrangement chipArrangement = new SpacedArrangement(10.0F, true, SpacedAlignments.CENTER);
            Modifier modifier3 = Modifier.Companion;
            // Chip row modifier: paddingEdges with 8 in its second position.
            Modifier modifier = Analytics2.paddingEdges(modifier3, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            MeasurePolicy rowMeasure = CachedCueProvider.rememberCue(chipArrangement, AlignmentCompanion.Top, $composer, 6);
            int refreshKey = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize($composer, modifier);
            ComposerHolderUtils.INSTANCE.getClass();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposerConstants.nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.updateIfChanged(NodeSetters.SetMeasurePolicy, $composer, rowMeasure);
            ComposeHelpers.updateIfChanged(NodeSetters.SetResolvedCompositionLocals, $composer, localMap);
            Integer keyHash = refreshKey;
            ComposeHelpers.updateIfChanged(NodeSetters.SetCompositeKeyHash, $composer, keyHash);
            ComposeHelpers.emitEmpty($composer);
            ComposeHelpers.updateIfChanged(NodeSetters.SetModifier, $composer, materializedModifier);
            PluralResource ownLabel = (PluralResource) ScorePlurals.ownScoreLabel.getValue();
            Object[] ownArgs = new Object[1];
            int ownScore = score.ownScore;
            DuelOutcome duelOutcome = score.outcome;
            ownArgs[0] = ownScore;
            String ownText = PluralText.quantityString(ownLabel, ownScore, ownArgs, $composer, 0);
            DuelOutcome beatYou = DuelOutcome.BeatYou;
            // The own chip is beaten when the outcome is BeatYou and failed when it is Failed. The
            // rival chip swaps these, so BeatYou tints the own chip and dims the rival to 0.7
            // alpha, Failed does the opposite, and any other outcome leaves both plain.
            boolean beaten = duelOutcome == beatYou;
            DuelOutcome failedOutcome = DuelOutcome.Failed;
            if (duelOutcome != failedOutcome) {
                failed = false;
            }
            // 0xe000 isolates the onSelect slot; 16384 means it changed, which rebuilds both
            // remembered selection callbacks.
            int selectFlags = $dirty & 0xe000;
            int selectChanged = selectFlags == 16384 ? 1 : 0;
            Object it$iv$iv = $composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (selectChanged != 0 || it$iv$iv == empty) {
                // SelectLambda gets 25 here and 26 for the rival chip, each wrapping onSelect.
                it$iv$iv = new SelectLambda(25, onSelect);
                $composer.updateRememberedValue(it$iv$iv);
            }
            // true marks the own chip as starred, giving it the accent gradient border and
            // gradient text.
            ShowScoreChip(ownText, true, beaten, failed, (Function0) it$iv$iv, $composer, 48);
            PluralResource rivalLabel = (PluralResource) ScorePlurals.rivalScoreLabel.getValue();
            Object[] rivalArgs = new Object[1];
            int rivalScore = score.rivalScore;
            rivalArgs[0] = rivalScore;
            String rivalText = PluralText.quantityString(rivalLabel, rivalScore, rivalArgs, $composer, 0);
            boolean rivalBeaten = duelOutcome == failedOutcome;
            boolean rivalFailed = duelOutcome == beatYou;
            int selectChanged2 = selectFlags == 16384 ? 1 : 0;
            Object it$iv$iv2 = $composer.rememberedValue();
            if (selectChanged2 != 0 || it$iv$iv2 == empty) {
                it$iv$iv2 = new SelectLambda(26, onSelect);
                $composer.updateRememberedValue(it$iv$iv2);
            }
            // The rival chip is not starred, so it uses the outline border and secondary text
            // color.
            ShowScoreChip(rivalText, false, rivalBeaten, rivalFailed, (Function0) it$iv$iv2, $composer, 48);
            $composer.endNode();
            // With no entries the list is replaced by the status label; the restart group is
            // closed and its block registered here because this path returns early.
            if (score.entries.isEmpty()) {
                $composer.startReplaceGroup(-2119204180);
                // Only the column scope's slot (0xe) is forwarded.
                ShowStatusLabel(rowScopeHolder, $composer, $dirty & 0xe);
                $composer.endReplaceGroup();
                recomposeScopeEndRestartableGroup = $composer.endRestartGroup();
                if (recomposeScopeEndRestartableGroup != null) {
                    restart = (c, ch) -> { ShowScoreBoard(rowScopeHolder, score, selected, onToggle, onSelect, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return kotlin.Unit.INSTANCE; };
                    recomposeScopeEndRestartableGroup.updateScope(restart);
                    return;
                }
                return;
            }
            // The non-empty path opens and closes its own group under a different key, so
            // switching between the two paths replaces the group instead of reusing the status
            // label's slots.
            $composer.startReplaceGroup(-2119154208);
            $composer.endReplaceGroup();
            androidx.compose.foundation.lazy.LazyListState listState = ListStates.rememberListState(0, 3, $composer);
            androidx.compose.material3.pulltorefresh.PullToRefreshState refreshState = RefreshBoxes.rememberRefreshState($composer);
            // The list takes weight 1 in the column after b.d with 1 and padding with 20 in the
            // second position.
            Modifier listModifier = rowScopeHolder.weight(androidx.compose.foundation.layout.b.d(Analytics2.paddingEdges(modifier3, 0.0F, 20.0F, 0.0F, 0.0F, 13), 1.0F),
                    1.0F, true);
            // The refresh indicator lambda receives refreshState and selected; the list content
            // lambda receives listState and score.
            androidx.compose.runtime.internal.ComposableLambda composableLambdacomposable$default = ActionKt.rememberCachedLambda(-110151031, true, new RefreshIndicatorContent(refreshState, selected, 2), $composer);
            androidx.compose.runtime.internal.ComposableLambda composableLambdacomposable$default2 = ActionKt.rememberCachedLambda(2132125350, true, new ComposeLambda5(16, listState, score), $composer);
            // $dirty >> 6 moves the selected slot (128/256) to 2/4 under mask 0xe and the onToggle
            // slot (1024/2048) to 16/32 under 0x70, matching their first and second positions in
            // RefreshBox.
            int shifted = $dirty >> 6;
            RefreshBoxes.RefreshBox(selected, onToggle, listModifier, refreshState, null, composableLambdacomposable$default, false, 0.0F, composableLambdacomposable$default2, $composer,
                    shifted & 0xe | 0x6030000 | shifted & 0x70);
        } else {
            $composer.skipToGroupEnd();
        }
        recomposeScopeEndRestartableGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartableGroup == null) {
            return;
        }
        restart = (c, ch) -> { ShowScoreBoard(rowScopeHolder, score, selected, onToggle, onSelect, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return kotlin.Unit.INSTANCE; };
        recomposeScopeEndRestartableGroup.updateScope(restart);
    }

    /**
     * Centered box weighted to fill the rest of the column, showing the emptyStatus string at size
     * 16 in secondary color.
     */
    public static final void ShowStatusLabel(androidx.compose.foundation.layout.ColumnScope rowScopeHolder, Composer $composer, int $changed) {
        $composer.startRestartGroup(-233817008);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(rowScopeHolder) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            androidx.compose.ui.Alignment center = AlignmentCompanion.Center;
            Modifier modifier = rowScopeHolder.weight(androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F), 1.0F, true);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
            int refreshKey = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize($composer, modifier);
            ComposerHolderUtils.INSTANCE.getClass();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposerConstants.nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.updateIfChanged(NodeSetters.SetMeasurePolicy, $composer, boxPolicy);
            ComposeHelpers.updateIfChanged(NodeSetters.SetResolvedCompositionLocals, $composer, localMap);
            Integer keyHash = refreshKey;
            ComposeHelpers.updateIfChanged(NodeSetters.SetCompositeKeyHash, $composer, keyHash);
            ComposeHelpers.emitEmpty($composer);
            ComposeHelpers.updateIfChanged(NodeSetters.SetModifier, $composer, materializedModifier);
            TextComposable.ShowLabel(CoroutineSupport.getString((StringResource) DuelStrings.emptyStatus.getValue(), $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    StyledText.copy((androidx.compose.ui.text.TextStyle) $composer.consume(TextComposable.defaultValues), ColorPalette.secondaryText, TextSizes.packEmUnitInt(16), FontWeight.Companion.getNormal(), null, null, 0L, null, null, null, 3, 0L, null,
                    16744440), $composer, 0, 0, 131070);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartableGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartableGroup != null) {
            recomposeScopeEndRestartableGroup.updateScope((c, ch) -> { ShowStatusLabel(rowScopeHolder, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Pill-shaped score chip: starred picks a gradient border and text, showsprinter picks a
     * 0.25-alpha tint behind it, and invokeFirst fades the whole chip to 0.7 alpha through an
     * animation.
     */
    public static final void ShowScoreChip(String label, boolean starred, boolean showsprinter, boolean invokeFirst, Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(503934535);
        // Slots tracked: label 4/2, showsprinter 256/128, invokeFirst 2048/1024 and onClick
        // 16384/8192.
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changed(showsprinter) ? 256 : 128) | ($composer.changed(invokeFirst) ? 2048 : 1024)
                | ($composer.changedInstance(onClick) ? 16384 : 8192);
        if ($composer.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            // The AnimatorHost comes from LocalAnimatorHost and is handed to the click handler.
            AnimatorHost animatorHost = (AnimatorHost) $composer.consume(AnimatorLocals.LocalAnimatorHost);
            Object it$iv$iv = $composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (it$iv$iv == empty ? IntBoxer.newInteractionSource($composer) : it$iv$iv);
            androidx.compose.ui.graphics.Brush borderBrush = starred ? ColorPalette.accentGradient : new SolidBrush(ColorPalette.outline);
            // Tint: showsprinter false gives Transparent; otherwise the starred chip gets accent
            // at 0.25 and the other chip secondaryText at 0.25.
            long chipColor = !showsprinter ? Colors.Transparent : starred ? Colors.withAlpha(ColorPalette.accent, 0.25F) : Colors.withAlpha(ColorPalette.secondaryText, 0.25F);
            // The target alpha switches between 1 and 0.7, and animateFloatAsState moves toward
            // it; the current animated value is read into alpha below.
            State alphaState = AnimateAsStateKt.animateFloatAsState(invokeFirst ? 0.7F : 1.0F, null, 0.0f, "chipAlpha", null, $composer, 3072, 22);
            androidx.compose.ui.Alignment center = AlignmentCompanion.Center;
            float alpha = ((Number) alphaState.getValue()).floatValue();
            // b.a gets 116 and NaN after the alpha modifier.
            Modifier modifier = androidx.compose.foundation.layout.b.a(androidx.compose.ui.draw.AlphaKt.alpha(Modifier.Companion, alpha), 116.0F, Float.NaN);
            androidx.compose.foundation.shape.RoundedCornerShape chipShape = DuelScreens.CardPadding;
            // Order: clip to CardPadding, fill the tint as a rectangle inside that clip, then draw
            // a 1-wide border with the chosen brush on the same shape.
            Modifier modifier2 = ClipModifiers.border(BackgroundModifiers.background(ClipModifiers.clip(modifier, chipShape), chipColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 1.0F, borderBrush, chipShape);
            Object indication = Roles.of(0);
            // The click handler is rebuilt when the AnimatorHost instance changes or the onClick
            // slot reports changed (0xe000 == 16384).
            boolean invalid$iv = $composer.changedInstance(animatorHost) | ($dirty & 0xe000) == 16384;
            Object onAction = $composer.rememberedValue();
            if (invalid$iv || onAction == empty) {
                onAction = new ClickLambda(animatorHost, onClick, 14);
                $composer.updateRememberedValue(onAction);
            }
            // Padding of 16 and 7 comes after clickable in the chain, so it lies inside the
            // clickable, clipped area.
            Modifier clickableModifier = Analytics2.paddingSymmetric(Clickable.clickable(modifier2, interactionSource, null, false, null, indication, (Function0) onAction, 12), 16.0F, 7.0F);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
            int refreshKey = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize($composer, clickableModifier);
            ComposerHolderUtils.INSTANCE.getClass();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposerConstants.nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.updateIfChanged(NodeSetters.SetMeasurePolicy, $composer, boxPolicy);
            ComposeHelpers.updateIfChanged(NodeSetters.SetResolvedCompositionLocals, $composer, localMap);
            Integer keyHash = refreshKey;
            ComposeHelpers.updateIfChanged(NodeSetters.SetCompositeKeyHash, $composer, keyHash);
            ComposeHelpers.emitEmpty($composer);
            ComposeHelpers.updateIfChanged(NodeSetters.SetModifier, $composer, materializedModifier);
            // The label style comes from buildTextStyle at size 13, gradient when starred; only
            // label's slot is forwarded.
            TextComposable.ShowLabel(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buildTextStyle(13, $composer, starred), $composer,
                    $dirty & 0xe, 0, 131070);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartableGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartableGroup != null) {
            recomposeScopeEndRestartableGroup.updateScope((c, ch) -> { ShowScoreChip(label, starred, showsprinter, invokeFirst, onClick, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Badge showing the outcome text: WIN gets the gradient border and gradient text, every other
     * outcome gets the outline border and secondary text.
     */
    public static final void ShowOutcome(Outcome outcome, Composer $composer, int $changed) {
        $composer.startRestartGroup(1532423633);
        // outcome.ordinal() is read for change tracking, so outcome must not be null;
        // ShowProfileCard maps null to LOSE before calling.
        int $dirty = $changed | ($composer.changed(outcome.ordinal()) ? 4 : 2);
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            boolean showsprinter;
            if (outcome == Outcome.WIN) {
                showsprinter = true;
            } else {
                showsprinter = false;
            }
            int ordinal = outcome.ordinal();
            // Ordinal 0 maps to winLabel, ordinal 2 to drawLabel and every other ordinal to
            // loseLabel.
            StringResource stringResource = ordinal != 0 ? ordinal != 2 ? (StringResource) DuelStrings.loseLabel.getValue() : (StringResource) DuelStrings.drawLabel.getValue()
                    : (StringResource) DuelStrings.winLabel.getValue();
            androidx.compose.ui.graphics.Brush borderBrush = showsprinter ? ColorPalette.accentGradient : new SolidBrush(ColorPalette.outline);
            androidx.compose.ui.Alignment center = AlignmentCompanion.Center;
            // b.a gets 64 and NaN; padding of 8 and 3 is applied after the clip and border.
            Modifier modifier = androidx.compose.foundation.layout.b.a(Modifier.Companion, 64.0F, Float.NaN);
            androidx.compose.foundation.shape.RoundedCornerShape badgeShape = DuelScreens.CardPadding;
            Modifier modifier2 = Analytics2.paddingSymmetric(ClipModifiers.border(ClipModifiers.clip(modifier, badgeShape), 1.0F, borderBrush, badgeShape), 8.0F, 3.0F);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
            int refreshKey = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize($composer, modifier2);
            ComposerHolderUtils.INSTANCE.getClass();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposerConstants.nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.updateIfChanged(NodeSetters.SetMeasurePolicy, $composer, boxPolicy);
            ComposeHelpers.updateIfChanged(NodeSetters.SetResolvedCompositionLocals, $composer, localMap);
            Integer keyHash = refreshKey;
            ComposeHelpers.updateIfChanged(NodeSetters.SetCompositeKeyHash, $composer, keyHash);
            ComposeHelpers.emitEmpty($composer);
            ComposeHelpers.updateIfChanged(NodeSetters.SetModifier, $composer, materializedModifier);
            // The badge text uses buildTextStyle at size 9.
            TextComposable.ShowLabel(CoroutineSupport.getString(stringResource, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    buildTextStyle(9, $composer, showsprinter), $composer, 0, 0, 131070);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartableGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartableGroup != null) {
            recomposeScopeEndRestartableGroup.updateScope(new LambdaDispatcher(outcome, $changed, 4));
        }
    }

    /**
     * Shows toggle content that fades in and out as selected changes, aligned top center when
     * showsprinter is true and bottom center otherwise.
     */
    public static final void ShowToggleIcon(boolean selected, boolean showsprinter, Composer $composer, int $changed) {
        $composer.startRestartGroup(623873877);
        // selected is tracked in the 32/16 slot.
        int $dirty = ($composer.changed(selected) ? 32 : 16) | $changed;
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            androidx.compose.ui.Alignment center = showsprinter ? AlignmentCompanion.TopCenter : AlignmentCompanion.BottomCenter;
            // $dirty >> 3 & 0xe moves selected's 16/32 bits to 2/4, the slot of
            // animatedVisibilityExpand's first argument.
            DescriptorFactory.animatedVisibilityExpand(selected, ImageFilterHelper.INSTANCE.applyModifier(Modifier.Companion, center), ResponseFactory.fadeIn(null, 3), ResponseFactory.fadeOut(null, 3), null,
                    ActionKt.rememberCachedLambda(1190191149, true, new ToggleIconContent(showsprinter, 2), $composer), $composer, $dirty >> 3 & 0xe | 0x30d80, 16);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartableGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartableGroup != null) {
            recomposeScopeEndRestartableGroup.updateScope((c, ch) -> { ShowToggleIcon(selected, showsprinter, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Builds a sample ProfileEntry with a fixed creation instant parsed in ISO offset format; for
     * example createProfile("3", "Iron Llama", "CH", 26, WIN) gives profile id "profile-3" and
     * PushupsExercise.
     */
    public static final ProfileEntry createProfile(String id, String str, String str2, int i, Outcome outcome) {
        String profileId = "profile-".concat(id);
        Instant.Companion timestampCompanion = Instant.Companion;
        // Every sample shares this one parsed instant.
        Instant createdAt = timestampCompanion.parse("2026-06-01T12:00:00Z", kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
        EmptyArgs emptyArgs = EmptyArgs.INSTANCE;
        DuelAttempt attempt = new DuelAttempt(id, "user", "duel", profileId, str, str2, null, i, emptyArgs, null, outcome, createdAt, null, null, true);
        // Only WIN gives PushupsExercise; LOSE, DRAW and null all give SquatsExercise.
        DuelExercise exercise = outcome == Outcome.WIN ? PushupsExercise.INSTANCE : SquatsExercise.INSTANCE;
        return new ProfileEntry(attempt, exercise);
    }

    /**
     * Shared label style: the default text style with the given size and medium weight; selected
     * text is painted with the accent gradient brush, other text takes the secondaryText color.
     */
    public static final androidx.compose.ui.text.TextStyle buildTextStyle(int fontSizeSp, Composer $composer, boolean selected) {
        // The color argument is 0L here; the color or brush is set by one of the two copies below.
        androidx.compose.ui.text.TextStyle baseStyle = StyledText.copy((androidx.compose.ui.text.TextStyle) $composer.consume(TextComposable.defaultValues), 0L, TextSizes.packEmUnitInt(fontSizeSp), FontWeight.Companion.getMedium(), null, null, 0L, null, null, null, 0, 0L, null,
                16777209);
        if (selected) {
            return StyledText.copyWithBrush(baseStyle, ColorPalette.accentGradient, 0.0F, 0L, null, null, 0L, null, null, 0L, null, 33554430);
        }
        return StyledText.copy(baseStyle, ColorPalette.secondaryText, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, 16777214);
    }
}
