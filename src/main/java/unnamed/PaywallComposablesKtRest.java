package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.media3.common.util.ParsableByteArray;
import androidx.compose.ui.unit.Dp;
import android.content.Context;
import android.graphics.CornerPathEffect;
import com.velnelia.paywall.ui.diagnostic.HeliumPaywallDiagnosticActivity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.time.DurationUnit;
import kotlin.time.Duration;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.ranges.RangesKt;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.flow.Flow;

/**
 * The roles of the R8 merge PaywallComposablesKt that no file MainActivity reaches calls (slot-table moves, pssh
 * parsing, text range math, the price card and footer, badges, sheets, button variants), moved intact when it was
 * split by role; they stay out of the build until their names exist.
 */
public abstract class PaywallComposablesKtRest {

    /**
     * Maps by ordinal, so the constant order of KVariance must stay 0, 1, 2 for INV, IN, OUT. Any
     * other ordinal ends in throwUnreachable.
     */
    public static final Variance toVariance(KVariance variance) {
        int ordinal = variance.ordinal();
        if (ordinal == 0) {
            return Variance.INV;
        }
        if (ordinal == 1) {
            return Variance.IN;
        }
        if (ordinal == 2) {
            return Variance.OUT;
        }
        Unreachable.throwUnreachable();
        return null;
    }

    /**
     * Moves the group at index, with all its nested groups, slots and anchors, from source into
     * target at target's current group position, and returns the moved anchors. Each group is a
     * record of five ints in groups, so group g starts at g * 5. Field 1 holds flags and a count,
     * field 2 the parent, and field 4 the slot index.
     */
    public static List moveSlots(NodeSpec source, int index, NodeSpec target, boolean removeViaCursor, boolean advanceTarget, boolean removeFromSource) {
        int groupSize = source.groupSize(index);
        int groupEnd = index + groupSize;
        int[] startGroups = source.groups;
        int startDataIndex = source.dataIndexOf(source.anchorOf(index), startGroups);
        int[] endGroups = source.groups;
        int endDataIndex = source.dataIndexOf(source.anchorOf(groupEnd), endGroups);
        // Number of slots owned by the whole moved range. Example: a group at 3 with groupSize 2
        // spans groups 3..4, and its slots run from its own data index up to the data index of
        // group 5.
        int slotCount = endDataIndex - startDataIndex;
        // Taken from the source header before anything moves, because the source record may be
        // removed further down. Bits 0xc000000 of field 1 decide whether target.finishGroup runs
        // at the end.
        boolean hasMarks = index >= 0 && (source.groups[source.anchorOf(index) * 5 + 1] & 0xc000000) != 0;
        // Room in target is reserved before the raw copies below write groupSize * 5 ints and
        // slotCount slots at target's cursor.
        target.reserveGroups(groupSize);
        target.reserveSlots(slotCount, target.groupCount);
        // The copies below read source groups [index, groupEnd) and slots [startDataIndex,
        // endDataIndex) as one contiguous block. So the source is adjusted first whenever its gap
        // starts before the end of that block.
        if (source.groupGapStart < groupEnd) {
            source.ensureGroupCapacity(groupEnd);
        }
        if (source.slotGapStart < endDataIndex) {
            source.ensureSlotsCapacity(endDataIndex, groupEnd);
        }
        int[] targetGroups = target.groups;
        int currentGroup = target.groupCount;
        int[] sourceGroups = source.groups;
        int groupOffset = currentGroup * 5;
        // Copies groupSize * 5 ints verbatim. Parent and slot fields still hold source values and
        // are rewritten in the loop below.
        CollectionUtils2.copyRange(groupOffset, index * 5, groupEnd * 5, sourceGroups, targetGroups);
        Object[] targetSlots = target.slots;
        int currentSlot = target.slotIndex;
        System.arraycopy(source.slots, startDataIndex, targetSlots, currentSlot, slotCount);
        int parent = target.anchorIndex;
        // The root of the moved range is reparented to the target's current anchor. Its nested
        // groups keep relative parents, fixed by parentDelta.
        targetGroups[groupOffset + 2] = parent;
        // Shift from source to target addresses. Example: moving index 3 to target group 10 gives
        // 7, which is added to every nested parent pointer and to every moved anchor offset.
        int parentDelta = currentGroup - index;
        int moveEnd = currentGroup + groupSize;
        // Difference between where the slots actually landed (currentSlot) and the data index the
        // copied root record still reports. It is applied to every moved group.
        int dataIndexDelta = currentSlot - target.dataIndexOf(currentGroup, targetGroups);
        int gapOwner = target.currentGroupEnd;
        int gapLength = target.slotGapLength;
        int capacity = targetSlots.length;
        // For each moved group: its parent is rebased (except the root, set above), and its slot
        // index is recomputed in target coordinates and stored in gap-adjusted form. Groups after
        // gapOwner are adjusted with a gap start of 0.
        for (int address = currentGroup; address < moveEnd; address++) {
            if (address != currentGroup) {
                targetGroups[address * 5 + 2] += parentDelta;
            }
            int newDataIndex = target.dataIndexOf(address, targetGroups) + dataIndexDelta;
            int gapStart;
            if (gapOwner < address) {
                gapStart = 0;
            } else {
                gapStart = target.slotGapStart;
            }
            targetGroups[address * 5 + 4] = NodeSpec.adjustSlotIndex(newDataIndex, gapStart, gapLength, capacity);
            // gapOwner advances while the walk stays on it, so it ends just past the moved run
            // when that run starts at the old gapOwner. target.currentGroupEnd takes this value
            // afterward.
            if (address == gapOwner) {
                gapOwner++;
            }
        }
        target.currentGroupEnd = gapOwner;
        // Source anchors are kept sorted by position, so the ones inside [index, groupEnd) form
        // one contiguous run found by two binary searches.
        int anchorStart = GroupSearch.binarySearchAnchors(source.anchors, index, source.endAnchorIndex());
        int anchorEnd = GroupSearch.binarySearchAnchors(source.anchors, groupEnd, source.endAnchorIndex());
        List movedAnchors;
        if (anchorStart < anchorEnd) {
            ArrayList sourceAnchors = source.anchors;
            ArrayList moved = new ArrayList<>(anchorEnd - anchorStart);
            movedAnchors = moved;
            for (int position = anchorStart; position < anchorEnd; position++) {
                Anchor anchor = (Anchor) sourceAnchors.get(position);
                // Anchor objects are moved rather than copied, so any holder of these anchors now
                // points into target.
                anchor.offset += parentDelta;
                moved.add(anchor);
            }
            // Inserted at the target's current group position so target.anchors stays sorted. They
            // are removed from source only after the insert.
            int insertAt = GroupSearch.binarySearchAnchors(target.anchors, target.groupCount, target.endAnchorIndex());
            target.anchors.addAll(insertAt, movedAnchors);
            sourceAnchors.subList(anchorStart, anchorEnd).clear();
        } else {
            // No anchors in range: the shared empty list is returned and the source anchor list is
            // not touched.
            movedAnchors = EmptyList.INSTANCE;
        }
        if (!movedAnchors.isEmpty()) {
            HashMap sourceInfo = source.sourceInfo;
            HashMap targetInfo = target.sourceInfo;
            if (sourceInfo != null && targetInfo != null) {
                int size = movedAnchors.size();
                for (int position = 0; position < size; position++) {
                    CameraFilter info = (CameraFilter) sourceInfo.get((Anchor) movedAnchors.get(position));
                }
            }
        }
        int previousParent = target.anchorIndex;
        // Target's insertion parent is restored to the anchor the moved root was attached to.
        target.restoreInsertion(parent);
        int parentAnchor = source.anchorIndexOf(index, source.groups);
        boolean anchorsRemoved;
        // removeFromSource false leaves the source fully intact, so the moved data then exists in
        // both tables.
        if (!removeFromSource) {
            anchorsRemoved = false;
        } else if (removeViaCursor) {
            // The cursor path steps into the parent first (two pushes) when the moved group has
            // one. It then goes to index, removes there, and unwinds with two pops in reverse
            // order.
            boolean hasParent = parentAnchor >= 0;
            if (hasParent) {
                source.pushGroup();
                source.moveTo(parentAnchor - source.groupCount);
                source.pushGroup();
            }
            source.moveTo(index - source.groupCount);
            anchorsRemoved = source.tryRemoveAnchor();
            if (hasParent) {
                source.popGroup();
                source.clearGroup();
                source.popGroup();
                source.clearGroup();
            }
        } else {
            // Direct path: the groups go first, then their slots, with index - 1 given to
            // removeSlots.
            anchorsRemoved = source.removeRange(index, groupSize);
            source.removeSlots(startDataIndex, slotCount, index - 1);
        }
        // The anchors were already handed to target. Any anchor removed by the source here would
        // be one left behind, so it is treated as a failure.
        if (anchorsRemoved) {
            Assertions2.fail("Unexpectedly removed anchors");
        }
        int dataEnd = target.dataEnd;
        int groupInfo = targetGroups[groupOffset + 1];
        // Bit 0x40000000 of the root's field 1 makes it count as 1; otherwise its low 26 bits
        // (0x3ffffff) are the count. Example: a field of 0x40000005 adds 1, while 0x5 adds 5.
        target.dataEnd = dataEnd + ((0x40000000 & groupInfo) != 0 ? 1 : groupInfo & 0x3ffffff);
        // Without advanceTarget the target cursor stays before the moved range, at currentGroup
        // and currentSlot.
        if (advanceTarget) {
            target.groupCount = moveEnd;
            target.slotIndex = currentSlot + slotCount;
        }
        if (hasMarks) {
            target.finishGroup(parent);
        }
        return movedAnchors;
    }

