/*
 * Implements one three-argument Kotlin function whose body is chosen by variant and which works
 * from a single int value. Three branches emit Compose UI inside a box or column scope, one branch
 * is a layout measure step, and the default branch draws an indicator. Each composable branch asks
 * the Composer whether to run, skips to its group end otherwise, and returns the shared Unit
 * instance. The measure branch instead returns the result of layout on its measure scope.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import androidx.compose.foundation.layout.SpacerKt;

public final class ComposableSlotLambda2 implements Function3 {
    /**
     * Picks the branch in invoke; 0 to 3 are explicit and every other value falls to the default
     * branch.
     */
    public final int variant;
    /**
     * Read by every branch: offset by 33 for the highlighted text, taken as minutes, used as a
     * plural count, a width, or the middle argument of SlotSpan.
     */
    public final int value;

    /**
     * Arguments arrive as value then variant, the reverse of the field order, so callers must pass
     * them in that order.
     */
    public ComposableSlotLambda2(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier emptyModifier = EmptyModifier.INSTANCE;
        // Composable branches return this shared Unit, so the function never returns null from
        // them.
        KotlinUnit unit = KotlinUnit.instance;
        int value = this.value;
        switch (this.variant) {
            case 0: {
                BoxScope scope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // The first argument is true unless bits 0 and 4 of flags equal exactly 16: flags
                // 16 gives 16 & 0x11 = 16 and so false, while 0 or 17 gives true; the lowest bit
                // is passed on separately.
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // Opens the outer replace group, which closes right after toAnnotatedString;
                    // the inner group opened next must close first so the nesting stays balanced.
                    composer.startReplaceGroup(-442091484);
                    TextBuilder builder = new TextBuilder();
                    composer.startReplaceGroup(-442090257);
                    // Pushes a span in the highlight color; the returned index is what pop needs
                    // to close exactly this span.
                    int styleIndex = builder.pushStyle(new SpanStyle(ColorConstants.HIGHLIGHT));
                    try {
                        StringResource resource = (StringResource) LabelStrings.FORMATTED.getValue();
                        Object[] args = new Object[1];
                        // The single format argument is value minus 33, so value 40 shows 7 and
                        // any value below 33 shows a negative number.
                        args[0] = value - 33;
                        builder.append(CoroutineSupport.formatString(resource, args, composer));
                    } finally {
                        // Popping in finally keeps the style stack balanced even if the resource
                        // lookup or formatting throws.
                        builder.pop(styleIndex);
                    }
                    composer.endReplaceGroup();
                    // Appended after the pop, so the trailing text carries no highlight style.
                    builder.append(CoroutineSupport.getString((StringResource) LabelStrings.TRAILING.getValue(), composer, 0));
                    AnnotatedString text = builder.toAnnotatedString();
                    composer.endReplaceGroup();
                    long fontSize = TextSizes.sp(20);
                    long lineHeight = TextSizes.sp(28);
                    FontWeight weight = FontWeight.Companion.getSemiBold();
                    long color = ColorConstants.TITLE;
                    // Shows the built text at 20sp with a 28sp line height, semibold, in the title
                    // color; the trailing int masks are passed through as given.
                    ComposeUtils5.ShowDialog(text, androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F), color, null, fontSize, weight, 0L, new TextIndentation(3), lineHeight,
                            0, false, 0, 0, null, null, null, composer, 1597488, 48, 521128);
                } else {
                    // Reached when the body is skipped, so the Composer keeps what this group
                    // emitted last time.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    Modifier padded = Analytics.padding(androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F), 16.0F, 22.0F, 16.0F, 20.0F);
                    androidx.compose.ui.Alignment.Horizontal horizontal = HealthConnectAvailability.CENTER_HORIZONTAL;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = StyleProviderHolder.defaultStyle(Analytics.TOP, horizontal, composer, 48);
                    // Key hash, composition locals and the materialized modifier are gathered
                    // before the node starts, because they are written into it right after it is
                    // created or reused.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeModifiers.materialize(composer, padded);
                    // Begins the reusable layout node that endNode closes after all children; a
                    // new node is created only while inserting, otherwise the existing one is
                    // reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }

                    // These setter calls run in a fixed order after the node is created or reused
                    // and before any child is emitted.
                    mnb.u(eu7.w0, composer, columnPolicy);
                    mnb.u(eu7.v0, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    mnb.u(eu7.x0, composer, boxedKeyHash);
                    mnb.t(composer);
                    mnb.u(eu7.u0, composer, materialized);
                    kotlinx.datetime.Clock.System clockSource = kotlinx.datetime.Clock.System.INSTANCE;
                    // First child: value is turned into a duration in minutes and formatted, so
                    // value 45 is formatted as 45 minutes.
                    MinutesLabel.IconWithLabel(0.0F, 0, 6, composer, null, AppHelpers.formatMinutesOrInfinity(DurationKt.toDuration(value, DurationUnit.MINUTES), false, composer));
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(emptyModifier, 10.0F), composer, 0);
                    String caption = CoroutineSupport.getString((StringResource) StringCatalog.CAPTION.getValue(), composer, 0);
                    // The caption copies the ambient text style from the composition local and
                    // overrides its color, 15sp size, 20sp line height, medium weight and zero
                    // letter spacing.
                    TextStyle baseStyle = (TextStyle) composer.consume(ComposeUtils5.LOCAL_TEXT_STYLE);
                    long fontSize = TextSizes.sp(15);
                    long lineHeight = TextSizes.sp(20);
                    FontWeight weight = FontWeight.Companion.getMedium();
                    long letterSpacing = TextSizes.sp(0);
                    ComposeUtils5.ShowLabel(caption, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleSpec.copy(baseStyle, ColorConstants.LABEL, fontSize, weight, null, null, letterSpacing, null, null, null, 0, lineHeight, null, 16646008), composer,
                            0, 0, 131070);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                BoxScope scope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // The plural form is picked by value, which is also its only format argument,
                    // so value 1 and value 5 can select different forms.
                    StatRows.StatRow(null, CoroutineSupport.getString((StringResource) TitleStrings.TITLE.getValue(), composer, 0),
                            SharedUtilsKt.pluralString((PluralResource) PluralStrings.COUNT.getValue(), value, new Object[]{value}, composer, 0), null, null, 0, 0L, 0L, 0.0F,
                            ColorConstants.ACTION, 0L, 0L, composer, 0, 0, 3577);
                    // A fixed 24 spacer follows the row inside the same box scope.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(emptyModifier, 24.0F), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // In this branch the three arguments are a measure scope, the child and its
                // constraints, not a Composer.
                MeasureScope measureScope = (MeasureScope) p1;
                androidx.compose.ui.layout.Measurable measurable = (androidx.compose.ui.layout.Measurable) p2;
                androidx.compose.ui.unit.Constraints constraints = (androidx.compose.ui.unit.Constraints) p3;
                // A negative value is reported through ArgumentChecks.fail with the width message
                // before any measuring.
                if (value < 0) {
                    ArgumentChecks.fail("width must be >= 0");
                }
                // The child is measured with its first two bounds both set to value and the others
                // 0 and Integer.MAX_VALUE; value 100 fixes both of the first two at 100.
                androidx.compose.ui.layout.Placeable placeable = Constraints.measure(measurable, Constraints.create(value, value, 0, Integer.MAX_VALUE));
                PlaceableLambda placement = new PlaceableLambda(placeable, 18);
                // Reports a 0 by 0 size with no alignment lines and leaves placing the child to
                // PlaceableLambda.
                return measureScope.layout(0, 0, EmptyMaps.INSTANCE, placement);
            }
            default: {
                SlotState slotState = (SlotState) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // When bits 1 and 2 are both clear, the change state of slotState is worked out
                // here: bit 3 picks changedInstance over changed, and the answer sets 4 for
                // changed or 2 for unchanged.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(slotState) : composer.changedInstance(slotState)) ? 4 : 2;
                }
                // Runs unless bits 0, 1 and 4 equal exactly 18: starting from 16, an unchanged
                // slotState gives 18 and skips, while a changed one gives 20, masked to 16, and
                // runs.
                if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                    IndicatorStyles style = IndicatorStyles.DEFAULT;
                    // The span takes start and end from slotState with value between them; NaN and
                    // the zeros are passed as given.
                    style.Draw(new SlotSpan(slotState.start, value, slotState.end), Float.NaN, 0.0F, 0L, null, composer, 196656);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
