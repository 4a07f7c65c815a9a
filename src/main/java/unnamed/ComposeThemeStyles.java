/*
 * Holds the shared colours, gradient brushes and side-effect item list for a screen, and the
 * composables that draw it. ShowScreen resolves a StateMachine from Koin under the key
 * "SIDE_EFFECTS", feeds its overlay flag and a back action to registerBackHandler, and hands the
 * rest to OrbScaffold. ShowHeader draws artwork and an alpha-driven label, ShowItem draws one
 * ThemeItem card, and ShowDialog wires a dismiss callback into ProtoUtils.LabeledSlider. Each
 * composable opens a restart group, folds parameter changes into a flag word, then either emits
 * nodes or skips, and finally registers a lambda that reruns it with the same arguments.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.core.scope.Scope;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.runtime.SnapshotStateKt;
/**
 * Every member is static. The static initializer below builds the item list and both brushes once,
 * when the class is first used.
 */
public abstract class ComposeThemeStyles {

    public static final float sheetWidth = 325.0f;
    public static final float itemHeight = 152.0f;
    public static final float spacing = 24.0f;
    /**
     * Colours are built from packed values through ColorFactory.fromLong, except dividerColor,
     * which goes through fromArgb with an int.
     */
    public static final long primaryColor = ColorFactory.fromLong(4287994021L);
    public static final long secondaryColor = ColorFactory.fromLong(4293783543L);
    public static final long accentColor = ColorFactory.fromLong(4292073184L);
    public static final long tertiaryColor = ColorFactory.fromLong(4288520883L);
    public static final long dividerColor = ColorFactory.fromArgb(1728053247);
    public static final Brush bannerBrush;
    public static final Brush buttonBrush;
    public static final List themeItems;

    static {
        // Each item pairs a title and a description StringResource with a DrawableResource, taken
        // in the order 3, 6, 1, 4, 5, 2. The lazy holders are read here, so their getValue calls
        // run during class initialization.
        ThemeItem[] items = new ThemeItem[6];
        items[0] = new ThemeItem((StringResource) StringResources0.sideEffect3Title.getValue(), (StringResource) StringResources0.sideEffect3Description.getValue(), (DrawableResource) Locals.sideEffect3Icon.getValue());
        items[1] = new ThemeItem((StringResource) StringResources0.sideEffect6Title.getValue(), (StringResource) StringResources0.sideEffect6Description.getValue(), (DrawableResource) Locals.sideEffect6Icon.getValue());
        items[2] = new ThemeItem((StringResource) StringResources0.sideEffect1Title.getValue(), (StringResource) StringResources0.sideEffect1Description.getValue(), (DrawableResource) Locals.sideEffect1Icon.getValue());
        items[3] = new ThemeItem((StringResource) StringResources0.sideEffect4Title.getValue(), (StringResource) StringResources0.sideEffect4Description.getValue(), (DrawableResource) Locals.sideEffect4Icon.getValue());
        items[4] = new ThemeItem((StringResource) StringResources0.sideEffect5Title.getValue(), (StringResource) StringResources0.sideEffect5Description.getValue(), (DrawableResource) Locals.sideEffect5Icon.getValue());
        items[5] = new ThemeItem((StringResource) StringResources0.sideEffect2Title.getValue(), (StringResource) StringResources0.sideEffect2Description.getValue(), (DrawableResource) Locals.sideEffect2Icon.getValue());
        themeItems = AppHelpers.listOfArgs(items);

        // Six white stops with alphas between 0.046 and 0.1 at positions 0.03 to 0.78. They are
        // passed with start (0, +infinity), end (+infinity, 0) and a last argument of 8.
        kotlin.Pair[] bannerStops = new kotlin.Pair[6];
        long baseColor = ColorValue.WHITE;
        bannerStops[0] = new kotlin.Pair(0.03f, new ColorValue(ColorValue.withAlpha(baseColor, 0.1f)));
        bannerStops[1] = new kotlin.Pair(0.17f, new ColorValue(ColorValue.withAlpha(baseColor, 0.046f)));
        bannerStops[2] = new kotlin.Pair(0.31f, new ColorValue(ColorValue.withAlpha(baseColor, 0.1f)));
        bannerStops[3] = new kotlin.Pair(0.53f, new ColorValue(ColorValue.withAlpha(baseColor, 0.073f)));
        bannerStops[4] = new kotlin.Pair(0.64f, new ColorValue(ColorValue.withAlpha(baseColor, 0.1f)));
        bannerStops[5] = new kotlin.Pair(0.78f, new ColorValue(ColorValue.withAlpha(baseColor, 0.081f)));
        // Start and end offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits.
        bannerBrush = ComposeAuthHelper.createDefaultStops(bannerStops,
                (long) Float.floatToRawIntBits(0.0f) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                | Float.floatToRawIntBits(0.0f) & 0xffffffffL, 8);

        // Two fixed colours for the gradient that ShowHeader uses behind its label, passed to
        // createPackedRange with 0.0f, 0.0f and 14.
        ColorValue[] buttonGradientStops = new ColorValue[2];
        buttonGradientStops[0] = new ColorValue(ColorFactory.fromLong(4283058762L));
        buttonGradientStops[1] = new ColorValue(ColorFactory.fromLong(4280163870L));
        buttonBrush = ComposeAuthHelper.createPackedRange(AppHelpers.listOfArgs(buttonGradientStops), 0.0f, 0.0f, 14);
    }

