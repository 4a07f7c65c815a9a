/*
 * Builds a Jetpack Compose card. drawSection settles the style and dark flag, then picks one of
 * four ColorScheme sets from the style ordinal and the dark flag. It wraps a column in a rounded
 * background, plus a border when the scheme has one, and fills it with drawHeader for the title
 * and subtitle followed by one of two list composables for the items. drawItemColumn lays out
 * plain text items (drawItemText) with separator strips, and drawProminentItemColumn lays them out
 * as rounded chips (drawProminentItemText); each list stacks items vertically, after sorting, when
 * expanded and puts them in one row otherwise. Every composable folds per-parameter change bits
 * into a flag word, skips its body when all parameters report unchanged, and registers a restart
 * block that re-invokes it with the caller's original flags. resolveThemedColor post-processes the
 * letter-spacing value of every label.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function0;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;

/**
 * Composables for a rounded card that shows a title, a subtitle and a list of {@link Item}s.
 *
 * <p>The layout differs between the {@link Style#Modern} and {@link Style#Legacy} variants.</p>
 */
public abstract class ListItemsKt {
    /**
     * Computed once at class load by passing -0.04 to TextSizes.packSpUnit; resolveThemedColor
     * returns it in place of its argument in the two mapped states, so every label drawn in those
     * states gets this one letter-spacing value whatever its size or tablet flag.
     */
    public static final long SMALL_TEXT_SIZE = TextSizes.packSpUnit(-0.04);

