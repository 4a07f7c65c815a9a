/*
 * Draws a region's star board in Compose. StarBoard stacks the region icon from StarIcon, a spacer
 * and StarRow, which splits the star list into rows of three and renders each star through
 * StarFragmentItem. For unlocked stars, StarFragmentItem picks a per-region look made of a
 * gradient, border and label colors, and an SVG asset; locked stars get a plain look and do not
 * respond to clicks. A click on a cell flows through a remembered handler that pairs onStarClick
 * with that cell's star. ContentSurface separately hosts a sheet whose body gets the surface state
 * and onEvent, and the static fields hold the shared sizes, shapes, colors and brushes.
 */
package unnamed;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import org.koin.core.scope.Scope;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;
public abstract class JourneyStarsKt {
    /**
     * Rounded shape with corner size 24; StarIcon clips, fills and borders the icon frame with it.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape iconFrameShape = Shapes.rounded(24.0F);
    /**
     * Gradient filling the icon frame, built once in the static block below.
     */
    public static final GradientBrush iconFrameBrush;
    public static final float iconSize;
    public static final androidx.compose.foundation.shape.RoundedCornerShape cardShape;
    public static final float rowSpacing;
    /**
     * Border and label color used for locked stars, which have no StarSpec to supply their own.
     */
    public static final long defaultColor;
    /**
     * Top padding of each star cell's inner column; innerPaddingBottom is its bottom counterpart.
     */
    public static final float innerPaddingTop;
    public static final float innerPaddingBottom;
    /**
     * The fragment image is drawn 36 wide by 32 tall, for both the SVG and the default drawable.
     */
    public static final float fragmentImageWidth;
    public static final float fragmentImageHeight;
    public static final long labelSize;

