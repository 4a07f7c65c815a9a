package unnamed;

/**
 * Steps of the generated toString() methods. The name also stands for other helpers in the files;
 * those members are not here.
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    /** Appends the last flag and the closing text and returns the whole text. */
    public static String appendTail(StringBuilder sb, boolean value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
