/*
 * A no-argument function whose result depends on kind. Kinds 15 through 18 each return
 * FunctionKindCompanion.create(), kinds 21 and 22 return the KotlinUnit instance, and any other
 * kind throws IllegalArgumentException.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.trial.ArmedTrialPush$$serializer;


import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.functions.Function0;
public class SerializerProvider3 implements Function0 {

    /**
     * Set once in the constructor; it decides what every invoke call returns.
     */
    public final int kind;

    public SerializerProvider3(int i) {

        this.kind = i;
    }

    @Override
    public Object invoke() {

        int i = this.kind;

        KotlinUnit unit = KotlinUnit.instance;

        switch (i) {

            // Kinds 15 to 18 all take the same path, so they give the same kind of result.
            case 15:

                return FunctionKindCompanion.create();

            case 16:

                return FunctionKindCompanion.create();

            case 17:

                return FunctionKindCompanion.create();

            case 18:

                return FunctionKindCompanion.create();
            // These kinds have no effect and only return the unit value.
            case 21:
            case 22:
                return unit;
            default:
                // The other kinds are SerializerProvider3Rest's (split by role); no SerializerProvider3 is made with them.
                throw new IllegalArgumentException("SerializerProvider3 kind " + i + " is SerializerProvider3Rest's");
        }
    }
}