    static {
        // Two stops: full glow at 0.2498, and glow at 70% alpha at 1.2167.
        ColorStop[] stops = new ColorStop[2];
        Float firstFraction = 0.2498F;
        long glow = JourneyColors.glow;
        ColorValue firstColor = new ColorValue(glow);
        stops[0] = new ColorStop(firstFraction, firstColor);
        Float secondFraction = 1.2167F;
        long fadedGlow = ColorValue.withAlpha(glow, 0.7F);
        ColorValue secondColor = new ColorValue(fadedGlow);
        stops[1] = new ColorStop(secondFraction, secondColor);
        // Offsets are packed as (x << 32 | y); the start point lies at (+inf, +inf)
        iconFrameBrush = BrushFactory.linearGradient(stops,
                (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL, 0L, 8);
        iconSize = 32.0F;
        cardShape = Shapes.rounded(16.0F);
        rowSpacing = 19.0F;
        defaultColor = ColorUtils.fromArgb(3008986790L);
        innerPaddingTop = 15.0F;
        innerPaddingBottom = 14.0F;
        fragmentImageWidth = 36.0F;
        fragmentImageHeight = 32.0F;
        labelSize = TextUnits.sp(20);
    }

    /**
     * Renders one star cell: a rounded, bordered, clickable box around a centered column holding
     * the fragment image and the star number. The region's ordinal selects the unlocked look.
     */
    public static final void StarFragmentItem(Region2 region, StarFragment star, Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(147522798);
        // Each parameter gets a three-bit slot in $dirty: region uses 2/4, star 16/32 and onClick
        // 128/256, where the higher value means changed and the lower one unchanged. Bit 0 of
        // $changed is the force flag.
        int $dirty = $changed | ($composer.changed(region.ordinal()) ? 4 : 2) | ($composer.changed(star) ? 32 : 16) | ($composer.changedInstance(onClick) ? 256 : 128);
        // If all three parameters are unchanged and bit 0 is clear, $dirty & 0x93 equals 2 | 16 |
        // 128 = 146, so the body may be skipped. A changed parameter removes its low bit, and a
        // set force bit gives 147; either makes the body run.
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            // The sink comes from the LocalActionSink composition local and is captured by the
            // click handler built below.
            ActionSink sink = (ActionSink) $composer.consume(LocalActionSink.local);
            StarSpec starSpec;
            // Only unlocked stars get a StarSpec. A null spec means the locked look further down.
            if (star.unlocked) {
                // The unlocked and locked branches use different replace-group keys, so toggling
                // the locked state replaces the branch's slots instead of reusing them.
                $composer.startReplaceGroup(35493893);
                int ordinal = region.ordinal();
                // By the asset each branch picks, ordinals 0 to 5 are depths, grove, dunes, mist,
                // inferno and aether. Any other ordinal reaches noWhenBranchMatched.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        WhenErrors.noWhenBranchMatched();
                                        return;
                                    }
                                    // Aether alone uses a vertical gradient, from the region's
                                    // startColor at 0.7308 to its endColor at 1.0, instead of
                                    // createStarBrush.
                                    ColorStop[] stops = new ColorStop[2];
                                    Float firstFraction = 0.7308F;
                                    long startColor = region.startColor;
                                    ColorValue firstColor = new ColorValue(startColor);
                                    stops[0] = new ColorStop(firstFraction, firstColor);
                                    Float secondFraction = 1.0F;
                                    long endColor = region.endColor;
                                    ColorValue secondColor = new ColorValue(endColor);
                                    stops[1] = new ColorStop(secondFraction, secondColor);
                                    GradientBrush brush = BrushFactory.verticalGradient(stops, 0.0F, 0.0F, 14);
                                    long highlight = JourneyColors.highlight;
                                    long textColor = ColorUtils.fromArgb(4287113498L);
                                    starSpec = new StarSpec(brush, highlight, textColor, "files/journey/fragments/star_aether.svg");
                                } else {
                                    // Inferno, mist, dunes and grove all call createStarBrush over
                                    // the region's gradientColors with stops at 0 and 1.029. They
                                    // differ only in border color, label color and asset.
                                    GradientBrush brush = createStarBrush(region.gradientColors(), 0.0F, 1.029F);
                                    long borderColor = ColorUtils.fromArgb(4294947506L);
                                    long textColor = ColorUtils.fromArgb(4294949305L);
                                    starSpec = new StarSpec(brush, borderColor, textColor, "files/journey/fragments/star_inferno.svg");
                                }
                            } else {
                                GradientBrush brush = createStarBrush(region.gradientColors(), 0.0F, 1.029F);
                                long borderColor = ColorUtils.fromArgb(4294427131L);
                                long textColor = ColorUtils.fromArgb(4294427131L);
                                starSpec = new StarSpec(brush, borderColor, textColor, "files/journey/fragments/star_mist.svg");
                            }
                        } else {
                            GradientBrush brush = createStarBrush(region.gradientColors(), 0.0F, 1.029F);
                            // Dunes and aether take their border from the shared
                            // JourneyColors.highlight instead of a fixed color.
                            long highlight = JourneyColors.highlight;
                            long textColor = ColorUtils.fromArgb(4286328353L);
                            starSpec = new StarSpec(brush, highlight, textColor, "files/journey/fragments/star_dunes.svg");
                        }
                    } else {
                        GradientBrush brush = createStarBrush(region.gradientColors(), 0.0F, 1.029F);
                        long borderColor = ColorUtils.fromArgb(4294574069L);
                        long textColor = ColorUtils.fromArgb(4294574069L);
                        starSpec = new StarSpec(brush, borderColor, textColor, "files/journey/fragments/star_grove.svg");
                    }
                } else {
                    // Depths narrows its gradient stops to 0.0491 and 0.9509.
                    GradientBrush brush = createStarBrush(region.gradientColors(), 0.0491F, 0.9509F);
                    long borderColor = ColorUtils.fromArgb(4292343293L);
                    long textColor = ColorUtils.fromArgb(4292343293L);
                    starSpec = new StarSpec(brush, borderColor, textColor, "files/journey/fragments/star_depths.svg");
                }
                $composer.endReplaceGroup();
            } else {
                // The locked branch still opens and closes an empty group with its own key, so the
                // slot table keeps the two branches apart.
                $composer.startReplaceGroup(1100338863);
                $composer.endReplaceGroup();
                starSpec = null;
            }
            Brush backgroundBrush;
            // Locked look: a solid lockedFill brush, defaultColor for the border and the label,
            // and no asset path. The missing path later selects the bundled default fragment
            // image.
            if (starSpec != null) {
                backgroundBrush = starSpec.brush;
            } else {
                long lockedFill = JourneyColors.lockedFill;
                backgroundBrush = new SolidBrush(lockedFill);
            }
            long fallbackColor = JourneyStarsKt.defaultColor;
            // The StarSpec's second and third constructor values are read back as startColor and
            // endColor, and they become the border and label colors.
            long borderColor = starSpec != null ? starSpec.startColor : fallbackColor;
            long textColor = starSpec != null ? starSpec.endColor : fallbackColor;
            String assetPath;
            if (starSpec != null) {
                assetPath = starSpec.assetPath;
            } else {
                assetPath = null;
            }
            Modifier base = BaseModifier.instance;
            Modifier itemModifier = UiKit.aspectRatio(androidx.compose.foundation.layout.b.d(base, 1.0F), 1.0F, false);
            androidx.compose.foundation.shape.RoundedCornerShape shape = JourneyStarsKt.cardShape;
            // Order matters: the chain clips to cardShape, paints the background brush in that
            // shape, then draws a 2-unit border in borderColor along the same outline.
            Modifier framed = BorderModifiers.border(AbstractEncoder.brushBackground(ClipModifiers.clip(itemModifier, shape), backgroundBrush, shape, 4), 2.0F, borderColor, shape);
            boolean clickable = star.unlocked;
            // The handler is rebuilt when onClick's slot reports changed ((dirty & 0x380) == 256),
            // when the sink instance differs, or on first composition (EMPTY). Otherwise the
            // remembered object is reused, so recomposition does not hand clickable a new lambda.
            boolean invalid = ($dirty & 0x380) == 256 | $composer.changedInstance(sink);
            Object clickHandler = $composer.rememberedValue();
            if (invalid || clickHandler == RememberSentinel.EMPTY) {
                clickHandler = new ScopedAction(sink, onClick, 2);
                $composer.updateRememberedValue(clickHandler);
            }
            // star.unlocked goes to clickable together with the handler, so locked and unlocked
            // stars share the same handler object.
            Modifier clickableModifier = Foundation.clickable(framed, clickable, null, null, (Function0) clickHandler, 14);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtil.materialize($composer, clickableModifier);
            // Emits the outer box node: it is created on first insertion and reused afterwards.
            // Then measure policy, composition locals, composite key hash and modifier are written
            // into it in that order.
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            Function0 nodeFactory = UiNodes.constructor;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer, boxPolicy);
            Function2 setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, $composer, keyHashValue);
            NodeUpdater.syncHash($composer);
            Function2 setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, $composer, materialized);
            Modifier fullWidth = androidx.compose.foundation.layout.b.c(base, 1.0F);
            float bottomPadding = JourneyStarsKt.innerPaddingBottom;
            // Inner column, centered horizontally by centerArrangement, with 15 units of padding
            // on top and 14 at the bottom.
            Modifier padded = LayoutDefaults.padding(fullWidth, 0.0F, JourneyStarsKt.innerPaddingTop, 0.0F, bottomPadding, 5);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutDefaults.centerArrangement, centerHorizontally, $composer, 54);
            int columnKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeUtil.materialize($composer, padded);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeUpdater.set(setLocalMap, $composer, columnLocalMap);
            InlineHelpers.setCompositeHash(columnKeyHash, $composer, setKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, columnModifier);
            float imageHeight = JourneyStarsKt.fragmentImageHeight;
            float imageWidth = JourneyStarsKt.fragmentImageWidth;
            androidx.compose.ui.layout.ContentScale fit = ContentScales.fit;
            // A null path happens only for locked stars, because every unlocked branch sets one.
            // Those stars fall back to the default fragment drawable, while unlocked stars load
            // their SVG by resource path.
            if (assetPath == null) {
                $composer.startReplaceGroup(-889328776);
                Foundation.image(Painters.painterResource((DrawableResource) DrawableResources.defaultFragment.getValue(), $composer, 0), null, androidx.compose.foundation.layout.b.o(base, imageWidth, imageHeight),
                        null, fit, 0.0F, null, $composer, 25016, 104);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-888982444);
                // For example, grove resolves to
                // "composeResources/fenvotix.composeapp.generated.resources/files/journey/fragments/star_grove.svg".
                SvgImages.image(ResourcePaths.of("composeResources/fenvotix.composeapp.generated.resources/".concat(assetPath)), null,
                        androidx.compose.foundation.layout.b.o(base, imageWidth, imageHeight), fit, $composer, 1573296, 1976);
                $composer.endReplaceGroup();
            }
            // The label is the star number as decimal text, bold, at labelSize (20 sp) and in
            // textColor.
            String starLabel = String.valueOf(star.number);
            androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            TextAlignment alignment = new TextAlignment(3);
            TextKit.text(starLabel, null, textColor, null, labelSize, null, bold, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, null, $composer, 1597440, 0,
                    261034);
            // The first endNode closes the column and the second closes the outer box, matching
            // the two startReusableNode calls.
            $composer.endNode();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        // A null scope means nothing recorded a restart. Otherwise the scope re-invokes this
        // function with bit 0 added to $changed, which forces the body to run on restart.
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((c, ch) -> { StarFragmentItem(region, star, onClick, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Lays the stars out as a column of rows, each row split into three equal-width cells. Each
     * cell holds a StarFragmentItem whose click handler pairs onStarClick with that cell's star.
     */
    public static final void StarRow(Region2 region, List stars, Function1 onStarClick, Composer $composer, int $changed) {
        Function2 setModifier = NodeSetters.setModifier;
        Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
        Function2 setLocalMap = NodeSetters.setLocalMap;
        Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
        $composer.startRestartGroup(-758991994);
        int $dirty = $changed | ($composer.changed(region.ordinal()) ? 4 : 2) | ($composer.changed(stars) ? 32 : 16) | ($composer.changedInstance(onStarClick) ? 256 : 128);
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            // The rows are cached and recomputed only on first composition or when the stars slot
            // reports changed ((dirty & 0x70) == 32). For example, 7 stars give rows of 3, 3 and
            // 1.
            boolean invalid = ($dirty & 0x70) == 32;
            Object cachedRows = $composer.rememberedValue();
            Object empty = RememberSentinel.EMPTY;
            if (invalid || cachedRows == empty) {
                cachedRows = ListUtils.chunked(stars, 3);
                $composer.updateRememberedValue(cachedRows);
            }
            List chunkedRows = (List) cachedRows;
            Function2 columnHelper = SpacedAlignments.CENTER;
            float spacing = JourneyStarsKt.rowSpacing;
            // rowSpacing (19) separates the rows here, and the same value spaces the cells inside
            // each row.
            SpacedArrangement columnArrangement = new SpacedArrangement(spacing, true, columnHelper);
            Modifier base = BaseModifier.instance;
            Modifier fullWidth = androidx.compose.foundation.layout.b.d(base, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(columnArrangement, Alignments.start, $composer, 6);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeUtil.materialize($composer, fullWidth);
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            Function0 nodeFactory = UiNodes.constructor;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeUpdater.set(setLocalMap, $composer, localMap);
            InlineHelpers.setCompositeHash(keyHash, $composer, setKeyHash, $composer);
            // Writes the column modifier, then returns an iterator over the chunked rows; each row
            // becomes its own row node.
            Iterator rowIterator = InlineHelpers.setModifierAndIterate($composer, columnModifier, setModifier, 1680862260, chunkedRows);
            while (rowIterator.hasNext()) {
                List rowStars = (List) rowIterator.next();
                Modifier rowWidth = androidx.compose.foundation.layout.b.d(base, 1.0F);
                Function2 rowHelper = SpacedAlignments.CENTER;
                RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(spacing, true, rowHelper), Alignments.top, $composer, 6);
                int rowKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposeUtil.materialize($composer, rowWidth);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, $composer, rowPolicy);
                NodeUpdater.set(setLocalMap, $composer, rowLocalMap);
                InlineHelpers.setCompositeHash(rowKeyHash, $composer, setKeyHash, $composer);
                Iterator starIterator = InlineHelpers.setModifierAndIterate($composer, rowModifier, setModifier, -664690547, rowStars);
                while (starIterator.hasNext()) {
                    StarFragment star = (StarFragment) starIterator.next();
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The weight resolves to the constant 1, so star cells and padding spacers all
                    // take equal shares of a row.
                    float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    WeightModifier weightModifier = new WeightModifier(weight, true);
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                    int boxKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposeUtil.materialize($composer, weightModifier);
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, $composer, boxPolicy);
                    NodeUpdater.set(setLocalMap, $composer, boxLocalMap);
                    InlineHelpers.setCompositeHash(boxKeyHash, $composer, setKeyHash, $composer);
                    NodeUpdater.set(setModifier, $composer, boxModifier);
                    // The handler slot belongs to this cell position. It is rebuilt when
                    // onStarClick changed or when a different star now sits in the cell, so a
                    // click never reports a stale star.
                    boolean handlerInvalid = ($dirty & 0x380) == 256 | $composer.changed(star);
                    Object selectHandler = $composer.rememberedValue();
                    if (handlerInvalid || selectHandler == empty) {
                        selectHandler = new StarSelectHandler(0, onStarClick, star);
                        $composer.updateRememberedValue(selectHandler);
                    }
                    // Only region's change bits ($dirty & 0xe) are forwarded. StarFragmentItem
                    // runs its own change checks on the star and on the handler.
                    StarFragmentItem(region, star, (Function0) selectHandler, $composer, $dirty & 0xe);
                    $composer.endNode();
                }
                $composer.endReplaceGroup();
                // The spacers sit in their own group, so their count, which varies from row to
                // row, does not shift the slots of the star cells.
                $composer.startReplaceGroup(-664679302);
                // Pad short rows so every row holds three cells
                int remaining = 3 - rowStars.size();
                // A last row with 1 star gets remaining = 2, so two weighted spacers fill the
                // other two thirds; a full row adds none.
                for (int index = 0; index < remaining; index++) {
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    SpacerKt.Spacer(new WeightModifier(weight, true), $composer, 0);
                }
                $composer.endReplaceGroup();
                $composer.endNode();
            }
            $composer.endReplaceGroup();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart uses ListLambda with selector 1; StarBoard passes 0 to the same class.
            restartScope.updateScope(new ListLambda(region, stars, onStarClick, $changed, 1));
        }
    }

    /**
     * Shows a sheet. Its configuration comes from a remembered SheetConfigBlock around content,
     * rebuilt only on first composition or when the content slot reports changed ((dirty & 0x70)
     * == 32). The sheet body is a composable lambda that carries surface and onEvent.
     */
    public static final void ContentSurface(JourneyStarsState surface, Function0 content, Function1 onEvent, Composer $composer, int $changed) {
        $composer.startRestartGroup(-307912776);
        int $dirty = $changed | ($composer.changed(surface) ? 4 : 2) | ($composer.changedInstance(content) ? 32 : 16) | ($composer.changedInstance(onEvent) ? 256 : 128);
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            boolean invalid = ($dirty & 0x70) == 32;
            Object configBlock = $composer.rememberedValue();
            if (invalid || configBlock == RememberSentinel.EMPTY) {
                configBlock = new SheetConfigBlock(content, 3);
                $composer.updateRememberedValue(configBlock);
            }
            Sheets.sheet(SheetConfigs.build((Function1) configBlock), null, null, null, 0.0F, 0.0F, false, false,
                    ComposableLambdas.create(-889226371, true, new SheetContent(24, surface, onEvent), $composer), $composer, 100687872, 238);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((c, ch) -> { ContentSurface(surface, content, onEvent, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Builds one column: the region icon, then a spacer, then the star rows, with symmetric
     * padding of 32 and 0.
     */
    public static final void StarBoard(Region2 region, List stars, Function1 onStarClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(8986681);
        int $dirty = ($composer.changed(region.ordinal()) ? 4 : 2) | $changed | ($composer.changed(stars) ? 32 : 16) | ($composer.changedInstance(onStarClick) ? 256 : 128);
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            Modifier base = BaseModifier.instance;
            Modifier boardModifier = androidx.compose.foundation.layout.b.d(LayoutDefaults.paddingSymmetric(32.0F, 0.0F, 2, base), 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutDefaults.topArrangement, Alignments.start, $composer, 0);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtil.materialize($composer, boardModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(UiNodes.constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, $composer, columnPolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, $composer, keyHashValue);
            NodeUpdater.syncHash($composer);
            NodeUpdater.set(NodeSetters.setModifier, $composer, materialized);
            // StarIcon takes only region, so it gets just region's bits (& 0xe). StarRow gets all
            // three slots through & 0x3fe. Both masks clear bit 0, so neither child is forced to
            // run by this call.
            StarIcon(region, $composer, $dirty & 0xe);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(base, 20.0F), $composer, 0);
            StarRow(region, stars, onStarClick, $composer, $dirty & 0x3fe);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ListLambda(region, stars, onStarClick, $changed, 0));
        }
    }

    /**
     * Draws the region's icon centered in a frame: clipped to iconFrameShape, filled with
     * iconFrameBrush and bordered 2 units wide in Palette.iconBorder. The painter comes from
     * RegionAssets for the given region.
     */
    public static final void StarIcon(Region2 region, Composer $composer, int $changed) {
        $composer.startRestartGroup(-145787518);
        int $dirty = ($composer.changed(region.ordinal()) ? 4 : 2) | $changed;
        // With a single parameter, the skip test looks only at bits 0 and 1. A value of 2 means
        // region is unchanged and no force bit is set.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Modifier base = BaseModifier.instance;
            Modifier sized = androidx.compose.foundation.layout.b.m(base, 62.0F);
            androidx.compose.foundation.shape.RoundedCornerShape shape = JourneyStarsKt.iconFrameShape;
            Modifier framed = BorderModifiers.border(AbstractEncoder.brushBackground(ClipModifiers.clip(sized, shape), iconFrameBrush, shape, 4), 2.0F, Palette.iconBorder, shape);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtil.materialize($composer, framed);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(UiNodes.constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, $composer, boxPolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, $composer, keyHashValue);
            NodeUpdater.syncHash($composer);
            NodeUpdater.set(NodeSetters.setModifier, $composer, materialized);
            Foundation.image(Painters.painterResource(RegionAssets.forRegion(region).icon, $composer, 0), null, androidx.compose.foundation.layout.b.m(base, JourneyStarsKt.iconSize), null, null, 0.0F,
                    null, $composer, 440, 120);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart goes through LambdaDispatcher with region, the original $changed and
            // selector 9.
            restartScope.updateScope(new LambdaDispatcher(region, $changed, 9));
        }
    }

    /**
     * Builds a two-stop linear gradient from the first two entries of colors, placed at
     * startFraction and endFraction, so colors needs at least two entries. Infinite coordinates
     * resolve to the drawn area's size, so the gradient runs from the bottom-left corner to the
     * top-right one.
     */
    public static final GradientBrush createStarBrush(List colors, float startFraction, float endFraction) {
        ColorStop[] stops = new ColorStop[2];
        Float start = startFraction;
        Object startColor = colors.get(0);
        stops[0] = new ColorStop(start, startColor);
        Float end = endFraction;
        Object endColor = colors.get(1);
        stops[1] = new ColorStop(end, endColor);
        // Offsets are packed as (x << 32 | y): from (0, +inf) to (+inf, 0)
        long zeroBits = Float.floatToRawIntBits(0.0F);
        return BrushFactory.linearGradient(stops, Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL | zeroBits << 32,
                (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL, 8);
    }
}
