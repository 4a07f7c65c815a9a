/*
 * Facade, not library code: a string concatenation of the decompiled code (javac's/R8's indified concat) in the
 * argument order the callers pass: the leading text, the two numbers, then the text that goes between them
 * ("Expected " + expected + " input sections but got " + actual).
 */
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, int expected, int actual, String middle) {
        return prefix + expected + middle + actual;
    }
}
