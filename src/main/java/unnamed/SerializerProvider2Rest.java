package unnamed;

import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.brilefen.sync.CoreActiveStreamSubscription$$serializer;
import com.brilefen.sync.CoreBucketProgress$$serializer;
import com.brilefen.sync.CorePriorityStatus$$serializer;
import java.lang.annotation.Annotation;
import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function0;

/**
 * The cases of SerializerProvider2 that nothing in the build constructs (kind 5 only SuspendLambdaBlock, for the
 * AnalyticsEventTracker that no file holds; the others no file), moved here intact when SerializerProvider2 was split by
 * role (their names are in no file yet, so this class stays out of the build until they are). Kinds 0, 14 and the default
 * (29) are SerializerProvider2's own and go to super.
 */
public class SerializerProvider2Rest extends SerializerProvider2 {
	public SerializerProvider2Rest(final int index) {
		super(index);
	}

	@Override
	public Object invoke() {

        KotlinUnit INSTANCE;

        switch (this.index) {
			case 1: {
				// Indexes 1 and 2 each return a new state holding false on every call.
				return VectorXmlUtils.wrapState(Boolean.FALSE);
			}

			case 2: {
				return VectorXmlUtils.wrapState(Boolean.FALSE);
			}

			case 3: {
				final EncodingMode[] values = EncodingMode.values();
				return new EnumDescriptor("io.ktor.http.CookieEncoding", values);
			}

			case 4: {
				// A map serializer with String keys and nullable String values.
				return new KeyValueMapSerializer(StringSerializer.INSTANCE, AppBuilderKt5.nullable(StringSerializer.INSTANCE), 1);
			}

			case 5: {
				return ProviderDefaults.DEFAULT_VALUE;
			}

			case 6: {
				return new KeyValueMapSerializer(StringSerializer.INSTANCE, CoreBucketProgress$$serializer.INSTANCE, 1);
			}

			case 7: {
				return new CollectionSerializer(CorePriorityStatus$$serializer.INSTANCE, 0);
			}

			case 8: {
				return new CollectionSerializer(CoreActiveStreamSubscription$$serializer.INSTANCE, 0);
			}

			case 9: {
				// Indexes 9 and 14, and any index not listed, return Unit.
				return INSTANCE = KotlinUnit.instance;
			}

			case 10: {
				// Indexes 10, 16–18, 22–24 and 26–28 all build a new list-of-String serializer.
				return new CollectionSerializer(StringSerializer.INSTANCE, 0);
			}

			case 11: {
				return new CollectionSerializer(PlaceCategory.Companion.serializer(), 0);
			}

			case 12: {
				return new CollectionSerializer(Category.Companion.serializer(), 0);
			}

			case 13: {
				return Location.Companion.serializer();
			}

			case 15: {
                return CustomProviderType.Companion.serializer();
			}

			case 16: {
				return new CollectionSerializer(StringSerializer.INSTANCE, 0);
			}

			case 17: {
				return new CollectionSerializer(StringSerializer.INSTANCE, 0);
			}

			case 18: {
				return new CollectionSerializer(StringSerializer.INSTANCE, 0);
			}

			case 19: {
				final StringSerializer a5 = StringSerializer.INSTANCE;
				return new KeyValueMapSerializer(a5, a5, 1);
			}

			case 20: {
				// Returns the boxed entry count of VectorIconRenderer, not a serializer.
				return VectorIconRenderer.entries.size();
			}

			case 21: {
                return CustomProviderType.Companion.serializer();
			}

			case 22: {
				return new CollectionSerializer(StringSerializer.INSTANCE, 0);
			}

			case 23: {
				return new CollectionSerializer(StringSerializer.INSTANCE, 0);
			}

			case 24: {
				return new CollectionSerializer(StringSerializer.INSTANCE, 0);
			}

			case 25: {
				// The serial names match CustomProviderType.values() by position, so both arrays
				// need the same length and order.
				return AppUtils.createEnumDescriptor("io.github.jan.supabase.auth.admin.custom.provider.CustomProviderType", CustomProviderType.values(), new String[]{"oauth2", "oidc"}, new Annotation[][]{null, null});
			}

			case 26: {
				return new CollectionSerializer(StringSerializer.INSTANCE, 0);
			}

			case 27: {
				return new CollectionSerializer(StringSerializer.INSTANCE, 0);
			}

			case 28: {
				return new CollectionSerializer(StringSerializer.INSTANCE, 0);
			}

			default: {
				return super.invoke();
			}
		}
	}
}
