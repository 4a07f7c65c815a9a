/*
 * Draws a preference card and its parts by driving the Compose Composer directly. PreferenceRow
 * builds a gradient card that holds HeaderImage and a spaced node. That node holds a count column,
 * a bordered box wrapping CaptionRow, and a centered box with an optional status card, duration
 * and action. CaptionRow remembers a player for a non-null str and feeds its running state to an
 * animated visibility block. ToggleRow and StatusLabel are smaller rows, and StatusLabel renders
 * its captions through CaptionText. Each composable opens a restart group, packs per-parameter
 * change bits into an int, skips its body when they all read unchanged, and registers a restart
 * lambda at the end.
 */
package unnamed;

import androidx.compose.ui.util.InlineClassHelperKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.ImageKt;

public abstract class PreferenceItems {
    /**
     * A RoundedCornerShape from Dp2.rounded(10f); PreferenceRow uses it as both the clip shape and
     * the border shape of the caption box.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape Spacing;
    /**
     * Color passed as the border color, at width 1.0f, around the caption box in PreferenceRow.
     */
    public static final long Border;
    /**
     * The pair 104 and 188 packed into one long by packFloats; PreferenceRow passes it, together
     * with the modifier, to build the caption box.
     */
    public static final long ImageSize;
    /**
     * The pair 23 and 25 packed the same way; PreferenceRow passes it for the box that wraps the
     * action.
     */
    public static final long IconSize;
    /**
     * PreferenceRow passes this as -52 for the status card and as +52 for the action box.
     */
    public static final float ItemHeight;
    /**
     * Brush built from two colors; it paints the background of the whole PreferenceRow card.
     */
    public static final Brush Gradient;

    static {
        Spacing = Dp2.rounded(10.0f);
        Border = ColorFactory.fromArgb(4288322202L);
        ImageSize = InlineClassHelperKt.packFloats(104.0f, 188.0f);
        IconSize = InlineClassHelperKt.packFloats(23.0f, 25.0f);
        ItemHeight = 52.0f;
        Gradient = ComposeAuthHelper.createPackedRange(AppHelpers.listOfArgs(new ColorValue[]{new ColorValue(ColorFactory.fromArgb(4278856299L)), new ColorValue(ColorFactory.fromArgb(4278520601L))}), 0.0f, 0.0f, 14);
    }

