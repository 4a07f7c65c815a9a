package unnamed;

import kotlin.ranges.IntRange;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import kotlinx.datetime.LocalDate;
import kotlin.Pair;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.camera2.CaptureRequest;
import android.text.Spanned;

import androidx.compose.ui.graphics.vector.VectorPainter;

import java.io.EOFException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.time.DurationUnit;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.flow.Flow;

/**
 * The roles of the R8-merged static bag MiscSupportUtils that nothing in the build calls, moved here intact when it was
 * split by role: copies of library internals (Glance's layout-node normalization, the vector painter's tree copy,
 * okio's readString, the text layout's cursor position, supabase-kt's default session settings, Kotlin reflection's
 * FqName policy, an offset lens), the onboarding-answer helpers of another quiz version (their DateRange is a
 * screen-time option enum, the built DateRange a date range; CURRENT/TARGET/CUSTOM_TARGET_SCREEN_TIME and METRICS
 * questions are not in the built OnboardingQuestions; callers SwitchLambda9 and WidgetLambdaDispatcherRest are listed)
 * and the workout plan builder (createWorkoutPlan, buildPlan, findPlanMatching: its
 * callers, ScheduleStateLoader, are listed; about 20 names it uses are in no file). MiscSupportUtils keeps the app's
 * screens and helpers (the unblock step panel ObservedContent was moved intact there by tI).
 */
public abstract class MiscSupportUtilsRest {

    /**
     * Walks a [GroupNode] and merges the per-key lists collected from its
     * nested groups into one linked map.
     */
    public static final LinkedHashMap mergeNestedLists(final GroupNode parent) {
        // An empty parent, or one without group children, yields an empty map.
        final ArrayList children = parent.children;
        LinkedHashMap destination = new LinkedHashMap();
        int index = 0;
        for (final Object node : children) {
            int position = index + 1;
            // index turns negative only after more than Integer.MAX_VALUE children. The check
            // turns that wrap into an index-overflow error.
            if (index < 0) {
                ListHelpers.throwIndexOverflow();
                throw null;
            }
            final LayoutNode child = (LayoutNode) node;
            final Lens sourceLens = child.getLens();
            final Pair groupInfo;
            if (sourceLens.has(LensKeys.GROUP_KEY)) {
                final Pair initial =
                        new Pair(null, IdentityLens.INSTANCE);
                groupInfo = (Pair) sourceLens.get(
                        MutationFunction.PAIR_STATE, initial);
            } else {
                groupInfo = new Pair(null, sourceLens);
            }
            final Marker marker = (Marker) groupInfo.first;
            final Lens remainingLens = (Lens) groupInfo.second;
            final ActionValue markerValue = marker != null ? marker.value : null;
            final Pair resolved =
                    markerValue instanceof UdBase
                            ? new Pair(markerValue, remainingLens)
                            : new Pair(null, remainingLens);
            final UdBase resolvedBase = (UdBase) resolved.first;
            final Lens resolvedLens = (Lens) resolved.second;
            // Nested maps are merged depth first, so each key's list holds the items of earlier
            // children before those of later ones.
            if (child instanceof GroupNode) {
                for (Object entryObj :
                        mergeNestedLists((GroupNode) child).entrySet()) {
                    final Map.Entry entry = (Map.Entry) entryObj;
                    final String bucketKey = (String) entry.getKey();
                    final List incoming = (List) entry.getValue();
                    // Keys keep the order of their first appearance. A fresh list is made for each
                    // new key, so the returned lists are never the nested ones themselves.
                    List bucket = (List) destination.get(bucketKey);
                    if (bucket == null) {
                        bucket = new ArrayList();
                        destination.put(bucketKey, bucket);
                    }
                    bucket.addAll(incoming);
                }
            }
            index = position;
        }
        return destination;
    }

    /**
     * Creates the settings store backed by the app's default shared
     * preferences, or fails with a hint when that is not possible.
     */
    public static final SettingsStore createSessionSettings() {
        try {
            final Context appContext = AppContextHolder.appContext;
            // The file name is the package name plus "_preferences", the name Android uses for an
            // app's default shared preferences, so those preferences are shared.
            final SharedPreferences prefs =
                    appContext.getSharedPreferences(
                            appContext.getPackageName() + "_preferences",
                            Context.MODE_PRIVATE);
            return new SettingsStore(
                    9, Objects.requireNonNull(prefs));
        } catch (final Exception ignored) {
            // Any failure, including an app context that is not set yet, is replaced by the hint
            // message below. The original exception is not passed on.
            Logger2.throwIllegalState(
                    "Failed to create default settings for"
                            + " SettingsSessionManager. You might have to"
                            + " provide a custom settings instance or a"
                            + " custom session manager. Learn more at"
                            + " https://github.com/supabase-community/"
                            + "supabase-kt/wiki/Session-Saving");
            return null;
        }
    }

