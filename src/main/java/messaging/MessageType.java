/*
 * Message kinds, each tied to a fixed protobuf number that getNumber returns for the Firebase
 * proto encoder.
 */
package messaging;

public enum MessageType implements com.google.firebase.encoders.proto.ProtoEnum {
  UNKNOWN(0),
  DATA_MESSAGE(1),
  TOPIC(2),
  DISPLAY_NOTIFICATION(3);

  public final int value;

  MessageType(int value) {
    this.value = value;
  }

  @Override public final int getNumber() {
    return value;
  }
}
