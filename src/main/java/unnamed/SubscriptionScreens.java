/*
 * Builds a paywall screen by driving the Compose Composer directly. PaywallContent lays out a
 * fixed 360 by 640 box: a background image from OptionalText, a centered column holding a text
 * field, a title, PlanCard, LoadingIndicator and a logo, and a banner at the bottom. Each
 * composable opens a restart group and packs per-argument change bits into lhs. It skips its body
 * when every argument reads unchanged; otherwise it emits nodes in a fixed start, create-or-reuse,
 * update, end order. PaywallContent hands each child the slice of its own flags for the argument
 * it passes on.
 */
package unnamed;

import androidx.compose.ui.util.InlineClassHelperKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;

import kotlin.time.DurationUnit;
import kotlin.time.Duration;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.ImageKt;
public abstract class SubscriptionScreens {
    /**
     * Width 360 and height 640 packed into one long; PaywallContent unpacks them with
     * PackedSizes.getWidth and getHeight to size its outer box.
     */
    public static final long screenSize = InlineClassHelperKt.packFloats(360.0f, 640.0f);
    /**
     * Two-color gradient from PRIMARY to SECONDARY, built once in the static block below and used
     * as the brush of the header text in PlanCard.
     */
    public static final GradientBrush accentGradient;

    static {
        // Index 0 becomes the first color of the gradient and index 1 the last, so swapping them
        // reverses the header's color direction.
        ColorValue[] colorValueArr = new ColorValue[2];
        long primary = ColorConstants.PRIMARY;
        colorValueArr[0] = new ColorValue(primary);
        long secondary = ColorConstants.SECONDARY;
        colorValueArr[1] = new ColorValue(secondary);
        // The end offset packs two infinite float coordinates
        accentGradient = new GradientBrush(0, 0L, 9187343241974906880L, AppHelpers.listOfArgs(colorValueArr), null);
    }