    /** Copies the children of a vector group into the given builder, recursively. */
    public static final void addVectorNodes(
            final VectorBuilder target, final VectorGroupNode group) {
        final ArrayList items = group.children;
        final int size = items.size();
        int index = 0;
        // Children are copied in source order, and each copy is inserted at its source index.
        // Nodes that are neither paths nor groups are not copied.
        while (index < size) {
            final VectorTreeNode raw = (VectorTreeNode) items.get(index);
            if (raw instanceof VectorPathNode) {
                final VectorPathBuilder path = new VectorPathBuilder();
                final VectorPathNode source = (VectorPathNode) raw;
                path.name = source.name;
                // Each copied property sets its dirty flag and calls invalidate, so path, stroke,
                // trim, matrix and clip state are recalculated from the copied values.
                path.isPathDirty = true;
                path.invalidate();
                path.renderPath.setFillType(source.fillType);
                path.invalidate();
                path.invalidate();
                path.fill = source.fill;
                path.invalidate();
                path.fillAlpha = source.fillAlpha;
                path.invalidate();
                path.stroke = source.stroke;
                path.invalidate();
                path.strokeAlpha = source.strokeAlpha;
                path.invalidate();
                path.strokeLineWidth = source.strokeLineWidth;
                path.isStrokeDirty = true;
                path.invalidate();
                path.strokeLineCap = source.strokeLineCap;
                path.isStrokeDirty = true;
                path.invalidate();
                path.strokeLineJoin = source.strokeLineJoin;
                path.isStrokeDirty = true;
                path.invalidate();
                path.strokeLineMiter = source.strokeLineMiter;
                path.isStrokeDirty = true;
                path.invalidate();
                path.trimPathStart = source.trimPathStart;
                path.isTrimPathDirty = true;
                path.invalidate();
                path.trimPathEnd = source.trimPathEnd;
                path.isTrimPathDirty = true;
                path.invalidate();
                path.trimPathOffset = source.trimPathOffset;
                path.isTrimPathDirty = true;
                path.invalidate();
                target.insertAt(index, path);
            } else if (raw instanceof VectorGroupNode) {
                final VectorBuilder nested = new VectorBuilder();
                final VectorGroupNode nestedSource = (VectorGroupNode) raw;
                nested.name = nestedSource.name;
                nested.invalidate();
                nested.rotation = nestedSource.rotation;
                nested.isMatrixDirty = true;
                nested.invalidate();
                nested.scaleX = nestedSource.scaleX;
                nested.isMatrixDirty = true;
                nested.invalidate();
                nested.scaleY = nestedSource.scaleY;
                nested.isMatrixDirty = true;
                nested.invalidate();
                nested.translationX = nestedSource.translationX;
                nested.isMatrixDirty = true;
                nested.invalidate();
                nested.translationY = nestedSource.translationY;
                nested.isMatrixDirty = true;
                nested.invalidate();
                nested.pivotX = nestedSource.pivotX;
                nested.isMatrixDirty = true;
                nested.invalidate();
                nested.pivotY = nestedSource.pivotY;
                nested.isMatrixDirty = true;
                nested.invalidate();
                nested.clipPathData = nestedSource.clipPathData;
                nested.isClipPathDirty = true;
                nested.invalidate();
                // The nested group is filled completely before it is inserted into target.
                addVectorNodes(nested, nestedSource);
                target.insertAt(index, nested);
            }
            index += 1;
        }
    }

    /**
     * Returns the horizontal position for the given text offset, or 0 when
     * the offset is negative, the text is empty or the offset lies past the
     * end of its line.
     */
    public static final float getCursorX(
            final ZoomScale view, final int offset) {
        if (offset < 0) return 0.0f;
        final TextLayoutInput layoutInput = view.layoutInput;
        final LineLayout layout = view.lineLayout;
        if (layoutInput.annotatedText.text.length() == 0) return 0.0f;
        // The line index is capped at both the laid-out line count and the maximum line count, so
        // an offset in truncated text maps to the last allowed line.
        final int lineIndex =
                Math.min(
                        layout.getLineForOffset(offset),
                        Math.min(layout.lineCount - 1, layout.maxLineCount - 1));
        // An offset past the end of that line, such as one in text cut off by the line limit,
        // yields 0.
        if (offset > layout.getLineEnd(lineIndex, false)) return 0.0f;
        layout.requireLineIndexInRange(lineIndex);
        // findLineIndex picks the paragraph that contains lineIndex. The index is then made local
        // to that paragraph's own layout.
        final ArrayList infos = layout.paragraphInfos;
        final LineInfo info =
                (LineInfo) infos.get(
                        ComposeUtils6Rest.findLineIndex(infos, lineIndex));
        final TextLayout lineLayout = info.paragraph;
        final int localOffset = lineIndex - info.startLineIndex;
        // The value is the left edge of the line that contains the offset.
        return lineLayout.layout.getLineLeft(localOffset);
    }

    public static final boolean isAllowedBy(
            final LensPolicy policy, final FqName container) {
        return policy.allows(container);
    }

    public static WorkoutPlan createWorkoutPlan(
            final ErrorInfo info, final LocalDate currentDate) {
        final PlanRequest input =
                ComposeHelpers2.toPlanInput(info, currentDate);
        return buildPlan(info, input);
    }

    /**
     * Wraps the root's children into a single box, or wraps the children
     * of each leaf when all children are leaves, then applies the display
     * defaults and maps the children.
     */
    public static final void normalizeGroups(final NodeRoot parent) {
        final ArrayList items = parent.children;
        // An empty root counts as not all leaves. It takes the second path and receives one empty
        // box.
        boolean allLeaves = false;
        if (!items.isEmpty()) {
            allLeaves = true;
            final Iterator iter = items.iterator();
            while (iter.hasNext()) {
                if (!(((LayoutNode) iter.next()) instanceof LeafNode)) {
                    allLeaves = false;
                    break;
                }
            }
        }
        if (allLeaves) {
            final Iterator iter = items.iterator();
            while (iter.hasNext()) {
                final LayoutNode child = (LayoutNode) iter.next();
                final LeafNode leaf = (LeafNode) child;
                final ArrayList inner = leaf.children;
                // Each leaf that does not have exactly one child, including a leaf with none, gets
                // its children moved into a new box so it ends with a single child.
                if (inner.size() != 1) {
                    final GroupNode created = new BoxNode();
                    CollectionUtils.addAll(created.children, inner);
                    inner.clear();
                    inner.add(created);
                }
            }
            // Display defaults run before mapping, so the mapping function sees the adjusted
            // lenses.
            applyDisplayDefaults(parent);
            mapChildrenRecursively(parent);
            return;
        }
        // A root that does not have exactly one child has its children moved into one box. A root
        // with one child keeps it as is, even if it is not a box.
        if (items.size() != 1) {
            final GroupNode collected = new BoxNode();
            CollectionUtils.addAll(collected.children, items);
            items.clear();
            items.add(collected);
        }
        applyDisplayDefaults(parent);
        mapChildrenRecursively(parent);
    }

