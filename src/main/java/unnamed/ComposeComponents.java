/*
 * Shared sizes, shapes and gradient brushes, plus composables that draw a leaderboard list and its
 * rows. ItemList puts a lazy column on PrimaryGradient. RewardCard builds one row from StepNumber,
 * CardTitle, ContentContainer and Footer, and Footer shows IconContainer when the entry has no
 * action. Most composables open a restart group and record in a flags value whether each argument
 * changed. They then emit or skip to the group end, and register a lambda so the composer can
 * rerun them with the same arguments. Layout nodes follow one order: start a reusable node, create
 * or reuse it, set measure policy, locals, key hash and modifier, emit children, end it.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

/**
 * Abstract and holding only static members, so it serves as a namespace for the constants and
 * composables below.
 */
public abstract class ComposeComponents {
    /**
     * ListShape clips ItemList's gradient background, CardShape clips each RewardCard row and
     * IconShape clips IconContainer's box.
     */
    public static final RoundedCornerShape ListShape = Dp2.rounded(24.0f);
    /**
     * BorderWidth and CornerRadius shape the border RewardCard draws around highlighted items, and
     * CornerRadius is the default for every corner of that border.
     */
    public static final float BorderWidth = 2.0f;
    public static final float CornerRadius = 8.0f;
    public static final RoundedCornerShape CardShape = Dp2.rounded(8.0f);
    public static final RoundedCornerShape IconShape = Dp2.rounded(8.0f);
    /**
     * HorizontalPadding pads each RewardCard row. IconSize goes to b.m for RenderImage's icon,
     * while IconContainer passes a literal 24. ItemSpacing separates ContentContainer's children.
     */
    public static final float HorizontalPadding = 14.0f;
    public static final float IconSize = 24.0f;
    public static final float ItemSpacing = 4.0f;
    // Offsets are packed as (x << 32 | y) float bits.
    public static final Brush PrimaryGradient = ComposeAuthHelper.linearGradient(ArrayHelpers.toList(new ColorValue[]{new ColorValue(ColorFactory.fromArgb(3808494858L)), new ColorValue(ColorFactory.fromArgb(2147814169L))}), ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL), ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL), 8);
    /**
     * Traced through the packing, PrimaryGradient's start offset is (0, +infinity) and its end is
     * (+infinity, 0); this brush swaps them to start (+infinity, 0) and end (0, +infinity), and
     * StepNumber uses it for rank 1.
     */
    public static final Brush FirstPlaceGradient = ComposeAuthHelper.linearGradient(ArrayHelpers.toList(new ColorValue[]{new ColorValue(ColorFactory.fromArgb(4294952960L)), new ColorValue(ColorFactory.fromArgb(4292893449L))}), ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL), ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL), 8);
    /**
     * Both offsets are 0L, which unpacks to (0, 0) because the raw bits of 0.0f are all zero, and
     * the last argument is 14 rather than 8; StepNumber uses it for highlighted ranks other than
     * 1.
     */
    public static final Brush SecondPlaceGradient = ComposeAuthHelper.linearGradient(ArrayHelpers.toList(new ColorValue[]{new ColorValue(ColorConstants.HIGHLIGHT_START), new ColorValue(ColorConstants.HIGHLIGHT_END)}), 0L, 0L, 14);
    /**
     * PlaceholderSize and DetailBoxWidth are the values Footer passes through b.r and b.e to build
     * the modifier it gives both IconContainer and the entry action.
     */
    public static final float PlaceholderSize = 56.0f;
    public static final float DetailBoxWidth = 86.0f;

    /**
     * Draws the exercise's category icon with a CONTENT_COLOR tint filter; ContentContainer calls
     * it after the caller's content, so the icon comes last in the row.
     */
    public static final void RenderImage(final DuelExercise exercise, Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(1039913864);
        // Unless the caller already set the exercise bits (i & 6), the exercise is compared with
        // its last value, by equals or by instance when bit 8 is set, giving 4 for changed and 2
        // for same, and 48 marks the modifier slot as not needing comparison. Example: i = 0 with
        // an unchanged exercise gives 50, and 50 & 19 = 18, so the body may be skipped; a changed
        // one gives 52, and 52 & 19 = 16, so it runs.
        int i2 = ((i & 6) == 0 ? i | (((i & 8) == 0 ? composer.changed(exercise) : composer.changedInstance(exercise)) ? 4 : 2) : i) | 48;
        Modifier modifier2;
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Painter iconPainter = PainterResources.load(exercise.getCategory(), composer, 0);
            ColorFilter tintFilter = TintFilters.tint(ColorValue.CONTENT_COLOR, 5);
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            ImageComposables.image(iconPainter, null, androidx.compose.foundation.layout.b.m(emptyModifier, IconSize), null, null, 0.0f, tintFilter, composer, 1572920, 56);
            modifier2 = emptyModifier;
        } else {
            // Skipping keeps the previous output and moves the composer past this group without
            // running its body.
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // endRestartGroup returns a scope only when the group can be invalidated; the lambda then
        // reruns this function with the saved exercise, modifier and flags.
        androidx.compose.runtime.ScopeUpdateScope composerScopeT = composer.endRestartGroup();
        if (composerScopeT != null) {
            composerScopeT.updateScope(new ExerciseRestartLambda(exercise, modifier2, false, i, 14));
        }
    }

    /**
     * Lays out the caller's content and then the exercise icon in a row spaced by ItemSpacing;
     * RewardCard supplies content built from its item and omits the modifier.
     */
    public static final void ContentContainer(final DuelExercise exercise, Modifier modifier, final androidx.compose.runtime.internal.ComposableLambda composableLambda, Composer composer, final int i, final int i2) {
        // getClass throws NullPointerException on a null exercise before any group is started.
        exercise.getClass();
        composer.startRestartGroup(2003187181);
        int i3;
        // Same exercise comparison as RenderImage: bits 4 or 2 unless the caller already set them.
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composer.changed(exercise) : composer.changedInstance(exercise)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Bit 2 of i2 means the caller omitted the modifier, so its slot gets 48 and EmptyModifier
        // is substituted in the body; otherwise the modifier is compared, with 32 for changed and
        // 16 for same.
        int defaultModifier = i2 & 2;
        if (defaultModifier != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        // The content lambda is compared by instance: 256 for changed, 128 for same.
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(composableLambda) ? 256 : 128;
        }
        // 147 masks bit 0 and the three slot pairs, and 146 is the all-same pattern 2 | 16 | 128,
        // so the body may be skipped only when bit 0 is clear and every argument reports
        // unchanged; any 4, 32 or 256 makes it run.
        if (composer.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            if (defaultModifier != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            Alignment.Vertical verticalCenter = Alignments.ROW_VERTICAL_ALIGNMENT;
            Alignment.Horizontal alignment = Alignments.ROW_ITEM_ALIGNMENT;
            DispatchAdapter dispatchAdapter = new DispatchAdapter(3, alignment);
            // Row policy with ItemSpacing between children, horizontal placement through
            // DispatchAdapter and vertical placement by ROW_VERTICAL_ALIGNMENT.
            MeasurePolicy boxLayoutStateA = StyleProviderHolder.rowPolicy(new SpacedArrangement(ItemSpacing, true, dispatchAdapter), verticalCenter, composer, 54);
            // The composite key hash, the current locals and the materialized modifier are
            // captured before the node starts so they can be stored on it.
            int d = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ModifierMaterializer.materialize(composer, modifier);
            LayoutNodes.COMPANION.getClass();
            // When inserting, a new layout node is created; otherwise the existing one is reused.
            // The property setters below then run in this order before any child is emitted.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setProperty(NodeSetters.SET_MEASURE_POLICY, composer, boxLayoutStateA);
            ComposeHelpers.setProperty(NodeSetters.SET_LOCALS, composer, locals);
            Integer numValueOf = Integer.valueOf(d);
            ComposeHelpers.setProperty(NodeSetters.SET_KEY_HASH, composer, numValueOf);
            ComposeHelpers.applyKeyHash(composer);
            ComposeHelpers.setProperty(NodeSetters.SET_MODIFIER, composer, composedModifier);
            // The content runs first, so it sits before the icon. Shifting i3 by 6 moves the
            // lambda's bits (128 or 256) into the low slot (2 or 4) for the lambda's own flags,
            // e.g. 256 >> 6 & 14 = 4.
            composableLambda.invoke(composer, Integer.valueOf(i3 >> 6 & 14));
            // i3 & 14 hands the exercise comparison bits straight to RenderImage, whose first
            // parameter is the same exercise.
            RenderImage(exercise, null, composer, i3 & 14);
            // Closes the row node opened above; each startReusableNode is paired with one endNode.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Captures the modifier after defaulting, so a restart passes EmptyModifier when the
        // caller omitted it, while i2 still carries the default bit.
        final Modifier modifier2 = modifier;
        androidx.compose.runtime.ScopeUpdateScope composerScopeT = composer.endRestartGroup();
        if (composerScopeT != null) {
            composerScopeT.updateScope(new ContentRestartLambda(exercise, modifier2, composableLambda, i, i2, 3));
        }
    }

    /**
     * Draws the placeholder icon, placed by BOX_ALIGNMENT, inside a box clipped to IconShape with
     * a fixed ARGB background; Footer uses it when the entry has no action.
     */
    public static final void IconContainer(final Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(1251489100);
        // With a single parameter only bit 0 and slot bits 1 to 2 matter; Footer passes 6, and 6 &
        // 3 = 2, so the body may be skipped without comparing the modifier.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            final Alignment boxAlign = Alignments.BOX_ALIGNMENT;
            Modifier modifierX = ComposeModifiers.background(ShapeClips.clip(modifier, IconShape), ColorFactory.fromArgb(4285428096L), BasicShapes.RECTANGLE);
            MeasurePolicy measurePolicyC = BoxComposable.measurePolicy(boxAlign, false);
            int d = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ModifierMaterializer.materialize(composer, modifierX);
            LayoutNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setProperty(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicyC);
            ComposeHelpers.setProperty(NodeSetters.SET_LOCALS, composer, locals);
            Integer numValueOf = Integer.valueOf(d);
            ComposeHelpers.setProperty(NodeSetters.SET_KEY_HASH, composer, numValueOf);
            ComposeHelpers.applyKeyHash(composer);
            ComposeHelpers.setProperty(NodeSetters.SET_MODIFIER, composer, composedModifier);
            // Unlike RenderImage, no color filter is passed to the placeholder image.
            ImageComposables.image(PainterResources.load((ImageResource) IconResources.PLACEHOLDER.getValue(), composer, 0), null, androidx.compose.foundation.layout.b.m(EmptyModifier.INSTANCE, 24.0f), null, null, 0.0f, null, composer, 440, 120);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope composerScopeT = composer.endRestartGroup();
        if (composerScopeT != null) {
            composerScopeT.updateScope(new ModifierLambda(modifier, i, 11));
        }
    }

    /**
     * Shows the items in a lazy column whose modifier is clipped to ListShape and painted with
     * PrimaryGradient. The column's content block is created by ListContentLambda from the list
     * and exercise and is kept across recompositions until one of them changes.
     */
    public static final void ItemList(final ArrayList arrayList, final DuelExercise duelExercise, Modifier modifier, Composer composer, int i) {
        // Only the exercise is null-checked here; the list goes straight to changed.
        duelExercise.getClass();
        composer.startRestartGroup(769089257);
        // Every argument is compared regardless of the caller's bits and the results are ORed onto
        // i: list 4/2, exercise 32/16, modifier 256/128. With i = 0 and nothing changed this gives
        // 146, which lets the body be skipped.
        int i3 = i | (composer.changed(arrayList) ? 4 : 2) | (composer.changed(duelExercise) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        int i2 = 0;
        if (composer.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            final Modifier modifierW = ComposeModifiers.backgroundBrush(ShapeClips.clip(androidx.compose.foundation.layout.b.d(modifier, 1.0f), ListShape), PrimaryGradient, null, 6);
            // Remembered values are read in call order; AbsentMarker.EMPTY means the slot holds
            // nothing yet, so the semantics block is created once and then reused.
            Object objectM = composer.rememberedValue();
            Object colorHolder = AbsentMarker.EMPTY;
            if (objectM == colorHolder) {
                objectM = new SemanticsLambda(17);
                composer.updateRememberedValue(objectM);
            }
            Modifier modifierSemantics = SemanticsModifiers.semantics(modifierW, (ScopeBlock) objectM);
            // The list content is rebuilt when the list or the exercise changed.
            int z = ((i3 & 14) != 4 ? 0 : 1) | ((i3 & 112) == 32 ? 1 : i2);
            Object objectM2 = composer.rememberedValue();
            // Trace: i3 = 4 | 16 | 128 gives (i3 & 14) = 4, so z = 1; 2 | 32 | 128 gives (i3 &
            // 112) = 32, so z = 1; 2 | 16 | 128 gives z = i2 = 0 and the stored block is kept. A
            // changed modifier alone does not rebuild the block, since the block does not use it.
            if (z != 0 || objectM2 == colorHolder) {
                objectM2 = new ListContentLambda(17, arrayList, duelExercise);
                composer.updateRememberedValue(objectM2);
            }
            // The semantics-wrapped modifier and the remembered content block go to lazyColumn,
            // and the other arguments are left at null or false.
            CommonUtils.lazyColumn(modifierSemantics, null, null, null, null, null, false, null, (ScopeBlock) objectM2, composer, 0, 510);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope composerScopeT = composer.endRestartGroup();
        if (composerScopeT != null) {
            // The restart lambda receives the caller's i, not i3, so the comparisons are redone on
            // a rerun.
            composerScopeT.updateScope(new ListRestartLambda(i, 26, arrayList, duelExercise, modifier));
        }
    }

    /**
     * Draws one leaderboard row: rank number, title, the exercise container with EntryLambda
     * content, and the footer. A highlighted item adds a border, and z gives that border larger
     * top corners.
     */
    public static final void RewardCard(final LeaderboardItem item, final DuelExercise duelExercise, final boolean z, Composer composer, final int i) {
        composer.startRestartGroup(2091565377);
        // Same three-way comparison as ItemList: item 4/2, exercise 32/16, z 256/128.
        int i2 = i | (composer.changed(item) ? 4 : 2) | (composer.changed(duelExercise) ? 32 : 16) | (composer.changed(z) ? 256 : 128);
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            final boolean z2 = item.highlighted;
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier border;
            // Highlighted items get a border; z rounds its first two corners more.
            if (z2) {
                Brush borderBrush = ColorConstants.BORDER_BRUSH;
                // f and f1 always end up equal: 24 when z is true, otherwise CornerRadius. With z
                // true the shape is (24, 24, 8, 8) in RoundedCornerShape's top-start, top-end,
                // bottom-end, bottom-start order; with z false all four corners are 8.
                float f = z ? 24.0f : CornerRadius;
                float f1 = !z ? CornerRadius : 24.0f;
                RoundedCornerShape borderShape = new RoundedCornerShape(new DpCorner(f), new DpCorner(f1), new DpCorner(CornerRadius), new DpCorner(CornerRadius));
                border = ClipModifiers.border(emptyModifier, BorderWidth, borderBrush, borderShape);
            } else {
                border = emptyModifier;
            }
            Alignment.Vertical verticalCenter = Alignments.ROW_VERTICAL_ALIGNMENT;
            // Children are spaced 10 apart with CENTER placement along the row.
            SpacedArrangement arrangement = new SpacedArrangement(10.0f, true, SpacedAlignments.CENTER);
            // The border is chained onto the b.d modifier before the CardShape clip and the
            // HorizontalPadding and 12 padding; non-highlighted items chain EmptyModifier, which
            // adds nothing.
            Modifier modifierV = Analytics.padding(ShapeClips.clip(androidx.compose.foundation.layout.b.d(emptyModifier, 1.0f).then(border), CardShape), HorizontalPadding, 12.0f);
            MeasurePolicy boxLayoutStateA = StyleProviderHolder.rowPolicy(arrangement, verticalCenter, composer, 54);
            int d = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ModifierMaterializer.materialize(composer, modifierV);
            LayoutNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setProperty(NodeSetters.SET_MEASURE_POLICY, composer, boxLayoutStateA);
            ComposeHelpers.setProperty(NodeSetters.SET_LOCALS, composer, locals);
            Integer numValueOf = Integer.valueOf(d);
            ComposeHelpers.setProperty(NodeSetters.SET_KEY_HASH, composer, numValueOf);
            ComposeHelpers.applyKeyHash(composer);
            ComposeHelpers.setProperty(NodeSetters.SET_MODIFIER, composer, composedModifier);
            // Children are emitted in row order: rank, title, exercise container, footer.
            StepNumber(item.rank, item.highlighted, composer, 0);
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            // i2 & 14 is the item's comparison pair, reused for CardTitle and Footer because both
            // take the item as their first parameter.
            int i3 = i2 & 14;
            CardTitle(item, weightModifier, composer, i3);
            // i2 >> 3 & 14 moves the exercise pair (16 or 32) into slot 1 (2 or 4), e.g. 32 >> 3 &
            // 14 = 4. The 384 keeps ContentContainer from comparing the lambda, and the defaults
            // value 2 tells it the modifier is omitted.
            ContentContainer(duelExercise, null, LambdaFactory.composableLambda(328811486, true, new EntryLambda(item), composer), composer, i2 >> 3 & 14 | 384, 2);
            Footer(item, composer, i3);
            // Closes the row node.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope composerScopeT = composer.endRestartGroup();
        if (composerScopeT != null) {
            composerScopeT.updateScope(new CardRestartLambda(item, duelExercise, z, i, 4));
        }
    }

    /**
     * Draws a box filled with ColorConstants.DIVIDER, whose modifier is built through b.d,
     * paddingDefault with 14, and b.e.
     */
    public static final void Divider(int i, Composer composer) {
        composer.startRestartGroup(1136120647);
        // There are no parameters to compare, so any nonzero i passes true and makes the body run,
        // while i = 0 passes false and lets the composer skip it.
        if (composer.shouldExecute(i != 0, i & 1)) {
            BoxComposable.box(ComposeModifiers.background(androidx.compose.foundation.layout.b.e(Analytics.paddingDefault(14.0f, 0.0f, 2, androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE, 1.0f)), 1.0f), ColorConstants.DIVIDER, BasicShapes.RECTANGLE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope composerScopeT = composer.endRestartGroup();
        if (composerScopeT != null) {
            composerScopeT.updateScope(new DividerRestartLambda(i, 14));
        }
    }

    /**
     * A column holding the avatar and a badge row with the entry name and the score label;
     * RewardCard passes it a weight modifier.
     */
    public static final void CardTitle(final LeaderboardItem item, final Modifier modifier, Composer composer, final int i) {
        // getClass null-checks the item before entry and score are read, which happens before the
        // restart group starts.
        item.getClass();
        final LeaderboardRowEntry leaderboardEntry = item.entry;
        final String str = leaderboardEntry.score;
        composer.startRestartGroup(-2111964943);
        // Item 4/2 and modifier 32/16; with i = 0 and both unchanged the value is 18, and 18 & 19
        // = 18, so the body may be skipped.
        int i2 = i | (composer.changed(item) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Alignment.Horizontal horizontalAlign = Alignments.COLUMN_ALIGNMENT;
            // Column policy from COLUMN_ARRANGEMENT and COLUMN_ALIGNMENT.
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicyA = StyleProviderHolder.columnMeasurePolicy(Analytics.COLUMN_ARRANGEMENT, horizontalAlign, composer, 48);
            int d = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ModifierMaterializer.materialize(composer, modifier);
            LayoutNodes.COMPANION.getClass();
            composer.startReusableNode();
            // The node factory and the four setters are kept in locals because the inner badge row
            // uses them again.
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.setProperty(setMeasurePolicy, composer, columnMeasurePolicyA);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            ComposeHelpers.setProperty(setLocals, composer, locals);
            Integer numValueOf = Integer.valueOf(d);
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeHelpers.setProperty(setKeyHash, composer, numValueOf);
            ComposeHelpers.applyKeyHash(composer);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.setProperty(setModifier, composer, composedModifier);
            String avatarUrl = leaderboardEntry.avatarUrl;
            String name = leaderboardEntry.name;
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            TextActions.avatar(avatarUrl, null, androidx.compose.foundation.layout.b.m(emptyModifier, 44.0f), null, item.highlighted, name, composer, 432, 8);
            Alignment.Vertical verticalCenter = Alignments.ROW_VERTICAL_ALIGNMENT;
            SpacedArrangement arrangement = new SpacedArrangement(3.0f, true, SpacedAlignments.CENTER);
            // Badge modifier, applied in this order: b.s with 84, a clip to 4-rounded corners,
            // BADGE_COLOR at 0.41 alpha, then padding of 5 and 2, so the padding lies inside the
            // coloured area.
            Modifier modifierV = Analytics.padding(ComposeModifiers.background(ShapeClips.clip(androidx.compose.foundation.layout.b.s(0.0f, 84.0f, 1, emptyModifier), Dp2.rounded(4.0f)), ColorValue.withAlpha(ColorValue.BADGE_COLOR, 0.41f), BasicShapes.RECTANGLE), 5.0f, 2.0f);
            MeasurePolicy boxLayoutStateA = StyleProviderHolder.rowPolicy(arrangement, verticalCenter, composer, 54);
            // The badge row is a separate node nested in the column, so it captures its own key
            // hash, locals and modifier.
            int d2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier2 = ModifierMaterializer.materialize(composer, modifierV);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setProperty(setMeasurePolicy, composer, boxLayoutStateA);
            ComposeHelpers.setProperty(setLocals, composer, locals2);
            // For the inner node, setKeyHash with the same key-hash setter takes the place of the
            // setProperty and applyKeyHash pair used for the outer node.
            ComposeHelpers.setKeyHash(d2, composer, setKeyHash, composer);
            ComposeHelpers.setProperty(setModifier, composer, composedModifier2);
            String str2 = leaderboardEntry.name;
            // The name style copies LOCAL_TEXT_STYLE with CONTENT_COLOR, 10 sp and medium weight.
            TextStyle textStyle = TextStyleSpec.copy((TextStyle) composer.consume(TextComposables.LOCAL_TEXT_STYLE), ColorValue.CONTENT_COLOR, TextUnits.sp(10), FontWeight.Companion.getMedium(), null, null, 0L, null, null, null, 0, 0L, null, 16777208);
            WeightModifier weightModifier = new WeightModifier(1.0f, false);
            // formatArgs holds the score so that SCORE_LABEL is formatted with it.
            Object[] formatArgs = new Object[1];
            formatArgs[0] = str;
            TextComposables.text(str2, weightModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 110588);
            String label = DebugTagger.stringResource((TextResource) DescriptorRegistry.SCORE_LABEL.getValue(), formatArgs, composer);
            androidx.glance.appwidget.protobuf.n.c(384, composer, androidx.compose.foundation.layout.b.m(emptyModifier, 11.0f), str, label);
            // Two endNode calls close the inner badge row and then the outer column, matching the
            // two startReusableNode calls.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope composerScopeT = composer.endRestartGroup();
        if (composerScopeT != null) {
            composerScopeT.updateScope(new TitleRestartLambda(item, modifier, i, 9));
        }
    }

    /**
     * Draws the rank as text styled by rank and highlight; the chosen style is then set to 23 sp
     * and bold.
     */
    public static final void StepNumber(final int i, final boolean z, Composer composer, final int i2) {
        TextStyle textStyle3A;
        composer.startRestartGroup(82786871);
        // Rank is compared as an int (4/2) and the highlight flag as a boolean (32/16).
        int i3 = i2 | (composer.changed(i) ? 4 : 2) | (composer.changed(z) ? 32 : 16);
        if (composer.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            // First place and highlighted entries draw the rank with a gradient.
            if (i == 1) {
                // Each branch opens a replace group with its own key, so switching between rank 1,
                // highlighted and plain replaces the group's slots instead of reusing another
                // branch's.
                composer.startReplaceGroup(-2046191694);
                textStyle3A = TextStyleSpec.withBrush((TextStyle) composer.consume(TextComposables.LOCAL_TEXT_STYLE), FirstPlaceGradient, 0.0f, 0L, null, null, 0L, null, null, 0L, null, 33554430);
                composer.endReplaceGroup();
            } else if (z) {
                composer.startReplaceGroup(-2046189480);
                textStyle3A = TextStyleSpec.withBrush((TextStyle) composer.consume(TextComposables.LOCAL_TEXT_STYLE), SecondPlaceGradient, 0.0f, 0L, null, null, 0L, null, null, 0L, null, 33554430);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2046187152);
                textStyle3A = TextStyleSpec.copy((TextStyle) composer.consume(TextComposables.LOCAL_TEXT_STYLE), ColorValue.CONTENT_COLOR, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, 16777214);
                composer.endReplaceGroup();
            }
            String strM = StringHelpers.withPrefix(i, "#");
            TextStyle textStyleB = TextStyleSpec.copy(textStyle3A, 0L, TextUnits.sp(23), FontWeight.Companion.getBold(), null, null, 0L, null, null, null, 0, 0L, null, 16777209);
            TextComposables.text(strM, androidx.compose.foundation.layout.b.s(44.0f, 0.0f, 2, EmptyModifier.INSTANCE), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyleB, composer, 48, 27648, 106492);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope composerScopeT = composer.endRestartGroup();
        if (composerScopeT != null) {
            composerScopeT.updateScope(new NumberRestartLambda(i, i2, 1, z));
        }
    }

    /**
     * The other version of the footer (SessionFunction2 kinds 0 and 1 replay it): its item's title as a label, which
     * SessionFunction2's title kind draws.
     */
    public static final void Footer(final FooterState state, Composer composer, final int i) {
        // Builds a SessionFunction2 around the state and invokes it at once with the composer and
        // flags unchanged; no restart group is opened here.
        new SessionFunction2(state).invoke(composer, i);
    }

    /**
     * Shows the entry's action when it is available, otherwise the placeholder IconContainer, both
     * with the modifier built from PlaceholderSize and DetailBoxWidth.
     */
    public static final void Footer(final LeaderboardItem item, Composer composer, final int i) {
        // getClass null-checks the item before its entry is read.
        item.getClass();
        final LeaderboardRowEntry leaderboardEntry = item.entry;
        composer.startRestartGroup(-692926672);
        // Only the item is compared; (i2 & 3) == 2 means it is unchanged and bit 0 is clear, so
        // the body may be skipped.
        int i2 = (composer.changed(item) ? 4 : 2) | i;
        androidx.compose.runtime.ScopeUpdateScope composerScopeT;
        EntryLambda restartLambda;
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Modifier modifierE = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.r(EmptyModifier.INSTANCE, PlaceholderSize), DetailBoxWidth);
            // Without an available action only the placeholder icon is shown.
            if (!leaderboardEntry.actionAvailable) {
                // This branch ends its replace group and the restart group itself and then
                // returns, so the endRestartGroup at the bottom is not reached a second time; its
                // EntryLambda is built with 0.
                composer.startReplaceGroup(-1365518095);
                // The 6 makes IconContainer skip its modifier comparison; the modifier here is
                // built only from constants.
                IconContainer(modifierE, composer, 6);
                composer.endReplaceGroup();
                composerScopeT = composer.endRestartGroup();
                if (composerScopeT != null) {
                    restartLambda = new EntryLambda(item, i, 0);
                    composerScopeT.updateScope(restartLambda);
                    return;
                }
                return;
            }
            // An empty replace group with its own key keeps this branch's slot layout distinct
            // from the placeholder branch.
            composer.startReplaceGroup(-1365455630);
            composer.endReplaceGroup();
            // The entry action receives the item's action state, the entry id, the progress, 8,
            // the box modifier, onAction, and a content lambda wrapping the same box modifier.
            LeaderboardComposables.entryAction(item.actionState, leaderboardEntry.id, item.actionProgress, 8.0f, LambdaFactory.composableLambda(-1336462691, true, new ModifierLambda(modifierE), composer), modifierE, item.onAction, composer, 224256, 0);
        } else {
            composer.skipToGroupEnd();
        }
        composerScopeT = composer.endRestartGroup();
        if (composerScopeT == null) {
            return;
        }
        // The action and skip paths register EntryLambda with 1, where the placeholder path used
        // 0.
        restartLambda = new EntryLambda(item, i, 1);
        composerScopeT.updateScope(restartLambda);
    }
}
