/*
 * Gathers unrelated behaviours behind one class: layout arrangement, Health Connect client
 * creation and availability checks, a DuelStatus lookup by name, byte-range copying, SHA-512
 * digests, descriptor flattening, annotation filtering, a composable wrapper, size scaling and
 * text ranges. Instances differ only by kind, which only toString reads; the static members use no
 * instance state. Methods with fixed answers (NaN, 0, null, a throw) fill roles that have nothing
 * to compute.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The roles R8 merged into HealthConnectAvailability besides its alignment constants, selected by kind
 * (moved here intact; HealthConnectAvailability keeps the alignments).
 */
public final class HealthConnectRoles implements Arrangement, ByteCodec, BooleanProvider, Tagged, EventFilter, DurationProvider, ColorValue, SharedConstants3, Defaultable, Labeled, ValueHolder, Named, ContextKey2, Validator, Resettable, TypedElement4, Lookup {
    public static final HealthConnectRoles Code2 = new HealthConnectRoles(2);
    public static final IntTag Tag0 = new IntTag(0);
    public static final IntTag Tag1 = new IntTag(1);
    public static final IntTag Tag2 = new IntTag(2);
    public static final HealthConnectRoles Code4 = new HealthConnectRoles(4);
    public static final HealthConnectRoles Code5 = new HealthConnectRoles(5);
    public static final HealthConnectRoles Code7 = new HealthConnectRoles(7);
    public static final HealthConnectRoles Code8 = new HealthConnectRoles(8);
    public static final HealthConnectRoles Code9 = new HealthConnectRoles(9);
    public static final HealthConnectRoles Code10 = new HealthConnectRoles(10);
    public static final HealthConnectRoles Code11 = new HealthConnectRoles(11);
    public static final HealthConnectRoles Code12 = new HealthConnectRoles(12);
    public static final HealthConnectRoles Code13 = new HealthConnectRoles(13);
    public static final HealthConnectRoles Code14 = new HealthConnectRoles(14);
    public static final HealthConnectRoles Code15 = new HealthConnectRoles(15);
    public static final HealthConnectRoles Code16 = new HealthConnectRoles(16);
    /**
     * Set once by the constructor; toString returns an empty string for 18 and Object's default
     * text for any other value.
     */
    public final int kind;

    public HealthConnectRoles(int i) {
        this.kind = i;
    }

    @Override
    public final long toLong() {
        // Reading this static makes sure ColorConstants is initialized before its defaultValue is
        // read.
        int l = ColorConstants.$r8$clinit;
        return ColorConstants.defaultValue;
    }

    @Override
    public final void arrange(Density density, int i, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // The last argument is true only for right-to-left layout, so items are placed in reverse
        // there.
        if (layoutDirection == LayoutDirection.Ltr) {
            Analytics.arrangeItems(i, sizes, outPositions, false);
        } else {
            Analytics.arrangeItems(i, sizes, outPositions, true);
        }
    }

    public static HealthClient createClient(Context context) {
        HealthClient client;
        // Status 1 is reported and yields null, 2 goes to Logger2.throwIllegalState, and any other
        // value, such as 3, creates a client.
        int sdkStatus = getSdkStatus(context, "com.google.android.apps.healthdata");
        if (sdkStatus == 1) {
            ErrorReporter3.report("SDK version too low or running in a profile");
            return null;
        } else if (sdkStatus != 2) {
            // API level 34 and up builds a StateFunctions of kind 16; older devices get an
            // AudioRouteInfo tied to the Health Connect package.
            if (Build.VERSION.SDK_INT >= 34) {
                client = new StateFunctions(context, 16);
            } else {
                client = new AudioRouteInfo(context, "com.google.android.apps.healthdata");
            }
            return client;
        } else {
            Logger2.throwIllegalState("Service not available");
            return null;
        }
    }

