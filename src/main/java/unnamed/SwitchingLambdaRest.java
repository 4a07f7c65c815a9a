package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.reflect.KProperty;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.textclassifier.TextClassification;

import androidx.compose.material3.internal.AnchoredDraggableUninitializedException;
import androidx.compose.ui.platform.AndroidComposeView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.Lifecycle;
import androidx.compose.animation.AnimatedContentScope;
import kotlinx.coroutines.Job;
/**
 * The callbacks of SwitchingLambda's kinds 1 to 24, 27, 28 and the default, picked by kind (field0 to field2 hold the
 * captured values, their types depend on kind), moved here intact with the kind-7 and kind-11 constructors when
 * SwitchingLambda was split by role.
 */
public final class SwitchingLambdaRest implements SingleArgFunction {
    public final Object field0;
    public final Object field1;
    public final Object field2;
    public final int kind;

    /**
     * kind 11; the marker parameter only selects this overload and is not stored.
     */
    public SwitchingLambdaRest(FloatBox lastValue, FloatMapper mapper, FloatBox velocity, DefaultMarker marker) {
        this.kind = 11;
        this.field0 = lastValue;
        this.field1 = mapper;
        this.field2 = velocity;
    }

    /**
     * kind 7; host is not stored, and job goes in field1 and holder in field2, the order case 7
     * reads them in.
     */
    public SwitchingLambdaRest(ScrollingNode node, ScrollHost host, Job job, ScrollScopeHolder holder) {
        this.kind = 7;
        this.field0 = node;
        this.field1 = job;
        this.field2 = holder;
    }

    /**
     * kind must match the layout each case casts the fields to, or invoke throws
     * ClassCastException; any kind outside 0 to 28 runs the default branch.
     */
    public SwitchingLambdaRest(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.field0 = first;
        this.field1 = second;
        this.field2 = third;
    }


