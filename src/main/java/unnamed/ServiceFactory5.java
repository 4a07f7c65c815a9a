package unnamed;

import android.graphics.PathMeasure;

import androidx.camera.core.internal.compat.quirk.BackportedFixQuirk;

import java.lang.annotation.Annotation;
import java.util.ArrayList;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.functions.Function0;
import androidx.camera.core.impl.QuirkSettings;
/**
 * Returns a value chosen by kind. Kinds 11 and 12 return null, kind 4 returns a boxed 0.0f, kind 5
 * always throws, and the rest build a new object on each call.
 */
public final class ServiceFactory5 implements Function0 {
    public final int kind;

    public ServiceFactory5(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The seven names are matched to ShortsType.values() by position, so their order
                // and count must follow the enum's declaration order. The annotation array needs
                // the same length.
                return AppUtils.createEnumDescriptor("com.fenvotix.pushscrollapp.core.screentime.domain.AppFeature", ShortsType.values(), new String[]{"instagramReels", "instagramExplore", "snapchatSpotlight", "snapchatDiscover", "facebookReels", "redditShorts", "youtubeShorts"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 1: {
                EntryList entries = NamedEntry.entries;
                // The size is only a capacity hint for the ArrayList, with 10 as the fallback.
                int size = CollectionSizes.sizeOrDefault(entries, 10);
                ArrayList arrayList = new ArrayList(size);
                for (NamedEntry entry : (Iterable<NamedEntry>) entries) {
                    arrayList.add(entry.key);
                }
                // Keys keep the iteration order of NamedEntry.entries.
                return CollectionUtils.fromList(arrayList);
            }
            case 2:
                LogScope logScope = Dispatchers4.scope;
                return FunctionKindCompanion.create();
            case 3: {
                long color = ColorFactory.fromArgb(1308617531);
                return new ColorValue(color);
            }
            case 4:
                return 0.0f;
            case 5:
                // Kind 5 has no default value, so invoking it signals that a real provider was
                // never supplied.
                throw new IllegalStateException("BackgroundController not provided");
            case 6:
                DeferredValue lazy = BackportedFixQuirk.a;
                return new QuirkSettings();
            case 7: {
                DrawPaint paint = UiHelpersKt.createPaint();
                // Kinds 7 and 8 differ only in the mode. setMode must come before commit.
                paint.setMode(6);
                paint.commit();
                return paint;
            }
            case 8: {
                DrawPaint paint2 = UiHelpersKt.createPaint();
                paint2.setMode(8);
                paint2.commit();
                return paint2;
            }
            case 9:
                PathMeasure pathMeasure = new PathMeasure();
                return new MeasuredPath(pathMeasure);
            case 10:
                return new StateHolder();
            case 11:
            // Kinds 11 and 12 share this branch and both yield null.
            case 12:
                return null;
            case 13:
                return new WrappedSerializer(NumberSerializer.INSTANCE, 0);
            case 14:
                return new WrappedSerializer(NumberSerializer.INSTANCE, 0);
            case 15:
                return new WrappedSerializer(NumberSerializer.INSTANCE, 0);
            case 16:
                return new IndexedState(0);
            case 17:
                return new IndexedState(0);
            case 18:
                return new IndexedState(1);
            case 19:
                return new IndexedState(1);
            case 20:
                return new IndexedState(2);
            case 21:
                return new WrappedSerializer(TextSerializer.INSTANCE, 2);
            case 22:
                return new WrappedSerializer(TextSerializer.INSTANCE, 2);
            case 23:
                return new WrappedSerializer(TextSerializer.INSTANCE, 2);
            case 24:
                return new WrappedSerializer(TextSerializer.INSTANCE, 2);
            case 25:
                ChildEffectCompanion companion = ChildEffect.Companion;
                Kind kind = ReflectionAccess.factory;
                KClass2 b3 = kind.classFor(ResponseHandler.class);
                KClass2 b4 = kind.classFor(ResponseHandler.class);
                Annotation[] annotationArr = new Annotation[0];
                // The outer serializer wraps a ResponseHandler serializer whose single type
                // argument is a serializer for Object.
                return new WrappedSerializer(companion.serializer(new DeferredSerializer(b3, new AnnotatedClassSerializer(b4, annotationArr), new KSerializer[]{new DeferredSerializer(kind.classFor(Object.class), null, new KSerializer[0])})), 0);
            case 26:
                return new IndexedState(2);
            case 27:
                return new WrappedSerializer(TextSerializer.INSTANCE, 0);
            case 28:
                BucketKind[] enumValues = BucketKind.values();
                // getClass here acts only as a null check on the array.
                enumValues.getClass();
                return new EnumValuesSerializer("io.github.jan.supabase.storage.BucketType", enumValues);
            default:
                // The six names are matched to ReceiptPlatform.values() by position, so their
                // order and count must follow the enum.
                return AppUtils.createEnumDescriptor("com.fenvotix.pushscrollapp.feature.buddypass.data.BuddyPassArrival", ReceiptPlatform.values(), new String[]{"link", "cpp", "deferred_ios", "referrer_android", "ip_match_ios", "typed"}, new Annotation[][]{null, null, null, null, null, null});
        }
    }
}
