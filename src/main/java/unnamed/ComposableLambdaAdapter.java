/*
 * A four-argument callback whose behaviour is picked by the integer variant fixed at construction
 * and dispatched through one switch in invoke. Variants 0 and 1 choose between two animation
 * states. Variants 2 and 3 ease a progress value and interpolate two float arrays element by
 * element. Variants 4 through 22 are Compose content bodies that take two values plus a Composer
 * and a change bitmask and return Unit, and any other variant builds a ComposeFactory from its
 * four arguments. The cases share no state beyond the final variant field and a few locals set at
 * the top of invoke, and a caller must pass the argument types the chosen case casts to, or a
 * ClassCastException follows.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import android.content.Context;

import coil3.compose.AsyncImagePainter$State$Error;
import coil3.compose.AsyncImagePainter$State$Loading;
import coil3.compose.AsyncImagePainter$State$Success;

import java.util.ArrayList;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.util.MathHelpersKt;
import androidx.compose.animation.AnimatedContentScope;
public final class ComposableLambdaAdapter implements ContentLambda3 {
    /**
     * Selects the switch branch in invoke; values 0 to 22 have their own case, and every other
     * value, negative ones included, falls to the factory branch.
     */
    public final int variant;

    public ComposableLambdaAdapter(int variant) {
        this.variant = variant;
    }

    /**
     * The four parameters mean different things per variant and each case casts them itself;
     * composable cases treat obj3 as the Composer and obj4 as the boxed change mask, and return
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Loop counter for the array cases; only one case runs per call, so it always starts from
        // 0 there.
        int i = 0;
        int i3 = this.variant;
        // First-slot value ORed into a change mask when that argument changed; the cases set it to
        // 2 instead when the argument is unchanged.
        int i4 = 4;
        // Second-slot value ORed in when that argument is unchanged; the cases set it to 32
        // instead when the argument changed.
        int i5 = 16;
        // The empty modifier that the layout cases start their modifier chains from.
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (i3) {
            case 0:
                TransitionTarget others = (TransitionTarget) obj;
                AnimationValue initialState = (AnimationValue) obj2;
                AnimationValue targetState = (AnimationValue) obj3;
                float animationProgress = ((Float) obj4).floatValue();
                // getClass() here serves only as a null check: a null argument throws
                // NullPointerException before any work is done.
                others.getClass();
                initialState.getClass();
                targetState.getClass();
                // Exact comparison: the target state is returned only once progress is exactly
                // 1.0f, so every value below it, 0.999f included, still yields the initial state,
                // and no blending happens.
                if (animationProgress == 1.0f) {
                    return targetState;
                }
                return initialState;
            // Same selection rule as variant 0.
            case 1:
                TransitionTarget others2 = (TransitionTarget) obj;
                AnimationValue initialState2 = (AnimationValue) obj2;
                AnimationValue targetState2 = (AnimationValue) obj3;
                float animationProgress2 = ((Float) obj4).floatValue();
                others2.getClass();
                initialState2.getClass();
                targetState2.getClass();
                if (animationProgress2 == 1.0f) {
                    return targetState2;
                }
                return initialState2;
            case 2:
                FloatAnimationHolder floatAnimationHolder = (FloatAnimationHolder) obj;
                float[] fArr = (float[]) obj2;
                float[] fArr2 = (float[]) obj3;
                float floatValue = ((Float) obj4).floatValue();
                floatAnimationHolder.getClass();
                fArr.getClass();
                fArr2.getClass();
                // Progress first goes through the holder's easing curve, so interpolation uses the
                // eased fraction rather than the raw one.
                float transform = floatAnimationHolder.animation.easing.transform(floatValue);
                // Only indices present in both arrays are interpolated; trailing values of the
                // longer array are dropped, and an empty array gives an empty list.
                int min = Math.min(fArr.length, fArr2.length);
                ArrayList arrayList = new ArrayList(min);
                while (i < min) {
                    // Each element is start + (end - start) * t; for example [0, 10] to [10, 20,
                    // 30] at eased t 0.5 gives [5.0, 15.0].
                    arrayList.add(Float.valueOf(MathHelpersKt.lerp(fArr[i], fArr2[i], transform)));
                    i++;
                }
                return arrayList;
            // Same interpolation as variant 2.
            case 3:
                FloatAnimationHolder floatAnimationHolder2 = (FloatAnimationHolder) obj;
                float[] fArr3 = (float[]) obj2;
                float[] fArr4 = (float[]) obj3;
                float floatValue2 = ((Float) obj4).floatValue();
                floatAnimationHolder2.getClass();
                fArr3.getClass();
                fArr4.getClass();
                float transform2 = floatAnimationHolder2.animation.easing.transform(floatValue2);
                int min2 = Math.min(fArr3.length, fArr4.length);
                ArrayList arrayList2 = new ArrayList(min2);
                while (i < min2) {
                    arrayList2.add(Float.valueOf(MathHelpersKt.lerp(fArr3[i], fArr4[i], transform2)));
                    i++;
                }
                return arrayList2;
            case 4:
                PainterHolder painterHolder = (PainterHolder) obj;
                AsyncImagePainter$State$Success asyncImagePainter$State$Success = (AsyncImagePainter$State$Success) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Integer) obj4).intValue();
                painterHolder.getClass();
                asyncImagePainter$State$Success.getClass();
                // Bits 1 to 3 of the mask describe the first argument; only when the caller left
                // them zero is the composer asked, recording 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    if (!composer.changed(painterHolder)) {
                        i4 = 2;
                    }
                    intValue |= i4;
                }
                int i7 = intValue;
                // The body may be skipped only when the masked bits equal 130 and bit 0 is clear.
                // Example: a caller mask of 128 with an unchanged holder becomes 130, and 130 &
                // 131 = 130, so skipping is allowed; a changed holder gives 132, and 132 & 131 =
                // 128, so the body runs.
                if (composer.shouldExecute((i7 & 131) != 130, i7 & 1)) {
                    // i7 & 14 forwards just the first argument's three state bits, since the image
                    // call's first parameter is that same holder.
                    ComposeHelpers3.SubcomposeImage(painterHolder, null, null, null, null, null, 0.0f, false, composer, i7 & 14);
                } else {
                    // Skipping keeps the content already emitted for this group instead of
                    // composing it again.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 5:
                AnimatedContentScope others3 = (AnimatedContentScope) obj;
                ItemHolder itemHolder = (ItemHolder) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                others3.getClass();
                itemHolder.getClass();
                // Second-argument slot: when the caller's bits 4 to 6 are zero, 32 is recorded if
                // the item holder changed and 16 if not.
                if ((intValue2 & 48) == 0) {
                    if (composer2.changed(itemHolder)) {
                        i5 = 32;
                    }
                    intValue2 |= i5;
                }
                int i8 = intValue2;
                // 145 keeps bits 0, 4 and 7; the result 144 allows skipping, which happens for
                // example with a caller mask of 128 plus 16 for an unchanged holder.
                if (composer2.shouldExecute((i8 & 145) != 144, i8 & 1)) {
                    BiasAlignment.Vertical boxAlignment = AlignmentCompanion.TopCenter;
                    HorizontalSpacing colorScheme = Analytics.centerArrangement;
                    Modifier fillModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0f);
                    // The measure policy, key hash, composition locals and materialized modifier
                    // are all gathered first, because each is written into the node once it has
                    // been set up.
                    MeasurePolicy rememberBoxMeasurePolicy = CachedCueProvider.rememberCue(colorScheme, boxAlignment, composer2, 54);
                    int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalScope$runtime = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposeModifiers.materialize(composer2, fillModifier);
                    Defaults.defaults.getClass();
                    composer2.startDefaults();
                    // A new node is created only while the composer is inserting content;
                    // otherwise endDefaults is called and the existing node is kept.
                    if (composer2.getInserting()) {
                        composer2.createNode(Applier.insertTop);
                    } else {
                        composer2.endDefaults();
                    }
                    ComposeHelpers.updateIfChanged(NodeSetters.DEFAULT_MATRIX_C, composer2, rememberBoxMeasurePolicy);
                    ComposeHelpers.updateIfChanged(NodeSetters.DEFAULT_MATRIX_B, composer2, currentCompositionLocalScope$runtime);
                    Integer hashCode2 = Integer.valueOf(hashCode);
                    ComposeHelpers.updateIfChanged(NodeSetters.DEFAULT_MATRIX_D, composer2, hashCode2);
                    ComposeHelpers.emitEmpty(composer2);
                    ComposeHelpers.updateIfChanged(NodeSetters.DEFAULT_MATRIX_A, composer2, materializedModifier);
                    // The node's content is an image from itemHolder.icon, a spacer, then the
                    // resolved itemHolder.label text, all emitted between the node setup and
                    // endNode.
                    ImageKt.Image(PainterFactory.painterResource(itemHolder.icon, composer2, 0), null, androidx.compose.foundation.layout.b.m(modifier, 24.0f), null, null, 0.0f, null, composer2, 440, 120);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.r(modifier, 12.0f), composer2, 0);
                    String resolveString = CoroutineSupport.resolveString(itemHolder.label, composer2, 0);
                    long packEmUnitInt = TextSizes.packEmUnitInt(18);
                    long packEmUnitInt2 = TextSizes.packEmUnitInt(18);
                    SubcomposeText.showText(resolveString, null, ColorConstants.onSurface, null, packEmUnitInt, null, FontWeight.Companion.getNormal(), null, 0L, null, new TextIndentation(3), packEmUnitInt2, 0, false, 0, 0, null, null, composer2, 1597440, 48, 258986);
                    // Closes the node set up above, after all of its content has been emitted.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 6:
                IconComposable previewForInt = (IconComposable) obj;
                int intValue3 = ((Integer) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue4 = ((Integer) obj4).intValue();
                previewForInt.getClass();
                if ((intValue4 & 48) == 0) {
                    // The index is a plain int, so the int overload of changed compares it.
                    if (composer3.changed(intValue3)) {
                        i5 = 32;
                    }
                    intValue4 |= i5;
                }
                int i10 = intValue4;
                if (composer3.shouldExecute((i10 & 145) != 144, i10 & 1)) {
                    // The index picks an entry from VectorIconRenderer.icons, cast to Testimonial
                    // and rendered with padding.
                    Testimonial invoke = (Testimonial) VectorIconRenderer.icons.get(intValue3);
                    VectorIconRenderer.render(invoke, Analytics.padding(24.0f, 0.0f, 2, modifier), composer3, 56);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 7:
                BoxScope boxScope = (BoxScope) obj;
                ((Integer) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue5 = ((Integer) obj4).intValue();
                boxScope.getClass();
                // No argument bits are computed here, so skipping depends only on the caller's
                // mask: bits 7 and 0 must read 128.
                if (composer4.shouldExecute((intValue5 & 129) != 128, intValue5 & 1)) {
                    AppLimitUi.renderPlaceholder(0, composer4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 8:
                ColumnScope cardScope = (ColumnScope) obj;
                ArticleDetailRequest request = (ArticleDetailRequest) obj2;
                Composer composer5 = (Composer) obj3;
                int intValue6 = ((Integer) obj4).intValue();
                cardScope.getClass();
                request.getClass();
                if (!composer5.shouldExecute((intValue6 & 129) != 128, intValue6 & 1)) {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 9:
                PainterHolder painterHolder2 = (PainterHolder) obj;
                AsyncImagePainter$State$Loading asyncImagePainter$State$Loading = (AsyncImagePainter$State$Loading) obj2;
                Composer composer6 = (Composer) obj3;
                int intValue7 = ((Integer) obj4).intValue();
                painterHolder2.getClass();
                asyncImagePainter$State$Loading.getClass();
                // Loading state: the painter holder and state are null-checked but unused, and a
                // box is drawn in their place.
                if (composer6.shouldExecute((intValue7 & 129) != 128, intValue7 & 1)) {
                    BoxComposable.box(DateTimeParser.padded(0.0f, 3, androidx.compose.foundation.layout.b.c(modifier, 1.0f)), composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 10:
                PainterHolder painterHolder3 = (PainterHolder) obj;
                AsyncImagePainter$State$Success asyncImagePainter$State$Success2 = (AsyncImagePainter$State$Success) obj2;
                Composer composer7 = (Composer) obj3;
                int intValue8 = ((Integer) obj4).intValue();
                painterHolder3.getClass();
                asyncImagePainter$State$Success2.getClass();
                if ((intValue8 & 6) == 0) {
                    if (!composer7.changed(painterHolder3)) {
                        i4 = 2;
                    }
                    intValue8 |= i4;
                }
                int i12 = intValue8;
                if (composer7.shouldExecute((i12 & 131) != 130, i12 & 1)) {
                    ComposeHelpers3.SubcomposeImage(painterHolder3, null, null, null, null, null, 0.0f, false, composer7, i12 & 14);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 11:
                PainterHolder painterHolder4 = (PainterHolder) obj;
                AsyncImagePainter$State$Loading asyncImagePainter$State$Loading2 = (AsyncImagePainter$State$Loading) obj2;
                Composer composer8 = (Composer) obj3;
                int intValue9 = ((Integer) obj4).intValue();
                painterHolder4.getClass();
                asyncImagePainter$State$Loading2.getClass();
                if (composer8.shouldExecute((intValue9 & 129) != 128, intValue9 & 1)) {
                    // Like the other loading cases, but the box also gets the loading background
                    // color.
                    BoxComposable.box(DateTimeParser.padded(0.0f, 3, BackgroundModifiers.withBackgroundColor(androidx.compose.foundation.layout.b.c(modifier, 1.0f), ColorConstants.loadingBackground, UiHelpers2.DEFAULT_PARAMS)), composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 12:
                PainterHolder painterHolder5 = (PainterHolder) obj;
                AsyncImagePainter$State$Success asyncImagePainter$State$Success3 = (AsyncImagePainter$State$Success) obj2;
                Composer composer9 = (Composer) obj3;
                int intValue10 = ((Integer) obj4).intValue();
                painterHolder5.getClass();
                asyncImagePainter$State$Success3.getClass();
                if ((intValue10 & 6) == 0) {
                    if (!composer9.changed(painterHolder5)) {
                        i4 = 2;
                    }
                    intValue10 |= i4;
                }
                int i13 = intValue10;
                if (composer9.shouldExecute((i13 & 131) != 130, i13 & 1)) {
                    ComposeHelpers3.SubcomposeImage(painterHolder5, null, null, null, null, null, 0.0f, false, composer9, i13 & 14);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 13:
                AnimatedContentScope others4 = (AnimatedContentScope) obj;
                LabelData labelData = (LabelData) obj2;
                Composer composer10 = (Composer) obj3;
                int intValue11 = ((Integer) obj4).intValue();
                others4.getClass();
                // The label may be null, so it has no null check; bit 64 of the caller's mask
                // selects changedInstance over changed for the comparison.
                if ((intValue11 & 48) == 0) {
                    boolean z;
                    if ((intValue11 & 64) == 0) {
                        z = composer10.changed(labelData);
                    } else {
                        z = composer10.changedInstance(labelData);
                    }
                    if (z) {
                        i5 = 32;
                    }
                    intValue11 |= i5;
                }
                int i14 = intValue11;
                if (composer10.shouldExecute((i14 & 145) != 144, i14 & 1)) {
                    // Each branch opens a replaceable group with its own key, so switching between
                    // null and non-null replaces the group instead of reusing the other branch's
                    // content.
                    if (labelData == null) {
                        composer10.startReplaceableGroup(-940034287);
                        composer10.endReplaceableGroup();
                    } else {
                        composer10.startReplaceableGroup(-940034286);
                        ComposeModifiers.bindText(0, labelData.icon, composer10, null, CoroutineSupport.resolveString(labelData.label, composer10, 0));
                        composer10.endReplaceableGroup();
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 14:
                BoxScope others5 = (BoxScope) obj;
                ((Integer) obj2).getClass();
                Composer composer11 = (Composer) obj3;
                int intValue12 = ((Integer) obj4).intValue();
                others5.getClass();
                if (composer11.shouldExecute((intValue12 & 129) != 128, intValue12 & 1)) {
                    // Sets up a node with a column policy in the same order as variant 5, then
                    // emits a divider and a spacer.
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Analytics.topArrangement, AlignmentCompanion.Start, composer11, 0);
                    int hashCode3 = Long.hashCode(composer11.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalScope$runtime2 = composer11.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = ComposeModifiers.materialize(composer11, modifier);
                    Defaults.defaults.getClass();
                    composer11.startDefaults();
                    if (composer11.getInserting()) {
                        composer11.createNode(Applier.insertTop);
                    } else {
                        composer11.endDefaults();
                    }
                    ComposeHelpers.updateIfChanged(NodeSetters.DEFAULT_MATRIX_C, composer11, columnPolicy);
                    ComposeHelpers.updateIfChanged(NodeSetters.DEFAULT_MATRIX_B, composer11, currentCompositionLocalScope$runtime2);
                    Integer hashCode4 = Integer.valueOf(hashCode3);
                    ComposeHelpers.updateIfChanged(NodeSetters.DEFAULT_MATRIX_D, composer11, hashCode4);
                    ComposeHelpers.emitEmpty(composer11);
                    ComposeHelpers.updateIfChanged(NodeSetters.DEFAULT_MATRIX_A, composer11, materializedModifier2);
                    Divider.render(null, composer11, 0);
                    SpacerSupport.SpacerHelper(modifier, 12.0f, composer11, true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 15:
                Function0 viewModel = (Function0) obj;
                Function0 appContainer3 = (Function0) obj2;
                Composer composer12 = (Composer) obj3;
                int intValue13 = ((Integer) obj4).intValue();
                viewModel.getClass();
                appContainer3.getClass();
                // Both slot tests read the original mask intValue13; the bits ORed in for the
                // first slot, 2 or 4, never overlap 48, so the result matches testing i18.
                int i18 = intValue13;
                if ((intValue13 & 6) == 0) {
                    if (!composer12.changedInstance(viewModel)) {
                        i4 = 2;
                    }
                    i18 = i4 | intValue13;
                }
                if ((intValue13 & 48) == 0) {
                    if (composer12.changedInstance(appContainer3)) {
                        i5 = 32;
                    }
                    i18 |= i5;
                }
                // 147 keeps bits 0, 1, 4 and 7; skipping is possible only at 146, that is a caller
                // mask of 128 plus 2 and 16 for two unchanged functions.
                if (composer12.shouldExecute((i18 & 147) != 146, i18 & 1)) {
                    WorkoutKind type = WorkoutKind.Workouts;
                    // (i18 & 14) and (i18 & 112) forward the two arguments' state bits, and 384,
                    // which is 3 << 7, fills the third slot for the fixed WorkoutKind.Workouts
                    // value.
                    UiHelpers2.ReviewStepsSection(viewModel, appContainer3, type, null, null, null, composer12, (i18 & 14) | 384 | (i18 & 112), 56);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 16:
                Function0 viewModel2 = (Function0) obj;
                Function0 appContainer4 = (Function0) obj2;
                Composer composer13 = (Composer) obj3;
                int intValue14 = ((Integer) obj4).intValue();
                viewModel2.getClass();
                appContainer4.getClass();
                int i20 = intValue14;
                if ((intValue14 & 6) == 0) {
                    if (!composer13.changedInstance(viewModel2)) {
                        i4 = 2;
                    }
                    i20 = intValue14 | i4;
                }
                if ((intValue14 & 48) == 0) {
                    if (composer13.changedInstance(appContainer4)) {
                        i5 = 32;
                    }
                    i20 |= i5;
                }
                if (composer13.shouldExecute((i20 & 147) != 146, i20 & 1)) {
                    // Unlike variant 15 no type is passed; i20 & 126 forwards bits 1 to 6, the
                    // state of both function arguments.
                    UiHelpers2.ReviewStepsSection(viewModel2, appContainer4, null, null, null, null, composer13, i20 & 126, 60);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 17:
                IconComposable iconForIndex = (IconComposable) obj;
                int intValue15 = ((Integer) obj2).intValue();
                Composer composer14 = (Composer) obj3;
                int intValue16 = ((Integer) obj4).intValue();
                iconForIndex.getClass();
                if ((intValue16 & 48) == 0) {
                    if (composer14.changed(intValue15)) {
                        i5 = 32;
                    }
                    intValue16 |= i5;
                }
                int i21 = intValue16;
                if (composer14.shouldExecute((i21 & 145) != 144, i21 & 1)) {
                    // Like variant 6, but the entry comes from IconMap.icons and is drawn by
                    // PriceRow.
                    Testimonial invoke2 = (Testimonial) IconMap.icons.get(intValue15);
                    PaymentRescueUiKt.PriceRow(invoke2, Analytics.padding(24.0f, 0.0f, 2, modifier), composer14, 56, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 18:
                StringResource title = (StringResource) obj;
                Function0 viewModel3 = (Function0) obj2;
                Composer composer15 = (Composer) obj3;
                int intValue17 = ((Integer) obj4).intValue();
                title.getClass();
                viewModel3.getClass();
                int i23 = intValue17;
                // The title is compared with changed and the function by instance, then i23 & 126
                // forwards both state slots.
                if ((intValue17 & 6) == 0) {
                    if (!composer15.changed(title)) {
                        i4 = 2;
                    }
                    i23 = intValue17 | i4;
                }
                if ((intValue17 & 48) == 0) {
                    if (composer15.changedInstance(viewModel3)) {
                        i5 = 32;
                    }
                    i23 |= i5;
                }
                if (composer15.shouldExecute((i23 & 147) != 146, i23 & 1)) {
                    AppUtils3.renderWithViewModel(title, viewModel3, null, composer15, i23 & 126);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 19:
                AnimatedContentScope others6 = (AnimatedContentScope) obj;
                Pair pair3 = (Pair) obj2;
                Composer composer16 = (Composer) obj3;
                int intValue18 = ((Integer) obj4).intValue();
                others6.getClass();
                pair3.getClass();
                if ((intValue18 & 48) == 0) {
                    if (composer16.changed(pair3)) {
                        i5 = 32;
                    }
                    intValue18 |= i5;
                }
                int i24 = intValue18;
                if (composer16.shouldExecute((i24 & 145) != 144, i24 & 1)) {
                    // The pair carries an int to display and a boolean choosing the highlight or
                    // muted color; a value of another type in either slot throws
                    // ClassCastException.
                    int intValue19 = ((Number) pair3.first).intValue();
                    boolean booleanValue = ((Boolean) pair3.second).booleanValue();
                    String valueOf = String.valueOf(intValue19);
                    // The style is a copy of the one consumed from SubcomposeText.defaultValues,
                    // made with the chosen color.
                    TextStyle copy$default = TextStyleSpec.copy((TextStyle) composer16.consume(SubcomposeText.defaultValues), booleanValue ? ColorConstants.highlight : ColorConstants.muted, 0.0f, 0L, null, null, 0L, null, null, 0L, null, 33554430);
                    long packEmUnitInt3 = TextSizes.packEmUnitInt(128);
                    SubcomposeText.showText(valueOf, androidx.compose.foundation.layout.b.d(modifier, 1.0f), 0L, null, packEmUnitInt3, null, FontWeight.Companion.getNormal(), null, 0L, null, new TextIndentation(3), TextSizes.packFloatWithType(8589934592L, 1.0f), 0, false, 0, 0, null, copy$default, composer16, 1597488, 48, 127916);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 20:
                PainterHolder painterHolder6 = (PainterHolder) obj;
                AsyncImagePainter$State$Loading asyncImagePainter$State$Loading3 = (AsyncImagePainter$State$Loading) obj2;
                Composer composer17 = (Composer) obj3;
                int intValue20 = ((Integer) obj4).intValue();
                painterHolder6.getClass();
                asyncImagePainter$State$Loading3.getClass();
                if (composer17.shouldExecute((intValue20 & 129) != 128, intValue20 & 1)) {
                    BoxComposable.box(DateTimeParser.padded(0.0f, 3, androidx.compose.foundation.layout.b.c(modifier, 1.0f)), composer17, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 21:
                PainterHolder painterHolder7 = (PainterHolder) obj;
                AsyncImagePainter$State$Success asyncImagePainter$State$Success4 = (AsyncImagePainter$State$Success) obj2;
                Composer composer18 = (Composer) obj3;
                int intValue21 = ((Integer) obj4).intValue();
                painterHolder7.getClass();
                asyncImagePainter$State$Success4.getClass();
                if ((intValue21 & 6) == 0) {
                    if (!composer18.changed(painterHolder7)) {
                        i4 = 2;
                    }
                    intValue21 |= i4;
                }
                int i26 = intValue21;
                if (composer18.shouldExecute((i26 & 131) != 130, i26 & 1)) {
                    ComposeHelpers3.SubcomposeImage(painterHolder7, null, null, null, null, null, 0.0f, false, composer18, i26 & 14);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 22:
                PainterHolder painterHolder8 = (PainterHolder) obj;
                AsyncImagePainter$State$Error asyncImagePainter$State$Error = (AsyncImagePainter$State$Error) obj2;
                Composer composer19 = (Composer) obj3;
                int intValue22 = ((Integer) obj4).intValue();
                painterHolder8.getClass();
                asyncImagePainter$State$Error.getClass();
                if (composer19.shouldExecute((intValue22 & 129) != 128, intValue22 & 1)) {
                    BoxComposable.box(DateTimeParser.padded(0.0f, 3, androidx.compose.foundation.layout.b.c(modifier, 1.0f)), composer19, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Any variant outside 0 to 22 builds a new ComposeFactory from a coroutine context, an
            // Android context, a Repository and a SavedState, none of them null-checked here.
            default:
                CoroutineContext backgroundDispatcher = (CoroutineContext) obj;
                Context appContext = (Context) obj2;
                Repository apiService = (Repository) obj3;
                SavedState authRepository = (SavedState) obj4;
                return new ComposeFactory(backgroundDispatcher, appContext, apiService, authRepository);
        }
    }
}
