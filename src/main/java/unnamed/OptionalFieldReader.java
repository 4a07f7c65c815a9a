/*
 * Pairs a FieldPresenceTracker for the given descriptor with a reference to this object's
 * readIfAbsent method, which the tracker receives as its callback.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class OptionalFieldReader {
    public final FieldPresenceTracker reader;
    public boolean present;

    public OptionalFieldReader(SerialDescriptor descriptor) {
        SerialDescriptor serialDescriptor = descriptor;
        // A null descriptor fails here with NullPointerException.
        serialDescriptor.getClass();
        this.reader = new FieldPresenceTracker(serialDescriptor, new SwitchBiLambda(2, this, OptionalFieldReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 10));
    }
}
