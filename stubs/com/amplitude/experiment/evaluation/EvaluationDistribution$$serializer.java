/*
 * Stand-in, not library code: the generated serializer of Amplitude evaluation-core's EvaluationDistribution (the
 * served evaluation-core 1.0.0 has no JVM classes). The app's copy (unnamed.EvaluationDistribution) reads its
 * descriptor (as .a) when a decoded distribution lacks a field: a class "EvaluationDistribution" with the elements
 * "variant" and "range".
 */
package com.amplitude.experiment.evaluation;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EvaluationDistribution$$serializer {
    public static final EvaluationDistribution$$serializer a = new EvaluationDistribution$$serializer();

    private final SerialDescriptor descriptor;

    private EvaluationDistribution$$serializer() {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "com.amplitude.experiment.evaluation.EvaluationDistribution", null, 2);
        d.addElement("variant", false);
        d.addElement("range", false);
        this.descriptor = d;
    }

    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
