/*
 * Stand-in, not library code: the generated serializer of the PowerSync-like SDK's sync instruction
 * CloseSyncStream (com.brilefen isn't served). The app's copy (unnamed.CloseSyncStream) reads its descriptor when a
 * decoded instruction lacks its one field: a class "CloseSyncStream" with the element "hide_disconnect" (chosen
 * names).
 */
package com.brilefen.sync;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class Instruction$CloseSyncStream$$serializer {
    public static final Instruction$CloseSyncStream$$serializer INSTANCE = new Instruction$CloseSyncStream$$serializer();

    private final SerialDescriptor descriptor;

    private Instruction$CloseSyncStream$$serializer() {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("CloseSyncStream", null, 1);
        d.addElement("hide_disconnect", false);
        this.descriptor = d;
    }

    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