    /**
     * In i, each parameter has its own slot: str is at mask 6 (values 4 or 2), str2 at 48 (32 or
     * 16), a constant-true slot at 384 (256 or 128), and z at 3072 (2048 or 1024). A value of 4
     * marks a changed parameter and 2 an unchanged one. z is not drawn here; it reaches the
     * caption lambda TextLabel together with str2.
     */
    public static final void CaptionRow(final String str, final String str2, final boolean z, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-1447324705);
        // The composer is asked only when the caller left str's bits at zero; otherwise the
        // caller's bits are kept as they are, so i = 4 already counts as changed.
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        // This slot checks the constant true, not a parameter. PreferenceRow always passes 384
        // here, so from that caller the check is skipped.
        if ((i & 384) == 0) {
            i2 |= composer.changed(true) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(z) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged value of all four slots, and 1171 adds bit 0.
        // The first argument is false only when all four slots read unchanged and bit 0 is clear.
        if (composer.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            TickTimer tickTimerRememberPanelState = null;
            Modifier companion = ModifierCompanion.INSTANCE;
            Modifier modifier2C = androidx.compose.foundation.layout.b.c(companion, 1.0f);
            MeasurePolicy measurePolicyC = BoxComposable.measurePolicy(Alignments.TOP_START, false);
            // The key hash, the current locals and the materialized modifier are all read before
            // the node opens, then written into it below.
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposeModifiers.materialize(composer, modifier2C);
            composer.startReusableNode();
            // A new layout node is created while inserting; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are written in this order, and
            // applyKeyHash runs right after the key-hash write.
            Updater.set(ComposeNode2.SET_MEASURE_POLICY, composer, measurePolicyC);
            Updater.set(ComposeNode2.SET_LOCAL_MAP, composer, currentCompositionLocalScope);
            Integer integer = compositeKeyHash;
            Updater.set(ComposeNode2.SET_KEY_HASH, composer, integer);
            Updater.applyKeyHash(composer);
            Updater.set(ComposeNode2.SET_MODIFIER, composer, modifierMaterialize);
            // Compared against rememberedValue(): a slot that holds this marker is treated as
            // having no stored value, so a fresh value is built and stored.
            final Object colorHolder = AbsentMarker.EMPTY;
            // Only a non-null str gets a player. With null, tickTimerRememberPanelState stays
            // null, so zIsRunning below is false and the caption is visible.
            if (str != null) {
                // Each branch opens and closes its own keyed replaceable group, so flipping str
                // between null and non-null swaps whole groups instead of shifting the slots that
                // follow.
                composer.startReplaceableGroup(-750704613);
                tickTimerRememberPanelState = VideoPanels.rememberPlayer(composer);
                MutableState mutableStateRememberValue = VectorXmlUtils.rememberValue(Boolean.TRUE, composer);
                // The block is rebuilt when the player, the state or str changed. For str, bits
                // equal to 4 count as changed without asking; composer.changed(str) is asked only
                // when ((i2 & 14) ^ 6) > 4, for example when the bits are 0.
                boolean zChanged = composer.changed(tickTimerRememberPanelState) | ((((i2 & 14) ^ 6) > 4 && composer.changed(str)) || (i2 & 6) == 4) | composer.changed(mutableStateRememberValue);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == colorHolder) {
                    objRememberedValue = new TickTimerPlayBlock(tickTimerRememberPanelState, str, mutableStateRememberValue, null, 25);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // The remembered block runs as an effect keyed on str, so a new str starts it
                // again.
                CommonUtils.rememberLaunchedEffect((Function2) objRememberedValue, composer, str);
                VideoPanels.VideoSurface(tickTimerRememberPanelState, DefaultAlignment.DEFAULT, androidx.compose.foundation.layout.b.c(companion, 1.0f), 0.0f, 0.0f, false, false, composer, 432, 120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1796948552);
                composer.endReplaceGroup();
            }
            boolean zIsRunning = tickTimerRememberPanelState != null ? tickTimerRememberPanelState.isRunning() : false;
            Boolean boolValueOf = Boolean.valueOf(zIsRunning);
            // Keyed on the running flag: the lambda and the effect at the next steps are rebuilt
            // and restarted each time the player starts or stops.
            boolean zChanged2 = composer.changed(zIsRunning);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == colorHolder) {
                objRememberedValue2 = new DuelVideoCardSuspendLambda(zIsRunning, null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            CommonUtils.rememberLaunchedEffect((Function2) objRememberedValue2, composer, boolValueOf);
            // The caption is only shown while the animation is not running.
            DescriptorFactory.animatedVisibilityExpand(!zIsRunning, null, androidx.compose.animation.EnterTransition.Companion.getNone(), ResponseFactory.spring$default(null, 3), null, ComposableLambda.composableLambda(56951229, true, new TextLabel(0, z, str2), composer), composer, 199680, 18);
            // Closes the node opened by startReusableNode; each startReusableNode in this class is
            // paired with one endNode.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no restart is registered. Otherwise
        // CaptionRowUpdate captures i and the three values so that this composable can run again
        // on its own.
        androidx.compose.runtime.ScopeUpdateScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.updateScope(new CaptionRowUpdate(i, str, str2, z));
        }
    }

    /**
     * Slots in i9: str 4/2, str2 32/16, str3 256/128, duelExercise 2048/1024, i 16384/8192,
     * duration2 131072/65536, z fixed, z2 8388608/4194304, z3 67108864/33554432, supplier2
     * 536870912/268435456. singleArgFunction has its own slot in i4, at 4/2. The shifts below move
     * these bits into each child's slot layout.
     */
    public static final void PreferenceRow(final String str, final String str2, final String str3, final DuelExercise duelExercise, final int i, final Duration2 duration2, boolean z, final boolean z2, final boolean z3, final Function0 supplier2, final SingleArgFunction singleArgFunction, Composer composer, final int i2, final int i3) {
        int i4;
        composer.startRestartGroup(2139336840);
        boolean zChanged = composer.changed(str);
        int i6 = 4;
        // Unlike the other composables, these bits are ORed in without checking the caller's bits
        // first. z's slot gets the fixed value 1572864 instead of a changed check, and that value
        // includes the bit the skip test reads, so z alone never forces the body to run.
        int i9 = i2 | (zChanged ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changed(str3) ? 256 : 128) | (composer.changed(duelExercise) ? 2048 : 1024)
                | (composer.changed(i) ? 16384 : 8192) | (composer.changed(duration2) ? 131072 : 65536) | 1572864 | (composer.changed(z2) ? 8388608 : 4194304)
                | (composer.changed(z3) ? 67108864 : 33554432) | (composer.changedInstance(supplier2) ? 536870912 : 268435456);
        if ((i3 & 6) == 0) {
            // 4 when singleArgFunction is a different instance, 2 when it is the same.
            i4 = i3 | (!composer.changedInstance(singleArgFunction) ? 2 : i6);
        } else {
            i4 = i3;
        }
        // 306783378 sets the unchanged bit in each of the ten slots of i9, and 306783379 also
        // tests bit 0. The body is skipped only when all ten read unchanged and
        // singleArgFunction's bits equal 2.
        if (composer.shouldExecute((306783379 & i9) != 306783378 || (i4 & 3) != 2, i9 & 1)) {
            float cardWidth = PreferenceDimens.CARD_WIDTH;
            Modifier companion = ModifierCompanion.INSTANCE;
            // The card modifier is built from CARD_WIDTH and CARD_SIZE, clipped to CARD_SHAPE,
            // then painted with Gradient.
            Modifier modifierBorder = Backgrounds.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.r(companion, cardWidth),
                    PreferenceDimens.CARD_SIZE), PreferenceDimens.CARD_SHAPE), Gradient, null, 6);
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy measurePolicyC = BoxComposable.measurePolicy(topStart, false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposeModifiers.materialize(composer, modifierBorder);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            kotlin.jvm.functions.Function0 constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNode2.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, measurePolicyC);
            Function2 setLocalMap = ComposeNode2.SET_LOCAL_MAP;
            Updater.set(setLocalMap, composer, currentCompositionLocalScope);
            Integer integer = compositeKeyHash;
            Function2 setKeyHash = ComposeNode2.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, integer);
            Updater.applyKeyHash(composer);
            Function2 setModifier = ComposeNode2.SET_MODIFIER;
            Updater.set(setModifier, composer, modifierMaterialize);
            // (i9 >> 3) & 14 moves str2's bits into HeaderImage's first slot; for example, 32 >> 3
            // = 4 (changed) and 16 >> 3 = 2 (unchanged).
            HeaderImage(str2, composer, (i9 >> 3) & 14);
            Alignment.Vertical vertical = Alignments.CENTER_VERTICALLY;
            Alignment.Horizontal horizontal = Alignments.CENTER_HORIZONTALLY;
            // Spaced node that holds the count column, the caption box and the centered box,
            // aligned with CENTER_VERTICALLY.
            SpacedArrangement arrangement = new SpacedArrangement(18.0f, true, new DispatchAdapter(3, horizontal));
            Modifier modifier2C = androidx.compose.foundation.layout.b.c(companion, 1.0f);
            MeasurePolicy boxLayoutStateRememberCue = CachedCueProvider.rememberCue(arrangement, vertical, composer, 54);
            int compositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposeModifiers.materialize(composer, modifier2C);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxLayoutStateRememberCue);
            Updater.set(setLocalMap, composer, currentCompositionLocalScope2);
            UpdaterOutlines.setKeyHash(compositeKeyHash2, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierMaterialize2);
            // Column for the count text and exercise icon; its arrangement uses -8.0f, and it
            // carries padding 24.0f.
            SpacedArrangement arrangement2 = new SpacedArrangement(-8.0f, true, new CheckHelper(11));
            Modifier modifierPadding = Analytics.padding(companion, 24.0f, 0.0f, 0.0f, 0.0f, 14);
            MeasurePolicy columnMeasurePolicyRememberColumn = StyleProviderHolder.rememberColumn(arrangement2, horizontal, composer, 54);
            int compositeKeyHash3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposeModifiers.materialize(composer, modifierPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnMeasurePolicyRememberColumn);
            Updater.set(setLocalMap, composer, currentCompositionLocalScope3);
            UpdaterOutlines.setKeyHash(compositeKeyHash3, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierMaterialize3);
            // The count text is i followed by " ×", so i = 3 shows "3 ×", styled with
            // TEXT_PRIMARY, size 24 and normal weight.
            ComposeUtils5.Text(i + " ×", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy((TextStyle) composer.consume(ComposeUtils5.defaultValues), ColorConstants.TEXT_PRIMARY, TextSizes.packEmUnitInt(24), FontWeight.Companion.getNormal(), null, null, 0L, null, null, null, 0, 0L, null,
                    16777208), composer, 0, 0, 131070);
            // The icon appears only for a non-null duelExercise; the empty else group keeps the
            // group structure the same in both cases.
            if (duelExercise != null) {
                composer.startReplaceableGroup(-573229474);
                ImageKt.Image(PainterResources.rememberPainter(duelExercise.getIcon(), composer, 0), null, androidx.compose.foundation.layout.b.m(companion, 44.0f), null, null, 0.0f,
                        null, composer, 440, 120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-572987302);
                composer.endReplaceGroup();
            }
            // Closes the column, so the caption box below becomes its sibling inside the spaced
            // node.
            composer.endNode();
            Modifier modifier2N = androidx.compose.foundation.layout.b.n(ImageSize, companion);
            androidx.compose.foundation.shape.RoundedCornerShape shape = Spacing;
            // The caption box is clipped with Spacing, given a BASE background, and bordered at
            // width 1.0f with the Border color in the same shape.
            Modifier modifier2Border = BorderModifiers.border(Backgrounds.background(androidx.compose.ui.draw.ClipKt.clip(modifier2N, shape), ColorValue.BASE, GradientPadding.Default), 1.0f, Border, shape);
            MeasurePolicy measurePolicyC2 = BoxComposable.measurePolicy(topStart, false);
            int compositeKeyHash4 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope4 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize4 = ComposeModifiers.materialize(composer, modifier2Border);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, measurePolicyC2);
            Updater.set(setLocalMap, composer, currentCompositionLocalScope4);
            UpdaterOutlines.setKeyHash(compositeKeyHash4, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierMaterialize4);
            // Flags for CaptionRow: 126 keeps the str and str2 slots unchanged, 384 fills the
            // constant-true slot, and (i9 >> 12) & 7168 moves z2's bits 8388608/4194304 down to
            // 2048/1024.
            CaptionRow(str, str2, z2, composer, (i9 & 126) | 384 | ((i9 >> 12) & 7168));
            composer.endNode();
            Alignment center = Alignments.CENTER;
            // Centered box that stacks the optional status card, duration and action.
            MeasurePolicy measurePolicyC3 = BoxComposable.measurePolicy(center, false);
            int compositeKeyHash5 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope5 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize5 = ComposeModifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, measurePolicyC3);
            Updater.set(setLocalMap, composer, currentCompositionLocalScope5);
            UpdaterOutlines.setKeyHash(compositeKeyHash5, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifierMaterialize5);
            float f = ItemHeight;
            if (str3 != null) {
                composer.startReplaceableGroup(-900394509);
                // Shown only for a non-null str3. Its flags take str3's bits 256/128 >> 6 = 4/2,
                // and singleArgFunction's bits 4/2 << 3 = 32/16.
                PlayerUiComponents.showStatusCard(str3, singleArgFunction, androidx.compose.foundation.layout.a_2.i(companion, 0.0f, -f, 1), composer, ((i9 >> 6) & 14) | 384 | ((i4 << 3) & 112));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-900135039);
                composer.endReplaceGroup();
            }
            if (duration2 != null) {
                composer.startReplaceableGroup(-900084261);
                // (i9 >> 15) & 14 moves duration2's bits 131072/65536 down to 4/2; only
                // duration2.value is passed on.
                PreferenceDimens.showDuration((i9 >> 15) & 14, duration2.value, composer, null);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-899955487);
                composer.endReplaceGroup();
            }
            if (supplier2 != null) {
                composer.startReplaceableGroup(-899898509);
                // The action box exists only for a non-null supplier2, and is built from
                // ItemHeight and IconSize.
                Modifier modifier2WithOffsetOrZero = androidx.compose.foundation.layout.a_2.i(companion, 0.0f, f, 1);
                Modifier modifier2N2 = androidx.compose.foundation.layout.b.n(IconSize, modifier2WithOffsetOrZero);
                MeasurePolicy measurePolicyC4 = BoxComposable.measurePolicy(center, false);
                int compositeKeyHash6 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalScope6 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize6 = ComposeModifiers.materialize(composer, modifier2N2);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, measurePolicyC4);
                Updater.set(setLocalMap, composer, currentCompositionLocalScope6);
                UpdaterOutlines.setKeyHash(compositeKeyHash6, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, modifierMaterialize6);
                // (i9 >> 24) & 126 moves z3's bits to 4/2 and supplier2's bits to 32/16.
                ClassValueIkvm.showAction((i9 >> 24) & 126, supplier2, composer, null, z3);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-899423775);
                composer.endReplaceGroup();
            }
            // Three nodes are still open at this point: the centered box, the spaced node and the
            // gradient card.
            GroupEnds.endGroups(composer, true, true, true);
            // The restarted call always receives the flag as set.
            z = true;
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            // The restart lambda gets the original i2 and i3, not the computed i9 and i4.
            composerScopeEndRestartGroup.updateScope(new PreferenceRowUpdate(str, str2, str3, duelExercise, i, duration2, z, z2, z3, supplier2, singleArgFunction, i2, i3));
        }
    }

    /**
     * Draws the image for str, followed by a divider. With a null str, the composable ends early
     * and draws nothing.
     */
    public static final void HeaderImage(final String str, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-2095870670);
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        boolean z = true;
        // The body is skipped only when str's slot reads unchanged (bits 2) and bit 0 is clear.
        if ((i2 & 3) == 2) {
            z = false;
        }
        if (composer.shouldExecute(z, i2 & 1)) {
            if (str == null) {
                // Nothing to show: register the restart scope and leave early.
                androidx.compose.runtime.ScopeUpdateScope composerScopeEndRestartGroup = composer.endRestartGroup();
                // Because this path returns early, the endRestartGroup at the end is never
                // reached, so each path calls it exactly once. The two paths differ only in
                // DescriptionUpdate's last argument, 2 here and 3 below.
                if (composerScopeEndRestartGroup != null) {
                    composerScopeEndRestartGroup.updateScope(new DescriptionUpdate(str, i, 2));
                    return;
                }
                return;
            }
            Modifier companion = ModifierCompanion.INSTANCE;
            // str's bits (i2 & 14) are forwarded to the image call; the image is built from a
            // 30.0f square size.
            PaymentRescueUiKt.showAsyncImage(str, null, PreferenceDimens.withSquareSize(androidx.compose.foundation.layout.b.c(companion, 1.0f), 30.0f), DefaultAlignment.DEFAULT, composer, (i2 & 14) | 1573296, 1976);
            // Divider on a BASE background at half alpha.
            PreferenceDimens.divider(Backgrounds.background(androidx.compose.foundation.layout.b.c(companion, 1.0f), ColorValue.withAlpha(ColorValue.BASE, 0.5f), GradientPadding.Default), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope composerScopeEndRestartGroup2 = composer.endRestartGroup();
        if (composerScopeEndRestartGroup2 != null) {
            composerScopeEndRestartGroup2.updateScope(new DescriptionUpdate(str, i, 3));
        }
    }

    /**
     * Row with the toggleLabel text and a control that receives z and singleArgFunction. Slots: z
     * at 4/2 and singleArgFunction at 32/16.
     */
    public static final void ToggleRow(final boolean z, final SingleArgFunction singleArgFunction, Composer composer, final int i) {
        composer.startRestartGroup(-1776101223);
        int i3 = (i & 6) == 0 ? (composer.changed(z) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(singleArgFunction) ? 32 : 16;
        }
        // 18 is 2 + 16, the unchanged value of both slots, and 19 adds bit 0.
        if (composer.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            Alignment.Vertical vertical = Alignments.CENTER_VERTICALLY;
            MeasurePolicy boxLayoutStateRememberCue = CachedCueProvider.rememberCue(new SpacedArrangement(14.0f, true, new CheckHelper(11)), vertical, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposeModifiers.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode2.SET_MEASURE_POLICY, composer, boxLayoutStateRememberCue);
            Updater.set(ComposeNode2.SET_LOCAL_MAP, composer, currentCompositionLocalScope);
            Integer integer = compositeKeyHash;
            Updater.set(ComposeNode2.SET_KEY_HASH, composer, integer);
            Updater.applyKeyHash(composer);
            Updater.set(ComposeNode2.SET_MODIFIER, composer, modifierMaterialize);
            // The label is TEXT_PRIMARY at size 18, semibold.
            ComposeUtils5.Text(CoroutineSupport.stringResource((StringResource) StringResources0.toggleLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    TextStyleSpec.copy((TextStyle) composer.consume(ComposeUtils5.defaultValues), ColorConstants.TEXT_PRIMARY, TextSizes.packEmUnitInt(18), FontWeight.Companion.getSemiBold(), null, null, 0L, null, null, null, 0, 0L, null,
                    16777208), composer, 0, 0, 131070);
            // The control's flags pass both slots through unchanged (i3 & 14 and i3 & 112), plus
            // the constant 1572864.
            androidx.glance.appwidget.protobuf.n.b(z, singleArgFunction, null, false, null, null, 28.0f, 0L, 0L, 0L, 0L, composer,
                    (i3 & 14) | 1572864 | (i3 & 112), 1980);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            // Restart lambda capturing z, singleArgFunction and i.
            composerScopeEndRestartGroup.updateScope(new DispatchLambda3(z, singleArgFunction, i, 1));
        }
    }

    /**
     * Draws str in TEXT_SECONDARY at size 13, semibold; StatusLabel uses it for its progress and
     * idle captions.
     */
    public static final void CaptionText(final String str, Composer composer, final int i) {
        composer.startRestartGroup(1812012576);
        // The composer's answer is ORed in even when the caller already set bits.
        int i2 = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            // Only str's slot (i2 & 14) is forwarded to Text.
            ComposeUtils5.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy((TextStyle) composer.consume(ComposeUtils5.defaultValues), ColorConstants.TEXT_SECONDARY, TextSizes.packEmUnitInt(13), FontWeight.Companion.getSemiBold(), null, null, 0L, null, null, null, 0, 0L, null,
                    16777208), composer, i2 & 14, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.updateScope(new CaptionUpdate(str, i, 12));
        }
    }

    /**
     * Picks the content from iconSource. IconSourceTinted gives a progress indicator and the
     * progressLabel caption; NONE gives the idleLabel caption; OTHER gives nothing. The row is
     * clickable only for an IconSourceNone instance. Slots: iconSource at 32/16 and supplier2 at
     * 256/128.
     */
    public static final void StatusLabel(final Modifier modifier2, final IconSource iconSource, final Function0 supplier2, Composer composer, final int i) {
        Modifier modifier22;
        composer.startRestartGroup(1108412500);
        // The first slot gets the fixed value 6 instead of a changed check; 146 is 2 + 16 + 128,
        // the unchanged value of all three slots.
        int i2 = i | 6 | (composer.changed(iconSource) ? 32 : 16) | (composer.changedInstance(supplier2) ? 256 : 128);
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            // The action sink is read from a composition local; it and supplier2 are captured in
            // the click action.
            ActionSink actionSink = (ActionSink) composer.consume(LocalActionSinkHolder.LOCAL);
            boolean z = iconSource instanceof IconSourceNone;
            Modifier companion = ModifierCompanion.INSTANCE;
            Object colorHolder = AbsentMarker.EMPTY;
            Modifier modifierClickable;
            if (z) {
                composer.startReplaceableGroup(1008453624);
                // (i2 & 896) == 256 means supplier2 changed; a new actionSink instance also forces
                // a rebuild of the click action.
                boolean zChanged = ((i2 & 896) == 256) | composer.changedInstance(actionSink);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == colorHolder) {
                    objRememberedValue = new HapticClickAction(actionSink, supplier2, 22);
                    composer.updateRememberedValue(objRememberedValue);
                }
                modifierClickable = Clickable.clickable(companion, false, null, null, (Function0) objRememberedValue, 15);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1008573718);
                composer.endReplaceGroup();
                modifierClickable = companion;
            }
            Alignment.Vertical vertical = Alignments.CENTER_VERTICALLY;
            SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new CheckHelper(11));
            // The clip comes first, then the click modifier, then padding of 12.0f and 6.0f, so
            // the padding lies inside the clickable area.
            Modifier modifierPadding = Analytics.paddingSymmetric(androidx.compose.ui.draw.ClipKt.clip(companion, PlayerUiComponents.edgePadding).then(modifierClickable), 12.0f, 6.0f);
            MeasurePolicy boxLayoutStateRememberCue = CachedCueProvider.rememberCue(arrangement, vertical, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposeModifiers.materialize(composer, modifierPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNode2.SET_MEASURE_POLICY, composer, boxLayoutStateRememberCue);
            Updater.set(ComposeNode2.SET_LOCAL_MAP, composer, currentCompositionLocalScope);
            Integer integer = compositeKeyHash;
            Updater.set(ComposeNode2.SET_KEY_HASH, composer, integer);
            Updater.applyKeyHash(composer);
            Updater.set(ComposeNode2.SET_MODIFIER, composer, modifierMaterialize);
            if (iconSource instanceof IconSourceTinted) {
                composer.startReplaceableGroup(-1700811786);
                Float fValueOf = ((IconSourceTinted) iconSource).tint;
                // A tint value gives a determinate indicator whose progress lambda is remembered
                // per tint; a null tint gives an indeterminate one. Both use size 14.0f and
                // TEXT_SECONDARY.
                if (fValueOf != null) {
                    composer.startReplaceableGroup(-1700719499);
                    long j = ColorConstants.TEXT_SECONDARY;
                    Modifier modifierM = androidx.compose.foundation.layout.b.m(companion, 14.0f);
                    boolean zChanged2 = composer.changed(fValueOf);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue4 == colorHolder) {
                        objRememberedValue4 = new FloatProvider(22, fValueOf);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 progress = (Function0) objRememberedValue4;
                    modifier22 = companion;
                    ProgressIndicator.Determinate(progress, modifierM, j, 2.0f, 0L, 0, 0.0f, composer, 3120);
                    composer.endReplaceGroup();
                } else {
                    modifier22 = companion;
                    composer.startReplaceableGroup(-1700424410);
                    long j2 = ColorConstants.TEXT_SECONDARY;
                    ProgressIndicator.Indeterminate(androidx.compose.foundation.layout.b.m(modifier22, 14.0f), j2, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                    composer.endReplaceGroup();
                }
                // Every tinted source shows the progressLabel caption after the indicator,
                // whatever its tint.
                CaptionText(CoroutineSupport.stringResource((StringResource) StringResources0.progressLabel.getValue(), composer, 0), composer, 0);
                composer.endReplaceGroup();
            } else {
                modifier22 = companion;
                if (iconSource.equals(IconSourceNone.NONE)) {
                    composer.startReplaceableGroup(-1700060346);
                    CaptionText(CoroutineSupport.stringResource((StringResource) StringResources0.idleLabel.getValue(), composer, 0), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    // Any source that is not tinted and equals neither NONE nor OTHER reaches the
                    // exception from unexpectedBranch.
                    if (!iconSource.equals(IconSourceOther.OTHER)) {
                        throw BranchOutlines.unexpectedBranch(360775324, composer, false);
                    }
                    composer.startReplaceableGroup(-1699913840);
                    composer.endReplaceGroup();
                }
            }
            // Closes the row node on every path that did not throw.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        }
        // Restart lambda capturing modifier22, iconSource, supplier2 and i.
        androidx.compose.runtime.ScopeUpdateScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.updateScope(new SelectorUpdate(modifier22, iconSource, supplier2, i));
        }
    }
}
