/*
 * Stand-in, not library code: the generated serializer of Amplitude evaluation-core's EvaluationFlag (the served
 * evaluation-core 1.0.0 has no JVM classes and 2.x isn't served), written for the app's copy unnamed.EvaluationFlag:
 * key, variants, segments (required), dependencies, metadata (optional), with the copy's child serializers.
 */
package com.amplitude.experiment.evaluation;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.EvaluationFlag;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EvaluationFlag$$serializer implements KSerializer<EvaluationFlag> {
    public static final EvaluationFlag$$serializer INSTANCE = new EvaluationFlag$$serializer();

    private final SerialDescriptor descriptor;

    private EvaluationFlag$$serializer() {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "com.amplitude.experiment.evaluation.EvaluationFlag", null, 5);
        d.addElement("key", false);
        d.addElement("variants", false);
        d.addElement("segments", false);
        d.addElement("dependencies", true);
        d.addElement("metadata", true);
        this.descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, EvaluationFlag value) {
        KSerializer[] children = EvaluationFlag.childSerializers;
        CompositeEncoder out = encoder.beginStructure(this.descriptor);
        out.encodeStringElement(this.descriptor, 0, value.key);
        out.encodeSerializableElement(this.descriptor, 1, children[1], value.variants);
        out.encodeSerializableElement(this.descriptor, 2, children[2], value.segments);
        if (value.dependencies != null) {
            out.encodeNullableSerializableElement(this.descriptor, 3, children[3], value.dependencies);
        }
        if (value.metadata != null) {
            out.encodeNullableSerializableElement(this.descriptor, 4, children[4], value.metadata);
        }
        out.endStructure(this.descriptor);
    }

    @Override
    public EvaluationFlag deserialize(Decoder decoder) {
        KSerializer[] children = EvaluationFlag.childSerializers;
        CompositeDecoder in = decoder.beginStructure(this.descriptor);
        int seen = 0;
        String key = null;
        Map variants = null;
        List segments = null;
        Set dependencies = null;
        Map metadata = null;
        while (true) {
            int index = in.decodeElementIndex(this.descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    in.endStructure(this.descriptor);
                    return new EvaluationFlag(seen, key, variants, segments, dependencies, metadata);
                case 0:
                    key = in.decodeStringElement(this.descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    variants = (Map) in.decodeSerializableElement(this.descriptor, 1, children[1], variants);
                    seen |= 2;
                    break;
                case 2:
                    segments = (List) in.decodeSerializableElement(this.descriptor, 2, children[2], segments);
                    seen |= 4;
                    break;
                case 3:
                    dependencies = (Set) in.decodeNullableSerializableElement(this.descriptor, 3, children[3], dependencies);
                    seen |= 8;
                    break;
                case 4:
                    metadata = (Map) in.decodeNullableSerializableElement(this.descriptor, 4, children[4], metadata);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
    }
}
