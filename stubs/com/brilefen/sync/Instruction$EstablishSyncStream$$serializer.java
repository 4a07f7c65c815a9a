/*
 * Stand-in, not library code: the generated serializer of the PowerSync-like SDK's sync instruction
 * EstablishSyncStream (com.brilefen isn't served). The app's copy (unnamed.EstablishSyncStream) reads its descriptor
 * when a decoded instruction lacks its one field: a class "EstablishSyncStream" with the element "request".
 */
package com.brilefen.sync;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class Instruction$EstablishSyncStream$$serializer {
    public static final Instruction$EstablishSyncStream$$serializer INSTANCE = new Instruction$EstablishSyncStream$$serializer();

    private final SerialDescriptor descriptor;

    private Instruction$EstablishSyncStream$$serializer() {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("EstablishSyncStream", null, 1);
        d.addElement("request", false);
        this.descriptor = d;
    }

    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