    /**
     * Draws one plan row: a tile holding the gradient header, a large multiplication sign, the
     * exercise icon and a bordered pill with a seconds count. duelExercise must be non-null,
     * because its icon is read every time the body runs.
     */
    public static final void PlanCard(DuelExercise duelExercise, Composer composer, int i) {

        // The group key is fixed for this call site so the slot table can match the group across
        // recompositions; changing it makes the stored group look new and discards what it held.
        composer.startRestartGroup(-1501965329);
        int lhs = i;
        // Bits 1 to 3 hold the state of duelExercise. When the caller left them at 0, the argument
        // is compared here, and 4 records changed and 2 unchanged. Bit 3 (value 8) chooses
        // changedInstance over changed.
        if ((i & 6) == 0) {
            lhs = i | (((i & 8) == 0 ? composer.changed(duelExercise) : composer.changedInstance(duelExercise)) ? 4 : 2);
        }

        // The body may be skipped only when bit 0 (forced run) is clear and the argument slot
        // reads 2. Example: lhs 2 gives 2 & 3 == 2, so it may skip; lhs 4 gives 0 and lhs 3 gives
        // 3, so the body runs.
        if (!composer.shouldExecute((lhs & 3) != 2, lhs & 1)) {
            composer.skipToGroupEnd();
        } else {

            BiasAlignment.Vertical vertical = HealthConnectAvailability.VerticalCenter;
            // Measure policy of the outer container, which centers its children vertically; it is
            // installed on the node through SET_MEASURE_POLICY below.
            MeasurePolicy materialized = CachedCueProvider.rememberCue(new Shape(12.0f, true, new CheckHelper(11)), vertical, composer, 54);
            // The key hash, the composition local map and the materialized modifier are read
            // before the node starts, so they describe this position and are written onto the node
            // once it exists.
            int str = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposeModifiers.composeModifier(composer, Modifier.Companion);
            DefaultsHolder.INSTANCE.getClass();
            // Every node here follows the same sequence: start, create or reuse, four updates, and
            // later endGroup(true). Leaving out createNode or useNode would leave the updates with
            // no node to act on.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 obj = Applier.NODE_FACTORY;
            // inserting is true when this position is being composed for the first time, so a new
            // node is built; otherwise the node already at this position is reused.
            if (inserting) {
                composer.createNode(obj);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.SET_MEASURE_POLICY, composer, materialized);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.SET_COMPOSITION_LOCAL_MAP, composer, composeNode);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.SET_COMPOSITE_KEY_HASH, composer, (Object) str);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.SET_MODIFIER, composer, composedModifier);

            Modifier modifier = Modifier.Companion;
            float f = 52;
            float f2 = 45;

            long backgroundColor = ColorConstants.BACKGROUND;
            // The chain is built inside out: 52 and 45 go to b.o first, then withPaintModifier
            // with 8 dp, then the BACKGROUND color.
            Modifier modifierWithPaint = AbstractEncoder.withBackgroundColor(UtilityHub.withPaintModifier(androidx.compose.foundation.layout.b.o(modifier, f, f2), Dp2.dp(8.0f)), backgroundColor, UiHelpers2.DEFAULT_PARAMS);
            BiasAlignment center = HealthConnectAvailability.Center;

            // The tile is a box that centers its only child, the header label.
            MeasurePolicy boxMeasurePolicy = BoxComposable.boxMeasurePolicy(center, false);
            int str2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeNode2 = composer.getCurrentCompositionLocalMap();

            Modifier composedModifier2 = ComposeModifiers.composeModifier(composer, modifierWithPaint);

            composer.startReusableNode();
            boolean inserting2 = composer.getInserting();
            Function0 obj2 = Applier.NODE_FACTORY;
            if (inserting2) {
                composer.createNode(obj2);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.SET_MEASURE_POLICY, composer, boxMeasurePolicy);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.SET_COMPOSITION_LOCAL_MAP, composer, composeNode2);
            KeyHashUpdater.update(str2, composer, TypeSystemContextImpl.SET_COMPOSITE_KEY_HASH, composer);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.SET_MODIFIER, composer, composedModifier2);

            // Header text: the LOCAL_HEADER string in bold at size 26, drawn with accentGradient
            // as its brush over the default style read from ComposeUtils5.defaultValues.
            String str3 = CoroutineSupport.stringResource((StringResource) StringResourceLocals.LOCAL_HEADER.getValue(), composer, 0);
            Object value = composer.consume(ComposeUtils5.defaultValues);
            long packEmUnitInt = TextSizes.packEmUnitInt(26);
            // Despite its name, secondaryColor holds TEXT_PRIMARY. It colors the multiplication
            // sign, the pill border and the pill text.
            long secondaryColor = ColorConstants.TEXT_PRIMARY;
            ComposeUtils5.ShowLabel(
                    str3,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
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
                    TextStyleSpec.copy((TextStyle) value, accentGradient, 0.0f, packEmUnitInt, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, null, 33554418),
                    composer,
                    0,
                    0, 131070);
            // Closes the centered tile, so the following children belong to the outer container
            // again.
            composer.endNode();

            TextStyle textStyle = (TextStyle) composer.consume(ComposeUtils5.defaultValues);
            long packEmUnitInt2 = TextSizes.packEmUnitInt(30);
            // A literal multiplication sign in bold at size 30, placed between the header tile and
            // the icon.
            ComposeUtils5.ShowLabel("×", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(textStyle, secondaryColor, packEmUnitInt2, FontWeight.Companion.getBold(), null, null, 0L, null, null, null, 0, 0L, null, 16777208), composer, 6, 0, 131070);
            // The image comes from duelExercise.getIcon(), so each exercise shows its own icon
            // here.
            ImageKt.Image(
                    PainterResources.painterResource(duelExercise.getCategory(), composer, 0),
                    null,
                    androidx.compose.foundation.layout.b.m(modifier, 50.0f),
                    null,
                    DefaultAlignment.CONTENT_SCALE,
                    0.0f,
                    null,
                    composer,
                    25016,
                    104);
            // Pill around the seconds label: shape 50 with a 2-wide TEXT_PRIMARY border, then
            // padding of 16 and 4 inside it.
            Modifier modifierWithPaint2 = Analytics2.paddingHorizontalVertical(ClipModifiers.border(UtilityHub.withPaintModifier(modifier, Dp2.dpFromInt(50)), 2.0f, secondaryColor, Dp2.dpFromInt(50)), 16.0f, 4.0f);
            MeasurePolicy boxMeasurePolicy3 = BoxComposable.boxMeasurePolicy(HealthConnectAvailability.TopStart, false);

            int str4 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeNode4 = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier3 = ComposeModifiers.composeModifier(composer, modifierWithPaint2);
            composer.startReusableNode();
            boolean inserting4 = composer.getInserting();
            Function0 obj4 = Applier.NODE_FACTORY;
            if (inserting4) {
                composer.createNode(obj4);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.SET_MEASURE_POLICY, composer, boxMeasurePolicy3);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.SET_COMPOSITION_LOCAL_MAP, composer, composeNode4);
            KeyHashUpdater.update(str4, composer, TypeSystemContextImpl.SET_COMPOSITE_KEY_HASH, composer);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.SET_MODIFIER, composer, composedModifier3);
            // The pill text formats LOCAL_VALUE with one argument: TimeValues.ZERO_DURATION
            // converted to whole seconds and narrowed to an int.
            StringResource str5 = (StringResource) ExtraStringResources.LOCAL_VALUE.getValue();
            Object[] objArr = new Object[1];
            long zeroDuration = TimeValues.ZERO_DURATION;
            Duration.Companion duration = Duration2.INSTANCE;
            DurationUnit unit = DurationUnit.SECONDS;
            long j = Duration2.convert(zeroDuration, unit);
            objArr[0] = (int) j;
            String str6 = CoroutineSupport.stringResourceFormat(str5, objArr, composer);
            Object value3 = composer.consume(ComposeUtils5.defaultValues);
            long packEmUnitInt3 = TextSizes.packEmUnitInt(17);

            // Drawn at size 17 in medium weight, in TEXT_PRIMARY.
            ComposeUtils5.ShowLabel(
                    str6,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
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
                    TextStyleSpec.copy(
                            (TextStyle) value3,
                            secondaryColor,
                            packEmUnitInt3,
                            FontWeight.Companion.getMedium(),
                            null, null, 0L, null, null, null, 0, 0L, null, 16777208
                    ),
                    composer,
                    0,
                    0,
                    131070
            );
            // The first endGroup closes the pill and the second closes the outer container,
            // matching the two startReusableNode calls still open.
            composer.endNode();
            composer.endNode();
        }

        // endRestartGroup returns null when no restart is needed. Otherwise the block re-invokes
        // PlanCard with the same exercise and the caller's flags i, not the computed lhs.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new UpdateBlock1(duelExercise, i, 1));
        }
    }

    /**
     * Draws a background image, then lays a full-width scrim over it. The remote image at str is
     * used when str is non-null and LOCAL_LOADING is false; otherwise the bundled ICON is used.
     * Example: a null str gives ICON, and a set str while loading also gives ICON.
     */
    public static final void OptionalText(String str, Composer composer, int i) {

        composer.startRestartGroup(623158030);
        int lhs = i;
        // With one argument, only the slot at bits 1 to 3 is checked, and 4 records that str
        // changed.
        if ((i & 6) == 0) {
            lhs = (composer.changed(str) ? 4 : 2) | i;
        }

        if (!composer.shouldExecute((lhs & 3) != 2, lhs & 1)) {
            composer.skipToGroupEnd();
        } else {
            boolean imgUrl;
            // Each branch opens its own replaceable group with a distinct key, so the local read
            // in one branch never shares slots with the other.
            if (str != null) {
                composer.startReplaceableGroup(1854415050);

                Object h = composer.consume(LocalLoadingState.LOCAL_LOADING);

                // LOCAL_LOADING must hold a Boolean; a null there would fail on unboxing.
                imgUrl = !((Boolean) h);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1652292939);
                composer.endReplaceGroup();
                imgUrl = false;
            }

            Modifier Companion = Modifier.Companion;
            androidx.compose.ui.layout.ContentScale contentScale = DefaultAlignment.DEFAULT_STYLE;
            if (imgUrl) {
                composer.startReplaceableGroup(1652336592);
                // The flags include lhs & 14, the str slot, so showAsyncImage sees the same
                // changed state for the url as this function.
                PaymentRescueUiKt.showAsyncImage(
                        str,
                        null,
                        androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.b.c(Companion, 1.0f), 60.0f),
                        contentScale,
                        composer,
                        0x1801b0 | (lhs & 14),
                        1976);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1652554150);
                // Fallback image from the ICON drawable resource, given 100 to withSquareSize
                // where the remote image gets 60.
                ImageKt.Image(
                        PainterResources.painterResource(
                                (DrawableResource) PainterLocals.ICON.getValue(),
                                composer,
                                0),
                        null,
                        androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.b.c(Companion, 1.0f), 100.0f),
                        null,
                        contentScale,
                        0.0f,
                        null,
                        composer,
                        25016,
                        104);
                composer.endReplaceGroup();
            }
            // Scrim color: BACKGROUND at alpha 0.6, so the image beneath stays partly visible.
            long onBackground = ColorValue.withAlpha(ColorConstants.BACKGROUND, 0.6f);
            // The Box is emitted after the image, so it draws over it.
            BoxComposable.Box(AbstractEncoder.withBackgroundColor(androidx.compose.foundation.layout.b.c(Companion, 1.0f),
                    onBackground, UiHelpers2.DEFAULT_PARAMS),
                    composer, 6);
        }

        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block re-runs OptionalText with the same str and the caller's flags.
            scopeUpdateScope.updateScope(new UpdateBlock2(str, i, 4));
        }
    }


    /**
     * Top-level paywall. exercise feeds the title and PlanCard; exerciseName is both the
     * background image url and the first argument of TextInput; str2 is TextInput's sixth
     * argument.
     */
    public static final void PaywallContent(DuelExercise exercise, String exerciseName, String str2, Modifier modifier, Composer composer, int i) {

        composer.startRestartGroup(-1261194717);
        // Each parameter owns a three-bit slot: exercise at bits 1 to 3, exerciseName at 4 to 6,
        // str2 at 7 to 9 and modifier at 10 to 12. All three values are compared here every time,
        // and 0xc00 sets bits 10 and 11 of the modifier slot.
        int lhs = i
                | (composer.changed(exercise) ? 4 : 2)
                | (composer.changed(exerciseName) ? 32 : 16)
                | (composer.changed(str2)   ?  256 : 128)
                | 0xc00;

        Modifier modifier2;
        // 0x493 keeps bit 0 and the low bit of each slot, and the body may be skipped only when
        // the result is 1170, that is 2 | 16 | 128 | 1024. Example: three unchanged arguments give
        // 2, 16 and 128, plus 1024 from 0xc00, so the result is 1170 and skipping is allowed.
        if (!composer.shouldExecute((lhs & 0x493) != 1170, lhs & 1)) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {

            Modifier fillElement = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0f);
            // The outer box dimensions come from screenSize: 360 wide and 640 high.
            float f2 = PackedSizes.getWidth(SubscriptionScreens.screenSize);
            float f3 = PackedSizes.getHeight(SubscriptionScreens.screenSize);

            Modifier boxAlignment3 = androidx.compose.foundation.layout.b.j(Modifier.Companion, f2, f3);
            long background = ColorConstants.BACKGROUND;
            Modifier composeModifierOptimized22 = AbstractEncoder.withBackgroundColor(boxAlignment3, background,
                    UiHelpers2.DEFAULT_PARAMS);

            // The outer box aligns its children at the top start, and later children draw over
            // earlier ones. The banner therefore sits above the column, which sits above the
            // background image.
            MeasurePolicy boxMeasurePolicy2 = BoxComposable.boxMeasurePolicy(HealthConnectAvailability.TopStart, false);

            int str6 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeNode6 = composer.getCurrentCompositionLocalMap();

            Modifier composedModifier6 = ComposeModifiers.composeModifier(composer, composeModifierOptimized22);

            DefaultsHolder.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting6 = composer.getInserting();
            Function0 obj6 = Applier.NODE_FACTORY;
            if (inserting6) {
                composer.createNode(obj6);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.SET_MEASURE_POLICY, composer, boxMeasurePolicy2);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.SET_COMPOSITION_LOCAL_MAP, composer, composeNode6);

            Integer int8 = str6;
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.SET_COMPOSITE_KEY_HASH, composer, int8);

            ComposeHelpers.emitEmpty(composer);

            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.SET_MODIFIER, composer, composedModifier6);
            // Moves exerciseName's slot from bits 4 to 6 down to bits 1 to 3, where a child
            // expects its first parameter. Example: 32 (changed) becomes 4, and 16 (unchanged)
            // becomes 2.
            int exerciseNameFlags = lhs >> 3 & 0xe;
            // Emitted first, so it forms the backdrop for the column and the banner that follow.
            OptionalText(exerciseName, composer, exerciseNameFlags);

            BiasAlignment.Horizontal horizontalCenter = HealthConnectAvailability.CenterHorizontally;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalSpacing = Analytics2.VERTICAL_SPACING;
            Modifier boxAlignment6 = androidx.compose.foundation.layout.b.c(Modifier.Companion, 1.0f);
            Modifier constraints = Analytics2.paddingStartEnd(24.0f, 0.0f, 2, boxAlignment6);
            // Column that centers its children horizontally with VERTICAL_SPACING between them; it
            // stays open until the endGroup after the logo.
            MeasurePolicy columnMeasurePolicy = StyleProviderHolder.columnMeasurePolicy(verticalSpacing, horizontalCenter, composer, 54);


            int str8 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeNode8 = composer.getCurrentCompositionLocalMap();

            Modifier composedModifier8 = ComposeModifiers.composeModifier(composer, constraints);

            composer.startReusableNode();
            boolean inserting8 = composer.getInserting();
            Function0 obj8 = Applier.NODE_FACTORY;
            if (inserting8) {
                composer.createNode(obj8);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.SET_COMPOSITION_LOCAL_MAP, composer, composeNode8);
            KeyHashUpdater.update(str8, composer, TypeSystemContextImpl.SET_COMPOSITE_KEY_HASH, composer);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.SET_MODIFIER, composer, composedModifier8);

            // exerciseName is slot 0 and str2 slot 5 of TextInput. lhs << 9 & 0x70000 moves str2's
            // bits 7 to 9 to bits 16 to 18, and exerciseNameFlags supplies slot 0.
            TextActions.avatar(exerciseName,
                    null,
                    androidx.compose.foundation.layout.b.m(Modifier.Companion, 68.0f),
                    null,
                    false,
                    str2,
                    composer,
                    exerciseNameFlags | 0x1b0 | (lhs << 9 & 0x70000),
                    24);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(Modifier.Companion, 20.0f), composer, 0);

            // Title: LOCAL_LABEL formatted with the resolved text of exercise.getNameResource(),
            // bold at size 28, with 34 as a second packed value and TextIndentation(3).
            StringResource exerciseNameString = (StringResource) StringResourceLocals.LOCAL_LABEL.getValue();
            Object[] formatParams;
            formatParams = new Object[]{CoroutineSupport.stringResource(exercise.getTint(), composer, 0)};
            String formatted2 = CoroutineSupport.stringResourceFormat(exerciseNameString, formatParams, composer);

            Object value13 = composer.consume(ComposeUtils5.defaultValues);
            long packEmUnitInt = TextSizes.packEmUnitInt(28);
            long packedValue = TextSizes.packEmUnitInt(34);

            ComposeUtils5.ShowLabel(
                    formatted2,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextIndentation(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TextStyleSpec.copy(
                            (TextStyle) value13,
                            ColorConstants.TEXT_PRIMARY,
                            packEmUnitInt,
                            FontWeight.Companion.getBold(),
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0,
                            packedValue,
                            null,
                            0x00fdfff8
                    ),
                    composer,
                    0,
                    0,
                    130046);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(Modifier.Companion, 38.0f), composer, 0);

            // Passes the exercise slot unchanged, because exercise is also PlanCard's first
            // parameter.
            PlanCard(exercise, composer, 0xe & lhs);

            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(Modifier.Companion, 40.0f), composer, 0);

            // Called with a null modifier and flags 0; LoadingIndicator ORs its own bits into the
            // flags.
            LoadingIndicator(null, composer, 0);


            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(Modifier.Companion, 24.0f), composer, 0);

            androidx.compose.ui.graphics.ImageBitmap painter4 = PainterResources.imageResource(
                    (DrawableResource) PainterLocals.LOGO.getValue(), composer, 0);
            Clickable.ImageWithSize(painter4,
                    null,
                    androidx.compose.foundation.layout.b.o(Modifier.Companion, 158.0f, 52.0f),
                    null,
                    composer,
                    0x1b0,
                    120);
            // Closes the column, so the banner below is a direct child of the outer box.
            composer.endNode();

            androidx.compose.ui.graphics.ImageBitmap painter5 = PainterResources.imageResource(
                    (DrawableResource) PainterLocals.BANNER.getValue(), composer, 0);
            BiasAlignment bottomCenter = HealthConnectAvailability.BottomCenter;

            // The banner is aligned to the bottom center of the outer box through
            // ImageFilterHelper.applyModifier, with 36 as the fourth padding value.
            Modifier constraints2 = Analytics2.paddingValues(
                    ImageFilterHelper.INSTANCE
                            .applyModifier(Modifier.Companion,
                                    bottomCenter),
                    0.0f, 0.0f, 0.0f, 36.0f, 7);

            Modifier boxAlignment82 =
                    androidx.compose.foundation.layout.b.r(constraints2, 102.0f);

            Clickable.ImageWithSize(painter5,
                    null,
                    boxAlignment82,
                    null,
                    composer,
                    0x30,
                    120);
            // Closes the outer box opened at the start of the body.
            composer.endNode();
            modifier2 = Modifier.Companion;
        }

        ScopeUpdateScope scopeUpdateScope2 = composer.endRestartGroup();
        if (scopeUpdateScope2 != null) {
            // The restart block re-invokes PaywallContent with the same three values, modifier2
            // and the caller's flags.
            scopeUpdateScope2.updateScope(new ComposableLambdaImpl3(exercise, exerciseName, str2, modifier2, i, 15));
        }
    }

    /**
     * Shows the PLACEHOLDER drawable, with an aspect ratio taken from the painter's own size.
     */
    public static final void LoadingIndicator(Modifier modifier, Composer composer, int i) {

        composer.startRestartGroup(-1364477969);
        // ORing in 6 sets bits 1 and 2, so lhs & 3 is 2 or 3 and the body runs only when bit 0 is
        // set. Example: i 0 gives 6 and may skip; i 1 gives 7 and runs.
        int lhs = i | 6;

        if (!composer.shouldExecute((lhs & 3) != 2, lhs & 1)) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.graphics.painter.Painter painter = PainterResources.painterResource(
                    (DrawableResource) PainterLocals.PLACEHOLDER.getValue(), composer, 0);

            Modifier boxAlignment2 = androidx.compose.foundation.layout.b.e(Modifier.Companion, 42.0f);
            // The packed size holds the width in the high and the height in the low 32 bits
            float f = Float.intBitsToFloat((int) (PainterSizes.packedSize(painter) >> 32));
            float f2 = Float.intBitsToFloat((int) (PainterSizes.packedSize(painter) & 0xffffffffL));
            // The ratio is width over height; for example, a 200 by 100 painter gives 2.0.
            Modifier aspectRatioModifier = bs8.u(boxAlignment2, f / f2, false);

            ImageKt.Image(painter, null, aspectRatioModifier, null, null, 0.0f, null, composer, 56, 120);
            modifier = Modifier.Companion;
        }

        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block re-invokes LoadingIndicator with the stored modifier and the
            // caller's flags.
            scopeUpdateScope.updateScope(new UpdateBlock3(modifier, i, 14));
        }
    }
}
