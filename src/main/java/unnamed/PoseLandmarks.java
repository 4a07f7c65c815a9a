/*
 * Compose helpers draw pose-landmark labels. A fixed table of twelve landmark pairs drives one
 * label row per pair, followed by a timing line. drawLandmarkStats emits a layout node, remembers
 * a deque and an Averager across recompositions, and starts an effect keyed on the stats object.
 * It then calls drawLandmarkPair for every table entry when both landmark lists in the stats are
 * present. drawLandmarkPair checks that the lists are long enough for every index the pair uses,
 * then shows a padded landmark name followed by joined values on the pair's color. formatSigned
 * pads non-negative numbers to line up with negative ones.
 */
package unnamed;

import kotlin.comparisons.ComparisonsKt;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
public abstract class PoseLandmarks {
    /**
     * Each entry holds four landmark indices and a color. Across the table, the indices run from
     * 11 to 32, and consecutive entries share a color value. A row is drawn only when both lists
     * are longer than the entry's largest index.
     */
    public static final List LANDMARK_PAIRS = AppHelpers.listOfArgs(new LandmarkPair[]{new LandmarkPair(11, 13, 11, 23, ColorFactory.ofArgb(4294958804L)),
            new LandmarkPair(12, 14, 12, 24, ColorFactory.ofArgb(4294958804L)),
            new LandmarkPair(13, 11, 13, 15, ColorFactory.ofArgb(4294964948L)),
            new LandmarkPair(14, 12, 14, 16, ColorFactory.ofArgb(4294964948L)),
            new LandmarkPair(15, 13, 15, 19, ColorFactory.ofArgb(4292542420L)),
            new LandmarkPair(16, 14, 16, 20, ColorFactory.ofArgb(4292542420L)),
            new LandmarkPair(23, 25, 23, 24, ColorFactory.ofArgb(4292149238L)),
            new LandmarkPair(24, 26, 24, 23, ColorFactory.ofArgb(4292149238L)),
            new LandmarkPair(25, 23, 25, 27, ColorFactory.ofArgb(4292139007L)),
            new LandmarkPair(26, 24, 26, 28, ColorFactory.ofArgb(4292139007L)),
            new LandmarkPair(27, 25, 27, 31, ColorFactory.ofArgb(4293973247L)),
            new LandmarkPair(28, 26, 28, 32, ColorFactory.ofArgb(4293973247L))});


