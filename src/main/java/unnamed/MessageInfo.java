/*
 * Wraps a message schema with its info string and object table, and decodes a flags int from the
 * start of the string. syntax reduces those flags to 1, 2 or 3.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class MessageInfo {

    public final MessageLite schema;
    public final String info;
    public final Object[] objects;
    public final int flags;

    /**
     * Info must hold at least one char, and a run of chars at or above 55296 must end with a lower
     * one, or charAt throws.
     */
    public MessageInfo(MessageLite schema, String info, Object[] objects) {
        this.schema = schema;
        this.info = info;
        this.objects = objects;
        // The flags are packed 13 bits per char; the first char below the surrogate range ends them.
        char c = info.charAt(0);
        // Most strings take this path: one char below 55296 is the whole flags value.
        if (c < 55296) {
            this.flags = c;
            return;
        }
        // Example: a first char of 55297 keeps 55297 & 8191 = 6145, and a next char of 5 ends the
        // loop, giving 6145 | (5 << 13) = 47105.
        int result = c & 8191;
        int shift = 13;
        int index = 1;
        char next;
        while (true) {
            next = info.charAt(index);
            if (next < 55296) {
                break;
            }
            result |= (next & 8191) << shift;
            shift += 13;
            index++;
        }
        // The last char goes in whole above the 13-bit pieces already gathered.
        this.flags = result | (next << shift);
    }

    public final int syntax() {
        int flags = this.flags;
        // Bit 1 decides first, so bit 4 is looked at only when bit 1 is clear.
        if ((flags & 1) != 0) {
            return 1;
        }
        return (flags & 4) == 4 ? 3 : 2;
    }
}
