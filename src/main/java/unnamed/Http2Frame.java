package unnamed;

import kotlinx.io.Buffer;
import io.rsocket.kotlin.frame.FrameType;

public abstract class Http2Frame implements AutoCloseable {

    public abstract FrameType getType();

    public abstract int getStreamId();

    public abstract int getFlags();

    public abstract void appendFlagNames(StringBuilder append);

    public abstract void appendExtraFlags(StringBuilder append);

    public abstract void dispatch(Buffer buffer);

    public static void appendFlagBits(char c, StringBuilder sb, boolean flag) {
        // Writes the letter followed by 1 or 0, so 'E' with true gives "E1".
        sb.append(c);
        sb.append(flag ? 1 : 0);
    }

    public final String toFrameString(long length) {
        StringBuilder sb = new StringBuilder();
        sb.append("\n");
        sb.append(getType());
        sb.append(" frame -> Stream Id: ");
        sb.append(getStreamId());
        // A length of -1 leaves the length out of the header line.
        if (length != -1) {
            sb.append(" Length: ");
            sb.append(length);
        }
        sb.append("\nFlags: 0b");
        int flags = getFlags();
        cg7.p(2);
        // Flags are rendered in base 2 without leading zeros, so 5 becomes "101" and the padding
        // below turns it into "000000101".
        String binaryString = Integer.toString(flags, 2);
        // Left-pad the flag bits with zeros to nine digits.
        sb.append(zpg.Q("0", 9 - binaryString.length()) + binaryString);
        sb.append(" (");
        appendFlagNames(sb);
        sb.append(")");
        // Extra flag text is appended after the closing parenthesis.
        appendExtraFlags(sb);
        return sb.toString();
    }
}
