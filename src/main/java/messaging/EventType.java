/*
 * Message event kinds with fixed protobuf numbers that getNumber reports to the Firebase proto
 * encoder.
 */
package messaging;

public enum EventType implements com.google.firebase.encoders.proto.ProtoEnum {
  UNKNOWN_EVENT(0),
  MESSAGE_DELIVERED(1),
  MESSAGE_OPEN(2);

  public final int value;

  EventType(int value) {
    this.value = value;
  }

  @Override public final int getNumber() {
    return value;
  }
}
