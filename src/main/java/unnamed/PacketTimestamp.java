/*
 * Immutable pairing of a MediaPipe Packet with a timestamp, boxed so it can be null.
 */
package unnamed;

import com.google.mediapipe.framework.Packet;

public final class PacketTimestamp {
    public final Packet packet;
    public final Long timestamp;

    public PacketTimestamp(Packet packet, Long timestamp) {
        this.packet = packet;
        this.timestamp = timestamp;
    }
}
