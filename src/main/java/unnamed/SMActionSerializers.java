package unnamed;

import io.github.alexzhirkevich.fentevia.statemachine.SMAction$Decrement$$serializer;
import io.github.alexzhirkevich.fentevia.statemachine.SMAction$Fire$$serializer;
import io.github.alexzhirkevich.fentevia.statemachine.SMAction$FireCustomEvent$$serializer;
import io.github.alexzhirkevich.fentevia.statemachine.SMAction$Increment$$serializer;
import io.github.alexzhirkevich.fentevia.statemachine.SMAction$Reset$$serializer;
import io.github.alexzhirkevich.fentevia.statemachine.SMAction$SetBoolean$$serializer;
import io.github.alexzhirkevich.fentevia.statemachine.SMAction$SetFrame$$serializer;
import io.github.alexzhirkevich.fentevia.statemachine.SMAction$SetNumeric$$serializer;
import io.github.alexzhirkevich.fentevia.statemachine.SMAction$SetProgress$$serializer;
import io.github.alexzhirkevich.fentevia.statemachine.SMAction$SetString$$serializer;
import io.github.alexzhirkevich.fentevia.statemachine.SMAction$Theme$$serializer;
import io.github.alexzhirkevich.fentevia.statemachine.SMAction$Toggle$$serializer;
import io.github.alexzhirkevich.fentevia.statemachine.SMAction$Url$$serializer;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * Builds the polymorphic serializer for the sealed StateMachineAction hierarchy. A new serializer
 * is created on every call, so callers that need one shared instance must cache it.
 */
public final class SMActionSerializers {
    public static final SMActionSerializers INSTANCE = new SMActionSerializers();

    public final KSerializer serializer() {
        ClassReflectionFactory factory = ClassReflection.factory;
        ClassRef baseClass = factory.kotlinClass(StateMachineAction.class);
        // This class array and the serializer array below are paired by index. Entry n of one must
        // be the serializer for entry n of the other, so add, remove or reorder entries in both
        // together.
        ClassRef[] kClassArr = {factory.kotlinClass(DecrementAction.class), factory.kotlinClass(FireAction.class), factory.kotlinClass(FireCustomEventAction.class), factory.kotlinClass(IncrementAction.class), factory.kotlinClass(ResetAction.class), factory.kotlinClass(SetBooleanAction.class), factory.kotlinClass(SetFrameAction.class), factory.kotlinClass(SetNumericAction.class), factory.kotlinClass(SetProgressAction.class), factory.kotlinClass(SetStringAction.class), factory.kotlinClass(ThemeAction.class), factory.kotlinClass(ToggleAction.class), factory.kotlinClass(UrlAction.class)};
        KSerializer[] kSerializerArr = {SMAction$Decrement$$serializer.INSTANCE, SMAction$Fire$$serializer.INSTANCE, SMAction$FireCustomEvent$$serializer.INSTANCE, SMAction$Increment$$serializer.INSTANCE, SMAction$Reset$$serializer.INSTANCE, SMAction$SetBoolean$$serializer.INSTANCE, SMAction$SetFrame$$serializer.INSTANCE, SMAction$SetNumeric$$serializer.INSTANCE, SMAction$SetProgress$$serializer.INSTANCE, SMAction$SetString$$serializer.INSTANCE, SMAction$Theme$$serializer.INSTANCE, SMAction$Toggle$$serializer.INSTANCE, SMAction$Url$$serializer.INSTANCE};
        Annotation[] annotationArr = new Annotation[0];
        // The string is the serial name of the base type, and the empty array means no class-level
        // annotations are attached to it.
        return new SealedPolymorphicSerializer("io.github.alexzhirkevich.fentevia.statemachine.SMAction", baseClass, kClassArr, kSerializerArr, annotationArr);
    }
}
