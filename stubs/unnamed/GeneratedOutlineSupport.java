/*
 * Stands in for R8's outline helper (com.android.tools.r8.GeneratedOutlineSupport) that the decompiled code calls
 * under this name: outlined string concatenation. Only the called form is written.
 */
package unnamed;

public final class GeneratedOutlineSupport {
    private GeneratedOutlineSupport() {
    }

    /** The four texts joined in order. */
    public static String concat(String a, String b, String c, String d) {
        return new StringBuilder(a).append(b).append(c).append(d).toString();
    }
}
