package unnamed;

import android.graphics.PathMeasure;
import androidx.camera.core.internal.compat.quirk.BackportedFixQuirk;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function0;
import androidx.camera.core.impl.QuirkSettings;
import kotlin.reflect.KClass;

/**
 * The cases of ServiceFactory5 that nothing in the app constructs, moved here intact when ServiceFactory5 was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kinds not listed here are
 * ServiceFactory5's own and go to super.
 */
public class ServiceFactory5Rest extends ServiceFactory5 {
    public ServiceFactory5Rest(int i) {
        super(i);
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2: case 4: case 5: case 11: case 12:
                return super.invoke();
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
            case 3: {
                long color = ColorFactory.fromArgb(1308617531);
                return new ColorValue(color);
            }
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
                KClass b3 = kind.classFor(ResponseHandler.class);
                KClass b4 = kind.classFor(ResponseHandler.class);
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
