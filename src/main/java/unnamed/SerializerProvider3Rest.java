package unnamed;

import com.fenvotix.pushscrollapp.core.trial.ArmedTrialPush$$serializer;
import io.github.alexzhirkevich.compottie.internal.helpers.Mask$$serializer;
import io.github.alexzhirkevich.compottie.internal.helpers.text.TextRange$$serializer;
import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function0;

/**
 * The cases of SerializerProvider3 that nothing in the app constructs, moved here intact when SerializerProvider3 was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kinds not listed here are
 * SerializerProvider3's own and go to super.
 */
public class SerializerProvider3Rest extends SerializerProvider3 {
    public SerializerProvider3Rest(int i) {
        super(i);
    }

    @Override
    public Object invoke() {

        int i = this.kind;

        mif descriptor = null;

        KotlinUnit unit = KotlinUnit.instance;

        switch (i) {
            case 15: case 16: case 17: case 18: case 21: case 22:
                return super.invoke();
            case 0:
            case 1:

                // These two kinds produce no value and return null.
                return null;

            case 2:

                TextRange$$serializer textRangeSerializer = TextRange$$serializer.INSTANCE;

                return new af0(textRangeSerializer, 0);

            case 3:
                return SharedValueHolder.instance;

            case 4:

                Mask$$serializer maskSerializer = Mask$$serializer.INSTANCE;

                return new af0(maskSerializer, 0);

            case 5:
                return new af0(BaseEffect.Companion.serializer(), 0);

            case 6:
                // A fresh holder on each call, so callers never share mutable state.
                return new IntHolder(2);

            case 7:
                return new IntHolder(2);

            case 8:

                return new LongHolder(0L);

            case 9:

                return new LongHolder(0L);

            case 10:
                return OverlayColors.overlayColor;

            case 11:
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
                // A blank serial name is rejected through CheckHelper, and on that path the
                // descriptor stays null.
                if (!StringUtils2.isBlank("kotlinx.datetime.TimeBased")) {
                    qo2 builder = new qo2("kotlinx.datetime.TimeBased");

                    xia elementSerializer = xia.a;

                    // The only element, nanoseconds, is required, not optional.
                    builder.addElement("nanoseconds", xia.b, false);

                    ClassStructureKind classKind = ClassStructureKind.INSTANCE;

                    // The size is read after all elements are added, so it counts them.
                    int size = builder.c.size();

                    List descriptorList = CollectionUtils2.toList(serialDescriptorArr);

                    descriptor = new mif("kotlinx.datetime.TimeBased", classKind, size, descriptorList, builder);
                } else {

                    Logger2.throwIllegalArgumentMessage("Blank serial names are prohibited");

                }
                return descriptor;
            case 12:

                // Passes the qualified name and every TimePeriod constant, in declaration order.
                TimePeriod[] periods = TimePeriod.values();

                periods.getClass();

                return new g16("com.fenvotix.pushscrollapp.feature.stats.ui.TimePeriod", periods);
            case 13:

                // ResponseHandler is handled polymorphically, with an Object polymorphic
                // serializer passed alongside the class serializer.
                ClassSerializer classSerializer = new ClassSerializer(lbe.a.b(ResponseHandler.class), new Annotation[0]);

                return new af0(ChildEffect.Companion.serializer(new PolymorphicSerializerImpl(lbe.a.b(ResponseHandler.class), classSerializer, new KSerializer[]{new PolymorphicSerializerImpl(lbe.a.b(Object.class), null, new KSerializer[0])})), 0);
            case 14:

                return new IntHolder(2);

            case 19:
                return unit;
            case 20:
                return new FlagState(null, false, false);

            case 23:
                return FunctionKindCompanion.create();

            case 24:

                lpg stringSerializer2 = lpg.a;

                return new KeyValueSerializer(stringSerializer2, ArmedTrialPush$$serializer.INSTANCE, 1);

            case 25:

                lpg stringSerializer3 = lpg.a;

                xia valueSerializer = xia.a;

                return new KeyValueSerializer(stringSerializer3, valueSerializer, 1);

            case 26:

                lpg stringSerializer5 = lpg.a;

                return new af0(stringSerializer5, 2);
            case 27:

                lpg stringSerializer6 = lpg.a;

                af0 listSerializer = new af0(stringSerializer6, 0);

                return new KeyValueSerializer(stringSerializer6, listSerializer, 1);

            case 28:

                return FunctionKindCompanion.create();

            // Any kind above 28, or any negative kind, yields Boolean.TRUE.
            default:

                return Boolean.TRUE;
        }
    }
}
