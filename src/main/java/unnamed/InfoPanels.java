/*
 * Compose UI for detail cards and for a header list of icon-and-text rows. DetailRow turns a
 * DetailItem into strings and hands them, with the click callback, to UiComponents.SelectorCard.
 * Those strings are a title from its optional label, a plural count line, two number-and-word stat
 * pairs, and an optional date line picked by kind and note. ShowItemList emits a column holding a
 * header label and one row per entry of the static ITEMS list; each row holds a fixed-size icon
 * box, a spacer and a label. Both functions skip their body when inputs are unchanged. Both
 * register an updater so they can be re-run with the same arguments.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.DelayKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
public abstract class InfoPanels {

    /**
     * Pairs of icon resource and text resource in display order, built once at class load and read
     * by ShowItemList.
     */
    public static final List ITEMS;

    static {
        List items;
        Pair[] pairs = new Pair[3];
        pairs[0] = new Pair(Locals.TITLE_LOCAL.getValue(), SecondaryValues.TITLE.getValue());
        pairs[1] = new Pair(Locals.SUBTITLE_LOCAL.getValue(), SecondaryValues.SUBTITLE.getValue());
        pairs[2] = new Pair(Locals.BODY_LOCAL.getValue(), SecondaryValues.BODY.getValue());
        // listOf keeps array order, so rows appear as title, then subtitle, then body.
        items = kotlin.collections.CollectionsKt.listOf(pairs);
        ITEMS = items;

        DateSource source = DateSource.INSTANCE;
        new kotlinx.datetime.LocalDate(2026, 10, 12);
    }

    /**
     * unchanged carries the caller's change flags, which are ORed with the bits computed here for
     * detail and onClick.
     */
    public static final void DetailRow(DetailItem detail, Function0 onClick, Composer composer, int unchanged) {
        int index = detail.index;
        DetailKind kind = detail.kind;

        composer.startRestartGroup(-786124533);
        // Example: detail same (2), onClick same (16) and unchanged 0 give 18. Masked with 0x13
        // that is still 18, so shouldExecute gets false and the body may be skipped. If detail
        // changed (4), the mask yields 16, so the body runs.
        int dirtyFlags = (composer.changed(detail) ? 4 : 2) | unchanged | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute((dirtyFlags & 0x13) != 18, dirtyFlags & 1)) {
            // Only two kinds are handled: ordinal 0 picks the primary count plural and ordinal 1
            // the secondary one.
            int ordinal = kind.ordinal();
            PluralResource res;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    WhenErrors.noWhenBranchMatched();
                    return;
                }
                res = (PluralResource) Plurals.SECONDARY_COUNT.getValue();
            } else {
                res = (PluralResource) Plurals.PRIMARY_COUNT.getValue();
            }

            DetailValue detailValue = detail.value;
            long amount = detailValue.amount;
            // Clamp the amount to the int range for plural lookups
            int clampedAmount = (int) (amount > 2147483647L ? 2147483647L : amount);
            String label = detail.label;

            // The title is LABEL_FORMAT applied to the label, or LABEL_FALLBACK when there is no
            // label. Each branch opens its own keyed group, so switching branches replaces slots
            // instead of reading the other branch's.
            String s;
            if (label == null) {
                composer.startReplaceableGroup(1021182583);
                composer.endReplaceableGroup();
                s = null;
            } else {
                composer.startReplaceableGroup(1021182584);
                s = CoroutineSupport.formatResource((StringResource) SecondaryValues.LABEL_FORMAT.getValue(), new Object[]{label}, composer);
                composer.endReplaceableGroup();
            }

            if (s == null) {
                composer.startReplaceableGroup(448585881);
                s = CoroutineSupport.resourceString((StringResource) SecondaryValues.LABEL_FALLBACK.getValue(), composer, 0);
            } else {
                composer.startReplaceableGroup(448582440);
            }
            composer.endReplaceableGroup();

            Object[] formatArgs = new Object[1];
            int count = detail.count;
            formatArgs[0] = count;
            // count both selects the plural form and fills the string's only format argument.
            String s2 = PluralSupport.formatPlural(res, count, formatArgs, composer, 0);

            // The first stat pairs the formatted index with the plural word chosen for that index.
            GoodCallStat second = new GoodCallStat(
                    NumberFormatting.format(index),
                    PluralSupport.stringResourceOf(index, 0, composer, (PluralResource) Plurals.INDEX_COUNT.getValue())
            );

            // The number shown is the full long amount, while the word beside it is chosen from
            // the clamped int.
            String amountText = NumberFormatting.format(detailValue.amount);
            ExerciseSpec exercise = detailValue.exercise;
            String amountLabel;
            // When an exercise is present it formats the word for the amount. Otherwise the
            // AMOUNT_COUNT plural supplies it.
            if (exercise == null) {
                composer.startReplaceableGroup(1021779581);
                composer.endReplaceableGroup();
                amountLabel = null;
            } else {
                composer.startReplaceableGroup(448602628);
                amountLabel = exercise.formatRange(clampedAmount, 0, composer);
                composer.endReplaceableGroup();
            }

            if (amountLabel == null) {
                composer.startReplaceableGroup(448603593);
                amountLabel = PluralSupport.stringResourceOf(clampedAmount, 0, composer, (PluralResource) Plurals.AMOUNT_COUNT.getValue());
            } else {
                composer.startReplaceableGroup(448602260);
            }
            composer.endReplaceableGroup();

            List strings = kotlin.collections.CollectionsKt.listOf(new GoodCallStat[]{second, new GoodCallStat(amountText, amountLabel)});

            // This group opens before the date check and is closed on both paths, so the slot
            // layout has the same shape with or without a date.
            composer.startReplaceableGroup(-835270159);
            kotlinx.datetime.LocalDate date = detail.date;
            String dateLine;
            // Kind picks primary or secondary wording. A non-null note switches to the with-note
            // variant, which takes the note as a second argument.
            if (date != null) {
                String dateText = ComposeHelper.renderDate(date);
                String notes = detail.note;
                int kindOrdinal = kind.ordinal();
                if (kindOrdinal != 0) {
                    if (kindOrdinal != 1) {
                        throw ExceptionUnwrapper.missingBranch(464267613, composer, false);
                    }
                    composer.startReplaceableGroup(1507746618);
                    if (notes != null) {
                        composer.startReplaceableGroup(1507774735);
                        dateLine = CoroutineSupport.formatResource((StringResource) SecondaryValues.SECONDARY_DATE_WITH_NOTE.getValue(), new Object[]{dateText, notes}, composer);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1507877965);
                        dateLine = CoroutineSupport.formatResource((StringResource) SecondaryValues.SECONDARY_DATE.getValue(), new Object[]{dateText}, composer);
                        composer.endReplaceableGroup();
                    }
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1507448336);
                    if (notes != null) {
                        composer.startReplaceableGroup(1507476298);
                        dateLine = CoroutineSupport.formatResource((StringResource) SecondaryValues.PRIMARY_DATE_WITH_NOTE.getValue(), new Object[]{dateText, notes}, composer);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1507584488);
                        dateLine = CoroutineSupport.formatResource((StringResource) SecondaryValues.PRIMARY_DATE.getValue(), new Object[]{dateText}, composer);
                        composer.endReplaceableGroup();
                    }
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
            } else {
                composer.endReplaceableGroup();
                dateLine = null;
            }

            // The description joins the non-null date line and the highlighted on/off text with
            // newlines, so an undated item shows only the highlighted text. The final flags move
            // onClick's change bits from positions 4–6 up to 16–18.
            UiComponents.SelectorCard(s, s2, strings,
                    CollectionUtils.joinToString(CollectionUtils3.filterNotNull(new String[]{dateLine,
                    CoroutineSupport.resourceString(detail.highlighted ? (StringResource) SecondaryValues.HIGHLIGHTED_ON.getValue() : (StringResource) SecondaryValues.HIGHLIGHTED_OFF.getValue(), composer, 0)}), "\n", null, null, null,
                    62), CoroutineSupport.resourceString((StringResource) SecondaryValues.ACTION_LABEL.getValue(), composer, 0), onClick, IconComposable.EMPTY_ICON, composer, 0x180000 | ((dirtyFlags << 12) & 0x70000));
        } else {
            // Inputs are unchanged, so the previously emitted content stays as it is.
            composer.skipToGroupEnd();
        }

        // A scope comes back only when the body read observable state. The updater lets the
        // runtime re-run DetailRow with the same detail, onClick and flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DetailRowUpdater(detail, onClick, unchanged, 4));
        }
    }

    /**
     * Takes no data; changed holds only the caller's flags.
     */
    public static final void ShowItemList(int changed, Composer composer) {
        // The four updaters are fetched once. They are applied in the same order to the column,
        // each row and each icon box.
        Function2 setModifier = AcquisitionSourceValueHolder.DEFAULT_MATRIX_A;
        Function2 setCompositeKeyHash = AcquisitionSourceValueHolder.DEFAULT_MATRIX_D;
        Function2 setLocalMap = AcquisitionSourceValueHolder.DEFAULT_MATRIX_B;
        Function2 setMeasurePolicy = AcquisitionSourceValueHolder.DEFAULT_MATRIX_C;

        composer.startRestartGroup(-368993828);
        // With no parameters, the body can be skipped only when changed is 0 and the composer
        // allows skipping.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            // Given to columnMeasurePolicy as the column's vertical arrangement, with children
            // aligned to the start.
            Shape shape = new Shape(10.0f, true, null);
            Modifier empty = Modifier.Companion;
            Modifier fill = androidx.compose.foundation.layout.b.d(empty, 1.0f);
            MeasurePolicy column = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(shape, AlignmentCompanion.Start, composer, 6);
            // These values are gathered before the node is opened and written into it by the
            // updaters right after.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeModifiers.materialize(composer, fill);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposerConstants.ROOT;
            // Create the node when inserting, otherwise reuse the existing one
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Every emitted node gets its measure policy, composition locals, key hash and
            // modifier set in this order before any child is emitted.
            ComposeHelpers.updateIfChanged(setMeasurePolicy, composer, column);
            ComposeHelpers.updateIfChanged(setLocalMap, composer, localMap);
            IntBoxer.update(keyHash, composer, setCompositeKeyHash, composer);
            ComposeHelpers.updateIfChanged(setModifier, composer, columnModifier);

            // The header uses 13 sp semibold text, against 15 sp normal weight for each row label.
            String text = CoroutineSupport.resourceString((StringResource) SecondaryValues.HEADER.getValue(), composer, 0);
            long headerColor = ColorPalette.TITLE_COLOR;
            long headerSize = TextSizes.sp(13);
            long headerLineHeight = TextSizes.sp(17);
            ComposeUtils5.ShowLabel(text, null, headerColor, null, headerSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, headerLineHeight, 0, false, 0, 0, null, null, composer, 1597440,
                    48, 260010);

            // The rows sit in their own replaceable group, keeping the loop's variable number of
            // children apart from the header's slots.
            composer.startReplaceableGroup(-302610501);
            Iterator iterator3 = ITEMS.iterator();

            while (iterator3.hasNext()) {
                Pair pair3 = (Pair) iterator3.next();
                ContextResource context = (ContextResource) pair3.getFirst();
                StringResource stringResource = (StringResource) pair3.getSecond();
                // Create a row layout with start arrangement and vertically centred children
                Alignment.Vertical centerVertically = AlignmentCompanion.VerticalCenter;
                // Each row lays out its children from the start, centred vertically.
                MeasurePolicy rowLayout = CachedCueProvider.rememberCue(Analytics2.START, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposeModifiers.materialize(composer, empty);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateIfChanged(setMeasurePolicy, composer, rowLayout);
                ComposeHelpers.updateIfChanged(setLocalMap, composer, rowLocalMap);
                IntBoxer.update(rowKeyHash, composer, setCompositeKeyHash, composer);
                ComposeHelpers.updateIfChanged(setModifier, composer, rowModifier);

                // Fixed-size box holding the icon
                Alignment center = AlignmentCompanion.Center;
                Modifier iconBoxSize = androidx.compose.foundation.layout.b.m(empty, 18.0f);
                MeasurePolicy boxLayout = BoxPolicies.boxMeasurePolicy(center, false);
                int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposeModifiers.materialize(composer, iconBoxSize);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateIfChanged(setMeasurePolicy, composer, boxLayout);
                ComposeHelpers.updateIfChanged(setLocalMap, composer, boxLocalMap);
                IntBoxer.update(boxKeyHash, composer, setCompositeKeyHash, composer);
                ComposeHelpers.updateIfChanged(setModifier, composer, boxModifier);

                // The icon is painted from the pair's first resource. endNode closes the box, so
                // the spacer and text become its siblings in the row.
                IconComposable.Image(PainterFactory.painterResource(context, composer, 0), null, null, null, null, 0.0f, null, composer, 56, 124);
                composer.endNode();

                // Gap between the icon box and the text.
                SpacerKt.Spacer(androidx.compose.foundation.layout.b.r(empty, 10.0f), composer, 0);

                // The row text comes from the pair's second resource.
                String text2 = CoroutineSupport.resourceString(stringResource, composer, 0);
                long labelColor = ColorPalette.SUBTITLE_COLOR;
                long labelSize = TextSizes.sp(15);
                long labelLineHeight = TextSizes.sp(19);
                ComposeUtils5.ShowLabel(text2, null, labelColor, null, labelSize, null, FontWeight.Companion.getNormal(), null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, null, composer,
                        1597440, 48, 260010);

                // Closes the row node, so each ITEMS entry yields exactly one row.
                composer.endNode();
            }
            composer.endReplaceableGroup();
            // Closes the column node opened before the header.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        // As in DetailRow, a returned scope gets an updater that re-runs ShowItemList with the
        // same flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableRestarter(changed, 3));
        }
    }
}
