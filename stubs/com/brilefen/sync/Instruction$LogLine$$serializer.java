/*
 * Stand-in, not library code: the generated serializer of the PowerSync-like SDK's sync instruction LogLine
 * (com.brilefen isn't served). The app's copy (unnamed.LogLine) reads its descriptor when a decoded instruction
 * lacks one of its two fields: a class "LogLine" with the elements "severity" and "line".
 */
package com.brilefen.sync;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class Instruction$LogLine$$serializer {
    public static final Instruction$LogLine$$serializer INSTANCE = new Instruction$LogLine$$serializer();

    private final SerialDescriptor descriptor;

    private Instruction$LogLine$$serializer() {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("LogLine", null, 2);
        d.addElement("severity", false);
        d.addElement("line", false);
        this.descriptor = d;
    }

    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
