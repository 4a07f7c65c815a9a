/*
 * Composable UI pieces: a clickable row that toggles a searchable list, a track row that shows
 * either a summary or a detailed preference row, a subtitle line, a full-width footer button and a
 * titled card with custom content. Each function opens a restart group, packs per-parameter change
 * bits into an int, asks shouldExecute whether to run its body, emits a layout node by hand and,
 * on exit, registers an updater so the runtime can rerun it with the same arguments. Click
 * handlers capture the ActionSink read from ActionSinkLocal and are kept in remembered slots, so
 * the order of rememberedValue calls must not change.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.glance.appwidget.protobuf.StatusImage;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;

public abstract class PlayerUiComponents {
    /**
     * Rounded shape built from 24, used to clip and border the card in showLabeledItem.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape iconSize = Dp2.ofSize(24.0f);
    /**
     * Shape with 50 percent corners, shared by the clip in showStatusCard and the one in
     * showFooterButton.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape edgePadding = Dp2.ofPercent(50);
    /**
     * Two-color brush used as the card background in showLabeledItem.
     */
    public static final Brush gradientLight = ComposeAuthHelper.createDefaultRange(AppHelpers.listOfArgs(new ColorValue(ColorFactory.fromArgb(3808494858L)), new ColorValue(ColorFactory.fromArgb(2147814169L))), 0L, 0L, 14);
    /**
     * Two-color brush used as the subtitle text brush in showSubtitle.
     */
    public static final Brush gradientDark = ComposeAuthHelper.createDefaultRange(AppHelpers.listOfArgs(new ColorValue(ColorFactory.fromArgb(4294297084L)), new ColorValue(ColorFactory.fromArgb(4293828090L))), 0L, 0L, 14);
    // Packed offset: x = 0, y = +infinity
    public static final Brush fallbackColor = DuelCardParts.linearBrush(0L, ((long) Float.floatToRawIntBits(0.0f) << 32) | (4294967295L & Float.floatToRawIntBits(Float.POSITIVE_INFINITY)));

    /**
     * Row showing a formatted title, an image and a rotated arrow; a tap toggles a remembered
     * flag, and while it is true a SearchableList is shown below, with onMove passed through and a
     * dismiss callback.
     */
    public static final void showStatusCard(final String label, final SingleArgFunction onMove, Modifier modifier, Composer composer, final int i) {
        int i2;
        // getClass doubles as a null check, throwing NullPointerException for a null label or
        // onMove; modifier is not checked.
        label.getClass();
        onMove.getClass();
        composer.startRestartGroup(1870926607);
        // Each parameter owns three bits starting at bit 1 (label 1-3, onMove 4-6, modifier 7-9);
        // a slot is only filled in when the caller left it at zero, with the higher value
        // recording a change.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(label) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onMove) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bit of each slot. If all three slots hold the unchanged
        // value (2, 16, 128) and bit 0 is clear, the masked value is 146 and shouldExecute is told
        // nothing changed.
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            final ActionSink actionSink = (ActionSink) composer.consume(ActionSinkLocal.LOCAL);

            // rememberedValue returns AbsentMarker.EMPTY the first time a slot is read, so the
            // empty list is built once and stored; later compositions read the same list back.
            Object objM = composer.rememberedValue();
            Object colorHolder = AbsentMarker.EMPTY;
            if (objM == colorHolder) {
                objM = PersistentLists.toPersistentList(EmptyList2.INSTANCE);
                composer.updateRememberedValue(objM);
            }
            final ItemList items = (ItemList) objM;

            // Expansion flag, starting false and kept across recompositions in its own slot.
            Object objM2 = composer.rememberedValue();
            if (objM2 == colorHolder) {
                objM2 = VectorXmlUtils.wrapState(Boolean.FALSE);
                composer.updateRememberedValue(objM2);
            }

            final MutableState expanded = (MutableState) objM2;

            Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(modifier, edgePadding);
            Object objM3 = composer.rememberedValue();
            // Reuses the stored interaction source, otherwise obtains one from
            // Formatter2.rememberSource.
            androidx.compose.foundation.interaction.MutableInteractionSource interactionTracker = (androidx.compose.foundation.interaction.MutableInteractionSource) (objM3 == colorHolder ? Formatter2.rememberSource(composer) : objM3);
            boolean changed = composer.changedInstance(actionSink);
            Object objM4 = composer.rememberedValue();
            // The click lambda is rebuilt when the ActionSink instance changes, so it never holds
            // an older sink; it captures the expanded state it toggles.
            if (changed || objM4 == colorHolder) {
                objM4 = new ClickLambda(5, actionSink, expanded);
                composer.updateRememberedValue(objM4);
            }
            Modifier padded = Analytics.padding(Clickable.clickableWithSource(clipped, interactionTracker, null, false, null, null, (Function0) objM4, 28), 4.0f);

            MeasurePolicy measurePolicy = StyleProviderHolder.rowPolicy(new Shape(2.0f, true, new CheckHelper(11)), HealthConnectAvailability.VerticalCenter, composer, 54);

            int i3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();

            Modifier materialized = ComposeModifiers.materialize(composer, padded);
            DefaultsHolder.COMPANION.getClass();
            // Creates the node only while inserting; on later compositions the existing node is
            // reused, and the property setters below must run before any children are emitted.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(Applier.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, measurePolicy);
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, composeNode);
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, Integer.valueOf(i3));
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, materialized);
            String strR = CoroutineSupport.formatString((StringResource) DescriptorRegistry.cardTitle.getValue(), new Object[]{label}, composer);
            // (i2 & 14) passes label's change bits through unchanged, since label sits in the same
            // slot in render's argument list.
            StatusImage.render((i2 & 14) | 384, composer, androidx.compose.foundation.layout.b.m(Modifier.Companion, 28.0f), label, strR);
            Painter painter = PainterResources.painterResource((DrawableResource) VectorLocals.LOCAL_ARROW.getValue(), composer, 0);
            String str2 = CoroutineSupport.getString((StringResource) DescriptorRegistry.expandDescription.getValue(), composer, 0);
            long j = ColorConstants.CONTENT;
            // Arrow icon at size 16, rotated 90 degrees, tinted with ColorConstants.CONTENT.
            Icon2.icon(painter, str2, androidx.compose.ui.draw.RotateKt.rotate(androidx.compose.foundation.layout.b.m(Modifier.Companion, 16.0f), 90.0f), j, composer, 384, 0);
            // Closes the row, so the list below is emitted after the row rather than inside it.
            composer.endNode();
            // Both branches open a replace group, the empty one included, so the group structure
            // stays consistent when the flag flips.
            if (((Boolean) expanded.getValue()).booleanValue()) {
                composer.startReplaceGroup(985228193);
                Object objM5 = composer.rememberedValue();
                if (objM5 == colorHolder) {
                    // Remembered once; it receives the expanded state, which the list can use to
                    // close itself.
                    objM5 = new ComposeCallback(expanded, 2);
                    composer.updateRememberedValue(objM5);
                }
                // label bits stay in slot 0, onMove bits move from slot 1 to slot 2 through the
                // shift by 3 and mask 896, and the constant 3120 fills slots 1 and 3, for items
                // and the dismiss callback.
                WidgetComposables.SearchableList(label, items, onMove, (Function0) objM5, composer, ((i2 << 3) & 896) | (i2 & 14) | 3120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(985430003);
                composer.endReplaceGroup();
            }
        } else {
            // When skipped, the output of the previous composition is kept as it was.
            composer.skipToGroupEnd();
        }
        // endRestartGroup yields a scope only when the group can be recomposed; the updater reruns
        // this function with the same arguments.
        androidx.compose.runtime.ScopeUpdateScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            composerScope.updateScope(new ShowStatusCardUpdater(i, 21, label, onMove, modifier));
        }
    }

    /**
     * Shows a column with the track summary when there is no error, no warning and no loading;
     * otherwise a column whose content depends on trackRowState.expanded, with a subtitle line and
     * a toggle row.
     */
    public static final void showTrackRow(TrackRowState trackRowState, final SingleArgFunction onTrackTap, final SingleArgFunction onInfoTap, final Function0 onRemoveTap, final Function0 onInfoLongPress, Composer composer, final int i) {
        trackRowState.getClass();
        SubtitleItem subtitleItem = trackRowState.subtitle;
        // onInfoLongPress is the only callback not null-checked here.
        onTrackTap.getClass();
        onInfoTap.getClass();
        onRemoveTap.getClass();
        composer.startRestartGroup(-1589380241);
        // Five three-bit slots (4/2, 32/16, 256/128, 2048/1024, 16384/8192) are ORed onto i
        // without first checking what the caller supplied.
        int i2 = i | (composer.changed(trackRowState) ? 4 : 2) | (composer.changedInstance(onTrackTap) ? 32 : 16) | (composer.changedInstance(onInfoTap) ? 256 : 128) | (composer.changedInstance(onRemoveTap) ? 2048 : 1024) | (composer.changedInstance(onInfoLongPress) ? 16384 : 8192);
        // 9363 is bit 0 plus the low bit of each of the five slots; the comparison is false only
        // when all five report unchanged and bit 0 is clear.
        if (composer.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            String str = trackRowState.errorText;
            String str2 = trackRowState.warningText;
            // Plain case: a summary plus an optional subtitle, without the toggle row.
            if (str == null && str2 == null && !trackRowState.loading) {
                composer.startReplaceGroup(-1506909364);
                MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(new Shape(20.0f, true, new CheckHelper(11)), HealthConnectAvailability.HorizontalCenter, composer, 54);
                int i3 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposeModifiers.materialize(composer, Modifier.Companion);
                DefaultsHolder.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(Applier.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, measurePolicy);
                ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, composeNode);
                ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, Integer.valueOf(i3));
                ComposeHelpers.emitEmpty(composer);
                ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, materialized);
                // onInfoTap bits sit at bits 7-9; shifting by 9 and masking with 458752 moves them
                // to bits 16-18, the sixth-argument slot. Example: a changed onInfoTap sets 256,
                // and 256 << 9 = 131072.
                TrackComposables.trackSummary(trackRowState.title, trackRowState.caption, trackRowState.artwork, trackRowState.duration, trackRowState.playing, onInfoTap, null, composer, (i2 << 9) & 458752);
                if (subtitleItem == null) {
                    composer.startReplaceGroup(1500455037);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1500455038);
                    // onRemoveTap bits move from bits 10-12 down by 6 into the 112 mask, the
                    // second-argument slot of showSubtitle.
                    showSubtitle(subtitleItem, onRemoveTap, composer, (i2 >> 6) & 112);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
                // This branch returns early, so it must close the restart group and register its
                // updater here, or the group would stay open.
                androidx.compose.runtime.ScopeUpdateScope composerScope = composer.endRestartGroup();
                if (composerScope != null) {
                    composerScope.updateScope(new ShowTrackRowUpdater(trackRowState, onTrackTap, onInfoTap, onRemoveTap, onInfoLongPress, i, 0));
                }
                return;
            } else {
                // The empty group matches the one opened in the plain branch, so both paths start
                // with one group here.
                composer.startReplaceGroup(-1506287597);
                composer.endReplaceGroup();
                // True only when expanded is exactly Boolean.FALSE. A null or true value shows the
                // detailed PreferenceRow and passes true to ToggleRow.
                final boolean zS = Objects2.areEqual(trackRowState.expanded, Boolean.FALSE);
                MeasurePolicy measurePolicy2 = ColumnPolicies.columnPolicy(new Shape(20.0f, true, new CheckHelper(11)), HealthConnectAvailability.HorizontalCenter, composer, 54);

                int i4 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap composeNode2 = composer.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposeModifiers.materialize(composer, Modifier.Companion);
                DefaultsHolder.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(Applier.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, measurePolicy2);
                ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, composeNode2);
                ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, Integer.valueOf(i4));
                ComposeHelpers.emitEmpty(composer);
                ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, materialized2);
                if (zS) {
                    composer.startReplaceGroup(-233203075);
                    TrackComposables.trackSummary(trackRowState.title, trackRowState.caption, trackRowState.artwork, trackRowState.duration, trackRowState.playing, onInfoTap, null, composer, (i2 << 9) & 458752);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-233756518);
                    // The long-press callback is passed only for removable rows. (i2 >> 6) & 14
                    // moves onInfoTap's bits into slot 0 of the second flags int, which covers
                    // PreferenceRow's eleventh argument.
                    PreferenceItems.PreferenceRow(str, str2, trackRowState.title, trackRowState.duration, trackRowState.playing, trackRowState.progress, false, trackRowState.loading, trackRowState.badge, trackRowState.removable ? onInfoLongPress : null, onInfoTap, composer, 0, (i2 >> 6) & 14);
                    composer.endReplaceGroup();
                }
                if (subtitleItem == null) {
                    composer.startReplaceGroup(-232848374);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-232848373);
                    showSubtitle(subtitleItem, onRemoveTap, composer, (i2 >> 6) & 112);
                    composer.endReplaceGroup();
                }
                // onTrackTap keeps its slot-1 bits because it is ToggleRow's second argument as
                // well.
                PreferenceItems.ToggleRow(!zS, onTrackTap, composer, i2 & 112);
                composer.endNode();
            }
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            composerScope.updateScope(new ShowTrackRowUpdater(trackRowState, onTrackTap, onInfoTap, onRemoveTap, onInfoLongPress, i, 1));
        }
    }

    /**
     * Shows one text line for a PrimarySubtitle or SecondarySubtitle, with the highlighted or
     * plain string resource formatted around its text. The line is underlined and calls
     * onRemoveTap on tap only when isClickable() is true.
     */
    public static final void showSubtitle(final SubtitleItem subtitleItem, final Function0 onRemoveTap, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(243278659);
        if ((i & 6) == 0) {
            // When bit 3 of i is set, the item is compared by instance instead of by equality.
            i2 = i | (((i & 8) == 0 ? composer.changed(subtitleItem) : composer.changedInstance(subtitleItem)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onRemoveTap) ? 32 : 16;
        }
        // 19 keeps bit 0 and the low bits of both slots; 18 means both parameters are unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            String strR;
            if (subtitleItem instanceof PrimarySubtitle) {
                composer.startReplaceGroup(1862562610);
                PrimarySubtitle primarySubtitle = (PrimarySubtitle) subtitleItem;
                strR = CoroutineSupport.formatString(primarySubtitle.highlighted ? (StringResource) StringResources0.primaryHighlighted.getValue() : (StringResource) StringResources0.primaryPlain.getValue(), new Object[]{primarySubtitle.text}, composer);
                composer.endReplaceGroup();
            } else {
                // Any subtype other than the two handled ones ends in the exception produced by
                // StringUtils3.invalidGroup.
                if (!(subtitleItem instanceof SecondarySubtitle)) {
                    throw StringUtils3.invalidGroup(1862561026, composer, false);
                }
                composer.startReplaceGroup(1862571777);
                SecondarySubtitle secondarySubtitle = (SecondarySubtitle) subtitleItem;
                strR = CoroutineSupport.formatString(secondarySubtitle.highlighted ? (StringResource) StringResources0.secondaryHighlighted.getValue() : (StringResource) StringResources0.secondaryPlain.getValue(), new Object[]{secondarySubtitle.text}, composer);
                composer.endReplaceGroup();
            }
            TextStyle textStyle3 = (TextStyle) composer.consume(ComposeUtils5.defaultValues);
            // 14 and 16 are packed by TextSizes.packEmUnitInt and placed at different positions in
            // the copied style, which uses gradientDark as its brush and a medium weight.
            long jPackEmUnitInt = TextSizes.packEmUnitInt(14);
            long jPackEmUnitInt2 = TextSizes.packEmUnitInt(16);
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            // Underline and clickability both depend on isClickable(), so a line never looks
            // tappable without being tappable.
            androidx.compose.ui.text.style.TextDecoration textDecoration = subtitleItem.isClickable() ? androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline() : null;
            TextStyle style = TextStyleSpec.copy(textStyle3, gradientDark, 0.0f, jPackEmUnitInt, fontWeight, null, 0L, textDecoration, null, jPackEmUnitInt2, null, 33284082);
            Modifier padded = Analytics.paddingSymmetric(24.0f, 0.0f, 2, androidx.compose.foundation.layout.a_2.i(Modifier.Companion, 0.0f, -2.0f, 1));
            ComposeUtils5.ShowLabel(strR, subtitleItem.isClickable() ? Clickable.clickable(padded, false, null, null, onRemoveTap, 15) : padded, 0L, null, 0L, null, null, null, 0L, null, new TextIndentation(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 130044);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            composerScope.updateScope(new ComposeLambdaWrapper2(subtitleItem, onRemoveTap, i, 17));
        }
    }

    /**
     * Full-width button clipped by edgePadding, filled with fallbackColor and centering a bold
     * white label; a tap runs onClick through a remembered action that also holds the ActionSink.
     */
    public static final void showFooterButton(final int i, final Function0 onClick, Composer composer, boolean z) {
        onClick.getClass();
        composer.startRestartGroup(1379458615);
        // onClick fills slot 0 with 4 or 2, and the constant 48 fills slot 1. Example: an
        // unchanged onClick gives 2 | 48 = 50, and 50 & 19 = 18, so the body counts as unchanged.
        int i3 = i | (composer.changedInstance(onClick) ? 4 : 2) | 48;
        if (composer.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            final ActionSink actionSink = (ActionSink) composer.consume(ActionSinkLocal.LOCAL);
            Modifier background = Backgrounds.background(androidx.compose.ui.draw.ClipKt.clip(SharedUtils3.applyAlpha(androidx.compose.foundation.layout.b.e(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 59.0f), 1.0f), edgePadding), fallbackColor, null, 6);
            // (i3 & 14) == 4 means onClick changed. The non-short-circuit | makes changedInstance
            // run on every pass, keeping the composer's slot reads in step.
            boolean changed = (i3 & 14) == 4 | composer.changedInstance(actionSink);
            Object objM = composer.rememberedValue();
            if (changed || objM == AbsentMarker.EMPTY) {
                objM = new ScopedAction(actionSink, onClick, 21);
                composer.updateRememberedValue(objM);
            }
            Modifier clickable = Clickable.clickable(background, true, null, null, (Function0) objM, 14);
            MeasurePolicy boxMeasurePolicy = BoxComposable.boxPolicy(HealthConnectAvailability.Center, false);
            int i4 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();

            Modifier materialized = ComposeModifiers.materialize(composer, clickable);
            DefaultsHolder.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(Applier.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, boxMeasurePolicy);
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, composeNode);
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, Integer.valueOf(i4));
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, materialized);
            String strQ = CoroutineSupport.getString((StringResource) StringResources0.footerLabel.getValue(), composer, 0);
            TextStyle textStyle3 = (TextStyle) composer.consume(ComposeUtils5.defaultValues);
            long j = ColorValue.WHITE;
            long jPackEmUnitInt = TextSizes.packEmUnitInt(20);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            ComposeUtils5.ShowLabel(strQ, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(textStyle3, j, jPackEmUnitInt, fontWeight, null, null, 0L, null, null, null, 0, 0L, null, 16777208), composer, 0, 0, 131070);
            composer.endNode();
            // z becomes true only when the body ran; a skipped pass hands the updater the value
            // that came in.
            z = true;
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            composerScope.updateScope(new ShowFooterUpdater(onClick, z, i));
        }
    }

    /**
     * Full-width card with a title and caller content in a column, clipped and bordered with
     * iconSize and filled with gradientLight. A pointer handler is attached only when onClick is
     * not null.
     */
    public static final void showLabeledItem(final Modifier modifier, final String str, final Function0 onClick, final androidx.compose.runtime.internal.ComposableLambda composableLambda, Composer composer, final int i) {
        // Only str is null-checked; onClick may be null, and that case is handled below.
        str.getClass();
        composer.startRestartGroup(1495155391);
        int i2 = i | (composer.changed(modifier) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 1171 also needs bit 10, which only the caller can supply for composableLambda. Example:
        // with i = 0 and nothing changed, i2 = 146, and 146 & 1171 = 146, not 1170, so the changed
        // flag stays true.
        if (composer.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            final ActionSink actionSink = (ActionSink) composer.consume(ActionSinkLocal.LOCAL);
            // Keeps the latest onClick in a state that the pointer handler reads.
            MutableState latestOnClick = VectorXmlUtils.rememberValue(onClick, composer);

            Modifier modifier2C = SizeKt.fillMaxWidth(modifier, 1.0f);
            androidx.compose.foundation.shape.RoundedCornerShape dp = iconSize;
            Modifier modifier2I = ClipModifiers.border(Backgrounds.background(androidx.compose.ui.draw.ClipKt.clip(modifier2C, dp), gradientLight, null, 6), 2.0f, ColorConstants.BORDER, dp);
            Modifier modifier2Z = Modifier.Companion;
            if (onClick != null) {
                composer.startReplaceGroup(-930929074);
                // Bitwise | so both change checks always run. The handler is rebuilt when the sink
                // or the state object changes.
                boolean changed = composer.changedInstance(actionSink) | composer.changed(latestOnClick);
                Object objM = composer.rememberedValue();
                if (changed || objM == AbsentMarker.EMPTY) {
                    objM = new PointerHandlerLambda(0, actionSink, latestOnClick);
                    composer.updateRememberedValue(objM);
                }
                // Keyed on the constant KotlinUnit.instance, so the key never changes; the current
                // callback arrives through latestOnClick.
                modifier2Z = PointerInputModifiers.pointerInput(modifier2Z, KotlinUnit.instance, (PointerInputEventHandler) objM);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-930655437);
                composer.endReplaceGroup();
            }

            // The pointer modifier is chained after clip, background and border, followed by
            // padding of 20.
            Modifier padded = Analytics.padding(modifier2I.then(modifier2Z), 20.0f);
            MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(new Shape(14.0f, true, new CheckHelper(11)), HealthConnectAvailability.HorizontalCenter, composer, 54);

            int i4 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifiers.materialize(composer, padded);
            DefaultsHolder.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(Applier.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, measurePolicy);
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, composeNode);
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, Integer.valueOf(i4));
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, materialized);
            TextStyle textStyle3 = (TextStyle) composer.consume(ComposeUtils5.defaultValues);
            long j = ColorConstants.CONTENT;
            // (i2 >> 3) & 14 moves str's bits from slot 1 to slot 0, since str is ShowLabel's
            // first argument.
            ComposeUtils5.ShowLabel(str, null, 0L, null, 0L, null, null, null, 0L, null, new TextIndentation(3), 0L, 0, false, 0, 0, null, TextStyleSpec.copy(textStyle3, j, TextSizes.packEmUnitInt(20), FontWeight.Companion.getBold(), null, null, 0L, null, null, null, 0, 0L, null, 16777208), composer, (i2 >> 3) & 14, 0, 130046);
            // Caller content is invoked inside the column node, so it is laid out below the title.
            composableLambda.invoke(ConstantLambdas.INSTANCE, composer, 54);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            composerScope.updateScope(new ComposableLambdaImpl3(i, 14, onClick, modifier, str, composableLambda));
        }
    }
}
