/*
 * Compose screens for an onboarding quiz. ShortAnswerField draws an answer panel wired to a
 * remembered FocusRequester and focus handle, with effects driven by config, the keyboard inset,
 * window info and focus state. ViewModelScreen resolves a repository from the current Koin scope
 * and a ScreenViewModel from the ViewModelStoreOwner, then passes both to OrbScaffold.
 * SourceSelectionScreen restores a saved heard-about-us choice and detail text, keeps one
 * TextFieldState per sourceLabels key, and emits a column holding a LabeledSlider. Each screen
 * registers a restart lambda carrying its own arguments and i.
 */
package unnamed;

import org.koin.viewmodel.GetViewModelKt;
import org.koin.core.scope.Scope;
import com.fenvotix.pushscrollapp.core.QuizChoice;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.WindowInfo;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Pair;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public abstract class QuizScreens {

    public static final void ShortAnswerField(TextFieldState panelState, String str, Function0 supplier2, FieldConfig config, boolean z, Modifier modifier4, Composer composer, int i) {
        composer.startRestartGroup(-1460979769);
        // Each tracked parameter writes 4 into its three-bit slot when reported changed and 2 when
        // not (4/2, 32/16, 256/128, 2048/1024, 16384/8192 for the five slots). modifier4 gets no
        // check here, so its slot bits come only from i.
        int i2 = i | (composer.changed(panelState) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(supplier2) ? 256 : 128) | (composer.changed(config) ? 2048 : 1024) | (composer.changed(z) ? 16384 : 8192);
        // The body is skipped only when the masked flags equal 74898, meaning every slot's
        // unchanged bit is set and bit 0 is clear. This includes bit 65536 for modifier4, which
        // only i can supply. A changed panelState writes 4 instead of 2, so bit 1 is missing, the
        // comparison fails and the body runs.
        if (composer.shouldExecute((i2 & 74899) != 74898, i2 & 1)) {
            // rememberedValue returns the EMPTY sentinel only on first composition. The
            // FocusRequester is created then and reused afterwards, and each remembered value
            // below follows the same pattern.
            Object rememberedValue = composer.rememberedValue();
            Object obj = ComposerConstants2.EMPTY;
            if (rememberedValue == obj) {
                rememberedValue = new FocusRequester();
                composer.updateRememberedValue(rememberedValue);
            }
            FocusRequester binderHolder = (FocusRequester) rememberedValue;
            SoftwareKeyboardController compositionLocalHolder = (SoftwareKeyboardController) composer.consume(CompositionLocals.LOCAL_COMPOSER_HOLDER);
            // (i2 & 7168) == 2048 holds when config's slot reports changed. A new config or a
            // different keyboard controller rebuilds the effect block; otherwise the remembered
            // block is kept.
            boolean changed1 = (i2 & 7168) == 2048 | composer.changed(compositionLocalHolder);
            Object rememberedValue1 = composer.rememberedValue();
            if (changed1 || rememberedValue1 == obj) {
                detector detectorVar = new detector(config, binderHolder, compositionLocalHolder, null, 24);
                composer.updateRememberedValue(detectorVar);
                rememberedValue1 = detectorVar;
            }
            Effects.launchedEffect((Function2) rememberedValue1, composer, config);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == obj) {
                rememberedValue2 = new FocusHandle();
                composer.updateRememberedValue(rememberedValue2);
            }
            FocusHandle focusHandle = (FocusHandle) rememberedValue2;
            WindowInfo windowInfo = (WindowInfo) composer.consume(CompositionLocals.LOCAL_WINDOW_INFO);
            WeakHashMap weakHashMap = null; // WindowInsetsHolder's view map: internal to compose-foundation, WindowInsets.ime below reads it
            // The IME insets object is part of the change check below, so a new insets value
            // rebuilds the ScreenSubscriber.
            WindowInsets invoke = WindowInsets_androidKt.getIme(WindowInsets.Companion, composer, 6);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == obj) {
                // stateHolder2 starts at PackedSize(0L). It is handed both to the TabLambda
                // attached through wrapModifierWithCallback and to the ScreenSubscriber.
                rememberedValue3 = VectorXmlUtils.wrapState(new PackedSize(0L));
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState stateHolder2 = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == obj) {
                // stateHolder3 starts false and is shared by the onFocusChanged lambda and the
                // ScreenSubscriber.
                rememberedValue4 = VectorXmlUtils.wrapState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState stateHolder3 = (MutableState) rememberedValue4;
            // z reaches the effect block through this state object rather than as a plain boolean.
            MutableState rememberValue = VectorXmlUtils.rememberValue(z, composer);
            boolean changed4 = composer.changed(invoke) | composer.changed(windowInfo) | composer.changed(rememberValue) | composer.changedInstance(focusHandle);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed4 || rememberedValue5 == obj) {
                rememberedValue5 = new ScreenSubscriber(invoke, windowInfo, stateHolder3, rememberValue, focusHandle, stateHolder2, null);
                composer.updateRememberedValue(rememberedValue5);
            }
            // focusHandle is remembered once, so this key stays the same across recompositions of
            // this field.
            Effects.launchedEffect((Function2) rememberedValue5, composer, focusHandle);
            a23 rememberCachedLambda = UiHelpersKt2.rememberCachedLambda(-1255627323, true, new QuestionLambda(str, 24), composer);
            // True when supplier2's slot (bits 7 to 9, mask 896) reads 256, the changed value. A
            // new FieldLambda is then built around the new supplier.
            int i4 = (i2 & 896) == 256 ? 1 : 0;
            Object rememberedValue7 = composer.rememberedValue();
            if (i4 != 0 || rememberedValue7 == obj) {
                rememberedValue7 = new FieldLambda(supplier2, 3);
                composer.updateRememberedValue(rememberedValue7);
            }
            FieldLabelSource qVar2 = (FieldLabelSource) rememberedValue7;
            TextLengthSpec shapeSpec = new TextLengthSpec(60);
            CornerShape cornerShape = new CornerShape(shapeSpec);
            RoundedCornerShape roundedShape = Dp2.rounded(16.0F);
            // The panel style uses a fixed color at 75% alpha and ColorConstants.TEXT.
            TextFieldStyle createDefaultStyle = PanelComposables.createDefaultStyle(ColorValue.withAlpha(ColorFactory.of(4278256906L), 0.75F), ColorConstants.TEXT, composer, 6, 0);
            // Attaches the remembered FocusRequester that the config effect also received.
            Modifier withTimeout = FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.b.d(modifier4, 1.0f), binderHolder);
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == obj) {
                rememberedValue8 = new TabLambda(stateHolder3, 1);
                composer.updateRememberedValue(rememberedValue8);
            }
            // Focus changes reach stateHolder3 through TabLambda. focusHandle binds the same
            // handle the ScreenSubscriber was given to this field.
            Modifier applyModifier = FocusModifiers.focusHandle(FocusChangedModifierKt.onFocusChanged(withTimeout, (Function1) rememberedValue8), focusHandle);
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == obj) {
                rememberedValue9 = new TabLambda(stateHolder2, 2);
                composer.updateRememberedValue(rememberedValue9);
            }
            Modifier wrapModifierWithCallback = ComposeHelpersKt.wrapModifierWithCallback(applyModifier, (Function1) rememberedValue9);
            QuizFieldType quizFieldType = QuizFieldType.QuizShortAnswer;
            // (i2 & 14) keeps only panelState's slot, matching RenderPanel's first argument.
            PanelComposables.RenderPanel(panelState, rememberCachedLambda, quizFieldType, qVar2, false, cornerShape, roundedShape, createDefaultStyle, null, wrapModifierWithCallback, composer, (i2 & 14) | 1573296, 0, 5040);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda recomposes this field with the same arguments and the original i.
            endRestartGroup.updateScope(new ShortAnswerFieldUpdate(panelState, str, supplier2, config, z, modifier4, i));
        }
    }


    public static final void ViewModelScreen(Function0 supplier2, ScreenParams screenParams, QuizResponsesRepository onboardingStore, ScreenViewModel backStackState, Composer composer, int i) {
        // Throws NullPointerException before any composition work if supplier2 is null.
        supplier2.getClass();
        composer.startRestartGroup(430489816);
        // The two defaulted parameters are always marked unchanged (1152 = 1024 + 128). So only
        // supplier2, screenParams and i's bits decide whether the 1171 mask gives 1170 and the
        // body is skipped.
        int i2 = i | (composer.changedInstance(supplier2) ? 4 : 2) | (composer.changedInstance(screenParams) ? 32 : 16) | 1152;
        QuizResponsesRepository onboardingStore2;
        ScreenViewModel backStackState2;
        if (composer.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            composer.startDefaults();
            // With bit 0 of i set and defaults still valid, the incoming repository and view model
            // are kept instead of being resolved again.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                onboardingStore2 = onboardingStore;
                backStackState2 = backStackState;
            } else {
                Scope baseService6 = ScopeLocals.currentScope(composer);
                boolean changed1 = composer.changed(null) | composer.changed(baseService6);
                Object rememberedValue = composer.rememberedValue();
                // The repository is fetched again only when the current scope object changes or on
                // first composition.
                if (changed1 || rememberedValue == ComposerConstants2.EMPTY) {
                    // Looks up QuizResponsesRepository by class in the Koin scope, with no
                    // qualifier and no parameters.
                    rememberedValue = baseService6.get(ReflectionHelper.FACTORY.classOf(QuizResponsesRepository.class), null, null);
                    composer.updateRememberedValue(rememberedValue);
                }
                onboardingStore2 = (QuizResponsesRepository) rememberedValue;
                ViewModelOwner viewModelStoreOwnerA = OwnerLocals.current(composer);
                // A missing ViewModelStoreOwner is reported through StateChecks.fail and ends the
                // call here.
                if (viewModelStoreOwnerA == null) {
                    StateChecks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras storeKey = ViewModelExtras.defaultExtras(viewModelStoreOwnerA);
                Scope baseService62 = ScopeLocals.currentScope(composer);
                // Resolved against the owner's ViewModelStore with its default creation extras and
                // the current scope, with no key, qualifier or parameters.
                backStackState2 = (ScreenViewModel) GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ScreenViewModel.class), viewModelStoreOwnerA.getViewModelStore(), null, storeKey, null, baseService62, null);
            }
            composer.endDefaults();
            OrbComposables.OrbScaffold(null, null, null, null, (Function2) UiHelpersKt2.rememberCachedLambda(-957861146, true, new ViewModelScreenLambda(onboardingStore2, backStackState2, screenParams, supplier2, 0), composer), composer, 24576, 15);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the incoming arguments go to the restart lambda unchanged.
            onboardingStore2 = onboardingStore;
            backStackState2 = backStackState;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the resolved repository and view model together with the
            // original i.
            endRestartGroup.updateScope(new ViewModelScreenLambda(supplier2, screenParams, onboardingStore2, backStackState2, i, 1));
        }
    }


    public static final void SourceSelectionScreen(ItemList itemList, Function2 function2, QuizResponseMap goalSelection, ScreenParams screenParams, Composer composer, int i) {
        itemList.getClass();
        function2.getClass();
        composer.startRestartGroup(1878298917);
        boolean changedFunction = composer.changedInstance(function2);
        // itemList gets no change check here, so its unchanged bit 2 must come from i for the 9363
        // mask to give 9362 and skip the body.
        int i2 = i | (changedFunction ? 32 : 16) | (composer.changed(goalSelection) ? 256 : 128) | (composer.changedInstance(screenParams) ? 2048 : 1024) | 24576;
        if (composer.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            AgeRequirementBase.DEFAULT.getClass();
            // A saved answer is used only if it is a SingleChoiceAnswer whose choice is in
            // itemList. Any other value, a missing answer or a choice not offered gives null.
            Object savedAnswer = goalSelection.get(OnboardingQuestions.HEARD_ABOUT_US_QUESTION);
            SingleChoiceAnswer singleChoiceAnswer = savedAnswer instanceof SingleChoiceAnswer ? (SingleChoiceAnswer) savedAnswer : null;
            QuizChoice dateRange = singleChoiceAnswer != null ? singleChoiceAnswer.answer : null;
            QuizChoice dateRange2 = dateRange != null && itemList.contains(dateRange) ? dateRange : null;
            Object savedText = goalSelection.get(OnboardingQuestions.HEARD_ABOUT_US_DETAIL_QUESTION);
            TextAnswer textAnswer = savedText instanceof TextAnswer ? (TextAnswer) savedText : null;
            String str2 = textAnswer != null ? textAnswer.text : null;
            // A missing detail answer becomes an empty string, so the field initializers below
            // never see null text.
            String str3 = str2 == null ? "" : str2;
            Object[] strArr = new Object[0];
            // Choices are compared by ordinal, with -1 for no selection, so a different restored
            // choice rebuilds the initializer lambda.
            boolean changed1 = composer.changed(dateRange2 == null ? -1 : dateRange2.ordinal());
            Object rememberedValue = composer.rememberedValue();
            Object obj = ComposerConstants2.EMPTY;
            if (changed1 || rememberedValue == obj) {
                rememberedValue = new SelectionStateLambda(28, dateRange2);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState snackbarHostState = (MutableState) SourceHandler.remember(strArr, (Function0) rememberedValue, composer, 0);
            composer.startReplaceGroup(1159016035);
            // Builds one TextFieldState per sourceLabels key, inserted in the key set's iteration
            // order. The LinkedHashMap keeps that order.
            Iterable iterable = (Iterable) QuizScreens.sourceLabels.keySet();
            // Capacity comes from the key count (10 if the size is unknown), and any value below
            // 16 is raised to 16.
            int capacity = MapUtils.mapCapacity(CollectionSizes.sizeOrDefault(iterable, 10));
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity >= 16 ? capacity : 16);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next2 = it.next();
                QuizChoice dateRange3 = (QuizChoice) next2;
                // The movable group is keyed by the choice, so each field's remembered state stays
                // with its choice.
                composer.startMovableGroup(402617463, dateRange3);
                Object[] strArr2 = new Object[0];
                Object colorHolder = TextFieldState.Saver.INSTANCE;
                boolean changed2 = composer.changed(dateRange3.ordinal()) | composer.changed(dateRange2 == null ? -1 : dateRange2.ordinal()) | composer.changed(str3);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == obj) {
                    // The initializer depends on this choice, the restored choice and the restored
                    // detail text. A change in any of them rebuilds it; it is passed along with
                    // TextFieldState.Saver.
                    rememberedValue2 = new TaskLambda(dateRange3, dateRange2, str3, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                TextFieldState label = (TextFieldState) SourceHandler.rememberWithSaver(strArr2, colorHolder, (Function0) rememberedValue2, composer, 48);
                composer.endReplaceGroup();
                linkedHashMap.put(next2, label);
            }
            composer.endReplaceGroup();
            // linkedHashMap is a new object on every composition, so changedInstance reports it
            // changed each time. As a result, this block and the ItemLambda below are rebuilt on
            // every recomposition.
            boolean changed3 = composer.changed(snackbarHostState) | composer.changed(dateRange2 == null ? -1 : dateRange2.ordinal()) | composer.changedInstance(linkedHashMap) | composer.changed(str3);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == obj) {
                rememberedValue3 = new ContinuationTask(dateRange2, linkedHashMap, str3, snackbarHostState, null, 17);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The effect is keyed on the restored choice, dateRange2.
            Effects.launchedEffect((Function2) rememberedValue3, composer, dateRange2);
            SoftwareKeyboardController contextHolder3 = (SoftwareKeyboardController) composer.consume(CompositionLocals.LOCAL_COMPOSER_HOLDER);
            FocusManager ty = (FocusManager) composer.consume(CompositionLocals.LOCAL_TYPE_SCOPE);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == obj) {
                // stateHolder2 starts null and is handed only to the SelectionLambda content.
                rememberedValue4 = VectorXmlUtils.wrapState(null);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState stateHolder2 = (MutableState) rememberedValue4;
            // (i2 & 112) == 32 holds when function2's slot reports a changed instance.
            boolean changed4 = composer.changed(snackbarHostState) | composer.changed(contextHolder3) | composer.changedInstance(linkedHashMap) | (i2 & 112) == 32;
            Object rememberedValue5 = composer.rememberedValue();
            if (changed4 || rememberedValue5 == obj) {
                rememberedValue5 = new ItemLambda(snackbarHostState, contextHolder3, linkedHashMap, function2);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function0 supplier22 = (Function0) rememberedValue5;
            Modifier modifierResolveDefaults = QuizLayouts.resolveDefaults(composer);
            // The column uses the default arrangement from Analytics2 with start alignment. The
            // node below receives this policy, the composition locals, the composite key hash and
            // the modifier.
            MeasurePolicy rowAlignment = RememberHelper.rememberColumnPolicy(Analytics2.defaultConfig, AlignmentCompanion.Start, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValueMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifierResolveDefaults);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            // Create the layout node on first composition, reuse it afterwards
            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.DEFAULT);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, rowAlignment);
            NodeUpdates.set(NodeSetters.SET_LOCALS, composer, localValueMap);
            Integer integer = hashCode;
            NodeUpdates.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, integer);
            NodeUpdates.flush(composer);
            NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materializedModifier);
            // i2 >> 9 & 14 moves screenParams' slot (bits 10 to 12) into bits 1 to 3,
            // LabeledSlider's first slot. For example, a changed 2048 becomes 4.
            CounterWidget.LabeledSlider(screenParams, null, null, null, 0.0f, 0.0f, false, false, (Function2) UiHelpersKt2.rememberCachedLambda(1883010422, true, new SelectionLambda(screenParams, goalSelection, itemList, snackbarHostState, ty, linkedHashMap, supplier22, stateHolder2, contextHolder3, function2), composer), composer, 100663304 | i2 >> 9 & 14, 254);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda recomposes this screen with the same four arguments and the
            // original i.
            endRestartGroup.updateScope(new ComposeLambda4(itemList, function2, goalSelection, screenParams, i, 9));
        }
    }

    public static final Map sourceLabels;

    static {
        // Only SourceInfluencer and SourceOther get label resources, so SourceSelectionScreen
        // creates exactly two TextFieldStates. Both getValue calls run during class
        // initialization.
        Pair[] analyticsParamArr = new Pair[2];
        QuizChoice dateRange = QuizChoice.SourceInfluencer;
        StringResource stringResource = (StringResource) SourceStrings.influencerLabel.getValue();
        analyticsParamArr[0] = new Pair(dateRange, stringResource);
        QuizChoice dateRange2 = QuizChoice.SourceOther;
        StringResource stringResource2 = (StringResource) SourceStrings.otherLabel.getValue();
        analyticsParamArr[1] = new Pair(dateRange2, stringResource2);
        sourceLabels = MapUtils.mapOf(analyticsParamArr);
    }
}
