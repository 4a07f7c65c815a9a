/*
 * Builds the polymorphic serializer for the sealed state-machine action type. It lists the
 * thirteen action subclasses and pairs each with its generated serializer. kotlinx serialization
 * can then encode any action and pick the right serializer when decoding. The serial name given to
 * the sealed serializer names the base type in its descriptor.
 */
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

import io.github.alexzhirkevich.fentevia.statemachine.SMAction;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class SMActionSerializers {
    public static final SMActionSerializers INSTANCE = new SMActionSerializers();

    /**
     * Each call builds a new serializer from scratch.
     */
    public final KSerializer serializer() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(SMAction.class);
        // The class array and the serializer array are matched by position, so a new action needs
        // its class and serializer at the same index in both. The two arrays must have equal
        // length.
        KClass[] kClassArr = {Reflection.getOrCreateKotlinClass(SMAction.Decrement.class), Reflection.getOrCreateKotlinClass(SMAction.Fire.class), Reflection.getOrCreateKotlinClass(SMAction.FireCustomEvent.class), Reflection.getOrCreateKotlinClass(SMAction.Increment.class), Reflection.getOrCreateKotlinClass(SMAction.Reset.class), Reflection.getOrCreateKotlinClass(SMAction.SetBoolean.class), Reflection.getOrCreateKotlinClass(SMAction.SetFrame.class), Reflection.getOrCreateKotlinClass(SMAction.SetNumeric.class), Reflection.getOrCreateKotlinClass(SMAction.SetProgress.class), Reflection.getOrCreateKotlinClass(SMAction.SetString.class), Reflection.getOrCreateKotlinClass(SMAction.Theme.class), Reflection.getOrCreateKotlinClass(SMAction.Toggle.class), Reflection.getOrCreateKotlinClass(SMAction.Url.class)};
        KSerializer[] kSerializerArr = {SMAction$Decrement$$serializer.INSTANCE, SMAction$Fire$$serializer.INSTANCE, SMAction$FireCustomEvent$$serializer.INSTANCE, SMAction$Increment$$serializer.INSTANCE, SMAction$Reset$$serializer.INSTANCE, SMAction$SetBoolean$$serializer.INSTANCE, SMAction$SetFrame$$serializer.INSTANCE, SMAction$SetNumeric$$serializer.INSTANCE, SMAction$SetProgress$$serializer.INSTANCE, SMAction$SetString$$serializer.INSTANCE, SMAction$Theme$$serializer.INSTANCE, SMAction$Toggle$$serializer.INSTANCE, SMAction$Url$$serializer.INSTANCE};
        // The sealed serializer gets no class annotations.
        Annotation[] annotationArr = new Annotation[0];
        return new SealedClassSerializer("io.github.alexzhirkevich.fentevia.statemachine.SMAction", baseClass, kClassArr, kSerializerArr, annotationArr);
    }
}
