/*
 * Function0 that returns one value per index: serializers for lists, enums, Unit, polymorphic and
 * sealed types; reflective lookups of hidden SQLite session methods; camera surface combination
 * lists; and default states, caches and style values. Cases that construct with new build a fresh
 * result on every call, so a caller that needs one shared instance must keep it. Index 14 and any
 * index outside 0 to 28 throw IllegalStateException instead of returning.
 */
package unnamed;
import kotlinx.serialization.internal.StringSerializer;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.velnelia.paywall.core.HeliumUserTraitsArgument;

import io.github.alexzhirkevich.compottie.internal.assets.LottieFontAsset;
import io.github.alexzhirkevich.compottie.internal.helpers.StrokeDash;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SealedClassSerializer;
import io.ktor.util.date.WeekDay;
import io.ktor.util.date.Month;
import androidx.camera.core.impl.StreamUseCase;
public final class DefaultProviderFactory implements Function0 {
    /**
     * Fixed at construction, so one instance always yields the same kind of value from invoke.
     */
    public final int index;

    public DefaultProviderFactory(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                return new CollectionSerializer(LottieFontAsset.Companion.serializer(), 0);
            }
            case 1: {
                // Hidden SQLiteDatabase.getThreadSession(), or null when it cannot be reached
                Object serializable = null;
                // Any failure, from a missing method to a refused setAccessible, is caught and
                // yields null, so callers get null rather than an exception.
                try {
                    Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    method.setAccessible(true);
                    serializable = method;
                }
                catch (Throwable throwable) {
                    serializable = null;
                }
                return serializable;
            }
            case 2: {
                // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal) on the session class
                Method method = null;
                try {
                    // Builds on the session getter held by StateFlowStore: when that value is
                    // null, sessionClass stays null and null is returned without a lookup.
                    Method threadSession = (Method)StateFlowStore.threadSessionMethod.getValue();
                    Class sessionClass = threadSession == null ? null : threadSession.getReturnType();
                    // The parameter list must match exactly (int, listener, int,
                    // CancellationSignal) or getDeclaredMethod throws NoSuchMethodException, which
                    // the catch turns into null.
                    method = sessionClass == null ? method : sessionClass.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                }
                catch (Throwable throwable) {
                    method = null;
                }
                return method;
            }
            case 3: {
                WeekDay[] weekDayArray = WeekDay.values();
                // Built again on each call from the enum's constants in declaration order.
                return new EnumSerializer("io.ktor.util.date.WeekDay", weekDayArray);
            }
            case 4: {
                Month[] month2Array = Month.values();
                return new EnumSerializer("io.ktor.util.date.Month", month2Array);
            }
            case 5: {
                // Cases 5 and 6 build the same string-list serializer, as do 7 and 9, 18 and 28,
                // 21 and 24, and 26 and 27: distinct indices that return equal kinds of value.
                return new CollectionSerializer(StringSerializer.INSTANCE, 0);
            }
            case 6: {
                return new CollectionSerializer(StringSerializer.INSTANCE, 0);
            }
            case 7: {
                return new ObjectSerializer("kotlin.Unit", kotlin.Unit.INSTANCE);
            }
            case 8: {
                // The empty annotation array means the polymorphic serializer for AndroidPaint
                // carries no extra annotations.
                return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(AndroidPaint.class), new Annotation[0]);
            }
            case 9: {
                return new ObjectSerializer("kotlin.Unit", kotlin.Unit.INSTANCE);
            }
            case 10: {
                return new CollectionSerializer(StrokeDash.Companion.serializer(), 0);
            }
            case 11: {
                return new CollectionSerializer(CopyableShape.Companion.serializer(), 0);
            }
            case 12: {
                LazyHolder lazyHolder = SurfaceCombinations.holder;
                // The list starts with two one-surface groups, PRIV at 1080p 16:9 then PRIV at
                // 720p 16:9, followed by what SurfaceCombinations.pairs returns for nine size
                // combinations, appended in call order.
                ArrayList arrayList = new ArrayList();
                SurfaceGroup group = new SurfaceGroup();
                StreamUseCase streamUseCase = SurfaceConfig.defaultStreamUseCase;
                SurfaceSize surfaceSize = SurfaceSize.S1080P_16_9;
                group.add(SurfaceConfigFactory.create(ImageFormat.PRIV, surfaceSize, streamUseCase));
                arrayList.add(group);
                SurfaceGroup group2 = new SurfaceGroup();
                SurfaceSize surfaceSize2 = SurfaceSize.S720P_16_9;
                group2.add(SurfaceConfigFactory.create(ImageFormat.PRIV, surfaceSize2, streamUseCase));
                arrayList.add(group2);
                SurfaceSize maximum = SurfaceSize.MAXIMUM_16_9;
                // Pairs led by 1080p 16:9 run against MAXIMUM 16:9, UHD, 1440p 16:9 and itself;
                // those led by 720p against MAXIMUM 16:9, UHD and 1080p; the last two use the 4:3
                // maximum.
                arrayList.addAll(SurfaceCombinations.pairs(surfaceSize, maximum));
                SurfaceSize uhd = SurfaceSize.UHD;
                arrayList.addAll(SurfaceCombinations.pairs(surfaceSize, uhd));
                arrayList.addAll(SurfaceCombinations.pairs(surfaceSize, SurfaceSize.S1440P_16_9));
                arrayList.addAll(SurfaceCombinations.pairs(surfaceSize, surfaceSize));
                arrayList.addAll(SurfaceCombinations.pairs(surfaceSize2, maximum));
                arrayList.addAll(SurfaceCombinations.pairs(surfaceSize2, uhd));
                arrayList.addAll(SurfaceCombinations.pairs(surfaceSize2, surfaceSize));
                SurfaceSize surfaceSize3 = SurfaceSize.X_VGA;
                SurfaceSize maximum43 = SurfaceSize.MAXIMUM_4_3;
                arrayList.addAll(SurfaceCombinations.pairs(surfaceSize3, maximum43));
                arrayList.addAll(SurfaceCombinations.pairs(SurfaceSize.S1080P_4_3, maximum43));
                return arrayList;
            }
            case 13: {
                // Every one of the four groups built here holds a PRIV 1080p 16:9 surface.
                ArrayList arrayList = new ArrayList();
                SurfaceGroup group = new SurfaceGroup();
                StreamUseCase streamUseCase = SurfaceConfig.defaultStreamUseCase;
                SurfaceSize surfaceSize = SurfaceSize.S1080P_16_9;
                SurfaceGroups.addWithConfig(group, SurfaceConfigFactory.create(ImageFormat.PRIV, surfaceSize, streamUseCase), ImageFormat.PRIV, surfaceSize, streamUseCase);
                // group2 comes from appendAndCreate called with the list and the first group, then
                // receives PRIV 1080p and 1440p surfaces before it is added.
                SurfaceGroup group2 = SurfaceGroups.appendAndCreate(arrayList, group);
                group2.add(SurfaceConfigFactory.create(ImageFormat.PRIV, surfaceSize, streamUseCase));
                group2.add(SurfaceConfigFactory.create(ImageFormat.PRIV, SurfaceSize.S1440P_16_9, streamUseCase));
                arrayList.add(group2);
                SurfaceGroup group3 = new SurfaceGroup();
                group3.add(SurfaceConfigFactory.create(ImageFormat.PRIV, surfaceSize, streamUseCase));
                group3.add(SurfaceConfigFactory.create(ImageFormat.PRIV, SurfaceSize.UHD, streamUseCase));
                arrayList.add(group3);
                SurfaceGroup group4 = new SurfaceGroup();
                group4.add(SurfaceConfigFactory.create(ImageFormat.PRIV, surfaceSize, streamUseCase));
                // The fourth group pairs PRIV with YUV at 1080p 16:9, the only YUV surface created
                // in this case.
                SurfaceGroups.addWithConfig(group4, SurfaceConfigFactory.create(ImageFormat.YUV, surfaceSize, streamUseCase), ImageFormat.PRIV, surfaceSize, streamUseCase);
                arrayList.add(group4);
                return arrayList;
            }
            case 14: {
                // Index 14 never returns a value; invoking it always throws, with a message naming
                // what was not provided.
                throw new IllegalStateException("HapticController not provided");
            }
            case 15: {
                return new HeliumEmptyState();
            }
            case 16: {
                // A new cache bounded at 50 entries each time this index is invoked.
                return new androidx.collection.LruCache(50);
            }
            case 17: {
                androidx.compose.ui.graphics.Color.Companion color2 = androidx.compose.ui.graphics.Color.Companion;
                long l = ColorGroup.DEFAULT_COLOR;
                long tint = l;
                // Unless DEFAULT_COLOR equals 16L, the tint keeps the color with its alpha scaled
                // to 70 percent, so alpha 1.0 becomes 0.7; for 16L the tint is the base color
                // unchanged.
                if (l != 16L) {
                    float f = ColorGroup.alpha(l);
                    tint = ColorGroup.withAlpha(l, 0.7f * f);
                }
                return new TintStyle(l, new TintColor(tint), 20.0f, 16);
            }
            case 18: {
                return MutableStates.of(Boolean.FALSE);
            }
            case 19: {
                return ReceiptPlatform.Companion.serializer();
            }
            case 20: {
                return HeliumPaywall.defaultValue;
            }
            case 21: {
                return HeliumSessionState.DEFAULT;
            }
            case 22: {
                // getClass() here only forces a NullPointerException if either singleton is null;
                // otherwise the case returns FALSE.
                PaywallBootstrap.INSTANCE.getClass();
                HeliumPaywall.stateStore.getClass();
                return Boolean.FALSE;
            }
            case 23: {
                PaywallBootstrap.INSTANCE.getClass();
                // Reads the store's current snapshot, fails with NullPointerException when it is
                // null, then casts it, so a value of another type throws ClassCastException.
                Object snapshot = HeliumPaywall.stateStore.current.get();
                snapshot.getClass();
                return (PaywallSnapshot)snapshot;
            }
            case 24: {
                return HeliumSessionState.DEFAULT;
            }
            case 25: {
                HeliumUserTraitsArgument.Companion heliumUserTraitsSerializerHolder = HeliumUserTraitsArgument.Companion;
                String string = "com.velnelia.paywall.core.HeliumUserTraitsArgument";
                KClass[] kClass2Array = new KClass[0];
                KSerializer[] kSerializerArray = new KSerializer[0];
                Annotation[] annotationArray = new Annotation[0];
                // Sealed serializer built with empty subclass and serializer arrays, so no
                // subclass is registered with it.
                return new SealedClassSerializer(string, Reflection.getOrCreateKotlinClass(HeliumUserTraitsArgument.class), kClass2Array, kSerializerArray, annotationArray);
            }
            case 26: {
                kotlinx.datetime.TimeZone.Companion dispatcher = kotlinx.datetime.TimeZone.Companion;
                return FunctionKindCompanion.create();
            }
            case 27: {
                kotlinx.datetime.TimeZone.Companion dispatcher = kotlinx.datetime.TimeZone.Companion;
                return FunctionKindCompanion.create();
            }
            case 28: {
                return MutableStates.of(Boolean.FALSE);
            }
        }
        // Any index without a case, below 0 or above 28, ends here.
        throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
    }
}
