package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.View;
import android.widget.Magnifier;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.concurrent.Executor;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The library roles of the R8 bag MultiPolicy (split by role): the window-metrics, magnifier, arrangement, equality
 * policy, hash-cell store and default-request plugin members, moved intact. MultiPolicy itself keeps the kind field,
 * the constructor and the kind-0 app singleton that AppBindings registers (DependencyFactory case 17). Stays out of
 * the build until its roles' types are written.
 */
public final class MultiPolicyRest extends MultiPolicy implements WindowMetricsSource, ContextKey2, SnapshotPolicy, BooleanProvider, ProgressiveSpanStore, PolicyMarker, NodeSlotPolicy, ValuePolicy, EqualityPolicy, ArrangementProvider, ArrangementSpecProvider, CompositionHost, TypeSource, TypedElement4 {
    public static final IndexedPolicy INDEXED_POLICY = new IndexedPolicy(28);
    public static final IndexedHandler HANDLER_0 = new IndexedHandler(0);
    public static final IndexedHandler HANDLER_1 = new IndexedHandler(1);
    public static final IndexedHandler HANDLER_2 = new IndexedHandler(2);
    public static final IndexedHandler HANDLER_3 = new IndexedHandler(3);
    public static final IndexedHandler HANDLER_4 = new IndexedHandler(4);
    public static final IndexedProvider INDEXED_PROVIDER = new IndexedProvider(28);

    public MultiPolicyRest(int i) {
        super(i);
    }

    @Override
    public Object provideCoroutineDispatcher(HeaderSink headerSink) {
        // Throws NullPointerException at getClass when no Executor is registered under this key,
        // before the cast.
        Object obj = headerSink.get(new ClassKey(ExecutorQualifier.class, Executor.class));
        obj.getClass();
        return ContentKeys.fromExecutor((Executor) obj);
    }

    @Override
    public ReferenceStrength getStore() {
        return ReferenceStrength.STRONG;
    }

    @Override
    public Resource merge(NodeHandle nodeHandle, Resource resource, Resource resource2) {
        // Builds a new cell with the first cell's key, hash and value, chained in front of
        // resource2 when that is non-null. The first cell itself is not returned.
        NodeHandleImpl nodeHandleImpl = (NodeHandleImpl) nodeHandle;
        ValueCell valueCell = (ValueCell) resource;
        ValueCell valueCell2 = (ValueCell) resource2;
        Object key = valueCell.key;
        int i = valueCell.hash;
        ValueCell chainedValueCell = valueCell2 == null ? new ValueCell(i, key) : new ChainedValueCell(key, i, valueCell2);
        chainedValueCell.value = valueCell.value;
        return chainedValueCell;
    }

    @Override
    public void put(NodeHandle nodeHandle, Resource resource, Object obj) {
        NodeHandleImpl nodeHandleImpl = (NodeHandleImpl) nodeHandle;
        ((ValueCell) resource).value = obj;
    }

    @Override
    public byte[] copyRange(byte[] bArr, int i, int i2) {
        // i2 is a length, not an end index: copyRange(b, 4, 3) copies bytes 4 to 6. An end past
        // the array pads with zeros, and a start past it throws.
        return Arrays.copyOfRange(bArr, i, i2 + i);
    }

    @Override
    public float getDefaultFloat() {
        return 0.0f;
    }

    @Override
    public boolean getDefaultBoolean() {
        return false;
    }

    @Override
    public void collectInto(Object obj, HttpClient httpClient) {
        DefaultRequestHolder defaultRequestHolder = (DefaultRequestHolder) obj;
        defaultRequestHolder.getClass();
        // Adds a DispatchSuspendLambda bound to this holder at REQUEST_PHASE. A null holder throws
        // at getClass first.
        httpClient.Y.intercept(PluginRegistry.REQUEST_PHASE, new DispatchSuspendLambda(defaultRequestHolder, (Continuation) null, 11));
    }

    @Override
    public void arrangeHorizontally(Density density, int i, int[] iArr, LayoutDirection layoutDirection, int[] iArr2) {
        // Only Ltr passes false; any other direction passes true to placeSequentially.
        if (layoutDirection == LayoutDirection.Ltr) {
            Analytics.placeSequentially(i, iArr, iArr2, false);
        } else {
            Analytics.placeSequentially(i, iArr, iArr2, true);
        }
    }

    @Override
    public MagnifierWrapper createMagnifier(View view, boolean z, long j, float f, float f2, boolean z2, Density density, float f3) {
        return new MagnifierWrapper(new Magnifier(view));
    }

    @Override
    public AttributeKey getKey() {
        return DefaultRequestHolder.PluginKey;
    }

    @Override
    public TypeBase getType() {
        throw new IllegalStateException("This method should not be called");
    }

    @Override
    public boolean equivalentTo(Object obj, Object obj2) {
        // Kind 9 never reports equal, even for the same object. Kind 12 compares identity, and
        // every other kind uses Intrinsics.s.
        switch (this.kind) {
            case 9:
                return false;
            case 12:
                return obj == obj2;
            default:
                return Intrinsics.s(obj, obj2);
        }
    }