    /**
     * Recursively switches a group's image and text scale from fit to crop
     * when it is still at fit and one of its children uses crop.
     */
    public static final void applyDisplayDefaults(final GroupNode group) {
        final ArrayList children = group.children;
        final Iterator children2 = children.iterator();
        // Children are processed first, so a crop adopted by a nested group is already on its lens
        // when this group inspects its children.
        while (children2.hasNext()) {
            final LayoutNode child = (LayoutNode) children2.next();
            if (child instanceof GroupNode) {
                applyDisplayDefaults((GroupNode) child);
            }
        }
        final ImageItem image =
                (ImageItem) group.getLens().get(
                        MutationFunction.FILTER_IMAGE_6, null);
        final ScaleMode fitDefault = ContentScaleFit.DEFAULT;
        // A group with no image item counts as fit.
        final ScaleMode defaultImageScale =
                image != null ? image.scale : fitDefault;
        final ContentScaleCrop crop = ContentScaleCrop.CROP;
        // Only a fit group with at least one crop child is changed. Other scale modes and groups
        // without children keep their lens. The text check below repeats this independently of the
        // image result.
        if (defaultImageScale instanceof ContentScaleFit
                && !children.isEmpty()) {
            final Iterator iter = children.iterator();
            boolean childHasCrop = false;
            while (iter.hasNext()) {
                final Lens childLens =
                        ((LayoutNode) iter.next()).getLens();
                final ImageItem childImage =
                        (ImageItem) childLens.get(
                                ScaleKeys.IMAGE_SCALE, null);
                if ((childImage != null ? childImage.scale : null)
                        instanceof ContentScaleCrop) {
                    childHasCrop = true;
                    break;
                }
            }
            if (childHasCrop) {
                group.setLens(
                        group.getLens().with(
                                new ImageItem(crop)));
            }
        }
        final TextItem text =
                (TextItem) group.getLens().get(
                        MutationFunction.FILTER_DEFAULT, null);
        final ScaleMode defaultTextScale =
                text != null ? text.scale : fitDefault;
        if (defaultTextScale instanceof ContentScaleFit
                && !children.isEmpty()) {
            final Iterator iter = children.iterator();
            boolean childHasCrop = false;
            while (iter.hasNext()) {
                final Lens childLens =
                        ((LayoutNode) iter.next()).getLens();
                final TextItem childText =
                        (TextItem) childLens.get(
                                ScaleKeys.TEXT_SCALE, null);
                if ((childText != null ? childText.scale : null)
                        instanceof ContentScaleCrop) {
                    childHasCrop = true;
                    break;
                }
            }
            if (childHasCrop) {
                group.setLens(
                        group.getLens().with(
                                new TextItem(crop)));
            }
        }
    }

    public static ModuleDefaults defaultConfig() {
        final SourceKind kind = SourceKind.DEFAULT;
        return new ModuleDefaults(kind);
    }

