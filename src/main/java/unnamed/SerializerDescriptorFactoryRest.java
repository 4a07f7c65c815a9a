package unnamed;

import kotlinx.serialization.internal.IntSerializer;
import io.github.jan.supabase.auth.providers.builtin.Email;
import io.github.jan.supabase.auth.providers.builtin.IDToken;
import io.github.jan.supabase.auth.providers.builtin.Phone;
import io.github.jan.supabase.auth.providers.builtin.DefaultAuthProvider;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * The cases of SerializerDescriptorFactory that nothing in the app constructs, moved here intact when SerializerDescriptorFactory was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kinds not listed here are
 * SerializerDescriptorFactory's own and go to super.
 */
public class SerializerDescriptorFactoryRest extends SerializerDescriptorFactory {
    public SerializerDescriptorFactoryRest(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        SerialDescriptorImpl generatedSerialDescriptor = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 7: case 24: case 25:
                return super.invoke();
            case 0:
                ExerciseRefSerializer exerciseRefSerializer = ExerciseRefSerializer.INSTANCE;
                return new CollectionSerializer(exerciseRefSerializer, 0);
            case 1:
                ExerciseRefSerializer exerciseRefSerializer2 = ExerciseRefSerializer.INSTANCE;
                return new CollectionSerializer(exerciseRefSerializer2, 0);
            case 2:
                Rank[] values = Rank.values();
                values.getClass();
                // The descriptor lists Rank constants in declaration order, so reordering the enum
                // changes what gets encoded.
                return new EnumDescriptor("com.fenvotix.pushscrollapp.core.model.Rank", values);
            case 3:
                LogScope dispatcherGroup = Dispatchers4.group;
                return FunctionKindCompanion.newInstance();
            case 4:
                KClass kClass = Reflection.getOrCreateKotlinClass(DateBasedUnit.class);
                // The subclass array and the serializer array are matched by index, so both must
                // keep the same order.
                return new ClassSerialDescriptor("kotlinx.datetime.DateTimeUnit.DateBased", kClass, new KClass[]{Reflection.getOrCreateKotlinClass(DayBasedUnit.class), Reflection.getOrCreateKotlinClass(MonthBasedUnit.class)}, new KSerializer[]{DayBasedUnitSerializer.INSTANCE, MonthBasedUnitSerializer.INSTANCE});
            case 5:
                KClass kClass2 = Reflection.getOrCreateKotlinClass(DateTimeUnitBase.class);
                return new ClassSerialDescriptor("kotlinx.datetime.DateTimeUnit", kClass2, new KClass[]{Reflection.getOrCreateKotlinClass(DayBasedUnit.class), Reflection.getOrCreateKotlinClass(MonthBasedUnit.class), Reflection.getOrCreateKotlinClass(TimeBasedUnit.class)}, new KSerializer[]{DayBasedUnitSerializer.INSTANCE, MonthBasedUnitSerializer.INSTANCE, NanosecondsSerializer.INSTANCE});
            case 6:
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
                // The name is a constant, so this check always passes here. If it failed, the
                // method would return null unless fail throws.
                if (!StringUtils.isBlank("kotlinx.datetime.DayBased")) {
                    ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlinx.datetime.DayBased");
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    builder.element("days", IntSerializer.descriptor, false);
                    SerialKinds kind2 = SerialKinds.CLASS;
                    // Read after the element is added, this is 1 for the single required "days"
                    // int.
                    int size = builder.elementNames.size();
                    List typeParameters = CollectionUtils3.toList(serialDescriptorArr);
                    generatedSerialDescriptor = new SerialDescriptorImpl("kotlinx.datetime.DayBased", kind2, size, typeParameters, builder);
                } else {
                    Logger2.fail("Blank serial names are prohibited");
                }
                return generatedSerialDescriptor;
            case 8:
                LogScope dispatcherGroup2 = Dispatchers4.group;
                return FunctionKindCompanion.newInstance();
            case 9:
                return unit;
            case 10:
                return VectorXmlUtils.wrapState(Boolean.FALSE);
            case 11:
                return VectorXmlUtils.wrapState(Boolean.FALSE);
            case 12:
                return VectorXmlUtils.wrapState(Boolean.FALSE);
            case 13:
                return VectorXmlUtils.wrapState(Boolean.FALSE);
            case 14:
                return VectorXmlUtils.wrapState(Boolean.FALSE);
            case 15:
                return VectorXmlUtils.wrapState(Boolean.FALSE);
            case 16:
                return VectorXmlUtils.wrapState(Boolean.FALSE);
            case 17:
                return VectorXmlUtils.wrapState(Boolean.FALSE);
            case 18:
                return new ConfigFlag(false);
            case 19:
                KClass kClass3 = Reflection.getOrCreateKotlinClass(DefaultAuthProvider.Config.class);
                // The three config classes and their serializers are matched by index, and no
                // annotations are attached.
                return new ClassSerialDescriptor("io.github.jan.supabase.auth.providers.builtin.DefaultAuthProvider.Config", kClass3, new KClass[]{Reflection.getOrCreateKotlinClass(Email.Config.class), Reflection.getOrCreateKotlinClass(IDToken.Config.class), Reflection.getOrCreateKotlinClass(Phone.Config.class)}, new KSerializer[]{Email.Config.Companion.serializer(), IDToken.Config.Companion.serializer(), Phone.Config.Companion.serializer()}, new Annotation[0]);
            case 20:
                // This returns a new, empty, insertion-ordered map on every call.
                return new LinkedHashMap();
            case 21:
                return unit;
            case 22:
                return PluginKeys.create("io.ktor.client.plugins.SaveBody");
            case 23:
                return Boolean.TRUE;
            case 26:
                // Each drawable has a single entry, tied to the default locale.
                return new DrawableResource("drawable:background_mesh_2", SetFactory.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.fenvotix.pushscrollapp.designsystem.resources/drawable/background_mesh_2.webp", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:app_icon_facebook", SetFactory.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/drawable/app_icon_facebook.webp", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:twemoji_1f1e6_1f1e9", SetFactory.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1e6_1f1e9.xml", -1L, -1L)));
            default:
                return new DrawableResource("drawable:icon_back_navigation", SetFactory.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.fenvotix.pushscrollapp.designsystem.resources/drawable/icon_back_navigation.xml", -1L, -1L)));
        }
    }
}
