package unnamed;

import com.google.protobuf.MessageLite;

/**
 * Encoded message info. The flags are read from the leading chars; each char at or above 0xd800
 * carries 13 bits and continues the value into the next char.
 */
public final class ProtoMessageInfo {
  public final MessageLite defaultInstance;

  /** Flags decoded from the leading chars of the encoded info. */
  public final int flags;

  public final String encodedInfo;

  public final Object[] objects;

  public ProtoMessageInfo(MessageLite defaultInstance, String encodedInfo, Object[] objects) {
    this.defaultInstance = defaultInstance;
    this.encodedInfo = encodedInfo;
    this.objects = objects;

    // Read the flags value from the leading chars.
    int value;
    char c = encodedInfo.charAt(0);
    if (c < 0xd800) {
      flags = c;
    } else {
      int result = c & 0x1fff;
      int shift = 13;
      int index = 1;
      // For example, chars 0xe001 then 0x0002 give 1 | 2 << 13 = 16385. The first char below
      // 0xd800 ends the value.
      while ((c = encodedInfo.charAt(index++)) >= 0xd800) {
        result |= (c & 0x1fff) << shift;
        shift += 13;
      }
      value = result | (c << shift);
      flags = value;
    }
  }

  /** Returns 1 when bit 0 of the flags is set, 3 when bit 2 is set, else 2. */
  public final int getSyntax() {
    // Bit 0 is tested first, so flags with bits 0 and 2 both set give 1.
    return (flags & 0x1) == 1
        ? 1
        : (flags & 0x4) == 0x4 ? 3 : 2;
  }
}