    /** Reads the whole source into a string; bit 0 of the mask selects the default charset. */
    public static String readString(
            ByteSource source, Charset charset, final int defaultsMask) {
        try {
            // Bit 0 of defaultsMask replaces whatever charset was passed, even a non-null one.
            // With the bit clear, the caller's charset is used as given.
            if ((defaultsMask & 1) != 0) {
                charset = DefaultCharsets.DEFAULT;
            }
            // Keep requesting until the whole source is buffered.
            for (long requested = 1L; source.request(requested); requested *= 2L) {}
            // The request loop doubles its amount each round (1, 2, 4, 8 … bytes) and stops the
            // first time request returns false. By this point the buffer holds everything the
            // source produced, and byteCount is that full size.
            final IoBuffer buffer = source.getBuffer();
            final long byteCount = source.getBuffer().size;
            String result = null;
            // Java strings are indexed by int, so only counts from 0 to 2147483647 are decoded.
            // Larger counts go to the range error below.
            if (byteCount >= 0L && byteCount <= 2147483647L) {
                if (buffer.size < byteCount) {
                    throw new EOFException(InlineHelpers.appendWithSuffix(
                            SizeMessages.build(byteCount,
                                    "Buffer contains less bytes then required (byteCount: ",
                                    ", size: "),
                            buffer.size, ')'));
                }
                // An empty source yields the empty string without touching any segment.
                if (byteCount == 0L) {
                    result = "";
                } else if (!buffer.exhausted()) {
                    final BufferSegment head = buffer.head;
                    final byte[] data = head.data;
                    final int pos = head.pos;
                    int read;
                    String decoded;
                    // When the head segment alone holds all byteCount bytes, the string is decoded
                    // straight from its array. Otherwise read stays 0 and decoded stays null, and
                    // the copy through readByteArray below is used instead.
                    if (head.limit - pos >= byteCount) {
                        decoded = new String(data, pos, read = (int) byteCount, charset);
                    } else {
                        read = 0;
                        decoded = null;
                    }
                    if (read != 0) {
                        if (read < 0) {
                            Logger2.throwIllegalState("Returned negative read bytes count");
                            return result;
                        }
                        if (read > head.getSize()) {
                            Logger2.throwIllegalState("Returned too many bytes");
                            return result;
                        }
                        // Decoding from the segment array consumes nothing, so the decoded bytes
                        // are skipped here. Without this they would stay in the buffer.
                        buffer.skip(read);
                    }
                    result = decoded == null
                            ? new String(StringReaders.readByteArray(buffer, (int) byteCount), charset)
                            : decoded;
                } else {
                    Logger2.throwIllegalArgumentMessage("Buffer is empty");
                }
            } else {
                ArgumentErrors.throwIllegalArgument(RangeMessages.build(byteCount,
                        "byteCount (", ") is not within the range [0..2147483647)"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, the checked EOFException included, leaves through rethrow unchanged
            // and undeclared.
            throw rethrow(thrown);
        }
    }

    /** Remembers a vector painter for the image, keyed on its scale key and the density. */
    public static final VectorPainter rememberPainter(
            final VectorImage image, final Composer composer) {
        final DensityScope density =
                (DensityScope) composer.consume(CompositionLocals2.LOCAL_DENSITY);
        final float key = image.cacheKey;
        final float densityValue = density.getDensity();
        // The density bits fill the low 32 bits and the cache key the high 32, so a single changed
        // call covers both. The 0xffffffffL mask keeps a negative int from sign-extending into the
        // key half. For example, density 2.0f contributes 0x40000000 in the low half.
        final long keyBits = Float.floatToRawIntBits(key);
        final boolean changed = composer.changed(
                Float.floatToRawIntBits(densityValue) & 0xffffffffL | keyBits << 32);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants2.EMPTY) {
            final VectorBuilder root = new VectorBuilder();
            addVectorNodes(root, image.root);
            final float defaultWidth = image.defaultWidth;
            final float defaultHeight = image.defaultHeight;
            // The default size is converted to pixels with the current density, which is why
            // density is part of the cache key.
            final float widthPx = density.toPx(defaultWidth);
            final float heightPx = density.toPx(defaultHeight);
            // Width and height packed into one long, as a size value.
            final long defaultSize = (long) Float.floatToRawIntBits(widthPx) << 32
                    | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            final float viewportWidth = image.viewportWidth;
            final float viewportHeight = image.viewportHeight;
            // A NaN viewport dimension falls back to the matching pixel size unpacked from
            // defaultSize: width from the high 32 bits, height from the low 32.
            final float resolvedWidth = Float.isNaN(viewportWidth)
                    ? Float.intBitsToFloat((int) (defaultSize >> 32))
                    : viewportWidth;
            final float resolvedHeight = Float.isNaN(viewportHeight)
                    ? Float.intBitsToFloat((int) (defaultSize & 0xffffffffL))
                    : viewportHeight;
            // Packed the same way as defaultSize, with width high and height low.
            final long viewportSize = (long) Float.floatToRawIntBits(resolvedWidth) << 32
                    | 0xffffffffL & Float.floatToRawIntBits(resolvedHeight);
            final VectorPainter painter = new VectorPainter(root);
            final String name = image.name;
            final long tintColor = image.tintColor;
            final int blendMode = image.tintBlendMode;
            final TintColorFilter filter =
                    tintColor != 16L ? new TintColorFilter(tintColor, blendMode) : null;
            final boolean autoMirror = image.autoMirror;
            final SizeValue size = new SizeValue(defaultSize);
            painter.u0.setValue(size);
            painter.v0.setValue(autoMirror);
            final VectorRenderState vector = painter.w0;
            vector.tintFilter.setValue(filter);
            vector.viewportSize.setValue(new SizeValue(viewportSize));
            vector.name = name;
            // A new painter is built and stored only when the key changed or nothing was
            // remembered yet. On other compositions the cached painter is returned with its tree
            // and state.
            composer.updateRememberedValue(painter);
            remembered = painter;
        }
        return (VectorPainter) remembered;
    }

    /**
     * Generates the session and assembles the plan: the main entries, the
     * warm-up and cool-down blocks and the total duration in minutes.
     */
    public static WorkoutPlan buildPlan(
            final ErrorInfo info, final PlanRequest input) {
        final GapMode gapMode = input.gapMode;
        // Only the three gap modes below count as recovery. Any other gap mode, including null,
        // builds a normal plan.
        final boolean recovery =
                gapMode == GapMode.GAP_EASED
                        || gapMode == GapMode.GAP_BACK_ONE_WEEK
                        || gapMode == GapMode.GAP_BACK_TWO_WEEKS;
        final PlanBuilderInput request =
                new PlanBuilderInput(
                        info,
                        input.level,
                        input.lowImpact,
                        recovery);
        final PlanResult result =
                ProfileFieldUtils.generatorFor(info.program)
                        .generate(request);

        final ArrayList chosen = result.items;
        final double minutes = result.intensity;

        final ArrayList slots =
                new ArrayList(CollectionSizes.sizeOrDefault(chosen, 10));
        int idx = 0;
        for (final Object rawItem : chosen) {
            final int ordinal = idx + 1;
            // idx wraps negative only after more than Integer.MAX_VALUE items. The check turns
            // that wrap into an index-overflow error.
            if (idx < 0) {
                ListHelpers.throwIndexOverflow();
                throw null;
            }
            final RawItem source = (RawItem) rawItem;
            final WorkoutStepType exerciseId = source.exercise;
            final Clock durationOverride = source.durationOverride;
            final Exercise exerciseDef =
                    (Exercise) ExerciseCatalog2.BY_KEY.get(exerciseId.key);
            // Every exercise the generator returns must be in the catalog. A missing one is
            // treated as an error in the exercise lists, not skipped.
            if (exerciseDef == null) {
                SpecErrors.throwWithSubject(
                        exerciseId,
                        " has no clip \u2014 the exercise lists are exhaustive,"
                                + " so this is a spec bug");
                return null;
            }
            final long targetDur = exerciseDef.unitDuration;
            final boolean unilateral = exerciseDef.unilateral;
            final EffortLevel userEffort = source.effort;
            final EffortLevel cap;
            // Effort cap: non-rep and one-sided exercises are held to LIGHT. Rep exercises in both
            // the scaffolded and the heavy-eligible sets may reach HEAVY. All other rep exercises
            // stop at MEDIUM.
            if (exerciseDef.category != ExerciseCategory.REP || unilateral) {
                cap = EffortLevel.LIGHT;
            } else if (WorkoutDefaults2.SCAFFOLDED_EXERCISES.contains(exerciseId)
                    && WorkoutDefaults2.HEAVY_ELIGIBLE_EXERCISES.contains(exerciseId)) {
                cap = EffortLevel.HEAVY;
            } else {
                cap = EffortLevel.MEDIUM;
            }
            // The effort used is the lower of the user's effort and the cap, by the effort type's
            // own ordering.
            final EffortLevel effort =
                    (EffortLevel)
                            CommonUtils.minComparable(userEffort, cap);
            final boolean extraScaffolds =
                    WorkoutDefaults2.SCAFFOLDED_EXERCISES.contains(exerciseId);
            long slotDuration;
            // A duration override is used as is. It is neither mapped from effort nor scaled for
            // one-sided exercises.
            if (durationOverride != null) {
                slotDuration = durationOverride.value;
            } else {
                // Effort ordinals 0, 1 and 2 map to the short, medium and long set durations. Any
                // further ordinal reaches noBranchMatched.
                switch (effort.ordinal()) {
                    case 0:
                        slotDuration = WorkoutDefaults2.SHORT_SET_DURATION;
                        break;
                    case 1:
                        slotDuration = WorkoutDefaults2.MEDIUM_SET_DURATION;
                        break;
                    case 2:
                        slotDuration = WorkoutDefaults2.LONG_SET_DURATION;
                        break;
                    default:
                        WhenErrors.noBranchMatched();
                        return null;
                }
                if (unilateral) {
                    slotDuration = Clock.scaled(2, slotDuration);
                }
            }
            // reps is the set duration over the unit duration, rounded half to even and never
            // below 1. For example, 40 s over a 15 s unit gives 2.67, so 3 reps; 30 s over 12 s
            // gives 2.5, which rounds to 2.
            final int reps =
                    Math.max(1,
                            (int)
                                    Math.rint(
                                            Clock.ratioOf(
                                                    slotDuration, targetDur)));
            Number repsPerUnit;
            final Integer displayedRepsRaw;
            // Displayed reps exist only without an override and when the exercise defines reps per
            // unit. For example, 2 reps per unit and 3 reps show as 6.
            if (durationOverride == null
                    && (repsPerUnit = exerciseDef.repsPerUnit) != null) {
                displayedRepsRaw = repsPerUnit.intValue() * reps;
            } else {
                displayedRepsRaw = null;
            }
            final String name = exerciseDef.name;
            final int slotIndex = source.sets;
            // Without an override the target is a whole number of units, so rounding can make it
            // differ from the set duration. For example, 3 × 15 s = 45 s for a 40 s set.
            final long targetForPlan =
                    durationOverride != null
                            ? durationOverride.value
                            : Clock.timesDuration(reps, targetDur);
            final Clock cadenceForPlan = exerciseDef.tempo;
            final boolean unilateralForPlan = exerciseDef.unilateral;
            final long perRepSeconds = source.restDuration;
            final List offsets = WorkoutDefaults2.SCORE_OFFSETS;
            // Score = 10 − result.intensity + the offset for this position, clamped to
            // SCORE_RANGE. Positions past the end of SCORE_OFFSETS reuse its last offset. For
            // example, intensity 3 with offset 0.5 gives 7.5 before clamping.
            final double expectedMinutes =
                    ((Number) CommonUtils3.coerceInRange(
                            10.0 - minutes
                                    + ((Number) offsets.get(
                                            Math.min(idx, ListHelpers.lastIndex(offsets))))
                                            .doubleValue(),
                            WorkoutDefaults2.SCORE_RANGE)).doubleValue();
            // Scaffolded exercises with displayed reps show two more reps on the label, so 6
            // becomes 8. All other entries get no label override.
            final Integer labelRepsOverride =
                    extraScaffolds && displayedRepsRaw != null
                            ? Integer.valueOf(displayedRepsRaw.intValue() + 2)
                            : null;
            slots.add(
                    new PlanEntry(
                            name,
                            exerciseId,
                            effort,
                            extraScaffolds,
                            slotIndex,
                            displayedRepsRaw,
                            targetForPlan,
                            cadenceForPlan,
                            unilateralForPlan,
                            perRepSeconds,
                            expectedMinutes,
                            labelRepsOverride));
            idx = ordinal;
        }

        final double level = input.level;
        WorkoutStepType lowImpactAnchor = result.warmupExercise;
        final ArrayList slotMovements = new ArrayList();
        for (final Object slotObj : slots) {
            final PlanEntry slot = (PlanEntry) slotObj;
            final ExerciseMovement movement =
                    (ExerciseMovement) MovementPatterns.BY_EXERCISE.get(slot.exercise);
            if (movement != null) {
                slotMovements.add(movement);
            }
        }
        // These are the distinct movement patterns of the main entries, in first-appearance order;
        // entries with no pattern are left out. Only the first two get mobilise clips.
        final List mobilityAnchors =
                CollectionUtils.toList(CollectionUtils.toLinkedSet(slotMovements));
        // Without a warm-up exercise from the generator, level picks one: below 2.5 the invisible
        // jump rope, below 6.0 jumping jacks, and high knees otherwise.
        if (lowImpactAnchor == null) {
            if (level < 2.5) {
                lowImpactAnchor = WorkoutStepType.INVISIBLE_JUMP_ROPE;
            } else if (level < 6.0) {
                lowImpactAnchor = WorkoutStepType.JUMPING_JACKS;
            } else {
                lowImpactAnchor = WorkoutStepType.HIGH_KNEES;
            }
        }
        // The warm-up always starts with the raise clip and then the spine clip. It continues with
        // up to two mobilise clips and one activate clip, then a rehearsal and possibly a ramp
        // when there is a first entry.
        final ProgramBlock[] opening = new ProgramBlock[2];
        opening[0] =
                MovementClips.createClip(
                        ClipKind.RAISE,
                        lowImpactAnchor, MovementClips.RAISE_DURATION, null);
        opening[1] =
                MovementClips.createClip(
                        ClipKind.SPINE,
                        WorkoutStepType.CAT_COW_STRETCH,
                        MovementClips.SPINE_DURATION, null);
        final ArrayList warmup = ListHelpers.arrayListOf(opening);
        for (final Object movementObj :
                CollectionUtils.takeFirst(mobilityAnchors, 2)) {
            final ExerciseMovement movement =
                    (ExerciseMovement) movementObj;
            final WorkoutStepType mobiliseExercise;
            switch (movement.ordinal()) {
                case 0:
                    mobiliseExercise = WorkoutStepType.ARM_CIRCLES_FRONT;
                    break;
                case 1:
                    mobiliseExercise = WorkoutStepType.ARM_CIRCLES_BACK;
                    break;
                case 2:
                    mobiliseExercise = WorkoutStepType.RUNNERS_LUNGE_LEFT;
                    break;
                case 3:
                    mobiliseExercise = WorkoutStepType.STANDING_FORWARD_FOLD;
                    break;
                case 4:
                    mobiliseExercise = WorkoutStepType.COBRA_STRETCH;
                    break;
                default:
                    WhenErrors.noBranchMatched();
                    return null;
            }
            warmup.add(
                    MovementClips.createClip(
                            ClipKind.MOBILISE,
                            mobiliseExercise,
                            MovementClips.MOBILISE_DURATION, null));
        }
        // Any squat or hinge among all distinct patterns, not only the first two, switches the
        // activator to the glute bridge. With no entries, the chest opener is used.
        boolean wantsLowerActivator = false;
        for (final Object movementObj : mobilityAnchors) {
            if (movementObj == ExerciseMovement.SQUAT
                    || movementObj == ExerciseMovement.HINGE) {
                wantsLowerActivator = true;
                break;
            }
        }
        final WorkoutStepType activateAnchor =
                wantsLowerActivator
                        ? WorkoutStepType.GLUTE_BRIDGE
                        : WorkoutStepType.STANDING_CHEST_OPENER;
        warmup.add(
                MovementClips.createClip(
                        ClipKind.ACTIVATE,
                        activateAnchor,
                        MovementClips.ACTIVATE_DURATION,
                        null));
        final PlanEntry anchor =
                (PlanEntry)
                        CollectionUtils.firstOrNull(slots);
        // Rehearsal and ramp depend on the first main entry only. With no entries, neither is
        // added.
        if (anchor != null) {
            final WorkoutStepType anchorExercise = anchor.exercise;
            final ExerciseMovement anchorMovement =
                    (ExerciseMovement) MovementPatterns.BY_EXERCISE.get(anchorExercise);
            // Push movements are rehearsed on the knee push-up.
            warmup.add(
                    anchorMovement == ExerciseMovement.PUSH
                            ? MovementClips.createClip(
                                    ClipKind.REHEARSE,
                                    WorkoutStepType.KNEE_PUSH_UP,
                                    MovementClips.REHEARSE_DURATION, null)
                            : MovementClips.createClip(
                                    ClipKind.REHEARSE,
                                    anchorExercise,
                                    MovementClips.REHEARSE_DURATION, null));
            ProgramBlock ramp = null;
            EffortLevel c;
            // Only a ramped first entry whose effort is not LIGHT gets a ramp clip, since LIGHT
            // has no lower level.
            if (anchor.ramped && (c = anchor.effort) != EffortLevel.LIGHT) {
                // The ramp set runs one effort level below the working set.
                final EffortLevel intensity;
                // LIGHT was excluded above, so any effort reaching the default branch is MEDIUM
                // and ramps at LIGHT.
                switch (c) {
                    case HEAVY:
                        intensity = EffortLevel.MEDIUM;
                        break;
                    default:
                        intensity = EffortLevel.LIGHT;
                        break;
                }
                ramp =
                        MovementClips.createClip(
                                ClipKind.RAMP,
                                anchorExercise,
                                MovementClips.RAMP_DURATION, intensity);
            }
            if (ramp != null) warmup.add(ramp);
        }

        final ArrayList coolMovements = new ArrayList();
        for (final Object slotObj : slots) {
            final PlanEntry slot = (PlanEntry) slotObj;
            final ExerciseMovement movement =
                    (ExerciseMovement) MovementPatterns.BY_EXERCISE.get(slot.exercise);
            if (movement != null) {
                coolMovements.add(movement);
            }
        }
        // The cool-down has one stretch per distinct pattern, in first-appearance order.
        final Iterable distinctCoolMovements =
                CollectionUtils.toList(CollectionUtils.toLinkedSet(coolMovements));
        final ArrayList coolBlocks =
                new ArrayList(CollectionSizes.sizeOrDefault(distinctCoolMovements, 10));
        for (final Object movementObj : distinctCoolMovements) {
            final ExerciseMovement movement =
                    (ExerciseMovement) movementObj;
            final WorkoutStepType stretch;
            switch (movement.ordinal()) {
                case 0:
                    stretch = WorkoutStepType.TRICEPS_STRETCH_LEFT;
                    break;
                case 1:
                    stretch = WorkoutStepType.CHILDS_POSE;
                    break;
                case 2:
                    stretch = WorkoutStepType.STANDING_QUAD_STRETCH_LEFT;
                    break;
                case 3:
                    stretch = WorkoutStepType.SEATED_HAMSTRING_LEFT;
                    break;
                case 4:
                    stretch = WorkoutStepType.COBRA_STRETCH;
                    break;
                default:
                    WhenErrors.noBranchMatched();
                    return null;
            }
            coolBlocks.add(
                    MovementClips.createClip(
                            ClipKind.COOL_DOWN,
                            stretch,
                            MovementClips.COOL_DOWN_DURATION, null));
        }
        // The lying spinal twist is always prepended, so the cool-down is never empty, even when
        // no entry has a pattern.
        final ArrayList cool =
                CollectionUtils.prepend(
                        MovementClips.createClip(
                                ClipKind.COOL_DOWN,
                                WorkoutStepType.LYING_SPINAL_TWIST_LEFT,
                                MovementClips.COOL_DOWN_DURATION, null),
                        coolBlocks);

        final long rest = MovementClips.REST_DURATION;
        final ProgramSession plan = result.session;
        final double intensity = result.intensity;
        final ProgramStructure structure = result.structure;
        final CircuitTiming circuit = result.circuit;
        final Number fixedMinutes = result.fixedMinutes;
        final int totalMinutes;
        // A fixed minute count from the generator takes precedence over every computed duration.
        if (fixedMinutes != null) {
            totalMinutes = fixedMinutes.intValue();
        } else {
            long mainDur;
            // In a circuit every set costs work plus rest, so main time = total sets × (work +
            // rest). For example, 10 sets at 40 s + 20 s give 600 s.
            if (circuit != null) {
                final long physicalDur =
                        Clock.plus(
                                circuit.workDuration, circuit.restDuration);
                int sum = 0;
                for (final Object entryObj : slots) {
                    sum = sum + ((PlanEntry) entryObj).sets;
                }
                mainDur =
                        Clock.timesDuration(sum, physicalDur);
            } else {
                mainDur = 0L;
                for (final Object entryObj : slots) {
                    final PlanEntry entry = (PlanEntry) entryObj;
                    final long work = entry.workDuration;
                    // Rest is counted only between sets. For example, 3 sets of 40 s with 20 s
                    // rest give 120 s + 40 s = 160 s.
                    final int sets = entry.sets;
                    mainDur = Clock.plus(
                            Clock.plus(mainDur, Clock.timesDuration(sets, work)),
                            Clock.timesDuration(sets - 1, entry.restDuration));
                }
            }
            final long blockInfra;
            // A circuit uses its own fixed warm-up and cool-down durations instead of the clips
            // built above.
            if (circuit != null) {
                blockInfra =
                        Clock.plus(
                                CircuitDefaults.WARMUP_DURATION,
                                CircuitDefaults.COOL_DOWN_DURATION);
            } else {
                // Outside a circuit, the extra time is every warm-up and cool-down clip plus one
                // REST_DURATION.
                final ArrayList all = CollectionUtils.plus(warmup, cool);
                long acc = 0L;
                for (final Object blockObj : all) {
                    final ProgramBlock block = (ProgramBlock) blockObj;
                    acc = Clock.plus(acc, block.duration);
                }
                blockInfra =
                        Clock.plus(acc, rest);
            }
            // The total in seconds is divided by 60 before toMinutes, so 1500 s becomes 25.0.
            totalMinutes =
                    SpacedPanelKt.toMinutes(
                            Clock.toDouble(
                                            Clock.plus(mainDur, blockInfra),
                                            DurationUnit.SECONDS)
                                    / 60.0);
        }
        return new WorkoutPlan(
                plan,
                intensity,
                structure,
                totalMinutes,
                input.lowImpact,
                result.schedule,
                warmup,
                rest,
                slots,
                cool,
                result.circuit,
                input.context);
    }

    /**
     * Tries seed values from two number sequences and returns the first
     * plan whose session is the expected one, or null.
     */
    public static WorkoutPlan findPlanMatching(
            final ErrorInfo info,
            final ProgramSession expectedSlot,
            final LocalDate currentDate) {
        final PlanRequest input =
                ComposeHelpers2.toPlanInput(info, currentDate);
        final int base = info.seed;
        final IntRange range = new IntRange(0, 100);
        final MultiSourceIterable sweepA =
                new MultiSourceIterable(1, range);
        final IndexedLambda indexA =
                new IndexedLambda(base, 11);
        final FilteredIterable filteredA =
                new FilteredIterable(sweepA, indexA);
        final SwitchFunction endA =
                new SwitchFunction(6);
        final ConditionalSequence sequenceA =
                new ConditionalSequence(filteredA, true, endA);
        final IntRange range2 =
                new IntRange(1, 100);
        final MultiSourceIterable sweepB =
                new MultiSourceIterable(1, range2);
        final IndexedLambda indexB =
                new IndexedLambda(base, 12);
        final FilteredIterable2 combined =
                SequenceBuilder.flatten(
                        CollectionUtils3.sequenceOf(new SequenceSource[] {
                                sequenceA, new FilteredIterable(sweepB, indexB)}));
        // Offsets from the first sequence are tried before any from the second. The first plan
        // whose session is the same object as expectedSlot ends the search, and null means no
        // offset matched.
        final SequenceIterator iterator = new SequenceIterator(combined);
        while (iterator.hasNext()) {
            final int offset = ((Number) iterator.next()).intValue();
            // Every candidate reuses the input computed once above; only the copied info differs
            // between attempts.
            final WorkoutPlan plan =
                    buildPlan(
                            ErrorInfo.copy(
                                    info,
                                    null,
                                    null,
                                    0,
                                    null,
                                    null,
                                    null,
                                    0.0d,
                                    0.0d,
                                    offset, null, null, 0, null, null, 32255),
                            input);
            if (plan.session == expectedSlot) return plan;
        }
        return null;
    }

    /** Returns a copy whose offset is rebuilt from the current position source. */
    public static final OffsetLens rebuildWithOffset(final OffsetLens initial) {
        final LensBuilder builder = initial.newBuilder();
        final Lens2 previous = initial.source;
        // Only the offset is replaced; start and end are read from source at call time.
        builder.offset =
                new OffsetState(
                        previous.getStart(),
                        previous.getEnd());
        return builder.build();
    }

    public static final AnimatedOffset copyFromSnapshot(
            final InsetsValues state) {
        return new AnimatedOffset(
                state.left, state.top, state.right, state.bottom);
    }

    /**
     * Replaces every child with its mapped form and recurses into the
     * mapped children that are groups.
     */
    public static final void mapChildrenRecursively(
            final GroupNode parent) {
        final LensKeys function = LensKeys.NORMALIZE_CHILD;
        int index = 0;
        final Iterator iterator = parent.children.iterator();
        while (iterator.hasNext()) {
            final int itemIndex = index + 1;
            // index turns negative only after more than Integer.MAX_VALUE children. The check
            // turns that wrap into an index-overflow error.
            if (index < 0) {
                ListHelpers.throwIndexOverflow();
                throw null;
            }
            final LayoutNode original = (LayoutNode) iterator.next();
            final LayoutNode mapped =
                    (LayoutNode) function.invoke(original);
            // Replacing through set while iterating the same list is allowed, because set does not
            // change the list's structure and the iterator does not fail. Adding or removing
            // children here would make it fail.
            parent.children.set(index, mapped);
            // Recursion follows the mapped node. Groups produced by the mapping are processed, and
            // a group replaced by a non-group is not descended into.
            if (mapped instanceof GroupNode) {
                mapChildrenRecursively((GroupNode) mapped);
            }
            index = itemIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is never checked at run time, so any Throwable,
        // checked or not, is thrown unchanged. The RuntimeException return type only lets callers
        // write throw rethrow(x), so the compiler treats the call as ending the path.
        throw (T) thrown;
    }
    /**
     * Returns the answer to the name question only when it is a string
     * that is not blank; otherwise null.
     */
    public static final String findNonBlankString(final GoalSelection holder) {
        final IdentifiedPayloadEntry nameQuestion =
                OnboardingQuestions.NAME_QUESTION;
        final CompanionHolder answer = (CompanionHolder) holder.get(nameQuestion);
        final String typedAnswer =
                answer instanceof StringValue
                        ? ((StringValue) answer).value
                        : null;
        // Missing answers, non-string answers and blank strings all give null. A non-blank answer
        // is returned untrimmed.
        if (typedAnswer == null || StringUtils2.isBlank(typedAnswer)) {
            return null;
        }
        return typedAnswer;
    }

    /** Builds a range from the age answer and the current screen-time answer. */
    public static final HeartRateRange getHeartRateRange(final GoalSelection holder) {
        final AgeParameter age = OnboardingQuestions.AGE_QUESTION;
        final Object ageAnswer = holder.get(age);
        // A missing or non-numeric age answer passes null. Screen-time hours may also be null, and
        // createRange receives both as they are.
        final NumericValue numericAge =
                ageAnswer instanceof NumericValue
                        ? (NumericValue) ageAnswer
                        : null;
        final Integer heartBase =
                numericAge != null ? Integer.valueOf(numericAge.value) : null;
        final DateRange screenTime =
                ProfileFieldUtils.singleChoiceAnswer(
                        OnboardingQuestions.CURRENT_SCREEN_TIME_QUESTION,
                        holder);
        return ShapeActions.createRange(
                heartBase, screenTime != null ? screenTime.getHours() : null);
    }

    /**
     * Maps each option to its label resource and icon, skipping the
     * reduced-screen-time goal when a reduction is given and options
     * without label or icon.
     */
    public static final ArrayList buildMetricItems(
            final Iterable metrics, final Integer diffMinutes) {
        final ArrayList filtered = new ArrayList();
        for (final Object rawMetric : metrics) {
            final DateRange metric = (DateRange) rawMetric;
            // The reduced-screen-time goal is dropped whenever a reduction is given, including 0.
            if (diffMinutes != null
                    && metric == DateRange.GoalReducedScreenTime) {
                continue;
            }
            filtered.add(rawMetric);
        }
        final ArrayList result = new ArrayList();
        for (final Object metricObj : filtered) {
            final DateRange metric = (DateRange) metricObj;
            final TextResource label;
            // Labels exist for ordinals 0 to 11 only. Options at ordinal 12 or above, and options
            // without an icon, are left out; the rest keep their input order.
            switch (metric.ordinal()) {
                case 0:
                    label = (TextResource)
                            StringResourceHolder.FIRST_OPTION_LABEL.getValue();
                    break;
                case 1:
                    label = (TextResource)
                            StringResourceHolder.SECOND_OPTION_LABEL.getValue();
                    break;
                case 2:
                    label = (TextResource)
                            StringResourceHolder.THIRD_OPTION_LABEL.getValue();
                    break;
                case 3:
                    label = (TextResource)
                            StringResourceHolder.FOURTH_OPTION_LABEL.getValue();
                    break;
                case 4:
                    label = (TextResource)
                            StringResourceHolder.FIFTH_OPTION_LABEL.getValue();
                    break;
                case 5:
                    label = (TextResource)
                            StringResourceHolder.SIXTH_OPTION_LABEL.getValue();
                    break;
                case 6:
                    label = (TextResource)
                            StringResourceHolder.SEVENTH_OPTION_LABEL.getValue();
                    break;
                case 7:
                    label = (TextResource)
                            StringResourceHolder.EIGHTH_OPTION_LABEL.getValue();
                    break;
                case 8:
                    label = (TextResource)
                            StringResourceHolder.NINTH_OPTION_LABEL.getValue();
                    break;
                case 9:
                    label = (TextResource)
                            StringResourceHolder.TENTH_OPTION_LABEL.getValue();
                    break;
                case 10:
                    label = (TextResource)
                            StringResourceHolder.ELEVENTH_OPTION_LABEL.getValue();
                    break;
                case 11:
                    label = (TextResource)
                            StringResourceHolder.TWELFTH_OPTION_LABEL.getValue();
                    break;
                default:
                    label = null;
                    break;
            }
            final IconResource icon = metric.icon;
            final ListEntry entry =
                    label != null && icon != null
                            ? new ResourceItem(label, icon)
                            : null;
            if (entry != null) result.add(entry);
        }
        return result;
    }

    /**
     * Returns the answer to the custom target screen-time question when
     * present, otherwise the answer to the target screen-time question.
     */
    public static final DateRange getDisplayMetric(
            final GoalSelection holder) {
        final DateRange goal =
                ProfileFieldUtils.singleChoiceAnswer(
                        OnboardingQuestions.CUSTOM_TARGET_SCREEN_TIME_QUESTION,
                        holder);
        // The custom answer wins even when the target question is also answered.
        if (goal != null) return goal;
        return ProfileFieldUtils.singleChoiceAnswer(
                OnboardingQuestions.TARGET_SCREEN_TIME_QUESTION, holder);
    }

    /**
     * Remembers up to three metric items (plus a reduction item when the
     * current screen time exceeds the target) and resolves their labels.
     */
    public static final AnswerList rememberFormattedItems(
            final GoalSelection holder, final Composer composer, final int changed) {
        // The list is recomputed when the caller reports holder changed (slot value 4), or, when
        // the caller could not tell, when composer.changed says so.
        final int invalid =
                ((changed & 14) ^ 6) > 4 && composer.changed(holder)
                        || (changed & 6) == 4 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        if (invalid != 0 || remembered == ComposerConstants2.EMPTY) {
            final DateRange current = ProfileFieldUtils.singleChoiceAnswer(
                    OnboardingQuestions.CURRENT_SCREEN_TIME_QUESTION, holder);
            Integer reduction = null;
            final Integer currentHours = current != null ? current.getHours() : null;
            final DateRange target = ProfileFieldUtils.singleChoiceAnswer(
                    OnboardingQuestions.TARGET_SCREEN_TIME_QUESTION, holder);
            final Integer targetHours = target != null ? target.getHours() : null;
            if (currentHours != null && targetHours != null
                    && currentHours.intValue() > targetHours.intValue()) {
                // A reduction exists only when current hours exceed target hours. For example, 6
                // and 4 give 2; equal or lower values give none.
                reduction = currentHours.intValue() - targetHours.intValue();
            }
            final MultiChoiceQuestion metricsQuestion = OnboardingQuestions.METRICS_QUESTION;
            final AnswerList answered =
                    ProfileFieldUtils.multiChoiceAnswer(metricsQuestion, holder);
            final Collection collection;
            // An unanswered question gives an empty list, the same as answers that were all
            // filtered out.
            if (answered != null) {
                collection = buildMetricItems(answered, reduction);
            } else {
                collection = EmptyLists.INSTANCE;
            }
            // With nothing usable, all options of the question are used. At most three are kept,
            // and the reduction item is prepended, so the result has up to four entries.
            final List limited = CollectionUtils.takeFirst(
                    collection.isEmpty()
                            ? buildMetricItems(metricsQuestion.options, reduction)
                            : collection,
                    3);
            remembered = reduction != null
                    ? CollectionUtils.prepend(new ReductionItem(reduction.intValue()), limited)
                    : limited;
            composer.updateRememberedValue(remembered);
        }
        final Iterable items = (List) remembered;
        // Labels are resolved on every composition; only the item list is remembered.
        composer.startReplaceGroup(1124120077);
        final ArrayList labelled = new ArrayList(CollectionSizes.sizeOrDefault(items, 10));
        for (final Object itemObj : items) {
            final ListEntry item = (ListEntry) itemObj;
            final String text;
            if (item instanceof ResourceItem) {
                // Each branch runs in its own replace group with a distinct key, so an item
                // changing type does not reuse the other branch's state.
                composer.startReplaceGroup(1709631712);
                text = StringReaders.stringResource(((ResourceItem) item).label, composer, 0);
                composer.endReplaceGroup();
            } else {
                // Items must be resource or reduction items; anything else throws.
                if (!(item instanceof ReductionItem)) {
                    throw InlineHelpers.unexpectedBranch(1709630228, composer, false);
                }
                composer.startReplaceGroup(1709634337);
                text = StringReaders.formattedStringResource(
                        (TextResource) FormatStrings.SCREEN_TIME_REDUCTION.getValue(),
                        new Object[] {((ReductionItem) item).hours},
                        composer);
                composer.endReplaceGroup();
            }
            final IconResource icon = item.getIcon();
            labelled.add(new Pair(text, icon));
        }
        composer.endReplaceGroup();
        return ComposeUtils6.toImmutableList(labelled);
    }

    /** Returns the current screen-time answer as a duration in hours. */
    public static final Clock getDuration(
            final GoalSelection holder) {
        final DateRange selected =
                ProfileFieldUtils.singleChoiceAnswer(
                        OnboardingQuestions.CURRENT_SCREEN_TIME_QUESTION,
                        holder);
        // Null when the question is unanswered or the chosen answer has no hours.
        if (selected == null) return null;
        final Integer hours = selected.getHours();
        if (hours == null) return null;
        return new Clock(
                Duration2.toDuration(hours, DurationUnit.HOURS));
    }

}
