/*
 * Operating system kinds with fixed protobuf numbers, exposed through getNumber for Firebase proto
 * encoding.
 */
package messaging;

public enum OsType implements com.google.firebase.encoders.proto.ProtoEnum {
  UNKNOWN_OS(0),
  ANDROID(1),
  IOS(2),
  WEB(3);

  public final int value;

  OsType(int value) {
    this.value = value;
  }

  @Override public final int getNumber() {
    return value;
  }
}
