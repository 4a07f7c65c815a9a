package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.comparisons.ComparisonsKt;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.MapsKt;

/**
 * The roles of the R8-merged ComposableSwitch that the onboarding quiz questions do not use: the measure step
 * (kind 8), the default content of an animated destination (9), and the box and row layouts (10, 11 and any
 * kind above). The cases are the bag's own, moved here intact; kinds 0 to 7 (the question hints) are the base
 * class's.
 */
public final class ComposableSwitchRest extends ComposableSwitch {

    public ComposableSwitchRest(int kind) {
        super(kind);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return super.invoke(arg0, arg1, arg2);

            case 8: {
                MeasureScope scope = (MeasureScope) arg0;
                Measurable measurable = (Measurable) arg1;
                Constraints constraints = (Constraints) arg2;

                LayoutModifierBase placeable = measurable.q(constraints.a);

                // Reported height drops 8dp + 4dp, never below zero
                int padding = scope.toPx(8f);
                // Example at density 2: 8dp is 16px and 4dp is 8px, so a 100px placeable reports
                // 76px and a 20px one reports 0.
                int height = placeable.height - padding - scope.toPx(4f);
                if (height < 0) height = 0;

                int width = placeable.width;
                // The placement receives the 8dp pixel value and 4. The width is reported
                // unchanged.
                PlacementLambda block = new PlacementLambda(padding, 4, placeable);
                return scope.layout(width, height, MapsKt.emptyMap(), block);
            }

            case 9: {
                ComposableBody content = Locals.defaultContent;
                AnimatedContentScope scope = (AnimatedContentScope) arg0;
                Composer $composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();

                scope.getClass();
                // When R returns false, only U runs and the default content is not invoked.
                if ($composer.shouldExecute((flags & 0x11) != 16, flags & 0x1)) {
                    content.invoke($composer, Integer.valueOf(0));
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 10: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) arg0;
                Composer $composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();

                int frameSize = flags;
                scope.getClass();
                // When bits 2 and 4 are both clear, one of them is set from g(scope): 4 when it
                // returns true, otherwise 2. For example, flags 0 with g false gives 2, and 2 &
                // 0x13 = 2, not 18, so R receives true as its second argument.
                if ((flags & 6) == 0) {
                    int flags2 = $composer.changed(scope) ? 4 : 2;
                    frameSize = flags | flags2;
                }

                if ($composer.shouldExecute((frameSize & 0x13) != 18, frameSize & 0x1)) {
                    float containerWidth = ConstraintSizes.maxWidth(scope);
                    // The vertical offsets below scale with width against a base of 162. At width
                    // 324 the scale is 2, so the first offset is 26 * 2 = 52.
                    float scale = containerWidth / 162f;

                    Modifier fillWidth = Modifier.Companion;
                    Modifier boxModifier = androidx.compose.foundation.layout.b.s(0.0F, 351.0F, 1, fillWidth);
                    boxModifier = androidx.compose.foundation.layout.b.d(boxModifier, 1.0F);
                    boxModifier = androidx.compose.foundation.layout.b.b(boxModifier, 1.0F);

                    AlignmentValue center = HealthConnectAvailability.center;
                    MeasurePolicy boxPolicy = BoxPolicies.forAlignment(center, false);

                    long cID = $composer.getCompositeKeyHashCode();
                    int cHash = Long.hashCode(cID);
                    CompositionLocalMap localsMap = $composer.getCurrentCompositionLocalMap();

                    Modifier modifiers = ModifierCompose.materialize($composer, boxModifier);
                    DefaultsHolder.companion.getClass();
                    $composer.startReusableNode();

                    // Start a new layout node or reuse the existing one
                    if ($composer.getInserting()) {
                        $composer.createNode(ComposerConstants.nodeFactory);
                    } else {
                        $composer.useNode();
                    }

                    // These updates come after the S branch and run in this order, with prepare
                    // before the modifier.
                    ComposerSetter.update(NodeUpdaters.setMeasurePolicy, $composer, boxPolicy);
                    ComposerSetter.update(NodeUpdaters.setLocals, $composer, localsMap);
                    Integer cHashBoxed = cHash;
                    ComposerSetter.update(NodeUpdaters.setKeyHash, $composer, cHashBoxed);
                    ComposerSetter.prepare($composer);
                    ComposerSetter.update(NodeUpdaters.setModifier, $composer, modifiers);

                    ShapeImage trianglePath = DrawableResources.mainShape();
                    // The long packs x as raw float bits in the high 32 bits and the scaled y in
                    // the low 32 bits. The 0xFFFFFFFFL mask keeps y's bits from spilling into x.
                    // Example: x 7 and, at scale 2, y 52.
                    ShapeKt.placeImage(trianglePath, 18f, center, (((long) Float.floatToRawIntBits(7f)) << 32) | (Float.floatToRawIntBits(26f * scale) & 0xFFFFFFFFL), $composer, 3462);

                    trianglePath = DrawableResources.mainShape();
                    ShapeKt.placeImage(trianglePath, 25f, center, (((long) Float.floatToRawIntBits(16f)) << 32) | (Float.floatToRawIntBits(61f * scale) & 0xFFFFFFFFL), $composer, 3462);

                    LazyHolder v1Holder = DrawableResources.altShape;
                    ShapeImage v1 = (ShapeImage) v1Holder.getValue();
                    // The altShape holder is read twice, so both placements share the value it
                    // holds.
                    ShapeKt.placeImage(v1, 17f, center, (((long) Float.floatToRawIntBits(0f)) << 32) | (Float.floatToRawIntBits(101f * scale) & 0xFFFFFFFFL), $composer, 3462);

                    v1 = (ShapeImage) v1Holder.getValue();
                    AlignmentValue rightAlign = HealthConnectAvailability.rightAlign;
                    ShapeKt.placeImage(v1, 19f, rightAlign, (((long) Float.floatToRawIntBits(-5f)) << 32) | (Float.floatToRawIntBits(25f * scale) & 0xFFFFFFFFL), $composer, 3462);

                    trianglePath = DrawableResources.mainShape();
                    ShapeKt.placeImage(trianglePath, 26f, rightAlign, (((long) Float.floatToRawIntBits(-14f)) << 32) | (Float.floatToRawIntBits(60f * scale) & 0xFFFFFFFFL), $composer, 3462);

                    trianglePath = DrawableResources.mainShape();
                    ShapeKt.placeImage(trianglePath, 17f, rightAlign, (((long) Float.floatToRawIntBits(0f)) << 32) | (Float.floatToRawIntBits(101f * scale) & 0xFFFFFFFFL), $composer, 3462);

                    AlignmentValue boxCenter = HealthConnectAvailability.boxCenter;
                    ShapeKt.backdrop(containerWidth, ImageFilterHelper.INSTANCE.applyModifier(fillWidth, boxCenter), $composer, 0);

                    // This r(true) pairs with the f0 call above, unlike the r(false) calls.
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 11: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) arg0;
                Composer $composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();

                int frameSize = flags;
                scope.getClass();
                if ((flags & 6) == 0) {
                    int flags2 = $composer.changed(scope) ? 4 : 2;
                    frameSize = flags | flags2;
                }

                if ($composer.shouldExecute((frameSize & 0x13) != 18, frameSize & 0x1)) {
                    float containerWidth = ConstraintSizes.maxWidth(scope);
                    // Leaves 12 on each side, so a width of 360 gives 336. There is no clamp, so
                    // widths under 24 go negative.
                    float availableWidth = containerWidth - 12f - 12f;

                    ModifierParams chatStyle = Locals.params($composer);

                    Modifier noPadding = Modifier.Companion;
                    Modifier boxModifier = androidx.compose.foundation.layout.b.c(noPadding, 1.0F);

                    // Each 20 inset is kept only when chatStyle allows it. Otherwise null is
                    // passed for that side.
                    FloatWrapper minW = new FloatWrapper(20.0F);
                    if (!chatStyle.applyFirst()) {
                        minW = null;
                    }

                    FloatWrapper maxW = new FloatWrapper(20.0F);
                    if (!chatStyle.applySecond()) {
                        maxW = null;
                    }

                    boxModifier = BlendModeMapper.optionalInsets(boxModifier, minW, maxW);
                    boxModifier = Locals.withParams(boxModifier, chatStyle);

                    RowAlignment rowPolicy = RememberHelper.defaultStyle(Analytics2.defaultArrangement, HealthConnectAvailability.startAlign, $composer, 0);

                    long cID = $composer.getCompositeKeyHashCode();
                    int cHash = Long.hashCode(cID);
                    CompositionLocalMap localsMap = $composer.getCurrentCompositionLocalMap();

                    Modifier modifiers = ModifierCompose.materialize($composer, boxModifier);

                    DefaultsHolder.companion.getClass();
                    $composer.startReusableNode();

                    if ($composer.getInserting()) {
                        $composer.createNode(ComposerConstants.nodeFactory);
                    } else {
                        $composer.useNode();
                    }

                    ComposerSetter.update(NodeUpdaters.setMeasurePolicy, $composer, rowPolicy);
                    ComposerSetter.update(NodeUpdaters.setLocals, $composer, localsMap);
                    Integer cHashBoxed = cHash;
                    ComposerSetter.update(NodeUpdaters.setKeyHash, $composer, cHashBoxed);
                    ComposerSetter.prepare($composer);
                    ComposerSetter.update(NodeUpdaters.setModifier, $composer, modifiers);

                    Modifier rowContent = Analytics2.padding(noPadding, 0f, 12f, 0f, 12f, 5);
                    ClampingScrollFilter.fixedWidthContent(availableWidth, rowContent,
                            ActionKt.rememberLambda(-734135862, true, new ServiceFactory2(17), $composer), $composer, 384);

                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            default: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) arg0;
                Composer $composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();

                int flags2 = flags;
                scope.getClass();
                if ((flags & 6) == 0) {
                    int flags3 = $composer.changed(scope) ? 4 : 2;
                    flags2 = flags | flags3;
                }

                if ($composer.shouldExecute((flags2 & 0x13) != 18, flags2 & 0x1)) {
                    float containerWidth = ComposeThemeStyles.sheetWidth;
                    FloatWrapper widthLimit = new FloatWrapper(containerWidth);
                    float availableWidth = ConstraintSizes.maxWidth(scope);
                    // The bound is the smaller of sheetWidth and 40% of the available width,
                    // raised to at least itemHeight.
                    FloatWrapper dynPadding = new FloatWrapper(availableWidth * 0.4f);

                    Comparable minWidth = ComparisonsKt.minOf(widthLimit, dynPadding);

                    float triangleHeight = ComposeThemeStyles.itemHeight;
                    FloatWrapper minHeight = new FloatWrapper(triangleHeight);
                    boolean lessThanHeight = minWidth.compareTo(minHeight) < 0;
                    if (lessThanHeight) minWidth = minHeight;

                    // For example, sheetWidth 300 and width 500 give min(300, 200) = 200, and with
                    // itemHeight 80 the offset is 120. A bound raised to itemHeight gives an
                    // offset of 0.
                    float triangleYOffset = ((FloatWrapper) minWidth).value - triangleHeight;
                    LocalKey densityLocal = ColorOf.density;
                    Density density = (Density) $composer.consume(densityLocal);
                    float xDp = density.l0(triangleYOffset);

                    // Rebuild the collapsing state whenever the offset limit changes
                    boolean changed = $composer.changed(xDp);
                    Object o = $composer.rememberedValue();
                    // A new CollapsingState is created and passed to l0 only when d(xDp) is true
                    // or M returns EMPTY. Otherwise the returned object is reused.
                    if (changed || o == ComposerConstants2.EMPTY) {
                        o = new CollapsingState(xDp);
                        $composer.updateRememberedValue(o);
                    }

                    CollapsingState state = (CollapsingState) o;
                    ListState listState = ListStates.remember(0, 3, $composer);

                    Modifier fillHeight = Modifier.Companion;
                    Modifier rowModifier = androidx.compose.foundation.layout.b.c(fillHeight, 1.0F);
                    ScrollConnection rowAction = state.connection;
                    ItemCallbacks scrollState = state.offset;

                    Modifier scrollModifier = FlowBuilder.nestedScroll(rowModifier, rowAction, null);

                    RowAlignment rowPolicy = RememberHelper.defaultStyle(Analytics2.defaultArrangement, HealthConnectAvailability.startAlign, $composer, 0);

                    long buttonID = $composer.getCompositeKeyHashCode();

                    int buttonHash = Long.hashCode(buttonID);
                    CompositionLocalMap spotlightButton = $composer.getCurrentCompositionLocalMap();

                    Modifier buttonModifier = ModifierCompose.materialize($composer, scrollModifier);

                    DefaultsHolder.companion.getClass();
                    $composer.startReusableNode();

                    if ($composer.getInserting()) {
                        $composer.createNode(ComposerConstants.nodeFactory);
                    } else {
                        $composer.useNode();
                    }

                    ComposerSetter.update(NodeUpdaters.setMeasurePolicy, $composer, rowPolicy);
                    ComposerSetter.update(NodeUpdaters.setLocals, $composer, spotlightButton);
                    Integer buttonHashBoxed = buttonHash;
                    ComposerSetter.update(NodeUpdaters.setKeyHash, $composer, buttonHashBoxed);
                    ComposerSetter.prepare($composer);
                    ComposerSetter.update(NodeUpdaters.setModifier, $composer, buttonModifier);

                    // Item height is itemHeight plus the converted value of state.offset.
                    float buttonItemHeight = ((Density) $composer.consume(densityLocal)).b0(scrollState.value()) + triangleHeight;
                    float maxValue = state.maxOffset;
                    float sliderValue;
                    // Guards the division, so a limit of 0 or less gives 0 rather than NaN or
                    // infinity. For example, value 30 with maxOffset 120 gives 0.25.
                    if (maxValue <= 0f) {
                        sliderValue = 0f;
                    } else {
                        sliderValue = scrollState.value() / maxValue;
                    }

                    Modifier buttonContent = ScrollModifiers.scrollable(fillHeight, listState, Orientation.Vertical, true, true, null, 128);

                    ComposeThemeStyles.scrollIndicator(buttonItemHeight, sliderValue, buttonContent, $composer, 0);

                    SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new Logger2(11));

                    float spacing = ComposeThemeStyles.spacing;
                    PaddingValues buttonPadding = PaddingValuesCalls.paddingValues(0f, spacing, 0f, spacing, 5);

                    Modifier bP = androidx.compose.foundation.layout.b.d(new WeightElement(1.0F, true), 1.0F);
                    bP = BlendModeMapper.optionalInsets(bP, new FloatWrapper(spacing), new FloatWrapper(spacing));

                    Object clickInteraction = $composer.rememberedValue();
                    // The ActionDispatcher is created only when M returns EMPTY and is reused
                    // otherwise.
                    if (clickInteraction == ComposerConstants2.EMPTY) {
                        clickInteraction = new ActionDispatcherRest(13);
                        $composer.updateRememberedValue(clickInteraction);
                    }

                    ComposeHelpers.lazyList(bP, listState, buttonPadding, arrangement, null, null, false, null, (Function1) clickInteraction, $composer, 805331328, 488);

                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
