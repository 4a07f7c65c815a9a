/*
 * Stand-in, not library code: the generated serializer of the PowerSync-like SDK's sync instruction FetchCredentials
 * (com.brilefen isn't served). The instruction's one field, did_expire (whether the credentials had expired), is the
 * value it reads and writes; the app's FetchCredentialsSerializers hands it out.
 */
package com.brilefen.sync;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class Instruction$FetchCredentials$$serializer implements KSerializer<Boolean> {
    public static final Instruction$FetchCredentials$$serializer INSTANCE = new Instruction$FetchCredentials$$serializer();

    private final SerialDescriptor descriptor;

    private Instruction$FetchCredentials$$serializer() {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("FetchCredentials", null, 1);
        d.addElement("did_expire", false);
        this.descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Boolean value) {
        CompositeEncoder out = encoder.beginStructure(this.descriptor);
        out.encodeBooleanElement(this.descriptor, 0, value);
        out.endStructure(this.descriptor);
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(this.descriptor);
        // A missing did_expire gives false in this stub, whereas a plugin-generated kotlinx
        // serializer for a required element, as the descriptor marks it, throws
        // MissingFieldException.
        boolean didExpire = false;
        while (true) {
            int index = in.decodeElementIndex(this.descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index == 0) {
                didExpire = in.decodeBooleanElement(this.descriptor, 0);
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        in.endStructure(this.descriptor);
        return didExpire;
    }
}
