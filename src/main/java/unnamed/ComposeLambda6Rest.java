package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import coil3.compose.AsyncImagePainter$State$Error;
import coil3.compose.AsyncImagePainter$State$Loading;
import coil3.compose.AsyncImagePainter$State$Success;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * (The variants of ComposeLambda6 that nothing in the build constructs, 0-3, 5 and the default, moved here intact when
 * ComposeLambda6 was split by role; variant 4, the workout player's paused overlay, stays there. Their names are in
 * no file yet, so this class stays out of the build until they are; callers of these variants build ComposeLambda6Rest.)
 * One class backs six composable lambdas. variant picks the body, and first, second and third are
 * that body's captured values; their types differ per case.
 */
public final class ComposeLambda6Rest implements Function3 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeLambda6Rest(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int variant = this.variant;
        int changedFlag = 4;
        NodeConstructor constructor = LayoutNodeFactory.Constructor;
        Modifier companion = ModifierCompanion.bottomStart;
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    ColorLevel level = (ColorLevel) first;
                    StringResource stringResource = (StringResource) second;
                    Duration2 duration = (Duration2) third;
                    ItemScope itemScope = (ItemScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    itemScope.getClass();
                    // Bits under mask 6 are zero when the caller gave no change info for
                    // itemScope, so it is compared here: 4 means changed, 2 means same.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(itemScope) ? 4 : 2;
                    }
                    // When the flags under 0x13 equal 18, itemScope is reported unchanged and
                    // skipToGroupEnd keeps the previous output.
                    if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                        // Sizes are scaled relative to a 108-unit reference item
                        float scale = itemScope.getSize() / 108.0F;
                        Density density = (Density) composer.consume(LocalDensityKey.density);
                        List gradient;
                        // A null level means no gradient, so the text and icon use a solid
                        // primaryColor brush and the border uses primaryColor.
                        if (level != null) {
                            gradient = ColorSchemes.gradientFor(level);
                        } else {
                            gradient = null;
                        }
                        // This brush colours both the duration text and the icon tint, so the two
                        // always match.
                        Modifier metricTextGradientBrush = gradient != null
                                ? ComposeAuthHelper.createPackedRange(gradient, 0.0F, 0.0F, 14)
                                : new SolidBrush(ColorSchemes.primaryColor);
                        long borderColor;
                        if (level != null) {
                            List colors = ColorSchemes.colors;
                            // Ordinals 0 and 1 share one border colour, and 2 to 5 each have their
                            // own. Any other ordinal calls Errors.unreachable and the lambda
                            // returns null.
                            int ordinal = level.ordinal();
                            if (ordinal != 0 && ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            if (ordinal != 5) {
                                                Errors.unreachable();
                                                return null;
                                            }
                                            borderColor = ColorUtils.fromArgb(4294920192L);
                                        } else {
                                            borderColor = ColorUtils.fromArgb(4294937088L);
                                        }
                                    } else {
                                        borderColor = ColorUtils.fromArgb(4293441837L);
                                    }
                                } else {
                                    borderColor = ColorUtils.fromArgb(4285182783L);
                                }
                            } else {
                                borderColor = ColorUtils.fromArgb(4278863581L);
                            }
                        } else {
                            borderColor = ColorSchemes.primaryColor;
                        }
                        Alignment.Horizontal centerAlignment = HealthConnectAvailability.CenterVertically;
                        ArrangementSpec topArrangement = Analytics.Top;
                        ColumnMeasurePolicy columnPolicy = StyleProviderHolder.RowMeasurePolicyForAlignment(topArrangement,
                                centerAlignment, composer, 48);
                        // Each node below follows the same order: read the key hash and locals,
                        // materialize the modifier, start a reusable node, then set the measure
                        // policy, locals, key hash and modifier. Each start needs a matching
                        // endGroup(true): the row, inner column, box and outer column close in
                        // that order further down.
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier base = ModifierCompanion.bottomStart;
                        Modifier materialized = ComposeModifiers.materialize(composer, base);
                        SafeSetValueFunction.Companion.getClass();
                        composer.startReusableNode();
                        // inserting is true on the first composition at this position, so a node
                        // must be created; otherwise the existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = Updater.SetMeasurePolicy;
                        ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
                        Function2 setLocals = Updater.SetResolvedCompositionLocals;
                        ComposeHelpers.set(setLocals, composer, localMap);
                        Integer integer = hashCode;
                        Function2 setKeyHash = Updater.SetCompositeKeyHash;
                        ComposeHelpers.set(setKeyHash, composer, integer);
                        ComposeHelpers.commitKey(composer);
                        Function2 setModifier = Updater.SetModifier;
                        ComposeHelpers.set(setModifier, composer, materialized);
                        // Border width is scale and corner radius 16 * scale. At scale 2 (a
                        // 216-unit item) these are 2 and 32, and the 59 value becomes 118.
                        Modifier borderModifier = ClipModifiers.border(androidx.compose.foundation.layout.b.e(
                                androidx.compose.foundation.layout.b.d(base, 1.0F), scale * 59.0F), scale * 1.0F,
                                borderColor, Alignment3.roundedCorner(16.0F * scale));
                        BoxMeasurePolicy boxPolicy = BoxComposable.measurePolicy(HealthConnectAvailability.Top, false);
                        int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized1 = ComposeModifiers.materialize(composer, borderModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
                        ComposeHelpers.set(setLocals, composer, localMap1);
                        CompositeKeys.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer);
                        ComposeHelpers.set(setModifier, composer, materialized1);
                        // Only the second padding, 8 * scale, is given; the mask 13 leaves the
                        // other three defaulted.
                        Modifier paddedModifier = Analytics.paddingDefault(
                                androidx.compose.foundation.layout.b.d(base, 1.0F), 0.0F, scale * 8.0F, 0.0F, 0.0F, 13);
                        ColumnMeasurePolicy columnPolicy1 = StyleProviderHolder.RowMeasurePolicyForAlignment(topArrangement,
                                centerAlignment, composer, 48);
                        int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposeModifiers.materialize(composer, paddedModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy1);
                        ComposeHelpers.set(setLocals, composer, localMap2);
                        CompositeKeys.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer);
                        ComposeHelpers.set(setModifier, composer, materialized2);
                        VerticalAlignment rowAlignment = HealthConnectAvailability.VerticalCenter;
                        // Row holding the duration text and the icon, centred vertically.
                        MeasurePolicy rowPolicy = CachedCueProvider.rememberCue(
                                new Shape(2.0F * scale, true, new CheckHelper(11)), rowAlignment, composer, 48);
                        int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized3 = ComposeModifiers.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeHelpers.set(setLocals, composer, localMap3);
                        CompositeKeys.setCompositeKeyHash(hashCode3, composer, setKeyHash, composer);
                        ComposeHelpers.set(setModifier, composer, materialized3);
                        String durationText;
                        // A null duration still opens and closes a replace group so the group
                        // layout matches the non-null path. The text then falls back to "--".
                        if (duration == null) {
                            composer.startReplaceGroup(81070307);
                            composer.endReplaceGroup();
                            durationText = null;
                        } else {
                            composer.startReplaceGroup(81070308);
                            long rawValue = duration.rawValue;
                            Duration2Companion durationCompanion = Duration2.Companion;
                            // Examples: 45 minutes shows "45" through the minutes template, and
                            // 100 minutes gives 1.67, which is rounded before the hours template
                            // is used. 59 stays in minutes and 60 switches to hours.
                            int minutes = (int) Duration2.toUnits(rawValue, DurationUnit.MINUTES);
                            // Under an hour the value is shown in minutes, otherwise in rounded hours
                            Object amount;
                            if (minutes < 60) {
                                amount = new MinutesValue(minutes);
                            } else {
                                amount = new HoursValue(MathUtils.round(minutes / 60.0));
                            }
                            // amount is always a HoursValue or a MinutesValue here, so the
                            // unexpectedBranch throw below is not reached from this code.
                            if (amount instanceof HoursValue) {
                                composer.startReplaceGroup(795722496);
                                durationText = ResourceStrings.formatted((StringResource) AppStrings.hoursTemplate.getValue(),
                                        new Object[]{String.valueOf(((HoursValue) amount).value)}, composer);
                                composer.endReplaceGroup();
                            } else {
                                if (!(amount instanceof MinutesValue)) {
                                    throw StringUtils3.unexpectedBranch(-1636902199, composer, false);
                                }
                                composer.startReplaceGroup(795862151);
                                durationText = ResourceStrings.formatted((StringResource) AppStrings.minutesTemplate.getValue(),
                                        new Object[]{((MinutesValue) amount).value}, composer);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        }
                        String displayText = durationText == null ? "--" : durationText;
                        TextStyle textStyle3 = (TextStyle) composer.consume(ComposeUtils5.defaultValues);
                        // All sizes follow scale. At scale 1 the headline is 21.37 with line
                        // height 29, and the captions are 10 with line height 14.
                        long fontSize = density.toSp(scale * 21.37F);
                        long lineHeight = density.toSp(scale * 29.0F);
                        ComposeUtils5.text(displayText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null,
                                TextStyleSpec.copy(textStyle3, metricTextGradientBrush, 0.0F, fontSize, FontWeight.Headline, null,
                                        0L, null, null, lineHeight, null, 33292274),
                                composer, 0, 0, 131070);
                        // Icon size is 18.2 * scale, drawn with the same brush as the text.
                        Painter painter = PainterResources.painterResource((DrawableResource) ColorPalette3.metricIcon.getValue(),
                                composer, 0);
                        long tint = ColorValue.defaultTint;
                        Icon2.icon(painter, null, ComposeModifiers.withBrush(
                                androidx.compose.foundation.layout.b.m(base, 18.2F * scale), metricTextGradientBrush), tint,
                                composer, 3120, 0);
                        // Closes the row, so the footer label sits below it inside the inner
                        // column.
                        composer.endNode();
                        String footer = ResourceStrings.animateFloat((StringResource) AppStrings.footerLabel.getValue(),
                                composer, 0);
                        float captionSize = 10.0F * scale;
                        long captionFontSize = density.toSp(captionSize);
                        float captionLineHeight = scale * 14.0F;
                        ComposeUiUtils.label(footer, captionFontSize, density.toSp(captionLineHeight), null, composer, 0, 8);
                        // Closes the inner column, then the bordered box.
                        composer.endNode();
                        composer.endNode();
                        // This label sits outside the bordered box, in the outer column, with a
                        // top padding of 9 * scale.
                        ComposeUiUtils.label(ResourceStrings.animateFloat(stringResource, composer, 0),
                                density.toSp(captionSize), density.toSp(captionLineHeight),
                                Analytics.paddingDefault(base, 0.0F, scale * 9.0F, 0.0F, 0.0F, 13), composer, 0, 0);
                        // Closes the outer column opened first in this case.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlinUnit;
                }
            case 1:
                {
                    StatsState statsState = (StatsState) first;
                    SingleArgFunction singleArgFunction = (SingleArgFunction) second;
                    Workout workoutDetails = (Workout) third;
                    ColumnScope2 columnScaffold = (ColumnScope2) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    columnScaffold.getClass();
                    // With the flags under 0x11 equal to 16, the body is skipped.
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        Modifier paddedModifier = Analytics.padding(companion, 16.0F);
                        ColumnMeasurePolicy columnPolicy = StyleProviderHolder.RowMeasurePolicyForAlignment(Analytics.Top,
                                HealthConnectAvailability.Start, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeModifiers.materialize(composer, paddedModifier);
                        SafeSetValueFunction.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(Updater.SetMeasurePolicy, composer, columnPolicy);
                        ComposeHelpers.set(Updater.SetResolvedCompositionLocals, composer, localMap);
                        Integer integer = hashCode;
                        ComposeHelpers.set(Updater.SetCompositeKeyHash, composer, integer);
                        ComposeHelpers.commitKey(composer);
                        ComposeHelpers.set(Updater.SetModifier, composer, materialized);
                        StatsScreenHelpers.header(statsState, singleArgFunction, composer, 0);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(companion, 14.0F), composer, 0);
                        StatsScreenHelpers.summary(statsState, composer, 0);
                        // The keys list appears only when no item is selected and workout details
                        // exist. Both other outcomes open an empty group to keep the group layout
                        // stable.
                        if (statsState.selectedItem == null && workoutDetails != null) {
                            composer.startReplaceGroup(1523393996);
                            Iterable entries = workoutDetails.entries;
                            ArrayList arrayList = new ArrayList<>();
                            // Collects the value-map keys of every entry, then passes them through
                            // toSet and toList.
                            for (WorkoutEntry entry : (Iterable<WorkoutEntry>) entries) {
                                CollectionUtils.addAll(arrayList, (Iterable) entry.values.keySet());
                            }
                            List keys = CollectionUtils.toList(CollectionUtils.toSet(arrayList));
                            // An empty key list still opens and closes a group.
                            if (!keys.isEmpty()) {
                                composer.startReplaceGroup(1523555010);
                                SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(companion, 16.0F), composer, 0);
                                StatsScreenHelpers.keys(keys, composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1523663603);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1523677491);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlinUnit;
                }
            case 2:
                {
                    ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) first;
                    String str = (String) second;
                    String str2 = (String) third;
                    ColumnScope2 columnScaffold = (ColumnScope2) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    columnScaffold.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        Modifier rowModifier = Analytics.paddingSymmetric(
                                androidx.compose.foundation.layout.b.d(companion, 1.0F), 12.0F, 8.0F);
                        VerticalAlignment rowAlignment = HealthConnectAvailability.VerticalCenter;
                        MeasurePolicy rowPolicy = CachedCueProvider.rememberCue(Analytics.Start, rowAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeModifiers.materialize(composer, rowModifier);
                        SafeSetValueFunction.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = Updater.SetMeasurePolicy;
                        ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
                        Function2 setLocals = Updater.SetResolvedCompositionLocals;
                        ComposeHelpers.set(setLocals, composer, localMap);
                        Integer integer = hashCode;
                        Function2 setKeyHash = Updater.SetCompositeKeyHash;
                        ComposeHelpers.set(setKeyHash, composer, integer);
                        ComposeHelpers.commitKey(composer);
                        Function2 setModifier = Updater.SetModifier;
                        ComposeHelpers.set(setModifier, composer, materialized);
                        // Fixed 36-unit box that centres the captured icon content.
                        Modifier iconModifier = androidx.compose.foundation.layout.b.m(companion, 36.0F);
                        BoxMeasurePolicy boxPolicy = BoxComposable.measurePolicy(HealthConnectAvailability.Center, false);
                        int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized1 = ComposeModifiers.materialize(composer, iconModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
                        ComposeHelpers.set(setLocals, composer, localMap1);
                        CompositeKeys.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer);
                        ComposeHelpers.set(setModifier, composer, materialized1);
                        // Runs the captured composable inside the icon box.
                        CommonUtils3.invokeContent(0, composableLambdaImpl, composer, true);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.b.r(companion, 8.0F), composer, 0);
                        ColumnMeasurePolicy columnPolicy = StyleProviderHolder.RowMeasurePolicyForAlignment(Analytics.Top,
                                HealthConnectAvailability.Start, composer, 0);
                        int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposeModifiers.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeHelpers.set(setLocals, composer, localMap2);
                        CompositeKeys.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer);
                        ComposeHelpers.set(setModifier, composer, materialized2);
                        long labelColor = ColorConstants.labelColor;
                        // Label uses 12 sp with 14 line height. The value below uses 14 sp with 17
                        // line height.
                        long labelSize = TextSizes.sp(12);
                        long labelLineHeight = TextSizes.sp(14);
                        FontWeight bodyWeight = FontWeight.Body;
                        ComposeUtils5.text(str, null, labelColor, null, labelSize, null, bodyWeight, null, 0L, null, null,
                                labelLineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48, 260010);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(companion, 2.0F), composer, 0);
                        ComposeUtils5.text(str2, null, ColorConstants.valueColor, null, TextSizes.sp(14), null, bodyWeight,
                                null, 0L, null, null, TextSizes.sp(17), 0, false, 0, 0, null, null, composer, 1597440, 48,
                                260010);
                        // Only two endGroup calls follow, for the column and then the row; the
                        // icon box has no endGroup of its own in this method.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlinUnit;
                }
            case 3:
                {
                    ComposableLambdaImpl loadingContent = (ComposableLambdaImpl) first;
                    ComposableLambdaImpl successContent = (ComposableLambdaImpl) second;
                    ComposableLambdaImpl errorContent = (ComposableLambdaImpl) third;
                    PainterHolder painterHolder = (PainterHolder) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    // Same change-flag check as case 0, here for painterHolder.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changed(painterHolder) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                        MutableStateFlow stateFlowHolder = painterHolder.painter.state;
                        // Starts from the flow's current value, so the first frame already
                        // reflects the painter's state.
                        ImageState imageState = (ImageState) ProtoUtils.collectAsState(stateFlowHolder,
                                stateFlowHolder.current.getValue(), composer, 0, 0).getValue();
                        if (imageState instanceof AsyncImagePainter$State$Loading) {
                            composer.startReplaceGroup(1576397282);
                            // Forwards only painterHolder's bits (mask 0xe) to the slot content.
                            loadingContent.invoke(painterHolder, imageState, composer, Integer.valueOf(intValue & 0xe));
                            composer.endReplaceGroup();
                        } else if (imageState instanceof AsyncImagePainter$State$Success) {
                            composer.startReplaceGroup(1576400290);
                            successContent.invoke(painterHolder, imageState, composer, Integer.valueOf(intValue & 0xe));
                            composer.endReplaceGroup();
                        } else {
                            if (!(imageState instanceof AsyncImagePainter$State$Error)) {
                                // Empty state draws the default content and returns early, before
                                // the trailing empty group below. Any unknown state calls
                                // Errors.unreachable and returns null.
                                if (imageState instanceof EmptyImageState) {
                                    composer.startReplaceGroup(1576407562);
                                    ComposeHelpers.defaultContent(painterHolder, null, null, null, null, null, 0.0F, false,
                                            composer, intValue & 0xe);
                                    composer.endReplaceGroup();
                                    return kotlinUnit;
                                }
                                Errors.unreachable();
                                return null;
                            }
                            composer.startReplaceGroup(1576403106);
                            errorContent.invoke(painterHolder, imageState, composer, Integer.valueOf(intValue & 0xe));
                            composer.endReplaceGroup();
                        }
                        composer.startReplaceGroup(1624022037);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlinUnit;
                }
            case 4:
                {
                    WorkoutViewModel workoutViewModel = (WorkoutViewModel) first;
                    State lazyValue2 = (MutableState) second;
                    MutableState dialogState = (MutableState) third;
                    AnimatedVisibilityScope enhContent = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    enhContent.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        boolean areSoundsMuted = ((WorkoutUiState) lazyValue2.getValue()).areSoundsMuted;
                        // The two view-model actions are re-created when the view model instance
                        // changes. The dialog action is created once, since dialogState is not
                        // checked.
                        boolean changed = composer.changedInstance(workoutViewModel);
                        // The three rememberedValue reads use consecutive slots. Reordering them,
                        // or skipping one on some path, would hand back the wrong remembered
                        // object.
                        Object remembered = composer.rememberedValue();
                        Object emptyMarker = AbsentMarker.EMPTY;
                        // EMPTY marks a slot where nothing has been remembered yet.
                        if (changed || remembered == emptyMarker) {
                            remembered = new ViewModelAction(workoutViewModel, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 supplier2 = (Function0) remembered;
                        boolean changed2 = composer.changedInstance(workoutViewModel);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == emptyMarker) {
                            remembered2 = new ViewModelAction(workoutViewModel, 1);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 supplier22 = (Function0) remembered2;
                        Object remembered3 = composer.rememberedValue();
                        if (remembered3 == emptyMarker) {
                            remembered3 = new MutableStateAction(dialogState, 28);
                            composer.updateRememberedValue(remembered3);
                        }
                        WorkoutPauseComponents.content(areSoundsMuted, supplier2, supplier22, (Function0) remembered3, null,
                                composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlinUnit;
                }
            case 5:
                {
                    WorkoutListUiState workoutListUiState = (WorkoutListUiState) first;
                    Iterable workouts = (List) second;
                    SingleArgFunction singleArgFunction = (SingleArgFunction) third;
                    AnimatedVisibilityScope enhContent = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    enhContent.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        ColumnMeasurePolicy columnPolicy = StyleProviderHolder.RowMeasurePolicyForAlignment(Analytics.Top,
                                HealthConnectAvailability.Start, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeModifiers.materialize(composer, companion);
                        SafeSetValueFunction.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(Updater.SetMeasurePolicy, composer, columnPolicy);
                        ComposeHelpers.set(Updater.SetResolvedCompositionLocals, composer, localMap);
                        Integer integer = hashCode;
                        ComposeHelpers.set(Updater.SetCompositeKeyHash, composer, integer);
                        ComposeHelpers.commitKey(composer);
                        ComposeHelpers.set(Updater.SetModifier, composer, materialized);
                        // Placeholders use the same padding (24 horizontal, 16 below) and the same
                        // 128 value as the real rows, so the layout does not jump when loading
                        // ends.
                        if (workoutListUiState.isLoading) {
                            composer.startReplaceGroup(962672747);
                            // Four placeholder cards while loading
                            for (int index = 0; index < 4; index++) {
                                Placeholders.placeholderBox(ModifierExtras.rounded(24.0F, 1,
                                        androidx.compose.foundation.layout.b.e(Analytics.paddingDefault(
                                        Analytics.paddingSymmetricDefault(24.0F, 0.0F, 2,
                                        androidx.compose.foundation.layout.b.d(companion, 1.0F)), 0.0F, 0.0F, 0.0F, 16.0F,
                                        7), 128.0F)), null, null, null, CoroutineUtils.defaultStyle, composer, 24576, 14);
                            }
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(963229476);
                            // An empty workout list renders nothing inside the column except the
                            // final spacer.
                            for (WorkoutItem workoutItem : (Iterable<WorkoutItem>) workouts) {
                                AppHelpers2.renderProgressBar(workoutItem, singleArgFunction, workoutListUiState.options,
                                        androidx.compose.foundation.layout.b.e(Analytics.paddingDefault(
                                        Analytics.paddingSymmetricDefault(24.0F, 0.0F, 2,
                                        androidx.compose.foundation.layout.b.d(companion, 1.0F)), 0.0F, 0.0F, 0.0F, 16.0F,
                                        7), 128.0F), composer, 3072);
                            }
                            composer.endReplaceGroup();
                        }
                        // The column opened above has no endGroup of its own in this method; this
                        // is the last call in the body.
                        BuilderUtils.heightSpacer(companion, 14.0F, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlinUnit;
                }
            default:
                {
                    WorkoutListUiState workoutListUiState = (WorkoutListUiState) first;
                    SingleArgFunction singleArgFunction = (SingleArgFunction) second;
                    SingleArgFunction singleArgFunction2 = (SingleArgFunction) third;
                    BoxScope animatedContent = (BoxScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    animatedContent.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, 1 & intValue)) {
                        // Chips render for every activity type.
                        ActivityTypeChips.chipRow(workoutListUiState.activityType, singleArgFunction,
                                Analytics.paddingSymmetricDefault(24.0F, 0.0F, 2, companion), composer, 384);
                        // RECOVERY shows only the chips. Its empty group keeps the group layout
                        // the same as the details path.
                        if (workoutListUiState.activityType != ActivityType2.RECOVERY) {
                            composer.startReplaceGroup(137819639);
                            ActivityDetails.content(workoutListUiState.activityType, workoutListUiState.summary,
                                    workoutListUiState.details, singleArgFunction2, null, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(138105056);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlinUnit;
                }
        }
    }
}