    /**
     * Emits one column node holding the title and subtitle labels. The column bias and both label
     * alignment codes switch together on style == Legacy, so bias and text alignment always match;
     * sizes and line heights switch on dims.isTablet. colors, dims and style are only read here.
     */
    public static final void drawHeader(String title, String subtitle, ColorScheme colors, Dimensions dims, Style style, Composer composer, int changed3) {
        composer.startRestartGroup(996493849);
        // changed4 starts from the caller's flags; each 3-bit slot the caller left empty (masks 6,
        // 48, 384, 3072 and 24576 for the five parameters in order) is filled with 4 when the
        // composer reports the value changed and with 2 when not, while slots the caller already
        // filled are kept as given.
        int changed4 = changed3;
        if ((changed3 & 6) == 0) {
            changed4 |= composer.changed(title) ? 4 : 2;
        }
        if ((changed3 & 48) == 0) {
            changed4 |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed3 & 384) == 0) {
            changed4 |= composer.changed(colors) ? 256 : 128;
        }
        if ((changed3 & 3072) == 0) {
            changed4 |= composer.changed(dims) ? 2048 : 1024;
        }
        if ((changed3 & 24576) == 0) {
            // style is compared by ordinal, so passing the same enum constant again always counts
            // as unchanged.
            changed4 |= composer.changed(style.ordinal()) ? 16384 : 8192;
        }
        // Mask 9363 keeps bit 0 plus the low bit of each of the five slots; the result equals 9362
        // only when all five carry their unchanged bit (2, 16, 128, 1024, 8192) and bit 0 is
        // clear. Example: a changed title puts 4 instead of 2 in its slot, the masked value drops
        // to 9360 and the body runs; otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((changed4 & 9363) != 9362, changed4 & 1)) {
            boolean isLegacy = style == Style.Legacy;
            // Legacy centers the column's children horizontally; every other style places them at
            // the start edge.
            Alignment.Horizontal bias = isLegacy ? HealthConnectAvailability.HorizontalCenter : HealthConnectAvailability.Start;
            Modifier companion = Modifier.Companion;
            Modifier fillModifier = b.d(companion, 1.0F);
            float startPadding = dims.horizontalPadding;
            boolean isTablet = dims.isTablet;
            // horizontalPadding is used for both horizontal sides, while top and bottom come from
            // their own dims fields.
            Modifier outerPadding = Analytics.padding(fillModifier, startPadding, dims.topPadding, startPadding, dims.bottomPadding);
            MeasurePolicy columnPolicy = StyleProviderHolder.rememberStyle(Analytics.STYLE_PROVIDER, bias, composer, 0);
            // The composite key hash, the current composition locals and the materialized modifier
            // are captured before the node is started and then handed to it below.
            int compositionId = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap node = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposeModifiers.compose(composer, outerPadding);
            DefaultsHolder.instance.getClass();
            // On the first composition (getInserting true) a new layout node is created from the
            // ComposeUiNode constructor; later passes reuse the existing node. The four
            // updateIfChanged calls push measure policy, locals, key hash and modifier into it,
            // and the node stays open until endNode, so both labels become its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, columnPolicy);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, node);
            Integer did = Integer.valueOf(compositionId);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, did);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, nodeModifier);
            long titleColor = colors.titleColor;
            long titleFontSize = dims.sp(17.0F, composer);
            long titleLineHeight;
            // Each branch opens a replace group with its own key so the runtime can tell which
            // branch ran on the previous pass; the single endReplaceGroup after the if/else closes
            // whichever one was opened. Example: isTablet true uses key -1686516846 and line
            // height 22, false uses -1686516430 and 21.
            if (isTablet) {
                composer.startReplaceGroup(-1686516846);
                titleLineHeight = dims.sp(22.0F, composer);
            } else {
                composer.startReplaceGroup(-1686516430);
                titleLineHeight = dims.sp(21.0F, composer);
            }
            composer.endReplaceGroup();
            // The -0.43 letter spacing passes through resolveThemedColor, so in the two mapped
            // states it is replaced by SMALL_TEXT_SIZE.
            long titleLetterSpacing = resolveThemedColor(dims.sp(-0.43F, composer));
            // Modern titles use BOLD; any other style, Legacy included, uses SEMI_BOLD.
            FontWeight titleWeight = style == Style.Modern ? FontWeightValue.BOLD : FontWeightValue.SEMI_BOLD;
            // Follows the same Legacy test as the column bias: alignment code 3 for Legacy, 5
            // otherwise.
            int titleAlign = isLegacy ? 3 : 5;
            Modifier textModifier = b.d(companion, 1.0F);
            TextIndentation titleAlignment = new TextIndentation(titleAlign);
            FontFamily fontFamily = TextDefaults.DEFAULT;
            // Flag word (changed4 & 14) | 48 forwards the title's own slot unchanged into the
            // label's first slot and puts value 3 (bits 16 and 32) in the second slot, the one for
            // textModifier, which is rebuilt from Modifier.Companion on every pass.
            ComposeUtils5.ShowLabel(title, textModifier, titleColor, null, titleFontSize, null, titleWeight, fontFamily, titleLetterSpacing, null, titleAlignment, titleLineHeight, 0, false, 0, 0, null, null, composer, (changed4 & 14) | 48, 0, 258600);
            // spacerHeight separates title and subtitle inside the same column node.
            SpacerHelper.spacer(composer, b.e(companion, dims.spacerHeight));
            long subtitleColor = colors.subtitleColor;
            long subtitleFontSize;
            // The subtitle uses three separate tablet tests, each with its own pair of group keys.
            // Tablet values are size 15, line height 21 and spacing -0.24; phone values are 13, 17
            // and -0.08.
            if (isTablet) {
                composer.startReplaceGroup(871387570);
                subtitleFontSize = dims.sp(15.0F, composer);
            } else {
                composer.startReplaceGroup(871387986);
                subtitleFontSize = dims.sp(13.0F, composer);
            }
            composer.endReplaceGroup();
            float lineHeightValue;
            if (isTablet) {
                composer.startReplaceGroup(1771254898);
                lineHeightValue = 21.0F;
            } else {
                composer.startReplaceGroup(1771255314);
                lineHeightValue = 17.0F;
            }
            // dims.sp runs before endReplaceGroup here, so this call belongs to the group opened
            // in the branch above; the spacing call below is placed the same way.
            long subtitleLineHeight = dims.sp(lineHeightValue, composer);
            composer.endReplaceGroup();
            float letterSpacingValue;
            if (isTablet) {
                composer.startReplaceGroup(1369952117);
                letterSpacingValue = -0.24F;
            } else {
                composer.startReplaceGroup(1369952629);
                letterSpacingValue = -0.08F;
            }
            long subtitleSpacing = dims.sp(letterSpacingValue, composer);
            composer.endReplaceGroup();
            long subtitleLetterSpacing = resolveThemedColor(subtitleSpacing);
            int subtitleAlign = isLegacy ? 3 : 5;
            // Shifting changed4 right by 3 moves the subtitle slot from bits 4-6 to bits 1-3
            // before masking with 14. Example: a changed subtitle has slot value 32, which becomes
            // 4 in the label's first slot. Unlike the title, no font weight is passed.
            ComposeUtils5.ShowLabel(subtitle, b.d(companion, 1.0F), subtitleColor, null, subtitleFontSize, null, null, fontFamily, subtitleLetterSpacing, null, new TextIndentation(subtitleAlign), subtitleLineHeight, 0, false, 0, 0, null, null, composer, ((changed4 >> 3) & 14) | 48, 0, 258664);
            // Closes the column node; it has to follow both labels so they end up as its children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, the block captures all five arguments and the original
        // changed3 rather than changed4, so a restart redoes the comparisons from the caller's
        // flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DrawHeaderBlock(title, subtitle, colors, dims, style, changed3));
        }
    }

    /**
     * Card entry point. style and isDarkTheme act as default parameters: unless bit 0 of changed
     * is set and the defaults are still valid, both are replaced before use. The resolved style
     * then selects the colors, the Dimensions, the header look and which list composable runs.
     */
    public static final void drawSection(String title, String subtitle, List items, boolean isExpanded, Modifier modifier, Style style, boolean isDarkTheme, Composer composer, int changed) {
        composer.startRestartGroup(2086207831);
        int changed7 = changed;
        if ((changed & 6) == 0) {
            changed7 |= composer.changed(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed7 |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 in the caller's flags selects identity comparison (changedInstance) for
            // items; without it the list is compared with changed.
            changed7 |= ((changed & 512) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed7 |= composer.changed(isExpanded) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed7 |= composer.changed(modifier) ? 16384 : 8192;
        }
        // style and isDarkTheme are never compared: when the caller left their slots empty they
        // get the unchanged bit (65536 and 524288), since both may be replaced in the defaults
        // block below anyway.
        if ((changed & 196608) == 0) {
            changed7 |= 65536;
        }
        if ((changed & 1572864) == 0) {
            changed7 |= 524288;
        }
        Style effectiveStyle;
        // 599187 is bit 0 plus the low bit of all seven slots; a result of 599186 means every slot
        // reports unchanged and bit 0 is clear, so the body is skipped and the passed style is
        // kept for the restart block.
        if (composer.shouldExecute((599187 & changed7) != 599186, changed7 & 1)) {
            composer.startDefaults();
            int changedSub;
            // Bit 0 with valid defaults keeps the caller's style and isDarkTheme and skips the
            // defaults group. In every other case isDarkTheme is read from the configuration and
            // style becomes Legacy whatever was passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both defaults branches clear bits 16-21, the slots of style and isDarkTheme,
                // from the flags kept for forwarding.
                changedSub = changed7 & ~0x3f0000;
                effectiveStyle = style;
            } else {
                DefaultsInvalidationScope styleResolver = DefaultsInvalidationScope.INSTANCE;
                // Dark theme is taken from the night bits of the current configuration
                isDarkTheme = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32;
                changedSub = changed7 & ~0x3f0000;
                // Legacy is the default and replaces any style argument whenever this branch runs.
                effectiveStyle = Style.Legacy;
            }
            // Closes the defaults group opened by startDefaults; both branches reach this point.
            composer.endDefaults();
            // Ordinal 1 builds the four chip colors and, only in dark mode, a border, leaving
            // divider null; ordinal 0 builds a divider and sets all four chip colors to
            // Unspecified. This matches the list chosen below: ordinal 0 runs drawItemColumn,
            // which reads the divider, and ordinal 1 runs drawProminentItemColumn, which reads the
            // chip colors. Any other ordinal goes to Unreachable.noBranch.
            int ordinal = effectiveStyle.ordinal();
            ColorScheme colors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Unreachable.noBranch();
                    return;
                }
                if (isDarkTheme) {
                    long background = ColorFactory.of(4279310123L);
                    long borderColor = ColorFactory.of(4280498537L);
                    ColorValue border = new ColorValue(borderColor);
                    long titleColor = ColorFactory.of(4294967295L);
                    long subtitleColor = ColorFactory.of(4287731628L);
                    long itemTextColor = ColorFactory.of(4278492671L);
                    long chipBackground = ColorFactory.of(4281218373L);
                    long chipTextColor = ColorFactory.of(4294967295L);
                    long prominentChipBackground = ColorFactory.of(4278492671L);
                    long prominentChipTextColor = ColorFactory.of(4294967295L);
                    colors = new ColorScheme(background, border, titleColor, subtitleColor, null, itemTextColor, chipBackground, chipTextColor, prominentChipBackground, prominentChipTextColor);
                } else {
                    long background = ColorFactory.of(4293914607L);
                    long titleColor = ColorFactory.of(4278190080L);
                    long subtitleColor = ColorFactory.of(4285427315L);
                    long itemTextColor = ColorFactory.of(4278223351L);
                    long chipBackground = ColorFactory.of(4292006610L);
                    long chipTextColor = ColorFactory.of(4279111182L);
                    long prominentChipBackground = ColorFactory.of(4278223351L);
                    long prominentChipTextColor = ColorFactory.of(4294967295L);
                    // Light ordinal 1 passes null for border, so no border modifier is added to
                    // the card.
                    colors = new ColorScheme(background, null, titleColor, subtitleColor, null, itemTextColor, chipBackground, chipTextColor, prominentChipBackground, prominentChipTextColor);
                }
            } else if (isDarkTheme) {
                long background = ColorFactory.of(4280163870L);
                long titleColor = ColorFactory.of(4294638330L);
                long subtitleColor = ColorFactory.of(4294638330L);
                long dividerColor = ColorFactory.of(4283453519L);
                ColorValue divider = new ColorValue(dividerColor);
                long itemTextColor = ColorFactory.of(4278879487L);
                // ColorValue.Unspecified fills the four chip slots, which only
                // drawProminentItemText reads.
                long unset = ColorValue.Unspecified;
                colors = new ColorScheme(background, null, titleColor, subtitleColor, divider, itemTextColor, unset, unset, unset, unset);
            } else {
                long background = ColorFactory.of(4291546829L);
                long titleColor = ColorFactory.of(4280163870L);
                long subtitleColor = ColorFactory.of(4280163870L);
                long dividerColor = ColorFactory.of(4289572784L);
                ColorValue divider = new ColorValue(dividerColor);
                long itemTextColor = ColorFactory.of(4278879487L);
                long unset = ColorValue.Unspecified;
                colors = new ColorScheme(background, null, titleColor, subtitleColor, divider, itemTextColor, unset, unset, unset, unset);
            }
            // Dimensions is built from the resolved style alone, so every size used below, such as
            // padding, corner radius and item height, follows effectiveStyle.
            Dimensions dimensions = new Dimensions(effectiveStyle);
            Modifier widthModifier = b.r(modifier, 300.0F);
            float cornerRadius = dimensions.cornerRadius;
            // The same cornerRadius shapes both the background and the border, so their outlines
            // match.
            Modifier backgroundModifier = AbstractEncoder.withBackgroundColor(UtilityHub.withPaintModifier(widthModifier, CornerShapes.rounded(cornerRadius)), colors.background, UiHelpers2.DEFAULT_PARAMS);
            Modifier borderModifier = Modifier.Companion;
            ColorValue border = colors.border;
            // A null border (ordinal 0 in both themes, ordinal 1 in light) leaves borderModifier
            // as the empty Modifier.Companion, so then() adds nothing.
            if (border != null) {
                long borderColor = border.value;
                androidx.compose.foundation.shape.RoundedCornerShape cardShape = CornerShapes.rounded(cornerRadius);
                borderModifier = ClipModifiers.border(borderModifier, dimensions.borderWidth, borderColor, cardShape);
            }
            // then() places the border after the background in the modifier chain.
            Modifier cardModifier = backgroundModifier.then(borderModifier);
            // Card column with start-aligned children; the header and then the list are emitted
            // into it in that order.
            MeasurePolicy columnPolicy = StyleProviderHolder.rememberStyle(Analytics.STYLE_PROVIDER, HealthConnectAvailability.Start, composer, 0);
            int compositionId = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap node = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposeModifiers.compose(composer, cardModifier);
            DefaultsHolder.instance.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, columnPolicy);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, node);
            Integer did = Integer.valueOf(compositionId);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, did);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, nodeModifier);
            // changedSub & 126 keeps bits 1-6, the title and subtitle slots, which line up with
            // drawHeader's first two parameters; colors, dims and style arrive with empty slots,
            // so drawHeader compares them itself.
            drawHeader(title, subtitle, colors, dimensions, effectiveStyle, composer, changedSub & 126);
            // The list choice switches on the same ordinal as the colors, with a separate replace
            // group per branch, so a style switch replaces the list instead of reusing its slots.
            int styleOrdinal = effectiveStyle.ordinal();
            if (styleOrdinal != 0) {
                if (styleOrdinal != 1) {
                    throw StringUtils3.invalidBranch(785105493, composer, false);
                }
                composer.startReplaceGroup(785110629);
                // (changedSub >> 6) & 126 moves the items slot (bits 7-9) and the isExpanded slot
                // (bits 10-12) down to bits 1-6, the first two slots of the list composable.
                // Example: items unchanged sets bit 7 (128), which becomes bit 1 (2).
                drawProminentItemColumn(items, isExpanded, colors, dimensions, composer, (changedSub >> 6) & 126);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(785107301);
                drawItemColumn(items, isExpanded, colors, dimensions, composer, (changedSub >> 6) & 126);
                composer.endReplaceGroup();
            }
            // Closes the card column after the header and the list.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            effectiveStyle = style;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets effectiveStyle and the isDarkTheme resolved on this pass
            // together with the original changed; when bit 0 of that word is clear, both are
            // resolved again on restart.
            endRestartGroup.updateScope(new DrawSectionBlock(title, subtitle, items, isExpanded, modifier, effectiveStyle, isDarkTheme, changed));
        }
    }

    /**
     * Draws one item's text centered in a box built from the caller's modifier and
     * dims.itemHeight. drawItemColumn passes a fresh modifier in its column layout and a
     * WeightModifier(1, true) in its row layout.
     */
    public static final void drawItemText(Item item, ColorScheme colors, Dimensions dims, Modifier modifier, Composer composer, int changed2) {
        composer.startRestartGroup(127452631);
        int changed = changed2;
        if ((changed2 & 6) == 0) {
            changed |= composer.changed(item) ? 4 : 2;
        }
        if ((changed2 & 48) == 0) {
            changed |= composer.changed(colors) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            changed |= composer.changed(dims) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            changed |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the low bit of each of the four slots; 1170 means all four report
        // unchanged and bit 0 is clear, so the body is skipped.
        if (composer.shouldExecute((changed & 1171) != 1170, changed & 1)) {
            Modifier itemModifier = b.e(modifier, dims.itemHeight);
            MeasurePolicy measurePolicy = BoxComposable.boxMeasurePolicy(HealthConnectAvailability.Center, false);
            int compositionId = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap node = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposeModifiers.compose(composer, itemModifier);
            DefaultsHolder.instance.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, measurePolicy);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, node);
            Integer did = Integer.valueOf(compositionId);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, did);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, nodeModifier);
            String text = item.text;
            long textColor = colors.itemTextColor;
            long fontSize = dims.sp(17.0F, composer);
            long letterSpacing = resolveThemedColor(dims.sp(-0.43F, composer));
            // Only ItemStyle.Regular gets REGULAR; every other item style is drawn SEMI_BOLD.
            FontWeight weight = item.style == ItemStyle.Regular ? FontWeightValue.REGULAR : FontWeightValue.SEMI_BOLD;
            TextIndentation alignment = new TextIndentation(3);
            // A line height of 0L and a zero flag word are passed, so the label compares all of
            // its own arguments.
            ComposeUtils5.ShowLabel(text, null, textColor, null, fontSize, null, weight, TextDefaults.DEFAULT, letterSpacing, null, alignment, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 260650);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The trailing 1 tells this restart apart from drawProminentItemText, which builds the
            // same block class with 0.
            endRestartGroup.updateScope(new DrawItemTextBlock(item, colors, dims, modifier, changed2, 1));
        }
    }

    /**
     * Plain list for ordinal 0. A separator strip always comes first, then the items, with another
     * separator before each item after the first, so n items yield n separators: one on top and
     * n-1 between, or only the top strip for an empty list. Expanded stacks items in a column;
     * collapsed places them in one row sized with dims.itemHeight, each item weighted 1.
     */
    public static final void drawItemColumn(List items, boolean isExpanded, ColorScheme colors, Dimensions dims, Composer composer, int changed) {
        // sortedItems is the list actually iterated; the restart block still receives the unsorted
        // items.
        List sortedItems = items;
        Function2 modifierKey = TypeSystemContextImpl.DEFAULT_MATRIX_A;
        Function2 hashKey = TypeSystemContextImpl.DEFAULT_MATRIX_D;
        Function2 mapKey = TypeSystemContextImpl.DEFAULT_MATRIX_B;
        Function2 policyKey = TypeSystemContextImpl.DEFAULT_MATRIX_C;
        androidx.compose.ui.graphics.Shape backgroundParams = UiHelpers2.DEFAULT_PARAMS;
        composer.startRestartGroup(1597741223);
        int changed3 = changed;
        if ((changed & 6) == 0) {
            // Here bit 8 of the caller's flags selects identity comparison for items.
            changed3 |= ((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed3 |= composer.changed(isExpanded) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed3 |= composer.changed(colors) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed3 |= composer.changed(dims) ? 2048 : 1024;
        }
        if (composer.shouldExecute((changed3 & 1171) != 1170, changed3 & 1)) {
            if (isExpanded) {
                // Only the expanded layout is sorted, with SortComparator(7); collapsed rows keep
                // the caller's order. Sorting is redone on every pass that executes the body.
                sortedItems = CollectionUtils.sortedWith(items, new SortComparator(7));
            }
            ColorValue divider = colors.divider;
            long separatorColor;
            // Without a divider color (ordinal 1 schemes) separators use ColorValue.DEFAULT_COLOR.
            if (divider != null) {
                separatorColor = divider.value;
            } else {
                separatorColor = ColorValue.DEFAULT_COLOR;
            }
            Modifier companion = Modifier.Companion;
            Modifier sepModifier = b.d(companion, 1.0F);
            float dividerThickness = dims.dividerThickness;
            float itemHeight = dims.itemHeight;
            // This first strip is drawn before the branch, above the column or row, for both
            // layouts and even for an empty list.
            BoxComposable.box(AbstractEncoder.withBackgroundColor(b.e(sepModifier, dividerThickness), separatorColor, backgroundParams), composer, 0);
            // One constructor reference serves whichever node the branch creates.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (isExpanded) {
                composer.startReplaceGroup(1481554236);
                Modifier colModifier = b.d(companion, 1.0F);
                MeasurePolicy columnPolicy = StyleProviderHolder.rememberStyle(Analytics.STYLE_PROVIDER, HealthConnectAvailability.Start, composer, 0);
                int compositionId = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap node = composer.getCurrentCompositionLocalMap();
                Modifier nodeModifier = ComposeModifiers.compose(composer, colModifier);
                DefaultsHolder.instance.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateIfChanged(policyKey, composer, columnPolicy);
                ComposeHelpers.updateIfChanged(mapKey, composer, node);
                Formatter2.updateCompositeKeyHash(compositionId, composer, hashKey, composer);
                Iterator iterator = Formatter2.updateModifierAndIterate(composer, nodeModifier, modifierKey, -659195289, sortedItems);
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only after wrapping past Integer.MAX_VALUE items; that
                    // case goes to AppHelpers.throwIndexOverflow.
                    if (index < 0) {
                        AppHelpers.throwIndexOverflow();
                        throw null;
                    }
                    Item item = (Item) next;
                    // Separators go before every item except the first. Distinct replace-group
                    // keys for the two cases keep each item's slots in place. Example: three items
                    // draw separators before items 1 and 2.
                    if (index > 0) {
                        composer.startReplaceGroup(1860535426);
                        BoxComposable.box(AbstractEncoder.withBackgroundColor(b.e(b.d(companion, 1.0F), dividerThickness), separatorColor, backgroundParams), composer, 0);
                    } else {
                        composer.startReplaceGroup(1842101201);
                    }
                    composer.endReplaceGroup();
                    Modifier itemModifier = b.d(companion, 1.0F);
                    int shifted = changed3 >> 3;
                    // changed3 >> 3 moves colors to bits 4-6 and dims to bits 7-9, matching
                    // drawItemText's second and third slots; 3072 sets the modifier slot to value
                    // 3, and the item slot stays empty, so each item is compared inside
                    // drawItemText.
                    drawItemText(item, colors, dims, itemModifier, composer, (shifted & 112) | 3072 | (shifted & 896));
                    index = nextIndex;
                }
                GroupEnds.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(1481878093);
                // Collapsed layout: a top-aligned row; dims.itemHeight is applied both to the row
                // and to each separator between items.
                Modifier rowModifier = b.e(b.d(companion, 1.0F), itemHeight);
                MeasurePolicy rowPolicy = CachedCueProvider.rememberCue(Analytics.ROW_START, HealthConnectAvailability.Top, composer, 0);
                int compositionId = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap node = composer.getCurrentCompositionLocalMap();
                Modifier nodeModifier = ComposeModifiers.compose(composer, rowModifier);
                DefaultsHolder.instance.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateIfChanged(policyKey, composer, rowPolicy);
                ComposeHelpers.updateIfChanged(mapKey, composer, node);
                Formatter2.updateCompositeKeyHash(compositionId, composer, hashKey, composer);
                Iterator iterator = Formatter2.updateModifierAndIterate(composer, nodeModifier, modifierKey, 694304173, sortedItems);
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        AppHelpers.throwIndexOverflow();
                        throw null;
                    }
                    Item item = (Item) next;
                    if (index > 0) {
                        composer.startReplaceGroup(1285918924);
                        // Row separators are built from dividerThickness and itemHeight, while the
                        // column ones use only dividerThickness.
                        BoxComposable.box(AbstractEncoder.withBackgroundColor(b.e(b.r(companion, dividerThickness), itemHeight), separatorColor, backgroundParams), composer, 0);
                    } else {
                        composer.startReplaceGroup(1208877082);
                    }
                    composer.endReplaceGroup();
                    // Mask 1008 forwards the colors and dims slots; the modifier slot stays empty
                    // because each item gets a new WeightModifier, which drawItemText then
                    // compares.
                    drawItemText(item, colors, dims, new WeightModifier(1.0F, true), composer, (changed3 >> 3) & 1008);
                    index = nextIndex;
                }
                GroupEnds.endGroups(composer, false, true, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The trailing 1 marks this restart as drawItemColumn; drawProminentItemColumn builds
            // the same block class with 0.
            endRestartGroup.updateScope(new DrawItemColumnBlock(items, isExpanded, colors, dims, changed, 1));
        }
    }

    /**
     * Draws one item as a chip: a box with the roundedPercent(50) shape, dims.chipHeight and a
     * background color, with the text centered inside. ItemStyle.Prominent picks the prominent
     * background and text colors; every other style uses the plain chip colors. The text is always
     * SEMI_BOLD.
     */
    public static final void drawProminentItemText(Item item, ColorScheme colors, Dimensions dims, Modifier modifier, Composer composer, int changed2) {
        composer.startRestartGroup(-445683155);
        int changed = changed2;
        if ((changed2 & 6) == 0) {
            changed |= composer.changed(item) ? 4 : 2;
        }
        if ((changed2 & 48) == 0) {
            changed |= composer.changed(colors) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            changed |= composer.changed(dims) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            changed |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute((changed & 1171) != 1170, changed & 1)) {
            boolean isProminent = item.style == ItemStyle.Prominent;
            Modifier chipModifier = AbstractEncoder.withBackgroundColor(UtilityHub.withPaintModifier(b.e(modifier, dims.chipHeight), CornerShapes.roundedPercent(50)),
                    isProminent ? colors.prominentChipBackground : colors.chipBackground, UiHelpers2.DEFAULT_PARAMS);
            MeasurePolicy measurePolicy = BoxComposable.boxMeasurePolicy(HealthConnectAvailability.Center, false);
            int compositionId = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap node = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposeModifiers.compose(composer, chipModifier);
            DefaultsHolder.instance.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, measurePolicy);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, node);
            Integer did = Integer.valueOf(compositionId);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, did);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, nodeModifier);
            String text = item.text;
            // Text color follows the same Prominent test as the background, so background and text
            // always come from the same pair.
            long textColor = isProminent ? colors.prominentChipTextColor : colors.chipTextColor;
            long fontSize = dims.sp(17.0F, composer);
            long letterSpacing = resolveThemedColor(dims.sp(-0.43F, composer));
            FontWeight weight = FontWeightValue.SEMI_BOLD;
            TextIndentation alignment = new TextIndentation(3);
            ComposeUtils5.ShowLabel(text, null, textColor, null, fontSize, null, weight, TextDefaults.DEFAULT, letterSpacing, null, alignment, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 260650);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The trailing 0 marks this restart as the chip version of the shared block.
            endRestartGroup.updateScope(new DrawItemTextBlock(item, colors, dims, modifier, changed2, 0));
        }
    }

    /**
     * Chip list for ordinal 1. Unlike drawItemColumn it draws no separators; chipSpacing goes into
     * the layout policy instead, and the whole column or row is padded by pillPadding. Expanded
     * sorts and stacks the chips; collapsed keeps the caller's order in one row with each chip
     * weighted 1.
     */
    public static final void drawProminentItemColumn(List items, boolean isExpanded, ColorScheme colors, Dimensions dims, Composer composer, int changed) {
        List sortedItems = items;
        Function2 modifierKey = TypeSystemContextImpl.DEFAULT_MATRIX_A;
        Function2 hashKey = TypeSystemContextImpl.DEFAULT_MATRIX_D;
        Function2 mapKey = TypeSystemContextImpl.DEFAULT_MATRIX_B;
        Function2 policyKey = TypeSystemContextImpl.DEFAULT_MATRIX_C;
        composer.startRestartGroup(152539921);
        int changed3 = changed;
        if ((changed & 6) == 0) {
            changed3 |= ((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed3 |= composer.changed(isExpanded) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed3 |= composer.changed(colors) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed3 |= composer.changed(dims) ? 2048 : 1024;
        }
        if (composer.shouldExecute((changed3 & 1171) != 1170, changed3 & 1)) {
            if (isExpanded) {
                // Same sorting rule as drawItemColumn: only the expanded layout is sorted, and it
                // is redone on each executed pass.
                sortedItems = CollectionUtils.sortedWith(items, new SortComparator(7));
            }
            float rowPadding = dims.chipRowPadding;
            float chipSpacing = dims.chipSpacing;
            // pillPadding gets rowPadding in first and third place, 0 in second and
            // dims.bottomPadding last; the same value pads both layouts.
            ToolbarPadding pillPadding = new ToolbarPadding(rowPadding, 0.0F, rowPadding, dims.bottomPadding);
            Modifier companion = Modifier.Companion;
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (isExpanded) {
                composer.startReplaceGroup(241768087);
                Modifier colModifier = PaddingKt.padding(b.d(companion, 1.0F), pillPadding);
                // A fresh Shape carrying chipSpacing is built on every executed pass and passed to
                // rememberStyle with start alignment; the row branch builds an identical one for
                // rememberCue with top alignment.
                MeasurePolicy columnPolicy = StyleProviderHolder.rememberStyle(new Shape(chipSpacing, true, new CheckHelper(11)), HealthConnectAvailability.Start, composer, 0);
                int compositionId = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap node = composer.getCurrentCompositionLocalMap();
                Modifier nodeModifier = ComposeModifiers.compose(composer, colModifier);
                DefaultsHolder.instance.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateIfChanged(policyKey, composer, columnPolicy);
                ComposeHelpers.updateIfChanged(mapKey, composer, node);
                Formatter2.updateCompositeKeyHash(compositionId, composer, hashKey, composer);
                Iterator iterator = Formatter2.updateModifierAndIterate(composer, nodeModifier, modifierKey, 2071757224, sortedItems);
                while (iterator.hasNext()) {
                    Item item = (Item) iterator.next();
                    Modifier itemModifier = b.d(companion, 1.0F);
                    int shifted = changed3 >> 3;
                    // Same flag packing as drawItemColumn: the colors and dims slots are
                    // forwarded, the modifier slot is set to 3, and each item is compared by the
                    // callee.
                    drawProminentItemText(item, colors, dims, itemModifier, composer, (shifted & 112) | 3072 | (shifted & 896));
                }
                GroupEnds.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(242053628);
                Modifier rowModifier = PaddingKt.padding(b.d(companion, 1.0F), pillPadding);
                MeasurePolicy rowPolicy = CachedCueProvider.rememberCue(new Shape(chipSpacing, true, new CheckHelper(11)), HealthConnectAvailability.Top, composer, 0);
                int compositionId = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap node = composer.getCurrentCompositionLocalMap();
                Modifier nodeModifier = ComposeModifiers.compose(composer, rowModifier);
                DefaultsHolder.instance.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateIfChanged(policyKey, composer, rowPolicy);
                ComposeHelpers.updateIfChanged(mapKey, composer, node);
                Formatter2.updateCompositeKeyHash(compositionId, composer, hashKey, composer);
                Iterator iterator = Formatter2.updateModifierAndIterate(composer, nodeModifier, modifierKey, -869710629, sortedItems);
                while (iterator.hasNext()) {
                    // Mask 1008 forwards the colors and dims slots; each new WeightModifier is
                    // left for drawProminentItemText to compare.
                    drawProminentItemText((Item) iterator.next(), colors, dims, new WeightModifier(1.0F, true), composer, (changed3 >> 3) & 1008);
                }
                GroupEnds.endGroups(composer, false, true, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The trailing 0 marks this restart as the chip list.
            endRestartGroup.updateScope(new DrawItemColumnBlock(items, isExpanded, colors, dims, changed, 0));
        }
    }

    /**
     * Returns {@link #SMALL_TEXT_SIZE} for the two mapped panel states, otherwise the given value.
     */
    public static final long resolveThemedColor(long letterSpacing) {
        Style panelState = StyleSwitchMap.current();
        int mapped;
        // A null current state maps to -1, so the argument comes back unchanged; otherwise the
        // ordinal is looked up in $SwitchMap$unnamed$Style, and only table values 1 and 2 swap in
        // SMALL_TEXT_SIZE.
        if (panelState == null) {
            mapped = -1;
        } else {
            mapped = StyleSwitchMap.$SwitchMap$unnamed$Style[panelState.ordinal()];
        }
        if (mapped != 1 && mapped != 2) {
            return letterSpacing;
        }
        return SMALL_TEXT_SIZE;
    }
    // The item row whose restart lambda SwitchLambda9 kind 9 holds (SwitchLambda9Screens.itemContent).
    public static void ItemContent(ItemHolder item, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards only item and composer; changed is not passed on, and no group is opened here.
        SwitchLambda9Screens.itemContent(item, composer);
    }
}