    /**
     * Draws a top-centre-aligned box that holds the artwork and, when alpha is above zero, a label
     * at the bottom centre. The value passed alongside the modifier is 40*alpha +
     * headerTopPadding: for example, alpha 0.5 and padding 120 give 140. The artwork gets
     * headerTopPadding*0.8 and headerTopPadding, so padding 120 passes 96 and 120.
     */
    public static final void ShowHeader(float headerTopPadding, float alpha, Modifier modifier, Composer composer, int changed) {
        // The artwork is a fixed composable read from ComposeUtils3. It is still checked with
        // changedInstance, so a different instance would defeat the skip.
        kotlin.jvm.functions.Function3 headerArtwork = ComposeUtils3.headerArtwork;
        composer.startRestartGroup(-1217100637);
        // Each parameter gets its own bit slot, all ORed onto the caller's bits. The values 4, 32,
        // 256 and 2048 mark artwork, padding, alpha and modifier as changed; 2, 16, 128 and 1024
        // mark them as unchanged.
        int iUpdateChangedFlags = changed
                | (composer.changedInstance(headerArtwork) ? 4 : 2)
                | (composer.changed(headerTopPadding) ? 32 : 16)
                | (composer.changed(alpha) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        // Mask 1171 keeps the unchanged bits of all four slots plus bit 0. If the caller passes 0
        // and nothing changed, the flags are 2+16+128+1024 = 1170, the test is false and the body
        // is skipped. A changed padding gives 1186, which masks to 1154, so the body runs.
        if (composer.shouldExecute((iUpdateChangedFlags & 1171) != 1170, iUpdateChangedFlags & 1)) {
            Alignment topCenter = HealthConnectAvailability.TopCenter;
            Modifier modifierE =
                    androidx.compose.foundation.layout.b.e(
                            androidx.compose.foundation.layout.b.d(modifier, 1.0f),
                            (40.0f * alpha) + headerTopPadding);
            MeasurePolicy measurePolicyC = BoxComposable.boxMeasurePolicy(topCenter, false);
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();
            Modifier modifierV = ComposeModifiers.materialize(composer, modifierE);
            DefaultsHolder.companion.getClass();
            // Opens the box node. A new node is created only while inserting; otherwise the
            // existing one is reused. The measure policy, locals, key hash and modifier are then
            // written only when they differ. The node stays open until endNode, so the artwork and
            // the label become its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(Applier.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.setMeasurePolicy, composer, measurePolicyC);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.setLocalMap, composer, composeNode);
            Integer valueOf = iHashCode;
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.setKeyHash, composer, valueOf);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.setModifier, composer, modifierV);
            Modifier alignment3 = Modifier.Companion;
            Modifier modifierO =
                    androidx.compose.foundation.layout.b.o(alignment3, headerTopPadding * 0.8f, headerTopPadding);
            // (flags << 3) & 112 moves the bits of the artwork's slot (mask 14) up into the next
            // slot (mask 112) for the artwork call.
            headerArtwork.invoke(UtilityHub.withPaintModifier(modifierO, Dp2.roundedCorner(16.0f)), composer, Integer.valueOf((iUpdateChangedFlags << 3) & 112));

            // Distinct replace-group keys for the two branches keep the group structure consistent
            // when alpha crosses zero and the label appears or disappears.
            if (alpha > 0.0f) {
                composer.startReplaceGroup(-1379553936);
                String label =
                        CoroutineSupport.stringResource(
                                (StringResource) StringResources0.sideEffectsLabel.getValue(), composer, 0);
                long textColor = ColorValue.WHITE;
                FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                long fontSize = TextSizes.sp(18);
                long lineHeight = TextSizes.sp(24);
                Alignment labelAlignment = HealthConnectAvailability.BottomCenter;
                Modifier modifierA = BoxScopeImpl.INSTANCE.align(alignment3, labelAlignment);
                // (flags & 896) == 256 holds only when alpha's slot reports a change. The offset
                // lambda capturing alpha is rebuilt then, or on the first composition; otherwise
                // the remembered one is reused.
                boolean alphaChanged = (iUpdateChangedFlags & 896) == 256;
                Object offsetLambda = composer.rememberedValue();
                if (alphaChanged || offsetLambda == ComposerConstants2.empty) {
                    offsetLambda = new FloatCaptureLambda(20, alpha);
                    composer.updateRememberedValue(offsetLambda);
                }
                // The label modifier chain, in order: bottom-centre alignment, the alpha-based
                // offset, b.r with 184, a rounded buttonBrush background, a 1.0f border in
                // dividerColor, then symmetric padding of 16 and 12.
                Modifier modifierY = OffsetKt.offset(modifierA, (SingleArgFunction) offsetLambda);
                Modifier modifierR =
                        androidx.compose.foundation.layout.b.r(modifierY, 184.0f);
                Modifier modifierWithBackground =
                        AbstractEncoder.brushBackground(UtilityHub.withPaintModifier(modifierR, Dp2.roundedCorner(16.0f)), buttonBrush, null, 6);
                Modifier modifierI =
                        ClipModifiers.border(modifierWithBackground, 1.0f, dividerColor, Dp2.roundedCorner(16.0f));
                Modifier modifierPadded = Analytics.paddingSymmetric(modifierI, 16.0f, 12.0f);
                ComposeUtils5.ShowLabel(label, modifierPadded, textColor, null, fontSize, null, fontWeight, null, 0L, null, new TextIndentation(3), lineHeight, 0, false, 0, 0, null, null, composer, 1597824, 48, 258984);

                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1378847291);
                composer.endReplaceGroup();
            }
            // Closes the box node. It must pair with the startReusableNode above, or the node tree
            // falls out of step.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a lambda that reruns ShowHeader with the original arguments and
        // the caller's original changed bits.
        ScopeUpdateScope composerScopeT = composer.endRestartGroup();
        if (composerScopeT != null) {
            composerScopeT.updateScope(
                    new HeaderRestartLambda(headerTopPadding, alpha, changed, modifier));
        }
    }

    /**
     * Draws one ThemeItem as a card. The outer node has a bannerBrush background, a primaryColor
     * border and padding of 18, 12, 18 and 20. It holds a row, then the description text. The row
     * holds the title (weighted with fill so it takes the spare width), a spacer built with 8.0f,
     * and the icon built with 34.0f. Only the item is tracked: with no caller bits and an
     * unchanged item the flags are 2, the mask-3 test fails and the body is skipped.
     */
    public static final void ShowItem(ThemeItem item, Composer composer, int changed) {
        composer.startRestartGroup(-1086149490);
        int iUpdateChangedFlags =
                changed | (composer.changed(item) ? 4 : 2);
        if (composer.shouldExecute((iUpdateChangedFlags & 3) != 2, iUpdateChangedFlags & 1)) {
            Shape shape =
                    new Shape(
                            12.0f,
                            true,
                            new CheckHelper(11));
            Modifier alignment3 = Modifier.Companion;
            Modifier modifierD =
                    androidx.compose.foundation.layout.b.d(alignment3, 1.0f);
            Modifier modifierI =
                    ClipModifiers.border(AbstractEncoder.brushBackground(UtilityHub.withPaintModifier(modifierD, Dp2.roundedCorner(16.0f)), bannerBrush, null, 6), 1.0f, primaryColor, Dp2.roundedCorner(16.0f));
            Modifier modifierF =
                    Analytics.padding(modifierI, 18.0f, 12.0f, 18.0f, 20.0f);

            // The shape and the Start alignment go to StyleProviderHolder.defaultStyle, which
            // supplies the outer node's measure policy.
            MeasurePolicy columnMeasurePolicyA =
                    StyleProviderHolder.defaultStyle(shape, HealthConnectAvailability.Start, composer, 6);
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();
            Modifier modifierV =
                    ComposeModifiers.materialize(composer, modifierF);

            DefaultsHolder.companion.getClass();
            composer.startReusableNode();
            boolean z = composer.getInserting();
            Function0 nodeFactory = Applier.nodeFactory;
            if (z) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = TypeSystemContextImpl.setMeasurePolicy;
            ComposeHelpers.updateIfChanged(setMeasurePolicy, composer, columnMeasurePolicyA);
            Function2 setLocalMap = TypeSystemContextImpl.setLocalMap;
            ComposeHelpers.updateIfChanged(setLocalMap, composer, composeNode);
            Integer valueOf = iHashCode;
            Function2 setKeyHash = TypeSystemContextImpl.setKeyHash;
            ComposeHelpers.updateIfChanged(setKeyHash, composer, valueOf);
            ComposeHelpers.emitEmpty(composer);
            Function2 setModifier = TypeSystemContextImpl.setModifier;
            ComposeHelpers.updateIfChanged(setModifier, composer, modifierV);
            Alignment.Vertical alignment2 = HealthConnectAvailability.CenterVertically;
            MeasurePolicy rowLayoutPolicy =
                    CachedCueProvider.rememberCue(Analytics.rowArrangement, alignment2, composer, 48);
            int iHashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeNode2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierV2 =
                    ComposeModifiers.materialize(composer, alignment3);
            // Opens the nested row node. It is closed by the first endNode after the icon, before
            // the description label, so the description sits in the outer node below the row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(setMeasurePolicy, composer, rowLayoutPolicy);
            ComposeHelpers.updateIfChanged(setLocalMap, composer, composeNode2);
            ComposeHelpers.updateIfChanged(setKeyHash, composer, Integer.valueOf(iHashCode2));
            ComposeHelpers.updateIfChanged(setModifier, composer, modifierV2);
            String label =
                    CoroutineSupport.stringResource(item.title, composer, 0);
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            long fontSize = TextSizes.sp(18);
            ComposeUtils5.ShowLabel(
                    label,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(alignment3, 1.0f, true), 0.0f, 2.0f, 1),
                    secondaryColor,
                    null,
                    fontSize,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    1597824,
                    0,
                    262056);

            SpacerKt.Spacer(androidx.compose.foundation.layout.b.r(alignment3, 8.0f), composer, 0);
            ImageKt.Image(
                    PainterResources.painter(item.icon, composer, 0),
                    null,
                    androidx.compose.foundation.layout.b.m(alignment3, 34.0f),
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    440,
                    120);
            composer.endNode();
            String label2 =
                    CoroutineSupport.stringResource(item.description, composer, 0);
            FontWeight fontWeight2 = FontWeight.Companion.getNormal();
            long fontSize2 = TextSizes.sp(14);
            long lineHeight2 = TextSizes.sp(17);
            ComposeUtils5.ShowLabel(
                    label2,
                    null,
                    accentColor,
                    null,
                    fontSize2,
                    null,
                    fontWeight2,
                    null,
                    0L,
                    null,
                    null,
                    lineHeight2,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    1597824,
                    48,
                    260010);
            // Closes the outer node. The two endNode calls must match the two startReusableNode
            // calls.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope composerScopeT = composer.endRestartGroup();
        if (composerScopeT != null) {
            // When invalidated, reruns ShowItem with the same item and the caller's changed bits.
            composerScopeT.updateScope(new ComposableRestartLambda(item, changed, 25));
        }
    }

    /**
     * If bit 0 of changed is set and the defaults are still valid, the passed viewModel is kept.
     * Otherwise one is resolved from Koin for the current ViewModelStoreOwner under the key
     * "SIDE_EFFECTS", using the owner's default creation extras and the current Koin scope.
     */
    public static final void ShowScreen(AppScope appScope, StateMachine viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-469569793);
        // Bit 16 is always set, so viewModel's slot always reads as unchanged. Mask 19 then leaves
        // the decision to appScope's slot and bit 0: flags masking to 18 (appScope unchanged,
        // nothing forced) skip the body.
        int iUpdateChangedFlags =
                (composer.changed(appScope) ? 4 : 2) | changed | 16;
        if (composer.shouldExecute((iUpdateChangedFlags & 19) != 18, iUpdateChangedFlags & 1)) {
            composer.startDefaults();
            Object empty = ComposerConstants2.empty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // The ServiceProvider is remembered, so the same supplier instance reaches
                // resolveViewModel on every recomposition.
                Object objM = composer.rememberedValue();
                if (objM == empty) {
                    objM = new ServiceProvider(3);
                    composer.updateRememberedValue(objM);
                }
                Function0 supplier2 = (Function0) objM;
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                // Without a store owner no view model can be resolved, so the composable stops
                // here after Logger2.throwIllegalState.
                if (owner == null) {
                    Logger2.throwIllegalState(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = ViewModelDefaults.defaultExtras(owner);
                Scope koinScopeA = KoinScopes.current(composer);
                viewModel =
                        (StateMachine) GetViewModelKt.resolveViewModel(
                                Reflection.getOrCreateKotlinClass(StateMachine.class),
                                owner.getViewModelStore(),
                                "SIDE_EFFECTS",
                                extras, null,
                                koinScopeA,
                                supplier2);
            }
            composer.endDefaults();
            // overlayVisible is read from the collected state, so this screen recomposes whenever
            // the state flow emits. It is passed as the last argument of registerBackHandler.
            boolean z = ((UnblockStepState) SnapshotStateKt.collectAsState(viewModel.state, null, composer, 0, 1).getValue()).overlayVisible;
            // The back action lambda is rebuilt only when a different viewModel instance arrives,
            // or on the first composition.
            boolean zI = composer.changedInstance(viewModel);
            Object objM2 = composer.rememberedValue();
            if (zI || objM2 == empty) {
                objM2 =
                        new ViewModelActionLambda(viewModel, 1);
                composer.updateRememberedValue(objM2);
            }
            AppUtils3.registerBackHandler(0, 0, (Function0) objM2, composer, z);
            // The scaffold content is a cached lambda under key 676609293 that captures appScope
            // and the resolved viewModel.
            OrbComposables.OrbScaffold(null, null, null, null, (Function2) UiHelpersKt2.rememberCachedLambda(
                    676609293, true, new UnblockFlowLambda(
                            appScope, viewModel, 2), composer), composer, 24576, 15);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope composerScopeT = composer.endRestartGroup();
        if (composerScopeT != null) {
            // Captures the viewModel resolved above, so a restarted call receives that instance as
            // its argument.
            composerScopeT.updateScope(
                    new UnblockFlowLambda(
                            appScope,
                            viewModel,
                            changed,
                            3));
        }
    }

    /**
     * Provides ScopeDefaults.standard as the default scope. It then builds a config from a
     * remembered wrapper around onDismiss and passes that, with cached content that also captures
     * onDismiss, to ProtoUtils.LabeledSlider. (flags & 14) == 4 holds only when onDismiss is a
     * changed instance, and that is when the wrapper is rebuilt.
     */
    public static final void ShowDialog(SingleArgFunction onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-428685926);
        int iUpdateChangedFlags = changed | (composer.changedInstance(onDismiss) ? 4 : 2);
        if (composer.shouldExecute((iUpdateChangedFlags & 19) != 18, iUpdateChangedFlags & 1)) {
            DescriptorFactory.provideDefaultScope(ScopeDefaults.standard, null, null, composer, 6, 6);
            boolean dismissChanged = (iUpdateChangedFlags & 14) == 4;
            Object callback = composer.rememberedValue();
            if (dismissChanged || callback == ComposerConstants2.empty) {
                callback = new CallbackWrapperLambda(0, onDismiss);
                composer.updateRememberedValue(callback);
            }
            ProtoUtils.LabeledSlider(PaywallUtils.buildConfig((SingleArgFunction) callback), null, null, null, 0.0f, 0.0f, false, false,
                    UiHelpersKt2.rememberCachedLambda(258661365, true, new CallbackContentLambda(6, onDismiss), composer),
                    composer, 100663296, 254);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope composerScopeT = composer.endRestartGroup();
        if (composerScopeT != null) {
            composerScopeT.updateScope(new CallbackRestartLambda(onDismiss, changed, 15));
        }
    }
}
