/*
 * Bundles static UI helpers. One sends an intent to a system chooser that leaves out this app's
 * own activities, after logging the attempt. Two read boolean or integer theme attributes and
 * return the caller's fallback when the attribute is missing or has another type. The rest decode
 * zig-zag integers, format a per-day date key, build paint and placement objects, and forward thin
 * Compose calls, and none of these methods read or write shared state.
 */
package unnamed;

import org.koin.viewmodel.GetViewModelKt;
import android.app.ActivityOptions;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Member;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.Instant;
import kotlin.Pair;
import androidx.compose.foundation.layout.SpacerKt;

public abstract class UiHelpersKt {
    public static String cachedTag = null;

    /**
     * The analytics event is logged before any lookup, so it is recorded whether or not the
     * chooser opens later; str becomes the CALLER value.
     */
    public static final void startBrowserChooser(Context context, AnalyticsTracker analyticsLogger, Intent intent, String str) {
        Analytics.logEvent(analyticsLogger, FailureReason.BROWSER_OPEN_FAILED, AnalyticsSource.SYSTEM, new Pair[]{new Pair(AnalyticsKeyType.CALLER, str)});
        // 131072 is PackageManager.MATCH_ALL, so the query is not narrowed to default handlers and
        // every matching activity is listed.
        Iterable<ResolveInfo> iterableQueryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 131072);
        ArrayList arrayList = new ArrayList();
        for (ResolveInfo resolveInfo : iterableQueryIntentActivities) {
            // Only matches from this app's own package are kept, since they are the ones to hide
            // and the chooser should offer only outside handlers.
            if (EqualityUtils.areEqual(resolveInfo.activityInfo.packageName, context.getPackageName())) {
                arrayList.add(resolveInfo);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ActivityInfo activityInfo = ((ResolveInfo) it.next()).activityInfo;
            arrayList2.add(new ComponentName(activityInfo.packageName, activityInfo.name));
        }
        // A null title leaves the chooser with the system's default heading.
        Intent intentCreateChooser = Intent.createChooser(intent, null);
        // The exclusion extra is added only when this app itself matched; with no such match the
        // chooser shows every handler.
        if (!arrayList2.isEmpty()) {
            intentCreateChooser.putExtra("android.intent.extra.EXCLUDE_COMPONENTS", (Parcelable[]) arrayList2.toArray(new ComponentName[0]));
        }
        // If no activity can take the chooser, the exception is dropped and the method just
        // returns, so callers get no error signal.
        try {
            context.startActivity(intentCreateChooser);
        } catch (ActivityNotFoundException unused) {
        }
    }

    /**
     * getClass() throws NullPointerException on a null provider before provideStore is reached.
     */
    public static final Instant getSessionToken(StoreProvider storeProvider) {
        storeProvider.getClass();
        return storeProvider.provideStore();
    }

    /** The same instant from the app's clock (AppClock), which the budget-log writes hand in. */
    public static final Instant getSessionToken(AppClock clock) {
        return clock.now();
    }

    public static final androidx.compose.ui.graphics.Paint createPaint() {
        // Flags 7 combine ANTI_ALIAS, FILTER_BITMAP and DITHER, and the platform paint is wrapped
        // for Compose drawing.
        return new androidx.compose.ui.graphics.AndroidPaint(new Paint(7));
    }

    /**
     * Maps zig-zag encoded values back to signed ones: even inputs halve and odd inputs turn
     * negative. For example, 4 gives 2 and 3 gives 1 ^ -1 = -2, and the unsigned shift stops the
     * sign bit from spreading.
     */
    public static int decodeZigZag32(int i2) {
        return (i2 >>> 1) ^ (-(i2 & 1));
    }

    /**
     * Same decoding on 64 bits; for example, 1 gives 0 ^ -1 = -1.
     */
    public static long decodeZigZag64(long j) {
        return (j >>> 1) ^ (-(j & 1));
    }

    /**
     * With resolveRefs set to true, attribute references are followed to their final value, and
     * null is returned when the theme lacks the attribute.
     */
    public static TypedValue resolveThemeAttr(Resources.Theme theme, int i2) {
        TypedValue typedValue = new TypedValue();
        if (theme.resolveAttribute(i2, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    public static boolean resolveThemeBoolean(Resources.Theme theme, int i2, boolean z) {
        TypedValue typedValueResolveThemeAttr = resolveThemeAttr(theme, i2);
        // Type 18 is TypedValue.TYPE_INT_BOOLEAN. Any other type, or a missing attribute, yields
        // the default z, and any nonzero data counts as true.
        if (typedValueResolveThemeAttr == null || typedValueResolveThemeAttr.type != 18) {
            return z;
        }
        return typedValueResolveThemeAttr.data != 0;
    }

    public static int resolveThemeInt(Context context, int i2, int fallback) {
        TypedValue typedValueResolveThemeAttr = resolveThemeAttr(context.getTheme(), i2);
        // Type 16 is TYPE_INT_DEC, so only plain decimal integers are returned; colors, dimensions
        // and hex integers all get the fallback.
        return (typedValueResolveThemeAttr == null || typedValueResolveThemeAttr.type != 16) ? fallback : typedValueResolveThemeAttr.data;
    }

    // Other call forms the files use on this class (the R8-merged bag's other entries), forwarding to the library.

    /** A new compose Paint (= createPaint). */
    public static final androidx.compose.ui.graphics.Paint newPaint() {
        return createPaint();
    }

    /** Modifier.onSizeChanged(onSizeChanged): the block gets the packed IntSize on every size change. */
    public static final Modifier withOnSize(Modifier modifier, Function1 onSizeChanged) {
        return androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
    }

    /** The local date key (yyyy-MM-dd) of a moment in the calendar's time zone (UsageStatsTracker's per-day totals). */
    public static final String formatDate(long millis, java.util.Calendar calendar) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US);
        // The zone comes from the calendar, so the same instant can give different day keys in
        // different zones, and Locale.US keeps the digits ASCII. A new formatter per call avoids
        // sharing SimpleDateFormat, which is not thread-safe.
        format.setTimeZone(calendar.getTimeZone());
        return format.format(new java.util.Date(millis));
    }

    /** An image's placement in dp: offset (x, y) and size (width, height) (the trial card's shapes, TrialUiKt). */
    public static ImagePlacement toNormalizedColor(float x, float y, float width, float height) {
        return new ImagePlacement(x, y, width, height);
    }

    /**
     * A card the user taps, its content in a column (written for UiComponents.SelectorCard), in the compiled call form:
     * bits 2, 4 and 8 of [defaults] leave the modifier, enabled and shape at their defaults (none, true, none).
     */
    public static final void ScrollableContainer(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null modifier also falls back to Modifier.Companion, and bit 4 forces enabled to true
        // whatever value is passed.
        SelectorCardPartsKt.SelectorContainer(onClick, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : shape, content, composer, 0);
    }
}