    /**
     * Below API 34, returns 2 when the package is missing, disabled, under the minimum version
     * code or has no service for the bind action, and 3 when such a service exists.
     */
    public static int getSdkStatus(Context context, String str) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (34 <= sdkInt) {
            return SdkStatusProvider.getStatus(context);
        }
        if (sdkInt < 34) {
            PackageManager packageManager = context.getPackageManager();
            packageManager.getClass();
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(str, 0);
                packageInfo.getClass();
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                // The version-code floor applies only to the Health Connect package; other
                // packages pass with any version.
                if (applicationInfo == null || !applicationInfo.enabled || (str.equals("com.google.android.apps.healthdata") && packageInfo.getLongVersionCode() < 68623)) {
                    return 2;
                }
                Intent intent = new Intent();
                intent.setPackage(str);
                intent.setAction("androidx.health.ACTION_BIND_HEALTH_DATA_SERVICE");
                // Querying services for the bind action within this package tells whether the
                // provider can be bound, not just whether it is installed.
                Collection collection = packageManager.queryIntentServices(intent, 0);
                collection.getClass();
                if (!collection.isEmpty()) {
                    return 3;
                }
                return 2;
            } catch (PackageManager.NameNotFoundException e) {
                return 2;
            }
        } else {
            return 1;
        }
    }

    /**
     * Scans DuelStatus.entries in order and returns the first entry whose name() Objects2.equal
     * matches to str, or null when none does; a null str throws NullPointerException at getClass.
     */
    public static DuelStatus findByName(String str) {
        str.getClass();
        FeatureList featureList = DuelStatus.entries;
        ListIterator2 iterator = LocaleSets.iterator(featureList, featureList);
        Object obj;
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            Object next = iterator.next();
            if (Objects2.equal(((DuelStatus) next).name(), str)) {
                obj = next;
                break;
            }
        }
        return (DuelStatus) obj;
    }

    @Override
    public final float defaultWeight() {
        return 0.0f;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 18:
                return "";
            default:
                return super.toString();
        }
    }

    @Override
    public final byte[] copyRange(byte[] bytes, int i, int i2) {
        // The second int is a length, not an end index: copyRange(b, 2, 3) copies indices 2 to 4,
        // and if b has only 4 bytes the copy ends with a padding zero.
        return Arrays.copyOfRange(bytes, i, i2 + i);
    }

    @Override
    public final Object createDigest(Provider provider) throws NoSuchAlgorithmException {
        // A null provider uses the platform's provider lookup; a given provider without SHA-512
        // throws NoSuchAlgorithmException.
        if (provider == null) {
            return MessageDigest.getInstance("SHA-512");
        }
        return MessageDigest.getInstance("SHA-512", provider);
    }

    @Override
    public final Iterable flatten(Object obj) {
        // Replaces each overridden descriptor of the argument with its original, keeping their
        // order.
        CompositionContext3 compositionContext3 = (CompositionContext3) obj;
        int i = DescriptorUtils.$r8$clinit;
        Collection collection = compositionContext3.getOverridden();
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOf(collection, 10));
        for (CompositionContext3 item : (ArrayList<CompositionContext3>) collection) {
            arrayList.add(item.getOriginal());
        }
        return arrayList;
    }

    @Override
    public final TypeBase getType() {
        throw new IllegalStateException("This method should not be called");
    }

    @Override
    public final boolean matches(QualifiedClass callSiteContext, ReadOnlyAnnotated symbol) {
        callSiteContext.getClass();
        // True when the symbol lacks AnnotationKeys.KEY; the call-site context is only checked for
        // null, which throws.
        return !symbol.getAnnotations().contains(AnnotationKeys.KEY);
    }

    @Override
    public final void compose(ComposableLambdaImpl composableLambdaImpl, Composer composer, int i) {
        composer.startRestartGroup(-2101003086);
        // Whether this instance changed is merged into the caller's flags, and shouldExecute
        // decides from them whether the lambda runs or the group is skipped.
        int i2 = (composer.changed(this) ? 32 : 16) | i;
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            composableLambdaImpl.invoke(composer, Integer.valueOf(6));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns compose with the same lambda and the caller's original
            // flags when this scope is recomposed.
            endRestartGroup.updateScope(new ComposeBlock(this, composableLambdaImpl, i, 4));
        }
    }

    @Override
    public final Modifier getModifier() {
        return null;
    }

    @Override
    public final void arrange(Density density, int i, int[] sizes, int[] outPositions) {
        Analytics.arrangeItems(i, sizes, outPositions, false);
    }

    @Override
    public final float notANumber() {
        return Float.NaN;
    }

    @Override
    public final Boolean getDefault() {
        return null;
    }

    @Override
    public final long minPacked(long source, long target) {
        // Each long packs two floats, the first in the high 32 bits and the second in the low 32;
        // a source no larger than the target on both axes, such as 100×50 into 200×100, gets a
        // scale of 1 in both halves.
        if (Float.intBitsToFloat((int) (source >> 32)) <= Float.intBitsToFloat((int) (target >> 32)) && Float.intBitsToFloat((int) (source & 4294967295L)) <= Float.intBitsToFloat((int) (4294967295L & target))) {
            long packed = (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 4294967295L;
            int i = ScaleFactors.$r8$clinit;
            return packed;
        }
        // Otherwise one factor from ListHolder2.scaleToFit is packed into both halves, so the two
        // axes scale alike.
        float scale = ListHolder2.scaleToFit(source, target);
        long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 4294967295L;
        int i = ScaleFactors.$r8$clinit;
        return packed;
    }

    @Override
    public final long readValue(ReadBuffer readBuffer, int i) {
        // Packs TextMeasure's start and end for offset i in the result's text into one long with
        // packTextRange.
        String str = readBuffer.result.source.content.text;
        return SharedUtilsKt.packTextRange(TextMeasure.startOf(str, i), TextMeasure.endOf(str, i));
    }
}
