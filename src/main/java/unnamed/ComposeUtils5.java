/*
 * Compose text helpers built around material3's LocalTextStyle. ShowIcon merges a style into the
 * current local and provides the result to its content. ShowLabel draws a String, and ShowDialog
 * draws an AnnotatedString whose links are underlined in the theme's primary colour. Both resolve
 * defaulted arguments, pick a colour, fold every attribute into one TextStyle and pass it to the
 * drawers in jf2. Text, showText and header only forward their arguments. Each composable follows
 * the Compose calling convention: a restart group, changed masks for each parameter, a default
 * mask, and a lambda registered at the end that re-runs the call with the same arguments.
 */
package unnamed;

import java.util.Map;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;

public abstract class ComposeUtils5 {

    /**
     * ShowIcon merges into this local, and ShowLabel and ShowDialog read it when their style
     * argument is defaulted.
     */
    public static final ProvidableCompositionLocal defaultValues;

    static {
        kotlin.jvm.functions.Function0<androidx.compose.ui.text.TextStyle> serializerProvider3 = () -> androidx.compose.ui.text.TextStyle.Companion.getDefault();
        defaultValues = TextKt.getLocalTextStyle();
    }

    /** The same text-style local (material3 LocalTextStyle) under the name other composables read it by. */
    public static final ProvidableCompositionLocal localTextStyle = defaultValues;

    public static final void ShowIcon(TextStyle textStyle, Function2 suspendFunction2, Composer composer, int i) {
        // Paired with endRestartGroup at the end; every path between them must leave the
        // composer's groups balanced.
        composer.startRestartGroup(15327438);
        // The style slot is always checked with composer.changed (4 if changed, 2 if not), but the
        // content slot is checked only when the caller left its bits (48) at zero.
        int i2 = (composer.changed(textStyle) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(suspendFunction2) ? 32 : 16;
        }
        // The body runs unless the mask shows both slots unchanged and bit 0 does not force it;
        // otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // The argument is merged over the style already provided, so fields it leaves
            // unspecified keep the enclosing values; (i2 & 112) forwards only the content slot's
            // bits.
            Objects2.provideContent(defaultValues.provides(((TextStyle) composer.consume(defaultValues)).merge(textStyle)), suspendFunction2, composer, (i2 & 112) | 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets the runtime re-run just this call with the same style, content and caller mask.
            endRestartGroup.updateScope(new IconRecomposeBlock(textStyle, suspendFunction2, i, 12));
        }
    }

