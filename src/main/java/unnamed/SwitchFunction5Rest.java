package unnamed;

import io.github.jan.supabase.auth.user.UserSession;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;
import java.util.ArrayList;
import org.koin.core.module.Module;
import android.content.Context;
import android.content.ContextWrapper;
import android.media.MediaMetadataRetriever;
import android.view.accessibility.AccessibilityEvent;
import androidx.compose.ui.platform.AndroidComposeView;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Pair;
import kotlin.reflect.KClass;

/**
 * The cases of SwitchFunction5 that nothing in the build constructs (kind 20 only ScreenContentLambda6Rest, the others no
 * file), moved here intact when SwitchFunction5 was split by role (their names are in no file yet, so this class stays out
 * of the build until they are). Kind 9 is SwitchFunction5's own and goes to super.
 */
public class SwitchFunction5Rest extends SwitchFunction5 {

    public SwitchFunction5Rest(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 9:
                return super.invoke(p1);
            // Kinds 27, 25, 24, 23 and 2 only check that the argument is non-null and of the
            // expected type, then return Unit.
            case 27: {
                ((Long) p1).getClass();
                return KotlinUnit.instance;
            }
            case 26: {
                ResultCallback4 callback = (ResultCallback4) p1;
                PropertyKey[] keys = PropertyKeys.KEYS;
                // Reports WIDTH with a Unit value. Kind 20 does the same for HEIGHT.
                callback.onResult(Property.WIDTH, KotlinUnit.instance);
                return KotlinUnit.instance;
            }
            case 25: {
                ((Long) p1).getClass();
                return KotlinUnit.instance;
            }
            case 24: {
                ((Throwable) p1).getClass();
                return KotlinUnit.instance;
            }
            case 23: {
                ((UserSession) p1).getClass();
                return KotlinUnit.instance;
            }
            case 22: {
                MediaMetadataRetriever mmr = (MediaMetadataRetriever) p1;
                mmr.getClass();
                // Keys 18, 19 and 24 are METADATA_KEY_VIDEO_WIDTH, VIDEO_HEIGHT and
                // VIDEO_ROTATION. A missing rotation counts as 0.
                String wStr = mmr.extractMetadata(18);
                Integer w = (wStr != null) ? ByteStrings.parseInteger(wStr) : null;
                String hStr = mmr.extractMetadata(19);
                Integer h = (hStr != null) ? ByteStrings.parseInteger(hStr) : null;
                String rotStr = mmr.extractMetadata(24);
                Integer rot = rotStr != null ? ByteStrings.parseInteger(rotStr) : null;
                int rotation = rot == null ? 0 : rot.intValue();

                // No size is returned unless both dimensions are present. Example: 1920 by 1080
                // with rotation 90 yields (1080, 1920).
                if (w == null || h == null) {
                    return null;
                }

                // A rotation of 90 or 270 degrees swaps width and height
                if (rotation % 180 == 0) {
                    return new Pair(w, h);
                }

                return new Pair(h, w);
            }
            case 21: {
                MediaMetadataRetriever mmr = (MediaMetadataRetriever) p1;
                mmr.getClass();
                // Key 9 is METADATA_KEY_DURATION, parsed in base 10. Absent metadata gives null.
                String str = mmr.extractMetadata(9);
                return (str != null) ? ByteStrings.parseWithRadix(10, str) : null;
            }
            case 20: {
                ResultCallback4 callback = (ResultCallback4) p1;
                PropertyKey[] keys = PropertyKeys.KEYS;
                callback.onResult(Property.HEIGHT, KotlinUnit.instance);
                return KotlinUnit.instance;
            }
            case 19: {
                ElementSpec feature = (ElementSpec) p1;
                return OrbComposables.mapSpec(feature);
            }
            case 18: {
                ContextHolder platformContext = (ContextHolder) p1;
                platformContext.getElement(ContextKey.APP_CONTEXT_KEY);
                // Resources come from the Context stored under RESOURCES_KEY. A non-Context entry
                // there throws ClassCastException.
                return ((Context) platformContext.getElement(ContextKey.RESOURCES_KEY)).getResources();
            }
            case 17: {
                ElementHolder feature = (ElementHolder) p1;
                return feature;
            }
            case 16: {
                ElementSpec androidMessageOutput = (ElementSpec) p1;
                return OrbComposables.mapSpec(androidMessageOutput);
            }
            case 15: {
                ViewTarget hierarchy = (ViewTarget) p1;
                Class cachedClass = AndroidComposeView.Y1;
                // Kinds 15, 14 and 12 always answer TRUE whatever the argument holds.
                return Boolean.TRUE;
            }
            case 14: {
                return Boolean.TRUE;
            }
            case 13: {
                ((Integer) p1).getClass();
                // Always NaN. The Integer argument is only checked for null and type.
                return Float.valueOf(Float.NaN);
            }
            case 12: {
                ResultEvent event = (ResultEvent) p1;
                return Boolean.TRUE;
            }
            case 11: {
                float maxOffset = ((Float) p1).floatValue();
                // Half the given offset, so 24f gives 12f.
                return Float.valueOf(maxOffset / 2.0f);
            }
            case 10: {
                qo2 buildSerialDescriptor = (qo2) p1;
                buildSerialDescriptor.getClass();
                // The descriptor gets two elements: "algorithm" from Algorithm's serializer, and
                // "parameters" described as "Any".
                qo2.b(buildSerialDescriptor, "algorithm", Algorithm.Companion.serializer().getDescriptor(), 12);
                qo2.b(buildSerialDescriptor, "parameters", DescriptorFactory2.buildDescriptor("Any", SerialKindHolder.kind, new SerialDescriptor[0]), 12);
                return KotlinUnit.instance;
            }
            case 8: {
                Context ctx = (Context) p1;
                ctx.getClass();
                // Unwraps one level only. A Context that is not a ContextWrapper gives null.
                return ((ctx instanceof ContextWrapper) ? ((ContextWrapper) ctx).getBaseContext() : null);
            }
            case 7: {
                Interval it = (Interval) p1;
                it.getClass();
                // Returns the enum constant's declared name.
                return it.name();
            }
            case 6: {
                Module koinApplication = (Module) p1;
                koinApplication.getClass();
                FactoryRegistry constructor = new FactoryRegistry(7);
                KClass kClass = lbe.a.b(AccountScreenViewModel.class);
                Qualifier scope = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind = Kind.Factory;
                Formatter.process(new BeanDefinition(scope, kClass, null, constructor, kind, new ArrayList()), koinApplication);
                return KotlinUnit.instance;
            }
            case 5: {
                Throwable ex = (Throwable) p1;
                ex.getClass();
                // The exception is reported under the "AccountLinkingService" tag and is not
                // rethrown.
                ErrorReporter.reportException("AccountLinkingService", ex, DefaultReason.DEFAULT);
                return KotlinUnit.instance;
            }
            case 4: {
                ResultCallback4 callback = (ResultCallback4) p1;
                return KotlinUnit.instance;
            }
            case 3: {
                ResultCallback4 callback = (ResultCallback4) p1;
                return KotlinUnit.instance;
            }
            case 2: {
                StatusCode query = (StatusCode) p1;
                query.getClass();
                return KotlinUnit.instance;
            }
            case 1: {
                Map.Entry entry = (Map.Entry) p1;
                entry.getClass();
                // Keys and values must be Numbers. The result is the prefixed event-type name,
                // then "=", then the count, so a count of 3 ends in "=3".
                int eventType = ((Number) entry.getKey()).intValue();
                int count = ((Number) entry.getValue()).intValue();
                String eventTypeString = AccessibilityEvent.eventTypeToString(eventType);
                eventTypeString.getClass();
                String prefixed = StringUtils2.prefixWith("TYPE_", eventTypeString);
                return new StringBuilder(prefixed).append("=").append(count).toString();
            }
            case 0: {
                ResultEvent event = (ResultEvent) p1;
                // Accepts everything except events whose code is 2
                boolean accepted = !(event != null && event.code == 2);
                // A null event is accepted as well.
                return Boolean.valueOf(accepted);
            }
            default: {
                // Kinds outside 0 to 27 still require a ResultPayload argument.
                ResultPayload payload = (ResultPayload) p1;
                return KotlinUnit.instance;
            }
        }
    }
}
