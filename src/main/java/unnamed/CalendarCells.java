package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import coil3.request.NullRequestDataException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import org.w3c.dom.Node;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import static unnamed.VectorXmlUtils.*;

/**
 * The calendar cells of the minified VectorXmlUtils bag (day cells, week rows and the month grid of a date picker), split
 * off it by meaning; the lines are the bag's own.
 */
public abstract class CalendarCells {
    public static final void DayCellContent(String text, boolean selected, androidx.compose.ui.text.TextStyle style, boolean enabled, boolean today, int index, boolean hovered, Callback0 onClick, Callback0 onLongClick,
            Callback0 onHover, Composer composer, int changed) {
        composer.startRestartGroup(1989182974);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(today) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(index) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(hovered) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onHover) ? 536870912 : 268435456;
        }
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            float density = ((androidx.compose.ui.unit.Density) composer.consume(LocalDensityKey.density)).getDensity();
            Object offsetState = composer.rememberedValue();
            Object empty = CompositionSentinels.EMPTY;
            // These Animatables are remembered with no key, so their starting values depend on
            // enabled only at the first composition. With enabled set they start at offset -80 dp
            // (in pixels), scale 1.5 and alpha 0; otherwise at 0, 1 and 1. Later changes of
            // enabled go through the launched effect below, not through re-creation.
            if (offsetState == empty) {
                offsetState = Animatables.create(enabled ? -80.0F * density : 0.0F);
                composer.updateRememberedValue(offsetState);
            }
            AnimatedFloat offsetY = (AnimatedFloat) offsetState;
            Object scaleState = composer.rememberedValue();
            if (scaleState == empty) {
                scaleState = Animatables.create(enabled ? 1.5F : 1.0F);
                composer.updateRememberedValue(scaleState);
            }
            AnimatedFloat scale = (AnimatedFloat) scaleState;
            Object alphaState = composer.rememberedValue();
            if (alphaState == empty) {
                alphaState = Animatables.create(enabled ? 0.0F : 1.0F);
                composer.updateRememberedValue(alphaState);
            }
            AnimatedFloat alpha = (AnimatedFloat) alphaState;
            Object progressState = composer.rememberedValue();
            if (progressState == empty) {
                progressState = Animatables.create(0.0F);
                composer.updateRememberedValue(progressState);
            }
            AnimatedFloat progress = (AnimatedFloat) progressState;
            androidx.compose.ui.hapticfeedback.HapticFeedback feedback = (androidx.compose.ui.hapticfeedback.HapticFeedback) composer.consume(FeedbackLocals.HAPTICS);
            // Distances are given in dp and multiplied by density to get pixels. Example: density
            // 2 gives lift 9, drop -15 and bounce 3.
            float lift = density * 4.5F;
            float drop = density * -7.5F;
            float bounce = density * 1.5F;
            BezierEasing startEasing = new BezierEasing(0.0F, 0.0F, 0.1F, 1.0F);
            BezierEasing endEasing = new BezierEasing(0.5F, 0.0F, 1.0F, 1.0F);
            Boolean enabledKey = enabled;
            Boolean hoveredKey = hovered;
            // Each masked comparison reads one slot of dirty and is true only when that argument
            // was marked changed. The slots checked are onClick, enabled, hovered, onLongClick and
            // onHover. Any change, or a new Animatable, feedback or distance, rebuilds the
            // animation block.
            boolean animationChanged = (dirty & 0x1c00000) == 8388608
                    | ((dirty & 0x1c00) == 2048 | (dirty & 0x380000) == 1048576 | composer.changedInstance(scale) | composer.changedInstance(alpha)) | composer.changedInstance(offsetY)
                    | composer.changedInstance(feedback) | (dirty & 0xe000000) == 67108864 | composer.changedInstance(progress) | composer.changed(drop) | composer.changed(bounce)
                    | (dirty & 0x70000000) == 536870912;
            Object cachedAnimation = composer.rememberedValue();
            Object animation;
            float bounceValue;
            BezierEasing firstEasing;
            float dropValue;
            BezierEasing secondEasing;
            androidx.compose.ui.hapticfeedback.HapticFeedback feedbackRef;
            AnimatedFloat progressRef;
            AnimatedFloat scaleRef;
            if (!animationChanged && cachedAnimation != empty) {
                progressRef = progress;
                animation = cachedAnimation;
                scaleRef = scale;
                bounceValue = bounce;
                firstEasing = startEasing;
                dropValue = drop;
                secondEasing = endEasing;
                feedbackRef = feedback;
            } else {
                AnimatedFloat offsetRef;
                animation = new DayCellAnimation(enabled, hovered, offsetRef = offsetY, feedbackRef = feedback, onLongClick, progressRef = progress, dropValue = drop, firstEasing = startEasing, bounceValue = bounce, secondEasing = endEasing, onHover,
                        scaleRef = scale, alpha, onClick, null);
                offsetY = offsetRef;
                composer.updateRememberedValue(animation);
            }
            // Keyed on enabled and hovered, so the animation block is cancelled and restarted
            // whenever either flips. A rebuilt block with unchanged keys does not restart it.
            Effects.launchedEffectWithKeys(enabledKey, hoveredKey, (Function2) animation, composer);
            Boolean todayKey = today;
            boolean entranceChanged = (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072 | composer.changedInstance(progressRef) | composer.changed(lift) | composer.changed(dropValue) | composer.changed(bounceValue)
                    | composer.changedInstance(feedbackRef);
            Object entrance = composer.rememberedValue();
            if (entranceChanged || entrance == empty) {
                entrance = new DayCellEntrance(today, index, progressRef, lift, secondEasing, dropValue, firstEasing, bounceValue, feedbackRef, null);
                composer.updateRememberedValue(entrance);
            }
            // The entrance effect is keyed only on today. Changes to index or progress replace the
            // remembered block but do not relaunch it.
            Effects.launchedEffect((Function2) entrance, composer, todayKey);
            float fade;
            // The fade falls off with the square of the index. Index 1 gives 1, 2 gives 0.25, 3
            // gives about 0.11, and anything at or below 0 gives 0, which also avoids dividing by
            // zero.
            if (index <= 0) {
                fade = 0.0F;
            } else {
                fade = 1.0F / (index * index);
            }
            Alignment.Horizontal horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutModifiers.VERTICAL_TOP, horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier emptyModifier = EmptyModifier.INSTANCE;
            androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            kotlin.jvm.functions.Function0 nodeConstructor = LayoutTreeNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.applyKeyHash(composer);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            long textColor = Palette.DAY_TEXT;
            boolean layerChanged = composer.changedInstance(progressRef) | composer.changed(fade);
            Object textLayer = composer.rememberedValue();
            if (layerChanged || textLayer == empty) {
                textLayer = new AlphaLayer(progressRef, fade, 7);
                composer.updateRememberedValue(textLayer);
            }
            TextViews.text(text, ComposeHelpers.graphicsLayer(emptyModifier, (Callback1) textLayer), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, dirty & 0xe, dirty << 15 & 0x1c00000, 131064);
            SpacerLayouts.spacer(composer, androidx.compose.foundation.layout.b.e(emptyModifier, 7.0F));
            Alignment center = Alignments.CENTER;
            boolean scaleChanged = composer.changedInstance(progressRef);
            Object scaleLayer = composer.rememberedValue();
            if (scaleChanged || scaleLayer == empty) {
                scaleLayer = new CellScaleLayer(progressRef, 20);
                composer.updateRememberedValue(scaleLayer);
            }
            androidx.compose.ui.Modifier boxModifier = ComposeHelpers.graphicsLayer(emptyModifier, (Callback1) scaleLayer);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(center, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            NodeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            androidx.compose.ui.graphics.painter.Painter background = Painters.iconPainter((ImageResource) DayIcons.BACKGROUND.getValue(), composer, 0);
            long tint = DayIcons.ICON_TINT;
            IconViews.icon(background, null, androidx.compose.foundation.layout.b.m(emptyModifier, 36.0F), tint, composer, 3504, 0);
            // The two branches use different replace-group keys. This way the composer discards
            // the selection image's slots when the cell is deselected instead of reusing them for
            // the empty branch.
            if (selected) {
                composer.startReplaceGroup(-676721276);
                androidx.compose.ui.graphics.painter.Painter selectedPainter = Painters.vectorPainter((ImageResource) DayIcons.SELECTED.getValue(), composer, 0);
                androidx.compose.ui.Modifier selectionModifier = androidx.compose.foundation.layout.b.m(emptyModifier, 38.5F);
                boolean selectionChanged = composer.changedInstance(offsetY) | composer.changedInstance(scaleRef) | composer.changedInstance(alpha);
                Object selectionLayer = composer.rememberedValue();
                if (selectionChanged || selectionLayer == empty) {
                    selectionLayer = new SelectionLayer(offsetY, scaleRef, alpha, 1);
                    composer.updateRememberedValue(selectionLayer);
                }
                FoundationViews.image(selectedPainter, null, ComposeHelpers.graphicsLayer(selectionModifier, (Callback1) selectionLayer), null, null, 0.0F, null, composer, 56, 120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-676194648);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DayCellRestartBlock(text, selected, style, enabled, today, index, hovered, onClick, onLongClick, onHover, changed));
        }
    }

    public static final void WeekRowDay(kotlinx.datetime.LocalDate day, kotlinx.datetime.LocalDate today, FlagList flags, boolean markPast, int position, int anchor, boolean hovered, Callback0 onClick, Callback0 onLongClick, Callback0 onHover,
            Composer composer, int changed) {
        composer.startRestartGroup(100991045);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(day) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(today) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(flags) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(markPast) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(position) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(anchor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(hovered) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onHover) ? 536870912 : 268435456;
        }
        boolean pastDefault = false;
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            int dayDelta = DateMath.daysBetween(today, day);
            // flags holds seven entries indexed by dayDelta + 6. A delta of 0 reads index 6 and a
            // delta of -6 reads index 0. Deltas outside -6..0, or indexes beyond the list's actual
            // size, read as false.
            int flagIndex = dayDelta + 6;
            boolean flagged = flagIndex >= 0 && flagIndex < 7
                    ? ((Boolean) (flagIndex >= 0 && flagIndex < ((AbstractListBase) flags).getSize() ? flags.get(flagIndex) : Boolean.FALSE)).booleanValue() : false;
            boolean isToday;
            if (dayDelta == 0) {
                isToday = true;
            } else {
                isToday = false;
            }
            // The distance is passed on as DayCellContent's index. The cell at the anchor position
            // gets 0, and cells after it go negative.
            int distance = anchor - position;
            String dayText = String.valueOf(day.getDayOfMonth());
            // Cells are marked past only when markPast is set and the day lies before today.
            boolean isPast = markPast && dayDelta < 0 ? true : pastDefault;
            androidx.compose.ui.text.TextStyle baseStyle = (androidx.compose.ui.text.TextStyle) composer.consume(TextViews.LOCAL_TEXT_STYLE);
            androidx.compose.ui.graphics.Brush todayBrush = isToday ? Palette.TODAY_GRADIENT : null;
            long fontSize = TextUnits.sp(16);
            long lineHeight = TextUnits.sp(22);
            // Only the bits from 19 up are passed through. In both functions those bits are the
            // change slots of hovered, onClick, onLongClick and onHover, which sit in the same
            // positions. The lower slots are left as 0 because the values passed there are
            // computed here, not forwarded.
            DayCellContent(dayText, flagged, TextStyleValue.copy(baseStyle, todayBrush, 0.0F, fontSize, isToday ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, lineHeight, null, 33292274), isToday, isPast,
                    distance, hovered, onClick, onLongClick, onHover, composer, dirty & 0x7ff80000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WeekRowRestart(day, today, flags, markPast, position, anchor, hovered, onClick, onLongClick, onHover, changed));
        }
    }

    public static final void MonthPickerGrid(FlagList flags, int weekStart, androidx.compose.ui.Modifier modifier, boolean hovered, Callback0 onLongClick, Callback0 onHover, Composer composer, int changed) {
        flags.getClass();
        composer.startRestartGroup(527851840);
        // The modifier, onLongClick and onHover slots are forced to fixed values, not compared.
        // When the body runs, remembered no-op actions and EmptyModifier are used instead of those
        // arguments. Those same values are what the restart lambda receives.
        int dirty = changed | (composer.changed(flags) ? 4 : 2) | (composer.changed(weekStart) ? 32 : 16) | 0x180 | (composer.changed(hovered) ? 2048 : 1024) | 0x36000;
        Callback0 longClickAction;
        Callback0 hoverAction;
        androidx.compose.ui.Modifier modifier2;
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Object longClick = composer.rememberedValue();
            Object empty = CompositionSentinels.EMPTY;
            if (longClick == empty) {
                longClick = new NoOpAction(27);
                composer.updateRememberedValue(longClick);
            }
            longClickAction = (Callback0) longClick;
            Object hover = composer.rememberedValue();
            if (hover == empty) {
                hover = new NoOpAction(28);
                composer.updateRememberedValue(hover);
            }
            hoverAction = (Callback0) hover;
            kotlinx.datetime.LocalDate today;
            // In inspection mode a fixed date is used, so previews render the same week every
            // time. Otherwise today comes from the clock in the system default zone.
            if ((Boolean) composer.consume(InspectionLocals.INSPECTION_MODE)) {
                composer.startReplaceGroup(1359203453);
                composer.endReplaceGroup();
                today = new kotlinx.datetime.LocalDate(2026, 1, 1);
            } else {
                composer.startReplaceGroup(1359249085);
                InstantValue now = ((ClockProvider) composer.consume(ClockLocals.CLOCK)).now();
                kotlinx.datetime.TimeZone utc = kotlinx.datetime.TimeZone.Companion.getUTC();
                today = DateTimes.toLocalDateTime(now, SystemZones.currentDefault()).date();
                composer.endReplaceGroup();
            }
            Object expandedState = composer.rememberedValue();
            if (expandedState == empty) {
                expandedState = wrapState(Boolean.FALSE);
                composer.updateRememberedValue(expandedState);
            }
            MutableState expanded = (MutableState) expandedState;
            // weekStart is clamped to 1..7 and turned into how many days the row starts before
            // today. Example: weekStart 3 gives offset 2, so the row begins two days before today
            // and today lands at index 2.
            int offset = CommonUtils.clampInt(weekStart - 1, 0, 6);
            DateUnits.Companion.getClass();
            kotlinx.datetime.LocalDate firstDay = ComposeHelpers.minusUnits(today, offset, DateUnits.DAY);
            boolean weekChanged = composer.changed(firstDay);
            Object cachedDays = composer.rememberedValue();
            // The seven dates are rebuilt only when the first day changes. Re-compositions within
            // the same week reuse the cached list.
            if (weekChanged || cachedDays == empty) {
                IntProgressionValue range = new IntProgressionValue(0, 6, 1);
                ArrayList newDays = new ArrayList<>(CollectionSizes.sizeOrDefault(range, 10));
                Iterator rangeIterator = range.iterator();
                while (((ProgressionIterator) rangeIterator).hasMore) {
                    int dayOffset = ((IntIteratorBase) rangeIterator).nextInt();
                    DateUnits.Companion.getClass();
                    newDays.add(ComposeHelpers.plusUnits(firstDay, dayOffset, DateUnits.DAY));
                }
                composer.updateRememberedValue(newDays);
                cachedDays = newDays;
            }
            List days = (List) cachedDays;
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = LayoutModifiers.HORIZONTAL_SPACED;
            androidx.compose.ui.Modifier emptyModifier = EmptyModifier.INSTANCE;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.s(0.0F, 600.0F, 1,
                    LayoutModifiers.paddingWithDefaults(6.0F, 0.0F, 2, emptyModifier)), 1.0F);
            MeasurePolicy rowPolicy = RowPolicies.measurePolicy(arrangement, Alignment.Companion.getTop(), composer, 6);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutTreeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.applyKeyHash(composer);
            Iterator dayIterator = NodeHelpers.setModifierAndIterate(composer, materialized, NodeSetters.SET_MODIFIER, 1355986372, days);
            int index = 0;
            while (dayIterator.hasNext()) {
                Object item = dayIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsSupport.throwIndexOverflow();
                    throw null;
                }
                kotlinx.datetime.LocalDate day = (kotlinx.datetime.LocalDate) item;
                boolean isExpanded = (Boolean) expanded.getValue();
                Object toggle = composer.rememberedValue();
                if (toggle == empty) {
                    // Remembered without a key, so every cell shares one toggle for the same
                    // expanded state. Its value is passed on as markPast.
                    toggle = new ExpandToggle(expanded, 25);
                    composer.updateRememberedValue(toggle);
                }
                // The flags and hovered change slots are shifted into the callee's slot positions.
                // The callback slots are marked as fixed, since those actions are remembered once.
                // offset is passed as the anchor, so the cell for today receives distance 0.
                WeekRowDay(day, today, flags, isExpanded, index, offset, hovered, (Callback0) toggle, longClickAction, hoverAction, composer,
                        0x36000000 | (dirty << 6 & 0x380 | 0xc00000 | dirty << 9 & 0x380000));
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
            modifier2 = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            longClickAction = onLongClick;
            hoverAction = onHover;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MonthGridRestart(flags, weekStart, modifier2, hovered, longClickAction, hoverAction, changed));
        }
    }

}