    /** The text composable under the name most callers use: the same parameters as ShowLabel, which draws it. */
    public static final void Text(String text, Modifier modifier, long color, AutoSizeStrategy autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextIndentation textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, SingleArgFunction onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // All three masks are forwarded unchanged, so Text and ShowLabel must keep the same
        // parameter order and bit layout.
        ShowLabel(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Parameter n has bit 1 << n in the default mask i6, and its changed bits start at bit 3n+1 in
     * i4 for the first ten parameters and in i5 for the rest. For example, fontSize is parameter
     * 4, so its default bit is 16 and its changed bits are 24576.
     */
    public static final void ShowLabel(String str, Modifier modifier2, long j, AutoSizeStrategy autoSizeStrategy, long j2, FontStyle textDecoration, FontWeight fontWeight, FontFamily fontFamily, long j3, TextDecoration fontStyle, TextIndentation textIndentation, long j4, int i, boolean z, int i2, int i3, SingleArgFunction singleArgFunction, TextStyle textStyle, Composer composer, int i4, int i5, int i6) {
        composer.startRestartGroup(1809465675);
        int i7;
        if ((i4 & 6) == 0) {
            i7 = (composer.changed(str) ? 4 : 2) | i4;
        } else {
            i7 = i4;
        }
        // When a default bit is set, the slot gets a fixed value (here 48) and the passed argument
        // is replaced later. If the bit is clear and the caller left the slot at zero,
        // composer.changed chooses between 32 and 16.
        int i8 = i6 & 2;
        Modifier modifier22;
        if (i8 != 0) {
            i7 |= 48;
            modifier22 = modifier2;
        } else if ((i4 & 48) == 0) {
            modifier22 = modifier2;
            i7 |= composer.changed(modifier2) ? 32 : 16;
        } else {
            modifier22 = modifier2;
        }
        int i9 = i6 & 4;
        if (i9 != 0) {
            i7 |= 384;
        } else if ((i4 & 384) == 0) {
            i7 |= composer.changed(j) ? 256 : 128;
        }
        int i10 = i6 & 8;
        // These locals hold the unchanged value for slots in the second mask, and are reused there
        // as the fallback when composer.changed reports no change.
        int i11 = 1024;
        AutoSizeStrategy autoSizeStrategy2;
        if (i10 != 0) {
            i7 |= 3072;
            autoSizeStrategy2 = autoSizeStrategy;
        } else if ((i4 & 3072) == 0) {
            autoSizeStrategy2 = autoSizeStrategy;
            i7 |= composer.changedInstance(autoSizeStrategy) ? 2048 : 1024;
        } else {
            autoSizeStrategy2 = autoSizeStrategy;
        }
        int i12 = i6 & 16;
        int i13 = 8192;
        if (i12 != 0) {
            i7 |= 24576;
        } else if ((i4 & 24576) == 0) {
            i7 |= composer.changed(j2) ? 16384 : 8192;
        }
        int i14 = i6 & 32;
        FontStyle textDecoration2;
        if (i14 != 0) {
            i7 |= 196608;
            textDecoration2 = textDecoration;
        } else {
            textDecoration2 = textDecoration;
            if ((i4 & 196608) == 0) {
                i7 |= composer.changed(textDecoration) ? 131072 : 65536;
            }
        }
        int i15 = i6 & 64;
        int i16 = 524288;
        FontWeight fontWeight2;
        if (i15 != 0) {
            i7 |= 1572864;
            fontWeight2 = fontWeight;
        } else {
            fontWeight2 = fontWeight;
            if ((i4 & 1572864) == 0) {
                i7 |= composer.changed(fontWeight) ? 1048576 : 524288;
            }
        }
        int i17 = i6 & 128;
        int i18 = 4194304;
        if (i17 != 0) {
            i7 |= 12582912;
        } else if ((i4 & 12582912) == 0) {
            i7 |= composer.changed(fontFamily) ? 8388608 : 4194304;
        }
        int i19 = i6 & 256;
        if (i19 != 0) {
            i7 |= 100663296;
        } else if ((i4 & 100663296) == 0) {
            i7 |= composer.changed(j3) ? 67108864 : 33554432;
        }
        int i20 = i6 & 512;
        if (i20 != 0) {
            i7 |= 805306368;
        } else if ((i4 & 805306368) == 0) {
            i7 |= composer.changed(fontStyle) ? 536870912 : 268435456;
        }
        int i21 = i6 & 1024;
        int i22;
        if (i21 != 0) {
            i22 = i5 | 6;
        } else if ((i5 & 6) == 0) {
            i22 = i5 | (composer.changed(textIndentation) ? 4 : 2);
        } else {
            i22 = i5;
        }
        int i23 = i6 & 2048;
        if (i23 != 0) {
            i22 |= 48;
        } else if ((i5 & 48) == 0) {
            i22 |= composer.changed(j4) ? 32 : 16;
        }
        int i24 = i6 & 4096;
        if (i24 != 0) {
            i22 |= 384;
        } else if ((i5 & 384) == 0) {
            i22 |= composer.changed(i) ? 256 : 128;
        }
        int i25 = i6 & 8192;
        if (i25 != 0) {
            i22 |= 3072;
        } else if ((i5 & 3072) == 0) {
            i22 |= composer.changed(z) ? 2048 : i11;
        }
        int i26 = i6 & 16384;
        if (i26 != 0) {
            i22 |= 24576;
        } else if ((i5 & 24576) == 0) {
            i22 |= composer.changed(i2) ? 16384 : i13;
        }
        int i27 = i6 & 32768;
        if (i27 != 0) {
            i22 |= 196608;
        } else if ((i5 & 196608) == 0) {
            i22 |= composer.changed(i3) ? 131072 : 65536;
        }
        int i28 = i6 & 65536;
        if (i28 != 0) {
            i22 |= 1572864;
        } else if ((i5 & 1572864) == 0) {
            i22 |= composer.changedInstance(singleArgFunction) ? 1048576 : i16;
        }
        if ((i5 & 12582912) == 0) {
            // The style is compared only when it is not defaulted; a defaulted style gets the
            // unchanged value here, and its bits are cleared once the default is read.
            i22 |= (i6 & 131072) == 0 && composer.changed(textStyle) ? 8388608 : i18;
        }
        int i29 = 1;
        TextIndentation textIndentation2;
        TextDecoration fontStyle2;
        FontFamily fontFamily2;
        TextStyle textStyle2;
        SingleArgFunction singleArgFunction2;
        // The body runs if any slot in either mask may have changed, or when bit 0 forces it;
        // otherwise the whole call is skipped.
        if (composer.shouldExecute((i7 & 306783379) != 306783378 || (i22 & 4793491) != 4793490, i7 & 1)) {
            composer.startDefaults();
            // When bit 0 is set and the defaults are still valid, the previous defaults are reused
            // by skipping the defaults group; the style bits are still cleared if the style was
            // defaulted.
            if ((i4 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i6 & 131072) != 0) {
                    // -29360129 clears the style's three bits in i22, so a style taken from the
                    // local counts as uncertain downstream.
                    i22 &= -29360129;
                }
                fontFamily2 = fontFamily;
                fontStyle2 = fontStyle;
                i29 = i3;
                singleArgFunction2 = singleArgFunction;
                textStyle2 = textStyle;
                textIndentation2 = textIndentation;
            } else {
                // Only slots whose default bit is set are replaced. The defaults are
                // Modifier.Companion, ColorValue.Unspecified, jdh.c for the three sizes, overflow
                // 1, softWrap true, maxLines Integer.MAX_VALUE and minLines 1; every other
                // defaulted argument becomes null.
                if (i8 != 0) {
                    modifier22 = Modifier.Companion;
                }
                if (i9 != 0) {
                    j = ColorValue.Unspecified;
                }
                // Starts as null and is overwritten with the argument below unless onTextLayout is
                // defaulted.
                singleArgFunction2 = null;
                if (i10 != 0) {
                    autoSizeStrategy2 = null;
                }
                if (i12 != 0) {
                    j2 = jdh.c;
                }
                if (i14 != 0) {
                    textDecoration2 = null;
                }
                if (i15 != 0) {
                    fontWeight2 = null;
                }
                if (i17 != 0) {
                    fontFamily2 = null;
                } else {
                    fontFamily2 = fontFamily;
                }
                if (i19 != 0) {
                    j3 = jdh.c;
                }
                if (i20 != 0) {
                    fontStyle2 = null;
                } else {
                    fontStyle2 = fontStyle;
                }
                if (i21 != 0) {
                    textIndentation2 = null;
                } else {
                    textIndentation2 = textIndentation;
                }
                if (i23 != 0) {
                    j4 = jdh.c;
                }
                if (i24 != 0) {
                    i = 1;
                }
                if (i25 != 0) {
                    z = true;
                }
                if (i26 != 0) {
                    i2 = Integer.MAX_VALUE;
                }
                if (i27 == 0) {
                    i29 = i3;
                }
                if (i28 == 0) {
                    singleArgFunction2 = singleArgFunction;
                }
                if ((i6 & 131072) != 0) {
                    // The default style is the current LocalTextStyle value, read inside the
                    // defaults group, with its mask bits cleared just as when defaults are reused.
                    textStyle2 = (TextStyle) composer.consume(defaultValues);
                    i22 &= -29360129;
                } else {
                    textStyle2 = textStyle;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(-565217490);
            long color;
            // An explicit colour is used as given. A value of 16L falls back to the style's colour
            // and, if that is also 16L, to the vk3.a local; the inner replace group surrounds
            // these reads because they happen only on this path.
            if (j != 16L) {
                color = j;
            } else {
                composer.startReplaceGroup(-565216717);
                color = ColorCalls.ofStyle(textStyle2);
                if (color == 16L) {
                    color = ColorCalls.unbox(composer.consume(vk3.a));
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // Every text attribute is folded over the resolved style into one TextStyle; a null
            // textIndentation is passed as 0 for its packed value.
            TextStyle copyWith = TextMerge.merge(textStyle2, color, j2, fontWeight2, textDecoration2, fontFamily2, j3, fontStyle2, textIndentation2 != null ? textIndentation2.packed : 0, j4, 16609104);
            // Shifting i22 left by 6 and masking moves each slot into jf2.b's parameter positions,
            // combined with parts of i7. Reordering ShowLabel's parameters means recomputing these
            // shifts.
            int i30 = i22 << 6;
            jf2.b(str, modifier22, copyWith, singleArgFunction2, i, z, i2, i29, autoSizeStrategy2, composer, ((i22 >> 9) & 7168) | (i7 & 126) | (i30 & 57344) | (i30 & 458752) | (i30 & 3670016) | (i30 & 29360128) | ((i7 << 18) & 1879048192), 256);
        } else {
            // When skipped, the arguments are kept as passed, so the recompose lambda captures
            // them unchanged.
            composer.skipToGroupEnd();
            i29 = i3;
            singleArgFunction2 = singleArgFunction;
            textStyle2 = textStyle;
            fontFamily2 = fontFamily;
            fontStyle2 = fontStyle;
            textIndentation2 = textIndentation;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes ShowLabel with the values left after default resolution and the caller's
            // three original masks.
            endRestartGroup.updateScope(new TextLambda(str, modifier22, j, autoSizeStrategy2, j2, textDecoration2, fontWeight2, fontFamily2, j3, fontStyle2, textIndentation2, j4, i, z, i2, i29, singleArgFunction2, textStyle2, i4, i5, i6));
        }
    }

    /**
     * Uses the same mask scheme as ShowLabel, but several slots are never compared: their bits are
     * set to a fixed value, for example i7 | 196608. The int arguments and onTextLayout have no
     * default bit, and the style's default bit is 262144.
     */
    public static final void ShowDialog(AnnotatedString modifier5, Modifier modifier2, long j, AutoSizeStrategy autoSizeStrategy, long j2, FontWeight fontWeight, long j3, TextIndentation textIndentation, long j4, int i, boolean z, int i2, int i3, Map map, SingleArgFunction singleArgFunction, TextStyle textStyle, Composer composer, int i4, int i5, int i6) {
        composer.startRestartGroup(292247417);
        int i7;
        if ((i4 & 6) == 0) {
            i7 = (composer.changed(modifier5) ? 4 : 2) | i4;
        } else {
            i7 = i4;
        }
        int i8 = i6 & 2;
        if (i8 != 0) {
            i7 |= 48;
        } else if ((i4 & 48) == 0) {
            i7 |= composer.changed(modifier2) ? 32 : 16;
        }
        int i9 = i6 & 4;
        if (i9 != 0) {
            i7 |= 384;
        } else if ((i4 & 384) == 0) {
            i7 |= composer.changed(j) ? 256 : 128;
        }
        int i10 = i6 & 8;
        int i11 = 1024;
        if (i10 != 0) {
            i7 |= 3072;
        } else if ((i4 & 3072) == 0) {
            i7 |= composer.changedInstance(autoSizeStrategy) ? 2048 : 1024;
        }
        int i12 = i6 & 16;
        if (i12 != 0) {
            i7 |= 24576;
        } else if ((i4 & 24576) == 0) {
            i7 |= composer.changed(j2) ? 16384 : 8192;
        }
        int i13 = i7 | 196608;
        int i14 = i6 & 64;
        int i15 = 524288;
        if (i14 != 0) {
            i13 = i7 | 1769472;
        } else if ((i4 & 1572864) == 0) {
            i13 |= composer.changed(fontWeight) ? 1048576 : 524288;
        }
        int i16 = i13 | 12582912;
        int i17 = i6 & 256;
        int i18 = 33554432;
        if (i17 != 0) {
            i16 = i13 | 113246208;
        } else if ((i4 & 100663296) == 0) {
            i16 |= composer.changed(j3) ? 67108864 : 33554432;
        }
        int i19 = i16 | 805306368;
        int i20 = i6 & 1024;
        int i21;
        if (i20 != 0) {
            i21 = i5 | 6;
        } else if ((i5 & 6) == 0) {
            i21 = i5 | (composer.changed(textIndentation) ? 4 : 2);
        } else {
            i21 = i5;
        }
        int i22 = i6 & 2048;
        if (i22 != 0) {
            i21 |= 48;
        } else if ((i5 & 48) == 0) {
            i21 |= composer.changed(j4) ? 32 : 16;
        }
        int i23 = i21 | 384;
        int i24 = i6 & 8192;
        if (i24 != 0) {
            i23 = i21 | 3456;
        } else if ((i5 & 3072) == 0) {
            i23 |= composer.changed(z) ? 2048 : i11;
        }
        int i25 = i23 | 221184;
        int i26 = i6 & 65536;
        Map map2;
        if (i26 != 0) {
            i25 = i23 | 1794048;
            map2 = map;
        } else if ((i5 & 1572864) == 0) {
            map2 = map;
            i25 |= composer.changedInstance(map) ? 1048576 : i15;
        } else {
            map2 = map;
        }
        int i27 = i25 | 12582912;
        if ((i5 & 100663296) == 0) {
            i27 |= (i6 & 262144) == 0 && composer.changed(textStyle) ? 67108864 : i18;
        }
        boolean z2 = true;
        AutoSizeStrategy autoSizeStrategy2;
        TextIndentation textIndentation2;
        FontWeight fontWeight2;
        Modifier modifier22;
        SingleArgFunction singleArgFunction2;
        TextStyle textStyle2;
        // The skip test uses this function's own mask layout; as in ShowLabel, the body runs if
        // any compared slot may have changed.
        if (composer.shouldExecute((i19 & 306783379) != 306783378 || (i27 & 38347923) != 38347922, i19 & 1)) {
            composer.startDefaults();
            if ((i4 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier22 = modifier2;
                fontWeight2 = fontWeight;
                textIndentation2 = textIndentation;
                singleArgFunction2 = singleArgFunction;
                textStyle2 = textStyle;
                // As in ShowLabel, a defaulted style has its changed bits cleared, here with
                // -234881025 on i27.
                i27 = (i6 & 262144) != 0 ? i27 & -234881025 : i27;
                autoSizeStrategy2 = autoSizeStrategy;
            } else {
                if (i8 != 0) {
                    modifier22 = Modifier.Companion;
                } else {
                    modifier22 = modifier2;
                }
                if (i9 != 0) {
                    j = ColorValue.Unspecified;
                }
                if (i10 != 0) {
                    autoSizeStrategy2 = null;
                } else {
                    autoSizeStrategy2 = autoSizeStrategy;
                }
                if (i12 != 0) {
                    j2 = jdh.c;
                }
                if (i14 != 0) {
                    fontWeight2 = null;
                } else {
                    fontWeight2 = fontWeight;
                }
                if (i17 != 0) {
                    j3 = jdh.c;
                }
                if (i20 != 0) {
                    textIndentation2 = null;
                } else {
                    textIndentation2 = textIndentation;
                }
                if (i22 != 0) {
                    j4 = jdh.c;
                }
                if (i24 != 0) {
                    z = true;
                }
                if (i26 != 0) {
                    // A defaulted map becomes jx5.i.
                    map2 = jx5.i;
                }
                // On this path onTextLayout is always a remembered TextLayoutNoOp, and overflow
                // and minLines are 1 and maxLines Integer.MAX_VALUE, whatever was passed. Passed
                // values are used only when the defaults are reused or the body is skipped.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == AbsentMarker.Empty) {
                    rememberedValue = new TextLayoutNoOp();
                    composer.updateRememberedValue(rememberedValue);
                }
                singleArgFunction2 = (SingleArgFunction) rememberedValue;
                i2 = Integer.MAX_VALUE;
                if ((i6 & 262144) != 0) {
                    textStyle2 = (TextStyle) composer.consume(defaultValues);
                    i27 &= -234881025;
                } else {
                    textStyle2 = textStyle;
                }
                i = 1;
                i3 = 1;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1676919260);
            long color;
            if (j != 16L) {
                color = j;
            } else {
                composer.startReplaceGroup(1676920033);
                color = ColorCalls.ofStyle(textStyle2);
                if (color == 16L) {
                    color = ColorCalls.unbox(composer.consume(vk3.a));
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // The link style is an underlined span in the theme's primary colour, rebuilt only
            // when that colour changes.
            long j9 = MaterialColors.primary(composer, 0);
            boolean changed = composer.changed(j9);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == AbsentMarker.Empty) {
                rememberedValue2 = new TextLinkStyles(SpanStyles.of(j9, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, 61438), null, null, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            TextLinkStyles styledSpan = (TextLinkStyles) rememberedValue2;
            // z2 is always true, so the mapped text is rebuilt when the text slot reports changed
            // (bits equal to 4) or the link style changes.
            boolean changed2 = ((i19 & 14) != 4 ? false : z2) | composer.changed(styledSpan);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == AbsentMarker.Empty) {
                rememberedValue3 = modifier5.mapAnnotations(new LinkStyleApplier(styledSpan));
                composer.updateRememberedValue(rememberedValue3);
            }
            AnnotatedString modifier52 = (AnnotatedString) rememberedValue3;
            // Merged as in ShowLabel, except that decoration, font family and font style are
            // passed as null.
            TextStyle copyWith = TextMerge.merge(textStyle2, color, j2, fontWeight2, null, null, j3, null, textIndentation2 != null ? textIndentation2.packed : 0, j4, 16609104);
            int i28 = i27 << 6;
            // The shifted masks move this function's slot bits into jf2.a's parameter order;
            // changing the parameters here means recomputing them.
            jf2.a(modifier52, modifier22, copyWith, singleArgFunction2, i, z, i2, i3, map2, autoSizeStrategy2, composer, ((i27 >> 12) & 7168) | (i19 & 112) | (i28 & 57344) | (i28 & 458752) | (i28 & 3670016) | (i28 & 29360128) | (i28 & 234881024), (i19 >> 9) & 14);
        } else {
            // When skipped, the arguments are kept as passed, for the recompose lambda.
            composer.skipToGroupEnd();
            modifier22 = modifier2;
            fontWeight2 = fontWeight;
            textIndentation2 = textIndentation;
            singleArgFunction2 = singleArgFunction;
            textStyle2 = textStyle;
            autoSizeStrategy2 = autoSizeStrategy;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes ShowDialog with the resolved values and the caller's original masks.
            endRestartGroup.updateScope(new PaddedTextBlock(modifier5, modifier22, j, autoSizeStrategy2, j2, fontWeight2, j3, textIndentation2, j4, i, z, i2, i3, map2, singleArgFunction2, textStyle2, i4, i5, i6));
        }
    }

    /** material3's Text under the name WithdrawComposables calls it by (Text, same arguments). */
    public static final void showText(String text, androidx.compose.ui.Modifier modifier, long color, AutoSizeStrategy autoSize, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration,
            TextIndentation textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, SingleArgFunction onTextLayout,
            androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        // All three masks are forwarded unchanged, so this signature must keep Text's parameter
        // order.
        Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
    /**
     * A step's header (the goal step's, ChartRowContent): the title in the given colour and the subtitle under it
     * (GoalStepPartsKt.goalStepHeader). The other slots are passed at their defaults there.
     */
    public static void header(Modifier modifier, String title, String subtitle, Object slot3, Object slot4, int slot5, long slot6, long slot7, float slot8, long titleColor, long slot10, long slot11, Composer composer, int changed, int changed1, int defaults) {
        // Every slot except title, subtitle and titleColor is ignored, along with all three masks;
        // goalStepHeader gets 0, so it compares its own arguments.
        GoalStepPartsKt.goalStepHeader(title, subtitle, titleColor, composer, 0);
    }

    /** The same text-style local (compose material3's LocalTextStyle) under the name ComposableSlotLambda2 reads it by. */
    public static final ProvidableCompositionLocal LOCAL_TEXT_STYLE = defaultValues;
}