    /**
     * Parses a full pssh box and returns null on any mismatch. The 32-byte minimum is 4 size + 4
     * type + 4 version/flags + 16 system UUID + 4 data size.
     */
    public static PsshData parsePsshAtom(byte[] atom) {
        ParsableByteArray reader = new ParsableByteArray(atom);
        if (reader.limit < 32) {
            return null;
        }
        reader.setPosition(0);
        int bufferSize = reader.remaining();
        int atomSize = reader.readInt();
        // The advertised box size must cover the whole buffer exactly, so a trailing or truncated
        // buffer is rejected.
        if (atomSize != bufferSize) {
            CommonUtils.logWarnMessage("PsshAtomUtil", "Advertised atom size (" + atomSize + ") does not match buffer size: " + bufferSize);
            return null;
        }
        int atomType = reader.readInt();
        // 'pssh'
        if (atomType != 1886614376) {
            StringUtils3.logWithValue("Atom type is not pssh: ", atomType, "PsshAtomUtil");
            return null;
        }
        // The version is taken from the full-box header word. Only versions 0 and 1 are accepted.
        int version = ByteUtil.parseVersion(reader.readInt());
        if (version > 1) {
            StringUtils3.logWithValue("Unsupported pssh version: ", version, "PsshAtomUtil");
            return null;
        }
        UUID uuid = new UUID(reader.readLong(), reader.readLong());
        UUID[] keyIds = null;
        // Only version 1 carries a key ID count followed by that many 16-byte key IDs. For version
        // 0, keyIds stays null.
        if (version == 1) {
            int keyIdCount = reader.readUnsignedInt();
            keyIds = new UUID[keyIdCount];
            for (int position = 0; position < keyIdCount; position++) {
                keyIds[position] = new UUID(reader.readLong(), reader.readLong());
            }
        }
        int dataSize = reader.readUnsignedInt();
        int bytesLeft = reader.remaining();
        // The payload must end the buffer exactly, so extra bytes after it also cause a null
        // result.
        if (dataSize != bytesLeft) {
            CommonUtils.logWarnMessage("PsshAtomUtil", "Atom data size (" + dataSize + ") does not match the bytes left: " + bytesLeft);
            return null;
        }
        byte[] data = new byte[dataSize];
        reader.readBytes(data, 0, dataSize);
        return new PsshData(uuid, version, data, keyIds);
    }