    @Override
    public final Object invoke(final Object object) {
        // Most cases return KotlinUnit.instance; case 10 returns a label string, 15 a
        // RegistrationHandle, 16 a TraversalAction, and 28 a Boolean or null.
        switch (kind) {
            case 1: {
                final ViewHolderBase holder = (HostedViewHolder) field0;
                final LayoutNodeRef layoutNode = (LayoutNodeRef) field1;
                final View view = (HostedViewHolder) field2;

                final CanvasRef canvasRef = ((DrawingScope) object).drawContext().canvas();

                // 8 is View.GONE: hidden views are not drawn.
                if (holder.hostedView.getVisibility() != 8) {
                    // isDrawing is set only for the duration of the draw and is cleared
                    // afterwards.
                    holder.isDrawing = true;
                    NodeOwner owner = layoutNode.owner;
                    AndroidComposeView composeView;
                    // Only an AndroidComposeView owner draws the view; with any other owner, the
                    // flag is still set and cleared.
                    if (owner instanceof AndroidComposeView) {
                        composeView = (AndroidComposeView) owner;
                    } else {
                        composeView = null;
                    }
                    if (composeView != null) {
                        Canvas canvas = CanvasInterop.nativeCanvas(canvasRef);
                        // getClass() is called only to throw NullPointerException if the views
                        // handler is null.
                        composeView.getAndroidViewsHandler$ui().getClass();
                        view.draw(canvas);
                    }
                    holder.isDrawing = false;
                }
                return KotlinUnit.instance;
            }
            case 2: {
                final String token = (String) field0;
                final Action action = (Action) field1;
                final SingleArgFunction block = (SingleArgFunction) field2;

                final ConnectivityHelpers helpers = (ConnectivityHelpers) object;

                // The Authorization header is added first, then the action's requestHook runs,
                // then the caller's block; the length check comes after all three.
                UrlBuilder url = helpers.url;
                if (token != null) {
                    Headers.addHeaderIfPresent(helpers, "Authorization", "Bearer ".concat(token));
                }

                SingleArgFunction requestHook = action.requestHook;
                if (requestHook != null) {
                    requestHook.invoke(helpers);
                }
                block.invoke(helpers);

                // A null maxUrlLength disables the check.
                Integer b = action.config.urlLimits.maxUrlLength;
                if (b != null) {
                    int urlLength = url.toString().length();
                    // Strictly greater: with a limit of 2048, a 2048-character URL passes and a
                    // 2049-character one throws.
                    if (urlLength > b.intValue()) {
                        int k = b;
                        List sensitive = LogRedactor.sensitiveHeaders;
                        // The URL in the message goes through LogRedactor.redact.
                        String message = ("Your URL length exceeds the limit of " + k + " characters ("
                                + urlLength + "). Url: " + LogRedactor.redact(url.build())).toString();
                        throw new IllegalStateException(message);
                    }
                }

                return KotlinUnit.instance;
            }
            case 3: {
                final LaunchScope scope = (LaunchScope) field0;
                final ValueHolder state = (ValueHolder) field1;
                final Request request = (Request) field2;
                final TriggerEvent event = (TriggerEvent) object;

                CoroutineLauncher.launch(scope, null, null, new LaunchBlock(event, state, request, null, 19), 3);
                return KotlinUnit.instance;
            }
            case 4: {
                final String label = (String) field0;
                final LaunchScope scope = (LaunchScope) field1;
                final Request request = (Request) field2;
                final SemanticsReceiver receiver = (SemanticsReceiver) object;

                DispatchingAction2 callback = new DispatchingAction2(13, scope, request);
                KProperty[] properties = SemanticsProps.properties;
                receiver.set(ActionKeys.clickAction, new LabeledAction(label, callback));
                return KotlinUnit.instance;
            }
            case 5: {
                final HeaderSink borderState = (HeaderSink) field0;
                final RoundRectShape rect = (RoundRectShape) field1;
                final Modifier brush = (Modifier) field2;
                final DrawingScope drawScope = (DrawingScope) object;

                DpValue width = (DpValue) borderState.width;
                float strokeWidth = width.value;
                if (strokeWidth < 0.0F) {
                    strokeWidth = 0.0F;
                }
                float halfStroke = strokeWidth / 2.0F;
                float doubleStroke = strokeWidth * 2.0F;
                // Example: stroke 10 on a 15 by 40 shape gives doubleStroke 20 > min 15, so the
                // whole shape is filled instead of stroked.
                float min = Math.min(Math.abs(rect.width()), Math.abs(rect.height()));
                float left = rect.left;
                float top = rect.top;
                // A border wider than half the shape fills it completely.
                boolean fill = doubleStroke > min;
                // Only the x component of the top-left corner radius decides between the clipped
                // fill and the inset stroke, since the high 32 bits hold x.
                long radius = rect.topLeftRadius;
                StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30);

                if (fill) {
                    // Packs two floats into one long: x bits in the high 32, y bits in the low 32;
                    // the mask keeps a negative y from sign-extending over x.
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float sizeX = rect.width();
                    float sizeY = rect.height();
                    DrawingScope.drawRoundRect(drawScope, brush, topLeft,
                            (long) Float.floatToRawIntBits(sizeX) << 32 | Float.floatToRawIntBits(sizeY) & 0xffffffffL,
                            radius, 0.0F, null, null, 0, 240);
                } else if (Float.intBitsToFloat((int) (radius >> 32)) < halfStroke) {
                    // Corners too small for a stroke: fill the shape with its inside clipped out.
                    float clipLeft = left + strokeWidth;
                    float clipTop = top + strokeWidth;
                    float clipRight = rect.right - strokeWidth;
                    float clipBottom = rect.bottom - strokeWidth;
                    DrawContextRef context = drawScope.drawContext();
                    long previousSize = context.currentSize();
                    // The save here is paired with the restore in the finally block, so the clip
                    // never leaks past this border even if drawing throws.
                    context.canvas().save();
                    try {
                        ((DrawTransform) context.transform).clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float sizeX = rect.width();
                        float sizeY = rect.height();
                        DrawingScope.drawRoundRect(drawScope, brush, topLeft,
                                (long) Float.floatToRawIntBits(sizeX) << 32
                                | Float.floatToRawIntBits(sizeY) & 0xffffffffL, radius, 0.0F, null, null, 0, 240);
                    } finally {
                        MiscUtils.restoreCanvas(context, previousSize);
                    }
                } else {
                    // A stroke is centred on its path, so the path is inset by half the stroke and
                    // shrunk by the full stroke; for left 0, width 100 and stroke 4 the path spans
                    // 2 to 98 and the ink spans 0 to 100.
                    long topLeft = (long) Float.floatToRawIntBits(left + halfStroke) << 32
                            | Float.floatToRawIntBits(top + halfStroke) & 0xffffffffL;
                    float sizeX = rect.width() - strokeWidth;
                    float sizeY = rect.height() - strokeWidth;
                    DrawingScope.drawRoundRect(drawScope, brush, topLeft,
                            (long) Float.floatToRawIntBits(sizeX) << 32 | Float.floatToRawIntBits(sizeY) & 0xffffffffL,
                            AppHelpers4.shrinkBy(radius, halfStroke), 0.0F, stroke, null, 0, 208);
                }
                return KotlinUnit.instance;
            }
            case 6: {
                final HeaderSink borderState = (HeaderSink) field0;
                final Rect rect = (Rect) field1;
                float top = rect.top;
                float bottom = rect.bottom;
                float left = rect.left;
                float right = rect.right;
                final Modifier brush = (Modifier) field2;
                final DrawingScope drawScope = (DrawingScope) object;

                DpValue width = (DpValue) borderState.width;
                float strokeWidth = width.value;
                if (strokeWidth < 0.0F) {
                    strokeWidth = 0.0F;
                }
                boolean fill = false;
                // Same rule as the rounded border: for stroke 6 on a 10 by 50 rectangle, 12 > 10,
                // so the rectangle is filled with FillStyle.
                if (strokeWidth * 2.0F > Math.min(Math.abs(right - left), Math.abs(bottom - top))) {
                    fill = true;
                }

                long topLeft;
                if (fill) {
                    topLeft = rect.topLeft();
                } else {
                    float halfStroke = strokeWidth / 2.0F;
                    long x = Float.floatToRawIntBits(left + halfStroke);
                    // x goes in the high 32 bits and y in the low 32, matching the packed size
                    // passed to drawRect.
                    topLeft = Float.floatToRawIntBits(halfStroke + top) & 0xffffffffL | x << 32;
                }

                DrawingScope.drawRect(drawScope, brush, topLeft,
                        fill ? rect.size()
                        : (long) Float.floatToRawIntBits(right - left - strokeWidth) << 32
                        | Float.floatToRawIntBits(bottom - top - strokeWidth) & 0xffffffffL, 0.0F,
                        fill ? FillStyle.instance : new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), null, 0, 104);

                return KotlinUnit.instance;
            }
            case 7: {
                final ScrollingNode node = (ScrollingNode) field0;
                final Job job = (Job) field1;
                final ScrollScopeHolder holder = (ScrollScopeHolder) field2;
                final float scrollAmount = (Float) object;

                float sign = -1.0F;
                if (node.reverseDirection) {
                    sign = 1.0F;
                }
                float delta = sign * scrollAmount;
                ScrollLogic logic = node.scrollLogic;
                long offset = logic.reverseIfNeeded(logic.toOffset(delta));
                ScrollLogic scopeLogic = holder.logic;
                // The consumed amount is converted back and multiplied by the same sign, so it can
                // be compared with scrollAmount directly.
                float consumed = logic.toFloat(logic.reverseIfNeeded(scopeLogic.dispatchScroll(scopeLogic.scrollScope, offset, 1))) * sign;
                // Example: scrollAmount 10 with only 6 consumed cancels the job; a fully consumed
                // scroll leaves it running.
                if (Math.abs(consumed) < Math.abs(scrollAmount)) {
                    CommonUtils.cancel(job, "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + scrollAmount + ")", null);
                }
                return KotlinUnit.instance;
            }
            case 8: {
                final ScreenStateHolder holder = (ScreenStateHolder) field0;
                final ScreenEvents events = (ScreenEvents) field1;
                final ColorScheme3 checker = (ColorScheme3) field2;
                final DrawingScope drawScope = (DrawingScope) object;
                final ViewportClamp layoutResult = holder.layoutResult();

                if (layoutResult != null) {
                    CanvasRef canvas = drawScope.drawContext().canvas();
                    long highlight = ((TextRangeValue) holder.highlightRange.getValue()).packed;
                    long secondary = ((TextRangeValue) holder.secondaryRange.getValue()).packed;
                    Placeable layout = layoutResult.layout;
                    PaintHandle paint = holder.highlightPaint;
                    long color = holder.highlightColor;
                    // Only one range is painted per frame: highlight first, then the secondary
                    // range, then the selection.
                    if (!TextRangeValue.isCollapsed(highlight)) {
                        paint.setColor(color);
                        int start = TextRangeValue.min(highlight);
                        checker.checkOffset(start);
                        int end = TextRangeValue.max(highlight);
                        checker.checkOffset(end);
                        if (start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paint);
                        }
                    } else if (!TextRangeValue.isCollapsed(secondary)) {
                        // Secondary range uses the text color at 20% of its alpha.
                        long textColor = layout.layoutInput.style.color();
                        ColorValue colorValue = new ColorValue(textColor);
                        // A colour of exactly 16L is treated as no colour and replaced by
                        // ColorValue.defaultColor.
                        if (textColor == 16L) {
                            colorValue = null;
                        }
                        long baseColor;
                        if (colorValue != null) {
                            baseColor = colorValue.value;
                        } else {
                            baseColor = ColorValue.defaultColor;
                        }
                        // Example: a base colour with alpha 1.0 gives 0.2, and alpha 0.5 gives
                        // 0.1.
                        paint.setColor(ColorValue.withAlpha(baseColor, ColorValue.alpha(baseColor) * 0.2F));
                        int start = TextRangeValue.min(secondary);
                        checker.checkOffset(start);
                        int end = TextRangeValue.max(secondary);
                        checker.checkOffset(end);
                        if (start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paint);
                        }
                    } else if (!TextRangeValue.isCollapsed(events.selectionRange)) {
                        paint.setColor(color);
                        long selection = events.selectionRange;
                        int start = TextRangeValue.min(selection);
                        checker.checkOffset(start);
                        int end = TextRangeValue.max(selection);
                        checker.checkOffset(end);
                        if (start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paint);
                        }
                    }
                    // Text is painted after the range path, so the glyphs sit on top of the
                    // highlight.
                    TextPainterUtils.paintText(canvas, layout);
                }
                return KotlinUnit.instance;
            }
            case 9: {
                final KotlinUnit unit = KotlinUnit.instance;
                final SuspendableSource suspendableSource = (SuspendableSource) field0;
                final BlockingLatch latch = (BlockingLatch) field1;
                final DispatchFunction4 dispatchFunction4 = (DispatchFunction4) field2;
                final Throwable exception = (Throwable) object;

                // A null throwable means success; a CancellationException cancels the latch, and
                // any other error completes it exceptionally.
                if (exception != null) {
                    if (exception instanceof CancellationException) latch.cancel((CancellationException) exception);
                    else latch.completeExceptionally(exception);
                }
                else {
                    // The loaded value is dispatched before the latch completes, so waiters resume
                    // only after the dispatch.
                    dispatchFunction4.invoke(suspendableSource.load());
                    latch.complete(unit);
                }
                return unit;
            }
            case 10: {
                // Formats one metric of the tracked landmarks as a short overlay label.
                final AngleTriple indices = (AngleTriple) field0;
                final List points2d = (ItemList) field1;
                final List points3d = (ItemList) field2;
                final MetricType metric = (MetricType) object;

                int last = indices.last;
                int vertex = indices.vertex;
                int first = indices.first;
                int index = indices.index;

                // Ordinals 0 and 1 format presence and visibility scores, 2 and 3 coordinates from
                // the 2D and world lists, and 4 and 5 the vertex angle.
                switch (metric.ordinal()) {
                    case 0 -> {
                        return CommonUtils.formatScore(((LandmarkPoint) points2d.get(index)).getPresence()).concat("p");
                    }
                    case 1 -> {
                        return CommonUtils.formatScore(((LandmarkPoint) points2d.get(index)).getVisibility()).concat("v");
                    }
                    case 2 -> {
                        String x = PoseLandmarks.format(((LandmarkPoint) points2d.get(index)).getX());
                        String y = PoseLandmarks.format(((LandmarkPoint) points2d.get(index)).getY());
                        return TextJoin.join3(PoseLandmarks.format(((LandmarkPoint) points2d.get(index)).getZ()), ")",
                                MiscUtils.buildPrefix("n(", x, ",", y, ","));
                    }
                    case 3 -> {
                        String x = PoseLandmarks.format(((WorldLandmark) points3d.get(index)).getX());
                        String y = PoseLandmarks.format(((WorldLandmark) points3d.get(index)).getY());
                        return TextJoin.join3(PoseLandmarks.format(((WorldLandmark) points3d.get(index)).getZ()), ")",
                                MiscUtils.buildPrefix("w(", x, ",", y, ","));
                    }
                    case 4 -> {
                        // Angle at the vertex between the two segments, folded into 0..180 degrees.
                        PlanarPoint start = (LandmarkPoint) points2d.get(first);
                        PlanarPoint center = (LandmarkPoint) points2d.get(vertex);
                        PlanarPoint end = (LandmarkPoint) points2d.get(last);
                        // Example: start at (1,0) and end at (0,-1) around the centre give -90
                        // degrees, then 270 after wrapping, which folds to 90.
                        float startAngle = (float) Math.atan2(start.getY() - center.getY(), start.getX() - center.getX());
                        double angleDeg = ((float) Math.atan2(end.getY() - center.getY(),
                                end.getX() - center.getX()) - startAngle) * 180.0 / 3.141592653589793;
                        if (angleDeg < 0.0) {
                            angleDeg += 360.0;
                        }
                        // The angle is truncated to an int before the string is cut to three
                        // characters; values from 0 to 180 always fit.
                        String value = StringUtils.take(3, String.valueOf((int) (angleDeg > 180.0 ? 360.0 - angleDeg : angleDeg)));
                        return TextJoin.join(value, "\u00b0 2d");
                    }
                    case 5 -> {
                        String value = StringUtils.take(3,
                                String.valueOf((int) GeometryUtils.angle3d((WorldLandmark) points3d.get(first),
                                (WorldLandmark) points3d.get(vertex), (WorldLandmark) points3d.get(last))));
                        return TextJoin.join(value, "\u00b0 3d");
                    }
                    default -> {
                        Errors.unreachable();
                        return null;
                    }
                }
            }
            case 11: {
                final FloatBox lastValue = (FloatBox) field0;
                final FloatMapper mapper = (FloatMapper) field1;
                final FloatBox velocity = (FloatBox) field2;
                final AnimationScopeRef animation = (AnimationScopeRef) object;

                float delta = ((Number) animation.valueState.getValue()).floatValue() - lastValue.value;
                float consumed = mapper.apply(delta);
                // lastValue is refreshed on every frame, so the next delta counts only the
                // movement since this frame.
                lastValue.value = ((Number) animation.valueState.getValue()).floatValue();
                // Velocity is recorded before any cancel, so the last value stays readable after
                // the animation stops.
                velocity.value = ((Number) animation.converter.fromVector.invoke(animation.velocityVector)).floatValue();
                // Stop the animation once the consumer no longer takes the whole delta.
                if (Math.abs(delta - consumed) > 0.5F) {
                    // Example: delta 10 with 9 consumed leaves 1 > 0.5, so the animation stops;
                    // lastValue and velocity are already updated before this check.
                    animation.cancelAnimation();
                }
                return KotlinUnit.instance;
            }
            case 12: {
                final MenuSpec spec = (MenuSpec) field0;
                final Context context = (Context) field1;
                final MenuController controller = (MenuController) field2;
                final MenuBuilder builder = (MenuBuilder) object;

                List entries = spec.items;
                int size = entries.size();
                // Entries are added in list order; entries of any other type are skipped.
                for (int i = 0; i < size; i++) {
                    MenuEntry entry = (MenuEntry) entries.get(i);
                    if (entry instanceof StandardEntry) {
                        StandardEntry standard = (StandardEntry) entry;
                        CaseLambda label = new CaseLambda(26, standard);
                        ComposableBlock icon;
                        // An iconRes of 0 means the item has no icon.
                        if (standard.iconRes == 0) {
                            icon = null;
                        } else {
                            IconLambda iconContent = new IconLambda(0, standard);
                            icon = new ComposableBlock(-1930700965, iconContent, true);
                        }
                        MenuBuilder.addItem(builder, label, icon, new ClickLambda(6, standard, controller), 6);
                    } else if (entry instanceof ClassificationEntry) {
                        ClassificationEntry text = (ClassificationEntry) entry;
                        // With no context, classification entries add no item at all.
                        if (context != null) {
                            int actionIndex = text.actionIndex;
                            TextClassification classification = text.classification;
                            Drawable drawable = text.icon;
                            // A negative actionIndex uses the classification itself; otherwise it
                            // picks the RemoteAction at that index, and getActions().get throws if
                            // the index is past the end.
                            if (actionIndex < 0) {
                                TextLambda label = new TextLambda(19, classification);
                                ComposableBlock icon;
                                if (drawable != null) {
                                    DrawableIconLambda iconContent = new DrawableIconLambda(drawable, 0);
                                    icon = new ComposableBlock(-1123224187, iconContent, true);
                                } else {
                                    icon = null;
                                }
                                MenuBuilder.addItem(builder, label, icon, new ContextLambda(2, context, classification), 6);
                            } else {
                                RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                TextLambda label = new TextLambda(20, action);
                                ComposableBlock icon;
                                if (drawable != null) {
                                    DrawableIconLambda iconContent = new DrawableIconLambda(drawable, 1);
                                    icon = new ComposableBlock(1106162332, iconContent, true);
                                } else {
                                    icon = null;
                                }
                                MenuBuilder.addItem(builder, label, icon, new ActionLambda(25, action), 6);
                            }
                        }
                    } else if (entry instanceof DividerEntry) {
                        builder.entries.add(MenuItems.divider);
                    }
                }
                return KotlinUnit.instance;
            }
            case 13: {
                final List items = (List) field0;
                final Transform itemSpacing = (Transform) field1;
                final SingleArgFunction initialIndex = (SingleArgFunction) field2;

                final LazyListScope p02 = (LazyListScope) object;
                final DispatchingLambda2 key = new DispatchingLambda2(26);
                p02.items(items.size(), new IndexLambda(key, items), new IndexLambda(items, 2), new ComposableBlock(802480018, new ItemContentLambda(items, itemSpacing, initialIndex, 2), true));
                return KotlinUnit.instance;
            }
            case 14: {
                final ItemList items = (ItemList) field0;
                final Transform itemSpacing = (Transform) field1;
                final SingleArgFunction initialIndex = (SingleArgFunction) field2;
                final LazyListScope p02 = (LazyListScope) object;
                final ItemList c2;

                // A null list is shown as an empty list, so zero items are emitted.
                if (items == null) {
                    c2 = EmptyList2.instance;
                }
                else {
                    c2 = items;
                }

                final DispatchingLambda2 key2 = new DispatchingLambda2(27);
                p02.items(((AbstractItemList) c2).getCount(), new KeyLambda(11, key2, c2), new TypeLambda(c2, 0), new ComposableBlock(802480018, new ItemContentLambda(c2, itemSpacing, initialIndex, 1), true));
                return KotlinUnit.instance;
            }
            case 15: {
                final ListSnapshot registry = (ListSnapshot) field0;
                final SheetScope entry = (SheetScope) field1;
                final RegistryOwner owner = (RegistryOwner) field2;
                final EffectScope scope = (EffectScope) object;

                // The entry is added before the handle is built; the handle carries the owner, the
                // entry and the registry.
                registry.add(entry);
                return new RegistrationHandle(owner, entry, registry);
            }
            case 16: {
                final DragStartEvent event = (DragStartEvent) field0;
                final DropTargetNode target = (DropTargetNode) field1;
                final NetworkState result = (NetworkState) field2;

                final DropTargetNode node = (DropTargetNode) object;

                // Detached nodes are skipped together with their whole subtree.
                if (!node.isAttached) {
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                }
                // A target left over from an earlier session is an illegal state.
                if (node.activeTarget != null) {
                    Checks.illegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                }
                DropTarget dropTarget = null;
                SingleArgFunction onStarted = node.onStarted;
                if (onStarted != null) {
                    dropTarget = (DropTarget) onStarted.invoke(event);
                }
                node.activeTarget = dropTarget;
                boolean interested = dropTarget != null;
                // Only nodes whose onStarted returns a target are registered with the drag and
                // drop manager; a node without onStarted gets a null target.
                if (interested) {
                    ((DragDropManager) NodeUtils.requireOwner(target).getDragAndDropManager()).interestedTargets.add(node);
                }
                // Accumulated over every visited node: once any node is interested, the result
                // stays true.
                result.value = result.value || interested;
                return TraversalAction.ContinueTraversal;
            }
            case 17: {
                final KotlinUnit unit = KotlinUnit.instance;
                final AxisOrientation horizontal = AxisOrientation.Horizontal;

                final MeasureScopeBase measurable = (MeasureScope) field0;
                final AnchoredNode anchoredNode = (AnchoredNode) field1;
                final PlaceableRef placeable = (PlaceableRef) field2;
                final PlacementScope node = (PlacementScope) object;

                final boolean value = measurable.isLookingAhead();
                DraggableState state = anchoredNode.state;
                float offset;
                // Lookahead places the node at the anchor of the target value; the normal pass
                // uses the live offset.
                if (value) {
                    offset = state.anchors().positionOf(((StateValue) anchoredNode.state.targetValue).getValue());
                } else {
                    offset = ((FloatState) state.offsetState).floatValue();
                }
                boolean lookingAhead = measurable.isLookingAhead();
                // A NaN offset throws, and the exception carries the lookahead flag, canDrag, the
                // anchors and the target value.
                if (Float.isNaN(offset)) {
                    boolean canDrag = anchoredNode.canDrag;
                    AnchorSet anchors = anchoredNode.state.anchors();
                    Object targetValue = ((StateValue) anchoredNode.state.targetValue).getValue();
                    throw new AnchoredDraggableUninitializedException(lookingAhead, canDrag, anchors, targetValue);
                }

                // Horizontal offsets are mirrored in right-to-left layouts.
                float direction = NodeUtils.requireLayoutNode(anchoredNode).layoutDirection != LayoutDirection.Rtl
                        || anchoredNode.orientation != horizontal ? 1.0F : -1.0F;
                // The offset moves the node only along its orientation; the other axis stays 0.
                AxisOrientation orientation = anchoredNode.orientation;
                float x = orientation == horizontal ? direction * offset : 0.0F;
                float y = orientation == AxisOrientation.Vertical ? offset : 0.0F;

                // isPlacing is true only while placeRelative runs.
                node.isPlacing = true;
                PlacementScope.placeRelative(node, placeable, MathUtils.roundToInt(x), MathUtils.roundToInt(y));
                node.isPlacing = false;
                return unit;
            }
            case 18: {
                final DragCallback model = (DragCallback) field0;
                final DraggableNode anchoredDraggable = (DraggableNode) field1;
                final AxisOrientation orientation = (AxisOrientation) field2;
                final long delta = ((DragDelta) object).packed;

                long scaled;
                if (anchoredDraggable.reverseDirection) {
                    scaled = OffsetValue.times(delta, -1.0F);
                } else {
                    scaled = OffsetValue.times(delta, 1.0F);
                }
                DragConfig defaults = DragDefaults.config;
                // The packed delta holds x in the high 32 bits and y in the low 32; vertical drags
                // read the low half.
                float amount = Float.intBitsToFloat((int) (orientation == AxisOrientation.Vertical ? scaled & 0xffffffffL
                        : scaled >> 32));
                // Mode 0 sends the amount to a callback holder; every other mode sends it to a
                // FloatSink.
                switch (model.mode) {
                    case 0:
                        ((FloatCallbackHolder) model.target).callback.invoke(amount);
                        break;
                    default:
                        ((FloatSink) model.target).accept(amount);
                        break;
                }
                return KotlinUnit.instance;
            }
            case 19: {
                final LaunchScope scope = (LaunchScope) field0;
                final Feature2 apply = (Feature2) field1;
                final Function0 feature = (Function0) field2;
                final DateValue date = (DateValue) object;

                CoroutineLauncher.launch(scope, null, null, new SuspendBlock(apply, date, feature, null, 8), 3);
                return KotlinUnit.instance;
            }
            case 20: {
                final DuelVideoUploadQueue queue = (DuelVideoUploadQueue) field0;
                final String clipId = (String) field1;
                final ArrayList urls = (ArrayList) field2;
                final String cachePath = (String) object;

                // The breadcrumb is logged either way; the upload is launched only when a cache
                // path exists.
                Breadcrumbs.add("Duel clip ".concat(cachePath != null ? "saved" : "unavailable"), "duel", null);
                if (cachePath != null) {
                    CoroutineLauncher.launch(queue.scope, null, null, new SuspendBlock(queue, clipId, urls, null, 29), 3);
                }

                return KotlinUnit.instance;
            }
            case 21: {
                final Function0 force = (Function0) field0;
                final ScreenAction cameraGpu = (ScreenAction) field1;
                final ValueHolder createPackageContext = (ValueHolder) field2;
                final TopBarSpec p03 = (TopBarSpec) object;

                p03.setTitle(force);

                // The navigation icon is set only when both the action and its badge are non-null.
                if (cameraGpu != null) {
                    BadgeInfo createPackageContext2 = cameraGpu.badge;
                    if (createPackageContext2 != null) {
                        p03.navigationIcon = new ComposableBlock(2084745070, new ContentLambda(10, createPackageContext2, cameraGpu), true);
                    }
                }

                // Actions are set whenever the action is non-null, with or without a badge.
                if (cameraGpu != null)
                    p03.actions = new ComposableBlock(317318143, new ContentLambda(11, cameraGpu, createPackageContext), true);

                return KotlinUnit.instance;
            }
            case 22: {
                final LaunchScope scope = (LaunchScope) field0;
                final Function2 guideManager = (Function2) field1;
                final GuideState rewriteGuide = (GuideState) field2;
                final boolean p0 = ((Boolean) object).booleanValue();
                CoroutineLauncher.launch(scope, null, null, new MultiCaseSuspendLambda2(guideManager, rewriteGuide, null, 25), 3);
                return KotlinUnit.instance;
            }
            case 23: {
                final ArrayList items = (ArrayList) field0;
                final SingleArgFunction instructionManager = (SingleArgFunction) field1;
                final SingleArgFunction elapsedSeconds = (SingleArgFunction) field2;
                final LazyListScope p02 = (LazyListScope) object;

                int size = items.size();
                KeyLambda2 key = new KeyLambda2(2, items);
                RowContentLambda content = new RowContentLambda(items, instructionManager, elapsedSeconds, 1);
                ComposeScope.itemsDefault(p02, size, key, new ComposableBlock(-683535333, content, true), 4);
                return KotlinUnit.instance;
            }
            case 24: {
                final SwitchingLambda pending = (SwitchingLambda) field0;
                final DuelVideoCaptureController dvcc = (DuelVideoCaptureController) field1;
                final String frameClient = (String) field2;

                // pending is always invoked exactly once: with the stored clip on true, or with
                // null after the cached file is removed on false.
                if ((Boolean) object) {
                    pending.invoke(dvcc.clipStore.find(frameClient));
                } else {
                    dvcc.clipStore.storage.remove(SharedHelpers2.getGameClipPath(frameClient), StorageLocation.CACHE);
                    pending.invoke(null);
                }
                return KotlinUnit.instance;
            }
            case 27: {
                final Function0 progress = (Function0) field0;
                final PaintHandle paint = (PaintHandle) field1;
                final Rect bounds = (Rect) field2;
                final AnimatedContentScope scope = (AnimatedContentScope) object;

                // Fully visible content is drawn directly; partial alpha goes through a layer.
                float alpha = ((Number) progress.invoke()).floatValue();
                // At alpha 1 or above, content is drawn directly; at 0 or below, nothing is drawn;
                // NaN fails both tests and takes the layer path.
                if (alpha >= 1.0F) {
                    scope.drawContent();
                } else if (!(alpha <= 0.0F)) {
                    CanvasRef canvas = scope.drawScope.drawContext.canvas();
                    paint.setAlpha(alpha);
                    canvas.saveLayer(bounds, paint);
                    scope.drawContent();
                    canvas.restore();
                }
                return KotlinUnit.instance;
            }
            case 28: {
                final FocusNode start = (FocusNode) field0;
                final FocusOwnerRef owner = (FocusOwnerRef) field1;
                final SingleArgFunction onFound = (SingleArgFunction) field2;
                final FocusNode candidate = (FocusNode) object;

                Object result = null;
                boolean found = false;
                // The start node itself yields false; reaching the root reports it and returns
                // null; any other node returns what onFound decides.
                if (!ObjectUtils.areEqual(candidate, start)) {
                    if (ObjectUtils.areEqual(candidate, owner.rootNode)) {
                        Logging.report("Focus search landed at the root.");
                        return result;
                    }
                    found = (Boolean) onFound.invoke(candidate);
                }
                result = found;
                return result;
            }
            // Kinds with no case of their own end here and fill the title, navigation icon and
            // actions.
            default: {
                final Function0 setMapping = (Function0) field0;
                final ToolbarModel willAppearCompletedOr = (ToolbarModel) field1;
                final SingleArgFunction newSkuCount = (SingleArgFunction) field2;
                final TopBarSpec p03 = (TopBarSpec) object;
                p03.setTitle(setMapping);
                p03.navigationIcon = new ComposableBlock(500866075, new TitleLambda(10, willAppearCompletedOr), true);
                p03.actions = new ComposableBlock(-1971969556, new ContentLambda(26, willAppearCompletedOr, newSkuCount), true);
                return KotlinUnit.instance;
            }
        }
    }


}