    @Override
    public Rect getVisibleDisplayBounds(Activity activity) {
        // Computes the app's bounds on the real display, adding back a navigation bar or cutout
        // strip only when its size exactly fills the gap.
        LogTags logTags = WindowMetricsSource.LOG_TAGS;
        Rect rect = new Rect();
        Configuration configuration = activity.getResources().getConfiguration();
        DisplayCutout cutout = null;
        // Prefer the hidden window configuration bounds, fall back to the display size.
        try {
            // windowConfiguration is a hidden field reached by reflection. Multi-window mode reads
            // getBounds; otherwise getAppBounds is read.
            Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
            declaredField.setAccessible(true);
            Object obj = declaredField.get(configuration);
            if (activity.isInMultiWindowMode()) {
                Method declaredMethod = obj.getClass().getDeclaredMethod("getBounds", new Class[0]);
                Object invoke = declaredMethod.invoke(obj, new Object[0]);
                invoke.getClass();
                rect.set((Rect) invoke);
            } else {
                Method declaredMethod2 = obj.getClass().getDeclaredMethod("getAppBounds", new Class[0]);
                Object invoke2 = declaredMethod2.invoke(obj, new Object[0]);
                invoke2.getClass();
                rect.set((Rect) invoke2);
            }
        } catch (Exception e) {
            // Only reflection failures are logged and fall back to the display's rect size; any
            // other exception is rethrown.
            if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException) && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
                throw (RuntimeException) e;
            }
            logTags.getClass();
            io.sentry.android.core.m0.q(e, LogTags.TAG);
            activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
        }
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        // Outside multi-window mode, only one edge is extended, checked in order: bottom, then
        // right, then a left edge equal to the bar height. For example, bottom 2280 plus a 120 bar
        // equals a real height of 2400, so bottom becomes 2400.
        if (!activity.isInMultiWindowMode()) {
            Resources resources = activity.getResources();
            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            // An identifier of 0 means the dimen was not found, so the bar height counts as 0 and
            // no edge matches by accident.
            int dimensionPixelSize = identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0;
            int i = rect.bottom;
            int i2 = i + dimensionPixelSize;
            if (i2 == point.y) {
                rect.bottom = i2;
            } else {
                int i3 = rect.right;
                int i4 = i3 + dimensionPixelSize;
                if (i4 == point.x) {
                    rect.right = i4;
                } else {
                    int i5 = rect.left;
                    if (i5 == dimensionPixelSize) {
                        rect.left = 0;
                    }
                }
            }
        }
        // Give back the area taken by a display cutout when the bounds stop at it.
        if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode()) {
            try {
                // DisplayInfo and getDisplayInfo are reached by reflection. On a logged failure,
                // cutout stays null and no cutout correction happens.
                Class<?> cls = Class.forName("android.view.DisplayInfo");
                Constructor<?> constructor = cls.getConstructor(new Class[0]);
                constructor.setAccessible(true);
                Object newInstance = constructor.newInstance(new Object[0]);
                Class<?> cls2 = defaultDisplay.getClass();
                Method declaredMethod3 = cls2.getDeclaredMethod("getDisplayInfo", cls);
                declaredMethod3.setAccessible(true);
                declaredMethod3.invoke(defaultDisplay, newInstance);
                Field declaredField2 = newInstance.getClass().getDeclaredField("displayCutout");
                declaredField2.setAccessible(true);
                Object obj2 = declaredField2.get(newInstance);
                cutout = obj2 instanceof DisplayCutout ? (DisplayCutout) obj2 : null;
            } catch (Exception e2) {
                if (!(e2 instanceof ClassNotFoundException) && !(e2 instanceof NoSuchMethodException) && !(e2 instanceof NoSuchFieldException) && !(e2 instanceof IllegalAccessException) && !(e2 instanceof InvocationTargetException) && !(e2 instanceof InstantiationException)) {
                    throw (RuntimeException) e2;
                }
                logTags.getClass();
                io.sentry.android.core.m0.q(e2, LogTags.TAG);
            }
            // Each edge is restored only when its gap equals that side's safe inset exactly. For
            // example, left 80 with a left inset of 80 becomes 0.
            if (cutout != null) {
                if (rect.left == cutout.getSafeInsetLeft()) {
                    rect.left = 0;
                }
                if (point.x - rect.right == cutout.getSafeInsetRight()) {
                    int i6 = rect.right;
                    rect.right = cutout.getSafeInsetRight() + i6;
                }
                if (rect.top == cutout.getSafeInsetTop()) {
                    rect.top = 0;
                }
                if (point.y - rect.bottom == cutout.getSafeInsetBottom()) {
                    int i7 = rect.bottom;
                    rect.bottom = cutout.getSafeInsetBottom() + i7;
                }
            }
        }
        return rect;
    }

    @Override
    public NodeHandle create(NodeSpec nodeSpec, int i) {
        return new NodeHandleImpl(nodeSpec, i);
    }

    @Override
    public Resource insert(NodeHandle nodeHandle, Object obj, int i, Resource resource) {
        NodeHandleImpl nodeHandleImpl = (NodeHandleImpl) nodeHandle;
        ValueCell valueCell = (ValueCell) resource;
        // With no existing chain, a single cell is created. Otherwise the new cell becomes the
        // head in front of the old one.
        if (valueCell == null) {
            return new ValueCell(i, obj);
        }
        return new ChainedValueCell(obj, i, valueCell);
    }

    @Override
    public Boolean get() {
        return Boolean.TRUE;
    }

    @Override
    public Object createCompositionRoot(Function1 function1) {
        return new DefaultRequestHolder(function1);
    }

    @Override
    public void arrangeVertically(Density density, int i, int[] iArr, int[] iArr2) {
        Analytics.placeSequentially(i, iArr, iArr2, false);
    }
}