    /**
     * Returns the payload only when the box parses and its system UUID equals uuid; otherwise it
     * returns null after logging.
     */
    public static byte[] getPsshData(UUID uuid, byte[] atom) {
        PsshData psshData = parsePsshAtom(atom);
        if (psshData == null) {
            return null;
        }
        UUID atomUuid = (UUID) psshData.uuid;
        if (!uuid.equals(atomUuid)) {
            CommonUtils.logWarnMessage("PsshAtomUtil", "UUID mismatch. Expected: " + uuid + ", got: " + atomUuid + ".");
            return null;
        }
        return (byte[]) psshData.data;
    }

    /**
     * Collapses the selection to a caret after the last character. Example: text of length 5 gives
     * (5,5).
     */
    public static final void placeCursorAtEnd(EditableTextState state) {
        TextContent text = state.text;
        int length = text.length();
        int bound = text.length() + 1;
        if (length < 0 || length >= bound) {
            Checks.fail("Expected " + length + " to be in [0, " + bound + ")");
        }
        state.selection = SharedUtilsKt.packTextRange(length, length);
    }

    /**
     * start is keyed by key alone, while end is keyed by key and extraKey. A change in extraKey
     * therefore resets only end.
     */
    public static final IntPair rememberSelectionRange(boolean enabled, String key, Object extraKey, Composer composer, int changed) {
        Object[] startKeys = {key};
        Object startFactory = composer.rememberedValue();
        SingletonValue empty = AbsentMarker.ABSENT;
        if (startFactory == empty) {
            startFactory = new MutableVelocity(17);
            composer.updateRememberedValue(startFactory);
        }
        State start = (MutableState) DescriptorFactory2.rememberKeyedValue(startKeys, (Function0) startFactory, composer, 48);
        Object[] endKeys = {key, extraKey};
        Object endFactory = composer.rememberedValue();
        if (endFactory == empty) {
            endFactory = new MutableVelocity(18);
            composer.updateRememberedValue(endFactory);
        }
        State end = (MutableState) DescriptorFactory2.rememberKeyedValue(endKeys, (Function0) endFactory, composer, 48);
        Boolean enabledBoxed = enabled;
        // enabled's bits from the caller are consulted first; the composer is asked only when they
        // do not settle it. The effect is rebuilt when enabled, start or end changes.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(enabled) || (changed & 6) == 4) | composer.changed(start) | composer.changed(end);
        Object effect = composer.rememberedValue();
        if (invalid || effect == empty) {
            CoroutineBlock coroutineBlock = new CoroutineBlock(enabled, start, end, null, 16);
            composer.updateRememberedValue(coroutineBlock);
            effect = coroutineBlock;
        }
        // The effect restarts whenever key, extraKey or enabled changes. The returned pair holds
        // the values current at this composition.
        CommonUtils.rememberLaunchedEffectTriple(key, extraKey, enabledBoxed, (Function2) effect, composer);
        return new IntPair(((Number) start.getValue()).intValue(), ((Number) end.getValue()).intValue());
    }

    /**
     * The null checks run before anything is recorded. Status is recorded before the activity is
     * launched.
     */
    public static final void launchPaywallDiagnostic(Context context, String key, KotlinType config) {
        context.getClass();
        key.getClass();
        config.getClass();
        DateTimeParser.recordStatus(config, key);
        AtomicBoolean isActive = HeliumPaywallDiagnosticActivity.isActive;
        ColorFactory.launchActivity(context, key, config, false);
    }

    /**
     * Walks every segment except the last. Each step must yield a JsonNode or a Map, and a Map is
     * wrapped. A null segment, any other value, or a null or empty path returns null. Example:
     * ["a","b"] reads a, then b.
     */
    public static Object resolveNestedValue(JsonNode node, List path) {
        if (path != null && !path.isEmpty()) {
            for (int position = 0; position < path.size() - 1; position++) {
                String segment = (String) path.get(position);
                if (segment == null) {
                    return null;
                }
                Object child = node.get(segment);
                if (child instanceof JsonNode) {
                    node = (JsonNode) child;
                } else if (child instanceof Map) {
                    node = new MapJsonNode((Map) child);
                } else {
                    return null;
                }
            }
            String lastSegment = (String) path.get(path.size() - 1);
            if (lastSegment == null) {
                return null;
            }
            return node.get(lastSegment);
        }
        return null;
    }

    /**
     * Both ends are clamped into [0, length] independently and their order is not enforced.
     * Example: length 4 with (-2, 9) gives (0,4).
     */
    public static final void selectRange(EditableTextState state, int start, int end) {
        state.setSelection(SharedUtilsKt.packTextRange(RangesKt.coerceIn(start, 0, state.text.length()), RangesKt.coerceIn(end, 0, state.text.length())));
    }

    /**
     * Combines a horizontal and a vertical alignment into one of nine two-axis alignments. A
     * vertical that is neither TOP nor BOTTOM maps to the center row, and a horizontal that is
     * neither START nor END maps to the center column.
     */
    public static final Alignment2 resolveTintColor(Alignment horizontal, BiasAlignment.Vertical vertical) {
        Alignment end = HealthConnectAvailability.END;
        Alignment start = HealthConnectAvailability.START;
        if (Objects2.matches(vertical, HealthConnectAvailability.TOP)) {
            if (horizontal.equals(start)) {
                return HealthConnectAvailability.TOP_START;
            }
            if (horizontal.equals(end)) {
                return HealthConnectAvailability.TOP_END;
            }
            return HealthConnectAvailability.TOP_CENTER;
        }
        if (Objects2.matches(vertical, HealthConnectAvailability.BOTTOM)) {
            if (horizontal.equals(start)) {
                return HealthConnectAvailability.BOTTOM_START;
            }
            if (horizontal.equals(end)) {
                return HealthConnectAvailability.BOTTOM_END;
            }
            return HealthConnectAvailability.BOTTOM_CENTER;
        }
        if (horizontal.equals(start)) {
            return HealthConnectAvailability.CENTER_START;
        }
        if (horizontal.equals(end)) {
            return HealthConnectAvailability.CENTER_END;
        }
        return HealthConnectAvailability.CENTER;
    }

