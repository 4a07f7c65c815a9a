package unnamed;

import androidx.compose.animation.core.Animatable;

import androidx.compose.ui.text.font.FontFamily;

import kotlinx.datetime.LocalDate;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.runtime.State;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.Instant;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.graphics.Brush;

/**
 * The kinds of ComposeLambda13 that no built file creates (split by role; moved intact): every kind
 * but 7 and 21, which stay in ComposeLambda13 (ObservabilityAnalytics' analytics call, DrawLambda's layer fill).
 */
// Several lambda bodies merged into one class; kind selects the body.
public final class ComposeLambda13Rest implements Function1 {
    public final int kind;
    public final Object receiver;
    public final Object argument;
    
    /**
     * kind selects which body invoke runs. receiver and argument are cast to that body's types, so
     * a mismatched pair fails with ClassCastException on the first call, not at construction.
     */
    public ComposeLambda13Rest(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }
    
    @Override
    public final Object invoke(Object input) {
        // Values 0 to 28 each have their own body, and any other kind runs the navigation body
        // under default.
        int kind = this.kind;
        Brush brush = null;
        // result is set only by the font and fading-edge bodies; the other bodies return their own
        // values.
        Object result = null;
        switch (kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) this.receiver;
                    State state = (State) argument;
                    DrawScope scope = (DrawScope) input;
                    scope.getClass();
                    // Draws a progress arc whose sweep follows the animated value.
                    if (((Number) state.getValue()).floatValue() > 0.0f) {
                        // The stroke width is added to the diameter so the arc's bounds grow by
                        // one stroke width. With a density of 2, the stroke is 20px and the
                        // diameter is 144 + 20 = 164px. On a 300px square canvas that centres the
                        // arc at offset (300 - 164) / 2 = 68.
                        float strokeWidth = scope.toPx(10.0f);
                        float diameter = scope.toPx(72.0f) + strokeWidth;
                        // Sizes and offsets are two floats packed into one long (x in the high bits).
                        float offsetX = (Float.intBitsToFloat((int) (scope.getSize() >> 32)) - diameter) / 2.0f;
                        float offsetY = (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - diameter) / 2.0f;
                        // topLeft packs offsetX into the high 32 bits and offsetY into the low 32
                        // bits, matching how getSize packs width and height.
                        long topLeft = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                        // The gradient is built only when no brush was supplied as the receiver.
                        if (modifier == null) {
                            Pair[] stops = new Pair[2];
                            Float stop0 = 0.0491f;
                            long startColorValue = ColorConstants.progressStart;
                            ColorValue startColor = new ColorValue(startColorValue);
                            stops[0] = new Pair(stop0, startColor);
                            Float stop1 = 0.9509f;
                            long endColorValue = ColorConstants.progressEnd;
                            ColorValue endColor = new ColorValue(endColorValue);
                            stops[1] = new Pair(stop1, endColor);
                            int topX = (int) (topLeft >> 32);
                            float x0 = Float.intBitsToFloat(topX);
                            int topY = (int) (topLeft & 0xffffffffL);
                            float y0 = Float.intBitsToFloat(topY) + diameter;
                            long x0Bits = Float.floatToRawIntBits(x0);
                            // The gradient starts at the bottom-left corner of the arc's square
                            // bounds, (x0, top + diameter), and ends at the top-right corner built
                            // on the next lines.
                            long start = Float.floatToRawIntBits(y0) & 0xffffffffL | (x0Bits << 32);
                            float x1 = Float.intBitsToFloat(topX) + diameter;
                            float y1 = Float.intBitsToFloat(topY);
                            modifier = ComposeAuthHelper.createDefaultStops(stops, start, (long) Float.floatToRawIntBits(x1) << 32 | Float.floatToRawIntBits(y1) & 0xffffffffL, 8);
                        }
                        // Starting at -90 degrees puts the arc's start at 12 o'clock. The sweep is
                        // the value times 360, so a value of 0.25 sweeps 90 degrees clockwise. The
                        // size is packed as diameter by diameter, which keeps the bounds square.
                        DrawScopeImpl.drawArc(scope, modifier, -90.0f, ((Number) state.getValue()).floatValue() * 360.0f, topLeft, (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL, new qqg(strokeWidth, 0.0f, 1, 0, null, 26), 832);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ListenerRegistry owner = (ListenerRegistry) this.receiver;
                    RegistryEntry entry = (RegistryEntry) argument;
                    Throwable error = (Throwable) input;
                    // The failure passed in is ignored; the entry is unregistered whether or not
                    // one was given.
                    owner.unregister(entry);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    FontFamily.Resolver owner = (FontFamily.Resolver) this.receiver;
                    FontLoadRequest request = (FontLoadRequest) argument;
                    Function1 onAsyncLoaded = (Function1) input;
                    AsyncFontAdapter asyncAdapter = owner.asyncAdapter;
                    ContextFontLoader fontLoader = owner.fontLoader;
                    FallbackTypefaceResolver fallback = owner.fallbackResolver;
                    FontFamilyBase family = request.fontFamily;
                    if (family instanceof FontListFamily) {
                        List fonts = ((FontListFamily) family).fonts;
                        WeightValue weight = request.fontWeight;
                        int style = request.fontStyle;
                        int initialCapacity = fonts.size();
                        ArrayList matches = new ArrayList(initialCapacity);
                        int fontCount = fonts.size();
                        for (int index = 0; index < fontCount; index++) {
                            Object element;
                            Object item = element = fonts.get(index);
                            // The first pass keeps only fonts whose weight equals the requested
                            // weight. The style test checks only the requested style, never a
                            // font's own, so a non-zero requested style leaves this list empty and
                            // forces the nearest-weight search below.
                            if (Objects2.equal(((LoadableFont) element).weight, weight) && style == 0) {
                                matches.add(item);
                            }
                        }
                        // No exact match: pick the closest weight, searching below or above the requested one.
                        if (matches.isEmpty()) {
                            // The same-style filter also looks only at the requested style: it
                            // keeps every font when style is 0 and none otherwise. When it comes
                            // out empty, the full font list stays as the candidate set.
                            int sameStyleCapacity = fonts.size();
                            ArrayList sameStyle = new ArrayList(sameStyleCapacity);
                            int sameStyleCount = fonts.size();
                            for (int index = 0; index < sameStyleCount; index++) {
                                Object element;
                                Object item = element = fonts.get(index);
                                ((LoadableFont) element).getClass();
                                if (style == 0) {
                                    sameStyle.add(item);
                                }
                            }
                            if (!sameStyle.isEmpty()) {
                                fonts = sameStyle;
                            }
                            // Three search rules follow. Below the low threshold, the nearest
                            // lighter weight wins. Above the high threshold, the nearest heavier
                            // weight wins. In between, fonts at or under the high threshold are
                            // tried first, and heavier fonts only if that fails.
                            int lowComparison = weight.compareTo(WeightValue.lowThreshold);
                            int target = weight.weight;
                            if (lowComparison < 0) {
                                int candidateCount = fonts.size();
                                WeightValue below = null;
                                WeightValue above = null;
                                for (int j = 0; j < candidateCount; j++) {
                                    WeightValue fontWeight = ((LoadableFont) fonts.get(j)).weight;
                                    int value = fontWeight.weight;
                                    // below tracks the largest weight under the target and above
                                    // tracks the smallest weight over it. With weights 300, 500
                                    // and 700 and a target of 400, below ends as 300 and above as
                                    // 500.
                                    if (Objects2.compare(value, target) < 0) {
                                        if (below == null || Objects2.compare(value, below.weight) > 0) {
                                            below = fontWeight;
                                        }
                                    } else {
                                        // Reaching this test means value is not under the target,
                                        // so passing it means an exact match. Both candidates are
                                        // set to that weight and the scan stops early.
                                        if (Objects2.compare(value, target) <= 0) {
                                            below = fontWeight;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Objects2.compare(value, above.weight) < 0) {
                                            above = fontWeight;
                                        }
                                    }
                                }
                                // This range prefers the lighter neighbour and falls back to the
                                // heavier one only when no lighter weight exists. With weights 300
                                // and 500 and a target of 350 under the low threshold, 300 is
                                // chosen.
                                if (below == null) {
                                    below = above;
                                }
                                int capacity = fonts.size();
                                matches = new ArrayList(capacity);
                                int matchCount = fonts.size();
                                for (int j = 0; j < matchCount; j++) {
                                    Object element;
                                    Object item = element = fonts.get(j);
                                    // Every font with the chosen weight is kept, not just the
                                    // first, so several fonts of that weight all stay candidates.
                                    // If below is still null because the list was empty, nothing
                                    // matches.
                                    if (Objects2.equal(((LoadableFont) element).weight, below)) {
                                        matches.add(item);
                                    }
                                }
                            } else {
                                WeightValue high = WeightValue.highThreshold;
                                if (weight.compareTo(high) > 0) {
                                    int candidateCount = fonts.size();
                                    WeightValue below = null;
                                    WeightValue above = null;
                                    for (int j = 0; j < candidateCount; j++) {
                                        WeightValue fontWeight = ((LoadableFont) fonts.get(j)).weight;
                                        int value = fontWeight.weight;
                                        if (Objects2.compare(value, target) < 0) {
                                            if (below == null || Objects2.compare(value, below.weight) > 0) {
                                                below = fontWeight;
                                            }
                                        } else {
                                            if (Objects2.compare(value, target) <= 0) {
                                                below = fontWeight;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Objects2.compare(value, above.weight) < 0) {
                                                above = fontWeight;
                                            }
                                        }
                                    }
                                    // This range prefers the heavier neighbour and keeps the
                                    // lighter one only when nothing heavier exists.
                                    if (above != null) {
                                        below = above;
                                    }
                                    int capacity = fonts.size();
                                    matches = new ArrayList(capacity);
                                    int matchCount = fonts.size();
                                    for (int j = 0; j < matchCount; j++) {
                                        Object element;
                                        Object item = element = fonts.get(j);
                                        if (Objects2.equal(((LoadableFont) element).weight, below)) {
                                            matches.add(item);
                                        }
                                    }
                                } else {
                                    int candidateCount = fonts.size();
                                    WeightValue below = null;
                                    WeightValue above = null;
                                    for (int j = 0; j < candidateCount; j++) {
                                        WeightValue fontWeight = ((LoadableFont) fonts.get(j)).weight;
                                        // Fonts heavier than the high threshold are ignored in
                                        // this pass. If every font is heavier, both candidates
                                        // stay null and the matches list comes out empty.
                                        if (Objects2.compare(fontWeight.weight, high.weight) <= 0) {
                                            int value = fontWeight.weight;
                                            if (Objects2.compare(value, target) < 0) {
                                                if (below == null || Objects2.compare(value, below.weight) > 0) {
                                                    below = fontWeight;
                                                }
                                            } else {
                                                if (Objects2.compare(value, target) <= 0) {
                                                    below = fontWeight;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || Objects2.compare(value, above.weight) < 0) {
                                                    above = fontWeight;
                                                }
                                            }
                                        }
                                    }
                                    // Within the middle range the heavier neighbour is preferred,
                                    // as long as it does not exceed the high threshold.
                                    if (above != null) {
                                        below = above;
                                    }
                                    int capacity = fonts.size();
                                    matches = new ArrayList(capacity);
                                    int matchCount = fonts.size();
                                    for (int j = 0; j < matchCount; j++) {
                                        Object element;
                                        Object item = element = fonts.get(j);
                                        if (Objects2.equal(((LoadableFont) element).weight, below)) {
                                            matches.add(item);
                                        }
                                    }
                                    // This retry runs only when no font at or under the high
                                    // threshold was found. It searches fonts at or above that
                                    // threshold, again preferring the heavier neighbour.
                                    if (matches.isEmpty()) {
                                        WeightValue threshold = WeightValue.highThreshold;
                                        int retryCandidates = fonts.size();
                                        WeightValue lower = null;
                                        WeightValue upper = null;
                                        for (int j = 0; j < retryCandidates; j++) {
                                            WeightValue fontWeight = ((LoadableFont) fonts.get(j)).weight;
                                            // threshold is read from a static field just above, so
                                            // this pass only considers weights at or above the
                                            // high threshold.
                                            if (threshold == null || Objects2.compare(fontWeight.weight, threshold.weight) >= 0) {
                                                int value = fontWeight.weight;
                                                if (Objects2.compare(value, target) < 0) {
                                                    if (lower == null || Objects2.compare(value, lower.weight) > 0) {
                                                        lower = fontWeight;
                                                    }
                                                } else {
                                                    if (Objects2.compare(value, target) <= 0) {
                                                        lower = fontWeight;
                                                        upper = lower;
                                                        break;
                                                    }
                                                    if (upper == null || Objects2.compare(value, upper.weight) < 0) {
                                                        upper = fontWeight;
                                                    }
                                                }
                                            }
                                        }
                                        if (upper != null) {
                                            lower = upper;
                                        }
                                        int retryCapacity = fonts.size();
                                        matches = new ArrayList(retryCapacity);
                                        int retryCount = fonts.size();
                                        for (int j = 0; j < retryCount; j++) {
                                            Object element;
                                            Object item = element = fonts.get(j);
                                            if (Objects2.equal(((LoadableFont) element).weight, lower)) {
                                                matches.add(item);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        TypefaceCache cache = asyncAdapter.cache;
                        Pair loadResult;
                        // Only the first match is loaded. An empty match list skips loading and
                        // goes straight to the fallback resolver.
                        if (matches.size() > 0) {
                            LoadableFont font = (LoadableFont) matches.get(0);
                            font.getClass();
                            CacheLock lock = (CacheLock) cache.lock;
                            Object typeface;
                            lookup: {
                                // The lock guards only the two cache lookups. Loading happens
                                // after the lock is released, and the result is stored under a
                                // second, separate lock.
                                synchronized (lock) {
                                    CacheKey key = new CacheKey(font);
                                    CacheEntry entry = (CacheEntry) ((BoundedCache) cache.resultCache).get(key);
                                    if (entry == null) {
                                        // The permanent cache is consulted only after the bounded
                                        // result cache misses for the same key.
                                        entry = (CacheEntry) ((KeyedStore) cache.permanentCache).get(key);
                                    }
                                    if (entry != null) {
                                        // A hit from the permanent cache can carry a null value.
                                        // That records an earlier failed load, so the font is not
                                        // loaded again and the fallback below supplies the
                                        // typeface.
                                        typeface = entry.value;
                                        break lookup;
                                    }
                                }
                                try {
                                    if (font instanceof LoadableFont) {
                                        Context context = fontLoader.context;
                                        LoadableFont loadable;
                                        if (font instanceof LoadableFont) {
                                            loadable = font;
                                        } else {
                                            loadable = null;
                                        }
                                        if (loadable != null) {
                                            // A font is loaded at most once. After the first
                                            // attempt, loaded stays true, so a null result is
                                            // never retried through this object.
                                            if (!loadable.loaded && loadable.cachedTypeface == null) {
                                                loadable.cachedTypeface = loadable.loadTypeface(context);
                                            }
                                            loadable.loaded = true;
                                            typeface = loadable.cachedTypeface;
                                        } else {
                                            typeface = null;
                                        }
                                    } else {
                                        typeface = null;
                                    }
                                } catch (Exception ex) {
                                    // When loading throws, the fallback typeface is stored in the
                                    // cache under this font's key, just as a loaded typeface would
                                    // be.
                                    typeface = fallback.invoke(request);
                                }
                                cache.getClass();
                                CacheKey key = new CacheKey(font);
                                synchronized ((CacheLock) cache.lock) {
                                    // Null results go to the permanent cache and real typefaces go
                                    // to the bounded cache. A failed font therefore keeps its
                                    // cached entry while loaded typefaces are held only in the
                                    // bounded cache.
                                    if (typeface == null) {
                                        ((KeyedStore) cache.permanentCache).put(key, new CacheEntry(null));
                                    } else {
                                        ((BoundedCache) cache.resultCache).put(key, new CacheEntry(typeface));
                                    }
                                }
                            }
                            // A null typeface, whether it came from the cache or from loading, is
                            // replaced by the fallback before synthesis.
                            Object resolved = typeface == null ? fallback.invoke(request) : typeface;
                            // Synthesis takes the requested weight and style, not the matched
                            // font's, so it can make up the gap when the nearest weight was
                            // chosen.
                            Object synthesized = BuilderUtils.synthesize(request.synthesis, resolved, font, request.fontWeight, request.fontStyle);
                            loadResult = new Pair(null, synthesized);
                        } else {
                            Object resolved = fallback.invoke(request);
                            loadResult = new Pair(null, resolved);
                        }
                        List pending = (List) loadResult.first;
                        Object immediate = loadResult.second;
                        if (pending == null) {
                            result = new ImmutableTypefaceResult(immediate, true);
                        } else {
                            TypefaceCache pendingCache = asyncAdapter.cache;
                            PendingFontLoader loader = new PendingFontLoader(pending, immediate, request, pendingCache, onAsyncLoaded, fontLoader);
                            CoroutineLauncher.launch(asyncAdapter.scope, null, sq3.UNDISPATCHED, new SuspendBlock(loader, null, 14), 1);
                            result = new AsyncTypefaceResult(loader);
                        }
                    }
                    // result is still null here only when the family is not a font-list family.
                    // Those families are resolved through platform typefaces instead.
                    if (result == null) {
                        FontFamilyBase fontFamily = request.fontFamily;
                        int fontStyle = request.fontStyle;
                        WeightValue fontWeight = request.fontWeight;
                        ImmutableTypefaceResult platformResult;
                        platform: {
                            Typeface typeface;
                            // A null family and the default family both produce the default
                            // platform typeface for the requested weight and style.
                            if (fontFamily != null && !(fontFamily instanceof DefaultFontFamily)) {
                                if (fontFamily instanceof GenericFontFamily) {
                                    typeface = DefaultValueMarker.createTypeface(((GenericFontFamily) fontFamily).familyName, fontWeight, fontStyle);
                                } else {
                                    // Any family type other than generic, loaded or default leaves
                                    // platformResult null and reaches the failure call below.
                                    if (!(fontFamily instanceof LoadedFontFamily)) {
                                        result = null;
                                        platformResult = null;
                                        break platform;
                                    }
                                    typeface = (Typeface) ((LoadedFontFamily) fontFamily).typefaceWrapper.typeface;
                                }
                                result = null;
                            } else {
                                result = null;
                                typeface = DefaultValueMarker.createTypeface(null, fontWeight, fontStyle);
                            }
                            platformResult = new ImmutableTypefaceResult(typeface, true);
                        }
                        if (platformResult != null) {
                            result = platformResult;
                        } else {
                            Logger2.fail("Could not load font");
                        }
                    }
                    return result;
                }
            case 3:
                {
                    JourneyWorlds owner = (JourneyWorlds) this.receiver;
                    Function1 content = (Function1) argument;
                    ListContentScope scope = (ListContentScope) input;
                    scope.getClass();
                    // Empty world lists add no items. Each non-empty region adds a content item
                    // and a spacer, and both keys are built from the region id, so two regions
                    // sharing an id would produce duplicate keys.
                    for (Map.Entry entry : (Set<Map.Entry>) owner.worldsByRegion.entrySet()) {
                        Region2 key = (Region2) entry.getKey();
                        ItemList value;
                        ItemList list = value = (ItemList) entry.getValue();
                        if (!((BaseCollection) value).isEmpty()) {
                            String itemKey = LocaleSets.prefixed(key.id, "world-");
                            SpacerHelper2 worldContent = new SpacerHelper2(key, list, content, 15);
                            ListContentScope.item(scope, itemKey, new a23(1064956847, worldContent, true), 2);
                            ListContentScope.item(scope, BuilderUtils2.concat("world-", key.id, "-spacer"), AppUtils2.spacerContent, 2);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ScheduledCallbackOwner owner = (ScheduledCallbackOwner) this.receiver;
                    ActionRunner3 action = (ActionRunner3) argument;
                    Throwable error = (Throwable) input;
                    // Pending runs of the action are removed whether or not the job ended with a
                    // failure.
                    owner.handler.removeCallbacks(action);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ToolbarModel owner = (ToolbarModel) this.receiver;
                    Tab tabState = (Tab) argument;
                    ListContentScope scope = (ListContentScope) input;
                    Unit unit = Unit.INSTANCE;
                    scope.getClass();
                    boolean loading = owner.isLoading;
                    Iterable groups = owner.groups;
                    // The empty-state item shows only when loading has finished and there are no
                    // groups. While loading, placeholders stand in for the groups.
                    if (!loading && ((BaseCollection) groups).isEmpty()) {
                        ToolbarContent content = new ToolbarContent(owner, tabState, 0);
                        ListContentScope.item(scope, null, new a23(1741960160, content, true), 3);
                    } else {
                        ToolbarContent content = new ToolbarContent(owner, tabState, 1);
                        ListContentScope.item(scope, null, new a23(-617559461, content, true), 3);
                        ListContentScope.item(scope, null, BuiltinSerializers.headerDivider, 3);
                        if (owner.isLoading) {
                            ListContentScope.itemsDefault(scope, 2, null, BuiltinSerializers.loadingPlaceholder, 6);
                        } else {
                            // The current date is read once, so every group header compares
                            // against the same day.
                            Instant now = AppClock.Companion.now();
                            LogScope logScope = Dispatchers4.defaultScope;
                            LocalDate currentDate = ExceptionUnwrapper.toDate(now);
                            for (HistoryGroup group : (Iterable<HistoryGroup>) groups) {
                                String key = group.label.toString();
                                ComposeLambda5Rest header = new ComposeLambda5Rest(26, group, currentDate);
                                ListContentScope.item(scope, key, new a23(-338126488, header, true), 2);
                                ItemList entries = group.entries;
                                IndexKeyLambda indexKey = new IndexKeyLambda(20);
                                int count = ((BaseCollection) entries).count();
                                ItemKeyLambda keyLambda = new ItemKeyLambda(17, indexKey, entries);
                                ContentTypeLambda contentType = new ContentTypeLambda(entries, 1);
                                EntryContentLambda entryContent = new EntryContentLambda(entries, owner, 1);
                                scope.items(count, keyLambda, contentType, new a23(802480018, entryContent, true));
                                ListContentScope.item(scope, null, BuiltinSerializers.groupSpacer, 3);
                            }
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    SelectionStore owner = (SelectionStore) this.receiver;
                    String value = (String) argument;
                    PreferenceWriter writer = (PreferenceWriter) input;
                    // The selection is written before onSelected runs, so the callback sees the
                    // new value in the same writer.
                    writer.set(SelectionStore.selectedKey, value);
                    owner.onSelected(writer, value);
                    return null;
                }
            case 8:
                {
                    Function2 owner = (Function2) this.receiver;
                    ExerciseSpec exercise = (ExerciseSpec) argument;
                    Double amount = (Double) input;
                    amount.doubleValue();
                    owner.invoke(exercise, amount);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    dt owner = (dt) this.receiver;
                    AnimatedBorderNode node = (AnimatedBorderNode) argument;
                    LayoutScope layoutScope = (LayoutScope) input;
                    // The content is drawn first, so the animated border is painted over it.
                    layoutScope.drawContent();
                    Animatable animation = node.colorAnimation;
                    animation.getClass();
                    long color = ((ColorValue) animation.d()).value;
                    DrawScopeImpl.drawShape(layoutScope, owner, new SolidColorFill(color), 0.0f, null, null, 0, 60);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    CallbackRegistry owner = (CallbackRegistry) this.receiver;
                    RegisteredCallback callback = (RegisteredCallback) argument;
                    UriEvent effectScope = (UriEvent) input;
                    owner.callbacks.register(callback);
                    // The callback is registered before the active flag is set, and the returned
                    // handle carries both the owner and the callback.
                    owner.active.setValue(Boolean.TRUE);
                    return new DisposeHandle(4, owner, callback);
                }
            case 11:
                {
                    ScoredNode owner = (ScoredNode) this.receiver;
                    Set excluded = (Set) argument;
                    ScoredNode candidate = (ScoredNode) input;
                    candidate.getClass();
                    // A candidate passes only if it is not the owner, is not in the excluded set,
                    // and has a positive weight.
                    return !candidate.equals(owner) && !excluded.contains(candidate) && candidate.getWeight() > 0.0 ? true : false;
                }
            case 12:
                {
                    Function2 owner = (Function2) this.receiver;
                    BoundsListener target = (BoundsListener) argument;
                    Rect rect = (Rect) input;
                    rect.getClass();
                    owner.invoke(target, rect);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    JourneyScreenState owner = (JourneyScreenState) this.receiver;
                    Tab activeIntro = (Tab) argument;
                    Region2 region = (Region2) input;
                    region.getClass();
                    // Only the first region to arrive starts the intro. Later calls do nothing
                    // until activeIntro is cleared.
                    if ((Region2) activeIntro.getValue() == null) {
                        Log.i("JourneyScreen", "World intro started: " + region.name());
                        activeIntro.setValue(region);
                        owner.setIntroVisible(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    GridLayoutInfo owner = (GridLayoutInfo) this.receiver;
                    SlotMeasurer measurer = (SlotMeasurer) argument;
                    LineSpans line = owner.lineOf((Integer) input);
                    int itemIndex = line.firstIndex;
                    List spans = line.spans;
                    int capacity = spans.size();
                    ArrayList list = new ArrayList(capacity);
                    int spanCount = spans.size();
                    // Each item is measured at the running offset of the spans before it.
                    int offset = 0;
                    for (int index = 0; index < spanCount; index++) {
                        SpanValue span = (SpanValue) spans.get(index);
                        // Only the low 32 bits of packedValue are used as the span count.
                        int spanSize = (int) span.packedValue;
                        Integer integer = itemIndex;
                        // For spans of 1, 2 and 1, the offsets are 0, 1 and 3, and the item
                        // indices run on from firstIndex.
                        long constraints = measurer.constraintsFor(offset, spanSize);
                        bk3 wrapped = new bk3(constraints);
                        list.add(new Pair(integer, wrapped));
                        itemIndex++;
                        offset += spanSize;
                    }
                    return list;
                }
            case 15:
                {
                    SlotMeasurer owner = (SlotMeasurer) this.receiver;
                    ItemProvider provider = (ItemProvider) argument;
                    int intValue = (Integer) input;
                    GridLayoutInfo layoutInfo = owner.layoutInfo;
                    int lineCount = layoutInfo.lineCount;
                    int span = layoutInfo.spanOf(intValue);
                    // The offset is always 0 here, so constraints depend only on the item's span,
                    // not on which lane the item falls in.
                    long constraints = owner.constraintsFor(0, span);
                    return provider.measureItem(intValue, 0, span, provider.lineSpacing, constraints);
                }
            case 16:
                {
                    ObserverHandle owner = (ObserverHandle) this.receiver;
                    Object value = argument;
                    UriEvent effectScope = (UriEvent) input;
                    owner.values.add(value);
                    return new DisposeHandle(5, owner, value);
                }
            case 17:
                {
                    StateRegistry owner = (StateRegistry) this.receiver;
                    StateEntry entry = (StateEntry) argument;
                    Map map = (Map) input;
                    return new ObserverHandle(owner, map, entry);
                }
            case 18:
                {
                    SettingsSection owner = (SettingsSection) this.receiver;
                    Function1 content = (Function1) argument;
                    LazyListScope composeScope = (LazyListScope) input;
                    composeScope.getClass();
                    ArrayList items = composeScope.items;
                    SectionContent sectionContent = new SectionContent(0, owner, content);
                    items.add(new a23(580107903, sectionContent, true));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    PlanScreenState owner = (PlanScreenState) this.receiver;
                    PlanActions actions = (PlanActions) argument;
                    ListContentScope scope = (ListContentScope) input;
                    scope.getClass();
                    ComposeLambdaDispatcher2 header = new ComposeLambdaDispatcher2Rest(22, owner);
                    // The items are added in a fixed order: the header, then three content blocks.
                    ListContentScope.item(scope, null, new a23(-740533612, header, true), 3);
                    ComposableContentBuilder first = new ComposableContentBuilder(actions, owner, 0);
                    ListContentScope.item(scope, null, new a23(-2064735349, first, true), 3);
                    ComposableContentBuilder second = new ComposableContentBuilder(owner, actions);
                    ListContentScope.item(scope, null, new a23(1831519180, second, true), 3);
                    ComposableContentBuilder third = new ComposableContentBuilder(actions, owner, 2);
                    ListContentScope.item(scope, null, new a23(1432806413, third, true), 3);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    List owner = (List) this.receiver;
                    SelectionHandles handles = (SelectionHandles) argument;
                    Placeable.PlacementScope node = (Placeable.PlacementScope) input;
                    ArrayList list = UtilsKt2.pairWithPositions(owner, (Function0) handles.positionSupplier);
                    if (list != null) {
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            Pair pair = (Pair) list.get(index);
                            Placeable spec = (Placeable) pair.first;
                            Function0 position = (Function0) pair.second;
                            // A handle with no position supplier is placed at packed offset 0L.
                            PlacementCalls.placeHandle(node, spec, position != null ? ((OffsetValue) position.invoke()).packed : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    DpValue owner = (DpValue) this.receiver;
                    DpValue bottomEdge = (DpValue) argument;
                    CacheScope cacheScope = (CacheScope) input;
                    Float one = 1.0f;
                    Float zero = 0.0f;
                    cacheScope.getClass();
                    ContextSupplier supplier = cacheScope.drawContextSupplier;
                    supplier.getClass();
                    RenderNodeParams params = ((gi7) supplier.invoke()).c();
                    vs paint = UiHelpersKt.newPaint();
                    // Each fading edge is at most half the height.
                    float maxEdge = Float.intBitsToFloat((int) (cacheScope.drawScope.getSize() & 0xffffffffL)) / 2.0f;
                    float topHeight;
                    if (owner != null) {
                        float dp = owner.value;
                        // Each edge height is clamped to between 0 and half the height. With a
                        // 400px height, a density of 2.75 and 100dp, the 275px result is cut to
                        // 200.
                        topHeight = RangesKt.coerceIn(cacheScope.getDensity() * dp, 0.0f, maxEdge);
                    } else {
                        topHeight = 0.0f;
                    }
                    float bottomHeight;
                    if (bottomEdge != null) {
                        float dp = bottomEdge.value;
                        bottomHeight = RangesKt.coerceIn(cacheScope.getDensity() * dp, 0.0f, maxEdge);
                    } else {
                        bottomHeight = 0.0f;
                    }
                    Rect topRect;
                    // A zero or null edge produces no rect and no brush, and that edge is skipped
                    // when drawing.
                    if (topHeight > 0.0f) {
                        float width = Float.intBitsToFloat((int) (cacheScope.drawScope.getSize() >> 32));
                        topRect = new Rect(0.0f, 0.0f, width, topHeight);
                    } else {
                        topRect = null;
                    }
                    Rect bottomRect;
                    if (bottomHeight > 0.0f) {
                        float bottomTop = Float.intBitsToFloat((int) (cacheScope.drawScope.getSize() & 0xffffffffL)) - bottomHeight;
                        float width = Float.intBitsToFloat((int) (cacheScope.drawScope.getSize() >> 32));
                        float height = Float.intBitsToFloat((int) (cacheScope.drawScope.getSize() & 0xffffffffL));
                        bottomRect = new Rect(0.0f, bottomTop, width, height);
                    } else {
                        bottomRect = null;
                    }
                    Brush topBrush;
                    if (topRect != null) {
                        Pair[] stops = new Pair[2];
                        long outerValue = ColorValue.fadeOuterColor;
                        ColorValue outer = new ColorValue(outerValue);
                        stops[0] = new Pair(zero, outer);
                        long innerValue = ColorValue.fadeInnerColor;
                        ColorValue inner = new ColorValue(innerValue);
                        stops[1] = new Pair(one, inner);
                        // The top gradient runs from the outer colour at the top edge to the inner
                        // colour at topHeight.
                        topBrush = ComposeAuthHelper.createRangeFromStops(stops, topRect.top, topRect.bottom, 8);
                    } else {
                        topBrush = null;
                    }
                    if (bottomRect != null) {
                        Pair[] stops = new Pair[2];
                        long innerValue = ColorValue.fadeInnerColor;
                        ColorValue inner = new ColorValue(innerValue);
                        // The bottom gradient runs the other way, from the inner colour to the
                        // outer colour at the bottom edge, so both fades reach the outer colour at
                        // the outside edges.
                        stops[0] = new Pair(zero, inner);
                        long outerValue = ColorValue.fadeOuterColor;
                        ColorValue outer = new ColorValue(outerValue);
                        stops[1] = new Pair(one, outer);
                        brush = ComposeAuthHelper.createRangeFromStops(stops, bottomRect.top, bottomRect.bottom, 8);
                        result = brush;
                    }
                    // Heights, rects and brushes are computed once per cache pass and handed to
                    // the drawer, instead of being recomputed on every draw.
                    return cacheScope.onDraw(new FadingEdgeDrawer(params, topHeight, bottomHeight, topRect, topBrush, paint, bottomRect, brush));
                }
            case 23:
                {
                    List owner = (List) this.receiver;
                    PendingEffect effect = (PendingEffect) argument;
                    ((UriEvent) input).getClass();
                    return new DisposeHandle(7, owner, effect);
                }
            case 25:
                {
                    EventRecorder owner = (EventRecorder) this.receiver;
                    EventSource source = (EventSource) argument;
                    owner.events.add(new RecordedEvent(source, input));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    JobTracker owner = (JobTracker) this.receiver;
                    TrackedJob job = (TrackedJob) argument;
                    Throwable error = (Throwable) input;
                    owner.release(job.handle);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    AtomicBoolean owner = (AtomicBoolean) this.receiver;
                    DispatchingLambda callback = (DispatchingLambda) argument;
                    // The callback runs only when a failure was passed in and the flag is still
                    // false.
                    if ((Throwable) input != null && !owner.get()) {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    CancellableCallback owner = (CancellableCallback) this.receiver;
                    Function1 content = (Function1) argument;
                    // Once cancelled, calls are dropped and the content is never invoked.
                    if (!((AtomicBoolean) owner.cancelled).get()) {
                        content.invoke(input);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Settings2 owner = (Settings2) this.receiver;
                    NavigatorState navigator = ((Cache2) argument).navigator;
                    NavigationOptions options = (NavigationOptions) input;
                    options.getClass();
                    PopConfig popConfig = options.popConfig;
                    // Enter and exit pop animations are cleared before any pop target is chosen.
                    popConfig.enter = 0;
                    popConfig.exit = 0;
                    if (owner instanceof NavGraphNode) {
                        int depth = Settings2.defaultDepth;
                        Iterator iterator = UtilsKt2.hierarchy(owner).iterator();
                        Settings2 ancestor;
                        Settings2 current;
                        // Stops early once an ancestor is the parent of the current destination.
                        do {
                            // When the hierarchy is used up without finding the current
                            // destination's parent, the navigator pops back to the graph's start
                            // node. That node is kept and its state is saved.
                            if (!iterator.hasNext()) {
                                int graphDefault = NavGraphNode.defaultId;
                                options.popUpTo(ComposeHelpersKt.resolve(navigator.graph()).node.id);
                                options.inclusive = false;
                                options.saveState = true;
                                break;
                            }
                            ancestor = (Settings2) iterator.next();
                            current = navigator.currentDestination();
                        } while (!Objects2.equal(ancestor, current != null ? current.parent : null));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
