/*
 * Wraps a message default instance, a packed info string and an object table. The constructor
 * decodes a flags integer from the leading chars of info, and getSyntax reads the syntax from bits
 * of those flags.
 */
package unnamed;

public final class MessageSchema3 {
    public final androidx.health.platform.client.proto.MessageLite messageInfo;
    public final int flags;
    public final Object[] objects;
    public final String info;

    public MessageSchema3(
            androidx.health.platform.client.proto.MessageLite messageInfo,
            String info,
            Object[] objects
    ) {
        this.messageInfo = messageInfo;
        this.info = info;
        this.objects = objects;
        // The flags are encoded in the leading chars, 13 bits per char while the char is >= 0xD800.
        int index = 1;
        // An empty info string throws StringIndexOutOfBoundsException here.
        char c = info.charAt(0);
        // A first char below 0xD800 is the whole flags value, and no further chars are read.
        if (c < '\ud800') {
            flags = c;
            return;
        }
        int result = c & 8191;
        int shift = 13;
        while (true) {
            int i = index + 1;
            c = info.charAt(index);
            if (c >= '\ud800') {
                result |= (c & 8191) << shift;
                shift += 13;
                index = i;
            } else {
                flags = result | (c << shift);
                return;
            }
        }
    }

    public final int getSyntax() {
        // Bit 1 is checked first, so flags 5 yields 1 even though bit 4 is also set. Flags 4
        // yields 3, and flags 0 yields 2.
        int flags = this.flags;
        if ((flags & 1) != 0) {
            return 1;
        }
        if ((flags & 4) == 4) {
            return 3;
        }
        return 2;
    }
}
