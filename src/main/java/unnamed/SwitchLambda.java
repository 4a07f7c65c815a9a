/*
 * Single-argument function object whose behaviour is chosen by selector, with captured as the one
 * value every branch casts to its own type and closes over. invoke switches on selector once and
 * runs one self-contained branch; branches share no state with each other beyond the captured
 * object and its fields. Most branches perform a side effect on captured and return
 * KotlinUnit.instance, while others compute and return a value such as a String, Boolean, state
 * copy, channel or draw result. Selectors 0 to 28 have their own branch, and any other value,
 * negatives included, runs the owner-equality default.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.Map;
import java.util.Set;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Selector and captured are fixed at construction, so one instance always runs the same branch; a
 * captured value of the wrong type surfaces only as a ClassCastException when invoke runs.
 */
public final class SwitchLambda implements SingleArgFunction {
    /**
     * Chooses the branch in invoke; values outside 0 to 28 fall to the default branch.
     */
    public final int selector;
    /**
     * Closed-over value, cast to a different type in each branch, so its runtime type must match
     * what the chosen selector expects.
     */
    public final Object captured;

    public SwitchLambda(int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        // Copied to a local so the switch reads the field once.
        int selector = this.selector;
        // Never set to true, so the default branch yields false whenever the owners differ.
        boolean matched = false;
        switch (selector) {
            case 0:
                {
                    // Closes the source only on a real failure: a null throwable means normal
                    // completion and is ignored.
                    SuspendSource suspendSource = (SuspendSource) this.captured;
                    Throwable th = (Throwable) arg;
                    // A source that already has a closed cause is left alone, so the first
                    // recorded cause is kept and a second close is not attempted.
                    if (th != null && suspendSource._closedCause == null) {
                        suspendSource.close(th);
                    }
                    return KotlinUnit.instance;
                }
            case 1:
                // An element that is the collection itself prints as a placeholder instead of
                // going through String.valueOf on itself; any other element, null included, prints
                // via String.valueOf.
                return arg == (AbstractCollectionBase) this.captured ? "(this Collection)" : String.valueOf(arg);
            case 2:
                {
                    JsonElementSink jsonElementSink = (JsonElementSink) this.captured;
                    kotlinx.serialization.json.b element = (kotlinx.serialization.json.b) arg;
                    // The getClass call throws NullPointerException on a null element before
                    // anything is stored.
                    element.getClass();
                    // The element is stored under the most recent entry of tags, so the tag must
                    // be pushed before this runs.
                    jsonElementSink.putElement((String) CollectionUtils.last(jsonElementSink.tags), element);
                    return KotlinUnit.instance;
                }
            case 3:
                {
                    AbstractMapBase map = (AbstractMapBase) this.captured;
                    Map.Entry entry = (Map.Entry) arg;
                    // Fails fast with NullPointerException on a null entry.
                    entry.getClass();
                    Object key;
                    // Key and value are checked separately against the map; for example an entry
                    // mapping "a" to the map itself renders as a=(this Map).
                    StringBuilder builder = new StringBuilder((key = entry.getKey()) == map ? "(this Map)"
                            : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return builder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 4:
                {
                    TargetItem target = (TargetItem) this.captured;
                    TargetItem item = (TargetItem) arg;
                    item.getClass();
                    // Predicate that is true only for items equal to the captured target; a null
                    // item throws before equals is called.
                    return item.equals(target);
                }
            case 5:
                {
                    MessageDispatcher dispatcher = (MessageDispatcher) this.captured;
                    String message = (String) arg;
                    // A null message throws here, so no snackbar is dispatched for it.
                    message.getClass();
                    // Every message from this branch is shown at the Error level.
                    dispatcher.dispatch(new ShowSnackbar(message, MessageLevel.Error, null, 28));
                    return KotlinUnit.instance;
                }
            case 6:
                {
                    PresenterFragment fragment = (PresenterFragment) this.captured;
                    PresenterEvent event = (PresenterEvent) arg;
                    // Forwards the event to the fragment's handler together with an analytics
                    // context built from the fragment and ContextKey.current.
                    fragment.eventHandler.invoke(event, Analytics.contextFor(fragment, ContextKey.current));
                    return KotlinUnit.instance;
                }
            case 7:
                {
                    ContentState state = (ContentState) this.captured;
                    LazyListBuilder builder = (LazyListBuilder) arg;
                    // Builds the list content in a fixed order: two static items, a spacer, the
                    // state-driven column block, and a closing spacer; reordering these calls
                    // reorders the rendered list.
                    builder.getClass();
                    LazyListBuilder.item(builder, null, ListItems.first, 3);
                    LazyListBuilder.item(builder, null, ListItems.second, 3);
                    ComposeUtils.addSpacer(builder);
                    // The column content reads the captured state, so only this block depends on
                    // it.
                    ColumnContent content = new ColumnContent(state, 0);
                    LazyListBuilder.item(builder, null, new ComposableBlock(905051372, content, true), 3);
                    ComposeUtils.addSpacer(builder);
                    return KotlinUnit.instance;
                }
            case 8:
                {
                    AlignmentLinesCalculator calculator = (AlignmentLinesCalculator) this.captured;
                    NodeCursor cursor = (NodeCursor) arg;
                    KotlinUnit unit = KotlinUnit.instance;
                    // Children whose placeOrder is Integer.MAX_VALUE are skipped entirely and
                    // contribute no alignment lines.
                    if (cursor.placeOrder() != Integer.MAX_VALUE) {
                        // Dirty alignment lines are refreshed by laying out the children before
                        // lineMap is read.
                        if (cursor.alignmentLines().dirty) {
                            cursor.layoutChildren();
                        }
                        // Each alignment line of the child is added with its value, measured in
                        // the child's inner coordinator.
                        for (Map.Entry entry : (Set<Map.Entry>) cursor.alignmentLines().lineMap.entrySet()) {
                            calculator.addAlignmentLine((Key2) entry.getKey(), ((Number) entry.getValue()).intValue(),
                                    cursor.innerCoordinator());
                        }
                        // The walk starts one wrapper out from the child's inner coordinator;
                        // getClass throws if a wrapped link is null.
                        LayoutNodeWrapper coordinator = cursor.innerCoordinator().wrapped;
                        coordinator.getClass();
                        // Walk the wrapper chain up to the owner's inner coordinator
                        while (!coordinator.equals(calculator.owner.innerCoordinator())) {
                            // At each wrapper on the way up, every line that wrapper defines is
                            // re-added at the position the calculator computes for it there.
                            for (Key2 key2 : (Set<Key2>) calculator.linesOf(coordinator).keySet()) {
                                calculator.addAlignmentLine(key2, calculator.positionOf(coordinator, key2), coordinator);
                            }
                            // The loop ends only when the chain reaches the owner's inner
                            // coordinator; a chain that ends before it throws NullPointerException
                            // at the next getClass.
                            coordinator = coordinator.wrapped;
                            coordinator.getClass();
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    AnalyticsClient client = (AnalyticsClient) this.captured;
                    ExposureEvent event = (ExposureEvent) arg;
                    event.getClass();
                    // Records an event named "$exposure" with the event's properties converted by
                    // TextFieldSection and a timestamp taken from the wall clock at call time.
                    client.track("$exposure", TextFieldSection.toProperties(event.properties), null, null,
                            System.currentTimeMillis(), false);
                    return KotlinUnit.instance;
                }
            case 10:
                {
                    FocusDirectionValue direction = (FocusDirectionValue) this.captured;
                    // Converts the captured direction's value to pixels using the density supplied
                    // as the argument.
                    return ((DensityToPixelsImpl) arg).toPixels(direction.value);
                }
            case 11:
                {
                    ViewHolderOwner owner = (ViewHolderOwner) this.captured;
                    LayerTracker tracker = (LayerTracker) arg;
                    AndroidComposeView view = owner.view;
                    // Nothing is written to the tracker unless the insets listener's v0 collection
                    // has at least one entry.
                    if (view.getInsetsListener().v0.size() > 0) {
                        InsetsRegistry insets = BorderLookup.INSTANCE;
                        // The packed size holds width in the high 32 bits and height in the low 32
                        // bits; for example 0x0000006400000032 unpacks to width 100 and height 50.
                        long size = tracker.getSize().packedValue();
                        InsetsMap insetsByType = view.getInsetsListener().u0;
                        int width = (int) (size >> 32);
                        int height = (int) (size & 0xffffffffL);
                        for (Key type : BorderLookup.insetTypes) {
                            Object stateValue = insetsByType.get(type);
                            // Every type in BorderLookup.insetTypes must have an entry in
                            // insetsByType, otherwise getClass throws on the missing value.
                            stateValue.getClass();
                            BorderState borderState = (BorderState) stateValue;
                            // The current inset value and the maximum value are always applied;
                            // the source and target values are applied only while the state
                            // reports it is animating.
                            BorderLookup.applyInsets(tracker, ((BorderKeys) type).valueRule, borderState.value, width, height);
                            if ((Boolean) borderState.animating.getValue()) {
                                BorderLookup.applyInsets(tracker, borderState.sourceRule, borderState.source, width, height);
                                BorderLookup.applyInsets(tracker, borderState.targetRule, borderState.target, width, height);
                            }
                            BorderLookup.applyInsets(tracker, ((BorderKeys) type).maxValueRule, borderState.maxValue, width,
                                    height);
                        }
                        RectStateList rectStates = view.getInsetsListener().w0;
                        // Rect states and rect rules are paired by index, so rectRules must have
                        // at least as many entries as rectStates.size.
                        if (rectStates.isNotEmpty()) {
                            RuleList rectRules = view.getInsetsListener().x0;
                            Object[] content = rectStates.content;
                            int count = rectStates.size;
                            for (int index = 0; index < count; index++) {
                                ValueHolder holder = (MutableValueHolder) content[index];
                                RectRulers rulers = (RectRulers) rectRules.get(index);
                                Rect value = (Rect) holder.getValue();
                                // Each rect is written as four float attributes, one per edge,
                                // under the matching ruler.
                                tracker.putFloatAttribute(rulers.getLeftRule(), value.left);
                                tracker.putFloatAttribute(rulers.getTopRule(), value.top);
                                tracker.putFloatAttribute(rulers.getRightRule(), value.right);
                                tracker.putFloatAttribute(rulers.getBottomRule(), value.bottom);
                            }
                        }
                    }
                    return KotlinUnit.instance;
                }
            case 12:
                // Looks up the element for the spec's key from the captured provider.
                return ((ElementProvider) this.captured).provide(((ElementSpec) arg).key);
            case 13:
                {
                    Resources resources = (Resources) this.captured;
                    // Resolves the spec's text against the captured resources.
                    return UiUtils.resolveText((ElementSpec) arg, resources);
                }
            case 14:
                {
                    ResultHolder resultHolder = (ResultHolder) this.captured;
                    ((ResultCallback4) arg).set(SemanticsKeys.handleInfo,
                            new ResultPayload(HandleType.Cursor, resultHolder.position(), MouseButton.Middle, true));
                    return KotlinUnit.instance;
                }
            case 15:
                {
                    Uri uri = (Uri) this.captured;
                    String name = (String) arg;
                    // Rejects a null parameter name; a name absent from the query yields null from
                    // getQueryParameter.
                    name.getClass();
                    return uri.getQueryParameter(name);
                }
            case 16:
                ((DensityAwareNode) this.captured).setDensity((ScreenDensity) arg);
                return KotlinUnit.instance;
            case 17:
                // True only for packages that have a launch intent, so packages with no launchable
                // entry point are filtered out.
                return ((PackageManager) this.captured).getLaunchIntentForPackage((String) arg) != null;
            case 18:
                {
                    AppFilter filter = (AppFilter) this.captured;
                    // True for every package name except the app's own.
                    return !Objects2.areEqual((String) arg, filter.context.getPackageName());
                }
            case 19:
                {
                    RedactionConfig config = (RedactionConfig) this.captured;
                    String text = (String) arg;
                    text.getClass();
                    // Only an exact match of the redacted key becomes "?"; all other strings pass
                    // through unchanged.
                    return text.equals(config.redactedKey) ? "?" : text;
                }
            case 20:
                {
                    Integer value = (Integer) this.captured;
                    Holder holder = (Holder) arg;
                    holder.getClass();
                    // Writes the captured integer into the holder, replacing any previous value.
                    holder.value = value;
                    return KotlinUnit.instance;
                }
            case 21:
                {
                    Wrapper3 wrapper = (Wrapper3) this.captured;
                    UriEvent event = (UriEvent) arg;
                    // Returns a new IndexedLambda with index 4 over the captured wrapper.
                    return new IndexedLambda(4, wrapper);
                }
            case 22:
                {
                    StateSource source = (StateSource) this.captured;
                    UriEvent event = (UriEvent) arg;
                    // Returns a new IndexedLambda with index 6 over the captured source.
                    return new IndexedLambda(6, source);
                }
            case 23:
                {
                    ProgressListener listener = (ProgressListener) this.captured;
                    HttpResponseBase response = (HttpResponseBase) arg;
                    response.getClass();
                    // Content, coroutine context and content length are all read from the same
                    // response before the copy starts; content and context are null-checked first.
                    ByteSource content = response.content();
                    ContextChain coroutineContext = response.getCoroutineContext();
                    Long contentLength = ResponseUtils.contentLength(response);
                    content.getClass();
                    coroutineContext.getClass();
                    // Starts a writer in the response's coroutine context that copies the content
                    // while reporting progress to the listener, and returns its channel as the new
                    // source.
                    return (SuspendSource) Async.launchWriter(DispatcherProvider.scope, coroutineContext,
                            new StreamCopier(content, listener, contentLength, null)).channel;
                }
            case 24:
                {
                    BorderNode node = (BorderNode) this.captured;
                    DrawCacheScope scope = (DrawCacheScope) arg;
                    float width = node.width;
                    DrawOutcome result;
                    // Borders are drawn only when the scaled width is non-negative and the shape
                    // has positive area; otherwise, including a NaN width, the content is drawn
                    // through the fallback at the end.
                    if (scope.getDensity() * width >= 0.0F && SizeCalls.minDimension(scope.source.size()) > 0.0F) {
                        float strokePx;
                        // A width equal to zero dp still draws a one-pixel stroke.
                        if (DpUtils.dpEquals(node.width, 0.0F)) {
                            strokePx = 1.0F;
                        } else {
                            float nodeWidth = node.width;
                            // Other widths round up to whole pixels; for example 1.5 dp at density
                            // 2 gives ceil(3.0) = 3.
                            strokePx = (float) Math.ceil(scope.getDensity() * nodeWidth);
                        }
                        // The stroke is capped at half the smaller side, rounded up; with a 20 by
                        // 10 size the cap is ceil(5) = 5, so a 3 pixel stroke stays 3.
                        float strokeWidth = Math.min(strokePx, (float) Math.ceil(SizeCalls.minDimension(scope.source.size()) / 2.0F));
                        float halfStroke = strokeWidth / 2.0F;
                        // The stroke is centred on the edge, so drawing starts half a stroke in; a
                        // 3 pixel stroke gives a top-left of (1.5, 1.5).
                        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                                | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        // The inset box shrinks by a full stroke per axis: a 20 by 10 size with a
                        // 3 pixel stroke leaves 17 by 7.
                        float insetWidth = Float.intBitsToFloat((int) (scope.source.size() >> 32)) - strokeWidth;
                        float insetHeight = Float.intBitsToFloat((int) (scope.source.size() & 0xffffffffL)) - strokeWidth;
                        long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                                | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        float doubleStroke = strokeWidth * 2.0F;
                        // The stroke covers the whole shape, so it is drawn filled
                        boolean fillArea;
                        // With a 3 pixel stroke doubleStroke is 6, which does not exceed a smaller
                        // side of 10, so the border is stroked rather than filled.
                        if (doubleStroke > SizeCalls.minDimension(scope.source.size())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        // The outline type picks one of three drawing paths: generic path, rounded
                        // rectangle or plain rectangle.
                        ShapeOutline outline = node.shape.createOutline(scope.source.size(),
                                scope.source.getLayoutDirection(), scope);
                        if (outline instanceof PathOutline) {
                            PaintBrush brush = node.brush;
                            PathOutline pathOutline = (PathOutline) outline;
                            GraphicsPath outlinePath = pathOutline.path;
                            if (fillArea) {
                                result = scope.onDrawWithContent(new DrawLambda(15, pathOutline, brush));
                            } else {
                                ColorFill colorFilter;
                                int bitmapConfig;
                                // A solid brush is drawn into the bitmap at full alpha and
                                // recoloured later through a colour filter with bitmap config 1;
                                // any other brush uses config 0 and no filter.
                                if (brush instanceof SolidBrush) {
                                    long color = ColorValue.withAlpha(((SolidBrush) brush).color, 1.0F);
                                    colorFilter = new ColorFill(color, 5);
                                    bitmapConfig = 1;
                                } else {
                                    bitmapConfig = 0;
                                    colorFilter = null;
                                }
                                BoundsRect bounds = outlinePath.getBounds();
                                float top = bounds.top;
                                float left = bounds.left;
                                Cache cache = node.cache;
                                // The cache and its border path are created lazily on the node and
                                // reused across draws; the path is reset each time so no earlier
                                // geometry remains.
                                if (cache == null) {
                                    cache = new Cache();
                                    node.cache = cache;
                                }
                                GraphicsPath borderPath = cache.borderPath;
                                if (borderPath == null) {
                                    borderPath = PathUtils.create();
                                    cache.borderPath = borderPath;
                                }
                                borderPath.reset();
                                // The border path combines the outline's bounding rectangle with
                                // the outline path itself.
                                GraphicsPath.addRectDefault(borderPath, bounds);
                                borderPath.combine(borderPath, outlinePath, 0);
                                ValueRef bitmapRef = new ValueRef();
                                // The bitmap covers the outline bounds rounded up per axis; for
                                // example bounds from left 2 to right 12.3 give a width of
                                // ceil(10.3) = 11.
                                long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                        | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                                Cache borderCache = node.cache;
                                borderCache.getClass();
                                BitmapImage bitmap = borderCache.bitmap;
                                BitmapCanvas canvas = borderCache.canvas;
                                BitmapConfig currentConfig;
                                // Reads the config of any cached bitmap so it can be compared with
                                // the config wanted now.
                                if (bitmap != null) {
                                    int config = bitmap.config();
                                    currentConfig = new BitmapConfig(config);
                                } else {
                                    currentConfig = null;
                                }
                                int configMatches;
                                // A cached bitmap whose config value is 0 is accepted for either
                                // wanted config; otherwise the cached config must equal
                                // bitmapConfig, and with no cached bitmap the check fails.
                                if (currentConfig == null || currentConfig.value != 0) {
                                    BitmapConfig existingConfig;
                                    if (bitmap != null) {
                                        int config = bitmap.config();
                                        existingConfig = new BitmapConfig(config);
                                    } else {
                                        existingConfig = null;
                                    }
                                    if (existingConfig == null || bitmapConfig != existingConfig.value) {
                                        configMatches = 0;
                                    } else {
                                        configMatches = 1;
                                    }
                                } else {
                                    configMatches = 1;
                                }
                                // Reuse the cached bitmap when it is large enough and has a matching config
                                reuse: {
                                    // Reuse is checked against bitmapSize, the same size a new
                                    // bitmap is created with. A new bitmap
                                    // also replaces the cached canvas, so the two always belong
                                    // together.
                                    if (bitmap != null && canvas != null) {
                                        float cachedWidth = (float) (int) (bitmapSize >> 32);
                                        Bitmap androidBitmap = bitmap.androidBitmap;
                                        if (!(cachedWidth > androidBitmap.getWidth()) && (!((float) (int) (bitmapSize
                                                & 0xffffffffL) > androidBitmap.getHeight()) && configMatches != 0)) {
                                            break reuse;
                                        }
                                    }
                                    bitmap = ComposeHelper.createBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL),
                                            bitmapConfig, 24);
                                    borderCache.bitmap = bitmap;
                                    canvas = CanvasFactory.create(bitmap);
                                    borderCache.canvas = canvas;
                                }
                                // The render cache that draws into the bitmap is also kept on the
                                // border cache and created on first use.
                                RenderCache renderCache = borderCache.renderCache;
                                if (renderCache == null) {
                                    renderCache = new RenderCache();
                                    borderCache.renderCache = renderCache;
                                }
                                RenderContext drawContext = renderCache.drawContext;
                                DrawState drawState = renderCache.drawState;
                                long canvasSize = IntSizeCalls.toSize(bitmapSize);
                                Direction layoutDirection = scope.source.getLayoutDirection();
                                // The draw state's density, direction, canvas and size are saved
                                // here and swapped to the bitmap's canvas so the drawing calls
                                // below render offscreen; they are restored after the canvas is
                                // restored.
                                ScreenDensity previousDensity = drawState.density;
                                Direction previousDirection = drawState.layoutDirection;
                                DrawScope drawScope = renderCache;
                                CanvasHandle previousCanvas = drawState.canvas;
                                long previousSize = drawState.size;
                                drawState.density = scope;
                                drawState.layoutDirection = layoutDirection;
                                drawState.canvas = canvas;
                                drawState.size = canvasSize;
                                canvas.save();
                                // The bitmap is first filled with black across its whole size
                                // before the border is drawn into it.
                                DrawScopeImpl.drawRectDefault(drawScope, ColorValue.black, 0L, canvasSize, 0.0F, null, 0, 58);
                                // Translating by the negated bounds origin places the outline's
                                // top-left at the bitmap's origin; the finally block undoes the
                                // same translation even if drawing throws.
                                float offsetX = -left;
                                float offsetY = -top;
                                ((CanvasTransform) drawContext.transform).translate(offsetX, offsetY);
                                try {
                                    // The outline is stroked with doubleStroke, which is twice the
                                    // clamped stroke width.
                                    DrawScopeImpl.drawPathDefault(drawScope, pathOutline.path, brush, 0.0F,
                                            new StrokeStyle(doubleStroke, 0.0F, 0, 0, null, 30), null, 0, 52);
                                    // The scale grows each axis by one pixel around the centre; a
                                    // 10 pixel wide scope scales by 11 / 10 = 1.1.
                                    float scaleX = (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) + 1.0F)
                                            / Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) + 1.0F)
                                            / Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                                    long pivot = drawScope.getCenter();
                                    long savedSize = drawContext.getSize();
                                    drawContext.getCanvas().save();
                                    try {
                                        ((CanvasTransform) drawContext.transform).scale(scaleX, scaleY, pivot);
                                        DrawScopeImpl.drawPathDefault(drawScope, borderPath, brush, 0.0F, null, null, 0, 28);
                                    } finally {
                                        // Restores the canvas and size saved before scaling, even
                                        // when the path drawing throws.
                                        drawContext.getCanvas().restore();
                                        drawContext.setSize(savedSize);
                                    }
                                } finally {
                                    ((CanvasTransform) drawContext.transform).translate(-offsetX, -offsetY);
                                }
                                canvas.restore();
                                drawState.density = previousDensity;
                                drawState.layoutDirection = previousDirection;
                                drawState.canvas = previousCanvas;
                                drawState.size = previousSize;
                                // The finished bitmap is handed to the draw lambda through
                                // bitmapRef together with its bounds, size and optional colour
                                // filter.
                                bitmap.androidBitmap.prepareToDraw();
                                bitmapRef.element = bitmap;
                                result = scope.onDrawWithContent(new CachedBorderDraw(bounds, bitmapRef, bitmapSize, colorFilter, 0));
                            }
                        } else if (outline instanceof RoundedOutline) {
                            PaintBrush brush = node.brush;
                            RoundedRect roundRect = ((RoundedOutline) outline).roundRect;
                            // Rounded rectangles that ShapeChecks.isSimple accepts are drawn
                            // directly from the top-left corner radius and stroke values, with no
                            // path built.
                            if (ShapeChecks.isSimple(roundRect)) {
                                long cornerRadius = roundRect.topLeftRadius;
                                StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30);
                                result = scope.onDrawWithContent(new RoundedBorderDraw(fillArea, brush, cornerRadius, halfStroke,
                                        strokeWidth, topLeft, borderSize, stroke));
                            } else {
                                Cache cache = node.cache;
                                if (cache == null) {
                                    cache = new Cache();
                                    node.cache = cache;
                                }
                                GraphicsPath borderPath = cache.borderPath;
                                if (borderPath == null) {
                                    borderPath = PathUtils.create();
                                    cache.borderPath = borderPath;
                                }
                                borderPath.reset();
                                GraphicsPath.addRoundRectDefault(borderPath, roundRect);
                                // When the border is stroked, an inner rounded rectangle inset by
                                // the stroke width on each side, with each corner radius inset by
                                // UiUtils.insetCornerRadius, is combined into the border path.
                                if (!fillArea) {
                                    GraphicsPath innerPath = PathUtils.create();
                                    float innerRight = roundRect.getWidth() - strokeWidth;
                                    float innerBottom = roundRect.getHeight() - strokeWidth;
                                    long topLeftRadius = UiUtils.insetCornerRadius(roundRect.topLeftRadius, strokeWidth);
                                    long topRightRadius = UiUtils.insetCornerRadius(roundRect.topRightRadius, strokeWidth);
                                    long bottomLeftRadius = UiUtils.insetCornerRadius(roundRect.bottomLeftRadius, strokeWidth);
                                    long bottomRightRadius = UiUtils.insetCornerRadius(roundRect.bottomRightRadius, strokeWidth);
                                    GraphicsPath.addRoundRectDefault(innerPath, new RoundedRect(strokeWidth, strokeWidth, innerRight,
                                            innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    borderPath.combine(borderPath, innerPath, 0);
                                }
                                result = scope.onDrawWithContent(new DrawLambda(14, borderPath, brush));
                            }
                        } else if (outline instanceof RectOutline) {
                            PaintBrush brush = node.brush;
                            // A filled rectangle covers the whole size from the origin; a stroked
                            // one uses the half-stroke offset and the inset size computed above.
                            long rectTopLeft = fillArea ? 0L : topLeft;
                            long rectSize = fillArea ? scope.source.size() : borderSize;
                            PaintStyle style = fillArea ? FillStyle.fill : new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30);
                            result = scope.onDrawWithContent(new RectBorderDraw(brush, rectTopLeft, rectSize, style));
                        } else {
                            // Any other outline type reaches Errors.unreachable, and result is set
                            // to null only to satisfy definite assignment.
                            Errors.unreachable();
                            result = null;
                        }
                    } else {
                        // Fallback for zero-area shapes or a negative or NaN scaled width.
                        result = scope.onDrawWithContent(new InitializerFunction(8));
                    }
                    return result;
                }
            case 25:
                {
                    ModifierNodeBase node = (BringIntoViewNode) this.captured;
                    BoundsRect rect = (BoundsRect) arg;
                    // A detached node launches nothing, so requests arriving after detachment are
                    // dropped.
                    if (node.isAttached) {
                        Coroutines.launch(node.getCoroutineScope(), null, null, new NodeTask(node, rect, null, 10), 3);
                    }
                    return KotlinUnit.instance;
                }
            case 26:
                {
                    TransferState current = (TransferState) this.captured;
                    TransferState update = (TransferState) arg;
                    int code = TransferRules.defaultCode;
                    // Merges the update's fields into a copy of the current state; which fields
                    // are taken is fixed by the mask passed to copy.
                    TransferState merged = TransferState.copy(current, update.type, update.isLoading, update.isSubmitting,
                            update.isConfirmed, update.validation, update.error, update.result, 1179647);
                    // For withdrawals whose validation is neither dismissed nor confirmed, the
                    // validation warning is recomputed from the merged state.
                    if (merged.type == TransactionType.WITHDRAW) {
                        ValidationState validation = merged.validation;
                        if (!validation.dismissed && !validation.confirmed) {
                            merged = TransferState.copy(merged, null, false, false, false,
                                    ValidationState.copy(validation, TransferRules.computeWarning(merged), 5), null, null, 29360127);
                        }
                    }
                    return merged;
                }
            case 27:
                {
                    EventHandler handler = (EventHandler) this.captured;
                    Selection selection = (Selection) arg;
                    selection.getClass();
                    // Wraps the non-null selection in a SelectionChanged event and sends it to the
                    // handler.
                    handler.onEvent(new SelectionChanged(selection));
                    return KotlinUnit.instance;
                }
            case 28:
                {
                    ByteSource source = (ByteSource) this.captured;
                    Throwable th = (Throwable) arg;
                    // A null throwable means normal completion and leaves the source open; any
                    // failure cancels it with that cause.
                    if (th != null) {
                        source.cancel(th);
                    }
                    return KotlinUnit.instance;
                }
            default:
                {
                    EntryOwner owner = (EntryOwner) this.captured;
                    // Returns Boolean true only when the entry's owner is the identical captured
                    // owner object, checked by reference.
                    return ((OwnedEntry) arg).owner == owner ? true : matched;
                }
        }
    }
}
