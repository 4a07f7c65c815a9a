package unnamed;

/** String building for generated {@code toString} methods. */
public final class AbstractList2 {
    private AbstractList2() {
    }

    /** Appends {@code map} and {@code end} and returns the text. */
    public static String appendMapEntries2(StringBuilder sb, Object map, char end) {
        return sb.append(map).append(end).toString();
    }
}