    public static final void renderLabeledValue(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-970380764);
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        // 0x13 tests the first two fields. 18 is 2 | 16, meaning both unchanged. Only value is
        // asked about here; the label's field is kept as the caller passed it, and callers here
        // pass 6.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            BiasAlignment.Vertical centerVertically = HealthConnectAvailability.CENTER_VERTICALLY;
            CuePolicy rowPolicy = CachedCueProvider.rememberCue(Analytics.CUE_STYLE, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier materialized = ModifierCompose.materialize(composer, modifierCompanion);
            DefaultsHolder.instance.getClass();
            composer.endReplaceableGroup();
            if (composer.getInserting()) {
                composer.createNode(Applier.APPLIER_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_POLICY, composer, rowPolicy);
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_LOCALS, composer, locals);
            Integer keyHashBoxed = keyHash;
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_KEY_HASH, composer, keyHashBoxed);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_MODIFIER, composer, materialized);
            CompositionLocal textStyleLocal = ComposeUtils5.defaultValues;
            ComposeUtils5.ShowLabel(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    StyledText.merge((StyledText) composer.consume(textStyleLocal), 0L, TextSizes.packEmUnitInt(14), null, null, null, 0L, null, null, null, 0, 0L, null, 16777213),
                    composer, 6, 0, 131070);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.r(modifierCompanion, 10.0F), composer, 0);
            StyledText valueBase = (StyledText) composer.consume(textStyleLocal);
            long valueColor = ColorConstants.ON_SURFACE_VARIANT;
            FontWeight valueWeight = FontWeight.Companion.getNormal();
            ComposeUtils5.ShowLabel(value, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    StyledText.merge(valueBase, valueColor, TextSizes.packEmUnitInt(14), valueWeight, null, null, 0L, null, null, null, 0, 0L, null, 16777208), composer,
                    dirty >> 3 & 0xe, 0, 131070);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelLambda(label, changed, 6, value));
        }
    }

    public static final void renderStatusEmojis(int changed, Composer composer, boolean showTrend) {
        composer.startRestartGroup(14159285);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(showTrend) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            MeasurePolicy columnPolicy = RowAlignment.rememberLayoutPolicy(new Shape(8.0F, true, new CheckHelper(11)), HealthConnectAvailability.START, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierCompose.materialize(composer, Modifier.Companion);
            DefaultsHolder.instance.getClass();
            composer.endReplaceableGroup();
            if (composer.getInserting()) {
                composer.createNode(Applier.APPLIER_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_POLICY, composer, columnPolicy);
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_LOCALS, composer, locals);
            Integer keyHashBoxed = keyHash;
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_KEY_HASH, composer, keyHashBoxed);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_MODIFIER, composer, materialized);
            renderLabeledValue("\ud83d\udd12", CoroutineSupport.resolveString((StringResource) StringResources0.LOCK_LABEL.getValue(), composer, 0), composer, 6);
            renderLabeledValue("\ud83d\udcaa", CoroutineSupport.resolveString((StringResource) StringResources0.FLEX_LABEL.getValue(), composer, 0), composer, 6);
            if (showTrend) {
                // Each branch uses its own group key, so switching showTrend replaces the fourth
                // row instead of reusing the other row's state.
                composer.startReplaceableGroup(927343728);
                renderLabeledValue("\ud83d\udcc8", CoroutineSupport.resolveString((StringResource) StringResources0.CHART_LABEL.getValue(), composer, 0), composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(927463667);
                renderLabeledValue("\u2615", CoroutineSupport.resolveString((StringResource) StringResources0.COFFEE_LABEL.getValue(), composer, 0), composer, 6);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EmojiLambda(changed, 3, showTrend));
        }
    }

    /**
     * Null checks happen here rather than when the flow runs. The two factories differ only in the
     * final mode, 0 versus 1.
     */
    public static final BlockCall createLatestFlow(RequestWrapper first, RequestWrapper second, Function2 transform) {
        first.getClass();
        second.getClass();
        return new BlockCall(new DelayedPairInvoker(first, second, transform, null, 0));
    }

    public static final BlockCall createMergedFlow(RequestWrapper first, RequestWrapper second, Function2 transform) {
        first.getClass();
        second.getClass();
        return new BlockCall(new DelayedPairInvoker(first, second, transform, null, 1));
    }

    public static final void renderPriceCard(AbstractBase base, Composer composer, int changed) {
        composer.startRestartGroup(-1270554154);
        int dirty = changed | (composer.changed(base) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            RoundedShape shape = Dp2.of(16.0F);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier cardModifier = ClipModifiers.borderWithColor(UtilityHub.withPaintModifier(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), shape), 2.0F, ColorConstants.OUTLINE, shape);
            ArrangementSpacing topArrangement = Analytics.TOOLBAR_ALIGNMENT;
            Alignment start = HealthConnectAvailability.START;
            MeasurePolicy columnPolicy = RowAlignment.rememberLayoutPolicy(topArrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierCompose.materialize(composer, cardModifier);
            DefaultsHolder.instance.getClass();
            composer.endReplaceableGroup();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = Applier.APPLIER_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKey setPolicy = ComposerKeys.SET_POLICY;
            ComposeHelpers.updateIfChanged(setPolicy, composer, columnPolicy);
            ComposerKey setLocals = ComposerKeys.SET_LOCALS;
            ComposeHelpers.updateIfChanged(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            ComposerKey setKeyHash = ComposerKeys.SET_KEY_HASH;
            ComposeHelpers.updateIfChanged(setKeyHash, composer, keyHashBoxed);
            ComposeHelpers.emitEmpty(composer);
            ComposerKey setModifier = ComposerKeys.SET_MODIFIER;
            ComposeHelpers.updateIfChanged(setModifier, composer, materialized);
            base.getClass();
            String title = CoroutineSupport.resolveString((StringResource) StringResources0.ICON_TEXT.getValue(), composer, 0);
            CompositionLocal textStyleLocal = ComposeUtils5.defaultValues;
            StyledText titleBase = (StyledText) composer.consume(textStyleLocal);
            long textColor = ColorValue.UNSPECIFIED;
            FontWeight bold = FontWeight.Companion.getBold();
            StyledText titleStyle = StyledText.merge(titleBase, textColor, TextSizes.packEmUnitInt(14), bold, null, null, TextSizes.packEmUnitDouble(0.6), null, null, null, 3, 0L, null, 16744312);
            ComposeUtils5.ShowLabel(title, Analytics.withVerticalPadding(0.0F, 8.0F, 1, ColorStyles.withBackground(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), ColorConstants.SURFACE_BRUSH, null, 6)), 0L,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131068);
            Modifier rowModifier = Analytics.withPadding(ColorStyles.withBackgroundColor(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), ColorValue.DEFAULT_BACKGROUND, ShapeDefaults.DEFAULT), 18.0F, 18.0F);
            BiasAlignment.Vertical centerVertically = HealthConnectAvailability.CENTER_VERTICALLY;
            CuePolicy rowPolicy = CachedCueProvider.rememberCue(Analytics.CUE_STYLE, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierCompose.materialize(composer, rowModifier);
            composer.endReplaceableGroup();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(setPolicy, composer, rowPolicy);
            ComposeHelpers.updateIfChanged(setLocals, composer, rowLocals);
            Formatter2.setInt(rowKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.updateIfChanged(setModifier, composer, rowMaterialized);
            PaddingValues weight = new PaddingValues(1.0F, true);
            MeasurePolicy innerPolicy = RowAlignment.rememberLayoutPolicy(topArrangement, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ModifierCompose.materialize(composer, weight);
            composer.endReplaceableGroup();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(setPolicy, composer, innerPolicy);
            ComposeHelpers.updateIfChanged(setLocals, composer, innerLocals);
            Formatter2.setInt(innerKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.updateIfChanged(setModifier, composer, innerMaterialized);
            String label = CoroutineSupport.resolveString((StringResource) StringResources0.LABEL_TEXT.getValue(), composer, 0);
            StyledText labelBase = (StyledText) composer.consume(textStyleLocal);
            FontWeight regular = FontWeight.Companion.getNormal();
            ComposeUtils5.ShowLabel(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    StyledText.merge(labelBase, textColor, TextSizes.packEmUnitInt(18), regular, null, null, 0L, null, null, null, 0, 0L, null, 16777208), composer, 0, 0,
                    131070);
            String price = SharedUtilsKt.pluralStringResource((PluralResource) FieldDescriptors.ITEM_COUNT.getValue(), 0, new Object[]{0, null}, composer, 0);
            StyledText priceBase = (StyledText) composer.consume(textStyleLocal);
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            ComposeUtils5.ShowLabel(price, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    StyledText.merge(priceBase, textColor, TextSizes.packEmUnitInt(18), semiBold, null, null, 0L, null, null, null, 0, 0L, null, 16777208), composer, 0, 0,
                    131070);
            // Nodes close in reverse order of creation: the inner weighted column, an empty group,
            // the row, then the card column. Reordering these calls would misnest the tree.
            composer.endNode();
            composer.startReplaceableGroup(460268332);
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AbstractBaseLambda(base, changed, 3));
        }
    }

    public static final void renderPaywallFooter(AbstractBase base, Composer composer, int changed) {
        composer.startRestartGroup(1959203577);
        int dirty = changed | (composer.changed(base) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
            Alignment centerHorizontally = HealthConnectAvailability.CENTER_HORIZONTALLY;
            MeasurePolicy columnPolicy = RowAlignment.rememberLayoutPolicy(Analytics.TOOLBAR_ALIGNMENT, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierCompose.materialize(composer, fillWidth);
            DefaultsHolder.instance.getClass();
            composer.endReplaceableGroup();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = Applier.APPLIER_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKey setPolicy = ComposerKeys.SET_POLICY;
            ComposeHelpers.updateIfChanged(setPolicy, composer, columnPolicy);
            ComposerKey setLocals = ComposerKeys.SET_LOCALS;
            ComposeHelpers.updateIfChanged(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            ComposerKey setKeyHash = ComposerKeys.SET_KEY_HASH;
            ComposeHelpers.updateIfChanged(setKeyHash, composer, keyHashBoxed);
            ComposeHelpers.emitEmpty(composer);
            ComposerKey setModifier = ComposerKeys.SET_MODIFIER;
            ComposeHelpers.updateIfChanged(setModifier, composer, materialized);
            base.getClass();
            composer.startReplaceableGroup(986607564);
            composer.endReplaceGroup();
            BiasAlignment.Vertical centerVertically = HealthConnectAvailability.CENTER_VERTICALLY;
            CuePolicy rowPolicy = CachedCueProvider.rememberCue(Analytics.CUE_STYLE, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierCompose.materialize(composer, modifierCompanion);
            composer.endReplaceableGroup();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(setPolicy, composer, rowPolicy);
            ComposeHelpers.updateIfChanged(setLocals, composer, rowLocals);
            Formatter2.setInt(rowKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.updateIfChanged(setModifier, composer, rowMaterialized);
            composer.startReplaceableGroup(-1639988817);
            composer.endReplaceGroup();
            String headline = CoroutineSupport.resolveFormatted((StringResource) StringResources0.FORMAT_TEXT.getValue(), new Object[]{null}, composer);
            StyledText headlineBase = (StyledText) composer.consume(ComposeUtils5.defaultValues);
            long textColor = ColorValue.UNSPECIFIED;
            FontWeight bold = FontWeight.Companion.getBold();
            ComposeUtils5.ShowLabel(headline, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    StyledText.merge(headlineBase, textColor, TextSizes.packEmUnitInt(30), bold, null, null, 0L, null, null, null, 0, 0L, null, 16777208), composer, 0, 0,
                    131070);
            Formatter2.applyHeight(composer, true, modifierCompanion, 16.0F, composer);
            renderStatusEmojis(0, composer, false);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifierCompanion, 24.0F), composer, 0);
            // Forwards only base's field, so the card does not ask the composer about base again.
            renderPriceCard(base, composer, dirty & 0xe);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AbstractBaseLambda(base, changed, 2));
        }
    }

    public static final void renderTimerBadge(int count, int changed, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-599394791);
        // The modifier field is forced to 0x30, so the passed modifier is never compared.
        int dirty = (composer.changed(count) ? 4 : 2) | changed | 0x30;
        Modifier actualModifier;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Alignment centerHorizontally = HealthConnectAvailability.CENTER_HORIZONTALLY;
            Modifier modifierCompanion = Modifier.Companion;
            Modifier sized = androidx.compose.foundation.layout.b.s(110.0F, 0.0F, 2, modifierCompanion);
            ColorValue[] gradientColors = new ColorValue[2];
            long topColor = ColorValue.withAlpha(ColorFactory.fromLong(4278452771L), 0.37F);
            gradientColors[0] = new ColorValue(topColor);
            long bottomColor = ColorValue.withAlpha(ColorFactory.fromLong(4278452771L), 0.2F);
            gradientColors[1] = new ColorValue(bottomColor);
            Modifier badgeModifier = Analytics.withPadding(ColorStyles.withBackground(sized, ComposeAuthHelper.verticalGradient(AppHelpers.listOfArgs(gradientColors), 0.0F, 0.0F, 14), Dp2.of(16.0F), 4), 8.0F, 4.0F);
            MeasurePolicy columnPolicy = RowAlignment.rememberLayoutPolicy(Analytics.TOOLBAR_ALIGNMENT, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierCompose.materialize(composer, badgeModifier);
            DefaultsHolder.instance.getClass();
            composer.endReplaceableGroup();
            if (composer.getInserting()) {
                composer.createNode(Applier.APPLIER_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_POLICY, composer, columnPolicy);
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_LOCALS, composer, locals);
            Integer keyHashBoxed = keyHash;
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_KEY_HASH, composer, keyHashBoxed);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_MODIFIER, composer, materialized);
            String countText = String.valueOf(count);
            long countColor = ColorFactory.fromLong(4294631716L);
            long countSize = TextSizes.packEmUnitInt(28);
            long countLineHeight = TextSizes.packEmUnitInt(30);
            FontWeight regular = FontWeight.Companion.getNormal();
            ComposeUtils5.ShowLabel(countText, null, countColor, null, countSize, null, regular, null, 0L, null, null, countLineHeight, 0, false, 0, 0, null, null, composer, 1597824, 48,
                    260010);
            ComposeUtils5.ShowLabel(CoroutineSupport.resolveString((StringResource) LegacyStrings.COUNT_LABEL.getValue(), composer, 0), null, ColorConstants.ON_SURFACE_VARIANT, null, TextSizes.packEmUnitInt(13), null, regular, null, 0L, null, null,
                    TextSizes.packEmUnitInt(15), 0, false, 0, 0, null, null, composer, 1597440, 48, 260010);
            composer.endNode();
            // After a run the restart block receives the companion modifier; when skipped it
            // receives the one passed in.
            actualModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProgressLambda(count, changed, 9, actualModifier));
        }
    }

    public static final void renderSubtitle(Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-15314055);
        int dirty = (composer.changedInstance(onSelect) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            String text = CoroutineSupport.resolveString((StringResource) StringResources0.BUTTON_TEXT.getValue(), composer, 0);
            long color = ColorConstants.ON_SURFACE;
            FontWeight weight = FontWeight.Companion.getNormal();
            Modifier fillWidth = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F);
            boolean callbackChanged = (dirty & 0xe) == 4;
            Object clickListener = composer.rememberedValue();
            if (callbackChanged || clickListener == AbsentMarker.ABSENT) {
                clickListener = new ClickListener(12, onSelect);
                composer.updateRememberedValue(clickListener);
            }
            SelectableCards.showSelectableCard(text, (Function0) clickListener, fillWidth, false, false, color, 0L, weight, composer, 12583296, 88);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeCallback(onSelect, changed, 17));
        }
    }

    public static final void renderCountBadge(int total, int done, Integer remaining, Composer composer, int changed) {
        composer.startRestartGroup(-2092236286);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(total) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(done) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(remaining) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, meaning all three fields are unchanged.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            int shown;
            // An explicit remaining wins. Otherwise the count is total - done floored at 0; for
            // example, total 10 and done 12 show 0.
            if (remaining != null) {
                shown = remaining;
            } else {
                shown = Math.max(total - done, 0);
            }
            StyledText base = (StyledText) composer.consume(ComposeUtils5.defaultValues);
            long fontSize = TextSizes.packEmUnitInt(28);
            long lineHeight = TextSizes.packEmUnitInt(28);
            StyledText style = StyledText.merge(base, 0L, fontSize, FontWeight.Companion.getNormal(), null, null, 0L, null, null, null, 0, lineHeight, null, 16646073);
            // Digit count of the largest number to fit, with total floored at 1. Example: total
            // 250 gives 3, so "000" is measured.
            int digits = String.valueOf(Math.max(total, 1)).length();
            TextMeasurer measurer = TextComposable.rememberLazyConfig(0, 1, composer);
            Density density = (Density) composer.consume(LocalDensityKey.DENSITY);
            // The measured width is recomputed only when the digit count, style or density
            // changes.
            boolean invalid = composer.changed(digits) | composer.changed(style) | composer.changed(density);
            Object cachedWidth = composer.rememberedValue();
            if (invalid || cachedWidth == AbsentMarker.ABSENT) {
                // width of the widest possible number, so the badge does not jump while counting
                float width = density.toPx((int) (TextMeasurer.measure(measurer, ZeroPad.repeat("0", digits), style, 0L, null, null, 1020).size >> 32));
                cachedWidth = DpCalls.box(width);
                composer.updateRememberedValue(cachedWidth);
            }
            float textWidth = ((Dp) cachedWidth).getValue();
            BiasAlignment.Vertical centerVertically = HealthConnectAvailability.CENTER_VERTICALLY;
            SingletonValue arrangement = Analytics.PLACEHOLDER;
            Modifier modifierCompanion = Modifier.Companion;
            Modifier sized = androidx.compose.foundation.layout.b.s(110.0F, 0.0F, 2, modifierCompanion);
            ColorValue[] gradientColors = new ColorValue[2];
            long topColor = ColorValue.withAlpha(ColorFactory.fromLong(4278452771L), 0.37F);
            gradientColors[0] = new ColorValue(topColor);
            long bottomColor = ColorValue.withAlpha(ColorFactory.fromLong(4278452771L), 0.2F);
            gradientColors[1] = new ColorValue(bottomColor);
            Modifier badgeModifier = Analytics.withPadding(ColorStyles.withBackground(sized, ComposeAuthHelper.verticalGradient(AppHelpers.listOfArgs(gradientColors), 0.0F, 0.0F, 14), Dp2.of(16.0F), 4), 8.0F, 6.0F);
            CuePolicy rowPolicy = CachedCueProvider.rememberCue(arrangement, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierCompose.materialize(composer, badgeModifier);
            DefaultsHolder.instance.getClass();
            composer.endReplaceableGroup();
            if (composer.getInserting()) {
                composer.createNode(Applier.APPLIER_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_POLICY, composer, rowPolicy);
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_LOCALS, composer, locals);
            Integer keyHashBoxed = keyHash;
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_KEY_HASH, composer, keyHashBoxed);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_MODIFIER, composer, materialized);
            // The icon and its spacer are drawn only when remaining is null. The other branch
            // opens an empty group so positions stay aligned.
            if (remaining == null) {
                composer.startReplaceableGroup(-1787467263);
                Icon.iconWith(ResourceHelpers.painterFor((DrawableResource) DrawableHolder.ICON.getValue(), composer, 0), null, androidx.compose.foundation.layout.b.m(modifierCompanion, 26.0F),
                        null, null, 0.0F, null, composer, 440, 120);
                SpacerKt.Spacer(androidx.compose.foundation.layout.b.r(modifierCompanion, 12.0F), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1787226052);
                composer.endReplaceGroup();
            }
            String shownText = String.valueOf(shown);
            long countColor = ColorFactory.fromLong(4294631716L);
            ComposeUtils5.ShowLabel(shownText, androidx.compose.foundation.layout.b.r(modifierCompanion, textWidth), countColor, null, 0L, null, null, null, 0L, null,
                    new TextIndentation(3), 0L, 0, false, 0, 0, null, style, composer, 384, 0, 130040);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CountBadgeLambda(total, done, changed, 2, remaining));
        }
    }

    public static final void renderSheet(AbstractBase base, Composer composer, int changed) {
        composer.startRestartGroup(1336534487);
        int dirty = changed | (composer.changed(base) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            base.getClass();
            composer.startReplaceableGroup(214434368);
            String note = CoroutineSupport.resolveFormatted((StringResource) StringResources0.NOTE_TEXT.getValue(), new Object[]{null}, composer);
            composer.endReplaceGroup();
            StyledText style = StyledText.merge((StyledText) composer.consume(ComposeUtils5.defaultValues), ColorConstants.MUTED_TEXT, TextSizes.packEmUnitInt(11), null, null, null, 0L, null, null, null, 3, TextSizes.packEmUnitInt(15),
                    null, 16613372);
            ComposeUtils5.ShowLabel(note, Analytics.withVerticalPadding(8.0F, 0.0F, 2, androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F)), 0L, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AbstractBaseLambda(base, changed, 4));
        }
    }

    public static final void renderButtonVariant(ButtonVariant variant, Modifier modifier, Composer composer, int changed, int defaults) {
        Integer zero = 0;
        composer.startRestartGroup(-864894514);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects an instance comparison for variant instead of an equality
            // comparison.
            dirty = changed | (((changed & 8) == 0 ? composer.changed(variant) : composer.changedInstance(variant)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier modifierCompanion = Modifier.Companion;
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            }
            if (variant instanceof LegacyVariant) {
                composer.startReplaceableGroup(-563523793);
                ((LegacyVariant) variant).render(actualModifier, composer, dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x40));
                composer.endReplaceGroup();
            } else {
                // Only the two known variant types render. Any other type throws after reporting
                // to the composer.
                if (!(variant instanceof CustomAlignment)) {
                    throw StringUtils3.createInvalidState(2060031185, composer, false);
                }
                composer.startReplaceableGroup(-563425523);
                CustomAlignment custom = (CustomAlignment) variant;
                Function2 centerContent = custom.left;
                BiasAlignment.Vertical vertical = custom.verticalAlignment;
                // The 48 applies only when centerContent is null; otherwise NaN is passed.
                Modifier boxModifier = androidx.compose.foundation.layout.b.g(centerContent == null ? 48.0F : Float.NaN, 0.0F, 2,
                        androidx.compose.foundation.layout.b.d(actualModifier, 1.0F));
                androidx.compose.ui.Alignment topStart = HealthConnectAvailability.TOP_START;
                MeasurePolicy boxPolicy = BoxComposable.createBox(topStart, false);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierCompose.materialize(composer, boxModifier);
                DefaultsHolder.instance.getClass();
                composer.endReplaceableGroup();
                boolean inserting = composer.getInserting();
                Function0 nodeFactory = Applier.APPLIER_FACTORY;
                if (inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKey setPolicy = ComposerKeys.SET_POLICY;
                ComposeHelpers.updateIfChanged(setPolicy, composer, boxPolicy);
                ComposerKey setLocals = ComposerKeys.SET_LOCALS;
                ComposeHelpers.updateIfChanged(setLocals, composer, locals);
                Integer keyHashBoxed = keyHash;
                ComposerKey setKeyHash = ComposerKeys.SET_KEY_HASH;
                ComposeHelpers.updateIfChanged(setKeyHash, composer, keyHashBoxed);
                ComposeHelpers.emitEmpty(composer);
                ComposerKey setModifier = ComposerKeys.SET_MODIFIER;
                ComposeHelpers.updateIfChanged(setModifier, composer, materialized);
                Function2 startContent = custom.startContent;
                ImageFilterHelper boxScope = ImageFilterHelper.INSTANCE;
                // Each of the start, center and end slots gets its own child box aligned by
                // resolveTintColor. An absent slot opens an empty group with a neighbouring key,
                // so a slot appearing or disappearing swaps groups instead of shifting the others.
                if (startContent == null) {
                    composer.startReplaceableGroup(-1067657982);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-1067657981);
                    Modifier aligned = boxScope.applyModifier(modifierCompanion, resolveTintColor(HealthConnectAvailability.START, vertical));
                    MeasurePolicy childPolicy = BoxComposable.createBox(topStart, false);
                    int childKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap childLocals = composer.getCurrentCompositionLocalMap();
                    Modifier childMaterialized = ModifierCompose.materialize(composer, aligned);
                    composer.endReplaceableGroup();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.updateIfChanged(setPolicy, composer, childPolicy);
                    ComposeHelpers.updateIfChanged(setLocals, composer, childLocals);
                    Formatter2.setInt(childKeyHash, composer, setKeyHash, composer);
                    ComposeHelpers.updateIfChanged(setModifier, composer, childMaterialized);
                    startContent.invoke(composer, zero);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                if (centerContent == null) {
                    composer.startReplaceableGroup(-1067460047);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-1067460046);
                    Modifier aligned = boxScope.applyModifier(modifierCompanion, resolveTintColor(HealthConnectAvailability.CENTER_HORIZONTALLY, vertical));
                    MeasurePolicy childPolicy = BoxComposable.createBox(topStart, false);
                    int childKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap childLocals = composer.getCurrentCompositionLocalMap();
                    Modifier childMaterialized = ModifierCompose.materialize(composer, aligned);
                    composer.endReplaceableGroup();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.updateIfChanged(setPolicy, composer, childPolicy);
                    ComposeHelpers.updateIfChanged(setLocals, composer, childLocals);
                    Formatter2.setInt(childKeyHash, composer, setKeyHash, composer);
                    ComposeHelpers.updateIfChanged(setModifier, composer, childMaterialized);
                    centerContent.invoke(composer, zero);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                Function2 endContent = custom.endContent;
                if (endContent == null) {
                    composer.startReplaceableGroup(-1067247294);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-1067247293);
                    Modifier aligned = boxScope.applyModifier(modifierCompanion, resolveTintColor(HealthConnectAvailability.END, vertical));
                    MeasurePolicy childPolicy = BoxComposable.createBox(topStart, false);
                    int childKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap childLocals = composer.getCurrentCompositionLocalMap();
                    Modifier childMaterialized = ModifierCompose.materialize(composer, aligned);
                    composer.endReplaceableGroup();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.updateIfChanged(setPolicy, composer, childPolicy);
                    ComposeHelpers.updateIfChanged(setLocals, composer, childLocals);
                    Formatter2.setInt(childKeyHash, composer, setKeyHash, composer);
                    ComposeHelpers.updateIfChanged(setModifier, composer, childMaterialized);
                    endContent.invoke(composer, zero);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonVariantLambda(variant, actualModifier, changed, defaults, 13));
        }
    }

    public static final void renderSheet(LegacySheetState sheetState, Function1 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(374846430);
        int dirty = (composer.changed(sheetState) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ProtoUtils.SheetLayout(null, null, null, null, 0.0F, 0.0F, false, false, UiHelpersKt2.rememberCachedLambda(-2078341277, true, new ComposableLambdaWrapper3Rest(25, sheetState, onDismiss), composer),
                    composer, 100663296, 255);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchFunction(sheetState, onDismiss, changed, 1));
        }
    }

    /**
     * Recomputes a packed text range after [start, end) was replaced by replacementLength
     * characters. delta is the change in text length. Ranges ending before start are returned
     * unchanged.
     */
    public static final long shiftRange(int start, int end, int replacementLength, long range) {
        int rangeStart = RangeUtils.rangeStart(range);
        int rangeEnd = RangeUtils.rangeEnd(range);
        if (rangeEnd < start) {
            return range;
        }
        // from here on, start holds the new end of the range
        int delta;
        // The edit lies within the range, so the range end moves by delta and a collapsed range
        // moves as a whole. Example: range (2,8) with (3,5) replaced by 4 chars gives (2,10).
        // Inserting 3 chars at (5,5) into range (2,5) gives (2,8).
        if (rangeStart <= start && end <= rangeEnd) {
            delta = replacementLength - (end - start);
            if (rangeStart == rangeEnd) {
                rangeStart += delta;
            }
            start = rangeEnd + delta;
        } else if (rangeStart > start && rangeEnd < end) {
            start += replacementLength;
            rangeStart = start;
        } else if (rangeStart < end) {
            if (start < rangeStart) {
                rangeStart = start + replacementLength;
                start = replacementLength - (end - start) + rangeEnd;
            }
        } else {
            delta = replacementLength - (end - start);
            rangeStart += delta;
            start = rangeEnd + delta;
        }
        return SharedUtilsKt.packTextRange(rangeStart, start);
    }

    public static final void drawRoundedBorder(BorderSpec borderSpec, AndroidPaint paint, DrawScope2 drawScope) {
        borderSpec.getClass();
        paint.getClass();
        drawScope.getClass();
        // The paint is left unchanged when the border is hidden or the radius is 1 px or less.
        if (!borderSpec.hidden) {
            float radius = borderSpec.radius.resolve(drawScope);
            if (radius > 1.0F) {
                PaintExtensions.applyPathEffect(paint, new PathEffectWrapper(new CornerPathEffect(radius)));
            }
        }
    }

    public static final void renderBoxContent(int changed, int defaults, ComposableContent content, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-768469455);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Alignment.Horizontal centerHorizontally = HealthConnectAvailability.CENTER_HORIZONTALLY;
            Shape arrangement = new Shape(40.0F, true, new BiasAlignmentHolder(3, centerHorizontally));
            BiasAlignment.Vertical centerVertically = HealthConnectAvailability.CENTER_VERTICALLY;
            Modifier fillWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
            MeasurePolicy rowPolicy = CachedCueProvider.rememberCue(arrangement, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierCompose.materialize(composer, fillWidth);
            DefaultsHolder.instance.getClass();
            composer.endReplaceableGroup();
            if (composer.getInserting()) {
                composer.createNode(Applier.APPLIER_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_POLICY, composer, rowPolicy);
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_LOCALS, composer, locals);
            Integer keyHashBoxed = keyHash;
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_KEY_HASH, composer, keyHashBoxed);
            ComposeHelpers.emitEmpty(composer);
            ComposeHelpers.updateIfChanged(ComposerKeys.SET_MODIFIER, composer, materialized);
            // 54 is passed as the content's own changed bits.
            content.invoke(RowScopeInstance.INSTANCE, composer, Integer.valueOf(54));
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StepFunction(modifier, content, changed, defaults));
        }
    }
}
