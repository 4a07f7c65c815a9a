package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.layout.BoxScope;

import com.fenvotix.pushscrollapp.feature.settings.api.SettingsRoute;

import androidx.compose.foundation.layout.b;

import java.util.Iterator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.text.font.FontWeight;
import app.onboarding.NavScreenState;

/**
 * Single Function3 holding many composable bodies, and caseIndex picks one. Each case casts the
 * receiver to its own type and the second argument to ComposerState, so an instance must only be
 * invoked with the argument types of its case; otherwise a ClassCastException follows. Every case
 * returns KotlinUnit.instance.
 */
// The kinds of the R8 merge ComposeRenderLambda that nothing in the build constructs, moved here intact when it was split by role
// (their names are in no file yet, so this class stays out of the build until they are).
public final class ComposeRenderLambdaRest implements Function3 {
    public final int caseIndex;

    public ComposeRenderLambdaRest(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The third argument is an Integer of change flags. In the cases that read it, bits 1 and
        // 16 feed the skip test. Bits 2, 4 and 8 (mask 14) describe the receiver: 2 means
        // unchanged, 4 means changed, and 8 means compare by instance.
        int caseIndex = this.caseIndex;
        // Compared against rememberedValue to detect that nothing has been stored yet, so cases 24
        // and 25 build their value on first use.
        Object absentMarker = ComposerDefaults.EMPTY;
        // Receiver-state values OR-ed into the flags: 4 when the receiver changed, 2 when it did
        // not.
        int changedBit = 4;
        int unchangedBit = 2;
        Modifier alignment = Modifier.Companion;
        boolean alwaysTrue = true;
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        boolean alwaysFalse = false;
        switch (caseIndex) {
            case 0: {
                OnboardingNavigator onboardingNavigator = (OnboardingNavigator) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Both the flag Integer and the receiver are only null-checked, and getClass
                // throws NullPointerException on null. With no skip test, Screen runs on every
                // invocation.
                onboardingNavigator.getClass();
                ThreadChecker.Screen((AppScope) onboardingNavigator.host.appScope, ((ScreenState) onboardingNavigator.args).value, null, composer, 0);
                return kotlinUnit;
            }
            case 1: {
                OnboardingNavigator onboardingNavigator = (OnboardingNavigator) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                onboardingNavigator.getClass();
                // When mask 6 is clear, the caller left the receiver's state unknown, so it is
                // worked out here. Bit 8 selects changedInstance over changed, and the result adds
                // 4 if changed, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= !((intValue & 8) == 0 ? composer.changed(onboardingNavigator) : composer.changedInstance(onboardingNavigator)) ? 2 : changedBit;
                }
                // (intValue & 19) == 18 means bit 1 clear, bit 16 set and the receiver marked
                // unchanged; only then is false passed. Example: flags 16 plus a computed 2 give
                // 18. A true result emits the content, while a false one jumps to the end of the
                // group without emitting.
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    ScreenComponents.BindViewModel((AppScope) onboardingNavigator.host.appScope, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 2: {
                OnboardingNavigator onboardingNavigator = (OnboardingNavigator) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                onboardingNavigator.getClass();
                // Same receiver-state and skip handling as case 1.
                if ((intValue & 6) == 0) {
                    intValue |= !((intValue & 8) == 0 ? composer.changed(onboardingNavigator) : composer.changedInstance(onboardingNavigator)) ? 2 : changedBit;
                }
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    AppUtils3.renderIconRow(OnboardingStep.RewardFlow, composer, 6);
                    StatsScreenHelpers.ViewModelScreen((AppScope) onboardingNavigator.host.appScope, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 3: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boxScope.getClass();
                // No receiver state is tracked here, so only bits 1 and 16 count. Flags equal to
                // 16 under mask 17 pass false; anything else passes true.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    BoxContent.Render(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 4: {
                NavScreenState navigator = (NavScreenState) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                navigator.getClass();
                // Unlike case 1, bit 8 is not consulted: the navigator is always compared with
                // changed.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(navigator) ? 4 : unchangedBit;
                }
                if (composer.shouldExecute((intValue & 19) != 18 ? true : alwaysFalse, intValue & 1)) {
                    ScaffoldContainer.Show(true, null, null, null, null, LambdaFactory.rememberLambda(-1491627530, true, new ComposeLambdaDispatcher2Rest(4, navigator), composer), composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 5: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boxScope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ComposeHelpers2.Text(null, CoroutineSupport.stringResource((StringResource) StringKeys.boxLabel.getValue(), composer, 0), null, null, null, 0, 0L, 0L, 0.0f, 0L, 0L, 0L, composer, 0, 0, 4093);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 6: {
                ColumnScope columnScope2 = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                columnScope2.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Cases 6 to 9 share this layout: a title row, a spacer built from 16.0f, then
                    // caption text. Only the string keys and the row's flag arguments differ.
                    VectorXmlUtils.IconLabelRow(CoroutineSupport.stringResource((StringResource) StringKeys.firstSheetTitle.getValue(), composer, 0), null, composer, 0, 2);
                    SpacerKt.Spacer(b.e(alignment, 16.0f), composer, 0);
                    VectorXmlUtils.CaptionText(CoroutineSupport.stringResource((StringResource) StringKeys.firstSheetBody.getValue(), composer, 0), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 7: {
                ColumnScope columnScope2 = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                columnScope2.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    VectorXmlUtils.IconLabelRow(CoroutineSupport.stringResource((StringResource) StringKeys2.secondSheetTitle.getValue(), composer, 0), null, composer, 48, 0);
                    SpacerKt.Spacer(b.e(alignment, 16.0f), composer, 0);
                    VectorXmlUtils.CaptionText(CoroutineSupport.stringResource((StringResource) StringKeys2.secondSheetBody.getValue(), composer, 0), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 8: {
                ColumnScope columnScope2 = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                columnScope2.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    VectorXmlUtils.IconLabelRow(CoroutineSupport.stringResource((StringResource) StringKeys.thirdSheetTitle.getValue(), composer, 0), null, composer, 0, 2);
                    SpacerKt.Spacer(b.e(alignment, 16.0f), composer, 0);
                    VectorXmlUtils.CaptionText(CoroutineSupport.stringResource((StringResource) StringKeys.thirdSheetBody.getValue(), composer, 0), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 9: {
                ColumnScope columnScope2 = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                columnScope2.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    VectorXmlUtils.IconLabelRow(CoroutineSupport.stringResource((StringResource) StringKeys.fourthSheetTitle.getValue(), composer, 0), null, composer, 0, 2);
                    SpacerKt.Spacer(b.e(alignment, 16.0f), composer, 0);
                    VectorXmlUtils.CaptionText(CoroutineSupport.stringResource((StringResource) StringKeys.fourthSheetBody.getValue(), composer, 0), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 10: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boxScope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    float contentPadding = Dimens.contentPadding;
                    SpacerKt.Spacer(b.e(alignment, 2.0f), composer, 0);
                    Texts.Heading((StringResource) StringKeys2.headerTitle.getValue(), null, (StringResource) StringKeys2.headerSubtitle.getValue(), composer, 0, 2);
                    SpacerKt.Spacer(b.e(alignment, 20.0f), composer, 0);
                    Texts.Body((StringResource) StringKeys2.headerNote.getValue(), null, composer, 0);
                    SpacerKt.Spacer(b.e(alignment, 12.0f), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 11: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boxScope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    SpacerKt.Spacer(b.e(alignment, 10.0f), composer, 0);
                    Texts.Body((StringResource) StringKeys2.sectionNote.getValue(), null, composer, 0);
                    SpacerKt.Spacer(b.e(alignment, 12.0f), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 12: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boxScope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    BaseSetting.Placeholder(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 15: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boxScope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16 ? true : alwaysFalse, intValue & 1)) {
                    float contentPadding = Dimens.contentPadding;
                    SpacerKt.Spacer(b.e(alignment, 2.0f), composer, 0);
                    Texts.Heading((StringResource) StringKeys2.sectionTitle.getValue(), null, null, composer, 0, 6);
                    SpacerKt.Spacer(b.e(alignment, 28.0f), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 19: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boxScope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    IconMap.icon(0, composer);
                    SpacerKt.Spacer(b.e(alignment, 24.0f), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 20: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boxScope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    IconMap.iconOutlined(0, composer);
                    SpacerKt.Spacer(b.e(alignment, 24.0f), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 21: {
                // Here the receiver is a boxed Integer rather than a scope, and unboxing throws
                // NullPointerException on null.
                int intValue = ((Integer) receiver).intValue();
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !composer.changed(intValue) ? 2 : changedBit;
                }
                if (composer.shouldExecute((intValue2 & 19) == 18 ? false : alwaysTrue, intValue2 & 1)) {
                    // intValue2 & 14 hands this call's receiver bits (2, 4, 8) on to Render for
                    // its first argument, so Render sees the same changed or unchanged state.
                    EntitlementResult.Render(intValue, false, 0L, 0L, null, 0L, composer, intValue2 & 14, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 22: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                itemScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= !composer.changed(itemScope) ? 2 : changedBit;
                }
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    // Dimensions scale with the item width relative to a 108-unit design.
                    float scale = itemScope.getWidth() / 108.0f;
                    // With width 216: scale is 2 and barWidth is 97.2. The top box is 118 tall
                    // with corner value 32, the bar's top padding is 18, barHeight is 28 and the
                    // bar's corner value is 14. A zero width makes every derived size zero.
                    float barWidth = itemScope.getWidth() * 0.45f;
                    HealthConnectAvailability horizontalAlignment = AlignmentDefaults.HorizontalCenter;
                    androidx.compose.ui.layout.MeasurePolicy defaultStyle = StyleProviderHolder.defaultStyle(Analytics.verticalArrangement, horizontalAlignment, composer, 48);
                    // compositeKeyHash is a long, and Long.hashCode folds it to an int before it
                    // is stored on the node below.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentNodeScope = composer.currentNodeScope();
                    Modifier alignment3 = Modifier.Companion;
                    Modifier modifier = ComposeModifiers.materialize(composer, alignment3);
                    DefaultsHolder.instance.getClass();
                    // Opened here and closed by endGroup(true) after both boxes; an early return
                    // in between would leave the group unbalanced.
                    composer.startReplaceableGroup();
                    // While inserting, a fresh node is built from NodeFactory.constructor;
                    // otherwise the existing node is reused. Either way the updates below apply to
                    // that node, so they must follow this step.
                    if (composer.getInserting()) {
                        composer.createNode(NodeFactory.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, defaultStyle);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, currentNodeScope);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, valueOf);
                    ComposeHelpers.emitEmpty(composer);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, modifier);
                    BoxComposable.render(DateTimeParser.clipRounded(scale * 16.0f, 1, b.e(b.d(alignment3, 1.0f), 59.0f * scale)), composer, 0);
                    Modifier barModifier = b.r(Analytics.padding(alignment3, 0.0f, scale * 9.0f, 0.0f, 0.0f, 13), barWidth);
                    float barHeight = scale * 14.0f;
                    // Half the bar height is passed as the corner value, e.g. 14 for a height of
                    // 28.
                    BoxComposable.render(DateTimeParser.clipRounded(barHeight / 2.0f, 1, b.e(barModifier, barHeight)), composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 23: {
                OnboardingNavigator onboardingNavigator = (OnboardingNavigator) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                onboardingNavigator.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= !((intValue & 8) == 0 ? composer.changed(onboardingNavigator) : composer.changedInstance(onboardingNavigator)) ? 2 : changedBit;
                }
                if (composer.shouldExecute((intValue & 19) != 18 ? true : alwaysFalse, intValue & 1)) {
                    MetadataBuilder metadataBuilder = onboardingNavigator.host;
                    AppUtils.MainScreen((AppScope) metadataBuilder.appScope, (NavScreenState) metadataBuilder.navigator, onboardingNavigator.args, null, null, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 24: {
                OnboardingNavigator onboardingNavigator = (OnboardingNavigator) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                onboardingNavigator.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(onboardingNavigator) : composer.changedInstance(onboardingNavigator)) ? 4 : 2;
                }
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    AppScope scope = (AppScope) onboardingNavigator.host.appScope;
                    // The cached runnable is rebuilt when the receiver bits equal 4 (changed), or
                    // when bit 8 is set and changedInstance reports a new instance. Otherwise the
                    // instance stored on an earlier pass is reused.
                    boolean invalid = (intValue & 14) == 4 || ((intValue & 8) != 0 && composer.changedInstance(onboardingNavigator));
                    Object rememberedValue = composer.rememberedValue();
                    // absentMarker means nothing is stored yet, so the first pass always builds
                    // one.
                    if (invalid || rememberedValue == absentMarker) {
                        rememberedValue = new TaskRunnable4(onboardingNavigator, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    NavigationRunner.Run(scope, (SingleArgFunction) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 25: {
                OnboardingNavigator onboardingNavigator = (OnboardingNavigator) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                onboardingNavigator.getClass();
                // args is cast to DebugConfig. tabName must not be null, because getClass throws
                // NullPointerException on null.
                String tabName = ((SettingsRoute.DebugConfig) onboardingNavigator.args).getSection();
                tabName.getClass();
                // First tab whose name matches, ignoring case.
                Iterator iterator = AppTab.ENTRIES.iterator();
                // Left null when no entry of AppTab.ENTRIES matches, which selects the fallback
                // branch. On a match, the scan stops at the first entry in ENTRIES order.
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!ByteStrings.equalsIgnoreCase(((AppTab) next).name(), tabName, true));
                AppTab appTab = (AppTab) next;
                if (appTab != null) {
                    // The two branches open groups with different keys, and each closes its own
                    // group before leaving. This keeps the group structure balanced whichever
                    // branch runs.
                    composer.startReplaceableGroup(-1526897362);
                    ComposeUtils6Rest.errorBannerBody((AppScope) onboardingNavigator.host.appScope, appTab, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-1526723638);
                    boolean changed = composer.changedInstance(onboardingNavigator);
                    Object rememberedValue = composer.rememberedValue();
                    // The effect block is rebuilt only when changedInstance reports a different
                    // navigator or nothing is stored yet.
                    if (changed || rememberedValue == absentMarker) {
                        rememberedValue = new LaunchedEffectBlock(onboardingNavigator, null, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    CommonUtils.rememberLaunchedEffect((Function2) rememberedValue, composer, kotlinUnit);
                    composer.endReplaceGroup();
                }
                return kotlinUnit;
            }
            case 28: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boxScope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    SpacerKt.Spacer(b.e(alignment, 28.0f), composer, 0);
                    String label = CoroutineSupport.stringResource((StringResource) StringKeys3.bannerHeadline.getValue(), composer, 0);
                    TextStyle baseStyle = (TextStyle) composer.consume(ComposeUtils5.localTextStyle);
                    long color = ColorConstants.surface;
                    // Size 20 and line height 25 are packed by packEmUnitInt. They are copied,
                    // together with color and weight, over the base style read from
                    // localTextStyle.
                    long fontSize = HeliumComposeUtils.packEmUnitInt(20);
                    long lineHeight = HeliumComposeUtils.packEmUnitInt(25);
                    TextStyle style = TextStyleSpec.copy(baseStyle, color, fontSize, FontWeight.Companion.getBold(), null, null, 0L, null, null, null, 0, lineHeight, null, 16646136);
                    ComposeUtils5.ShowLabel(label, Analytics.paddingHorizontal(24.0f, 0.0f, 2, b.d(alignment, 1.0f)), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131068);
                    SpacerKt.Spacer(b.e(alignment, 14.0f), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            // Any caseIndex outside 0 to 28, including negatives, lands here and emits a spacer
            // built from 40.0f.
            default:
                throw new IllegalArgumentException("ComposeRenderLambdaRest kind " + caseIndex + " is ComposeRenderLambda's");
        }
    }
}
