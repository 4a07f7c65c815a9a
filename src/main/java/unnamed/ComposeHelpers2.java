/*
 * Builds Compose screens and text blocks by driving the Composer directly, and works out how far a
 * training level should drop after a gap. Every composable follows the same protocol: it opens a
 * restart group, packs per-argument change flags into ints, and asks shouldExecute whether to emit
 * or skip. On skip it calls skipToGroupEnd. Either way it ends the group and stores a restart
 * block holding the same arguments. ListRow and ListRowWithIcon feed ValuePairRow, and Text and d
 * reach LabeledText through LabeledTextWithStyle. The screen hosts resolve Koin view models from
 * the current ViewModelStoreOwner. computeSchedule is plain arithmetic that ends in createSchedule
 * or a direct SchedulePlan.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlinx.datetime.LocalDate;import org.koin.viewmodel.GetViewModelKt;
import org.koin.core.scope.Scope;

import android.graphics.Path;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.style.LineHeightStyle;
import obf.ValuePair;
import runtime.StateCollectors;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public abstract class ComposeHelpers2 {
    public static Method reflectMethod;
    public static boolean enabled;


    /**
     * Emits a column with a top spacer of 43, then a title, a caller-supplied content slot, a
     * caption and a line showing the two values of valuePair, each title and text line padded by
     * 32. i2 carries the caller's change flags, and the restart block re-enters with the same
     * arguments.
     */
    public static final void ValuePairRow(String str, int i, ValuePair valuePair, Modifier modifier2, ComposableLambda composableLambda, Composer composer, int i2) {
        composer.startRestartGroup(2049358596);
        int i3;
        // Each argument owns three bits of the flag int, starting at bit 3n+1 for slot n: str 6, i
        // 48, valuePair 384, modifier2 3072, composableLambda 24576. Only when the caller left a
        // slot at zero is the argument compared here, giving 4 for changed or 2 for unchanged,
        // shifted into that slot.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            // Bit 512 from the caller decides whether valuePair is compared by equality (changed)
            // or by instance (changedInstance).
            i3 |= ((i2 & 512) == 0 ? composer.changed(valuePair) : composer.changedInstance(valuePair)) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.changed(modifier2) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composer.changedInstance(composableLambda) ? 16384 : 8192;
        }
        // 9362 is the sum of the five unchanged bits (2+16+128+1024+8192) and 9363 adds bit 0.
        // Emission is skipped only when every slot reports unchanged and bit 0 is clear, and bit 0
        // is also passed on.
        if (composer.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            Modifier fillModifier = androidx.compose.foundation.layout.b.c(modifier2, 1.0f);
            Alignment.Horizontal alignment = HealthConnectAvailability.HorizontalCenter;
            MeasurePolicy a = ColumnKt.columnMeasurePolicy(Analytics.topArrangement, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier c = ModifierMaterializer.materialize(composer, fillModifier);
            UiNodeFactory.companion.getClass();
            // A node is created on first insertion and reused on later passes; the four values
            // below are then set on it either way.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(NodeSetters.setMeasurePolicy, composer, a);
            ComposeUtils.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.set(NodeSetters.setKeyHash, composer, keyHashValue);
            ComposeUtils.applyKeyHash(composer);
            ComposeUtils.set(NodeSetters.setModifier, composer, c);
            Modifier base = Modifier.Companion;
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(base, 43.0f), composer, 0);
            String title;
            // The two branches use different replace-group keys, so switching between a null and a
            // non-null str does not reuse the other branch's slots.
            if (str != null) {
                composer.startReplaceGroup(1123337511);
                // With a str, the title comes from a plural resource chosen by the count i and
                // gets str as its format argument; i3 & 112 forwards i's change bits.
                title = PluralSupport.formatPlural((PluralResource) PluralResources.valueCount.getValue(), i, new Object[]{str}, composer, i3 & 112);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1123543444);
                // Without a str, a fixed no-value title is used and no count is involved.
                title = CoroutineSupport.stringResource((StringResource) StringResources0.noValueTitle.getValue(), composer, 0);
                composer.endReplaceGroup();
            }
            ProvidableCompositionLocal textStyleLocal = ComposeUtils5.localTextStyle;
            TextStyle baseStyle = (TextStyle) composer.consume(textStyleLocal);
            long titleColor = ThemeColors.titleColor;
            long titleSize = TextSizes.packEmUnitInt(34);
            long titleLineHeight = TextSizes.packEmUnitInt(40);
            // The title is bold at 34 with a line height of 40, taken from the current
            // LocalTextStyle and recoloured with the title colour.
            TextStyle titleStyle = TextStyleSpec.copy(baseStyle, titleColor, titleSize, FontWeight.Companion.getBold(), null, null, 0L, null, null, null, 3, titleLineHeight, null, 16613368);
            ComposeUtils5.ShowLabel(title, Analytics.padding(32.0f, 0.0f, 2, base), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                    null, titleStyle, composer, 48, 24576, 114684);
            ComposableLambda content = UiHelpersKt2.rememberCachedLambda(806881439, true, new ValuePairTitleContent(str, i, 2), composer);
            // Moves the lambda's change bits from slot 4 (57344 >> 6 = 896) into slot 2 of the
            // content call and marks its first two slots static (54 = 6 + 48).
            Integer contentFlags = i3 >> 6 & 896 | 54;
            composableLambda.invoke(ContentDefaults.scope, content, composer, contentFlags);
            String caption = CoroutineSupport.stringResource((StringResource) StringResources0.caption.getValue(), composer, 0);
            TextStyle captionBase = (TextStyle) composer.consume(textStyleLocal);
            long captionColor = Palette.captionColor;
            long captionSize = TextSizes.packEmUnitInt(20);
            long captionLineHeight = TextSizes.packEmUnitInt(27);
            TextStyle captionStyle = TextStyleSpec.copy(captionBase, captionColor, captionSize, FontWeight.Companion.getSemiBold(), null, null, 0L, null, null, null, 3, captionLineHeight, null, 16613368);
            ComposeUtils5.ShowLabel(caption, Analytics.padding(32.0f, 0.0f, 2, base), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, captionStyle, composer, 48, 0, 131068);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(base, 5.0f), composer, 0);
            // Both values of valuePair are cast to Number before formatting, so a non-numeric
            // value fails here with a ClassCastException.
            String range = CoroutineSupport.stringResourceWithArgs((StringResource) StringResources0.rangeLabel.getValue(), new Object[]{NumberFormats.format((Number) valuePair.first), NumberFormats.format((Number) valuePair.second)}, composer);
            TextStyle rangeBase = (TextStyle) composer.consume(textStyleLocal);
            long hintColor = Palette.hintColor;
            long rangeSize = TextSizes.packEmUnitInt(14);
            long rangeLineHeight = TextSizes.packEmUnitInt(19);
            TextStyle rangeStyle = TextStyleSpec.copy(rangeBase, hintColor, rangeSize, FontWeight.Companion.getNormal(), null, null, 0L, null, null, null, 3, rangeLineHeight, null, 16613368);
            ComposeUtils5.ShowLabel(range, Analytics.padding(32.0f, 0.0f, 2, base), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, rangeStyle, composer, 48, 0, 131068);
            GaugeTransform3.spacerAndEndGroup(base, 22.0f, composer, true);
        } else {
            // The skip path leaves everything emitted last time in place.
            composer.skipToGroupEnd();
        }
        // A non-null result gets a block that calls ValuePairRow again with the original i2, so a
        // restart repeats the same flag decisions.
        RecordFinalizer t = RecordFinalizer.of(composer.endRestartGroup());
        if (t != null) {
            t.block = new ValuePairRowRestart(str, i, valuePair, modifier2, composableLambda, i2);
        }
    }

    /**
     * Draws a centred column with an optional small title (str), a bold main text (str2) and an
     * optional annotated body (modifier5). i4 is a bit set of arguments to replace with defaults,
     * and i2 and i3 are the change flags for the first ten and last two arguments.
     */
    public static final void LabeledText(
            String str, String str2, AnnotatedString modifier5, Modifier modifier2,
            Alignment.Horizontal horizontal, int i, long j, long j2, float f, long j3, long j4,
            long j5, Composer composer, int i2, int i3, int i4) {
        // Calling getClass on str2 throws a NullPointerException straight away when the main text
        // is null.
        str2.getClass();
        composer.startRestartGroup(-1601254388);
        int i5;
        if ((i2 & 6) == 0) {
            i5 = (composer.changed(str) ? 4 : 2) | i2;
        } else {
            i5 = i2;
        }
        if ((i2 & 48) == 0) {
            i5 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i5 |= composer.changed(modifier5) ? 256 : 128;
        }
        // When a default bit is set, the slot is marked static (both flag bits, e.g. 3072) without
        // comparing, because the real value is filled in further down.
        int i6 = i4 & 8;
        Modifier modifier22;
        if (i6 != 0) {
            i5 |= 3072;
            modifier22 = modifier2;
        } else if ((i2 & 3072) == 0) {
            modifier22 = modifier2;
            i5 |= composer.changed(modifier2) ? 2048 : 1024;
        } else {
            modifier22 = modifier2;
        }
        int i7 = i4 & 16;
        Alignment.Horizontal horizontal2;
        if (i7 != 0) {
            i5 |= 24576;
            horizontal2 = horizontal;
        } else if ((i2 & 24576) == 0) {
            horizontal2 = horizontal;
            i5 |= composer.changed(horizontal) ? 16384 : 8192;
        } else {
            horizontal2 = horizontal;
        }
        // i is never marked static. When defaulted it reports 65536 (unchanged), and bit 32 of i4
        // also suppresses the comparison.
        if ((196608 & i2) == 0) {
            int bit;
            if ((i4 & 32) == 0 && composer.changed(i)) {
                bit = 131072;
            } else {
                bit = 65536;
            }
            i5 |= bit;
        }
        int i8 = i4 & 64;
        if (i8 != 0) {
            i5 |= 1572864;
        } else if ((i2 & 1572864) == 0) {
            i5 |= composer.changed(j) ? 1048576 : 524288;
        }
        int i9 = i4 & 128;
        if (i9 != 0) {
            i5 |= 12582912;
        } else if ((i2 & 12582912) == 0) {
            i5 |= composer.changed(j2) ? 8388608 : 4194304;
        }
        int i10 = i4 & 256;
        if (i10 != 0) {
            i5 |= 100663296;
        } else if ((i2 & 100663296) == 0) {
            i5 |= composer.changed(f) ? 67108864 : 33554432;
        }
        // j3 follows the same rule as i: a defaulted j3 reports 268435456 without being compared.
        if ((i2 & 805306368) == 0) {
            i5 |= (i4 & 512) == 0 && composer.changed(j3) ? 536870912 : 268435456;
        }
        int i11 = i4 & 1024;
        int i12;
        if (i11 != 0) {
            // The last two arguments, j4 and j5, keep their flags in i3 at slots 6 and 48.
            i12 = i3 | 6;
        } else if ((i3 & 6) == 0) {
            i12 = i3 | (composer.changed(j4) ? 4 : 2);
        } else {
            i12 = i3;
        }
        int i13 = i4 & 2048;
        int i14;
        if (i13 != 0) {
            i14 = i12 | 48;
        } else {
            i14 = (i3 & 48) == 0 ? i12 | (composer.changed(j5) ? 32 : 16) : i12;
        }
        // 306783378 is the unchanged bit of all ten slots in i5, and 19 covers j4, j5 and bit 0 of
        // i3. Either int showing a change forces emission.
        if (composer.shouldExecute((i5 & 306783379) != 306783378 || (i14 & 19) != 18, i5 & 1)) {
            composer.startDefaults();
            Modifier base = Modifier.Companion;
            // When bit 0 is set and the defaults group is still valid, the default block is
            // skipped and the passed values are used as they are.
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i4 & 32) != 0) {
                    // -458753 clears i's three flag bits (0x70000) and 0x8fffffff clears j3's, so
                    // these values are treated as unknown rather than carrying a caller's static
                    // flag.
                    i5 &= -458753;
                }
                i5 = (i4 & 512) != 0 ? i5 & 0x8fffffff : i5;
            } else {
                // Defaults are Modifier.Companion, HorizontalCenter, i = 3, main size 22 with line
                // height 24, a gap f of 10, the subtle colour for the body, and body size 14 with
                // line height 16.
                if (i6 != 0) {
                    modifier22 = base;
                }
                if (i7 != 0) {
                    horizontal2 = HealthConnectAvailability.HorizontalCenter;
                }
                if ((i4 & 32) != 0) {
                    i5 &= -458753;
                    i = 3;
                }
                if (i8 != 0) {
                    j = TextSizes.packEmUnitInt(22);
                }
                if (i9 != 0) {
                    j2 = TextSizes.packEmUnitInt(24);
                }
                f = i10 != 0 ? 10.0f : f;
                if ((i4 & 512) != 0) {
                    j3 = ColorConstants.subtleColor;
                    i5 &= 0x8fffffff;
                }
                if (i11 != 0) {
                    j4 = TextSizes.packEmUnitInt(14);
                }
                if (i13 != 0) {
                    j5 = TextSizes.packEmUnitInt(16);
                }
            }
            composer.endDefaults();
            Modifier fillModifier = androidx.compose.foundation.layout.b.d(modifier22, 1.0f);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Analytics.centerArrangement;
            int i15 = i5 >> 6;
            // i15 holds i5 shifted by 6, so horizontal2's bits (slot 4) land in slot 1 of
            // columnMeasurePolicy's flags after the further shift by 3; the 6 marks the
            // arrangement argument static.
            MeasurePolicy a = ColumnKt.columnMeasurePolicy(arrangement, horizontal2, composer, (i15 & 896 | 48) >> 3 & 112 | 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier c = ModifierMaterializer.materialize(composer, fillModifier);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(NodeSetters.setMeasurePolicy, composer, a);
            ComposeUtils.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils.set(NodeSetters.setKeyHash, composer, keyHashValue);
            ComposeUtils.applyKeyHash(composer);
            ComposeUtils.set(NodeSetters.setModifier, composer, c);
            // Optional title shown above the main text
            if (str != null) {
                // i5 & 14 forwards str's own bits. i5 >> 15 & 14 moves i's bits from slot 5
                // (196608 >> 15 = 6) into the first slot of the callee's second flag int.
                composer.startReplaceGroup(-1878118919);
                long titleSize = TextSizes.packEmUnitInt(16);
                long titleLineHeight = TextSizes.packEmUnitInt(20);
                FontWeight titleWeight = FontWeight.Companion.getMedium();
                ComposeUtils5.ShowLabel(str, null, ColorConstants.subtleColor, null, titleSize, null, titleWeight, null, 0L, null,
                        new TextIndentation(i), titleLineHeight, 0, false, 0, 0, null, null,
                        composer, i5 & 14 | 1597440, i5 >> 15 & 14 | 48, 258986);
                // After the title comes an 8-unit gap, before the main text.
                GaugeTransform3.spacerAndEndGroup(base, 8.0f, composer, false);
            } else {
                composer.startReplaceGroup(-1877804672);
                composer.endReplaceGroup();
            }
            // The main text is drawn at size j with a word-fit auto size built from the same j,
            // and line height j2.
            WordFitAutoSize autoSize = new WordFitAutoSize(j);
            FontWeight mainWeight = FontWeight.Companion.getBold();
            long mainColor = ColorConstants.mainColor;
            TextIndentation indentation = new TextIndentation(i);
            int i16 = i5 >> 15 & 14;
            // i5 >> 3 & 14 moves str2's bits from slot 1 (48 >> 3 = 6) into slot 0 of the
            // ShowLabel call.
            ComposeUtils5.ShowLabel(str2, null, mainColor, autoSize, j, null, mainWeight, null, 0L, null, indentation, j2, 0, false, 0, 0, null, null,
                    composer, i5 >> 3 & 14 | 1572864 | i15 & 57344, i16 | i5 >> 18 & 112, 258978);
            // The body only appears when modifier5 is non-null, after a gap of f, in colour j3 at
            // size j4 with line height j5.
            if (modifier5 != null) {
                ComposeHelpers.startGroupWithSpacer(composer, -1877430874, base, f, composer);
                ComposeUtils5.ShowDialog(modifier5, null, j3, null, j4, FontWeight.Companion.getMedium(), 0L,
                        new TextIndentation(i), j5, 0, false, 0, 0, null, null, null, composer,
                        i15 & 14 | 1572864 | i5 >> 21 & 896 | i14 << 12 & 57344, i16 | i14 & 112, 521130);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1877067616);
                composer.endReplaceGroup();
            }
            // Closes the column node opened above; the spacer and body calls sit inside it.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RecordFinalizer t = RecordFinalizer.of(composer.endRestartGroup());
        if (t != null) {
            // The restart block receives the values after defaults, modifier22 and horizontal2,
            // together with the original flag ints.
            t.block = new ParamsUpdater(str, str2, modifier5, modifier22, horizontal2, i, j, j2, f,
                    j3, j4, j5, i2, i3, i4, 0);
        }
    }

    /**
     * Turns a plain body string into an AnnotatedString and hands everything to LabeledText. Here
     * i4 also defaults str (bit 1) and str3 (bit 4) to null.
     */
    public static final void LabeledTextWithStyle(
            String str, String str2, String str3, Modifier modifier2, Alignment.Horizontal horizontal, int i,
            long j, long j2, float f, long j3, long j4, long j5, Composer composer, int i2, int i3, int i4) {
        // As in LabeledText, a null main text throws here, before any group is started.
        str2.getClass();
        composer.startRestartGroup(-811921760);
        int i5 = i4 & 1;
        int i6;
        String str4;
        if (i5 != 0) {
            i6 = i2 | 6;
            str4 = str;
        } else if ((i2 & 6) == 0) {
            str4 = str;
            i6 = (composer.changed(str) ? 4 : 2) | i2;
        } else {
            str4 = str;
            i6 = i2;
        }
        if ((i2 & 48) == 0) {
            i6 |= composer.changed(str2) ? 32 : 16;
        }
        int i7 = i4 & 4;
        String str5;
        if (i7 != 0) {
            i6 |= 384;
            str5 = str3;
        } else if ((i2 & 384) == 0) {
            str5 = str3;
            i6 |= composer.changed(str3) ? 256 : 128;
        } else {
            str5 = str3;
        }
        int i8 = i4 & 8;
        Modifier modifier22;
        if (i8 != 0) {
            i6 |= 3072;
            modifier22 = modifier2;
        } else if ((i2 & 3072) == 0) {
            modifier22 = modifier2;
            i6 |= composer.changed(modifier2) ? 2048 : 1024;
        } else {
            modifier22 = modifier2;
        }
        int i9 = i4 & 16;
        if (i9 != 0) {
            i6 |= 24576;
        } else if ((i2 & 24576) == 0) {
            i6 |= composer.changed(horizontal) ? 16384 : 8192;
        }
        if ((i2 & 196608) == 0) {
            i6 |= (i4 & 32) == 0 && composer.changed(i) ? 131072 : 65536;
        }
        int i10 = i4 & 64;
        if (i10 != 0) {
            i6 |= 1572864;
        } else if ((i2 & 1572864) == 0) {
            i6 |= composer.changed(j) ? 1048576 : 524288;
        }
        int i11 = i4 & 128;
        if (i11 != 0) {
            i6 |= 12582912;
        } else if ((i2 & 12582912) == 0) {
            i6 |= composer.changed(j2) ? 8388608 : 4194304;
        }
        int i12 = i4 & 256;
        if (i12 != 0) {
            i6 |= 100663296;
        } else if ((i2 & 100663296) == 0) {
            i6 |= composer.changed(f) ? 67108864 : 33554432;
        }
        if ((i2 & 805306368) == 0) {
            i6 |= (i4 & 512) == 0 && composer.changed(j3) ? 536870912 : 268435456;
        }
        int i13 = i4 & 1024;
        int i14;
        if (i13 != 0) {
            i14 = i3 | 6;
        } else if ((i3 & 6) == 0) {
            i14 = i3 | (composer.changed(j4) ? 4 : 2);
        } else {
            i14 = i3;
        }
        int i15 = i4 & 2048;
        if (i15 != 0) {
            i14 |= 48;
        } else if ((i3 & 48) == 0) {
            i14 |= composer.changed(j5) ? 32 : 16;
        }
        Alignment.Horizontal horizontal2;
        if (composer.shouldExecute((i6 & 306783379) != 306783378 || (i14 & 19) != 18, i6 & 1)) {
            composer.startDefaults();
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i4 & 32) != 0) {
                    i6 &= -458753;
                }
                horizontal2 = horizontal;
                i6 = (i4 & 512) != 0 ? i6 & 0x8fffffff : i6;
            } else {
                // A defaulted title or body becomes null, which makes LabeledText leave out that
                // part.
                if (i5 != 0) {
                    str4 = null;
                }
                if (i7 != 0) {
                    str5 = null;
                }
                if (i8 != 0) {
                    modifier22 = Modifier.Companion;
                }
                if (i9 != 0) {
                    horizontal2 = HealthConnectAvailability.HorizontalCenter;
                } else {
                    horizontal2 = horizontal;
                }
                if ((i4 & 32) != 0) {
                    i6 &= -458753;
                    i = 3;
                }
                if (i10 != 0) {
                    j = TextSizes.packEmUnitInt(22);
                }
                if (i11 != 0) {
                    j2 = TextSizes.packEmUnitInt(24);
                }
                if (i12 != 0) {
                    f = 10.0f;
                }
                if ((i4 & 512) != 0) {
                    j3 = ColorConstants.subtleColor;
                    i6 = 0x8fffffff & i6;
                }
                if (i13 != 0) {
                    j4 = TextSizes.packEmUnitInt(14);
                }
                if (i15 != 0) {
                    j5 = TextSizes.packEmUnitInt(16);
                }
            }
            composer.endDefaults();
            // Builds styled text from the plain string
            AnnotatedString modifier5;
            // The body text is copied whole into the AnnotatedString. A null str5 passes null, so
            // LabeledText emits the empty replace group instead of the body.
            if (str5 != null) {
                StringBuilder builder = new StringBuilder(16);
                new ArrayList<>();
                ArrayList list = new ArrayList<>();
                new ArrayList<>();
                builder.append(str5);
                String text = builder.toString();
                ArrayList ranges = new ArrayList<>(list.size());
                int size = list.size();
                for (int i16 = 0; i16 < size; i16++) {
                    ranges.add(((PendingRange) list.get(i16)).toRange(builder.length()));
                }
                modifier5 = new AnnotatedString(text, (List) ranges);
            } else {
                modifier5 = null;
            }
            // 0x7ffffc7e clears bit 0, bit 31 and slot 2's bits (0x380), so LabeledText compares
            // the freshly built AnnotatedString itself. i14 & 126 keeps j4 and j5's bits, and 0
            // means no defaults remain to apply.
            LabeledText(str4, str2, modifier5, modifier22, horizontal2, i,
                    j, j2, f, j3, j4, j5, composer, i6 & 0x7ffffc7e, i14 & 126, 0);
        } else {
            composer.skipToGroupEnd();
            horizontal2 = horizontal;
        }
        RecordFinalizer t = RecordFinalizer.of(composer.endRestartGroup());
        if (t != null) {
            t.block = new ParamsUpdater(str4, str2, str5, modifier22, horizontal2, i, j, j2, f, j3,
                    j4, j5, i2, i3, i4, 1);
        }
    }

    /**
     * Hosts a screen scaffold whose content uses a ConfigViewModel and a PasscodeViewModel, both
     * resolved from the current ViewModelStoreOwner through Koin unless defaults are being
     * skipped. Bit 4 of i2 defaults supplier22 to null.
     */
    public static final void ScreenHost(Function0 supplier2, ScreenHostSheet bottomSheetContent, Function0 supplier22, ConfigViewModel configViewModel, PasscodeViewModel passcodeViewModel, Composer composer, int i, int i2) {
        // supplier2 is required; a null value throws before composition starts.
        supplier2.getClass();
        composer.startRestartGroup(1419885504);
        int i3 = i | (composer.changedInstance(supplier2) ? 4 : 2);
        if ((i & 48) == 0) {
            i3 |= composer.changed(bottomSheetContent) ? 32 : 16;
        }
        int i4 = i2 & 4;
        int i5;
        Function0 supplier23;
        if (i4 != 0) {
            i5 = i3 | 384;
            supplier23 = supplier22;
        } else {
            supplier23 = supplier22;
            i5 = i3 | (composer.changedInstance(supplier22) ? 256 : 128);
        }
        // 9216 = 1024 + 8192 marks both view model slots unchanged, so whether the call skips
        // depends only on the first three arguments and bit 0.
        int i6 = i5 | 9216;
        ConfigViewModel configViewModel2;
        PasscodeViewModel passcodeViewModel2;
        if (composer.shouldExecute((i6 & 9363) != 9362, i6 & 1)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                configViewModel2 = configViewModel;
                passcodeViewModel2 = passcodeViewModel;
            } else {
                supplier23 = i4 != 0 ? null : supplier23;
                // A missing owner raises an IllegalStateException with the message shown.
                ViewModelOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner.owner);
                Scope scope = KoinScopeProvider.current(composer);
                ClassReflection factory = ClassReflection.factory;
                // The view model is looked up in the owner's ViewModelStore with the owner's
                // default creation extras and the current Koin scope, so the same store keeps
                // giving back the same instance.
                configViewModel2 = (ConfigViewModel) GetViewModelKt.resolveViewModel(factory.classOf(ConfigViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
                ViewModelOwner owner2 = OwnerLocals.current(composer);
                if (owner2 == null) {
                    Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.viewmodel.CreationExtras extras2 = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner2.owner);
                Scope scope2 = KoinScopeProvider.current(composer);
                passcodeViewModel2 = (PasscodeViewModel) GetViewModelKt.resolveViewModel(factory.classOf(PasscodeViewModel.class), owner2.getViewModelStore(), null, extras2, null, scope2, null);
            }
            composer.endDefaults();
            // The content lambda captures both view models, the sheet content and both suppliers,
            // and ScreenScaffold draws it in its content slot.
            ScreenScaffold.render(null, null, null, null, UiHelpersKt2.rememberCachedLambda(-1732677390, true, new ScreenHostContent(configViewModel2, passcodeViewModel2, bottomSheetContent, supplier2, supplier23, 20), composer), composer, 24576,
                    15);
        } else {
            composer.skipToGroupEnd();
            configViewModel2 = configViewModel;
            passcodeViewModel2 = passcodeViewModel;
        }
        RecordFinalizer t = RecordFinalizer.of(composer.endRestartGroup());
        if (t != null) {
            // The resolved view models are stored in the restart block, so a restart sees the same
            // instances instead of the original arguments.
            t.block = new ScreenHostRestarter(supplier2, bottomSheetContent, supplier23, configViewModel2, passcodeViewModel2, i, i2);
        }
    }

    /**
     * Shows a modal sheet whose content is built from all the sheet, selection and callback
     * arguments, after setting the system bars. Every argument is compared each time because no
     * caller flag slot is checked first.
     */
    public static final void ScaffoldScreen(SheetState sheetState, SheetConfig sheetConfig, Selection selection, Selection selection2, Function2 suspendFunction2, double d, Consumer2 consumer2, Boolean bool, TriConsumer triConsumer, Function0 supplier2,
            Function0 supplier22, boolean z, Composer composer, int i) {
        composer.startRestartGroup(-1770558366);
        int i1 = i | (composer.changed(sheetState) ? 4 : 2);
        int i2 = i1 | (composer.changed(sheetConfig) ? 32 : 16) | (composer.changed(selection) ? 256 : 128) | (composer.changed(selection2) ? 2048 : 1024)
                | (composer.changedInstance(suspendFunction2) ? 16384 : 8192) | (composer.changed(d) ? 131072 : 65536) | (composer.changedInstance(consumer2) ? 1048576 : 524288)
                | (composer.changed(bool) ? 8388608 : 4194304) | (composer.changedInstance(triConsumer) ? 67108864 : 33554432) | (composer.changedInstance(supplier2) ? 536870912 : 268435456);
        int i3 = (composer.changedInstance(supplier22) ? 4 : 2) | (composer.changed(z) ? 32 : 16);
        if (composer.shouldExecute((306783379 & i2) != 306783378 || (i3 & 19) != 18, i2 & 1)) {
            // With z true the bars are transparent and no visibility is passed; otherwise a solid
            // bar in the bar colour is shown with visibility enabled.
            BarStyle barStyle = z ? TransparentBar.instance : new SolidBar(ColorConstants.barColor);
            BarVisibility visibility = new BarVisibility(true);
            SystemBars.apply(barStyle, z ? null : visibility, null, composer, 0, 4);
            // The remembered dismiss handler is rebuilt only when supplier22 was flagged changed
            // (slot value 4) or nothing has been remembered yet.
            int i5 = (i3 & 14) == 4 ? 1 : 0;
            Object o = composer.rememberedValue();
            if (i5 != 0 || o == RememberSentinel.empty) {
                o = new ScaffoldDismissHandler(supplier22, 14);
                composer.updateRememberedValue(o);
            }
            // The handler is wrapped by BackHandlers.wrap and passed as the sheet's first
            // argument, with the content lambda in the ninth position.
            ModalSheet.show(BackHandlers.wrap((Consumer2) o), null, null, null, 0.0f, 0.0f, false, false,
                    UiHelpersKt2.rememberCachedLambda(2098198567, true, new ScaffoldScreenContent(sheetState, sheetConfig, selection, selection2, suspendFunction2, d, consumer2, bool, triConsumer, supplier22, supplier2), composer), composer, 100663296,
                    254);
        } else {
            composer.skipToGroupEnd();
        }
        RecordFinalizer t = RecordFinalizer.of(composer.endRestartGroup());
        if (t != null) {
            t.block = new ScaffoldScreenRestarter(sheetState, sheetConfig, selection, selection2, suspendFunction2, d, consumer2, bool, triConsumer, supplier2, supplier22, z, i);
        }
    }

    /**
     * Shows a ValuePairRow titled from callback3, with a content slot built from callback3 and
     * listRowUpdater.
     */
    public static final void ListRow(ListRowOption callback3, ListRowUpdater listRowUpdater, int i, ValuePair valuePair, Modifier modifier2, Composer composer, int i2) {
        composer.startRestartGroup(1781326771);
        int i3 = i2 | (composer.changed(callback3) ? 4 : 2) | (composer.changed(listRowUpdater) ? 32 : 16) | (composer.changed(i) ? 256 : 128) | (composer.changedInstance(valuePair) ? 2048 : 1024);
        if (composer.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            String str = callback3.title;
            ComposableLambda composableLambda = UiHelpersKt2.rememberCachedLambda(1161127659, true, new LabelContent(2, callback3, listRowUpdater), composer);
            int i4 = i3 >> 3;
            // i3 >> 3 moves i's bits from slot 2 to slot 1 (& 112) and valuePair's from slot 3 to
            // slot 2 (& 896). 25088 = 24576 + 512 marks the lambda static and sets the
            // instance-compare bit, and 3072 marks modifier2 static. str is left at zero, so
            // ValuePairRow compares it.
            ValuePairRow(str, i, valuePair, modifier2, composableLambda, composer, i4 & 896 | (i4 & 112 | 25088) | 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RecordFinalizer t = RecordFinalizer.of(composer.endRestartGroup());
        if (t != null) {
            t.block = new ListRowRestarter(callback3, listRowUpdater, i, valuePair, modifier2, i2);
        }
    }

    /**
     * Like ListRow, but the content slot is built from leadingIcon and the title comes from
     * leadingIcon.title.
     */
    public static final void ListRowWithIcon(LeadingIcon leadingIcon, int i, ValuePair valuePair, Modifier modifier2, Composer composer, int i2) {
        composer.startRestartGroup(-1438496078);
        int i3 = (composer.changed(leadingIcon) ? 4 : 2) | i2 | (composer.changed(i) ? 32 : 16) | (composer.changedInstance(valuePair) ? 256 : 128);
        if (composer.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            // Here i and valuePair already sit in slots 1 and 2, so their bits pass through
            // without shifting.
            ValuePairRow(leadingIcon.title, i, valuePair, modifier2, UiHelpersKt2.rememberCachedLambda(-1110268806, true, new AnnotationRange(10, leadingIcon), composer), composer,
                    i3 & 896 | (i3 & 112 | 25088) | 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RecordFinalizer t = RecordFinalizer.of(composer.endRestartGroup());
        if (t != null) {
            t.block = new ListRowUpdaterWithIcon(leadingIcon, i, valuePair, modifier2, i2, 8);
        }
    }

    /**
     * Resolves a HostViewModel through Koin, collects its state, runs its event flow through a
     * remembered handler and draws a scaffold from the view model and the collected state.
     */
    public static final void InjectedViewModelHost(SessionArgs sessionArgs, Function0 supplier2, HostViewModel hostViewModel, Composer composer, int i) {
        sessionArgs.getClass();
        supplier2.getClass();
        composer.startRestartGroup(-209750178);
        // 128 marks the view model slot unchanged, so the skip check (147 = bit 0 plus three
        // unchanged bits) depends on sessionArgs and supplier2.
        int i1 = i | (composer.changed(sessionArgs) ? 4 : 2) | (composer.changedInstance(supplier2) ? 32 : 16) | 128;
        HostViewModel hostViewModel2;
        if (composer.shouldExecute((i1 & 147) != 146, i1 & 1)) {
            composer.startDefaults();
            int i2;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -897 clears the view model's slot (896) after defaults, whether it was resolved
                // or kept.
                i2 = i1 & -897;
                hostViewModel2 = hostViewModel;
            } else {
                ViewModelOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner.owner);
                Scope scope = KoinScopeProvider.current(composer);
                hostViewModel2 = (HostViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(HostViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
                i2 = i1 & -897;
            }
            composer.endDefaults();
            State state = StateCollectors.collectAsState(hostViewModel2.state, composer);
            EventFlow events = hostViewModel2.events;
            // The event handler is rebuilt when sessionArgs (slot value 4) or supplier2 (slot
            // value 32) was flagged changed.
            int i3 = ((i2 & 14) == 4 ? 1 : 0) | ((i2 & 112) == 32 ? 1 : 0);
            Object o = composer.rememberedValue();
            if (i3 != 0 || o == RememberSentinel.empty) {
                o = new HostEventHandler(supplier2, sessionArgs, null);
                composer.updateRememberedValue(o);
            }
            // The event flow and the remembered handler are passed to EffectRunner.launch with
            // flags 0.
            EffectRunner.launch(events, (Function2) o, composer, 0);
            ScreenScaffold.render(null, null, null, null, UiHelpersKt2.rememberCachedLambda(-1926076912, true, new HostLambdas(13, hostViewModel2, state), composer), composer, 24576, 15);
        } else {
            composer.skipToGroupEnd();
            hostViewModel2 = hostViewModel;
        }
        RecordFinalizer t = RecordFinalizer.of(composer.endRestartGroup());
        if (t != null) {
            t.block = new HostRestarter(i, 11, sessionArgs, supplier2, hostViewModel2);
        }
    }

    /**
     * Sets dark system bars with visibility on, then shows a modal sheet of summary content,
     * passing 16 as its fifth argument. Both arguments throw at once if null.
     */
    public static final void SimpleScaffoldScreen(SummaryState summaryState, Consumer2 consumer2, Composer composer, int i) {
        summaryState.getClass();
        consumer2.getClass();
        composer.startRestartGroup(1976101936);
        int i1 = (composer.changed(summaryState) ? 4 : 2) | i | (composer.changedInstance(consumer2) ? 32 : 16);
        if (composer.shouldExecute((i1 & 19) != 18, i1 & 1)) {
            BarVisibility visibility = new BarVisibility(true);
            SystemBars.apply(DarkBar.instance, visibility, null, composer, 6, 4);
            ModalSheet.show(null, null, null, null, 16.0f, 0.0f, false, false, UiHelpersKt2.rememberCachedLambda(603601099, true, new SummaryContent(summaryState, consumer2, 0), composer),
                    composer, 100687872, 239);
        } else {
            composer.skipToGroupEnd();
        }
        RecordFinalizer t = RecordFinalizer.of(composer.endRestartGroup());
        if (t != null) {
            t.block = new HostLambdas(summaryState, consumer2, i, 14);
        }
    }


    /**
     * Builds an active plan whose level is lowered by d but kept at 1 or above, keeping holdCount
     * and recording d and the gap in days. For example level 5 and d 2 give 3, while level 2 and d
     * 2 give 1.
     */
    public static final SchedulePlan createSchedule(ErrorInfo errorInfo, int i, double d, GapKind gapKind) {
        DoubleRange rangeDefault = WorkoutDefaults2.range;
        return new SchedulePlan(true, Math.max(1.0d, errorInfo.level - d), errorInfo.holdCount, gapKind, new ScheduleParams(d, i));
    }



    /**
     * Picks a plan from the days since errorInfo.lastDate, checking the longest gap first so a
     * long break is never downgraded to a milder case. Without a large enough gap it moves on to
     * pending holds, then to level 6, then to no change.
     */
    public static final SchedulePlan computeSchedule(ErrorInfo errorInfo, LocalDate isoDate) {
        double d;
        errorInfo.getClass();
        isoDate.getClass();
        LocalDate lastDate = errorInfo.lastDate;
        int i = 0;
        // A missing lastDate or a negative day count leaves the gap at zero.
        if (lastDate != null) {
            int a = DateMath.daysBetween(lastDate, isoDate);
            if (a >= 0) {
                i = a;
            }
        }
        // d2 is the average number of days between sessions. At 3 per week it is about 2.33, and a
        // rate of zero makes it infinite, so no gap threshold can be reached.
        double d2 = 7.0d / errorInfo.sessionsPerWeek;
        // The drop for conditioning is 1.5 levels per step instead of 1.
        if (errorInfo.category == LevelEnum.CONDITIONING) {
            d = 1.5d;
        } else {
            d = 1.0d;
        }
        // The thresholds grow with d2. At 3 sessions a week they stay at 14, 10 and 7 days; at 1
        // per week they become 28, 21 and 15.4. So a 20-day gap at one session a week is only
        // eased, with no drop.
        if (i >= Math.max(14.0d, 4.0d * d2)) {
            return createSchedule(errorInfo, i, 2.0d * d, GapKind.GAP_BACK_TWO_WEEKS);
        }
        if (i >= Math.max(10.0d, 3.0d * d2)) {
            return createSchedule(errorInfo, i, d, GapKind.GAP_BACK_ONE_WEEK);
        }
        if (i >= Math.max(7.0d, d2 * 2.2d)) {
            return createSchedule(errorInfo, i, 0.0d, GapKind.GAP_EASED);
        }
        // Without a qualifying gap, a pending hold is used up by one and the level is kept, with
        // no schedule parameters.
        if (errorInfo.holdCount > 0) {
            return new SchedulePlan(true, errorInfo.level, errorInfo.holdCount - 1, GapKind.FATIGUE, null);
        }
        // Math.rint rounds half to even, so levels from 5.5 up to 6.5 count as 6 and give a
        // scheduled plan at the same level.
        if (((int) Math.rint(errorInfo.level)) == 6) {
            return new SchedulePlan(true, errorInfo.level, errorInfo.holdCount, GapKind.SCHEDULED, null);
        }
        // The only inactive result: the level and holdCount are passed back unchanged.
        return new SchedulePlan(false, errorInfo.level, errorInfo.holdCount, GapKind.NONE, null);
    }


   /**
    * Assigned once when the class loads, in the static block below.
    */
   public static final LineHeightStyle DEFAULT_STYLE;

   static {
      Object defaults = LineHeightStyle.Companion.getDefault();
      float firstSize = 0.5f;
      float size = 0.5f;
      DEFAULT_STYLE = t18.b;
   }

   /**
    * Draws a box whose placement and size come from center, length and scale, and puts content in
    * it. For center 50, length 20 and scale 2, the first computed value is (50 - 10) × 2 = 80 and
    * the size value is 20 × 2 = 40.
    */
   public static final void ProgressIndicator(float center, float length, float scale, a23 content, Composer composer, int changed) {
      composer.startRestartGroup(61720664);
      // Only scale is compared here (slot 2). The other slots keep whatever changed flags the
      // caller passed, and 1170 = 2+16+128+1024 is the all-unchanged pattern for four slots.
      int dirty = (composer.changed(scale) ? 256 : 128) | changed;
      if(composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
         Modifier modifier = androidx.compose.foundation.layout.b.t(androidx.compose.foundation.layout.b.e(r44.F(0.0F, (center - length / 2.0F) * scale, 1, androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F)), scale * length), 1);
         MeasurePolicy measurePolicy = zf1.c(t7e.u0, false);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = dn8.v(composer, modifier);
         ComposeUiNodes.COMPANION.getClass();
         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(cs9.i1);
         } else {
            composer.useNode();
         }

         mnb.u(eu7.w0, composer, measurePolicy);
         mnb.u(eu7.v0, composer, localMap);
         Integer boxedKeyHash = keyHash;
         mnb.u(eu7.x0, composer, boxedKeyHash);
         mnb.t(composer);
         mnb.u(eu7.u0, composer, materialized);
         tu6.u(6, content, composer, true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new rc6(center, length, scale, content, changed));
      }

   }

   /**
    * Shows a chip for state. With an onClick it also gets a click action and a semantics
    * description made from the formatted count and its unit label; without one the caller's
    * modifier is used unchanged.
    */
   public static final void ChipWithLabel(CountChipState state, Modifier modifier, Function1 onClick, Composer composer, int changed) {
      long count = state.count;
      composer.startRestartGroup(94700081);
      int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
      Modifier usedModifier;
      if(composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         Modifier companion = modifier;
         Modifier chipModifier;
         if(onClick != null) {
            composer.startReplaceGroup(-583211330);
            // The unit label takes an int, so counts above Integer.MAX_VALUE are clamped, e.g.
            // 3000000000 is labelled as 2147483647 while the full count is still formatted.
            long clampedCount = count <= 2147483647L ? count : 2147483647L;
            Object[] formatArgs = new Object[2];
            hpg resource = (hpg)qmg.A0.getValue();
            formatArgs[0] = NumberFormats.format(count);
            formatArgs[1] = state.unit.label((int)clampedCount, composer);
            String description = CoroutineSupport.stringResourceWithArgs(resource, formatArgs, composer);
            Object remembered = composer.rememberedValue();
            Object empty = z43.a;
            // The interaction source is read from the remembered slot, and wp2.f is called only
            // when that slot is still empty.
            MutableInteractionSource interactionSource = (MutableInteractionSource)(remembered == empty ? wp2.f(composer) : remembered);
            Object role = Roles.of(0);
            // The click action is rebuilt when onClick was flagged changed (slot value 256) or the
            // description text differs.
            boolean invalid = (dirty & 896) == 256 | composer.changed(description);
            Object clickAction = composer.rememberedValue();
            if(invalid || clickAction == empty) {
               clickAction = new ja(description, 1, onClick);
               composer.updateRememberedValue(clickAction);
            }

            Modifier clickable = gje.n(companion, interactionSource, null, false, null, role, (Function0)clickAction, 12);
            boolean descriptionChanged = composer.changed(description);
            Object semantics = composer.rememberedValue();
            // The semantics block depends only on the description, so a new onClick with the same
            // text keeps it.
            if(descriptionChanged || semantics == empty) {
               semantics = new p8(description, 24);
               composer.updateRememberedValue(semantics);
            }

            chipModifier = xgf.b(clickable, false, (Function1)semantics);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-582878855);
            composer.endReplaceGroup();
            chipModifier = companion;
         }

         // usedModifier keeps the caller's modifier for the restart block rather than the
         // click-wrapped one.
         bbe.b(chipModifier, null, false, m4i.d0(1314253575, true, new id(22, state, onClick), composer), composer, 3072, 6);
         usedModifier = companion;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new pc5(state, usedModifier, onClick, changed, 17));
      }

   }

   /**
    * Draws an indicator from a remembered block built from items and position, passing modifier
    * through.
    */
   public static final void ScrollIndicatorRow(List items, float position, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(1711659835);
      int dirty = (composer.changed(items) ? 4 : 2) | changed | (composer.changed(position) ? 32 : 16);
      int unchanged = 0;
      if(composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         // The block is rebuilt when items (slot value 4) or position (slot value 32) was flagged
         // changed, or when nothing is remembered yet.
         int invalid = ((dirty & 14) != 4 ? 0 : 1) | ((dirty & 112) == 32 ? 1 : unchanged);
         Object content = composer.rememberedValue();
         if(invalid != 0 || content == z43.a) {
            content = new ye1(items, position, 3);
            composer.updateRememberedValue(content);
         }

         knj.e(6, (Function1)content, composer, modifier);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new mv0(items, position, modifier, changed, 4));
      }

   }

   // Abbreviates counts with K or M, keeping one decimal below ten units.
   public static final String formatCompactCount(long count) {
      return SettingsSwitchRow.formatCompactCount(count);
   }

   /** The minified name of LabeledTextWithStyle (a title over a main text over a body), as other sections call it. */
   public static void d(String title, String text, String body, Modifier modifier, Alignment.Horizontal horizontal, int align, long j,
         long j2, float f, long j3, long j4, long j5, Composer composer, int changed, int changed1, int defaults) {
      // All arguments go through unchanged, including the three flag ints, so the default bits
      // keep their meaning.
      LabeledTextWithStyle(title, text, body, modifier, horizontal, align, j, j2, f, j3, j4, j5, composer, changed, changed1, defaults);
   }

   /** The same text block under the name other sections call it by (see d). */
   public static void Text(String title, String text, String body, Modifier modifier, Alignment.Horizontal horizontal, int align, long j,
         long j2, float f, long j3, long j4, long j5, Composer composer, int changed, int changed1, int defaults) {
      // Goes through d, so both names end up in LabeledTextWithStyle with the same flags.
      d(title, text, body, modifier, horizontal, align, j, j2, f, j3, j4, j5, composer, changed, changed1, defaults);
   }
}
