package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;
import android.view.View;

import coil3.compose.AsyncImagePainter$State$Error;

import java.util.List;
import java.util.Objects;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;
import kotlin.time.DurationUnit;
import kotlin.time.Duration;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.animation.AnimatedContentScope;

/**
 * One shared lambda body for several call sites. The kind set at construction picks the branch,
 * and payload and p0..p3 must have the types that branch casts them to.
 */
// Split by role from ComposeLambdaDispatcher (which keeps kind 1, BackgroundKt's background content): every other kind,
// moved here intact.
public final class ComposeLambdaDispatcherRest implements ContentLambda3 {
    public final int kind;
    public final Object payload;

    public ComposeLambdaDispatcherRest(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Modifier start = ModifierCompanion.instance;
        KotlinUnit unit = KotlinUnit.instance;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                TypefaceRequest request = (TypefaceRequest) payload;
                FontFamilyKey key = (FontFamilyKey) p0;
                FontWeight weight = (FontWeight) p1;
                WeightValue weightValue = (WeightValue) p2;
                StyleValue styleValue = (StyleValue) p3;
                FontLoaderBase loader = request.loader;
                LoadResult result = ((FontLoader) loader).resolveTypeface(key, weight, weightValue.value, styleValue.value);
                if ((result instanceof LoadSuccess)) {
                    Object value = ((LoadSuccess) result).value;
                    // getClass throws NullPointerException on null, so a null typeface is never
                    // returned.
                    value.getClass();
                    return (Typeface) value;
                }
                // A load that has not succeeded is pushed onto request.pending ahead of the
                // previous entry.
                PendingLoad pending = new PendingLoad(result, request.pending);
                request.pending = pending;
                Object obj = pending.previous;
                obj.getClass();
                return (Typeface) obj;
            case 2:
                ExerciseSpec spec2 = (ExerciseSpec) payload;
                ColumnScope column = (ColumnScope) p0;
                Article article = (Article) p1;
                Composer composer2 = (Composer) p2;
                int flags2 = (int) p3;
                column.getClass();
                article.getClass();
                if ((0x30 & flags2) == 0) {
                    flags2 |= composer2.changed(article.ordinal()) ? 32 : 16;
                }
                if (composer2.shouldExecute((flags2 & 0x91) != 144, flags2 & 1)) {
                    ImageKt.Image(PainterResources.painterFor(spec2.getLabel(article), composer2, 0),
                            CoroutineSupport.resolveColor(spec2.getTint(), composer2, 0),
                            androidx.compose.foundation.layout.b.m(start, 64.0F), null, DefaultAlignment.value, 0.0F, null,
                            composer2, 24968, 104);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(start, 8.0F), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                ComposableLambdaImpl impl = (ComposableLambdaImpl) payload;
                PainterHolder loading = (PainterHolder) p0;
                AsyncImagePainter$State$Error error = (AsyncImagePainter$State$Error) p1;
                Composer composer3 = (Composer) p2;
                int flags3 = (int) p3;
                loading.getClass();
                error.getClass();
                if (composer3.shouldExecute((flags3 & 0x81) != 128, flags3 & 1)) {
                    impl.invoke(composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                QueryListener queryListener = (QueryListener) payload;
                SQLiteDatabase database = (SQLiteDatabase) p0;
                SQLiteCursorDriver cursorDriver = (SQLiteCursorDriver) p1;
                String editTable = (String) p2;
                SQLiteQuery query = (SQLiteQuery) p3;
                // The listener receives the query before the cursor wrapping it is created.
                query = Objects.requireNonNull(query);
                QueryHolder holder = new QueryHolder(query);
                queryListener.onQuery(holder);
                // The arguments match SQLiteDatabase.CursorFactory.newCursor; database is not
                // passed on.
                return new SQLiteCursor(cursorDriver, editTable, query);
            case 5:
                View paywallWebView = (PaywallWebView) payload;
                String data = (String) p0;
                String secondValue = (String) p1;
                String thirdValue = (String) p2;
                String fourthValue = (String) p3;
                paywallWebView.getClass();
                // Only data is null-checked; the other three strings may be null.
                data.getClass();
                // fourthValue is passed ahead of data, so keep this order in step with
                // DispatchRunnable's constructor.
                Runnable task = new DispatchRunnable(paywallWebView, fourthValue, data, secondValue, thirdValue, 1);
                // View.post runs the task later on the view's UI thread, not inside this call.
                paywallWebView.post(task);
                return unit;
            case 6:
                Function3 content = (Function3) payload;
                BoxScope box = (BoxScope) p0;
                ((Integer) p1).intValue();
                Composer composer4 = (Composer) p2;
                int flags4 = (int) p3;
                // The first parameter's bits live in mask 6: 4 means changed and 2 means
                // unchanged. The body runs unless flags & 0x83 equals 130.
                if ((6 & flags4) == 0) {
                    flags4 |= !composer4.changed(box) ? 2 : 4;
                }
                if (composer4.shouldExecute((flags4 & 0x83) != 130, flags4 & 1)) {
                    // Only box's bits are passed on; the unused Integer's bits are dropped.
                    content.invoke(box, composer4, flags4 & 0xe);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 7:
                FloatLocals floatLocals = (FloatLocals) payload;
                Composer composer5 = (Composer) p2;
                int flags5 = (int) p3;
                if ((6 & flags5) == 0) {
                    // When bit 8 is set, the comparison uses changedInstance instead of changed.
                    // The same applies to bit 0x40 for p1.
                    flags5 |= ((flags5 & 8) != 0 ? composer5.changedInstance(p0) : composer5.changed(p0)) ? 4 : 2;
                }
                if ((0x30 & flags5) == 0) {
                    flags5 |= ((flags5 & 0x40) != 0 ? composer5.changedInstance(p1) : composer5.changed(p1)) ? 32 : 16;
                }
                // The body is skippable only when both parameters are unchanged, that is flags &
                // 0x93 equals 146.
                if (composer5.shouldExecute((flags5 & 0x93) != 146, flags5 & 1)) {
                    Pair holder2 = new Pair(p0, p1);
                    Applier applier = composer5.getApplier();
                    composer5.provideCompositionLocals(floatLocals, applier, holder2, false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 8:
                List items = (List) payload;
                BoxScope box2 = (BoxScope) p0;
                int index = (Integer) p1;
                Composer composer6 = (Composer) p2;
                int flags6 = (int) p3;
                box2.getClass();
                if ((0x30 & flags6) == 0) {
                    flags6 |= composer6.changed(index) ? 32 : 16;
                }
                // items must be non-empty, because index % 0 throws ArithmeticException. A
                // negative index gives a negative remainder, and get then throws.
                if (composer6.shouldExecute((flags6 & 0x91) != 144, flags6 & 1)) {
                    // The index wraps around, so the list repeats endlessly
                    Item item = (Item) items.get(index % items.size());
                    ItemRenderer.render(item, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 9:
                List entries = (ItemList) payload;
                BoxScope box3 = (BoxScope) p0;
                int index2 = (Integer) p1;
                Composer composer7 = (Composer) p2;
                int flags7 = (int) p3;
                box3.getClass();
                if ((0x30 & flags7) == 0) {
                    flags7 |= composer7.changed(index2) ? 32 : 16;
                }
                if (composer7.shouldExecute((flags7 & 0x91) != 144, flags7 & 1)) {
                    // There is no wrap here, so index2 must be below entries.size().
                    ThreadChecker.check((ListEntry) entries.get(index2), composer7, 0);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(start, 12.0F), composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 10:
                Metrics metrics = (Metrics) payload;
                ColumnScope column2 = (ColumnScope) p0;
                Function3 dropdown = (Function3) p1;
                Composer composer8 = (Composer) p2;
                int flags8 = (int) p3;
                column2.getClass();
                dropdown.getClass();
                if ((6 & flags8) == 0) {
                    flags8 |= composer8.changed(column2) ? 4 : 2;
                }
                if ((0x30 & flags8) == 0) {
                    flags8 |= composer8.changedInstance(dropdown) ? 32 : 16;
                }
                if (composer8.shouldExecute((flags8 & 0x93) != 146, flags8 & 1)) {
                    // The spacers weighted 52, 52 and 149 share the column's free height in that
                    // ratio.
                    SpacerKt.Spacer(column2.weight(start, 52.0F, true), composer8, 0);
                    // dropdown's own bits (0x70) are kept, and the first-argument slot is set to
                    // 6.
                    dropdown.invoke(start, composer8, flags8 & 0x70 | 6);
                    SpacerKt.Spacer(column2.weight(start, 52.0F, true), composer8, 0);
                    long millis = metrics.totalMillis;
                    int minutes = metrics.minutes;
                    int hours = metrics.seconds;
                    Duration.Companion dc = Duration2.companion;
                    // Converting milliseconds to minutes drops the remainder, so 5,430,000 ms
                    // gives 90. The int cast wraps for values beyond int range.
                    int totalMinutes = (int) Duration2.convert(millis, DurationUnit.MINUTES);
                    Modifier mod3 = Analytics.padding(32.0F, 0.0F, 2, androidx.compose.foundation.layout.b.d(start, 1.0F));
                    MeasurePolicy bls = CachedCueProvider.rememberCue(Analytics.defaultValue, HealthConnectAvailability.Top, composer8, 0);
                    int compositeKey = Long.hashCode(composer8.compositionKey);
                    Applier applier2 = composer8.getApplier();
                    Modifier deviceCheck = ComposeModifiers.composed(composer8, mod3);
                    BoxKt.rememberBoxMeasurePolicy.getClass();
                    // Emit the row node: create it while inserting, otherwise reuse the existing one
                    composer8.startNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(NodeConstructors.layoutNode);
                    } else {
                        composer8.useNode();
                    }
                    Updater.set(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer8, bls);
                    Updater.set(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer8, applier2);
                    Updater.set(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer8, Integer.valueOf(compositeKey));
                    Updater.initNode(composer8);
                    Updater.set(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer8, deviceCheck);
                    String label = EmptyByteBuffer.toLabel(totalMinutes);
                    String plural = ResultKt.stringResourceOf(totalMinutes, 0, composer8, (PluralResource) FieldDescriptors.descriptorC.getValue());
                    Row row = Row.instance;
                    // Each of the three labels has weight 1, so they split the row equally.
                    Labels.show(0, composer8, row.weight(start, 1.0F, true), label, plural);
                    label = EmptyByteBuffer.toLabel(minutes);
                    plural = ResultKt.stringResourceOf(minutes, 0, composer8, (PluralResource) FieldDescriptors.descriptorF.getValue());
                    Labels.show(0, composer8, row.weight(start, 1.0F, true), label, plural);
                    label = EmptyByteBuffer.toLabel(hours);
                    plural = ResultKt.stringResourceOf(hours, 0, composer8, (PluralResource) FieldDescriptors.descriptorB.getValue());
                    Labels.show(0, composer8, row.weight(start, 1.0F, true), label, plural);
                    // This closes the node opened by startNode, so the two calls must stay paired.
                    composer8.endNode();
                    SpacerKt.Spacer(column2.weight(start, 149.0F, true), composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 11:
                LazyTab tabState = (LazyTab) payload;
                RequestHandler provider = (RequestHandler) p0;
                Composer composer9 = (Composer) p2;
                int flags9 = (int) p3;
                provider.getClass();
                p1.getClass();
                // A null selection yields a null count and disables the item.
                Selection state = (Selection) tabState.getValue();
                Integer count = state != null ? state.count : null;
                Selection state2 = (Selection) tabState.getValue();
                // flags9 & 0x7e forwards the first two parameters' bits and drops bit 0.
                ComposeUtils4.NavigationItem(provider, p1, count, state2 != null && state2.enabled, composer9, flags9 & 0x7e);
                return unit;
            case 12:
                AnimatedBounds animatedBounds = (AnimatedBounds) payload;
                boolean positionChanged = ((Boolean) p0).booleanValue();
                Bounds bounds = (Bounds) p1;
                FloatMath size2 = (FloatMath) p2;
                Listener listener = (Listener) p3;
                long pos = bounds.packedSize();
                // The high 32 bits hold the width and the low 32 bits the height. For example,
                // (100L << 32) | 50 gives a 100 by 50 rect anchored at the origin.
                Rect bounds2 = new Rect(0.0f, 0.0f, (int) (pos >> 32), (int) (pos & 0xFFFFFFFFL));
                boolean contains = SharedHelpers2.containsPoint(size2.packed, bounds2);
                long delta = size2.packed;
                // A point outside the rect is clamped onto it before measuring.
                if (!contains) {
                    delta = RectMath.clampToRect(delta, bounds2);
                }
                long result2 = animatedBounds.measure(bounds, delta);
                // A masked result equal to the packed NaN pair means there is nothing to animate to
                if ((0x7fffffff7fffffffL & result2) != 9205357640488583168L) {
                    animatedBounds.setEnabled(positionChanged);
                    animatedBounds.pending = null;
                    animatedBounds.animateTo(result2, 9205357640488583168L, false, listener);
                    BinderHolder.attach(animatedBounds.binder);
                    animatedBounds.setVisible(false);
                    animatedBounds.settled = true;
                }
                return unit;
            case 13:
                CheckHelper checkHelper = (CheckHelper) payload;
                Spline spline = (Spline) p0;
                float[] times = (float[]) p1;
                float[] values = (float[]) p2;
                float pos2 = (Float) p3;
                // getClass calls act as null checks, so null arguments fail here before
                // interpolation.
                spline.getClass();
                times.getClass();
                values.getClass();
                return checkHelper.interpolate(spline, times, values, pos2);
            default:
                SplineSolver solver = (SplineSolver) payload;
                FloatAnimationHolder animation = (FloatAnimationHolder) p0;
                float[] times2 = (float[]) p1;
                float[] values2 = (float[]) p2;
                float pos3 = (Float) p3;
                animation.getClass();
                times2.getClass();
                values2.getClass();
                long solved = solver.solve(animation, times2, values2, pos3);
                return new FloatMath(solved);
        }
    }
}