    public static final void drawLandmarkPair(final LandmarkPair landmarkPair, final Landmark landmark, final Landmark landmark2, final Composer composer, final int n) {
        // The restart group lets this function be recomposed on its own. The matching
        // endRestartGroup runs on both exit paths, including the early return for short lists.
        composer.startRestartGroup(-1517782148);
        // Packs change bits into n2, one 3-bit slot per argument: 4 or 2 for the pair, 32 or 16
        // for the first list, 256 or 128 for the second, OR-ed onto the caller's flags n. For
        // example, with n = 0 and nothing changed, n2 is 2 | 16 | 128 = 0x92, so n2 & 0x93 equals
        // 0x92 and the body may be skipped. If only the first list changed, n2 is 0xA2, which
        // masks to 0x82, so the body runs.
        final int n2 = n | (composer.changed(landmarkPair) ? 4 : 2) | (composer.changed(landmark) ? 32 : 16) | (composer.changed(landmark2) ? 256 : 128);
        ScopeUpdateScope endRestartGroup;
        if (composer.shouldExecute((n2 & 0x93) != 0x92, n2 & 0x1)) {
            final int b = landmarkPair.fromB;
            final int b2 = landmarkPair.fromA;
            final int[] elements = {landmarkPair.toA, landmarkPair.toB, b2};
            // maxOfInts is the largest of the four indices. For example, an entry with 15, 13, 15
            // and 19 gives 19, so each list needs at least 20 entries.
            final int maxOfInts = ComparisonsKt.maxOf(b, elements);
            // Nothing to draw while either list is too short to contain every referenced index
            if (((BaseList) landmark).getSize() <= maxOfInts || ((BaseList) landmark2).getSize() <= maxOfInts) {
                // The early exit still closes the restart group and registers a restart lambda
                // capturing the same three arguments and n.
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new DrawLandmarkLambda(landmarkPair, landmark, landmark2, n, 0));
                    return;
                }
                return;
            }
            // b3, b4 and b5 are true when the masked slot for the pair, the first list or the
            // second list equals 4, 32 or 256. Any of them, or a missing remembered value,
            // rebuilds the formatter lambda so it captures the current arguments.
            final boolean b3 = (n2 & 0xE) == 0x4;
            final boolean b4 = (n2 & 0x70) == 0x20;
            final boolean b5 = (n2 & 0x380) == 0x100;
            Object rememberedValue = composer.rememberedValue();
            if ((b3 | b4 | b5) || rememberedValue == AbsentMarker.ABSENT) {
                rememberedValue = new SwitchingLambda(landmarkPair, landmark, landmark2, 10);
                composer.updateRememberedValue(rememberedValue);
            }
            // Joins the items of Delimiters.ITEMS with a double vertical bar separator, formatting
            // each item with the remembered lambda built over the pair and both lists.
            final String joinToString = CollectionUtils.joinToString(Delimiters.ITEMS, " \u2551 ", null, null, (SingleArgFunction) rememberedValue, 30);
            String s;
            // Turns the index in fromA into a readable name; any index outside 0 to 31 becomes a
            // generic label such as Unknown (40) for 40.
            switch (b2) {
                case 0:
                    s = "Nose";
                    break;
                case 1:
                    s = "Eye Inner (L)";
                    break;
                case 2:
                    s = "Eye (L)";
                    break;
                case 3:
                    s = "Eye Outer (L)";
                    break;
                case 4:
                    s = "Eye Inner (R)";
                    break;
                case 5:
                    s = "Eye (R)";
                    break;
                case 6:
                    s = "Eye Outer (R)";
                    break;
                case 7:
                    s = "Ear (L)";
                    break;
                case 8:
                    s = "Ear (R)";
                    break;
                case 9:
                    s = "Mouth (L)";
                    break;
                case 10:
                    s = "Mouth (R)";
                    break;
                case 11:
                    s = "Shoulder (L)";
                    break;
                case 12:
                    s = "Shoulder (R)";
                    break;
                case 13:
                    s = "Elbow (L)";
                    break;
                case 14:
                    s = "Elbow (R)";
                    break;
                case 15:
                    s = "Wrist (L)";
                    break;
                case 16:
                    s = "Wrist (R)";
                    break;
                case 17:
                    s = "Pinky (L)";
                    break;
                case 18:
                    s = "Pinky (R)";
                    break;
                case 19:
                    s = "Index Finger (L)";
                    break;
                case 20:
                    s = "Index Finger (R)";
                    break;
                case 21:
                    s = "Thumb (L)";
                    break;
                case 22:
                    s = "Thumb (R)";
                    break;
                case 23:
                    s = "Hip (L)";
                    break;
                case 24:
                    s = "Hip (R)";
                    break;
                case 25:
                    s = "Knee (L)";
                    break;
                case 26:
                    s = "Knee (R)";
                    break;
                case 27:
                    s = "Ankle (L)";
                    break;
                case 28:
                    s = "Ankle (R)";
                    break;
                case 29:
                    s = "Heel (L)";
                    break;
                case 30:
                    s = "Heel (R)";
                    break;
                case 31:
                    s = "Foot Index (L)";
                    break;
                default:
                    s = CommonUtils5.buildString("Unknown (", b2, ")");
                    break;
            }
            // The name is padded on the right with spaces to at least 12 characters, so the joined
            // values start in the same column on rows with shorter names.
            final String padEnd = StringUtils2.padEnd(s, 12, ' ');
            final StringBuilder sb = new StringBuilder();
            sb.append(padEnd);
            sb.append(" ");
            sb.append(joinToString);
            final String string = sb.toString();
            // Text style: the default style copied with size value 7 and the default color; the
            // other arguments are left to the copy's defaults.
            final long packEmUnitInt = TextSizes.packEmUnitInt(7);
            final long active = ColorValue.DEFAULT_COLOR;
            final TextStyle textStyle3 = TextStyleSpec.copy(TextStyle.Companion.getDefault(), active, packEmUnitInt, null, null, null, 0L, null, null, null, 0, 0L, null, 16777180);
            // The row's background is the pair's own color from the table.
            ComposeUtils5.ShowLabel(string, ModifierAlignment.withBackgroundColor(Modifier.Companion, landmarkPair.color, UiHelpers2.DEFAULT_PARAMS), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 131068);
        }
        else {
            composer.skipToGroupEnd();
        }
        // On the normal path, registers a restart lambda that captures the same arguments; this
        // one is built with variant 1, while the early exit uses 0.
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new DrawLandmarkLambda(landmarkPair, landmark, landmark2, n, 1));
    }

    public static final void drawLandmarkStats(final Modifier modifier, final LandmarkStats landmarkStats, final String s, final Composer composer, final int n) {
        composer.startRestartGroup(-320044106);
        // Packs change bits the same way as drawLandmarkPair. The slot for s is only computed when
        // the caller left bits 7 to 8 unset, which is the case (n & 0x180) == 0.
        int n2 = (composer.changed(modifier) ? 4 : 2) | n | (composer.changedInstance(landmarkStats) ? 32 : 16);
        if ((n & 0x180) == 0x0) {
            n2 |= composer.changed(s) ? 256 : 128;
        }
        if (composer.shouldExecute((n2 & 0x93) != 0x92, n2 & 0x1)) {
            // The deque and the Averager are created once and then reused on later recompositions.
            // Remembered values are read by position, so the order deque, Averager, effect lambda
            // must not change.
            final Object rememberedValue = composer.rememberedValue();
            ArrayDeque2 arrayDeque2;
            if (rememberedValue == AbsentMarker.ABSENT) {
                arrayDeque2 = new ArrayDeque2();
                composer.updateRememberedValue(arrayDeque2);
            }
            else {
                arrayDeque2 = (ArrayDeque2)rememberedValue;
            }
            final Object rememberedValue2 = composer.rememberedValue();
            Averager averager;
            if (rememberedValue2 == AbsentMarker.ABSENT) {
                averager = new Averager(0L);
                composer.updateRememberedValue(averager);
            }
            else {
                averager = (Averager)rememberedValue2;
            }
            // A new effect lambda is built when the deque or stats instance changes. It receives
            // the deque, the stats and the Averager, and the effect is keyed on landmarkStats.
            final boolean changed = composer.changedInstance(arrayDeque2) | composer.changedInstance(landmarkStats);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == AbsentMarker.ABSENT) {
                final SuspendLambda suspendLambda = new SuspendLambda(arrayDeque2, landmarkStats, averager, null, 4);
                composer.updateRememberedValue(suspendLambda);
                rememberedValue3 = suspendLambda;
            }
            CommonUtils.rememberLaunchedEffect((Function2)rememberedValue3, composer, landmarkStats);
            // Emits a layout node in the same way as variant 2 of PaywallContent: measure policy,
            // locals, key hash, emitEmpty and then the modifier, between startReusableNode and
            // endNode.
            final MeasurePolicy defaultStyle = StyleProviderHolder.defaultStyle(Analytics.TOP, HealthConnectAvailability.Start, composer, 0);
            final int hashCode = composer.getCompoundKeyHash();
            final CompositionLocalMap node = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposeModifiers.materialize(composer, modifier);
            DefaultsHolder.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(Applier.CREATE);
            }
            else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, defaultStyle);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, node);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, Integer.valueOf(hashCode));
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, materialized);
            composer.startReplaceGroup(1146013954);
            // Each table pair is drawn only when both landmark lists in the stats are non-null;
            // this check does not depend on the pair. The two branches use separate replace-group
            // keys so their slots stay apart.
            for (final LandmarkPair landmarkPair : (List<LandmarkPair>) LANDMARK_PAIRS) {
                final LandmarkListPair a = landmarkStats.landmarks;
                final Landmark p10 = (Landmark) a.first;
                final Landmark p11 = (Landmark) a.second;
                if (p10 != null && p11 != null) {
                    composer.startReplaceGroup(-1763618983);
                    drawLandmarkPair(landmarkPair, p10, p11, composer, 0);
                    composer.endReplaceGroup();
                }
                else {
                    composer.startReplaceGroup(-1763432549);
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
            final long b3 = landmarkStats.elapsedMs;
            final long average = averager.average();
            // Builds text such as "42 ms (avg 40 ms) (state=idle)" from elapsedMs, the Averager's
            // average and s.
            final String string = StringBuilders.appendAndBuild(new StringBuilder().append(b3).append(" ms (avg ").append(average), " ms) (state=", s, ")");
            final long packEmUnitInt = TextSizes.packEmUnitInt(7);
            final long packEmUnitInt2 = TextSizes.packEmUnitInt(7);
            final long empty = ColorValue.EMPTY;
            final long active = ColorValue.DEFAULT_COLOR;
            final Shape default_PARAMS = UiHelpers2.DEFAULT_PARAMS;
            final Modifier backgroundColor = ModifierAlignment.withBackgroundColor(Modifier.Companion, active, default_PARAMS);
            ComposeUtils5.ShowLabel(string, backgroundColor, empty, null, packEmUnitInt, null, null, TextDefaults.DEFAULT, 0L, null, null, packEmUnitInt2, 0, false, 0, 0, null, null, composer, 25008, 48, 259944);
            // Closes the node opened by startReusableNode above.
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures n, the modifier, the stats and s, so a later
            // recomposition can call this function again with them.
            endRestartGroup.updateScope(new DrawStatsLambda(n, 14, modifier, landmarkStats, s));
        }
    }

    /**
     * Formats [value] and prefixes a space unless it starts with a minus sign, so signed values line up.
     */
    public static final String formatSigned(final double n) {
        // If the formatter yields "1.50", the result is " 1.50"; a negative value such as "-1.50"
        // is returned unchanged, so both have the same width.
        final String formatTwoDecimals = AppUtils3.formatTwoDecimals(n);
        String se = null;
        if (ByteStrings.startsWith(formatTwoDecimals, "-", false)) {
            final String formatTwoDecimals2 = formatTwoDecimals;
            se = formatTwoDecimals2;
        }
        if (se == null) {
            final String s = " ";
            final StringBuilder sb = new StringBuilder();
            sb.append(s);
            sb.append(formatTwoDecimals);
            se = sb.toString();
        }
        return se;
    }
}
