/*
 * Stand-in, not library code: the generated serializer of the PowerSync-like SDK's bucket progress
 * (CoreBucketProgress; com.brilefen isn't served). The app's copy (unnamed.BucketProgress) reads its descriptor when
 * a decoded progress lacks a field: a class "CoreBucketProgress" with the elements priority, at_last, since_last and
 * target_count (chosen names), under the shortened field name a.
 */
package com.brilefen.sync;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CoreBucketProgress$$serializer {
    public static final CoreBucketProgress$$serializer a = new CoreBucketProgress$$serializer();

    private final SerialDescriptor descriptor;

    private CoreBucketProgress$$serializer() {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("CoreBucketProgress", null, 4);
        d.addElement("priority", false);
        d.addElement("at_last", false);
        d.addElement("since_last", false);
        d.addElement("target_count", false);
        this.descriptor = d;
    }

    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
