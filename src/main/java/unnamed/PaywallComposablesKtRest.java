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
 * The library roles of the R8 merge PaywallComposablesKt (slot-table moves, pssh parsing, text range math, text-field
 * selection, the paywall SDK's diagnostic launch, JSON path lookup, flow combiners, rounded border drawing, a spaced
 * row copy), moved intact when it was split by role; its screens moved on to PaywallComposablesKtScreens (built) and
 * PaywallComposablesKtPending (listed).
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
            composer.startReusableNode();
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
