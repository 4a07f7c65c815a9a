/*
 * Builds an exercise screen by driving the Compose Composer by hand. ExerciseContent is the root.
 * It remembers its state holders and launches one effect. It then emits a box holding a provided
 * background, a header, an optional progress track, one ExerciseItem per ExerciseItemType entry
 * and a second header. ExerciseHeader emits a column of text, a selectable list, two toggles,
 * ExerciseFooter and a panel. ExerciseItem shows a Lottie animation and launches an effect that
 * gets onComplete. Each function opens a restart group and reads remembered slots in a fixed
 * order, with AbsentMarker.ABSENT marking an empty slot. It then registers an update block so the
 * runtime can call it again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import io.github.alexzhirkevich.compottie.LottieComposition;
import io.github.alexzhirkevich.compottie.LottiePlayerKt;
import java.util.Collections;
import java.util.Iterator;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;

public abstract class ExerciseScreen {
    public static final ProvidableCompositionLocal defaultModifierHolder;

    static {
        // The key's factory lambda yields Modifier.Companion, the empty modifier, which becomes
        // the value held by defaultModifierHolder.
        ComposerKey key = new ComposerKey(() -> Modifier.Companion);
        defaultModifierHolder = CompositionLocals.of(key, 0);
    }

    /**
     * Root composable. i carries the caller's change and force bits. onComplete goes to the
     * warm-up effect and into the update blocks. Each item is given its own ItemChangeLambda in
     * its place.
     */
    public static final void ExerciseContent(Function0 onComplete, Composer composer, int i) {
        // The numeric key identifies this call site in the slot table; changing it discards the
        // state remembered under the old key.
        composer.startRestartGroup(-1748775910);
        ScopeUpdateScope scopeEndRestartGroup;
        ContentUpdateBlock updateBlock;
        // The body runs unless the low two bits of i equal 2, and bit 0 goes in as the force flag.
        // Example: i = 2 on a skipping composer skips, while i = 0, 1 or 3 runs. When skipped,
        // skipToGroupEnd below keeps the previous output.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            Object objNextSlot = composer.rememberedValue();
            // rememberedValue hands back the next slot in order, and ABSENT means nothing is
            // stored at this position yet, so the value is created and saved. The same check
            // repeats for every slot below. The reads must keep the same order on every run, or
            // values land in the wrong slots.
            Object colorHolder = AbsentMarker.ABSENT;
            if (objNextSlot == colorHolder) {
                // Visibility flag that starts true and is handed to ExerciseWarmupLambda; whenever
                // it reads false, this function emits nothing.
                objNextSlot = VectorXmlUtils.wrapState(Boolean.TRUE);
                composer.updateRememberedValue(objNextSlot);
            }
            MutableHolder mutableHolder = (MutableHolder) objNextSlot;
            // The early exit still closes the restart group and registers an update block. It uses
            // selector 28, where the normal path uses 29, so this scope can be invoked again
            // later.
            if (!((Boolean) mutableHolder.getValue()).booleanValue()) {
                scopeEndRestartGroup = composer.endRestartGroup();
                if (scopeEndRestartGroup != null) {
                    updateBlock = new ContentUpdateBlock(i, 28, onComplete);
                    scopeEndRestartGroup.updateScope(updateBlock);
                    return;
                }
                return;
            }
            // Background state from rememberBackground; it is provided below as DefaultBackground
            // to the background content.
            BackgroundHolder backgroundState = BackgroundKt.rememberBackground(composer);
            Object objNextSlot2 = composer.rememberedValue();
            if (objNextSlot2 == colorHolder) {
                // Holder for a BackgroundSpec built with every nullable argument null; the warm-up
                // effect and the background content lambda share it.
                objNextSlot2 = VectorXmlUtils.wrapState(new BackgroundSpec(null, null, null, null, null, 31));
                composer.updateRememberedValue(objNextSlot2);
            }
            MutableHolder mutableHolder2 = (MutableHolder) objNextSlot2;
            Object objNextSlot3 = composer.rememberedValue();
            if (objNextSlot3 == colorHolder) {
                // Integer holder starting at 0, shared by the warm-up effect and the
                // ItemChangeLambda given to every item.
                objNextSlot3 = VectorXmlUtils.wrapState(0);
                composer.updateRememberedValue(objNextSlot3);
            }
            MutableHolder mutableHolder3 = (MutableHolder) objNextSlot3;
            Object objNextSlot4 = composer.rememberedValue();
            if (objNextSlot4 == colorHolder) {
                // Second flag, starting true, that decides whether the progress track is drawn;
                // the warm-up effect and the background content also get it.
                objNextSlot4 = VectorXmlUtils.wrapState(Boolean.TRUE);
                composer.updateRememberedValue(objNextSlot4);
            }
            MutableHolder mutableHolder4 = (MutableHolder) objNextSlot4;
            Object objNextSlot5 = composer.rememberedValue();
            if (objNextSlot5 == colorHolder) {
                // Built only when the slot is empty, so the effect keeps the onComplete and
                // holders captured on the first composition.
                objNextSlot5 = new ExerciseWarmupLambda(onComplete, mutableHolder2, mutableHolder4, mutableHolder3, mutableHolder, null);
                composer.updateRememberedValue(objNextSlot5);
            }
            // The key is the constant Unit, so no input of this function changes it between
            // compositions.
            CommonUtils.rememberLaunchedEffect((Function2) objNextSlot5, composer, KotlinUnit.INSTANCE);
            Modifier companion = ModifierCompanion.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.b.c(companion, 1.0f);
            // Box layout with children aligned at TopStart.
            MeasurePolicy measurePolicy = BoxComposable.boxMeasurePolicy(HealthConnectAvailability.TopStart, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
            DefaultsHolder.INSTANCE.getClass();
            // The node is created on first insertion and reused afterwards. It then gets the
            // measure policy, composition locals, key hash and modifier. Every child call up to
            // endNode becomes its content.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.DEFAULT);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeHelpers.updateIfChanged(NodeSetters.SET_LOCALS, composer, currentCompositionLocalScope);
            Integer keyHash = hashCode;
            ComposeHelpers.updateIfChanged(NodeSetters.SET_KEY_HASH, composer, keyHash);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(NodeSetters.SET_MODIFIER, composer, materializedModifier);
            BackgroundKt.Background(0, composer);
            // Provides the remembered background state as DefaultBackground to a cached lambda
            // (group key 1275306592) built from the spec and track holders.
            Objects2.provideContent(BackgroundKt.DefaultBackground.provides(backgroundState), (Function2) UiHelpersKt2.rememberCachedLambda(1275306592, true, new BackgroundContentLambda(mutableHolder2, mutableHolder4, 1), composer), composer, 56);
            // First header; a second one, under an extra draw modifier, follows the items.
            ExerciseHeader(androidx.compose.foundation.layout.b.c(companion, 1.0f), composer, 6);
            if (((Boolean) mutableHolder4.getValue()).booleanValue()) {
                // Each branch opens its own replace group, the empty one included, so flipping the
                // flag swaps a whole group rather than shifting later slots.
                composer.startReplaceGroup(-797774541);
                ProgressIndicators2.IndicatorTrack(androidx.compose.foundation.layout.b.d(companion, 1.0f), null, composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-797698622);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(1775384327);
            // One ExerciseItem per enum entry, in declaration order. Each pass reads its own slot,
            // so every item gets a separate ItemChangeLambda, all bound to the same integer
            // holder.
            EnumEntries entries = ExerciseItemType.ENTRIES;
            Iterator entryIterator = entries.iterator();
            while (entryIterator.hasNext()) {
                ExerciseItemType exerciseItemType = (ExerciseItemType) entryIterator.next();
                Object objNextSlot6 = composer.rememberedValue();
                if (objNextSlot6 == colorHolder) {
                    objNextSlot6 = new ItemChangeLambda(mutableHolder3, 2);
                    composer.updateRememberedValue(objNextSlot6);
                }
                // 48 goes in as the change flags; ExerciseItem merges its own ordinal check into
                // them.
                ExerciseItem(exerciseItemType, (Function0) objNextSlot6, composer, 48);
            }
            composer.endReplaceGroup();
            Modifier halfModifier = androidx.compose.foundation.layout.b.c(companion, 0.5f);
            // Draw-modifier lambda LayerAlphaLambda(1), built once and reused for the second
            // header.
            Object objNextSlot7 = composer.rememberedValue();
            if (objNextSlot7 == colorHolder) {
                objNextSlot7 = new LayerAlphaLambda(1);
                composer.updateRememberedValue(objNextSlot7);
            }
            ExerciseHeader(ModifierUtils.withDrawModifier(halfModifier, (SingleArgFunction) objNextSlot7), composer, 6);
            composer.endNode();
        } else {
            // Skipped run: previous output and slots stay as they were.
            composer.skipToGroupEnd();
        }
        scopeEndRestartGroup = composer.endRestartGroup();
        // A null scope means nothing read in this run can trigger recomposition, so no update
        // block is needed.
        if (scopeEndRestartGroup == null) {
            return;
        }
        updateBlock = new ContentUpdateBlock(i, 29, onComplete);
        scopeEndRestartGroup.updateScope(updateBlock);
    }

    /**
     * Column of header content. The given modifier goes on the column node and into the update
     * block, so a re-run uses the same modifier.
     */
    public static final void ExerciseHeader(Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-2002615767);
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // Column measure policy with the default arrangement and start alignment.
            MeasurePolicy columnMeasurePolicy = StyleProviderHolder.defaultStyle(Analytics.DEFAULT_ARRANGEMENT, HealthConnectAvailability.Start, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            DefaultsHolder.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.DEFAULT);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(NodeSetters.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
            ComposeHelpers.updateIfChanged(NodeSetters.SET_LOCALS, composer, currentCompositionLocalScope);
            Integer keyHash = hashCode;
            ComposeHelpers.updateIfChanged(NodeSetters.SET_KEY_HASH, composer, keyHash);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(NodeSetters.SET_MODIFIER, composer, composedModifier);
            SynchronizedLazyImpl synchronizedLazyImpl = ExerciseHeaderStrings.TITLE;
            // Title and subtitle come from their lazy resource holders; the same holders feed the
            // annotated string below.
            String strStringResource = DebugTagger.stringResource((StringResource) synchronizedLazyImpl.getValue(), composer, 0);
            SynchronizedLazyImpl synchronizedLazyImpl2 = ExerciseHeaderStrings.SUBTITLE;
            String strStringResource2 = DebugTagger.stringResource((StringResource) synchronizedLazyImpl2.getValue(), composer, 0);
            composer.startReplaceGroup(648734836);
            // Builds subtitle, then title under a high-emphasis span, then subtitle again under a
            // low-emphasis span.
            AnnotatedString.Builder spanBuilder = new AnnotatedString.Builder();
            spanBuilder.append(DebugTagger.stringResource((StringResource) synchronizedLazyImpl2.getValue(), composer, 0));
            composer.startReplaceGroup(648738202);
            int iPushStyle = spanBuilder.pushStyle(ExerciseWarmupComposables.spanStyle(ColorConstants.HIGH_EMPHASIS));
            // The finally block pops the pushed style even if the resource lookup throws, keeping
            // the builder's style stack balanced.
            try {
                spanBuilder.append(DebugTagger.stringResource((StringResource) synchronizedLazyImpl.getValue(), composer, 0));
            } finally {
                spanBuilder.pop(iPushStyle);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(648744091);
            int iPushStyle2 = spanBuilder.pushStyle(ExerciseWarmupComposables.spanStyle(ColorConstants.LOW_EMPHASIS));
            try {
                spanBuilder.append(DebugTagger.stringResource((StringResource) synchronizedLazyImpl2.getValue(), composer, 0));
            } finally {
                spanBuilder.pop(iPushStyle2);
            }
            composer.endReplaceGroup();
            AnnotatedString annotatedString = spanBuilder.toAnnotatedString();
            composer.endReplaceGroup();
            // Renders the plain title, the plain subtitle and the styled annotated string in one
            // call.
            ExerciseWarmupComposables.renderText(strStringResource, strStringResource2, annotatedString, null, null, 0, 0L, 0L, 0.0f, 0L, 0L, 0L, composer, 0, 0, 4088);
            Object objNextSlot = composer.rememberedValue();
            Object colorHolder = AbsentMarker.ABSENT;
            if (objNextSlot == colorHolder) {
                // Persistent list of two copies of Interval.DEFAULT, built once.
                objNextSlot = PersistentLists.toPersistentList(Collections.nCopies(2, Interval.DEFAULT));
                composer.updateRememberedValue(objNextSlot);
            }
            ItemList itemList = (ItemList) objNextSlot;
            // Rebuilt on every run from the list's current first element, so the selection holds
            // that one element only.
            kotlinx.collections.immutable.PersistentSet selectionSet = kotlinx.collections.immutable.ExtensionsKt.persistentSetOf(new Interval[]{(Interval) CollectionUtils.first(itemList)});
            Object objNextSlot2 = composer.rememberedValue();
            if (objNextSlot2 == colorHolder) {
                // Selection callback built once; the two toggle callbacks below follow the same
                // pattern.
                objNextSlot2 = new ActionEvent(29);
                composer.updateRememberedValue(objNextSlot2);
            }
            ExerciseWarmupComposables.selectableList(itemList, selectionSet, (Function1) objNextSlot2, null, null, composer, 390, 24);
            Object objNextSlot3 = composer.rememberedValue();
            if (objNextSlot3 == colorHolder) {
                objNextSlot3 = new ServiceFactory(14);
                composer.updateRememberedValue(objNextSlot3);
            }
            SelectionToggle.render(null, false, null, null, null, null, false, 0L, null, (Function0) objNextSlot3, composer, 805306368, 511);
            Object objNextSlot4 = composer.rememberedValue();
            if (objNextSlot4 == colorHolder) {
                objNextSlot4 = new ServiceFactory(15);
                composer.updateRememberedValue(objNextSlot4);
            }
            // The second toggle differs from the first by passing true as its seventh argument,
            // together with different flag masks.
            SelectionToggle.render(null, false, null, null, null, null, true, 0L, null, (Function0) objNextSlot4, composer, 806879232, 447);
            ExerciseFooter(0, composer);
            // Panel for the QuizName field, labelled NAME_LABEL, with a shader remembered through
            // rememberShader.
            PanelComposables.RenderPanel(ExerciseWarmupComposables.rememberShader(null, composer, 3), ExerciseWarmupComposables.NAME_LABEL, QuizFieldType.QuizName, null, false, null, null, null, null, null, composer, 432, 0, 16376);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // modifier and i are kept in the update block so a re-run sees the same inputs.
            scopeEndRestartGroup.updateScope(new HeaderUpdateBlock(modifier, i, 25));
        }
    }

    /**
     * Has no parameters, so i != 0 is its only change signal. With i = 0, a skipping composer
     * skips the body.
     */
    public static final void ExerciseFooter(int i, Composer composer) {
        composer.startRestartGroup(-551239738);
        if (composer.shouldExecute(i != 0, i & 1)) {
            Object objNextSlot = composer.rememberedValue();
            Object colorHolder = AbsentMarker.ABSENT;
            if (objNextSlot == colorHolder) {
                // Switch state that starts false and is handed to DelayedStateUpdate, which the
                // effect launches.
                objNextSlot = VectorXmlUtils.wrapState(Boolean.FALSE);
                composer.updateRememberedValue(objNextSlot);
            }
            MutableHolder mutableHolder = (MutableHolder) objNextSlot;
            Object objNextSlot2 = composer.rememberedValue();
            if (objNextSlot2 == colorHolder) {
                objNextSlot2 = new DelayedStateUpdate(mutableHolder, null, 6);
                composer.updateRememberedValue(objNextSlot2);
            }
            CommonUtils.rememberLaunchedEffect((Function2) objNextSlot2, composer, KotlinUnit.INSTANCE);
            // Read during composition, so each run shows the holder's current value in the row.
            boolean zBooleanValue = ((Boolean) mutableHolder.getValue()).booleanValue();
            Object objNextSlot3 = composer.rememberedValue();
            if (objNextSlot3 == colorHolder) {
                objNextSlot3 = new ServiceFactory(13);
                composer.updateRememberedValue(objNextSlot3);
            }
            // The row's callback is ServiceFactory(13), remembered once.
            VectorXmlUtils.SettingsSwitchRow(null, zBooleanValue, null, false, (Function0) objNextSlot3, composer, 196608, 29);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new IndexUpdateBlock(i, 26));
        }
    }

    /**
     * Shows the animation for exerciseItemType and launches an effect that gets onComplete
     * whenever a different composition is loaded.
     */
    public static final void ExerciseItem(ExerciseItemType exerciseItemType, Function0 onComplete, Composer composer, int i) {
        composer.startRestartGroup(-1458684349);
        // The ordinal stands in for the parameter. changed sets 4 in bits 1-3 when it differs from
        // the last composition and 2 when it matches. Example: caller i = 48 with the same ordinal
        // gives i2 = 50, and a new ordinal gives i2 = 52.
        int i2 = (composer.changed(exerciseItemType.ordinal()) ? 4 : 2) | i;
        // 19 masks bits 0, 1 and 4, and the body may be skipped only when they read 18. With i2 =
        // 50, 50 & 19 = 18, so the body can skip. With i2 = 52 the result is 16, so it runs.
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Object objNextSlot = composer.rememberedValue();
            Object colorHolder = AbsentMarker.ABSENT;
            if (objNextSlot == colorHolder) {
                // Text holder starting empty, shared by the load effect and the composition's spec
                // handler.
                objNextSlot = VectorXmlUtils.wrapState("");
                composer.updateRememberedValue(objNextSlot);
            }
            MutableHolder mutableHolder = (MutableHolder) objNextSlot;
            // With caller bits 1-3 clear, as with the 48 from ExerciseContent, this is true
            // exactly when the ordinal changed. It then forces a fresh ExerciseAnimationLoad bound
            // to the new type.
            boolean z = (i2 & 14) == 4;
            Object objNextSlot2 = composer.rememberedValue();
            if (z || objNextSlot2 == colorHolder) {
                objNextSlot2 = new ExerciseAnimationLoad(exerciseItemType, mutableHolder, null, 1);
                composer.updateRememberedValue(objNextSlot2);
            }
            CommonUtils.rememberLaunchedEffect((Function2) objNextSlot2, composer, KotlinUnit.INSTANCE);
            Object[] objArr = new Object[0];
            Object objNextSlot3 = composer.rememberedValue();
            if (objNextSlot3 == colorHolder) {
                objNextSlot3 = new TextChangeHandler(mutableHolder, null, 3);
                composer.updateRememberedValue(objNextSlot3);
            }
            // No keys are passed, so the composition's inputs come only through TextChangeHandler
            // and the text holder it holds.
            State stateRef = LottiePlayerKt.rememberLottieComposition(objArr, (Function1) objNextSlot3, composer, 0);
            Object objNextSlot4 = composer.rememberedValue();
            if (objNextSlot4 == colorHolder) {
                // Progress holder starting at 0; the painter reads it through ItemChangeLambda
                // with selector 3, and the completion effect also gets it.
                objNextSlot4 = VectorXmlUtils.wrapState(Float.valueOf(0.0f));
                composer.updateRememberedValue(objNextSlot4);
            }
            MutableHolder mutableHolder2 = (MutableHolder) objNextSlot4;
            LottieComposition compositionLayerCache = (LottieComposition) stateRef.getValue();
            Object objNextSlot5 = composer.rememberedValue();
            if (objNextSlot5 == colorHolder) {
                objNextSlot5 = new ItemChangeLambda(mutableHolder2, 3);
                composer.updateRememberedValue(objNextSlot5);
            }
            ImageKt.Image(LottiePlayerKt.rememberLottiePainter(compositionLayerCache, (Function0) objNextSlot5, composer, 48), null, androidx.compose.foundation.layout.b.m(ModifierCompanion.INSTANCE, 320.0f), null,
                    DefaultAlignment.DEFAULT, 0.0f, null, composer, 25016, 104);
            LottieComposition compositionLayerCache2 = (LottieComposition) stateRef.getValue();
            // The effect lambda is rebuilt when stateRef changes, and the effect key is the loaded
            // composition itself, so each new composition gives the effect a new key.
            boolean zChanged = composer.changed(stateRef);
            Object objNextSlot6 = composer.rememberedValue();
            if (zChanged || objNextSlot6 == colorHolder) {
                OnboardingWarmupPass warmupPass = new OnboardingWarmupPass(onComplete, stateRef, mutableHolder2, null, 2);
                composer.updateRememberedValue(warmupPass);
                objNextSlot6 = warmupPass;
            }
            CommonUtils.rememberLaunchedEffect((Function2) objNextSlot6, composer, compositionLayerCache2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The type, onComplete and i are stored so a re-run of this scope repeats the same
            // call.
            scopeEndRestartGroup.updateScope(new ItemUpdateBlock(exerciseItemType, onComplete, i, 15));
        }
    }

    /**
     * Column with two icons in ColorValue.DEFAULT and two price rows for FieldSpecs.SPEC_K; the
     * second row sits under a draw modifier from LayerAlphaLambda(0).
     */
    public static final void ExerciseTitle(int i, Composer composer) {
        composer.startRestartGroup(246435306);
        if (composer.shouldExecute(i != 0, i & 1)) {
            Testimonial testimonial = FieldSpecs.SPEC_K;
            MeasurePolicy columnMeasurePolicy = StyleProviderHolder.defaultStyle(Analytics.DEFAULT_ARRANGEMENT, HealthConnectAvailability.Start, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier companion = ModifierCompanion.INSTANCE;
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, companion);
            DefaultsHolder.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.DEFAULT);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(NodeSetters.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
            ComposeHelpers.updateIfChanged(NodeSetters.SET_LOCALS, composer, currentCompositionLocalScope);
            Integer keyHash = hashCode;
            ComposeHelpers.updateIfChanged(NodeSetters.SET_KEY_HASH, composer, keyHash);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(NodeSetters.SET_MODIFIER, composer, composedModifier);
            Painter painter = PainterResources.painterFor((DrawableResource) ExtraKindConstants.ICON_LEFT.getValue(), composer, 0);
            long defaultColor = ColorValue.DEFAULT;
            Icon2.render(painter, null, null, defaultColor, composer, 3120, 4);
            Icon2.render(PainterResources.painterFor((DrawableResource) ExtraKindConstants.ICON_RIGHT.getValue(), composer, 0), null, null, defaultColor, composer, 3120, 4);
            ExerciseWarmupComposables.PriceRow(testimonial, null, composer, 8, 2);
            Object objNextSlot = composer.rememberedValue();
            if (objNextSlot == AbsentMarker.ABSENT) {
                objNextSlot = new LayerAlphaLambda(0);
                composer.updateRememberedValue(objNextSlot);
            }
            ExerciseWarmupComposables.PriceRow(testimonial, ModifierUtils.withDrawModifier(companion, (SingleArgFunction) objNextSlot), composer, 56, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new IndexUpdateBlock(i, 27));
        }
    }
}
