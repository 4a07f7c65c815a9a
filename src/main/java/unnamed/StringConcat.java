// The string concatenation helper (javac's/R8's indified concat) as WinBackSchedulerScreen calls it.
package unnamed;

/** The parts joined in order, as string concatenation does (of), or a builder holding them for more appends (builderOf). */
public final class StringConcat {
    private StringConcat() {
    }

    public static String of(Object... parts) {
        return builderOf(parts).toString();
    }

    public static StringBuilder builderOf(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }
}
