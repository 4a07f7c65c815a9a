package unnamed;

import io.github.alexzhirkevich.compottie.internal.helpers.Mask$$serializer;
import io.github.jan.supabase.auth.admin.oauth.OAuthClient$$serializer;
import java.lang.annotation.Annotation;
import java.util.UUID;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.SerializerFactory;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The cases of LazyFactory that nothing in the app constructs, moved here intact when LazyFactory was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kinds not listed here are
 * LazyFactory's own and go to super.
 */
public class LazyFactoryRest extends LazyFactory {
    public LazyFactoryRest(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        KotlinUnit unit = KotlinUnit.instance;
        DescriptorImpl descriptor = null;
        switch (kind) {
            case 8:
                return super.invoke();
            case 0:
                // A fresh random UUID on every call.
                return UUID.randomUUID();
            case 1:
                {
                    SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                    // The literal name is never blank, so the descriptor is built with one
                    // non-optional "months" element of the int descriptor. Its element count is
                    // the builder's size, 1, and it has no type parameters.
                    if (!TextChecks.isBlank("kotlinx.datetime.MonthBased")) {
                        DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.MonthBased");
                        IntFieldSerializer intSerializer = IntFieldSerializer.INSTANCE;
                        builder.element("months", IntFieldSerializer.descriptor, false);
                        descriptor = new DescriptorImpl("kotlinx.datetime.MonthBased", ClassStructureKind.INSTANCE, builder.elements.size(), ArrayHelpers.toList(typeParameters), builder);
                    } else {
                        ArgumentChecks.fail("Blank serial names are prohibited");
                    }
                    return descriptor;
                }
            case 2:
                return new PlaceholderSerializer();
            case 3:
                {
                    // Builds a module that registers a SerializerFactory, made with 24, against
                    // the SerializableEntry class.
                    ModuleBuilder builder = new ModuleBuilder(1);
                    SerializerFactory factory = new SerializerFactory(24);
                    builder.register(lbe.a.b(SerializableEntry.class), factory);
                    return builder.build();
                }
            case 4:
                // Returns a new wrapped Boolean.FALSE state on each call.
                return VectorXmlUtils.wrapState(Boolean.FALSE);
            case 5:
            case 6:
            case 7:
                // Kinds 5 through 7 have no value of their own and return the Unit instance.
                return unit;
            case 9:
                return SharedInstanceHolder2.instance;
            case 10:
                return NoOpHandler.instance;
            case 11:
                return new Holder();
            case 12:
                // Kinds 12 and 13 each build a separate new BufferPool(2).
                return new BufferPool(2);
            case 13:
                return new BufferPool(2);
            case 14:
                return new af0(Mask$$serializer.a, 0);
            case 15:
                return new af0(BaseEffect.Companion.serializer(), 0);
            case 16:
                return OAuthClientKind.Companion.serializer();
            case 17:
                return new af0(lpg.a, 0);
            case 18:
                return new af0(OAuthGrantType.Companion.serializer(), 0);
            case 19:
                return new af0(OAuthResponseType.Companion.serializer(), 0);
            case 20:
                return OAuthTokenAuthMethod.Companion.serializer();
            case 21:
                return OAuthRegistrationType.Companion.serializer();
            case 22:
                // Serial names pair with values() by position, one null annotation array per
                // constant. Here OAuthGrantType's first constant maps to "authorization_code" and
                // its second to "refresh_token". Reordering the enum or changing its count needs a
                // matching change here.
                return AppUtils.createEnumDescriptor("io.github.jan.supabase.auth.admin.oauth.OAuthClientGrantType", OAuthGrantType.values(),
                        new String[]{"authorization_code", "refresh_token"}, new Annotation[][]{null, null});
            case 23:
                return new af0(OAuthClient$$serializer.a, 0);
            case 24:
                // The same positional pairing applies here: the first OAuthRegistrationType
                // constant is "dynamic" and the second is "manual".
                return AppUtils.createEnumDescriptor("io.github.jan.supabase.auth.admin.oauth.OAuthClientRegistrationType", OAuthRegistrationType.values(),
                        new String[]{"dynamic", "manual"}, new Annotation[][]{null, null});
            case 25:
                return AppUtils.createEnumDescriptor("io.github.jan.supabase.auth.admin.oauth.OAuthClientResponseType", OAuthResponseType.values(),
                        new String[]{"code"}, new Annotation[][]{null});
            case 26:
                // Three names for three OAuthTokenAuthMethod constants, matched by ordinal.
                return AppUtils.createEnumDescriptor("io.github.jan.supabase.auth.admin.oauth.OAuthClientTokenEndpointAuthMethod", OAuthTokenAuthMethod.values(),
                        new String[]{"none", "client_secret_basic", "client_secret_post"},
                        new Annotation[][]{null, null, null});
            case 27:
                return AppUtils.createEnumDescriptor("io.github.jan.supabase.auth.admin.oauth.OAuthClientType", OAuthClientKind.values(),
                        new String[]{"public", "confidential"}, new Annotation[][]{null, null});
            case 28:
                return new af0(lpg.a, 0);
            default:
                // Every unlisted kind, including negative values, falls back to the same af0
                // around lpg.a as kind 28.
                return new af0(lpg.a, 0);
        }
    }
}
